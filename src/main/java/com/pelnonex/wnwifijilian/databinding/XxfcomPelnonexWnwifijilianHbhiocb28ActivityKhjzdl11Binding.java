/*
 * Wraps layout xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_khjzdl11 so callers get its
 * LinearLayout root and its one TextView as final fields. The one-argument inflate calls the
 * three-argument form with a null parent and no attaching. That form inflates the layout and hands
 * the root to bind, which looks up the text view and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityKhjzdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeuudk;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityKhjzdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeuudk) {
    this.rootView = rootView;
    this.tvTextMeuudk = tvTextMeuudk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKhjzdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKhjzdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens by hand afterwards, so attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_khjzdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKhjzdl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id naming the view
    // that was missing.
    missingId: {
      id = R.id.tv_text_meuudk;
      TextView tvTextMeuudk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeuudk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityKhjzdl11Binding((LinearLayout) rootView,
          tvTextMeuudk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
