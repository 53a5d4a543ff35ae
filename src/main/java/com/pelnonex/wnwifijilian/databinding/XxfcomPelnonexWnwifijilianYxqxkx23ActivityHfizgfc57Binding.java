/*
 * Binds the layout named in inflate: a LinearLayout root with one required TextView. Callers
 * either inflate the layout fresh or call bind on a view tree they already have. In both paths
 * bind searches the tree for the TextView id and fails with a NullPointerException that names the
 * id if it cannot be found.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfizgfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhuqmg;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfizgfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhuqmg) {
    this.rootView = rootView;
    this.tvTextBhuqmg = tvTextBhuqmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfizgfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfizgfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent's layout parameters apply while leaving
    // the add to the explicit addView call that follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_hfizgfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfizgfc57Binding bind(
      @NonNull View rootView) {
    int id;
    // The label turns a null lookup into a jump past the return, so every missing view ends at one
    // throw statement.
    missingId: {
      id = R.id.tv_text_bhuqmg;
      TextView tvTextBhuqmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhuqmg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfizgfc57Binding((LinearLayout) rootView,
          tvTextBhuqmg);
    }
    // getResourceName converts the int id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
