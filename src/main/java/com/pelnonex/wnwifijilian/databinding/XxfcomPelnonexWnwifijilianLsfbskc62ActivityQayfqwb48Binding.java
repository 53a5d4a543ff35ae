/*
 * Exposes a LinearLayout root and the single TextView inside it as public final fields. Callers
 * create it through inflate, which may add the root to a parent, or through bind on a root they
 * already have. bind looks up the text view by id and throws when it cannot find it.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityQayfqwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Required child; bind never builds the object without it.
   */
  @NonNull
  public final TextView tvTextThduts;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityQayfqwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThduts) {
    this.rootView = rootView;
    this.tvTextThduts = tvTextThduts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityQayfqwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityQayfqwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root for bind. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_qayfqwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityQayfqwb48Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id still holding the id searched for.
    missingId: {
      id = R.id.tv_text_thduts;
      TextView tvTextThduts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThduts == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityQayfqwb48Binding((LinearLayout) rootView,
          tvTextThduts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
