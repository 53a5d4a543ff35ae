/*
 * Holds the root LinearLayout of one activity layout and the single TextView it contains as typed
 * final fields. Each inflate overload turns the layout resource into a view tree and passes it to
 * bind, which also accepts a tree inflated elsewhere. bind looks up the TextView by id and casts
 * the root to build the holder, or throws a NullPointerException that names the absent id.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityUhdcvec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null in any instance that bind creates, because bind throws instead of passing a missing
   * view on.
   */
  @NonNull
  public final TextView tvTextCvwayu;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityUhdcvec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvwayu) {
    this.rootView = rootView;
    this.tvTextCvwayu = tvTextCvwayu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityUhdcvec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityUhdcvec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root the parent's layout
    // params; the root is added to the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_uhdcvec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityUhdcvec56Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cvwayu;
      TextView tvTextCvwayu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvwayu == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityUhdcvec56Binding((LinearLayout) rootView,
          tvTextCvwayu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
