/*
 * Gives typed access to the layout xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_xnmaqbb27,
 * whose root must be a LinearLayout containing a TextView with id tv_text_qzzkoo. Both inflate
 * overloads build the tree and pass it to bind, which finds that TextView and keeps both views in
 * final fields. bind also accepts a tree inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityXnmaqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzzkoo;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityXnmaqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzzkoo) {
    this.rootView = rootView;
    this.tvTextQzzkoo = tvTextQzzkoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityXnmaqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityXnmaqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply only layout parameters. The view is
    // then added by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_xnmaqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityXnmaqbb27Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block with id still holding the missing id. A root
    // that is not a LinearLayout fails the cast with a ClassCastException instead.
    missingId: {
      id = R.id.tv_text_qzzkoo;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityXnmaqbb27Binding((LinearLayout) rootView, label);
    }
    // The numeric id is turned into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
