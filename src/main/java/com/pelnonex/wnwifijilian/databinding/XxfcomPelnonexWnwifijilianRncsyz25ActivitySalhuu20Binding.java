/*
 * Binds a layout whose root is a LinearLayout to a holder that also keeps its one required
 * TextView. The inflate overloads differ only in parent and attaching, and both pass the inflated
 * root to bind, which either constructs the holder or throws when the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivitySalhuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpjzqm;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivitySalhuu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpjzqm) {
    this.rootView = rootView;
    this.tvTextMpjzqm = tvTextMpjzqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivitySalhuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivitySalhuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so that this call returns the inflated root, not parent;
    // parent may be null only while attachToParent is false.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_salhuu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivitySalhuu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mpjzqm;
      TextView tvTextMpjzqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpjzqm == null) {
        // Leaving the labeled block skips the return and reaches the exception path.
        break missingId;
      }

      // Requires a LinearLayout at the layout root; another root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivitySalhuu20Binding((LinearLayout) rootView,
          tvTextMpjzqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
