/*
 * Creates typed references into a layout whose root is a LinearLayout holding one required
 * TextView. Each inflate path inflates the layout and passes the root to bind, which looks the
 * TextView up by id and builds the object, or throws when the view is not there.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityCfdopw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from the view bind found under rootView; bind checks it for null before building the
   * object.
   */
  @NonNull
  public final TextView tvTextCpafjo;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityCfdopw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpafjo) {
    this.rootView = rootView;
    this.tvTextCpafjo = tvTextCpafjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityCfdopw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityCfdopw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params while inflating; the root is added afterwards, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_cfdopw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityCfdopw22Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block gives a single exit for a missing view: break leaves it with id still
    // set for the error message.
    missingId: {
      id = R.id.tv_text_cpafjo;
      TextView tvTextCpafjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpafjo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityCfdopw22Binding((LinearLayout) rootView,
          tvTextCpafjo);
    }
    // getResourceName converts the numeric id to its full resource name so the exception shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
