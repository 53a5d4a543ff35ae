/*
 * Binds layout xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_otmswmc64 to a LinearLayout root
 * field and one TextView field. The inflate overloads create the view tree, optionally add it to a
 * parent, and pass it to bind. Bind looks the text view up by ID and throws NullPointerException
 * with the ID's resource name if it is not there.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityOtmswmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsfjtk;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityOtmswmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsfjtk) {
    this.rootView = rootView;
    this.tvTextIsfjtk = tvTextIsfjtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityOtmswmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityOtmswmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False prevents the inflater from attaching, so parent only informs layout parameters. The
    // addView below needs parent to be non-null when attachToParent is true, or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_otmswmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityOtmswmc64Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break exits this labeled block and control reaches the error
    // path, with id set to the failed ID.
    missingId: {
      id = R.id.tv_text_isfjtk;
      TextView tvTextIsfjtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsfjtk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityOtmswmc64Binding((LinearLayout) rootView,
          tvTextIsfjtk);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
