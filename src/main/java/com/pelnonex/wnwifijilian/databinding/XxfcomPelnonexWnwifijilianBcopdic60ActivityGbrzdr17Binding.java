/*
 * Creates a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. Inflate builds the tree from the layout resource, optionally adds it to a parent, and
 * calls bind. Bind searches the root for the TextView id and returns the holder, or throws naming
 * the id that was not found.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityGbrzdr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before construction if the view is missing.
   */
  @NonNull
  public final TextView tvTextSbyvnk;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivityGbrzdr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbyvnk) {
    this.rootView = rootView;
    this.tvTextSbyvnk = tvTextSbyvnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityGbrzdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a holder whose root is not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityGbrzdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the value handed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_gbrzdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityGbrzdr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_sbyvnk;
      TextView tvTextSbyvnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbyvnk == null) {
        // Exits the block so the code after it can report the id that failed.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBcopdic60ActivityGbrzdr17Binding((LinearLayout) rootView, tvTextSbyvnk
          );
    }
    // The numeric id becomes its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
