/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView through a
 * holder with public final fields. The inflate overloads inflate the layout resource and hand the
 * root to bind, which resolves the text view by ID. If that view is missing, bind throws rather
 * than returning a partly filled holder.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityIltmhm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjlsso;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityIltmhm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjlsso) {
    this.rootView = rootView;
    this.tvTextLjlsso = tvTextLjlsso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityIltmhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityIltmhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false. Adding happens in the next
    // step so that attachToParent alone decides whether the root is added.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_iltmhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityIltmhm12Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, which builds the error from the ID held
    // in id.
    missingId: {
      id = R.id.tv_text_ljlsso;
      TextView tvTextLjlsso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjlsso == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityIltmhm12Binding((LinearLayout) rootView,
          tvTextLjlsso);
    }
    // The resource name from the ID goes into the exception message, which makes a layout and code
    // mismatch easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
