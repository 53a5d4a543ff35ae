/*
 * Wraps one layout's views in a holder: its root LinearLayout and a single TextView child. Both
 * inflate methods inflate the layout and give the root to bind, which finds the child by ID and
 * either returns a new holder or throws when that child is absent.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNmyies18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQddznq;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNmyies18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQddznq) {
    this.rootView = rootView;
    this.tvTextQddznq = tvTextQddznq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNmyies18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNmyies18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach here, so parent only supplies layout parameters; addView attaches
    // the root afterward when attachToParent is true, and in that case parent cannot be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_nmyies18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNmyies18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null result to one error path, which names the resource ID kept in
    // id.
    missingId: {
      id = R.id.tv_text_qddznq;
      TextView tvTextQddznq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQddznq == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNmyies18Binding((LinearLayout) rootView,
          tvTextQddznq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
