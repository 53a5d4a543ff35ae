/*
 * Ties a fixed layout's LinearLayout root and its one required TextView to a typed object. The
 * inflate overloads hand the inflated view to bind, which finds the TextView by ID among the
 * root's descendants and builds the binding, or throws with the missing ID's name when it is
 * absent.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityMgvremb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvihdt;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityMgvremb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvihdt) {
    this.rootView = rootView;
    this.tvTextOvihdt = tvTextOvihdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityMgvremb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityMgvremb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, and parent only supplies its
    // layout parameters; addView afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_mgvremb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityMgvremb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ovihdt;
      TextView tvTextOvihdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvihdt == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityMgvremb38Binding((LinearLayout) rootView,
          tvTextOvihdt);
    }
    // The integer ID is converted to package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
