/*
 * Offers typed access to a LinearLayout root and its one TextView, stored in final fields. The
 * short inflate passes a null parent and no attachment to the long one. The long inflate inflates
 * the layout and calls bind, which looks the TextView up by id and then either constructs the
 * binding or throws naming the absent id.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuihqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRffqhb;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuihqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRffqhb) {
    this.rootView = rootView;
    this.tvTextRffqhb = tvTextRffqhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuihqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuihqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling inflate with attach false returns the layout root itself. Attaching is left to the
    // addView branch below, so bind never receives the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_hhuihqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuihqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rffqhb;
      TextView tvTextRffqhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRffqhb == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root. Any other view type raises ClassCastException at
      // this cast.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuihqb42Binding((LinearLayout) rootView,
          tvTextRffqhb);
    }
    // This line runs only when the TextView was not found. It converts the id to a resource name
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
