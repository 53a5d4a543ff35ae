/*
 * Couples an inflated LinearLayout root with one TextView located inside it, both stored as final
 * fields. Inflation goes through either inflate overload, which inflates the layout and then
 * delegates to bind. bind finds the TextView by ID and constructs the binding. If the lookup
 * fails, bind throws with the ID's resource name instead of returning.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityFddsxub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKktxjn;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityFddsxub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKktxjn) {
    this.rootView = rootView;
    this.tvTextKktxjn = tvTextKktxjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityFddsxub46Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment, so the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityFddsxub46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_fddsxub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the inflated root whether or not it was attached above.
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityFddsxub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kktxjn;
      TextView tvTextKktxjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKktxjn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityFddsxub46Binding((LinearLayout) rootView,
          tvTextKktxjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
