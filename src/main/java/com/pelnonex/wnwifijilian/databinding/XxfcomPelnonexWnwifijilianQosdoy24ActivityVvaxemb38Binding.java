/*
 * Binds one layout's LinearLayout root and its required TextView to public final fields. Both
 * inflate overloads produce the view tree and call bind, which finds the TextView by id or throws
 * with the missing id's resource name, so a returned holder never has a null view.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityVvaxemb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEckvsn;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityVvaxemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEckvsn) {
    this.rootView = rootView;
    this.tvTextEckvsn = tvTextEckvsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityVvaxemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root: null parent, no attachment, no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityVvaxemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the root itself for bind; attachment is done
    // manually afterwards, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_vvaxemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityVvaxemb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eckvsn;
      TextView tvTextEckvsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEckvsn == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityVvaxemb38Binding((LinearLayout) rootView,
          tvTextEckvsn);
    }
    // Reached only by the break, with id holding the failed lookup, converted to a resource name
    // for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
