/*
 * Exposes a LinearLayout root and its single required TextView as final fields after inflating or
 * binding a layout. Both inflate methods funnel into bind, so a missing TextView is reported the
 * same way whichever entry point is used.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityAkvlkcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnsijn;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityAkvlkcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnsijn) {
    this.rootView = rootView;
    this.tvTextCnsijn = tvTextCnsijn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAkvlkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAkvlkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach; attachment is
    // conditional below, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_akvlkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAkvlkcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cnsijn;
      TextView tvTextCnsijn = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under the root; the break leaves id set for the
      // message.
      if (tvTextCnsijn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityAkvlkcb28Binding((LinearLayout) rootView,
          tvTextCnsijn);
    }
    // getResourceName turns the integer id into its name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
