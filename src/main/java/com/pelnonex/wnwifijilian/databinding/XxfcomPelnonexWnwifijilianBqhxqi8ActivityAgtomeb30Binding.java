/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. The
 * inflate overloads build the view tree and delegate to bind, which looks the TextView up by ID
 * and either returns a binding with both fields set or throws.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityAgtomeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpfaii;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityAgtomeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpfaii) {
    this.rootView = rootView;
    this.tvTextRpfaii = tvTextRpfaii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityAgtomeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityAgtomeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is left to addView below,
    // which runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_agtomeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityAgtomeb30Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping construction and leaving id set to the
    // failed lookup for the throw below.
    missingId: {
      id = R.id.tv_text_rpfaii;
      TextView tvTextRpfaii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpfaii == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityAgtomeb30Binding((LinearLayout) rootView,
          tvTextRpfaii);
    }
    // The failed int ID is mapped to its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
