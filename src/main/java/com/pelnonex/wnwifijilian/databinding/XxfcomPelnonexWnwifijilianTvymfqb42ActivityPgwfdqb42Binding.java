/*
 * Wraps a layout with a LinearLayout root and one required TextView child. The one-argument
 * inflate delegates with no parent, the three-argument one inflates and may attach, and bind
 * checks that the child exists before building the holder.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityPgwfdqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdqhnb;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityPgwfdqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdqhnb) {
    this.rootView = rootView;
    this.tvTextDdqhnb = tvTextDdqhnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPgwfdqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPgwfdqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the addView below is the only attach step
    // and cannot add the view twice. When it runs, parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_pgwfdqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPgwfdqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and goes to the throw, and id still
    // names the view that was looked for.
    missingId: {
      id = R.id.tv_text_ddqhnb;
      TextView tvTextDdqhnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdqhnb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityPgwfdqb42Binding((LinearLayout) rootView,
          tvTextDdqhnb);
    }
    // getResourceName turns the numeric ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
