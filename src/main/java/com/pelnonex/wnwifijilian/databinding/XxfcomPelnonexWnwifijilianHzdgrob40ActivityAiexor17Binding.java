/*
 * Wraps the layout R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_aiexor17 so callers
 * get its LinearLayout root and the TextView tvTextUscvff as typed final fields. Both inflate
 * overloads hand the inflated root to bind. bind finds R.id.tv_text_uscvff and builds the binding
 * only after that lookup succeeds; a failed lookup throws. getRoot returns the stored root, and
 * the instance keeps no other state.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityAiexor17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUscvff;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityAiexor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUscvff) {
    this.rootView = rootView;
    this.tvTextUscvff = tvTextUscvff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityAiexor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which produces a root that is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityAiexor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater leaves the root unattached and uses the parent only
    // for layout parameters. The addView call below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_aiexor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityAiexor17Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uscvff;
      TextView tvTextUscvff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUscvff == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root has a different
      // type.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityAiexor17Binding((LinearLayout) rootView,
          tvTextUscvff);
    }
    // getResourceName gives the full form, e.g. com.pelnonex.wnwifijilian:id/tv_text_uscvff.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
