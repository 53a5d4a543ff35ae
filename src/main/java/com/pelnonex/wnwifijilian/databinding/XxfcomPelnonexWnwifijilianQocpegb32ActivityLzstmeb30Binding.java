/*
 * Maps one inflated layout to fields: a LinearLayout root and one TextView that must exist under
 * it. inflate creates the tree from the layout resource, attaches it to a parent only on request,
 * then calls bind. bind resolves the TextView by id and returns the binding, or throws with the
 * id's resource name.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityLzstmeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzbqeg;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityLzstmeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzbqeg) {
    this.rootView = rootView;
    this.tvTextZzbqeg = tvTextZzbqeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityLzstmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityLzstmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root is what reaches bind. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_lzstmeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityLzstmeb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path while id still identifies the
    // missing view.
    missingId: {
      id = R.id.tv_text_zzbqeg;
      TextView tvTextZzbqeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzbqeg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityLzstmeb30Binding((LinearLayout) rootView,
          tvTextZzbqeg);
    }
    // Converts the numeric id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
