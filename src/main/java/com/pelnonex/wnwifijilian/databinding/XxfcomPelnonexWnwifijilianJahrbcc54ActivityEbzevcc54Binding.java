/*
 * Binds a layout whose root is a LinearLayout to its TextView with id tv_text_mhghqp. The inflate
 * overloads build the view tree and hand its root to bind, and bind checks that the child exists
 * before it creates the binding, so the two fields are filled only after that lookup succeeds.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityEbzevcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhghqp;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityEbzevcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhghqp) {
    this.rootView = rootView;
    this.tvTextMhghqp = tvTextMhghqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityEbzevcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityEbzevcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so inflate only borrows the parent's layout parameters. The
    // explicit addView call does the attaching, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_ebzevcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityEbzevcc54Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, passing over the constructor call and landing on the
    // exception code that follows it.
    missingId: {
      id = R.id.tv_text_mhghqp;
      TextView tvTextMhghqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhghqp == null) {
        break missingId;
      }

      // The cast requires that rootView is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityEbzevcc54Binding((LinearLayout) rootView, tvTextMhghqp);
    }
    // Resolving the id to its resource name makes the exception message name the view that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
