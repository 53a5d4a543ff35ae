/*
 * Wraps the view tree of one layout, keeping its LinearLayout root and one TextView child in final
 * fields. Each inflate call funnels into bind, so every instance comes from a single lookup of the
 * TextView's id. If that lookup finds nothing, bind throws and names the resource, so callers
 * never receive a partly filled holder.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityEjshgu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyress;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityEjshgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyress) {
    this.rootView = rootView;
    this.tvTextWyress = tvTextWyress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityEjshgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityEjshgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves here only to supply layout params, because attach is false. Attaching is done
    // by the following branch, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_ejshgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityEjshgu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: break skips the constructor, and id keeps
    // the value that was searched for so the message below can name it.
    missingId: {
      id = R.id.tv_text_wyress;
      TextView tvTextWyress = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyress == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityEjshgu20Binding((LinearLayout) rootView,
          tvTextWyress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
