/*
 * Binds one layout resource, whose root is a LinearLayout, to that root and the single TextView
 * inside it, and holds both as final fields. Both inflate overloads end in bind. bind looks the
 * TextView up by resource id, then either builds the instance or throws when that child is
 * missing.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityCanlngc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuheei;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityCanlngc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuheei) {
    this.rootView = rootView;
    this.tvTextRuheei = tvTextRuheei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityCanlngc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityCanlngc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only to supply layout params, then added
    // here so it is attached exactly once; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_canlngc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityCanlngc58Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the missing view's
    // resource for the exception message.
    missingId: {
      id = R.id.tv_text_ruheei;
      TextView tvTextRuheei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuheei == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityCanlngc58Binding((LinearLayout) rootView,
          tvTextRuheei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
