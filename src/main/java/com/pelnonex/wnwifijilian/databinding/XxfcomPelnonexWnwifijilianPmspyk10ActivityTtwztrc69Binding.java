/*
 * Binds one layout resource to typed fields: either inflate overload builds the tree and hands its
 * root to bind, which looks up the single required TextView by ID and keeps it with the
 * LinearLayout root for callers to read directly.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityTtwztrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbfjjy;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityTtwztrc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDbfjjy) {
    this.rootView = rootView;
    this.tvTextDbfjjy = tvTextDbfjjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityTtwztrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityTtwztrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from that parent while returning the
    // root itself; attaching is left to the explicit addView step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_ttwztrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityTtwztrc69Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out past the return with id still set to the searched ID, so the
    // code after the block can report it; the root must be a LinearLayout or the cast throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_dbfjjy;
      TextView tvTextDbfjjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbfjjy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityTtwztrc69Binding((LinearLayout) rootView,
          tvTextDbfjjy);
    }
    // Converts the ID to its resource name, so the NullPointerException message says which
    // required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
