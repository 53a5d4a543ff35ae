/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, which can also be called on a view tree that is already
 * inflated. bind looks the TextView up under the root and either wraps both views or throws, so a
 * binding obtained that way never holds a null field.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityYfqunac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeroek;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityYfqunac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDeroek) {
    this.rootView = rootView;
    this.tvTextDeroek = tvTextDeroek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYfqunac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYfqunac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply only the root's layout params. The
    // view is added by hand below, so passing true with a null parent fails in addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_yfqunac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYfqunac52Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_deroek;
      TextView tvTextDeroek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeroek == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityYfqunac52Binding((LinearLayout) rootView,
          tvTextDeroek);
    }
    // Reached only through the break; the id is turned into its resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
