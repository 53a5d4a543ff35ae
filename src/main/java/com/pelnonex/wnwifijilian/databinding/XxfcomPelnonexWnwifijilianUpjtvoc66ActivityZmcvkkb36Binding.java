/*
 * Makes a LinearLayout root and its single required TextView available as final fields once a
 * layout is inflated or an existing view is bound. Every inflate path ends in bind, which resolves
 * the child by id and throws if the layout does not contain it.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmcvkkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqwqfs;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmcvkkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqwqfs) {
    this.rootView = rootView;
    this.tvTextAqwqfs = tvTextAqwqfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmcvkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmcvkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent contributes only layout parameters. The actual
    // attachment is the addView call below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_zmcvkkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmcvkkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqwqfs;
      TextView tvTextAqwqfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqwqfs == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout, or the cast throws.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmcvkkb36Binding((LinearLayout) rootView,
          tvTextAqwqfs);
    }
    // Reached only after a null lookup. The integer id is mapped to its full resource name so the
    // thrown message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
