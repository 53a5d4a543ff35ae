/*
 * Pairs a LinearLayout root with its one required TextView after inflating or binding the layout.
 * Both inflate overloads delegate to bind after optional attachment. bind either returns a holder
 * with non-null fields or throws naming the missing view. Callers use getRoot to get the
 * LinearLayout for display.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityDbqzmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkglpd;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityDbqzmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkglpd) {
    this.rootView = rootView;
    this.tvTextUkglpd = tvTextUkglpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityDbqzmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityDbqzmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching separately gives the same result as inflating with attach
    // true, while still running bind on the root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_dbqzmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityDbqzmi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukglpd;
      TextView tvTextUkglpd = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control to the throw below, so a holder never has a null TextView.
      if (tvTextUkglpd == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout because that is the stored root type, and another root
      // type fails here.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityDbqzmi8Binding((LinearLayout) rootView,
          tvTextUkglpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
