/*
 * Gives typed access to one screen's layout: its root LinearLayout and one required TextView.
 * inflate creates the views and always finishes through bind. bind performs the single lookup and
 * either builds the binding or throws, so callers never receive a binding with a null field.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityHtkqhnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsotuu;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityHtkqhnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsotuu) {
    this.rootView = rootView;
    this.tvTextDsotuu = tvTextDsotuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHtkqhnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHtkqhnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the layout params come from it. The
    // optional attach follows, and it throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_htkqhnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHtkqhnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, where id is turned back into a
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_dsotuu;
      TextView tvTextDsotuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsotuu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityHtkqhnb39Binding((LinearLayout) rootView, tvTextDsotuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
