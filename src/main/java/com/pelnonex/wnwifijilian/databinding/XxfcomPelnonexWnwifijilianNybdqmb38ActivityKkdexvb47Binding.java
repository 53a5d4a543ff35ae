/*
 * Binds a layout whose root is a LinearLayout containing one required TextView to a holder with a
 * field for each. inflate loads the layout with attachToRoot false and, if asked, adds it to the
 * given parent itself; both paths end in bind, which looks the TextView up by id beneath the root
 * and throws when it cannot be found.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityKkdexvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlixzx;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityKkdexvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHlixzx) {
    this.rootView = rootView;
    this.tvTextHlixzx = tvTextHlixzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityKkdexvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's LayoutParams from, so its
    // layout attributes are not applied here and the container it is later added to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityKkdexvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_kkdexvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityKkdexvb47Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hlixzx;
      TextView tvTextHlixzx = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the return and falls through to the throw, with id still naming the
      // view that was looked for.
      if (tvTextHlixzx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityKkdexvb47Binding((LinearLayout) rootView,
          tvTextHlixzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
