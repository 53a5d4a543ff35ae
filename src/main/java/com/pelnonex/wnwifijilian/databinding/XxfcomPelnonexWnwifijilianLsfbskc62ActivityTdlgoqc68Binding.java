/*
 * Exposes one activity layout's root LinearLayout and its single TextView as typed final fields.
 * Both inflate overloads create the view tree from the layout resource and pass it to bind, which
 * also works on a tree inflated elsewhere. bind looks up the TextView by id and casts the root to
 * build the holder, or throws a NullPointerException that reports the missing id by name.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityTdlgoqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null in any instance made by bind, since bind throws rather than handing a missing view to
   * the constructor.
   */
  @NonNull
  public final TextView tvTextSsaxuc;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityTdlgoqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsaxuc) {
    this.rootView = rootView;
    this.tvTextSsaxuc = tvTextSsaxuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityTdlgoqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityTdlgoqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout params for the root; the root is
    // added to the parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_tdlgoqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityTdlgoqc68Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ssaxuc;
      TextView tvTextSsaxuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsaxuc == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityTdlgoqc68Binding((LinearLayout) rootView,
          tvTextSsaxuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
