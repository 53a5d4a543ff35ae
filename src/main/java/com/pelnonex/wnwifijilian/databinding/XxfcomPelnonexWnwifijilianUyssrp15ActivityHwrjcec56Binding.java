/*
 * Keeps a LinearLayout root and one TextView found inside it, both required, as final fields.
 * inflate builds the layout and then calls bind, while bind also works on a view the caller
 * supplies. A missing TextView id ends bind with a NullPointerException whose message names the
 * resource.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityHwrjcec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPswrfd;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityHwrjcec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPswrfd) {
    this.rootView = rootView;
    this.tvTextPswrfd = tvTextPswrfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHwrjcec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHwrjcec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params, because attachToParent is passed as false.
    // The view is added to parent below only when the caller asked for that, so a null parent with
    // true fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_hwrjcec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHwrjcec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned inside the labeled block but declared outside it, so the error path can
      // still read it after the break.
      id = R.id.tv_text_pswrfd;
      TextView tvTextPswrfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPswrfd == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityHwrjcec56Binding((LinearLayout) rootView,
          tvTextPswrfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
