/*
 * Exposes a LinearLayout root and one required TextView from a single layout. inflate builds the
 * tree, adds it to the given parent when asked, and then calls bind. bind finds the TextView by ID
 * under the root and constructs the binding, or throws with the ID's resource name if the TextView
 * is absent.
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
 * A view binding class for the layout file {@link R.layout#xxfcom_pelnonex_wnwifijilian_uozroec56_activity_ztsjev21}
 */
public final class XxfcomPelnonexWnwifijilianUozroec56ActivityZtsjev21Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJffzdu;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityZtsjev21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJffzdu) {
    this.rootView = rootView;
    this.tvTextJffzdu = tvTextJffzdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZtsjev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZtsjev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the root, which bind expects.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_ztsjev21, parent, false);
    if (attachToParent) {
      // A null parent here fails at addView, so a true attachToParent needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZtsjev21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jffzdu;
      // A null result sends control out of the labeled block to the throw.
      TextView tvTextJffzdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJffzdu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianUozroec56ActivityZtsjev21Binding((LinearLayout) rootView, tvTextJffzdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
