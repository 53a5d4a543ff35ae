/*
 * Holds the views of one layout, a LinearLayout root and one required TextView, as final fields
 * fixed at construction. Either inflate overload creates the view tree and hands its root to bind.
 * bind resolves the TextView by ID and either returns a new instance or throws, naming the missing
 * view.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityBhgqffc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdceig;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityBhgqffc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdceig) {
    this.rootView = rootView;
    this.tvTextGdceig = tvTextGdceig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityBhgqffc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached to a container nor given layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityBhgqffc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_bhgqffc57, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityBhgqffc57Binding bind(@NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gdceig;
      TextView tvTextGdceig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdceig == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityBhgqffc57Binding((LinearLayout) rootView, tvTextGdceig);
    }
    // This is reached only through the break, with id still holding the ID that failed. The
    // message therefore names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
