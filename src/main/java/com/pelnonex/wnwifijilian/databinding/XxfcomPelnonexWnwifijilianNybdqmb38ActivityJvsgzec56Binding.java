/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, tv_text_fclepf,
 * exposed as final fields. Both inflate overloads lead to bind, which also accepts a view inflated
 * elsewhere, looks up the TextView by id and either constructs the binding or throws.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityJvsgzec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFclepf;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityJvsgzec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFclepf) {
    this.rootView = rootView;
    this.tvTextFclepf = tvTextFclepf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityJvsgzec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityJvsgzec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, letting parent only provide layout params;
    // attachToParent true then relies on addView, so a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_jvsgzec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityJvsgzec56Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // id is written before the lookup so it remains set after the break and can be reported by
      // the code following the block.
      id = R.id.tv_text_fclepf;
      TextView tvTextFclepf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFclepf == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; if the layout's root type differs, this throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityJvsgzec56Binding((LinearLayout) rootView,
          tvTextFclepf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
