/*
 * Binds a layout whose root is a LinearLayout to its single required TextView, exposing both as
 * final fields. Each inflate overload inflates the layout and passes the root to bind, which
 * either builds the binding or throws with the resource name of the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDlpqqgc58Binding implements ViewBinding {
  /**
   * Also the getRoot result; because bind casts rootView to LinearLayout, any other root element
   * type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeaigo;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDlpqqgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJeaigo) {
    this.rootView = rootView;
    this.tvTextJeaigo = tvTextJeaigo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDlpqqgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDlpqqgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only uses parent to build layout params; the manual addView
    // below runs just when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_dlpqqgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDlpqqgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jeaigo;
      TextView tvTextJeaigo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeaigo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityDlpqqgc58Binding((LinearLayout) rootView,
          tvTextJeaigo);
    }
    // The id is turned back into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
