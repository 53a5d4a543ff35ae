/*
 * Holds the inflated LinearLayout root of one layout and its single required TextView, so callers
 * use a field instead of a lookup. Both inflate overloads build the view tree and pass its root to
 * bind, which looks up the child by id and throws if it is absent. getRoot hands back that root.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityNfmmxxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqjzgk;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityNfmmxxb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqjzgk) {
    this.rootView = rootView;
    this.tvTextCqjzgk = tvTextCqjzgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNfmmxxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNfmmxxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params here. Attaching is done
    // separately below, so the same root reaches bind whether or not it is attached.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_nfmmxxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNfmmxxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqjzgk;
      TextView textCqjzgk = ViewBindings.findChildViewById(rootView, id);
      if (textCqjzgk == null) {
        // Leaving the labeled block skips the return and falls to the code after it. That code
        // turns the numeric id into its resource name for the exception message.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityNfmmxxb49Binding((LinearLayout) rootView,
          textCqjzgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
