/*
 * Gives typed access to layout xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_pwgsbhb33 through
 * its LinearLayout root and the tv_text_hbqpeh TextView. Each inflate call ends in bind. bind
 * searches the root for that TextView and fails with an error naming the id when the view is
 * missing.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityPwgsbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbqpeh;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityPwgsbhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbqpeh) {
    this.rootView = rootView;
    this.tvTextHbqpeh = tvTextHbqpeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityPwgsbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityPwgsbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the attach argument, the inflater returns the new root, not the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_pwgsbhb33, parent, false);
    if (attachToParent) {
      // If the parent is null while attachToParent is true, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityPwgsbhb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hbqpeh;
      TextView tvTextHbqpeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbqpeh == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException at this cast.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityPwgsbhb33Binding((LinearLayout) rootView, tvTextHbqpeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
