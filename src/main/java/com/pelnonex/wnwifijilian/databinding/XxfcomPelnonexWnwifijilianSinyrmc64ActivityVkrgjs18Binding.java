/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads end in bind, which performs the one ID lookup under the root. bind returns a new
 * binding when the view is found and throws a NullPointerException naming the ID otherwise.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityVkrgjs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from bind's successful lookup and never null afterwards.
   */
  @NonNull
  public final TextView tvTextJpeamz;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityVkrgjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpeamz) {
    this.rootView = rootView;
    this.tvTextJpeamz = tvTextJpeamz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVkrgjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVkrgjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps the parent's layout parameters but does not attach the root. If
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_vkrgjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVkrgjs18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jpeamz;
      TextView tvTextJpeamz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpeamz == null) {
        break missingId;
      }

      // Valid only when the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityVkrgjs18Binding((LinearLayout) rootView,
          tvTextJpeamz);
    }
    // Reached only through the break. The resource name identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
