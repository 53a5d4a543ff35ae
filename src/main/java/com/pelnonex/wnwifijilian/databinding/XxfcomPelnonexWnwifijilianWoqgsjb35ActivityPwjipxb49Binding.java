/*
 * Maps a LinearLayout-rooted layout with one TextView to a typed holder; inflate creates the tree
 * and bind looks up the TextView, throwing NullPointerException with the id's name when it cannot
 * be found.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPwjipxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever the holder comes from bind, which refuses to build it otherwise.
   */
  @NonNull
  public final TextView tvTextQkxrgp;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPwjipxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkxrgp) {
    this.rootView = rootView;
    this.tvTextQkxrgp = tvTextQkxrgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPwjipxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the returned root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPwjipxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_pwjipxb49, parent, false);
    // If parent is null here, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPwjipxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkxrgp;
      // Returns null when no descendant has the id, which sends control to the throw below.
      TextView tvTextQkxrgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkxrgp == null) {
        break missingId;
      }

      // Built only after the lookup succeeds; the root must be a LinearLayout for the cast.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPwjipxb49Binding((LinearLayout) rootView,
          tvTextQkxrgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
