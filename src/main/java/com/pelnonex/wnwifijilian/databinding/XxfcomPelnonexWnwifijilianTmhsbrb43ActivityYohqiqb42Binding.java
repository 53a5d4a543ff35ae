/*
 * Binds one screen's layout to two final fields: its LinearLayout root and a single TextView. The
 * inflate overloads create the view tree, and bind either validates an existing or fresh tree or
 * throws. Every path that yields a holder has found the TextView.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYohqiqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkwjlw;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYohqiqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkwjlw) {
    this.rootView = rootView;
    this.tvTextZkwjlw = tvTextZkwjlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYohqiqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYohqiqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then conditionally calling addView means the result is added to
    // parent at most once. A true attachToParent flag requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_yohqiqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYohqiqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is set before the lookup, so the code after the labeled block can name it if the
      // view is not found.
      id = R.id.tv_text_zkwjlw;
      TextView tvTextZkwjlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkwjlw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYohqiqb42Binding((LinearLayout) rootView,
          tvTextZkwjlw);
    }
    // getResourceName turns the ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
