/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView: the inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and wraps both
 * views.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityWfjmfm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkklap;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityWfjmfm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkklap) {
    this.rootView = rootView;
    this.tvTextKkklap = tvTextKkklap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityWfjmfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityWfjmfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters; attaching is left to the step
    // below so it happens only when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_wfjmfm12, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityWfjmfm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkklap;
      TextView tvTextKkklap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkklap == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityWfjmfm12Binding((LinearLayout) rootView,
          tvTextKkklap);
    }
    // Control reaches here only through the break above; the numeric id is turned into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
