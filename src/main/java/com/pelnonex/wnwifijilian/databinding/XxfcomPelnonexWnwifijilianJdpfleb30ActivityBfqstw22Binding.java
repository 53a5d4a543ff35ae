/*
 * Pairs a LinearLayout root with its single required TextView child after inflating or binding the
 * layout. The inflate path creates the view tree and then hands it to bind. bind checks for the
 * TextView by id and throws if it is missing. Callers read the views through the public final
 * fields or through getRoot.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityBfqstw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnydqq;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityBfqstw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnydqq) {
    this.rootView = rootView;
    this.tvTextKnydqq = tvTextKnydqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityBfqstw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityBfqstw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call, so with attachToParent false the root is
    // returned detached but sized for parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_bfqstw22, parent, false);
    if (attachToParent) {
      // parent is marked nullable, yet this call runs whenever attachToParent is true, so true
      // with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityBfqstw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_knydqq;
      TextView tvTextKnydqq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means no child with this id exists under rootView, so control jumps
      // past the return to the exception.
      if (tvTextKnydqq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityBfqstw22Binding((LinearLayout) rootView,
          tvTextKnydqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
