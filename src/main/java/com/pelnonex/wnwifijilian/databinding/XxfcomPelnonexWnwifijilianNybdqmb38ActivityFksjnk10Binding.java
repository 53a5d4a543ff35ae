/*
 * Provides typed access to one layout: its LinearLayout root and one TextView. inflate builds the
 * view tree, optionally attaches it, and hands it to bind. bind looks up the TextView once; if the
 * view is found it wraps both views, and if not it throws with the resource name of the missing
 * id.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityFksjnk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdksci;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityFksjnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdksci) {
    this.rootView = rootView;
    this.tvTextYdksci = tvTextYdksci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityFksjnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityFksjnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that the inflater only borrows the parent's layout params. The
    // explicit addView below does any attaching, and it requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_fksjnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityFksjnk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the code after this block, with id set to the missing id; a
    // found view returns from inside.
    missingId: {
      id = R.id.tv_text_ydksci;
      TextView tvTextYdksci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdksci == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityFksjnk10Binding((LinearLayout) rootView,
          tvTextYdksci);
    }
    // Turning the id into its resource name makes the message readable, for example
    // package:id/name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
