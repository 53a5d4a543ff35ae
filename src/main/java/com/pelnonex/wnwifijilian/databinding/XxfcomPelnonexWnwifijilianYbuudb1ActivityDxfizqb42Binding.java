/*
 * Holds a LinearLayout root and its one required TextView as public final fields for a single
 * layout. Both inflate overloads pass the inflated root to bind, which looks up the TextView by
 * ID. A missing TextView ends in a NullPointerException carrying the view's resource name instead
 * of a null field.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityDxfizqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmbloh;

  /**
   * Assigns the views exactly as given, without checking them. bind is where the TextView's
   * presence is enforced.
   */
  public XxfcomPelnonexWnwifijilianYbuudb1ActivityDxfizqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmbloh) {
    this.rootView = rootView;
    this.tvTextVmbloh = tvTextVmbloh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDxfizqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDxfizqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root and not the parent. The parent still
    // supplies layout params for sizing.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_dxfizqb42, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDxfizqb42Binding bind(@NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vmbloh;
      TextView tvTextVmbloh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmbloh == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked; a root of any other type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityDxfizqb42Binding((LinearLayout) rootView, tvTextVmbloh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
