/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads inflate the layout without letting the inflater attach it, optionally add
 * it to the parent, then pass the root to bind, which finds the TextView by id and either returns
 * a new instance or throws if that view is absent.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityJydysn13Binding implements ViewBinding {
  /**
   * bind casts the root it is given to LinearLayout, so a layout with any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRndpgv;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityJydysn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRndpgv) {
    this.rootView = rootView;
    this.tvTextRndpgv = tvTextRndpgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityJydysn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityJydysn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_jydysn13, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null, so callers
      // asking to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityJydysn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rndpgv;
      TextView tvTextRndpgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRndpgv == null) {
        // Leaves the labeled block with id still set, so the code below can name the missing view
        // in its message.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityJydysn13Binding((LinearLayout) rootView,
          tvTextRndpgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
