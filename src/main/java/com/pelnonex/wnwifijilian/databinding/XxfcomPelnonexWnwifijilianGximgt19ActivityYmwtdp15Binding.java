/*
 * Binds a layout rooted in a LinearLayout with a single required TextView to typed fields. inflate
 * reads the layout resource into a view tree and sends it to bind. bind can also be used on a tree
 * created elsewhere, and it is the one place that validates the TextView and makes the instance.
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

public final class XxfcomPelnonexWnwifijilianGximgt19ActivityYmwtdp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgnunz;

  public XxfcomPelnonexWnwifijilianGximgt19ActivityYmwtdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgnunz) {
    this.rootView = rootView;
    this.tvTextZgnunz = tvTextZgnunz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityYmwtdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityYmwtdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, with attaching switched off. The root joins
    // parent through addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gximgt19_activity_ymwtdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityYmwtdp15Binding bind(@NonNull View rootView) {
    int id;
    // Returning from inside the labelled block handles the found case. break jumps to the throwing
    // code with id still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_zgnunz;
      TextView tvTextZgnunz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgnunz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianGximgt19ActivityYmwtdp15Binding((LinearLayout) rootView, tvTextZgnunz);
    }
    // Translates the id into its resource name so the exception reports which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
