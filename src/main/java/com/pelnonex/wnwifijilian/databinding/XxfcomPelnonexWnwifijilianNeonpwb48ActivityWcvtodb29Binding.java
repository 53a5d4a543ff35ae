/*
 * Inflates a layout and keeps its LinearLayout root and the single TextView inside it in final
 * fields. bind is the one place the holder is built: it looks the TextView up by ID and throws
 * when it is missing, and both inflate overloads end there.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityWcvtodb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsrtmk;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityWcvtodb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOsrtmk) {
    this.rootView = rootView;
    this.tvTextOsrtmk = tvTextOsrtmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityWcvtodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityWcvtodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here, because the false flag stops the inflater from
    // attaching the root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_wcvtodb29, parent, false);
    // parent must be non-null when this is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityWcvtodb29Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Set first so that a failed lookup can report which ID was missing.
      id = R.id.tv_text_osrtmk;
      TextView tvTextOsrtmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsrtmk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityWcvtodb29Binding((LinearLayout) rootView,
          tvTextOsrtmk);
    }
    // Converts the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
