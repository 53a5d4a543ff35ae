/*
 * Gives typed access to one layout, which has a LinearLayout root and one required TextView. The
 * path runs from inflate (optionally adding the root to a parent) to bind, which finds the
 * TextView under the root by ID. bind then wraps both views in an instance whose final fields
 * never change, or throws if the TextView is absent.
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
 * A view binding class for the layout file {@link R.layout#xxfcom_pelnonex_wnwifijilian_uozroec56_activity_yutebd3}
 */
public final class XxfcomPelnonexWnwifijilianUozroec56ActivityYutebd3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrdvwl;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityYutebd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrdvwl) {
    this.rootView = rootView;
    this.tvTextBrdvwl = tvTextBrdvwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to the constructor, for use as the content
    // view or as a child.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityYutebd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityYutebd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root is returned. The parent, when present, only
    // supplies the layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_yutebd3, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityYutebd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brdvwl;
      // The lookup searches the views beneath rootView for the ID. A null result means the layout
      // in use lacks that child.
      TextView tvTextBrdvwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrdvwl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUozroec56ActivityYutebd3Binding((LinearLayout) rootView, tvTextBrdvwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
