/*
 * Wraps the view tree of one layout resource: a LinearLayout at the root and a TextView located by
 * id. The static inflate methods create the tree and delegate to bind, which either returns a
 * binding with both views or throws, so the fields are never null once it is built.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityBdczvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbjuie;

  /**
   * Stores the given views without any lookup or check; bind is the path that first verifies the
   * text view exists.
   */
  public XxfcomPelnonexWnwifijilianOsagqac52ActivityBdczvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbjuie) {
    this.rootView = rootView;
    this.tvTextGbjuie = tvTextGbjuie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityBdczvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityBdczvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_bdczvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityBdczvm12Binding bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this block to the shared throw below instead of storing a null
    // field.
    missingId: {
      id = R.id.tv_text_gbjuie;
      TextView tvTextGbjuie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbjuie == null) {
        break missingId;
      }

      // The root itself is cast, so the layout's top element must be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityBdczvm12Binding((LinearLayout) rootView,
          tvTextGbjuie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
