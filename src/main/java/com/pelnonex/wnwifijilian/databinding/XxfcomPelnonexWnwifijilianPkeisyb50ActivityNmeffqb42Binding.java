/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree from the layout resource and pass its root
 * to bind. bind looks the TextView up by id and returns a binding holding both views, or throws
 * when the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityNmeffqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpllbz;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityNmeffqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpllbz) {
    this.rootView = rootView;
    this.tvTextCpllbz = tvTextCpllbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityNmeffqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityNmeffqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent only supplies layout parameters. Attaching
    // is done by addView below, so parent must not be null when the flag is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_nmeffqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityNmeffqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the shared error path, with
    // id still set.
    missingId: {
      id = R.id.tv_text_cpllbz;
      TextView tvTextCpllbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpllbz == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind needs a LinearLayout root, or it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityNmeffqb42Binding((LinearLayout) rootView,
          tvTextCpllbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
