/*
 * Exposes layout xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_kwvtwxb49 through two final
 * fields: its root LinearLayout and one TextView. Callers either inflate the layout, optionally
 * attaching it to a parent, or call bind on an existing view. Both paths end in bind, which throws
 * rather than return a binding with a null view.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityKwvtwxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeoawt;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityKwvtwxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeoawt) {
    this.rootView = rootView;
    this.tvTextNeoawt = tvTextNeoawt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKwvtwxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKwvtwxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters, since attachToParent is false here. The manual
    // addView below dereferences parent, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_kwvtwxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKwvtwxb49Binding bind(@NonNull View rootView) {
    int id;
    // If the text view is not found, break leaves this block and the code after it reports the ID
    // held in id.
    missingId: {
      id = R.id.tv_text_neoawt;
      TextView tvTextNeoawt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeoawt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityKwvtwxb49Binding((LinearLayout) rootView,
          tvTextNeoawt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
