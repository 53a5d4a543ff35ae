/*
 * Typed holder for one layout's LinearLayout root and its required TextView. The inflate overloads
 * create the view tree, optionally under a parent, and then call bind; bind can also take any view
 * tree the caller already has, and it fails fast if the child is missing. The references are
 * final.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityZjtubkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPetrzz;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityZjtubkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPetrzz) {
    this.rootView = rootView;
    this.tvTextPetrzz = tvTextPetrzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityZjtubkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are ignored and the caller places
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityZjtubkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives correct layout params while leaving attaching to the step
    // below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_zjtubkc62, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityZjtubkc62Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_petrzz;
      // The lookup returns null for an absent id, which sends control out of the labelled block.
      TextView tvTextPetrzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPetrzz == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityZjtubkc62Binding((LinearLayout) rootView,
          tvTextPetrzz);
    }
    // The id of the failed lookup is turned into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
