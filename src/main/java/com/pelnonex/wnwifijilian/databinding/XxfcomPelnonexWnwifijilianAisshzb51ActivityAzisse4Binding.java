/*
 * Holds the two views of one inflated layout, a LinearLayout root and a TextView inside it.
 * Inflating and binding both finish in bind, so a view tree without that TextView ends in an
 * exception naming the absent ID.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityAzisse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpqlyo;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityAzisse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpqlyo) {
    this.rootView = rootView;
    this.tvTextXpqlyo = tvTextXpqlyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityAzisse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityAzisse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than parent, which bind
    // needs; parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_azisse4, parent, false);
    // A true flag needs a non-null parent to call addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityAzisse4Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xpqlyo;
      // The lookup skips rootView itself and covers its subtrees.
      TextView tvTextXpqlyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpqlyo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityAzisse4Binding((LinearLayout) rootView,
          tvTextXpqlyo);
    }
    // getResourceName yields the package:type/entry form of the ID and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
