/*
 * Binds a layout's LinearLayout root and its single TextView to final fields for direct use.
 * Either inflate path leads to bind, and callers with an existing tree can call bind themselves.
 * In every case, bind either returns a complete binding or throws, naming the missing child.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityHjwyzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEspuxm;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityHjwyzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEspuxm) {
    this.rootView = rootView;
    this.tvTextEspuxm = tvTextEspuxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHjwyzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHjwyzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the new layout root whether or not the caller also wants it
    // attached. Attachment is done only by the conditional addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_hjwyzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHjwyzp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_espuxm;
      TextView tvTextEspuxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEspuxm == null) {
        // Leaving the labeled block here skips the constructor. Only the exception path below
        // remains.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityHjwyzp15Binding((LinearLayout) rootView,
          tvTextEspuxm);
    }
    // getResourceName maps the int id to a package:type/entry string, so the message names the
    // view and not just a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
