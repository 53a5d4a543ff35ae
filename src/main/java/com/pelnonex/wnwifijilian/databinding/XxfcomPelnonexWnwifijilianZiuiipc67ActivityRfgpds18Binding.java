/*
 * Turns one layout into a holder of its LinearLayout root and a single required TextView. Both
 * inflate methods run into bind, which searches the root for the child id. It returns a holder on
 * success and throws NullPointerException naming the id otherwise.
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

/**
 * xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_rfgpds18
 */
public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityRfgpds18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkpbov;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityRfgpds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkpbov) {
    this.rootView = rootView;
    this.tvTextSkpbov = tvTextSkpbov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityRfgpds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityRfgpds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout params; the view stays detached so root is the layout's
    // own top view.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_rfgpds18, parent, false);
    if (attachToParent) {
      // Attaching is explicit and needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityRfgpds18Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this block, so the code after it throws instead of returning.
    missingId: {
      id = R.id.tv_text_skpbov;
      TextView tvTextSkpbov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkpbov == null) {
        break missingId;
      }

      // The cast fails if the layout root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityRfgpds18Binding((LinearLayout) rootView,
          tvTextSkpbov);
    }
    // The failing id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
