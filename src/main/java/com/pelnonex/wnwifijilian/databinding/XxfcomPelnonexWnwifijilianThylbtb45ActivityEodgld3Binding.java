/*
 * Binds a layout consisting of a LinearLayout root that contains one required TextView, storing
 * both in final fields. Inflation through either overload produces the root view and passes it to
 * bind. bind resolves the text view by id beneath that root and returns a holder, or throws when
 * the id is absent. Holders share no state, and the only ordering rule is that a view must exist
 * before it can be bound.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityEodgld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoecuq;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityEodgld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoecuq) {
    this.rootView = rootView;
    this.tvTextOoecuq = tvTextOoecuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityEodgld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityEodgld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater; a parent given here only contributes layout
    // parameters, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_eodgld3, parent, false);
    // A true flag requires a non-null parent, because the parent's addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityEodgld3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ooecuq;
      TextView tvTextOoecuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoecuq == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; a different root class throws
      // ClassCastException at this point.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityEodgld3Binding((LinearLayout) rootView, tvTextOoecuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
