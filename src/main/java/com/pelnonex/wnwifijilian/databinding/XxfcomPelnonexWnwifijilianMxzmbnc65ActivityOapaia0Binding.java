/*
 * Holds references into one activity layout whose root is a LinearLayout with a single required
 * TextView. Both inflate overloads route into bind, which resolves that TextView by id and
 * constructs the holder, or throws if it is absent. The short inflate overload supplies no parent.
 * The fields are final and assigned once, so a holder never switches to another view tree.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityOapaia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMadvlm;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityOapaia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMadvlm) {
    this.rootView = rootView;
    this.tvTextMadvlm = tvTextMadvlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityOapaia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityOapaia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while keeping parent lets parent decide layout params without attaching;
    // the manual addView then attaches only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_oapaia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityOapaia0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_madvlm;
      TextView tvTextMadvlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMadvlm == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityOapaia0Binding((LinearLayout) rootView,
          tvTextMadvlm);
    }
    // For this layout the message would end with com.pelnonex.wnwifijilian:id/tv_text_madvlm,
    // taken from the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
