/*
 * Gives typed access to one inflated layout, a LinearLayout root plus one required TextView,
 * through final fields set once. Each inflate overload builds the view tree and passes it to bind,
 * which finds the TextView by id, then returns a holder or throws.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityRogaucc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWczasq;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityRogaucc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWczasq) {
    this.rootView = rootView;
    this.tvTextWczasq = tvTextWczasq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityRogaucc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityRogaucc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the parent only provides layout params. Attaching happens below, and a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_rogaucc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityRogaucc54Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so the code after the break can still report which id was
    // missing.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_wczasq;
      TextView tvTextWczasq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWczasq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityRogaucc54Binding((LinearLayout) rootView, tvTextWczasq);
    }
    // getResourceName turns the int id into a full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
