/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. The
 * inflate overloads inflate the tree detached and attach it to the parent only on request, then
 * call bind. bind looks the TextView up by id and either returns a holder with both views or
 * throws NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityGejurfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxkhby;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityGejurfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxkhby) {
    this.rootView = rootView;
    this.tvTextUxkhby = tvTextUxkhby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityGejurfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityGejurfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand afterwards means the view passed to bind is
    // the layout root, not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_gejurfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityGejurfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uxkhby;
      TextView tvTextUxkhby = ViewBindings.findChildViewById(rootView, id);
      // On a miss, the break skips the constructor call and drops into the error path below.
      if (tvTextUxkhby == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a root of another type would throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityGejurfc57Binding((LinearLayout) rootView,
          tvTextUxkhby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
