/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Each inflate
 * overload inflates the layout and then calls bind, which searches the root for the TextView's id
 * and either returns a holder or throws naming that id.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityOdgsukc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwdvuz;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityOdgsukc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwdvuz) {
    this.rootView = rootView;
    this.tvTextTwdvuz = tvTextTwdvuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOdgsukc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOdgsukc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by inflate itself; addView below attaches it, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_odgsukc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOdgsukc62Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, breaking here bypasses the return and goes to the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_twdvuz;
      TextView tvTextTwdvuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwdvuz == null) {
        break missingId;
      }

      // The cast makes a non-LinearLayout root fail here.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityOdgsukc62Binding((LinearLayout) rootView,
          tvTextTwdvuz);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
