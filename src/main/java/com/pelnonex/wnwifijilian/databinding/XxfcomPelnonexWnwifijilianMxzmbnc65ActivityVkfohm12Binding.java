/*
 * Pairs the root LinearLayout of one layout with its one required TextView, tvTextJkiliu, so
 * callers read both from typed fields. Each inflate overload builds the view tree and passes it to
 * bind, which looks up the TextView by id under the root and creates the instance. bind also works
 * on a root that was inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVkfohm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkiliu;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVkfohm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkiliu) {
    this.rootView = rootView;
    this.tvTextJkiliu = tvTextJkiliu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVkfohm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVkfohm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; it is passed false so parent only gives layout
    // params, and the addView below does the attaching, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_vkfohm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVkfohm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jkiliu;
      TextView tvTextJkiliu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkiliu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVkfohm12Binding((LinearLayout) rootView,
          tvTextJkiliu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
