/*
 * Binds the LinearLayout root of one layout and its required TextView, tvTextBbaulp, into final
 * fields. The inflate overloads build the tree, add it to a parent only when asked, and defer to
 * bind; bind looks up the text view by ID under the root and either constructs the binding or
 * throws, naming the missing resource.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityPivsfgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbaulp;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityPivsfgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbaulp) {
    this.rootView = rootView;
    this.tvTextBbaulp = tvTextBbaulp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityPivsfgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityPivsfgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout parameters; the later addView means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_pivsfgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityPivsfgc58Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      // The ID lives in the outer variable so that the code after a break knows which view was
      // missing.
      id = R.id.tv_text_bbaulp;
      TextView tvTextBbaulp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbaulp == null) {
        break missingId;
      }

      // Reached only when the view exists; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityPivsfgc58Binding((LinearLayout) rootView,
          tvTextBbaulp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
