/*
 * Provides a typed handle on one layout: its LinearLayout root and a single TextView found by id.
 * Inflation goes through inflate, which hands the new root to bind. bind performs the only lookup
 * and decides between building the wrapper and throwing. No field changes after construction,
 * since both fields are final.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityFuhumec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKptygl;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityFuhumec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKptygl) {
    this.rootView = rootView;
    this.tvTextKptygl = tvTextKptygl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityFuhumec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityFuhumec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the view is added at most once, by the addView below. That call
    // dereferences parent, which must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_fuhumec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityFuhumec56Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks from this block; the one lookup that succeeds returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_kptygl;
      TextView tvTextKptygl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKptygl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianGblllv21ActivityFuhumec56Binding((LinearLayout) rootView,
          tvTextKptygl);
    }
    // The missing view is reported by resource name, for example package:id/name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
