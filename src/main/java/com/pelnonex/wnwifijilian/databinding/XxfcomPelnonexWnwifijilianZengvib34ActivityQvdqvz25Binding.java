/*
 * Holds a LinearLayout root and one TextView from an inflated layout so callers can reach them
 * without searching the view tree again. inflate creates the tree from the layout resource and
 * hands it to bind. bind does the single id lookup and either returns the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityQvdqvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhsqoh;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityQvdqvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhsqoh) {
    this.rootView = rootView;
    this.tvTextDhsqoh = tvTextDhsqoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityQvdqvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityQvdqvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_qvdqvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityQvdqvz25Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only path to the throw below. The resource name lookup
    // turns the numeric id into a readable name for the NullPointerException message.
    missingId: {
      id = R.id.tv_text_dhsqoh;
      TextView tvTextDhsqoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhsqoh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityQvdqvz25Binding((LinearLayout) rootView,
          tvTextDhsqoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
