/*
 * Binds one layout resource, a LinearLayout with a single TextView, to a holder with final fields.
 * Control passes from inflate to bind to the constructor, and bind is the step that checks the
 * TextView is present. Attaching to a parent is optional and happens after inflation, so the same
 * bind logic runs whether or not the view is attached.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityKqrrdoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmkqvn;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityKqrrdoc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmkqvn) {
    this.rootView = rootView;
    this.tvTextSmkqvn = tvTextSmkqvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityKqrrdoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityKqrrdoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, and a non-null parent still
    // lets the root's layout attributes be applied.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_kqrrdoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityKqrrdoc66Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_smkqvn;
      // A null here means the inflated tree has no view with this ID.
      TextView tvTextSmkqvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmkqvn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityKqrrdoc66Binding((LinearLayout) rootView,
          tvTextSmkqvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
