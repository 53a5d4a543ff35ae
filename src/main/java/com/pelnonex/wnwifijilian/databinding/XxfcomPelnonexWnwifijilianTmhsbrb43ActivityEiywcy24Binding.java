/*
 * Binds a layout with a LinearLayout root and exactly one required TextView to final fields. Both
 * inflate methods produce the tree and delegate to bind, which locates the TextView by ID before
 * building the object. bind can also wrap an already inflated tree.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEiywcy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzkhmc;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEiywcy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzkhmc) {
    this.rootView = rootView;
    this.tvTextAzkhmc = tvTextAzkhmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEiywcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent returns a detached root with no container-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEiywcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below rather than to the inflater, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_eiywcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEiywcy24Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_azkhmc;
      TextView tvTextAzkhmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzkhmc == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other view types throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEiywcy24Binding((LinearLayout) rootView,
          tvTextAzkhmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the integer ID into its resource name so the error identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
