/*
 * Wraps the views of one layout resource: a LinearLayout root and the single TextView it must
 * contain. inflate turns the resource into views, adds them to a parent only when asked, then
 * calls bind. bind finds the TextView by id and returns the binding, or throws when the child is
 * absent.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityMfpiim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwrcbx;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityMfpiim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwrcbx) {
    this.rootView = rootView;
    this.tvTextTwrcbx = tvTextTwrcbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityMfpiim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityMfpiim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below instead of here, so bind always gets the layout root. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_mfpiim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityMfpiim12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_twrcbx;
      TextView tvTextTwrcbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwrcbx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityMfpiim12Binding((LinearLayout) rootView,
          tvTextTwrcbx);
    }
    // The exception message uses the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
