/*
 * Caches the LinearLayout root of a single layout and the one TextView inside it behind a
 * ViewBinding. Views are created by inflate and validated by bind, which every inflate path ends
 * in. A missing TextView stops construction with a NullPointerException naming the ID. A root that
 * is not a LinearLayout fails with ClassCastException.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityZmbssnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * It is resolved once in bind, so the reference remains valid as long as the view tree it came
   * from is kept.
   */
  @NonNull
  public final TextView tvTextZpoiax;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityZmbssnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpoiax) {
    this.rootView = rootView;
    this.tvTextZpoiax = tvTextZpoiax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZmbssnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZmbssnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_zmbssnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZmbssnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block centralises failure handling: break goes straight to the exception after
    // the block.
    missingId: {
      id = R.id.tv_text_zpoiax;
      TextView tvTextZpoiax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpoiax == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. It is checked only after the TextView
      // lookup succeeds.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityZmbssnb39Binding((LinearLayout) rootView,
          tvTextZpoiax);
    }
    // The int ID is turned back into its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
