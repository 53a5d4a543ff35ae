/*
 * Binds one layout to typed fields: a LinearLayout root and a single required TextView. The
 * inflate overloads create the view tree and delegate to bind, which looks up the TextView by id
 * and either builds the holder or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityRhvqcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmatnm;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityRhvqcg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmatnm) {
    this.rootView = rootView;
    this.tvTextGmatnm = tvTextGmatnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityRhvqcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityRhvqcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params. When
    // attachToParent is true the view is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_rhvqcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityRhvqcg6Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path after it can name the id that failed.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_gmatnm;
      TextView tvTextGmatnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmatnm == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityRhvqcg6Binding((LinearLayout) rootView, tvTextGmatnm);
    }
    // Converts the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
