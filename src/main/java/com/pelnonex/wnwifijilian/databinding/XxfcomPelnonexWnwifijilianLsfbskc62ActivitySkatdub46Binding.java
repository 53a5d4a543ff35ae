/*
 * Holds final references to one activity layout's root LinearLayout and its single TextView. The
 * inflate overloads turn the layout resource into a view tree and forward it to bind, which may
 * also be called directly on a tree that already exists. bind looks up the TextView by id and
 * casts the root to build the holder, or throws a NullPointerException carrying the missing id's
 * name.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivitySkatdub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in any instance built through bind, which throws before it would call the
   * constructor with a missing view.
   */
  @NonNull
  public final TextView tvTextBjflth;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivitySkatdub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjflth) {
    this.rootView = rootView;
    this.tvTextBjflth = tvTextBjflth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivitySkatdub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivitySkatdub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root the parent's layout params,
    // and the root is added to the parent below only if attachToParent asks for it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_skatdub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivitySkatdub46Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bjflth;
      TextView tvTextBjflth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjflth == null) {
        break missingId;
      }

      // Any root view that is not a LinearLayout makes this cast throw a ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivitySkatdub46Binding((LinearLayout) rootView,
          tvTextBjflth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
