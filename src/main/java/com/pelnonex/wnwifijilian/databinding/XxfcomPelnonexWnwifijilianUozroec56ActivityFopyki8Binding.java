/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. inflate
 * builds the tree and passes it to bind. bind can also be called on an existing tree; it looks the
 * TextView up by id and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianUozroec56ActivityFopyki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEafiaj;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityFopyki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEafiaj) {
    this.rootView = rootView;
    this.tvTextEafiaj = tvTextEafiaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityFopyki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityFopyki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, so parent only supplies layout parameters. Attaching happens
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_fopyki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityFopyki8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the labeled block can name the missing
      // view in its exception message.
      id = R.id.tv_text_eafiaj;
      TextView tvTextEafiaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEafiaj == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // rather than the missing-view error.
      return new XxfcomPelnonexWnwifijilianUozroec56ActivityFopyki8Binding((LinearLayout) rootView,
          tvTextEafiaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
