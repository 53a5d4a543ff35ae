/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. inflate
 * builds the views from the layout resource and calls bind on the root. bind resolves the TextView
 * by id and either wraps both views or throws, using the resource name of the missing id in the
 * message.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityOjlfabc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuvzgh;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityOjlfabc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuvzgh) {
    this.rootView = rootView;
    this.tvTextXuvzgh = tvTextXuvzgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityOjlfabc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityOjlfabc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it only takes layout parameters from parent. Attachment is left
    // to addView, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_ojlfabc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityOjlfabc53Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block, and id names the missing view
    // below.
    missingId: {
      id = R.id.tv_text_xuvzgh;
      TextView tvTextXuvzgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuvzgh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this unchecked cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityOjlfabc53Binding((LinearLayout) rootView,
          tvTextXuvzgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
