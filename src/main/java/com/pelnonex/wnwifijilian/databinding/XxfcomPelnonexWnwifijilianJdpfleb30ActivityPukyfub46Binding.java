/*
 * Builds a ViewBinding around one inflated layout, keeping the LinearLayout root and one TextView
 * child as final fields. inflate creates the view tree and may add it to a parent before calling
 * bind. bind looks up the TextView by id and either returns the new binding or throws
 * NullPointerException naming the id it could not find.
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
 * A view binding for the layout file
 * xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_pukyfub46.xml.
 */
public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityPukyfub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzinkv;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityPukyfub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzinkv) {
    this.rootView = rootView;
    this.tvTextFzinkv = tvTextFzinkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityPukyfub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityPukyfub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and attach is false, so root is the
    // inflated view; addView below attaches it when asked. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_pukyfub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityPukyfub46Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here and falls through to the throw; a found view returns before the
    // block ends.
    missingId: {
      id = R.id.tv_text_fzinkv;
      TextView tvTextFzinkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzinkv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityPukyfub46Binding((LinearLayout) rootView, tvTextFzinkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
