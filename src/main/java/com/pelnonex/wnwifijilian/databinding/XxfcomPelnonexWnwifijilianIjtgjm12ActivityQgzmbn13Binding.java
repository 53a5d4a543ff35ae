/*
 * Binds an inflated layout with a LinearLayout root and keeps its single TextView as a typed
 * field. The inflate overloads both end in bind, which finds the TextView by id and returns a
 * binding, or throws naming the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityQgzmbn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind from R.id.tv_text_kujfkf; a missing view makes bind throw instead of storing null.
   */
  @NonNull
  public final TextView tvTextKujfkf;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityQgzmbn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKujfkf) {
    this.rootView = rootView;
    this.tvTextKujfkf = tvTextKujfkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityQgzmbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityQgzmbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only provides layout params; the manual addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_qgzmbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityQgzmbn13Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kujfkf;
      TextView tvTextKujfkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKujfkf == null) {
        break missingId;
      }

      // Only works when the root is a LinearLayout; anything else throws ClassCastException at
      // this cast.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityQgzmbn13Binding((LinearLayout) rootView, tvTextKujfkf);
    }
    // Gets the resource name for the id so the error message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
