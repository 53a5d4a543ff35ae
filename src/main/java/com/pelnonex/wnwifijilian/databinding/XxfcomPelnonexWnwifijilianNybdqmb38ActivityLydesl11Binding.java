/*
 * Gives typed fields for an inflated layout whose root is a LinearLayout holding one required
 * TextView. inflate inflates the layout unattached, adds it to parent only when asked, then calls
 * bind; bind resolves the TextView by id and returns the holder, and bind's cast requires the root
 * to be a LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityLydesl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Required child: bind throws rather than build a binding when no view has this id under the
   * root.
   */
  @NonNull
  public final TextView tvTextTftrdx;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityLydesl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTftrdx) {
    this.rootView = rootView;
    this.tvTextTftrdx = tvTextTftrdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLydesl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's LayoutParams are left for whichever container the view is
    // later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLydesl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_lydesl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLydesl11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tftrdx;
      // Looks only below rootView, so a TextView with this id outside the layout root is not
      // found.
      TextView tvTextTftrdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTftrdx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityLydesl11Binding((LinearLayout) rootView,
          tvTextTftrdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the id left from the failed lookup, naming
    // which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
