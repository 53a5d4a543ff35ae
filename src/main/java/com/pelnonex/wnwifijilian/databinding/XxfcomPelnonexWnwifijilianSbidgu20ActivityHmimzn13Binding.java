/*
 * Gives typed access to one inflated layout: its root LinearLayout and one required TextView,
 * stored in final fields. Both inflate overloads funnel into bind, which finds the TextView by id
 * under the root and throws if it cannot.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityHmimzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjmbtg;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityHmimzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjmbtg) {
    this.rootView = rootView;
    this.tvTextUjmbtg = tvTextUjmbtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityHmimzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityHmimzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only to generate layout params.
    // Attaching is a separate step, so bind sees the same root whether or not it is attached.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_hmimzn13, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityHmimzn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujmbtg;
      TextView tvTextUjmbtg = (TextView) ViewBindings.findChildViewById(rootView, id);
      // On a miss, control leaves the labeled block for the throw below, where id still names the
      // view that was not found.
      if (tvTextUjmbtg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityHmimzn13Binding((LinearLayout) rootView,
          tvTextUjmbtg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
