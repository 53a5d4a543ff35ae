/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and gives typed access
 * to both. Both inflate overloads build the view tree and pass it to bind. bind finds the TextView
 * by id and creates the instance, and it can also be called on a tree that already exists.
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

public final class XxfcomPelnonexWnwifijilianYgjtew22ActivityOleacqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoqgoq;

  public XxfcomPelnonexWnwifijilianYgjtew22ActivityOleacqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoqgoq) {
    this.rootView = rootView;
    this.tvTextVoqgoq = tvTextVoqgoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityOleacqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityOleacqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout parameters without adding the view, so it
    // is added once, below. Passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygjtew22_activity_oleacqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityOleacqb42Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for failure: a missing view breaks out to the throw, while
    // success returns from inside. The root must also be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_voqgoq;
      TextView tvTextVoqgoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoqgoq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYgjtew22ActivityOleacqb42Binding((LinearLayout) rootView,
          tvTextVoqgoq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
