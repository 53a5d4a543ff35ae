/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_osagqac52_activity_cqbnkxb49 in a typed holder
 * that keeps its LinearLayout root and its single TextView, tvTextUaqean. Either inflate overload
 * hands the new view to bind. Bind finds the child, checks that it exists and only then calls the
 * constructor; the final fields never change afterward.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityCqbnkxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaqean;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityCqbnkxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaqean) {
    this.rootView = rootView;
    this.tvTextUaqean = tvTextUaqean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityCqbnkxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from a container. Since attaching is off,
    // the null is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityCqbnkxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_cqbnkxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityCqbnkxb49Binding bind(@NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, it still names the view that was
      // missing.
      id = R.id.tv_text_uaqean;
      TextView tvTextUaqean = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaqean == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityCqbnkxb49Binding((LinearLayout) rootView,
          tvTextUaqean);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
