/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextDokakd. The two inflate methods create the view tree and pass it to bind. bind finds the
 * child by ID and wraps both views, or throws if the child is not there.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityPlhghpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDokakd;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivityPlhghpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDokakd) {
    this.rootView = rootView;
    this.tvTextDokakd = tvTextDokakd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityPlhghpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The single-argument overload calls this one with a null parent and no attach. Any caller that
   * passes true for attachToParent must also supply a parent, since addView is called on it
   * directly.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityPlhghpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_plhghpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityPlhghpc67Binding bind(
      @NonNull View rootView) {
    
    int id;
    // The lookup sits in a labeled block so that a null result can break straight to the shared
    // error path. A found view returns immediately.
    missingId: {
      id = R.id.tv_text_dokakd;
      TextView tvTextDokakd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDokakd == null) {
        break missingId;
      }

      // The root must really be a LinearLayout. A root of any other type throws ClassCastException
      // at this cast before the holder is built.
      return new XxfcomPelnonexWnwifijilianBcopdic60ActivityPlhghpc67Binding((LinearLayout) rootView,
          tvTextDokakd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
