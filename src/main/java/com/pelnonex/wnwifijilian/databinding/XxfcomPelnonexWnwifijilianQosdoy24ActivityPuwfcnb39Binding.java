/*
 * Pairs a LinearLayout root with the single TextView it is required to contain, both as final
 * fields. Both inflate overloads pass the new view tree to bind, which locates the child by id and
 * returns the holder, or throws if the child is missing.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityPuwfcnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAspbqb;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityPuwfcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAspbqb) {
    this.rootView = rootView;
    this.tvTextAspbqb = tvTextAspbqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityPuwfcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityPuwfcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout parameters during inflation; the view is attached by the addView
    // call below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_puwfcnb39,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityPuwfcnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block before the return, and the id it leaves behind is
    // resolved to a resource name for the exception text.
    missingId: {
      id = R.id.tv_text_aspbqb;
      TextView tvTextAspbqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAspbqb == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityPuwfcnb39Binding((LinearLayout) rootView,
          tvTextAspbqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
