/*
 * Turns the layout xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_szdeyg6 into a binding that
 * holds its LinearLayout root and its TextView tv_text_yhbtwy. Both inflate overloads end in bind,
 * which finds the TextView under the root and builds the object. A binding is returned only when
 * both references are found; otherwise bind throws.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivitySzdeyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhbtwy;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivitySzdeyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhbtwy) {
    this.rootView = rootView;
    this.tvTextYhbtwy = tvTextYhbtwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivitySzdeyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the layout root's own layout_ attributes have no parent to be resolved
    // against, so the caller sets layout parameters when adding the view elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivitySzdeyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that LayoutInflater returns the inflated root rather than the
    // parent; the parent still supplies layout parameters, and the view is added by hand below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_szdeyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivitySzdeyg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yhbtwy;
      TextView tvTextYhbtwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhbtwy == null) {
        // Leaving the labeled block skips the constructor and falls through to the error path,
        // with id still holding the ID that was not found.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivitySzdeyg6Binding((LinearLayout) rootView, tvTextYhbtwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
