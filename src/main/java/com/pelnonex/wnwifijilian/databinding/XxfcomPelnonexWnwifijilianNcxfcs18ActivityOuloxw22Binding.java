/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Each
 * inflate overload inflates the layout and passes the root to bind, which either returns a holder
 * or throws naming the missing TextView id.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityOuloxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTavdrl;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityOuloxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTavdrl) {
    this.rootView = rootView;
    this.tvTextTavdrl = tvTextTavdrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOuloxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOuloxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always leaves the view unattached and uses the parent only for layout parameters;
    // addView below attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_ouloxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOuloxw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw after this block, keeping id for the message.
    missingId: {
      id = R.id.tv_text_tavdrl;
      TextView tvTextTavdrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTavdrl == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityOuloxw22Binding((LinearLayout) rootView,
          tvTextTavdrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
