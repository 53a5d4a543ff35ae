/*
 * Wraps one layout: a LinearLayout root plus a TextView that must be present in it, both in final
 * fields. inflate builds the tree and always finishes in bind, which looks the TextView up by id
 * and returns the holder or throws if it is missing. bind also accepts an already inflated root.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGtajwab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoqawt;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGtajwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoqawt) {
    this.rootView = rootView;
    this.tvTextBoqawt = tvTextBoqawt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGtajwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGtajwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent give layout params, and the addView below
    // attaches only when requested; requesting it with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_gtajwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGtajwab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_boqawt;
      TextView tvTextBoqawt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoqawt == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGtajwab26Binding((LinearLayout) rootView,
          tvTextBoqawt);
    }
    // Only the break leads here, so id remains the TextView id that failed lookup and the thrown
    // message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
