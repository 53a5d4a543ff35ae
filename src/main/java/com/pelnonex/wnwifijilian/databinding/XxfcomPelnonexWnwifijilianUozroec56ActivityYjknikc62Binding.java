/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate
 * methods end in bind, and bind can also be called on a root that already exists. bind looks the
 * child up by ID, casts the root and builds the binding, or throws when the child is missing. Both
 * fields are final and are set once in the constructor.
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
 * A view binding class for the layout file {@link R.layout#xxfcom_pelnonex_wnwifijilian_uozroec56_activity_yjknikc62}
 */
public final class XxfcomPelnonexWnwifijilianUozroec56ActivityYjknikc62Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvlagl;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityYjknikc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvlagl) {
    this.rootView = rootView;
    this.tvTextJvlagl = tvTextJvlagl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityYjknikc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is returned detached and without
    // layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityYjknikc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the call returns the root itself. The parent is passed
    // only so the root gets layout params for it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_yjknikc62, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityYjknikc62Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, and a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_jvlagl;
      TextView tvTextJvlagl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvlagl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUozroec56ActivityYjknikc62Binding((LinearLayout) rootView, tvTextJvlagl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
