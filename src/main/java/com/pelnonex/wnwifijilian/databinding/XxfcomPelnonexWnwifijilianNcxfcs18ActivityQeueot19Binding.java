/*
 * Binds a layout that holds a LinearLayout root with one TextView child into final public fields.
 * Inflating goes through bind, and bind is also the entry point for a view tree made elsewhere; it
 * checks that the expected TextView exists before anything is constructed, so callers get either a
 * full binding or an exception.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityQeueot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmbpqa;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityQeueot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmbpqa) {
    this.rootView = rootView;
    this.tvTextWmbpqa = tvTextWmbpqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityQeueot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityQeueot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_qeueot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityQeueot19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmbpqa;
      TextView tvTextWmbpqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmbpqa == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when bind is given a root that is not a
      // LinearLayout, even if the TextView was found.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityQeueot19Binding((LinearLayout) rootView,
          tvTextWmbpqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
