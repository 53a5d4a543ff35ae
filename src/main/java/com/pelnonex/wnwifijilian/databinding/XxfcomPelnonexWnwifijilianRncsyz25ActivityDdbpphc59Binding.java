/*
 * Binds layout xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_ddbpphc59 to typed fields: inflate
 * builds the view tree and passes its root to bind, which looks up TextView tv_text_dtusuv and
 * keeps it beside the root LinearLayout that getRoot returns. Every route to an instance goes
 * through bind, so a layout missing that ID throws rather than producing one with a null field.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityDdbpphc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtusuv;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityDdbpphc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtusuv) {
    this.rootView = rootView;
    this.tvTextDtusuv = tvTextDtusuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityDdbpphc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityDdbpphc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params; addView does the attaching, and throws
    // if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_ddbpphc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityDdbpphc59Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps to the error path, leaving id set to the ID not found.
    missingId: {
      id = R.id.tv_text_dtusuv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityDdbpphc59Binding((LinearLayout) rootView,
          textView);
    }
    // Turning the int ID into its resource name keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
