/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside it. Both inflate
 * methods inflate the tree and delegate to bind, which finds the TextView by ID and returns a
 * binding holding both views. bind may be called directly on a tree inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFmlppd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqtgmd;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFmlppd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqtgmd) {
    this.rootView = rootView;
    this.tvTextUqtgmd = tvTextUqtgmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFmlppd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached, without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFmlppd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below instead of by the inflater, so parent may be null only if
    // attachToParent is false.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_fmlppd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFmlppd3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uqtgmd;
      TextView tvTextUqtgmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqtgmd == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another view type makes the cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFmlppd3Binding((LinearLayout) rootView,
          tvTextUqtgmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the ID to its resource name so the error points at the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
