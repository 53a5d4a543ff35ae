/*
 * Wraps an inflated layout whose root is a LinearLayout with a single required TextView, giving
 * typed access to both. Either inflate overload hands the fresh root to bind, which looks the
 * TextView up by id and either returns a new binding or throws with the missing id's resource
 * name. The two fields are final and are assigned once in the constructor, so the binding never
 * switches to other views.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityRzsxvp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIesflj;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivityRzsxvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIesflj) {
    this.rootView = rootView;
    this.tvTextIesflj = tvTextIesflj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityRzsxvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityRzsxvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root itself, which bind needs,
    // while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_rzsxvp15, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityRzsxvp15Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iesflj;
      TextView tvTextIesflj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIesflj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type makes this cast throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianBcopdic60ActivityRzsxvp15Binding((LinearLayout) rootView,
          tvTextIesflj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
