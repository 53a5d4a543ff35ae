/*
 * Binds layout xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_krfopub46 to a typed LinearLayout
 * root and a single TextView. Inflation goes through the three-argument inflate, which may add the
 * new root to a parent before delegating to bind. Bind searches the root's descendants for the
 * text view and builds the binding only if the view is found.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityKrfopub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrasdb;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityKrfopub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrasdb) {
    this.rootView = rootView;
    this.tvTextXrasdb = tvTextXrasdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKrfopub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKrfopub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately lets bind run on the same root in both
    // cases. The parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_krfopub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKrfopub46Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break jumps past the return straight to
    // the error code below.
    missingId: {
      id = R.id.tv_text_xrasdb;
      TextView tvTextXrasdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrasdb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityKrfopub46Binding((LinearLayout) rootView,
          tvTextXrasdb);
    }
    // Resolves the ID to its full resource name to build the NullPointerException message, for
    // example "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
