/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, so code can reach the
 * child without its own lookups. Inflating goes through bind, which finds the child by id and
 * builds the holder. Bind throws when the child cannot be found, so an instance always holds two
 * non-null views.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityXnfpcab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeaicl;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityXnfpcab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYeaicl) {
    this.rootView = rootView;
    this.tvTextYeaicl = tvTextYeaicl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityXnfpcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, and the result is an unattached root
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityXnfpcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_xnfpcab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityXnfpcab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Each exit from the block except the return comes from a failed lookup, and id keeps the
    // sought id so the message can name it.
    missingId: {
      id = R.id.tv_text_yeaicl;
      TextView tvTextYeaicl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeaicl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityXnfpcab26Binding((LinearLayout) rootView,
          tvTextYeaicl);
    }
    // The numeric id is looked up in rootView's Resources to give a readable name; the exception
    // type is NullPointerException even though this is a lookup failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
