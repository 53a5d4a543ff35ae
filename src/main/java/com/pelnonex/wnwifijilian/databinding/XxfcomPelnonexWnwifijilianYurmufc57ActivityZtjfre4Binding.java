/*
 * Pairs a LinearLayout root with the TextView tv_text_vthsec that its layout must contain. Both
 * inflate overloads end in bind: the layout is inflated unattached, added to the parent only if
 * requested, and then checked. bind finds the TextView by id, returns a new binding when it is
 * present, and otherwise throws an exception naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityZtjfre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVthsec;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityZtjfre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVthsec) {
    this.rootView = rootView;
    this.tvTextVthsec = tvTextVthsec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityZtjfre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityZtjfre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes the inflater return the layout root, the view bind casts to
    // LinearLayout. The parent is added to separately below when attachToParent is set.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_ztjfre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityZtjfre4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the shared error code below, and a found
    // view returns straight from inside it.
    missingId: {
      id = R.id.tv_text_vthsec;
      TextView tvTextVthsec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVthsec == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityZtjfre4Binding((LinearLayout) rootView,
          tvTextVthsec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
