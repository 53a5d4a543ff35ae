/*
 * Wraps an inflated LinearLayout and its one required TextView so callers reach the view without
 * repeated lookups. Control runs from either inflate overload into bind, which checks the child
 * and only then builds the instance. A tree created elsewhere can be wrapped by calling bind
 * directly.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityAaguwec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbzorw;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityAaguwec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbzorw) {
    this.rootView = rootView;
    this.tvTextWbzorw = tvTextWbzorw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAaguwec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is detached, so the caller must
    // place getRoot() into a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAaguwec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_aaguwec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAaguwec56Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump to the throw below. The cast on the
    // constructor call fails unless the layout root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_wbzorw;
      TextView tvTextWbzorw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbzorw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityAaguwec56Binding((LinearLayout) rootView,
          tvTextWbzorw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
