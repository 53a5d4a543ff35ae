/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain, both kept as
 * final fields. Views reach the constructor through bind, which runs either directly on an
 * existing tree or after an inflate overload has built the tree from the layout resource.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityIzxgagc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrgwpl;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityIzxgagc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrgwpl) {
    this.rootView = rootView;
    this.tvTextPrgwpl = tvTextPrgwpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIzxgagc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIzxgagc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching, so the root joins parent only through addView
    // below, and only once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_izxgagc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIzxgagc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_prgwpl;
      TextView tvTextPrgwpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrgwpl == null) {
        // Jumps out of the labeled block to the error path, keeping id on the resource that could
        // not be found.
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityIzxgagc58Binding((LinearLayout) rootView,
          tvTextPrgwpl);
    }
    // Builds the message from the resource name of id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
