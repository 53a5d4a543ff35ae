/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView, tvTextMuqtgy. Both inflate overloads end in bind, which can also be called alone on a
 * tree inflated elsewhere. bind either returns a holder with both views set or throws, so
 * instances it returns never hold a null view.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityIzhydbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuqtgy;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityIzhydbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuqtgy) {
    this.rootView = rootView;
    this.tvTextMuqtgy = tvTextMuqtgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityIzhydbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityIzhydbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to addView below, so this returns the layout root itself, while
    // a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_izhydbb27, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityIzhydbb27Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_muqtgy;
      TextView tvTextMuqtgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuqtgy == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityIzhydbb27Binding((LinearLayout) rootView,
          tvTextMuqtgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
