/*
 * Holds a LinearLayout root and its one required TextView from a single layout. inflate builds the
 * tree and passes its root to bind. bind finds the TextView by id and then builds the binding, or
 * throws when the TextView is absent. The constructor is the only place the two final fields are
 * set.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNrwmbqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSauhfa;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNrwmbqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSauhfa) {
    this.rootView = rootView;
    this.tvTextSauhfa = tvTextSauhfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNrwmbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNrwmbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches the view, parent only supplies layout params. The
    // attaching is done by addView below, which must not be reached with a null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_nrwmbqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNrwmbqb42Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView exits this labeled block via break, leading to the throw. A present
    // TextView returns the binding from within the block.
    missingId: {
      id = R.id.tv_text_sauhfa;
      TextView tvTextSauhfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSauhfa == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNrwmbqb42Binding((LinearLayout) rootView,
          tvTextSauhfa);
    }
    // The error message uses the full name, in the form package:id/tv_text_sauhfa, rather than the
    // raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
