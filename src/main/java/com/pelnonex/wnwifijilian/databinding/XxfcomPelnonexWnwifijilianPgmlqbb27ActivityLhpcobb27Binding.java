/*
 * Binds one layout's views into a holder: the LinearLayout root plus a single TextView child. Both
 * inflate methods inflate the layout and then call bind on its root, which finds the child by ID
 * and returns a new holder or throws an exception naming the absent ID.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLhpcobb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPubdtj;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLhpcobb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPubdtj) {
    this.rootView = rootView;
    this.tvTextPubdtj = tvTextPubdtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLhpcobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLhpcobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps inflation from adding the root to parent; parent still provides
    // layout parameters, and addView runs only when attachToParent is true, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_lhpcobb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLhpcobb27Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block to the shared error code below, which
    // reads the ID from id.
    missingId: {
      id = R.id.tv_text_pubdtj;
      TextView tvTextPubdtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPubdtj == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLhpcobb27Binding((LinearLayout) rootView,
          tvTextPubdtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
