/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, keeping both in
 * final fields. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout detached, adds it to the parent when asked, and passes
 * the root to bind. bind finds the TextView by id and builds the instance, or throws a
 * NullPointerException that names the missing id.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityBhunxbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQglynh;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityBhunxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQglynh) {
    this.rootView = rootView;
    this.tvTextQglynh = tvTextQglynh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityBhunxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityBhunxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added explicitly, so bind always gets the inflated
    // view itself. A true attachToParent needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_bhunxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityBhunxbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qglynh;
      TextView tvTextQglynh = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labelled block, so the constructor never runs and
      // control reaches the error path with id intact.
      if (tvTextQglynh == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root element; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityBhunxbb27Binding((LinearLayout) rootView, tvTextQglynh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
