/*
 * Builds a binding for a layout with a LinearLayout root and one required TextView. Callers can
 * inflate the layout, optionally attaching it to a parent, or call bind on a view tree they
 * already hold. In both cases bind finds the TextView by id. If the TextView is absent, bind
 * throws instead of returning.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityIzfezec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzllni;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityIzfezec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzllni) {
    this.rootView = rootView;
    this.tvTextYzllni = tvTextYzllni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIzfezec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a root that is not attached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIzfezec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the parent only supplies layout parameters; the add is done by the branch
    // below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_izfezec56, parent, false);
    if (attachToParent) {
      // A null parent reaching this call with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIzfezec56Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block when the lookup is null leaves id set for the error message
    // below.
    missingId: {
      id = R.id.tv_text_yzllni;
      TextView tvTextYzllni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzllni == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityIzfezec56Binding((LinearLayout) rootView,
          tvTextYzllni);
    }
    // getResourceName turns the failing int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
