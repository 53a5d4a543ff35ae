/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to typed fields.
 * Inflating through either overload creates the view from the layout resource unattached, attaches
 * it to the parent only if asked, and then calls bind. bind resolves the TextView by id and
 * returns the binding, or throws NullPointerException naming the absent view.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityHuvczrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpdddv;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityHuvczrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpdddv) {
    this.rootView = rootView;
    this.tvTextFpdddv = tvTextFpdddv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityHuvczrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityHuvczrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent non-null and false here, parent only shapes the layout parameters. The root is
    // attached afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_huvczrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityHuvczrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is kept outside the block so the failure path below knows which lookup found
      // nothing.
      id = R.id.tv_text_fpdddv;
      TextView tvTextFpdddv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpdddv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityHuvczrb43Binding((LinearLayout) rootView,
          tvTextFpdddv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so bind never yields a binding with a null TextView field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
