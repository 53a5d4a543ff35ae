/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads build the view tree and pass its root to bind. bind finds the
 * TextView by id, then returns a new holder or throws when the view is absent.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityVjzpoh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJohxov;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityVjzpoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJohxov) {
    this.rootView = rootView;
    this.tvTextJohxov = tvTextJohxov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityVjzpoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityVjzpoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent. The parent, when given, still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_vjzpoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityVjzpoh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a single exit: breaking out skips the constructor
    // and falls through to build the error.
    missingId: {
      id = R.id.tv_text_johxov;
      TextView tvTextJohxov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJohxov == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityVjzpoh7Binding((LinearLayout) rootView, tvTextJohxov);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the
    // exception names the absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
