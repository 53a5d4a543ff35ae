/*
 * Holds typed references to the eighteen named child views of the fragment_main layout, plus its
 * root, which must be a ScrollView. The inflate methods build the view tree from that layout and
 * pass its root to bind. bind looks up each child by ID in a fixed sequence and builds the
 * instance only if none is missing; otherwise it throws naming the first absent ID. The references
 * are final and set once in the constructor, so the binding stays tied to the views it was built
 * from.
 */
package com.pelnonex.wnwifijilian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnonex.wnwifijilian.R;
import com.youth.banner.Banner;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * bind casts its argument to ScrollView, so a layout whose root is any other type fails with
   * ClassCastException even when all child views are present.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout mainFun;

  @NonNull
  public final ImageView mainFunCheck;

  @NonNull
  public final ImageView mainFunFast;

  @NonNull
  public final ImageView mainFunProtect;

  @NonNull
  public final ImageView mainFunSignal;

  /**
   * Banner comes from the com.youth.banner library rather than the framework, so the view with ID
   * main_header must be that type for the lookup's assignment to succeed.
   */
  @NonNull
  public final Banner mainHeader;

  @NonNull
  public final ConstraintLayout mainLate;

  @NonNull
  public final TextView mainLateButton;

  @NonNull
  public final ImageView mainLateImg;

  @NonNull
  public final TextView mainLateText;

  @NonNull
  public final ConstraintLayout mainRisk;

  @NonNull
  public final TextView mainRiskButton;

  @NonNull
  public final ImageView mainRiskImg;

  @NonNull
  public final TextView mainRiskText;

  @NonNull
  public final LinearLayout mainWifi;

  @NonNull
  public final TextView mainWifiMore;

  @NonNull
  public final LinearLayout mainWifiPermission;

  @NonNull
  public final RecyclerView mainWifiRecycle;

  /**
   * Arguments are assigned positionally, and five of them are ImageView and five are TextView.
   * Swapping two arguments of the same type in a call would still compile but bind the wrong
   * views, so the order here and in bind must match.
   */
  public FragmentMainBinding(@NonNull ScrollView rootView, @NonNull LinearLayout mainFun,
      @NonNull ImageView mainFunCheck, @NonNull ImageView mainFunFast,
      @NonNull ImageView mainFunProtect, @NonNull ImageView mainFunSignal,
      @NonNull Banner mainHeader, @NonNull ConstraintLayout mainLate,
      @NonNull TextView mainLateButton, @NonNull ImageView mainLateImg,
      @NonNull TextView mainLateText, @NonNull ConstraintLayout mainRisk,
      @NonNull TextView mainRiskButton, @NonNull ImageView mainRiskImg,
      @NonNull TextView mainRiskText, @NonNull LinearLayout mainWifi,
      @NonNull TextView mainWifiMore, @NonNull LinearLayout mainWifiPermission,
      @NonNull RecyclerView mainWifiRecycle) {
    this.rootView = rootView;
    this.mainFun = mainFun;
    this.mainFunCheck = mainFunCheck;
    this.mainFunFast = mainFunFast;
    this.mainFunProtect = mainFunProtect;
    this.mainFunSignal = mainFunSignal;
    this.mainHeader = mainHeader;
    this.mainLate = mainLate;
    this.mainLateButton = mainLateButton;
    this.mainLateImg = mainLateImg;
    this.mainLateText = mainLateText;
    this.mainRisk = mainRisk;
    this.mainRiskButton = mainRiskButton;
    this.mainRiskImg = mainRiskImg;
    this.mainRiskText = mainRiskText;
    this.mainWifi = mainWifi;
    this.mainWifiMore = mainWifiMore;
    this.mainWifiPermission = mainWifiPermission;
    this.mainWifiRecycle = mainWifiRecycle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the inflated root is left without a parent and
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below. parent, when
    // given, only shapes the root's layout params. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below. Since id is
    // overwritten before every search, it always holds the ID whose lookup failed. With
    // main_late_img and main_wifi_more both absent, the break happens at main_late_img and only
    // that ID is reported.
    missingId: {
      id = R.id.main_fun;
      // Each lookup's result is assigned to a variable of a specific view type. A view with the
      // right ID but an incompatible class therefore fails with a cast error, not the missing-view
      // exception.
      LinearLayout mainFun = ViewBindings.findChildViewById(rootView, id);
      if (mainFun == null) {
        break missingId;
      }

      id = R.id.main_fun_check;
      ImageView mainFunCheck = ViewBindings.findChildViewById(rootView, id);
      if (mainFunCheck == null) {
        break missingId;
      }

      id = R.id.main_fun_fast;
      ImageView mainFunFast = ViewBindings.findChildViewById(rootView, id);
      if (mainFunFast == null) {
        break missingId;
      }

      id = R.id.main_fun_protect;
      ImageView mainFunProtect = ViewBindings.findChildViewById(rootView, id);
      if (mainFunProtect == null) {
        break missingId;
      }

      id = R.id.main_fun_signal;
      ImageView mainFunSignal = ViewBindings.findChildViewById(rootView, id);
      if (mainFunSignal == null) {
        break missingId;
      }

      id = R.id.main_header;
      Banner mainHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainHeader == null) {
        break missingId;
      }

      id = R.id.main_late;
      ConstraintLayout mainLate = ViewBindings.findChildViewById(rootView, id);
      if (mainLate == null) {
        break missingId;
      }

      id = R.id.main_late_button;
      TextView mainLateButton = ViewBindings.findChildViewById(rootView, id);
      if (mainLateButton == null) {
        break missingId;
      }

      id = R.id.main_late_img;
      ImageView mainLateImg = ViewBindings.findChildViewById(rootView, id);
      if (mainLateImg == null) {
        break missingId;
      }

      id = R.id.main_late_text;
      TextView mainLateText = ViewBindings.findChildViewById(rootView, id);
      if (mainLateText == null) {
        break missingId;
      }

      id = R.id.main_risk;
      ConstraintLayout mainRisk = ViewBindings.findChildViewById(rootView, id);
      if (mainRisk == null) {
        break missingId;
      }

      id = R.id.main_risk_button;
      TextView mainRiskButton = ViewBindings.findChildViewById(rootView, id);
      if (mainRiskButton == null) {
        break missingId;
      }

      id = R.id.main_risk_img;
      ImageView mainRiskImg = ViewBindings.findChildViewById(rootView, id);
      if (mainRiskImg == null) {
        break missingId;
      }

      id = R.id.main_risk_text;
      TextView mainRiskText = ViewBindings.findChildViewById(rootView, id);
      if (mainRiskText == null) {
        break missingId;
      }

      id = R.id.main_wifi;
      LinearLayout mainWifi = ViewBindings.findChildViewById(rootView, id);
      if (mainWifi == null) {
        break missingId;
      }

      id = R.id.main_wifi_more;
      TextView mainWifiMore = ViewBindings.findChildViewById(rootView, id);
      if (mainWifiMore == null) {
        break missingId;
      }

      id = R.id.main_wifi_permission;
      LinearLayout mainWifiPermission = ViewBindings.findChildViewById(rootView, id);
      if (mainWifiPermission == null) {
        break missingId;
      }

      id = R.id.main_wifi_recycle;
      RecyclerView mainWifiRecycle = ViewBindings.findChildViewById(rootView, id);
      if (mainWifiRecycle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views. The root cast happens last, so
      // missing children are reported before a wrong root type.
      return new FragmentMainBinding((ScrollView) rootView, mainFun, mainFunCheck, mainFunFast,
          mainFunProtect, mainFunSignal, mainHeader, mainLate, mainLateButton, mainLateImg,
          mainLateText, mainRisk, mainRiskButton, mainRiskImg, mainRiskText, mainWifi, mainWifiMore,
          mainWifiPermission, mainWifiRecycle);
    }
    // Turns the numeric ID into a readable name, for example
    // "com.pelnonex.wnwifijilian:id/main_wifi_recycle". The exception is NullPointerException, so
    // callers catching that type also catch layout mismatches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
