/*
 * Exposes a LinearLayout root and its one required TextView as final fields filled once by the
 * constructor. Callers either inflate the layout through inflate, which then calls bind, or call
 * bind on an existing root. A missing TextView ends in a NullPointerException rather than a
 * binding.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityWschrrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzcvdw;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityWschrrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzcvdw) {
    this.rootView = rootView;
    this.tvTextDzcvdw = tvTextDzcvdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityWschrrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityWschrrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and attaching is done separately afterwards.
    // Because of this, attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_wschrrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityWschrrc69Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this labeled block by break is the only way to reach the throw. A found
    // TextView returns early with the root cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_dzcvdw;
      TextView tvTextDzcvdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzcvdw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityWschrrc69Binding((LinearLayout) rootView,
          tvTextDzcvdw);
    }
    // Looks up the ID's resource name so that the message identifies the missing view instead of
    // giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
