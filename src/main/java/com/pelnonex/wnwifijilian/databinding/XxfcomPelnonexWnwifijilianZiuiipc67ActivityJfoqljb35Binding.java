/*
 * Pairs an inflated LinearLayout root with its single required TextView, held in final fields for
 * direct use. The inflate overloads create the tree from the layout resource and delegate to bind,
 * which finds the child by id and returns a holder, or throws naming the absent view.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityJfoqljb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjwcbg;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityJfoqljb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjwcbg) {
    this.rootView = rootView;
    this.tvTextDjwcbg = tvTextDjwcbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityJfoqljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off leaves the root unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityJfoqljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so inflate gets false and the root is added at most
    // once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_jfoqljb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityJfoqljb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djwcbg;
      TextView tvTextDjwcbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjwcbg == null) {
        // Exits to the shared throw, and id still holds the resource that was searched for.
        break missingId;
      }

      // This cast holds only when the root is a LinearLayout; other types throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityJfoqljb35Binding((LinearLayout) rootView,
          tvTextDjwcbg);
    }
    // The resource name for id goes into the exception message in place of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
