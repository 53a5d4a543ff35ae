/*
 * Binds one layout resource to typed fields: its root LinearLayout and the single TextView inside
 * it. Both inflate overloads build the view tree and pass its root to bind, which finds the
 * TextView by ID and returns a new instance holding both views.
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

public final class XxfcomPelnonexWnwifijilianYffauq16ActivityYeeaer17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbsduk;

  public XxfcomPelnonexWnwifijilianYffauq16ActivityYeeaer17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbsduk) {
    this.rootView = rootView;
    this.tvTextYbsduk = tvTextYbsduk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's own layout_ attributes get no parent to resolve against, so
   * callers that need them should use the three-argument overload.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityYeeaer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityYeeaer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, then adds the
    // root itself when asked; attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yffauq16_activity_yeeaer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityYeeaer17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, and id still holds the searched
    // ID, so the exception below can name the missing view.
    missingId: {
      id = R.id.tv_text_ybsduk;
      TextView tvTextYbsduk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbsduk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYffauq16ActivityYeeaer17Binding((LinearLayout) rootView,
          tvTextYbsduk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
