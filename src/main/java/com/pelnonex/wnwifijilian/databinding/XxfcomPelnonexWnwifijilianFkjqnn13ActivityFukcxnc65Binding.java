/*
 * Holds one inflated layout whose root is a LinearLayout with a single required TextView,
 * tvTextNrebkn. Both inflate overloads end in bind, which finds that view by its id and either
 * builds the holder or throws an exception naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityFukcxnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrebkn;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityFukcxnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrebkn) {
    this.rootView = rootView;
    this.tvTextNrebkn = tvTextNrebkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityFukcxnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityFukcxnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while attaching
    // stays under this method's control. When attachToParent is true, parent must be non-null or
    // the addView call below throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_fukcxnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityFukcxnc65Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the throw. The id is
    // declared outside the block so that path can still report which lookup failed.
    missingId: {
      id = R.id.tv_text_nrebkn;
      TextView tvTextNrebkn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrebkn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityFukcxnc65Binding((LinearLayout) rootView,
          tvTextNrebkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
