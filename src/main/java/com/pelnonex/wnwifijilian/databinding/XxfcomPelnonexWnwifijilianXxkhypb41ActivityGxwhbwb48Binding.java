/*
 * Exposes a layout's LinearLayout root and one required TextView as final fields. The inflate
 * overloads create the hierarchy; bind resolves the TextView by id and constructs the holder. A
 * root lacking that child makes bind throw instead of returning anything.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityGxwhbwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVftyjp;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityGxwhbwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVftyjp) {
    this.rootView = rootView;
    this.tvTextVftyjp = tvTextVftyjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGxwhbwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGxwhbwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set true, inflate would hand back the parent, but bind needs the layout root, so
    // attaching is done separately.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_gxwhbwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGxwhbwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vftyjp;
      TextView tvTextVftyjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVftyjp == null) {
        // Breaking out of missingId bypasses the return and lands on the error path.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityGxwhbwb48Binding((LinearLayout) rootView,
          tvTextVftyjp);
    }
    // Looks up the id's resource name so the thrown message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
