/*
 * Ties a layout's LinearLayout root and its single required TextView to a typed object. Callers
 * may inflate, which creates the tree and always finishes in bind, or call bind on an existing
 * view; bind finds the TextView by ID and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQfwrvvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmslqf;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQfwrvvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmslqf) {
    this.rootView = rootView;
    this.tvTextPmslqf = tvTextPmslqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQfwrvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQfwrvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, is returned; the following addView
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_qfwrvvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQfwrvvb47Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Setting id before searching lets a failed search break out with the missing ID still
      // recorded.
      id = R.id.tv_text_pmslqf;
      TextView tvTextPmslqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmslqf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQfwrvvb47Binding((LinearLayout) rootView,
          tvTextPmslqf);
    }
    // Converts the recorded ID to its resource name, so the message names tv_text_pmslqf instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
