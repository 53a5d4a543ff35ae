/*
 * Wraps a layout whose root is a LinearLayout with exactly one required TextView, and exposes both
 * as typed fields. Both inflate overloads inflate the layout and call bind, which finds the
 * TextView by id and either returns a new binding or throws naming the id that was absent.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDuhgvqb42Binding implements ViewBinding {
  /**
   * bind casts the view it gets to LinearLayout, so the layout must have a LinearLayout root or
   * binding ends in ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhdpok;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDuhgvqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhdpok) {
    this.rootView = rootView;
    this.tvTextVhdpok = tvTextVhdpok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDuhgvqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDuhgvqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater only borrows parent's layout params; the view is added below
    // only for a true flag, and then parent cannot be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_duhgvqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDuhgvqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup skips the return and reaches the throw, where id
    // still names the absent view.
    missingId: {
      id = R.id.tv_text_vhdpok;
      TextView tvTextVhdpok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhdpok == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDuhgvqb42Binding((LinearLayout) rootView,
          tvTextVhdpok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
