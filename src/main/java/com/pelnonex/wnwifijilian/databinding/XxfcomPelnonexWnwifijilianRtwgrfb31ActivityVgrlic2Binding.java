/*
 * Keeps a LinearLayout root and its one TextView as final fields, so callers skip repeated view
 * lookups. Each inflate overload builds the tree and hands it to bind, which looks up the TextView
 * by ID and constructs the holder. bind can also wrap a tree inflated elsewhere. If the TextView
 * is absent, bind throws a NullPointerException naming that resource and returns no partial
 * binding.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityVgrlic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXihcxi;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityVgrlic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXihcxi) {
    this.rootView = rootView;
    this.tvTextXihcxi = tvTextXihcxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityVgrlic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityVgrlic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's root rather than the parent, which bind
    // needs. It still uses the parent for layout params. Attaching then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_vgrlic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityVgrlic2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xihcxi;
      TextView tvTextXihcxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXihcxi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityVgrlic2Binding((LinearLayout) rootView, tvTextXihcxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
