/*
 * Maps the layout xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_ozywujc61 onto a holder with
 * final fields for its LinearLayout root and the TextView tvTextJdzqnk. The inflate overloads
 * funnel into bind, which does the one lookup for the TextView and throws when it cannot be found,
 * so a returned holder always has both views set.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityOzywujc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdzqnk;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityOzywujc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdzqnk) {
    this.rootView = rootView;
    this.tvTextJdzqnk = tvTextJdzqnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOzywujc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOzywujc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only lends layout parameters, and the attach step
    // below dereferences parent, so it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_ozywujc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOzywujc61Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return, and id still identifies the missing
    // view.
    missingId: {
      id = R.id.tv_text_jdzqnk;
      TextView tvTextJdzqnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdzqnk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityOzywujc61Binding((LinearLayout) rootView,
          tvTextJdzqnk);
    }
    // The ID becomes a resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
