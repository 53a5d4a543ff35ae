/*
 * Binds a layout with a LinearLayout root that must contain one TextView. Callers use inflate,
 * which creates the views and optionally adds them to a parent, or call bind directly on an
 * existing root. Either path ends in the lookup of the TextView.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityPujbjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwafii;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityPujbjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwafii) {
    this.rootView = rootView;
    this.tvTextNwafii = tvTextNwafii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPujbjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPujbjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards attaches the view at most
    // once. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_pujbjz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPujbjz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives bind a single exit for a failed lookup, with id left on the ID that
    // could not be found.
    missingId: {
      id = R.id.tv_text_nwafii;
      TextView tvTextNwafii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwafii == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityPujbjz25Binding((LinearLayout) rootView,
          tvTextNwafii);
    }
    // Resolves the numeric ID to its resource name so the NullPointerException message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
