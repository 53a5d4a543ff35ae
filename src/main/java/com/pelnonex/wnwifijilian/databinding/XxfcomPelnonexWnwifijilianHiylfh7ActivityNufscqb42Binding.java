/*
 * Holds the LinearLayout root of one layout and a TextView inside it that the layout must provide.
 * inflate obtains the root from the layout resource and passes it to bind; callers with an
 * existing view call bind directly. bind either returns the filled holder or throws, reporting the
 * missing ID by name.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityNufscqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgnuha;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityNufscqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgnuha) {
    this.rootView = rootView;
    this.tvTextUgnuha = tvTextUgnuha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityNufscqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityNufscqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so attaching is done by addView. That call
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_nufscqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityNufscqb42Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break skips the return and id keeps the failed ID.
    // A root of another view type fails the LinearLayout cast.
    missingId: {
      id = R.id.tv_text_ugnuha;
      TextView tvTextUgnuha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgnuha == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityNufscqb42Binding((LinearLayout) rootView,
          tvTextUgnuha);
    }
    // This builds the error message from the resource name, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
