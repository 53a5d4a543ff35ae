/*
 * Stores typed references to the root LinearLayout of one activity layout and the single TextView
 * inside it. Each inflate overload builds the view tree from the layout resource and hands it to
 * bind; bind can also wrap a tree inflated elsewhere. bind finds the TextView by id and casts the
 * root to create the final holder, or throws a NullPointerException naming the absent id.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivitySudjay24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null in any instance created by bind, because bind throws instead of passing a missing
   * view to the constructor.
   */
  @NonNull
  public final TextView tvTextSbngkd;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivitySudjay24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbngkd) {
    this.rootView = rootView;
    this.tvTextSbngkd = tvTextSbngkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivitySudjay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivitySudjay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params for the root; the root is added
    // to the parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_sudjay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivitySudjay24Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sbngkd;
      TextView tvTextSbngkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbngkd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivitySudjay24Binding((LinearLayout) rootView,
          tvTextSbngkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
