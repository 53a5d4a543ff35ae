/*
 * Builds a typed holder for one layout: a LinearLayout root plus one TextView child that must
 * exist. inflate produces the view tree and hands it to bind, which checks for the child before
 * constructing the holder. getRoot returns the same root stored at construction.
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
 * xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_oqxlri8
 */
public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityOqxlri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUivprm;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityOqxlri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUivprm) {
    this.rootView = rootView;
    this.tvTextUivprm = tvTextUivprm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityOqxlri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityOqxlri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means root is the layout's own top view, which bind needs for
    // its child lookup and cast.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_oqxlri8, parent, false);
    if (attachToParent) {
      // Attaching happens only on request, and requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityOqxlri8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the child lookup returns null, breaking this block jumps to the exception below instead
    // of returning a holder.
    missingId: {
      id = R.id.tv_text_uivprm;
      TextView tvTextUivprm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUivprm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityOqxlri8Binding((LinearLayout) rootView,
          tvTextUivprm);
    }
    // The failing id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
