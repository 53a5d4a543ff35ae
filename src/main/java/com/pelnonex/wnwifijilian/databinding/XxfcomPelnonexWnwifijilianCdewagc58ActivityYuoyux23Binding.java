/*
 * Pairs one layout's LinearLayout root with its only named TextView so code can use both without
 * calling findViewById. Callers either inflate a fresh tree with inflate, which ends in bind, or
 * call bind directly on an existing root. bind returns the populated holder, or throws when the
 * TextView cannot be found under that root.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityYuoyux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is non-null once construction succeeds, because bind never passes a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextFituqk;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityYuoyux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFituqk) {
    this.rootView = rootView;
    this.tvTextFituqk = tvTextFituqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityYuoyux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent and no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityYuoyux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the check below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_yuoyux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityYuoyux23Binding bind(@NonNull View rootView) {
    int id;
    // The label provides a single exit for the failure case. Only the success path returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text_fituqk;
      TextView tvTextFituqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFituqk == null) {
        break missingId;
      }

      // The root cast will throw for a view that is not a LinearLayout, even when the TextView was
      // found.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityYuoyux23Binding((LinearLayout) rootView,
          tvTextFituqk);
    }
    // getResourceName turns the int into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
