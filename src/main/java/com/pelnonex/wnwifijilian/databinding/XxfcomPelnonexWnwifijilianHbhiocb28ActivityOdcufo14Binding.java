/*
 * Maps layout xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_odcufo14 onto a typed LinearLayout
 * root and one TextView. inflate(inflater) delegates with a null parent and attachToParent false.
 * The full inflate builds the view, attaches it if asked, and calls bind. Bind throws
 * NullPointerException with the resource name if the text view is absent.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityOdcufo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaltdu;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityOdcufo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKaltdu) {
    this.rootView = rootView;
    this.tvTextKaltdu = tvTextKaltdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityOdcufo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityOdcufo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the inflater can produce fitting layout parameters. Any attaching is
    // done by the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_odcufo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityOdcufo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return and falls through to the throw, with id
    // holding the missing ID.
    missingId: {
      id = R.id.tv_text_kaltdu;
      TextView tvTextKaltdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaltdu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityOdcufo14Binding((LinearLayout) rootView,
          tvTextKaltdu);
    }
    // Resolving the ID to its resource name puts the view's name into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
