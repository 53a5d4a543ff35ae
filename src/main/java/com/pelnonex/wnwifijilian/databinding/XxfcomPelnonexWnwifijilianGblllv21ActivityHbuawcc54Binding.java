/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * inflate builds the views and calls bind. bind looks up the TextView and either constructs the
 * wrapper or throws, so any instance holds two non-null views. getRoot returns the stored root
 * without any lookup.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityHbuawcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqsrec;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityHbuawcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqsrec) {
    this.rootView = rootView;
    this.tvTextPqsrec = tvTextPqsrec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityHbuawcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityHbuawcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params, since attach is kept false. When
    // attachToParent is true, addView then attaches the root, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_hbuawcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityHbuawcc54Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels the failed lookup into one error path; the successful case returns
    // from inside.
    missingId: {
      id = R.id.tv_text_pqsrec;
      TextView tvTextPqsrec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqsrec == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianGblllv21ActivityHbuawcc54Binding((LinearLayout) rootView,
          tvTextPqsrec);
    }
    // The id is turned into its resource name for the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
