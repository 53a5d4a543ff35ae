/*
 * Inflates a layout whose root is a LinearLayout and holds that root and one required TextView as
 * final fields. Control always runs from inflate to bind to the constructor. The lookup in bind is
 * the only place a missing child is detected.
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
 * xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_ogovwcb28
 */
public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityOgovwcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdmkby;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityOgovwcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLdmkby) {
    this.rootView = rootView;
    this.tvTextLdmkby = tvTextLdmkby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityOgovwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityOgovwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when attachToParent is true; the parent is only used for
    // layout params, and attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_ogovwcb28, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityOgovwcb28Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On lookup failure the break skips the return and lands on the exception code after the
    // block, so one error path serves every missing id.
    missingId: {
      id = R.id.tv_text_ldmkby;
      TextView tvTextLdmkby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdmkby == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other root type
      // throws here.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityOgovwcb28Binding((LinearLayout) rootView,
          tvTextLdmkby);
    }
    // The numeric id is resolved to its resource name only on failure, keeping the success path
    // free of that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
