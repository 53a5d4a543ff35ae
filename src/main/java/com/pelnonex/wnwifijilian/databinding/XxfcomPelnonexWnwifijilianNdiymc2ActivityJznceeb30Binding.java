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

/**
 * The class provides access to the entire widget layout description,
 * while the variable assignments are the only variables that have to be
 * accessed directly by the code base. Variable assignments happen in
 * XML in the layout specification.
 *
 * Example usage from Kotlin:
 *     val binding = XxfcomPelnonexWnwifijilianNdiymc2ActivityJznceeb30Binding.inflate(layoutInflater)
 *     ...
 *     setContentView(binding.root)
 * Example usage from Java:
 *     XxfcomPelnonexWnwifijilianNdiymc2ActivityJznceeb30Binding binding = XxfcomPelnonexWnwifijilianNdiymc2ActivityJznceeb30Binding.inflate(getLayoutInflater());
 *     ...
 *     setContentView(binding.getRoot());
 */
public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityJznceeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpbnkx;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityJznceeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpbnkx) {
    this.rootView = rootView;
    this.tvTextYpbnkx = tvTextYpbnkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityJznceeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityJznceeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_jznceeb30, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityJznceeb30Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the block can name the missing id.
      id = R.id.tv_text_ypbnkx;
      TextView tvTextYpbnkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpbnkx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityJznceeb30Binding((LinearLayout) rootView,
          tvTextYpbnkx);
    }
    // Turns the id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
