/*
 * Wraps one inflated layout: inflate reads the layout resource and passes its root to bind, which
 * looks up the single TextView by id and builds the binding, or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityZqdlrnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlovqo;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityZqdlrnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlovqo) {
    this.rootView = rootView;
    this.tvTextDlovqo = tvTextDlovqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityZqdlrnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityZqdlrnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater derive layout params, but attaching is deferred to the check
    // below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_zqdlrnc65, parent, false);
    // The parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityZqdlrnc65Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, past the return, to the throw; id sits outside the
    // block so the message can use it.
    missingId: {
      id = R.id.tv_text_dlovqo;
      TextView tvTextDlovqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlovqo == null) {
        break missingId;
      }

      // The cast happens only after the TextView is found; a root of another type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityZqdlrnc65Binding((LinearLayout) rootView, tvTextDlovqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
