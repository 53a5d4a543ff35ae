/*
 * Binds a layout whose root is a LinearLayout with exactly one required TextView child looked up
 * by id. The inflate methods create the view tree from the layout resource and forward the root to
 * bind. bind returns a holder with final references or throws if the TextView cannot be found.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityIdqwcnc65Binding implements ViewBinding {
  /**
   * This field is the same view object passed to bind, cast to LinearLayout. It is what getRoot
   * hands back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvecqf;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityIdqwcnc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvecqf) {
    this.rootView = rootView;
    this.tvTextZvecqf = tvTextZvecqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIdqwcnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated with no container-specific layout params. The
    // caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIdqwcnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; it happens by hand below. A true
    // attachToParent therefore requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_idqwcnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIdqwcnc65Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break jumps past the return to the throw. Since id
    // still holds R.id.tv_text_zvecqf, the exception text names that resource.
    missingId: {
      id = R.id.tv_text_zvecqf;
      TextView tvTextZvecqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvecqf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityIdqwcnc65Binding((LinearLayout) rootView,
          tvTextZvecqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
