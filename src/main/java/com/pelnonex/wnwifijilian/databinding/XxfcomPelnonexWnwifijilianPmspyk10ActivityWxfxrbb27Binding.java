/*
 * Maps one layout's view tree onto two final fields, the LinearLayout root and a TextView. The
 * inflate overloads inflate the layout resource and hand it to bind. bind can also be applied to a
 * view inflated by other code. bind locates the text view by id, returning the binding on success
 * and throwing with the id's resource name on failure.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityWxfxrbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwofji;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityWxfxrbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwofji) {
    this.rootView = rootView;
    this.tvTextKwofji = tvTextKwofji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWxfxrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false returns an unattached root lacking parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWxfxrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, so parent just supplies layout params.
    // attachToParent true with a null parent makes the addView call below fail.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_wxfxrbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWxfxrbb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kwofji;
      TextView tvTextKwofji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwofji == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout, so a root of any other type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityWxfxrbb27Binding((LinearLayout) rootView,
          tvTextKwofji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
