/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView. A tree
 * from either inflate overload goes to bind, as can an already-inflated view. bind locates the
 * TextView by id and builds the holder only when it is present, throwing otherwise.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityZaerric60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnabvf;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityZaerric60Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnabvf) {
    this.rootView = rootView;
    this.tvTextQnabvf = tvTextQnabvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityZaerric60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityZaerric60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root rather than the parent. The parent
    // still provides layout params, and attaching is left to the explicit addView call.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_zaerric60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityZaerric60Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this labeled block, so the constructor runs
    // only with a found TextView.
    missingId: {
      id = R.id.tv_text_qnabvf;
      TextView tvTextQnabvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnabvf == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityZaerric60Binding((LinearLayout) rootView,
          tvTextQnabvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
