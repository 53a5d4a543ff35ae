/*
 * Holds the top LinearLayout of one layout and its only bound child, the TextView tvTextHxehuv.
 * The inflate methods create the views and delegate to bind. bind searches the root's descendants
 * for the child's id, returning a new holder when found and throwing otherwise.
 */
package com.pelnonex.wnwifijilian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnonex.wnwifijilian.R;

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityVuobeg6Binding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so this field is only valid for layouts whose
   * root has that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxehuv;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityVuobeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxehuv) {
    this.rootView = rootView;
    this.tvTextHxehuv = tvTextHxehuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityVuobeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityVuobeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; a non-null parent then just provides layout parameters,
    // and adding to it is left to the check below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_vuobeg6, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityVuobeg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hxehuv;
      TextView tvTextHxehuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxehuv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityVuobeg6Binding((LinearLayout) rootView,
          tvTextHxehuv);
    }
    // getResourceName maps the numeric id back to its declared name, which makes the thrown
    // message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
