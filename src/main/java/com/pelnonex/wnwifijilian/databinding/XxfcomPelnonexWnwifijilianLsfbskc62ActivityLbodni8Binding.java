/*
 * Holds the views of one layout whose root is a LinearLayout with a single TextView child, exposed
 * through final fields. Both inflate overloads end in bind, which looks the child up once by ID
 * and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityLbodni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmlhoe;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityLbodni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmlhoe) {
    this.rootView = rootView;
    this.tvTextOmlhoe = tvTextOmlhoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityLbodni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityLbodni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand, so the result is always the
    // layout root rather than the parent. Passing parent still supplies layout params, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_lbodni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityLbodni8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the ID that failed, which the message
    // below reports.
    missingId: {
      id = R.id.tv_text_omlhoe;
      TextView tvTextOmlhoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmlhoe == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityLbodni8Binding((LinearLayout) rootView,
          tvTextOmlhoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
