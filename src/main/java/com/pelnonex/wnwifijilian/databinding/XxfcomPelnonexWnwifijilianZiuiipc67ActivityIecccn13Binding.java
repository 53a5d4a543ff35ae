/*
 * Wraps one layout whose LinearLayout root must contain a single TextView, keeping both in final
 * fields. The inflate overloads produce the view tree from the layout resource and hand its root
 * to bind, which looks up the TextView, throws when it is absent, and otherwise builds the holder.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityIecccn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaswqr;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityIecccn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaswqr) {
    this.rootView = rootView;
    this.tvTextFaswqr = tvTextFaswqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIecccn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIecccn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; addView below attaches it once, and parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_iecccn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIecccn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_faswqr;
      TextView tvTextFaswqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaswqr == null) {
        // Breaks out of the labeled block so control reaches the throw with id still set.
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityIecccn13Binding((LinearLayout) rootView,
          tvTextFaswqr);
    }
    // Uses the resource name rather than the raw number, so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
