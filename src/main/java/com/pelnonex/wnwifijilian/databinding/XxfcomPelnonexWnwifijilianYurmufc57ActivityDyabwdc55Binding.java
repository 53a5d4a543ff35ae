/*
 * Connects a single layout resource to a typed holder with two fields: the root LinearLayout and
 * its required TextView. Both inflate forms create the tree and delegate to bind. bind looks up
 * the TextView under the root and either returns a new holder or throws when the view is absent,
 * so every holder it returns has both fields set.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityDyabwdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqbklh;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityDyabwdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqbklh) {
    this.rootView = rootView;
    this.tvTextTqbklh = tvTextTqbklh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityDyabwdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is equivalent to calling the three-argument form with a null parent and attachToParent
    // false, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityDyabwdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_dyabwdc55, parent, false);
    // Adding happens after inflation instead of inside it; with a null parent and true here,
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityDyabwdc55Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_tqbklh;
      TextView tvTextTqbklh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqbklh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityDyabwdc55Binding((LinearLayout) rootView,
          tvTextTqbklh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
