/*
 * Keeps a LinearLayout root and one required TextView from a single layout as final fields. Both
 * inflate overloads end in bind, which searches the root for the TextView by ID and either builds
 * the holder or throws with that ID's resource name.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityRnjhnic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAybibu;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityRnjhnic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAybibu) {
    this.rootView = rootView;
    this.tvTextAybibu = tvTextAybibu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityRnjhnic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityRnjhnic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // With false passed, inflate does not attach; addView below does so only when attachToRoot is
    // true, and bind always receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_rnjhnic60, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityRnjhnic60Binding bind(@NonNull View rootView) {

    int id;
    // A null lookup result breaks out of this block, skipping the return so the code after it
    // reports the missing ID by resource name.
    missingId: {
      id = R.id.tv_text_aybibu;
      TextView tvTextAybibu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAybibu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityRnjhnic60Binding((LinearLayout) rootView,
          tvTextAybibu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
