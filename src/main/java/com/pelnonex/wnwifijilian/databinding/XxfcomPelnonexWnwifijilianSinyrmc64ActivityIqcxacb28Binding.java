/*
 * Binds a layout whose root is a LinearLayout with one required TextView child and exposes both as
 * final fields. The inflate overloads inflate the layout resource and delegate to bind. bind looks
 * the TextView up by id and either constructs the binding or throws, and it can be used directly
 * on a tree that already exists.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqcxacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmdgym;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqcxacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmdgym) {
    this.rootView = rootView;
    this.tvTextVmdgym = tvTextVmdgym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqcxacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is free-standing and lacks parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqcxacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only shapes layout params; attachToParent true needs
    // a non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_iqcxacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqcxacb28Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vmdgym;
      TextView tvTextVmdgym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmdgym == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqcxacb28Binding((LinearLayout) rootView,
          tvTextVmdgym);
    }
    // The numeric id is resolved to its full package:type/entry resource name so the exception
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
