/*
 * Exposes the views of the layout xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_okxfdj9, its
 * LinearLayout root and the TextView tvTextUibxuq, through final fields. inflate creates the tree
 * and passes it to bind, which performs the only lookup and either returns the holder or throws
 * naming the absent view.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityOkxfdj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUibxuq;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityOkxfdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUibxuq) {
    this.rootView = rootView;
    this.tvTextUibxuq = tvTextUibxuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOkxfdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOkxfdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent supplies only layout parameters; whether the view joins it is
    // decided below, where a null parent with attachToParent true cannot be added to.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_okxfdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOkxfdj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw, and id then names the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_uibxuq;
      TextView tvTextUibxuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUibxuq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root element throws here.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityOkxfdj9Binding((LinearLayout) rootView,
          tvTextUibxuq);
    }
    // Converts the ID to its resource name so the failure says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
