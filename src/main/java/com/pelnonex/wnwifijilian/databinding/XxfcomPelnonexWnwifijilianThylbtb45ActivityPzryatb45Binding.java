/*
 * Turns the xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_pzryatb45 layout into a typed object
 * holding its LinearLayout root and one TextView. Both inflate overloads pass the inflated tree to
 * bind, and bind can also be called directly on an existing tree. Construction succeeds only when
 * the text view is found under the root.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityPzryatb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjheda;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityPzryatb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjheda) {
    this.rootView = rootView;
    this.tvTextDjheda = tvTextDjheda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy or a newly inflated view.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityPzryatb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityPzryatb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, because attachment is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_pzryatb45, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityPzryatb45Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djheda;
      // Only the root's descendants are searched, so an id set on the root LinearLayout would not
      // satisfy this lookup.
      TextView tvTextDjheda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjheda == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityPzryatb45Binding((LinearLayout) rootView,
          tvTextDjheda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
