/*
 * Turns one activity layout into an object with direct references to its LinearLayout root and its
 * single TextView, tvTextLurgvf. inflate creates the view hierarchy and always finishes in bind.
 * bind performs the one id lookup and throws when the layout lacks that view, so a returned
 * instance never holds a null field.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityFsddzgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLurgvf;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityFsddzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLurgvf) {
    this.rootView = rootView;
    this.tvTextLurgvf = tvTextLurgvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityFsddzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityFsddzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done below only when attachToParent is true.
    // Passing parent still lets the root's layout params match that parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_fsddzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityFsddzgb32Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a missed lookup a single exit to the error path, and id stays available for
    // the message.
    missingId: {
      id = R.id.tv_text_lurgvf;
      TextView tvTextLurgvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLurgvf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityFsddzgb32Binding((LinearLayout) rootView,
          tvTextLurgvf);
    }
    // The id is turned into its resource name so the exception text shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
