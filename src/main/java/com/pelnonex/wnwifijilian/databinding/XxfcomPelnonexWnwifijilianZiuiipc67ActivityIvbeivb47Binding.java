/*
 * Stores a LinearLayout root and the one TextView it is required to contain, so callers use fields
 * instead of repeated lookups. Either inflate overload builds the tree and delegates to bind; bind
 * also works on a tree inflated elsewhere and throws if the expected child is absent.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvbeivb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAodnzm;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvbeivb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAodnzm) {
    this.rootView = rootView;
    this.tvTextAodnzm = tvTextAodnzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvbeivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvbeivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always gets false, which leaves attaching to the single addView call below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_ivbeivb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvbeivb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aodnzm;
      TextView tvTextAodnzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAodnzm == null) {
        // Leaves the labeled block for the error path, keeping id on the resource that was
        // searched for.
        break missingId;
      }

      // The root has to be a LinearLayout here, otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvbeivb47Binding((LinearLayout) rootView,
          tvTextAodnzm);
    }
    // The message reports the resource name of id, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
