/*
 * Keeps typed references to a LinearLayout root and the one required TextView of one inflated
 * layout. Inflation and lookup are split: both inflate overloads produce the root, and bind then
 * locates the TextView under it by id. bind either builds the holder or throws naming the absent
 * id. The holder's only state is the two final view fields.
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

public final class XxfcomPelnonexWnwifijilianVgvkklc63ActivityZhilfmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfesjo;

  public XxfcomPelnonexWnwifijilianVgvkklc63ActivityZhilfmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfesjo) {
    this.rootView = rootView;
    this.tvTextHfesjo = tvTextHfesjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityZhilfmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityZhilfmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. When attachToParent is true, addView does it
    // afterward, so a null parent in that case fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vgvkklc63_activity_zhilfmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityZhilfmc64Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hfesjo;
      TextView tvTextHfesjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfesjo == null) {
        break missingId;
      }

      // Constructing the holder casts the root to LinearLayout; any other root type makes this
      // throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianVgvkklc63ActivityZhilfmc64Binding((LinearLayout) rootView, tvTextHfesjo);
    }
    // Reached only after the break. The id's resource name lets the exception message show which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
