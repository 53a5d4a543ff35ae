/*
 * Exposes a LinearLayout root and one required TextView from an inflated layout as typed fields.
 * The inflate overloads inflate the layout resource and delegate to bind. bind looks the TextView
 * up among the root's children by id, then returns a binding or throws an exception naming that
 * id.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityOvlnax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrposr;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityOvlnax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrposr) {
    this.rootView = rootView;
    this.tvTextQrposr = tvTextQrposr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityOvlnax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityOvlnax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent contribute layout parameters only. The explicit addView
    // performs any attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_ovlnax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityOvlnax23Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the shared error path, which reads id.
    missingId: {
      id = R.id.tv_text_qrposr;
      TextView tvTextQrposr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrposr == null) {
        break missingId;
      }

      // bind only works on a LinearLayout root; the cast throws ClassCastException for any other
      // view.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityOvlnax23Binding((LinearLayout) rootView,
          tvTextQrposr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
