/*
 * Gives typed access to a layout's root LinearLayout and the single TextView it must contain. The
 * inflate overloads build the tree from the layout resource and then call bind, which finds the
 * TextView by ID and either returns a new holder or fails with an exception naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityMnmrto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtycqw;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityMnmrto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtycqw) {
    this.rootView = rootView;
    this.tvTextLtycqw = tvTextLtycqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityMnmrto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the tree comes back detached from any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityMnmrto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_mnmrto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityMnmrto14Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break below leaves this block, and id keeps the ID to report.
    missingId: {
      id = R.id.tv_text_ltycqw;
      TextView tvTextLtycqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtycqw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityMnmrto14Binding((LinearLayout) rootView,
          tvTextLtycqw);
    }
    // getResourceName turns the numeric ID into its resource name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
