/*
 * Gives typed access to layout xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_nggmbmb38: a
 * LinearLayout root and its single TextView. The inflate overloads create the views and pass the
 * root to bind. Bind locates the text view by ID among the root's descendants and throws
 * NullPointerException naming the ID when it is missing.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityNggmbmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcnzlr;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityNggmbmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcnzlr) {
    this.rootView = rootView;
    this.tvTextMcnzlr = tvTextMcnzlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityNggmbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityNggmbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens inside inflate. The parent only shapes layout parameters, and the
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_nggmbmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityNggmbmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break route any failed lookup to the shared throw, with id still
    // set to the failed ID.
    missingId: {
      id = R.id.tv_text_mcnzlr;
      TextView tvTextMcnzlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcnzlr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityNggmbmb38Binding((LinearLayout) rootView,
          tvTextMcnzlr);
    }
    // The ID is turned into its resource name so the error message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
