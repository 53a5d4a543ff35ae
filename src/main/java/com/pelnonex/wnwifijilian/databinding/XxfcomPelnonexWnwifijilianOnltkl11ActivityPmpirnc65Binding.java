/*
 * Links a layout's root LinearLayout and its one required TextView into a binding object with
 * final fields. Either inflate path ends in bind, which does the only check: the child with the
 * expected id must exist under the root. When it does not, bind throws with the id's resource
 * name.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityPmpirnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjwnua;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityPmpirnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjwnua) {
    this.rootView = rootView;
    this.tvTextSjwnua = tvTextSjwnua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityPmpirnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityPmpirnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. Adding the view to the parent
    // happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_pmpirnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityPmpirnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjwnua;
      TextView tvTextSjwnua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjwnua == null) {
        // A null result leaves the labeled block at once, so no binding is returned. The code
        // after the block then builds the failure message from the resource name.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityPmpirnc65Binding((LinearLayout) rootView,
          tvTextSjwnua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
