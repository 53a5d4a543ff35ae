/*
 * Turns one inflated layout into a binding object holding its LinearLayout root and one TextView.
 * The two inflate overloads both inflate the layout resource and delegate to bind. bind also
 * accepts a view inflated elsewhere. It searches the root for the text view's id and throws,
 * reporting the id's resource name, if no such child exists.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityWiudia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtnzkl;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityWiudia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtnzkl) {
    this.rootView = rootView;
    this.tvTextBtnzkl = tvTextBtnzkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWiudia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with a null parent and false leaves the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWiudia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so any parent only provides layout params. Attaching is done
    // below by addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_wiudia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWiudia0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_btnzkl;
      TextView tvTextBtnzkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtnzkl == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout here; another view type makes this cast throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityWiudia0Binding((LinearLayout) rootView,
          tvTextBtnzkl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
