/*
 * Binds one layout resource to a holder with a LinearLayout root and one TextView child. Either
 * inflate overload builds the view tree and hands it to bind. bind looks the TextView up once by
 * id and returns the holder, or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityRqiverc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsyoir;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityRqiverc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsyoir) {
    this.rootView = rootView;
    this.tvTextQsyoir = tvTextQsyoir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRqiverc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRqiverc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so it happens after inflation; with attachToParent true,
    // a null parent throws there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_rqiverc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRqiverc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qsyoir;
      // Searches beneath rootView for the id; null sends control out of the labeled block to the
      // throw.
      TextView tvTextQsyoir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsyoir == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityRqiverc69Binding((LinearLayout) rootView,
          tvTextQsyoir);
    }
    // The id still holds the value that failed, so its resource name identifies the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
