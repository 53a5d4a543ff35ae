/*
 * Binds a layout made of a LinearLayout root and one mandatory TextView into a single object with
 * public final fields. Both inflate methods reach bind, which resolves the text view by id and
 * constructs the binding. bind throws NullPointerException with the view's resource name when the
 * lookup fails.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityPjdcxrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyotzf;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityPjdcxrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyotzf) {
    this.rootView = rootView;
    this.tvTextSyotzf = tvTextSyotzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPjdcxrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPjdcxrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root. If attachToParent is true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_pjdcxrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPjdcxrc69Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id at the value that failed, for the message below.
    missingId: {
      id = R.id.tv_text_syotzf;
      TextView tvTextSyotzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyotzf == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityPjdcxrc69Binding((LinearLayout) rootView,
          tvTextSyotzf);
    }
    // Gets the id's resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
