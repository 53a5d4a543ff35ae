/*
 * Binds one layout whose root is a LinearLayout to a holder for that root and its single TextView.
 * inflate builds the views and forwards the root to bind. bind resolves the TextView by ID and
 * throws if it is missing, so a holder built by bind holds two non-null views.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivitySnwjojc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdrfno;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivitySnwjojc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdrfno) {
    this.rootView = rootView;
    this.tvTextWdrfno = tvTextWdrfno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivitySnwjojc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivitySnwjojc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent contributes only layout parameters; the root is added to it
    // below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_snwjojc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivitySnwjojc61Binding bind(
      @NonNull View rootView) {

    int id;
    // Breaking out here skips the constructor call and reaches the throw, with id still set to the
    // ID that failed.
    missingId: {
      id = R.id.tv_text_wdrfno;
      TextView tvTextWdrfno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdrfno == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with any other root type fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivitySnwjojc61Binding((LinearLayout) rootView,
          tvTextWdrfno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
