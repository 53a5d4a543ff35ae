/*
 * Binds a layout consisting of a LinearLayout root and one TextView to typed fields. Callers use
 * inflate to create and optionally attach the views, or bind on a tree they already hold; in both
 * cases bind does the lookup and either builds the object or throws.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityFdfbodb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by id among the views beneath the root.
   */
  @NonNull
  public final TextView tvTextYuyuho;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityFdfbodb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuyuho) {
    this.rootView = rootView;
    this.tvTextYuyuho = tvTextYuyuho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityFdfbodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides later where to add
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityFdfbodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_fdfbodb29, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityFdfbodb29Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yuyuho;
      TextView tvTextYuyuho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuyuho == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityFdfbodb29Binding((LinearLayout) rootView,
          tvTextYuyuho);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
