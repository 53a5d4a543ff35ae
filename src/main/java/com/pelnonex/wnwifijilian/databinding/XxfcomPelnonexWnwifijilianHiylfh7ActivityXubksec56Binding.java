/*
 * Holds a LinearLayout root inflated from one layout resource, plus its TextView child
 * tvTextHsdoyi. Both inflate overloads end in bind, which finds the child by ID and either builds
 * the holder or throws NullPointerException naming the missing ID. The one-argument inflate passes
 * a null parent and never attaches.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityXubksec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsdoyi;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityXubksec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsdoyi) {
    this.rootView = rootView;
    this.tvTextHsdoyi = tvTextHsdoyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityXubksec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityXubksec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root joins the parent only through the addView below. So
    // attachToParent true with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_xubksec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityXubksec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and leaves id set to the ID whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text_hsdoyi;
      TextView tvTextHsdoyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsdoyi == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityXubksec56Binding((LinearLayout) rootView,
          tvTextHsdoyi);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
