/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate builds the view tree and passes its root to bind, which resolves the TextView by ID. A
 * binding is only returned when that view exists, and its fields are final.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityWwmfkqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGagdpf;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityWwmfkqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGagdpf) {
    this.rootView = rootView;
    this.tvTextGagdpf = tvTextGagdpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityWwmfkqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityWwmfkqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to the parent only when asked. With a null
    // parent, passing true throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_wwmfkqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityWwmfkqb42Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the shared error path. Success returns
    // inside the block after casting the root to LinearLayout, which throws if the root has
    // another type.
    missingId: {
      id = R.id.tv_text_gagdpf;
      TextView tvTextGagdpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGagdpf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityWwmfkqb42Binding((LinearLayout) rootView,
          tvTextGagdpf);
    }
    // The resource name turns the numeric ID into a readable label for the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
