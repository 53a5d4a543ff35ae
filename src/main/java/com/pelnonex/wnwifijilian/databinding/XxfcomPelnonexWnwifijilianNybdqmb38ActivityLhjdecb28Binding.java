/*
 * Wraps the inflated view tree of one layout, a LinearLayout root with a single required TextView,
 * in a holder with final fields. inflate produces the tree and then bind extracts the child; bind
 * returns a holder only when the TextView is found and otherwise throws, so it never hands back a
 * partly filled binding.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityLhjdecb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjyxev;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityLhjdecb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjyxev) {
    this.rootView = rootView;
    this.tvTextKjyxev = tvTextKjyxev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLhjdecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot() to a container or
    // set it as content for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLhjdecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_lhjdecb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLhjdecb28Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kjyxev;
      // Searches only inside rootView's hierarchy, so the TextView must sit below the layout root
      // under exactly this id.
      TextView tvTextKjyxev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjyxev == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityLhjdecb28Binding((LinearLayout) rootView,
          tvTextKjyxev);
    }
    // Builds the message from the resource name of the id left over from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
