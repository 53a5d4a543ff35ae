/*
 * Wraps one activity layout's root LinearLayout and its single TextView as typed final fields.
 * Each inflate overload creates the view tree from the layout resource and passes it to bind; bind
 * can also be called alone on an existing tree. bind looks up the TextView by id and casts the
 * root to build the holder, or throws a NullPointerException that reports the absent id by name.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityRizbvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null in any instance that bind creates, since bind throws instead of passing a missing
   * view on.
   */
  @NonNull
  public final TextView tvTextAgratp;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityRizbvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgratp) {
    this.rootView = rootView;
    this.tvTextAgratp = tvTextAgratp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityRizbvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityRizbvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, so the root takes the parent's layout params;
    // it is added to the parent below only when attachToParent is set.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_rizbvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityRizbvnb39Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_agratp;
      TextView tvTextAgratp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgratp == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw a ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityRizbvnb39Binding((LinearLayout) rootView,
          tvTextAgratp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
