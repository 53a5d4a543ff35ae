/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. Calling
 * either inflate method creates the view tree and hands it to bind. bind validates that the
 * TextView is present, then builds the instance, or throws a NullPointerException naming the
 * missing id.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityLqprsmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlxcni;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityLqprsmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlxcni) {
    this.rootView = rootView;
    this.tvTextXlxcni = tvTextXlxcni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityLqprsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityLqprsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. When attachToParent is true, the addView below
    // adds it to parent, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_lqprsmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityLqprsmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xlxcni;
      TextView tvTextXlxcni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlxcni == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, or a ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityLqprsmb38Binding((LinearLayout) rootView,
          tvTextXlxcni);
    }
    // Maps the id to its resource name for the message of the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
