/*
 * Holds typed references to a layout's LinearLayout root and one required TextView. Both inflate
 * methods build the view tree and pass it to bind, which finds the TextView and builds the holder.
 * bind can also wrap a view that was inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjeibtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwmenz;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjeibtb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwmenz) {
    this.rootView = rootView;
    this.tvTextSwmenz = tvTextSwmenz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjeibtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjeibtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply the root's layout parameters.
    // Attaching happens afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_ujeibtb45,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjeibtb45Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block while id still holds the missing id, so the
    // exception below can name it.
    missingId: {
      id = R.id.tv_text_swmenz;
      TextView tvTextSwmenz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwmenz == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjeibtb45Binding((LinearLayout) rootView,
          tvTextSwmenz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
