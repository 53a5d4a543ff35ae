/*
 * Holds the LinearLayout root of layout xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_jfeoiob40
 * and its single TextView child, tv_text_zlzfvz. Both inflate overloads load the XML and pass the
 * root to bind, which looks up the child and builds the instance.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJfeoiob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlzfvz;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJfeoiob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlzfvz) {
    this.rootView = rootView;
    this.tvTextZlzfvz = tvTextZlzfvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJfeoiob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJfeoiob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // and still return the inflated root rather than the parent, which bind needs. Attaching is
    // then done by addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_jfeoiob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJfeoiob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zlzfvz;
      // A null result means the layout has no view with this id, so control breaks out of the
      // labeled block to the throw instead of building a binding.
      TextView tvTextZlzfvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlzfvz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJfeoiob40Binding((LinearLayout) rootView,
          tvTextZlzfvz);
    }
    // The message names the id by its full resource name, which ends in id/tv_text_zlzfvz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
