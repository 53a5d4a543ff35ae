/*
 * Links one layout resource to typed fields: inflate builds the tree and passes the root to bind,
 * which requires one TextView found by ID and stores it with the LinearLayout root for callers to
 * access without findViewById.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityVekkixb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbhvnu;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityVekkixb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDbhvnu) {
    this.rootView = rootView;
    this.tvTextDbhvnu = tvTextDbhvnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityVekkixb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityVekkixb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps parent for layout params only and returns the inflated root, so
    // attaching happens solely through the addView that follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_vekkixb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityVekkixb49Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView makes break skip the return, and id still names the searched ID for the
    // error; the return casts the root to LinearLayout, which throws ClassCastException for any
    // other view type.
    missingId: {
      id = R.id.tv_text_dbhvnu;
      TextView tvTextDbhvnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbhvnu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityVekkixb49Binding((LinearLayout) rootView,
          tvTextDbhvnu);
    }
    // Looks up the name behind the ID so the exception message shows which required view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
