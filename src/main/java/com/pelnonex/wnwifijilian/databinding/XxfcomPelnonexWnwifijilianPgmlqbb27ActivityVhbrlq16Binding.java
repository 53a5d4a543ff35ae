/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to the single TextView
 * it requires. Each inflate overload hands its inflated root to bind. bind resolves the TextView
 * by id and casts the root, so an incomplete layout never yields an instance.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityVhbrlq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfgcwr;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityVhbrlq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfgcwr) {
    // No checks happen here; bind is the path that verifies the child exists before constructing.
    this.rootView = rootView;
    this.tvTextSfgcwr = tvTextSfgcwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityVhbrlq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityVhbrlq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching while still using parent for layout
    // params. If attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_vhbrlq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityVhbrlq16Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_sfgcwr;
      // Null comes back when the tree lacks this id, and that jumps out of the labelled block
      // instead of returning.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityVhbrlq16Binding((LinearLayout) rootView,
          tvText);
    }
    // Because id was set before the lookup, the message reports exactly the missing one, such as a
    // name ending in id/tv_text_sfgcwr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
