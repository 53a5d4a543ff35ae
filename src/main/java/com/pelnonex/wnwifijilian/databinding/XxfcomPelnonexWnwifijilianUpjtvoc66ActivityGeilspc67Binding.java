/*
 * Keeps the LinearLayout root of one layout and one required TextView inside it as final fields.
 * Both inflate overloads build the tree and hand the root to bind, which looks the TextView up by
 * id and returns the holder or throws if it is missing. bind also works on a root inflated
 * elsewhere.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGeilspc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIulozf;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGeilspc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIulozf) {
    this.rootView = rootView;
    this.tvTextIulozf = tvTextIulozf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGeilspc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGeilspc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent provide layout params; the addView below
    // attaches only when asked, and asking with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_geilspc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGeilspc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iulozf;
      TextView tvTextIulozf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIulozf == null) {
        break missingId;
      }

      // This cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGeilspc67Binding((LinearLayout) rootView,
          tvTextIulozf);
    }
    // Only the break gets here, so id is still the TextView id that was not found and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
