/*
 * Holds direct references to the LinearLayout root of one inflated layout and to one TextView
 * inside it. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id once and throws if it is absent, so no half-filled object is ever returned.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityVowmscb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZglccv;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityVowmscb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZglccv) {
    this.rootView = rootView;
    this.tvTextZglccv = tvTextZglccv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityVowmscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityVowmscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout parameters without adding the
    // root; adding happens next only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_vowmscb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityVowmscb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, with id still set for
    // the error message below.
    missingId: {
      id = R.id.tv_text_zglccv;
      TextView tvTextZglccv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZglccv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityVowmscb28Binding((LinearLayout) rootView,
          tvTextZglccv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
