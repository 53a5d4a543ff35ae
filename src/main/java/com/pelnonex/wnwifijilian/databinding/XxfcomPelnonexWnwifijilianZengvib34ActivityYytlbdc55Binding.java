/*
 * Inflates or binds one layout and holds its root LinearLayout plus a single TextView in final
 * fields. Data flows one way: inflate creates the views, bind locates the TextView by id and
 * constructs the holder, and getRoot returns the stored root. No state changes after construction.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityYytlbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwyewn;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityYytlbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwyewn) {
    this.rootView = rootView;
    this.tvTextZwyewn = tvTextZwyewn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYytlbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYytlbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the returned view is the layout's own root rather than the
    // parent, which is what bind needs as its argument.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_yytlbdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYytlbdc55Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block is the only way to reach the throw below; a found child
    // returns inside it.
    missingId: {
      id = R.id.tv_text_zwyewn;
      TextView tvTextZwyewn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwyewn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityYytlbdc55Binding((LinearLayout) rootView,
          tvTextZwyewn);
    }
    // Converts the numeric id into its resource name so the exception text identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
