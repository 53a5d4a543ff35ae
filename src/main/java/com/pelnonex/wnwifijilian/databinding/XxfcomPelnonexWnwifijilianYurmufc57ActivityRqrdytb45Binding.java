/*
 * Holds direct references to an inflated layout's LinearLayout root and its single required
 * TextView. Both inflate overloads inflate the layout resource and hand the root to bind. bind
 * finds the TextView by id inside the root and creates the binding, or throws an exception naming
 * that id if the view is missing.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityRqrdytb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqzoxu;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityRqrdytb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqzoxu) {
    this.rootView = rootView;
    this.tvTextGqzoxu = tvTextGqzoxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityRqrdytb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityRqrdytb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters during inflation. The
    // explicit addView below performs the attach, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_rqrdytb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityRqrdytb45Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block exists so a failed lookup can break straight to the error code after it,
    // with id naming the view that is missing.
    missingId: {
      id = R.id.tv_text_gqzoxu;
      TextView tvTextGqzoxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqzoxu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityRqrdytb45Binding((LinearLayout) rootView,
          tvTextGqzoxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
