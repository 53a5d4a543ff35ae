/*
 * Holds typed references to the root LinearLayout of one layout and to the single TextView it must
 * contain. The inflate overloads produce the tree and finish in bind. bind looks up the TextView,
 * returns a holder when it is found, and otherwise throws with the resource name, so callers get
 * either a complete holder or an exception.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityFqvgad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzpzqc;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityFqvgad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzpzqc) {
    this.rootView = rootView;
    this.tvTextGzpzqc = tvTextGzpzqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFqvgad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFqvgad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent, when given, only supplies layout parameters. Attaching
    // is left to the flag below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_fqvgad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFqvgad3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gzpzqc;
      TextView tvTextGzpzqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzpzqc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityFqvgad3Binding((LinearLayout) rootView,
          tvTextGzpzqc);
    }
    // The name is resolved from the id that failed, so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
