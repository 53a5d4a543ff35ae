/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to two final fields.
 * The inflate methods create the views, optionally add the root to a parent, and always finish in
 * bind. bind looks the TextView up by id inside the root, and either returns the holder or throws
 * a NullPointerException. That message names the resource of the missing id.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityJirptlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpqprr;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityJirptlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpqprr) {
    this.rootView = rootView;
    this.tvTextVpqprr = tvTextVpqprr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityJirptlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityJirptlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_jirptlc63, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if the caller asked to attach but passed a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityJirptlc63Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so the failure path after it can still read which id was
    // being looked up.
    int id;
    missingId: {
      id = R.id.tv_text_vpqprr;
      TextView tvTextVpqprr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpqprr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityJirptlc63Binding((LinearLayout) rootView,
          tvTextVpqprr);
    }
    // Turns the numeric id into its resource name so the error message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
