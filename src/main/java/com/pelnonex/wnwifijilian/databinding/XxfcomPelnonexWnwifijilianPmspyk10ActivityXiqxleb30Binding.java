/*
 * Binds one layout to a LinearLayout root field and a single TextView field. The two inflate
 * overloads inflate the resource and pass the root on to bind. bind can also be called alone with
 * a view inflated elsewhere. It finds the text view by id and returns the binding, or throws
 * naming the id's resource when that view is missing.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityXiqxleb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfbmbr;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityXiqxleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfbmbr) {
    this.rootView = rootView;
    this.tvTextDfbmbr = tvTextDfbmbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityXiqxleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is left detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityXiqxleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is fixed at false, so parent only supplies layout params.
    // Attaching happens in the addView below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_xiqxleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityXiqxleb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dfbmbr;
      TextView tvTextDfbmbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfbmbr == null) {
        break missingId;
      }

      // The cast only holds when the layout root is a LinearLayout; otherwise ClassCastException
      // is thrown here.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityXiqxleb30Binding((LinearLayout) rootView,
          tvTextDfbmbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
