/*
 * Wraps one layout's LinearLayout root and its required TextView in a holder with public final
 * fields. inflate creates the views and hands the root to bind. bind finds the child by id and
 * only then constructs the holder, throwing with the id's name when it is absent.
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
 * xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_qpnqsnb39
 */
public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityQpnqsnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcghkk;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityQpnqsnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcghkk) {
    this.rootView = rootView;
    this.tvTextHcghkk = tvTextHcghkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityQpnqsnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityQpnqsnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means root is the layout's top view, not the parent, which bind
    // depends on.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_qpnqsnb39, parent, false);
    if (attachToParent) {
      // Attaches only when requested, and parent must be non-null for that.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityQpnqsnb39Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the lookup finds nothing, breaking this block skips the return and reaches the throw
    // below.
    missingId: {
      id = R.id.tv_text_hcghkk;
      TextView tvTextHcghkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcghkk == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityQpnqsnb39Binding((LinearLayout) rootView,
          tvTextHcghkk);
    }
    // The exception message uses the failing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
