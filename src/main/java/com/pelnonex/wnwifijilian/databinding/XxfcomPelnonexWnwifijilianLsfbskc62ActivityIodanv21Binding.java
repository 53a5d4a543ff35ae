/*
 * Holds typed references into one inflated layout whose root is a LinearLayout with a single
 * required TextView. Both inflate overloads build the view tree and pass it to bind, which finds
 * the TextView by its id and stores both views in final fields. If the TextView is absent, bind
 * throws a NullPointerException carrying the id's resource name, so no holder with a null field is
 * ever returned.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodanv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWibpqk;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodanv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWibpqk) {
    this.rootView = rootView;
    this.tvTextWibpqk = tvTextWibpqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodanv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodanv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout params; attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_iodanv21, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodanv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wibpqk;
      TextView tvTextWibpqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWibpqk == null) {
        // Leaves the labeled block, skipping the return so control falls through to the code that
        // reports the missing id.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodanv21Binding((LinearLayout) rootView,
          tvTextWibpqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
