/*
 * Gives typed access to the layout xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_oierhlb37: its
 * LinearLayout root and the TextView tvTextHpdlml. Calls run inflate, then bind, which looks up
 * the TextView once, so later reads of the field cost nothing; a layout lacking that ID makes bind
 * throw.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityOierhlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpdlml;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityOierhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpdlml) {
    this.rootView = rootView;
    this.tvTextHpdlml = tvTextHpdlml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOierhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOierhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView separately keeps the parent's layout
    // parameters on the root, and a true flag with a null parent fails on addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_oierhlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOierhlb37Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this block and id is still holding the ID that was
    // searched for, which the message below uses.
    missingId: {
      id = R.id.tv_text_hpdlml;
      TextView tvTextHpdlml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpdlml == null) {
        break missingId;
      }

      // This cast fails if the layout's root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityOierhlb37Binding((LinearLayout) rootView,
          tvTextHpdlml);
    }
    // Builds a readable resource name from the numeric ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
