/*
 * Pairs a LinearLayout root with the TextView it is required to contain, so callers reach both
 * without repeated lookups. Creation runs either from inflate, which builds the view tree and
 * optionally attaches it, or straight from bind on a given root. bind throws if the text view
 * cannot be found.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityPnqztl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlovfe;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityPnqztl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlovfe) {
    this.rootView = rootView;
    this.tvTextKlovfe = tvTextKlovfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPnqztl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPnqztl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attach is false. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_pnqztl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPnqztl11Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, control jumps past the return with id naming the view.
    missingId: {
      id = R.id.tv_text_klovfe;
      TextView tvTextKlovfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlovfe == null) {
        break missingId;
      }

      // Casting needs the root to be a LinearLayout; another type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityPnqztl11Binding((LinearLayout) rootView,
          tvTextKlovfe);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
