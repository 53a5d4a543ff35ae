/*
 * Keeps references to the views of one layout: the LinearLayout at its root and the one TextView
 * inside it. Each inflate overload creates the view tree and passes its root to bind, which looks
 * the child up by ID and either wraps both views or throws when the child is not found.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLbgtqg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqscnu;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLbgtqg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqscnu) {
    this.rootView = rootView;
    this.tvTextPqscnu = tvTextPqscnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLbgtqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLbgtqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here because attach is false; when attachToParent
    // is true the root is added by addView afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_lbgtqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLbgtqg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the single failure path, reached only when the lookup
    // returns null.
    missingId: {
      id = R.id.tv_text_pqscnu;
      TextView tvTextPqscnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqscnu == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind works only on a root of that type.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLbgtqg6Binding((LinearLayout) rootView,
          tvTextPqscnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
