/*
 * Gives typed access to one inflated layout. Either inflate method builds its view tree from the
 * layout resource and passes the root to bind. bind looks up the single TextView child by id and
 * puts root and child into a new instance. A root lacking that child causes bind to throw, so no
 * partial binding is returned.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityTigizic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpotye;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityTigizic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpotye) {
    this.rootView = rootView;
    this.tvTextUpotye = tvTextUpotye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTigizic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTigizic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so the parent serves only for layout params. Attaching,
    // when asked, happens through addView below, giving one path for both cases.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_tigizic60, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTigizic60Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_upotye;
      TextView tvTextUpotye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpotye == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since this cast throws ClassCastException for other root
      // types.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityTigizic60Binding((LinearLayout) rootView, tvTextUpotye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
