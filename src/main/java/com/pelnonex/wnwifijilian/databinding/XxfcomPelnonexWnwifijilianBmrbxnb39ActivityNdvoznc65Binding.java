/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, as a ViewBinding.
 * inflate builds the view tree and hands it to bind. bind resolves the TextView by id and
 * constructs the binding only when the TextView is present, otherwise it throws. Both fields are
 * final and set once by the constructor.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNdvoznc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqnghi;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNdvoznc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqnghi) {
    this.rootView = rootView;
    this.tvTextAqnghi = tvTextAqnghi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNdvoznc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNdvoznc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so parent contributes only layout params. The
    // manual addView below attaches the view, and it fails when parent is null and attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_ndvoznc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNdvoznc65Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this labeled block, which throws. A non-null lookup
    // returns the new binding from inside the block.
    missingId: {
      id = R.id.tv_text_aqnghi;
      TextView tvTextAqnghi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqnghi == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNdvoznc65Binding((LinearLayout) rootView,
          tvTextAqnghi);
    }
    // Resolves the id to its full name, in the form package:id/tv_text_aqnghi, so the thrown
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
