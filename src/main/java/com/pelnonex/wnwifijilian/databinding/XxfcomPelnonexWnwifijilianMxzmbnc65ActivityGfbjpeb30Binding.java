/*
 * Provides a typed holder for the layout
 * xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_gfbjpeb30: its LinearLayout root and a single
 * TextView. inflate creates the view tree, adds it to a parent when asked, then calls bind. bind
 * looks the TextView up under rootView and either builds the holder or throws for the missing id.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGfbjpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMekfny;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGfbjpeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMekfny) {
    this.rootView = rootView;
    this.tvTextMekfny = tvTextMekfny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGfbjpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGfbjpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, root is the inflated LinearLayout itself; attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_gfbjpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGfbjpeb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the single error path below.
    missingId: {
      id = R.id.tv_text_mekfny;
      TextView tvTextMekfny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMekfny == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the view passed in is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGfbjpeb30Binding((LinearLayout) rootView,
          tvTextMekfny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is signalled with NullPointerException, so callers handling this failure must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
