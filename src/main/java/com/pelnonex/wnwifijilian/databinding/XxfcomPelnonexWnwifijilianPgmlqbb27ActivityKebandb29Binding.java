/*
 * Gives typed access to an activity layout whose root is a LinearLayout containing a single
 * required TextView. The no-parent inflate delegates to the three-argument overload, which
 * inflates the resource and calls bind. bind looks the TextView up by id and constructs the
 * binding, or throws if it is not found.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKebandb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqstxd;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKebandb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqstxd) {
    this.rootView = rootView;
    this.tvTextAqstxd = tvTextAqstxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKebandb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKebandb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root. A manual addView follows
    // when attachToParent is true, and that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_kebandb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKebandb29Binding bind(@NonNull View rootView) {
    int id;
    // The lookup either returns a binding from inside this labeled block or breaks out of it.
    // Breaking out sends control to the failure lines that follow.
    missingId: {
      id = R.id.tv_text_aqstxd;
      TextView tvTextAqstxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqstxd == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKebandb29Binding((LinearLayout) rootView,
          tvTextAqstxd);
    }
    // The message includes the id's resource name so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
