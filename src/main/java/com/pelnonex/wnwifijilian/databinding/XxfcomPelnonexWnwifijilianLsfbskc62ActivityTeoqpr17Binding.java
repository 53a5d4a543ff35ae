/*
 * Keeps typed references to one activity layout's root LinearLayout and its single TextView. The
 * inflate overloads inflate the layout resource and send the resulting tree to bind, which can
 * also be called on its own for a tree inflated elsewhere. bind finds the TextView by id and casts
 * the root to return the final holder, or throws a NullPointerException naming the id that was not
 * found.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityTeoqpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null in any instance made through bind, which throws before it would pass a missing view
   * to the constructor.
   */
  @NonNull
  public final TextView tvTextJqwhsz;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityTeoqpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqwhsz) {
    this.rootView = rootView;
    this.tvTextJqwhsz = tvTextJqwhsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityTeoqpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityTeoqpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params while attach stays false; the root is added to
    // the parent below, and only if attachToParent is set.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_teoqpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityTeoqpr17Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jqwhsz;
      TextView tvTextJqwhsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqwhsz == null) {
        break missingId;
      }

      // Any root view that is not a LinearLayout makes this cast throw a ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityTeoqpr17Binding((LinearLayout) rootView,
          tvTextJqwhsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
