/*
 * Provides typed references to one layout's LinearLayout root and its one TextView. Each inflate
 * path feeds the new view into bind, which finds the child by ID just once. If the lookup fails,
 * bind throws rather than returning, so bind yields only bindings with a non-null TextView.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmtflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUktezx;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmtflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUktezx) {
    this.rootView = rootView;
    this.tvTextUktezx = tvTextUktezx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmtflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as the parent leaves the root unattached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmtflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the inflated root instead of parent and only
    // borrows parent's layout params; attaching is handled by the branch below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_pkmtflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmtflb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_uktezx;
      TextView tvTextUktezx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUktezx == null) {
        break missingId;
      }

      // This cast relies on the layout root being a LinearLayout; any other root throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmtflb37Binding((LinearLayout) rootView, tvTextUktezx);
    }
    // Turns the ID into its resource name so the exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
