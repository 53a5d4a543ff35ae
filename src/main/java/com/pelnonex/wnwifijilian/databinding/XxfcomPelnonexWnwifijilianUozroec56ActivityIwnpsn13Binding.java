/*
 * Looks up the one TextView in a LinearLayout-rooted layout and keeps it alongside the root in
 * final fields. inflate builds the view tree and passes its root to bind. bind either returns the
 * wrapper or throws NullPointerException naming the missing id, so a returned instance always has
 * both views set.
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

public final class XxfcomPelnonexWnwifijilianUozroec56ActivityIwnpsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShqesx;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityIwnpsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShqesx) {
    this.rootView = rootView;
    this.tvTextShqesx = tvTextShqesx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the field that bind filled with the cast root, so it is the same object passed
    // to bind.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityIwnpsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityIwnpsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater compute layout params from it without adding the
    // view twice.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_iwnpsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityIwnpsn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shqesx;
      // The search covers descendants of rootView only; a matching view elsewhere in the window is
      // not found.
      TextView tvTextShqesx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShqesx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUozroec56ActivityIwnpsn13Binding((LinearLayout) rootView,
          tvTextShqesx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the labeled break, because the success path returns inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
