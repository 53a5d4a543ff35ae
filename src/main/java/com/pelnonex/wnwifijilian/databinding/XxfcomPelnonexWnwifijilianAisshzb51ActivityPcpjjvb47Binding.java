/*
 * Binds a LinearLayout-rooted layout to a holder exposing its one required TextView. The inflate
 * overloads create the view tree and delegate to bind, so every holder is built the same way: the
 * TextView is found by id, or the call throws naming the absent view.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityPcpjjvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuorpt;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityPcpjjvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTuorpt) {
    this.rootView = rootView;
    this.tvTextTuorpt = tvTextTuorpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityPcpjjvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityPcpjjvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach the view, and parent is used only for layout
    // parameters. Attaching is done explicitly below, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_pcpjjvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityPcpjjvb47Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, with id still set.
    missingId: {
      id = R.id.tv_text_tuorpt;
      TextView tvTextTuorpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuorpt == null) {
        break missingId;
      }

      // The root is cast, so it must be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityPcpjjvb47Binding((LinearLayout) rootView,
          tvTextTuorpt);
    }
    // The resource name of the id makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
