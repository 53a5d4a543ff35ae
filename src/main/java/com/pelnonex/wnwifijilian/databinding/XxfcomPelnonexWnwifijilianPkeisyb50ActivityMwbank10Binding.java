/*
 * Wraps one layout resource: it inflates the layout or accepts an inflated root, then keeps the
 * root LinearLayout and one required TextView in final fields. Both inflate overloads delegate to
 * bind. bind locates the child by id and either constructs the holder or throws with the child's
 * resource name, so a constructed holder never has a null view.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityMwbank10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuudtk;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityMwbank10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuudtk) {
    this.rootView = rootView;
    this.tvTextNuudtk = tvTextNuudtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMwbank10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMwbank10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself for bind; attaching
    // follows below only when requested, and then a null parent throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_mwbank10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMwbank10Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nuudtk;
      TextView tvTextNuudtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuudtk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityMwbank10Binding(
          (LinearLayout) rootView, tvTextNuudtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
