/*
 * Pairs a LinearLayout root with the one TextView it must contain, both held in final fields. Each
 * inflate overload creates the view tree and passes its root to bind, which finds the TextView by
 * id and returns the holder, or throws when it is missing. bind also accepts a root inflated by
 * other code.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEctmurb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtzjna;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEctmurb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtzjna) {
    this.rootView = rootView;
    this.tvTextAtzjna = tvTextAtzjna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEctmurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEctmurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still takes layout params from a non-null parent, and attaching is left
    // to the addView below; attachToParent true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_ectmurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEctmurb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atzjna;
      TextView tvTextAtzjna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtzjna == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEctmurb43Binding((LinearLayout) rootView,
          tvTextAtzjna);
    }
    // This runs only after the break, so id still names the TextView that lookup failed to find
    // and the exception reports that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
