/*
 * Wraps one layout's LinearLayout root and its TextView as final fields of a binding object. Both
 * inflate overloads inflate the layout and call bind on the result. bind also works on a view
 * inflated by other means. It looks up the text view by its id and throws an exception reporting
 * that id's resource name if the lookup fails.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityXlvlobc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjkxha;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityXlvlobc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjkxha) {
    this.rootView = rootView;
    this.tvTextCjkxha = tvTextCjkxha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityXlvlobc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root without any parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityXlvlobc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since the inflater never attaches, the parent only shapes layout params. A separate addView
    // follows, and it fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_xlvlobc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityXlvlobc53Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cjkxha;
      TextView tvTextCjkxha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjkxha == null) {
        break missingId;
      }

      // This cast expects the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityXlvlobc53Binding((LinearLayout) rootView,
          tvTextCjkxha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
