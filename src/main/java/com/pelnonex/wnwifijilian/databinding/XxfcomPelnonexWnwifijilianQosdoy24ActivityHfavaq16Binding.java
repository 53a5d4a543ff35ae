/*
 * Exposes a LinearLayout root and one required TextView from a single layout through final fields.
 * The short inflate calls the long one with no parent and without attaching. The long one inflates
 * the layout unattached, adds the root to the parent if asked, and passes it to bind. bind
 * resolves the TextView by id or throws, naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityHfavaq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhdjbz;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityHfavaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhdjbz) {
    this.rootView = rootView;
    this.tvTextEhdjbz = tvTextEhdjbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityHfavaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root, whose placement is then up
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityHfavaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_hfavaq16, parent, false);
    // A true attachToParent calls addView on the parent, so the parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityHfavaq16Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ehdjbz;
      TextView tvTextEhdjbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhdjbz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityHfavaq16Binding((LinearLayout) rootView, tvTextEhdjbz);
    }
    // The numeric id is turned into its full resource name, so the error names the absent view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
