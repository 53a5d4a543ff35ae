/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. The inflate
 * overloads inflate the layout, optionally add it to a parent, and call bind, which looks up the
 * TextView by id and returns a holder, or throws naming the id if it is absent.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityPjjhncb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaaqkw;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityPjjhncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKaaqkw) {
    this.rootView = rootView;
    this.tvTextKaaqkw = tvTextKaaqkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityPjjhncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityPjjhncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching; addView below does it, and a null parent with
    // attachToParent true would fail there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_pjjhncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityPjjhncb28Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the break bypasses the return and reaches the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_kaaqkw;
      TextView tvTextKaaqkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaaqkw == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityPjjhncb28Binding((LinearLayout) rootView,
          tvTextKaaqkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
