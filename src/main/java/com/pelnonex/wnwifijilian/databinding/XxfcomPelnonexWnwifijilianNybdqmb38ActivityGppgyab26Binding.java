/*
 * Wraps one layout's LinearLayout root and one TextView in an immutable holder. The inflate
 * overloads create the views, attaching them to a parent only on request, and then delegate to
 * bind. bind looks up the TextView by id and either constructs the holder or throws
 * NullPointerException with the missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityGppgyab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxixeo;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityGppgyab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxixeo) {
    this.rootView = rootView;
    this.tvTextYxixeo = tvTextYxixeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityGppgyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityGppgyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false, so the inflater uses parent only to produce layout params. The branch
    // below adds the view when asked, so a null parent combined with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_gppgyab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityGppgyab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and carries id, set just below, to the
    // exception code after the block.
    missingId: {
      id = R.id.tv_text_yxixeo;
      TextView tvTextYxixeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxixeo == null) {
        break missingId;
      }

      // The cast depends on the layout's root being a LinearLayout; any other root type raises
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityGppgyab26Binding((LinearLayout) rootView,
          tvTextYxixeo);
    }
    // getResourceName gives the textual package:type/name form of the id, so the exception message
    // points to the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
