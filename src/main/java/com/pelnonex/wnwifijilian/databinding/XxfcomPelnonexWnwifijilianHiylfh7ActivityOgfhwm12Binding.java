/*
 * Keeps a LinearLayout root and its single required TextView as typed fields. inflate turns the
 * layout resource into views and calls bind. bind, also callable on an existing view, searches for
 * the TextView by ID and either returns the holder or throws with the missing ID's resource name.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityOgfhwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDblxnk;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityOgfhwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDblxnk) {
    this.rootView = rootView;
    this.tvTextDblxnk = tvTextDblxnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityOgfhwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityOgfhwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the view later. addView throws
    // NullPointerException if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_ogfhwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityOgfhwm12Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the error path with id intact. A non-LinearLayout root throws
    // ClassCastException at the cast.
    missingId: {
      id = R.id.tv_text_dblxnk;
      TextView tvTextDblxnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDblxnk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityOgfhwm12Binding((LinearLayout) rootView,
          tvTextDblxnk);
    }
    // The error names the resource rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
