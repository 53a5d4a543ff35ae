/*
 * Gives typed access to the root LinearLayout of one activity layout and the only TextView it
 * binds. Both inflate overloads inflate the layout resource and send the tree to bind, which also
 * works alone on a tree inflated elsewhere. bind finds the TextView by id and casts the root to
 * build the final holder, or throws a NullPointerException naming the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityRsmrme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null in any instance made by bind, because bind throws rather than passing a missing view
   * to the constructor.
   */
  @NonNull
  public final TextView tvTextXzltne;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityRsmrme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzltne) {
    this.rootView = rootView;
    this.tvTextXzltne = tvTextXzltne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityRsmrme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityRsmrme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, with attach set to false; the root is added
    // to the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_rsmrme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityRsmrme4Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xzltne;
      TextView tvTextXzltne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzltne == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityRsmrme4Binding((LinearLayout) rootView,
          tvTextXzltne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
