/*
 * Holds the LinearLayout root of one layout and the one required TextView inside it. Both inflate
 * overloads finish in bind, which is the only place the fields are resolved, so an instance exists
 * only once tvTextGxmsnf has been found.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityRdtamxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxmsnf;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityRdtamxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxmsnf) {
    this.rootView = rootView;
    this.tvTextGxmsnf = tvTextGxmsnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityRdtamxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityRdtamxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attaching is done by hand below.
    // Passing attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_rdtamxb49,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityRdtamxb49Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup, so a miss breaks out of the block with the missing ID still
    // held. The code after the block can then name that ID in the exception.
    missingId: {
      id = R.id.tv_text_gxmsnf;
      TextView tvTextGxmsnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxmsnf == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianGblllv21ActivityRdtamxb49Binding((LinearLayout) rootView,
          tvTextGxmsnf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
