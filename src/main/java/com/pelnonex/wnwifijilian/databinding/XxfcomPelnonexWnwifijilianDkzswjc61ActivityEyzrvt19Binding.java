/*
 * Gives typed access to a LinearLayout-rooted layout and the single TextView inside it. Both
 * inflate overloads end in bind, the one place the tree is checked. bind searches the root's
 * children for the TextView's id. It either returns a new binding holding the root and that view
 * or throws a NullPointerException carrying the resource name of the missing id.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityEyzrvt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDctcqy;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityEyzrvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDctcqy) {
    this.rootView = rootView;
    this.tvTextDctcqy = tvTextDctcqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityEyzrvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityEyzrvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_eyzrvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityEyzrvt19Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this block with id still set to the id that was searched
    // for, so the code after the block can name it.
    missingId: {
      id = R.id.tv_text_dctcqy;
      TextView tvTextDctcqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDctcqy == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type raises ClassCastException
      // instead of the missing-view error.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityEyzrvt19Binding((LinearLayout) rootView,
          tvTextDctcqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
