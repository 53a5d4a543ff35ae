/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a single TextView.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up the text view by
 * id and constructs the binding. bind also accepts a tree inflated elsewhere, as long as its root
 * is a LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianPsxlpf5ActivityEckhfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZytgup;

  public XxfcomPelnonexWnwifijilianPsxlpf5ActivityEckhfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZytgup) {
    this.rootView = rootView;
    this.tvTextZytgup = tvTextZytgup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityEckhfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityEckhfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and attaching happens separately
    // below. A true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_psxlpf5_activity_eckhfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityEckhfi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_zytgup;
      TextView tvTextZytgup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZytgup == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPsxlpf5ActivityEckhfi8Binding((LinearLayout) rootView,
          tvTextZytgup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
