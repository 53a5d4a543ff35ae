/*
 * Turns a layout with a LinearLayout root and one required TextView into a holder with final
 * references to both. The inflate overloads create the views and call bind. bind looks up the
 * TextView under the root and throws if it is absent instead of returning a partial holder.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityVudwkhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfcftu;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityVudwkhc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfcftu) {
    this.rootView = rootView;
    this.tvTextKfcftu = tvTextKfcftu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityVudwkhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityVudwkhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind runs on it alone. With attachToParent true it
    // is then added to parent, which therefore must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_vudwkhc59,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityVudwkhc59Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block through break means the lookup failed, and id still names the view that
    // was required.
    missingId: {
      id = R.id.tv_text_kfcftu;
      TextView tvTextKfcftu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfcftu == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityVudwkhc59Binding((LinearLayout) rootView,
          tvTextKfcftu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
