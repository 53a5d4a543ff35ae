/*
 * Gives typed access to the LinearLayout root and one TextView of an activity layout. The
 * three-argument inflate creates the views detached from any parent, attaches them only when
 * asked, and delegates to bind. bind resolves the TextView by ID and builds the holder, or fails
 * with the ID's resource name.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityBsiibo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShhquj;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityBsiibo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShhquj) {
    this.rootView = rootView;
    this.tvTextShhquj = tvTextShhquj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityBsiibo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityBsiibo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent, if given, only contributes layout params; whether
    // the view joins the parent is decided by attachToParent below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_bsiibo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityBsiibo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump to the error path while the success path
    // returns directly from inside it.
    missingId: {
      id = R.id.tv_text_shhquj;
      TextView tvTextShhquj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShhquj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityBsiibo14Binding((LinearLayout) rootView,
          tvTextShhquj);
    }
    // Builds the error text from the resource name, for example the name registered for
    // tv_text_shhquj, so a missing view is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
