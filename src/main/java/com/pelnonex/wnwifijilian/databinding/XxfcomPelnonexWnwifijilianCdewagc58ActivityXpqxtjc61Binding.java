/*
 * Binds one layout resource to a small holder object that exposes the LinearLayout root and a
 * single TextView. The two inflate overloads create the view tree and delegate to bind. bind finds
 * the TextView under the root, then constructs the holder, or throws NullPointerException when the
 * TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityXpqxtjc61Binding implements ViewBinding {
  /**
   * This is the same object that getRoot returns, so it is the view to put on screen.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlymvc;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityXpqxtjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlymvc) {
    this.rootView = rootView;
    this.tvTextXlymvc = tvTextXlymvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityXpqxtjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is for callers that will place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityXpqxtjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout params. The explicit addView
    // that follows runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_xpqxtjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityXpqxtjc61Binding bind(@NonNull View rootView) {
    int id;
    // The label is a Java break target. Jumping out of this block skips the return and lands on
    // the exception below.
    missingId: {
      id = R.id.tv_text_xlymvc;
      TextView tvTextXlymvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlymvc == null) {
        break missingId;
      }

      // Reaching this line means the TextView exists. The cast still requires the root itself to
      // be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityXpqxtjc61Binding((LinearLayout) rootView,
          tvTextXlymvc);
    }
    // The message names the ID through getResourceName, which can itself throw if the ID is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
