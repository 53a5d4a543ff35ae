/*
 * Turns an inflated layout into a ViewBinding that keeps its LinearLayout root and one TextView as
 * final fields. inflate builds the view tree, optionally adds it to a parent, then hands it to
 * bind. bind finds the TextView by id and constructs the binding, and fails with
 * NullPointerException when that view is absent.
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
 * xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_ozyvfp15.xml.
 */
public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityOzyvfp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKggpiz;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityOzyvfp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKggpiz) {
    this.rootView = rootView;
    this.tvTextKggpiz = tvTextKggpiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityOzyvfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityOzyvfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent lets the inflater take layout params
    // from it, and root remains the inflated view, not the container. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_ozyvfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityOzyvfp15Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block only when the view is missing, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.tv_text_kggpiz;
      TextView tvTextKggpiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKggpiz == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityOzyvfp15Binding((LinearLayout) rootView, tvTextKggpiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
