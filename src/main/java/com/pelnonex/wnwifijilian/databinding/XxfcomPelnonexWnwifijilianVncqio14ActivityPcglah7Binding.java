/*
 * Provides typed fields for a layout whose root is a LinearLayout containing the required TextView
 * tvTextEfafoy. Building goes through inflate, which creates the tree, then bind, which checks
 * that the TextView exists and throws if not, so the fields of a returned binding are filled.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityPcglah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfafoy;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityPcglah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfafoy) {
    this.rootView = rootView;
    this.tvTextEfafoy = tvTextEfafoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityPcglah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityPcglah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root itself; attaching is done
    // only by the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_pcglah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityPcglah7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the success return to the error path after
    // it.
    missingId: {
      id = R.id.tv_text_efafoy;
      TextView tvTextEfafoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfafoy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianVncqio14ActivityPcglah7Binding((LinearLayout) rootView, tvTextEfafoy);
    }
    // Converts the missing id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
