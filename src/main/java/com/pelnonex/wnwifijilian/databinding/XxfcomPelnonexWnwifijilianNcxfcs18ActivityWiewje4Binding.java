/*
 * Exposes an inflated LinearLayout root and one required TextView through final fields of a single
 * holder. Both inflate overloads funnel into bind. bind can also wrap a root view produced
 * elsewhere, and it throws when the TextView cannot be found.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityWiewje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcbjky;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityWiewje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcbjky) {
    this.rootView = rootView;
    this.tvTextMcbjky = tvTextMcbjky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityWiewje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityWiewje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only shapes the root's layout parameters here. Actual
    // attachment happens next, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_wiewje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityWiewje4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks to the code after this block, where id still identifies the missing
    // view.
    missingId: {
      id = R.id.tv_text_mcbjky;
      TextView tvTextMcbjky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcbjky == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityWiewje4Binding((LinearLayout) rootView,
          tvTextMcbjky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
