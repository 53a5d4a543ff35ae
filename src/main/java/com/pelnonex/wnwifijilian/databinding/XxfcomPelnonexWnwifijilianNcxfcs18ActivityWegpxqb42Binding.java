/*
 * Binds a layout whose root is a LinearLayout to a holder with one required TextView. inflate
 * builds the view tree, optionally adds it to a parent, and passes it to bind. bind resolves the
 * TextView and returns the holder or throws when the view is missing.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityWegpxqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzbazs;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityWegpxqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzbazs) {
    this.rootView = rootView;
    this.tvTextUzbazs = tvTextUzbazs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityWegpxqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityWegpxqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView rather than by the inflater. A true attachToParent
    // with a null parent would fail at that call.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_wegpxqb42,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityWegpxqb42Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the TextView is not found, break leaves this block and id is reused to build the error
    // message below.
    missingId: {
      id = R.id.tv_text_uzbazs;
      TextView tvTextUzbazs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzbazs == null) {
        break missingId;
      }

      // This cast expects the root element of the layout to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityWegpxqb42Binding((LinearLayout) rootView,
          tvTextUzbazs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
