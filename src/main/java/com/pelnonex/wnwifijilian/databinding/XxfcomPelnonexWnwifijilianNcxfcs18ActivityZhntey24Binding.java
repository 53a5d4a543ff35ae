/*
 * Pairs an inflated LinearLayout with its single required TextView for one layout resource.
 * Callers get an instance through either inflate overload or through bind on an existing tree;
 * both inflate paths end in bind, which checks that the TextView exists before constructing.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityZhntey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor; bind supplies the view it found by id under the root.
   */
  @NonNull
  public final TextView tvTextHweaad;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityZhntey24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHweaad) {
    this.rootView = rootView;
    this.tvTextHweaad = tvTextHweaad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityZhntey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false, which gives a
    // detached root that the caller places wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityZhntey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_zhntey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityZhntey24Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hweaad;
      TextView tvTextHweaad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHweaad == null) {
        break missingId;
      }

      // Storing rootView itself as the root field depends on the layout's top element being a
      // LinearLayout; otherwise this cast throws.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityZhntey24Binding((LinearLayout) rootView,
          tvTextHweaad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
