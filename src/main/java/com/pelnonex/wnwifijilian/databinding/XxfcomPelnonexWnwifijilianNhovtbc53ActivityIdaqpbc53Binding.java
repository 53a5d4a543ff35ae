/*
 * Gives typed access to a LinearLayout root and its one required TextView, both assigned once in
 * the constructor. inflate builds the tree, attaches it only when asked and calls bind; bind finds
 * the text view by id and either returns the binding or throws NullPointerException naming the
 * missing id.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityIdaqpbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkqlyi;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityIdaqpbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkqlyi) {
    this.rootView = rootView;
    this.tvTextCkqlyi = tvTextCkqlyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityIdaqpbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityIdaqpbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_idaqpbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityIdaqpbc53Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break is the only way to reach the throw, with id set to the
    // looked-up id.
    missingId: {
      id = R.id.tv_text_ckqlyi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for any other root type.
      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityIdaqpbc53Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
