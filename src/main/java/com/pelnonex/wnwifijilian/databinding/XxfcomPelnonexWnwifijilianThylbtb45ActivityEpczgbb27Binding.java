/*
 * Holds the views of a layout with a LinearLayout root and one required TextView child. Each
 * inflate call turns the layout resource into a view tree and then calls bind on it. bind finds
 * the text view by id under the root and wraps both views in a new holder. Apart from the two
 * final references there is no state, so the only ordering need is to have the view before binding
 * it.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityEpczgbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlqbvw;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityEpczgbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlqbvw) {
    this.rootView = rootView;
    this.tvTextXlqbvw = tvTextXlqbvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityEpczgbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityEpczgbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so any given parent is used only for layout parameters;
    // attaching happens explicitly afterwards.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_epczgbb27, parent, false);
    // Choosing to attach requires a non-null parent, as addView is called directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityEpczgbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xlqbvw;
      TextView tvTextXlqbvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlqbvw == null) {
        break missingId;
      }

      // This cast holds only while the layout root is a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityEpczgbb27Binding((LinearLayout) rootView, tvTextXlqbvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
