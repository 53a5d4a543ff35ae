/*
 * Holds the inflated views of one layout, a LinearLayout root plus a single TextView, in final
 * fields set once by the constructor. Both inflate methods route through bind, which is the only
 * place the child is searched for and the binding created. A missing child surfaces as a
 * NullPointerException naming that view's id.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityGbyemdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZogzis;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityGbyemdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZogzis) {
    this.rootView = rootView;
    this.tvTextZogzis = tvTextZogzis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityGbyemdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityGbyemdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this inflate call, so the return value is the root of the
    // new layout rather than the parent. Any attachment is done only by the addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_gbyemdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityGbyemdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zogzis;
      TextView tvTextZogzis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZogzis == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. Passing a view of another type to bind fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityGbyemdb29Binding((LinearLayout) rootView,
          tvTextZogzis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child is signalled as a NullPointerException carrying the resource name,
    // not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
