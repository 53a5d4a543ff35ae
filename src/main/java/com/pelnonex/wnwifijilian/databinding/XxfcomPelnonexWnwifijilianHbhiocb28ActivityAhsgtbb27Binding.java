/*
 * Holds direct references to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and then either
 * builds the holder or throws when the view is absent.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityAhsgtbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIysiwu;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityAhsgtbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIysiwu) {
    this.rootView = rootView;
    this.tvTextIysiwu = tvTextIysiwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityAhsgtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityAhsgtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout params and
    // the addView below does the attaching. Because of this, attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_ahsgtbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityAhsgtbb27Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iysiwu;
      TextView tvTextIysiwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIysiwu == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityAhsgtbb27Binding((LinearLayout) rootView,
          tvTextIysiwu);
    }
    // Reached only through the break above. The id is converted to its resource name so the
    // message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
