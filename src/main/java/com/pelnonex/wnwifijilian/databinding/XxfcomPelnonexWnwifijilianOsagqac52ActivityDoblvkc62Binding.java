/*
 * Holds the layout xxfcom_pelnonex_wnwifijilian_osagqac52_activity_doblvkc62 as a LinearLayout
 * root plus its TextView tvTextCiefob. Data flows from LayoutInflater through inflate to bind.
 * Bind looks up the TextView by id and either builds the holder or throws an exception naming the
 * id. getRoot hands back the stored root.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityDoblvkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once constructed through bind, because bind throws instead of passing on a missing
   * view.
   */
  @NonNull
  public final TextView tvTextCiefob;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityDoblvkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCiefob) {
    this.rootView = rootView;
    this.tvTextCiefob = tvTextCiefob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityDoblvkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityDoblvkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; adding the root to it is done by hand below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_doblvkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityDoblvkc62Binding bind(@NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ciefob;
      TextView tvTextCiefob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiefob == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after the child has
      // already been found.
      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityDoblvkc62Binding((LinearLayout) rootView,
          tvTextCiefob);
    }
    // Maps the int id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
