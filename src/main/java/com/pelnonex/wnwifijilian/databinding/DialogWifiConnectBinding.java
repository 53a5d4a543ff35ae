/*
 * Holds typed references to the views of the dialog_wifi_connect layout. Either inflate method
 * builds the view tree and passes its root to bind, which looks up six child views in a fixed
 * order and builds the instance only when every lookup succeeds. The fields are final, so a
 * binding always points at the views it was built from.
 */
package com.pelnonex.wnwifijilian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pelnonex.wnwifijilian.R;

public final class DialogWifiConnectBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose root has another type fails
   * there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dialogWifiConnectBack;

  @NonNull
  public final TextView dialogWifiConnectDo1;

  @NonNull
  public final TextView dialogWifiConnectDo2;

  @NonNull
  public final TextView dialogWifiConnectDo3;

  /**
   * This is the only field that is not a plain framework widget, so the view with ID
   * dialog_wifi_connect_do4 must be a LottieAnimationView or the lookup fails with a cast error.
   */
  @NonNull
  public final LottieAnimationView dialogWifiConnectDo4;

  @NonNull
  public final TextView dialogWifiConnectTitle;

  public DialogWifiConnectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogWifiConnectBack, @NonNull TextView dialogWifiConnectDo1,
      @NonNull TextView dialogWifiConnectDo2, @NonNull TextView dialogWifiConnectDo3,
      @NonNull LottieAnimationView dialogWifiConnectDo4, @NonNull TextView dialogWifiConnectTitle) {
    this.rootView = rootView;
    this.dialogWifiConnectBack = dialogWifiConnectBack;
    this.dialogWifiConnectDo1 = dialogWifiConnectDo1;
    this.dialogWifiConnectDo2 = dialogWifiConnectDo2;
    this.dialogWifiConnectDo3 = dialogWifiConnectDo3;
    this.dialogWifiConnectDo4 = dialogWifiConnectDo4;
    this.dialogWifiConnectTitle = dialogWifiConnectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand below. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiConnectBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first ID
    // not found. If do2 and title are both absent, the break happens at do2 and the message names
    // do2.
    missingId: {
      id = R.id.dialog_wifi_connect_back;
      ImageView dialogWifiConnectBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectBack == null) {
        break missingId;
      }

      id = R.id.dialog_wifi_connect_do1;
      TextView dialogWifiConnectDo1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectDo1 == null) {
        break missingId;
      }

      id = R.id.dialog_wifi_connect_do2;
      TextView dialogWifiConnectDo2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectDo2 == null) {
        break missingId;
      }

      id = R.id.dialog_wifi_connect_do3;
      TextView dialogWifiConnectDo3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectDo3 == null) {
        break missingId;
      }

      id = R.id.dialog_wifi_connect_do4;
      LottieAnimationView dialogWifiConnectDo4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectDo4 == null) {
        break missingId;
      }

      id = R.id.dialog_wifi_connect_title;
      TextView dialogWifiConnectTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views. The cast comes last, so a missing view
      // is reported before a wrong root type.
      return new DialogWifiConnectBinding((LinearLayout) rootView, dialogWifiConnectBack,
          dialogWifiConnectDo1, dialogWifiConnectDo2, dialogWifiConnectDo3, dialogWifiConnectDo4,
          dialogWifiConnectTitle);
    }
    // Yields a name like "com.pelnonex.wnwifijilian:id/dialog_wifi_connect_do4" so the failure
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
