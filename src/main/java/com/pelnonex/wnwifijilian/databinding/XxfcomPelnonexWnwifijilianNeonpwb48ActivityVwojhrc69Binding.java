/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder of final
 * references. The inflate overloads create the root and then call bind, which looks up the
 * TextView and either returns the holder or throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityVwojhrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind throws first.
   */
  @NonNull
  public final TextView tvTextLdjdvp;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityVwojhrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdjdvp) {
    this.rootView = rootView;
    this.tvTextLdjdvp = tvTextLdjdvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityVwojhrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityVwojhrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here leaves attachment to the following step while parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_vwojhrc69, parent, false);
    // With this flag true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityVwojhrc69Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID is kept outside the lookup so the failure path can report it.
      id = R.id.tv_text_ldjdvp;
      TextView tvTextLdjdvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdjdvp == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityVwojhrc69Binding((LinearLayout) rootView,
          tvTextLdjdvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
