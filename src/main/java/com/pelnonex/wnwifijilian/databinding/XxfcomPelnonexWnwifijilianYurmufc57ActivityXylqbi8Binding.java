/*
 * Binds a LinearLayout-rooted layout to its single required TextView, tv_text_nqhypo. Inflation
 * always creates the view tree unattached and adds it to the parent only when attachToParent is
 * true. The root then goes through bind, which looks up the TextView by id. A successful lookup
 * yields the binding, and a failed one raises an exception that names the id.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityXylqbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqhypo;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityXylqbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqhypo) {
    this.rootView = rootView;
    this.tvTextNqhypo = tvTextNqhypo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityXylqbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityXylqbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. The explicit addView
    // below is then the only place the root is attached.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_xylqbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityXylqbi8Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labelled block, and a null lookup breaks out of it, so the
    // code after the block is only the failure path.
    missingId: {
      id = R.id.tv_text_nqhypo;
      TextView tvTextNqhypo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqhypo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityXylqbi8Binding((LinearLayout) rootView,
          tvTextNqhypo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
