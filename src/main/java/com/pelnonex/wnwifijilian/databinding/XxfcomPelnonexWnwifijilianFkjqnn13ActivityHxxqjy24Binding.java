/*
 * Gives typed access to the layout xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_hxxqjy24: its
 * LinearLayout root and the TextView tv_text_vcjynp inside it. Each inflate overload inflates the
 * layout and hands the root to bind. bind resolves the TextView by ID and returns a new binding,
 * or throws a NullPointerException carrying the resource name when the view is absent.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityHxxqjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcjynp;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityHxxqjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcjynp) {
    this.rootView = rootView;
    this.tvTextVcjynp = tvTextVcjynp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityHxxqjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityHxxqjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root instead of parent while still using
    // parent for layout parameters; the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_hxxqjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityHxxqjy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break jumps to the throw, and id still
    // holds the ID that failed.
    missingId: {
      id = R.id.tv_text_vcjynp;
      TextView tvTextVcjynp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcjynp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityHxxqjy24Binding((LinearLayout) rootView,
          tvTextVcjynp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
