/*
 * Inflates a single layout and exposes its LinearLayout root and one mandatory TextView through
 * final fields. bind is the single point where the child is located; both inflate overloads end
 * there, and the constructor is reached only after the lookup succeeds.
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

/**
 * xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_qbzbpz25
 */
public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityQbzbpz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRifzok;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityQbzbpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRifzok) {
    this.rootView = rootView;
    this.tvTextRifzok = tvTextRifzok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityQbzbpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityQbzbpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned unattached, so it is the layout's own view, and is attached
    // separately if asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_qbzbpz25, parent, false);
    if (attachToParent) {
      // With attachToParent true and no parent, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityQbzbpz25Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled break routes any failed lookup to the error code after this block.
    missingId: {
      id = R.id.tv_text_rifzok;
      TextView tvTextRifzok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRifzok == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityQbzbpz25Binding((LinearLayout) rootView,
          tvTextRifzok);
    }
    // The numeric id is turned into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
