/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree from the layout resource and pass it to bind, which finds the
 * TextView by ID and returns a binding, or throws naming the ID it could not find.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityUfstmoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrqlej;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityUfstmoc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrqlej) {
    this.rootView = rootView;
    this.tvTextRrqlej = tvTextRrqlej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityUfstmoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached to a container nor given layout params
    // by one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityUfstmoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_ufstmoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityUfstmoc66Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rrqlej;
      TextView tvTextRrqlej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrqlej == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityUfstmoc66Binding((LinearLayout) rootView, tvTextRrqlej);
    }
    // Reached only after the lookup failed; id still holds that ID, turned into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
