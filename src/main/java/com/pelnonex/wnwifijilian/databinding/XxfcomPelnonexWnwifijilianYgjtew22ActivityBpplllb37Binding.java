/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_ygjtew22_activity_bpplllb37 to typed fields. Both
 * inflate overloads build the view tree and pass it to bind, which looks up the required TextView
 * tv_text_hipnqw and wraps it together with the root LinearLayout. Every returned instance
 * therefore holds both views non-null, and a layout without that view makes bind throw instead of
 * returning.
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

public final class XxfcomPelnonexWnwifijilianYgjtew22ActivityBpplllb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public XxfcomPelnonexWnwifijilianYgjtew22ActivityBpplllb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityBpplllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityBpplllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added below, so parent only supplies layout params
    // here. Passing attachToParent as true needs a non-null parent, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygjtew22_activity_bpplllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityBpplllb37Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break jumps past the constructor to the code after this block, which
    // turns id into its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_hipnqw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYgjtew22ActivityBpplllb37Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
