/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. The short
 * inflate overload delegates to the long one, which inflates the layout and calls bind. bind looks
 * the TextView up by id and either wraps both views in a new instance or throws, so an instance
 * never holds a null view.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMoyaes18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBaxtyu;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMoyaes18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBaxtyu) {
    this.rootView = rootView;
    this.tvTextBaxtyu = tvTextBaxtyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMoyaes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMoyaes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout params. Attaching happens through
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_moyaes18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMoyaes18Binding bind(@NonNull View rootView) {
    int id;
    // A missing view leaves this labeled block through the break and reaches the throw below. A
    // found view returns from inside the block.
    missingId: {
      id = R.id.tv_text_baxtyu;
      TextView tvTextBaxtyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBaxtyu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMoyaes18Binding((LinearLayout) rootView,
          tvTextBaxtyu);
    }
    // The resource name has the form package:id/tv_text_baxtyu, which is more readable in the
    // error than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
