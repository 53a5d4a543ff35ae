/*
 * Provides typed access to a layout consisting of a LinearLayout root and one required TextView.
 * The inflate overloads build the tree and hand its root to bind. bind resolves the TextView by id
 * and either returns a new holder or throws with the missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityAihiiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhufxi;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityAihiiu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhufxi) {
    this.rootView = rootView;
    this.tvTextZhufxi = tvTextZhufxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityAihiiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityAihiiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root for bind.
    // Any attaching happens separately via addView, with the parent still supplying layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_aihiiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityAihiiu20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, so only a found TextView reaches the
    // constructor.
    missingId: {
      id = R.id.tv_text_zhufxi;
      TextView tvTextZhufxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhufxi == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityAihiiu20Binding((LinearLayout) rootView,
          tvTextZhufxi);
    }
    // The numeric id is turned into its package:type/entry name so the exception states which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
