/*
 * Connects a layout with a LinearLayout root to code through one required TextView field.
 * Inflation always routes through bind, which finds the TextView by id. Bind returns the holder
 * when the TextView exists and otherwise throws an exception naming that id.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityQmjobpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiraeh;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityQmjobpb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEiraeh) {
    this.rootView = rootView;
    this.tvTextEiraeh = tvTextEiraeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQmjobpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQmjobpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent is used only for layout parameters. A true
    // attachToParent then attaches the view below and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_qmjobpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQmjobpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup skips the return and keeps id for the
    // error path.
    missingId: {
      id = R.id.tv_text_eiraeh;
      TextView tvTextEiraeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiraeh == null) {
        break missingId;
      }

      // A non-LinearLayout root would fail this cast.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityQmjobpb41Binding((LinearLayout) rootView,
          tvTextEiraeh);
    }
    // The exception message uses the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
