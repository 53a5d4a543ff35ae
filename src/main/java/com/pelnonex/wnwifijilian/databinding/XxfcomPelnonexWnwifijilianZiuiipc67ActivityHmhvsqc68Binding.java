/*
 * Keeps an inflated LinearLayout root and the single TextView it must contain, both exposed as
 * final fields. Callers either inflate the layout resource through one of the two inflate
 * overloads or pass an existing view tree to bind, and both paths end in the same lookup and
 * constructor call.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityHmhvsqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFstath;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityHmhvsqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFstath) {
    this.rootView = rootView;
    this.tvTextFstath = tvTextFstath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityHmhvsqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityHmhvsqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when asked to attach, so that addView below is the only
    // step that adds the root to parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_hmhvsqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityHmhvsqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fstath;
      TextView tvTextFstath = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFstath == null) {
        // Exits to the error path with id still naming the resource that could not be found.
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityHmhvsqc68Binding((LinearLayout) rootView,
          tvTextFstath);
    }
    // The resource name replaces the bare integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
