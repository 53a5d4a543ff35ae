/*
 * Offers typed access to one inflated layout: its LinearLayout root and a required TextView named
 * tvTextWmthcu. The inflate overloads create the view tree and pass the root to bind. bind finds
 * the text view by resource ID under the root and returns an immutable binding. If the view cannot
 * be found, it throws.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityYfwdgxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmthcu;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityYfwdgxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmthcu) {
    this.rootView = rootView;
    this.tvTextWmthcu = tvTextWmthcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityYfwdgxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityYfwdgxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call yields the layout root, not parent, while parent still
    // shapes the layout parameters. The root is added to parent afterwards when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_yfwdgxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityYfwdgxb49Binding bind(@NonNull View rootView) {
    // Leaves the labeled block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wmthcu;
      TextView tvTextWmthcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmthcu == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityYfwdgxb49Binding((LinearLayout) rootView, tvTextWmthcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
