/*
 * Gives typed access to the views of one layout resource, a LinearLayout root that must contain a
 * TextView. Both inflate overloads end in bind, which finds that TextView by id and pairs it with
 * the root in a new instance. A returned instance always has both fields set; when the TextView is
 * absent, bind throws NullPointerException naming the id rather than returning anything. Instances
 * hold only these two view references.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityBdxrsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbjfdo;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityBdxrsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbjfdo) {
    this.rootView = rootView;
    this.tvTextUbjfdo = tvTextUbjfdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityBdxrsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityBdxrsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; attaching is done separately, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_bdxrsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityBdxrsc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ubjfdo;
      TextView tvTextUbjfdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbjfdo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityBdxrsc2Binding((LinearLayout) rootView,
          tvTextUbjfdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
