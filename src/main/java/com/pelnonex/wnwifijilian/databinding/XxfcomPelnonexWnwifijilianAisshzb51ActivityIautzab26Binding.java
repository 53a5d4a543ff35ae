/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView. The inflate
 * overloads create the tree and hand it to bind, which looks the TextView up by id and either
 * constructs the binding or throws NullPointerException carrying that id's resource name.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityIautzab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoilpf;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityIautzab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKoilpf) {
    this.rootView = rootView;
    this.tvTextKoilpf = tvTextKoilpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityIautzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityIautzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; parent only shapes layout parameters,
    // and the addView below attaches when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_iautzab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityIautzab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break jumps past the return to the
    // throw, with id still set.
    missingId: {
      id = R.id.tv_text_koilpf;
      TextView tvTextKoilpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoilpf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityIautzab26Binding((LinearLayout) rootView,
          tvTextKoilpf);
    }
    // getResourceName converts the searched id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
