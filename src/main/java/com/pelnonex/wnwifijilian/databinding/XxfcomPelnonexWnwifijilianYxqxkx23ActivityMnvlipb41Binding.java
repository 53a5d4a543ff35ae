/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a ViewBinding with final
 * fields. Both inflate overloads end in bind, so a binding is only built when the TextView is
 * found by its ID; otherwise bind throws naming that ID.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityMnvlipb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrccyc;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityMnvlipb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrccyc) {
    this.rootView = rootView;
    this.tvTextVrccyc = tvTextVrccyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityMnvlipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityMnvlipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent, if any, just for layout params, so attaching happens only
    // through the addView call below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_mnvlipb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityMnvlipb41Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves this block for the throw, with id still set to
    // the ID sought.
    missingId: {
      id = R.id.tv_text_vrccyc;
      TextView tvTextVrccyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrccyc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityMnvlipb41Binding((LinearLayout) rootView,
          tvTextVrccyc);
    }
    // The message names the missing view by resource name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
