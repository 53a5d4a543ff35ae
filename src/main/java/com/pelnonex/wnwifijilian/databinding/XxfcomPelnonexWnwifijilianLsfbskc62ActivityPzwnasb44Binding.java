/*
 * Collects a LinearLayout root and its one required TextView into an object whose fields are fixed
 * at construction. Each inflate overload funnels into bind, which searches the root's children for
 * the text view's id. bind returns the binding on success and throws with the id's resource name
 * on failure.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityPzwnasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxbbvk;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityPzwnasb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxbbvk) {
    this.rootView = rootView;
    this.tvTextYxbbvk = tvTextYxbbvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPzwnasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPzwnasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the new root. Adding it to parent afterwards needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_pzwnasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPzwnasb44Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup to the throw with id kept.
    missingId: {
      id = R.id.tv_text_yxbbvk;
      TextView tvTextYxbbvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxbbvk == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise the cast throws.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityPzwnasb44Binding((LinearLayout) rootView,
          tvTextYxbbvk);
    }
    // Maps the id to its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
