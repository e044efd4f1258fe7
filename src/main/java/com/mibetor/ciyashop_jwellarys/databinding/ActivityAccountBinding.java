/*
 * Binds the views of the account screen layout to typed, final fields so callers can reach each
 * one without looking it up themselves. The two inflate overloads build the view tree from
 * R.layout.activity_account and hand its root to bind. bind finds every required child by id and
 * stops at the first one that is absent, throwing an exception. Otherwise it passes all of them to
 * the private constructor, so an instance is only ever created fully populated, with the root
 * doubling as the crMain field.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.Switch;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

/**
 * Holds one reference per view with an id in the layout, plus the root. No field changes after
 * construction, so a binding stays tied to the single view tree it was bound from.
 */
public final class ActivityAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as crMain, because bind passes the root cast to
   * CoordinatorLayout for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextViewRegular RewardPointLine;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llProfileInfo;

  @NonNull
  public final LinearLayout llWallet;

  /**
   * Looked up under R.id.profile_image, so the field name and the layout id are spelled
   * differently.
   */
  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RecyclerView rvInfoPages;

  @NonNull
  public final RecyclerView rvwebViewPages;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final Switch swNotification;

  @NonNull
  public final TextViewLight tvAboutUs;

  @NonNull
  public final TextViewLight tvAccountSetting;

  @NonNull
  public final TextViewBold tvAddress;

  @NonNull
  public final TextViewRegular tvBalance;

  @NonNull
  public final TextViewLight tvClearHistory;

  @NonNull
  public final TextViewLight tvContactUs;

  @NonNull
  public final TextViewBold tvCurrancy;

  @NonNull
  public final TextViewLight tvCustomerEmail;

  @NonNull
  public final TextViewLight tvCustomerEmailLogin;

  @NonNull
  public final TextViewBold tvCustomerName;

  @NonNull
  public final TextViewLight tvCustomerPhone;

  @NonNull
  public final TextViewLight tvDownload;

  @NonNull
  public final TextViewBold tvLanguage;

  @NonNull
  public final TextViewBold tvLogIn;

  @NonNull
  public final TextViewBold tvMyOrder;

  @NonNull
  public final TextViewLight tvMyPoint;

  @NonNull
  public final TextViewLight tvMyRewars;

  @NonNull
  public final TextViewBold tvMyWallet;

  @NonNull
  public final TextViewLight tvRateUs;

  /**
   * Private, so bind is the only way to create an instance. It just stores its arguments and
   * relies on bind having already rejected null lookups. The argument order must match the call in
   * bind exactly: several neighbouring parameters share a type, and a swap would still compile.
   */
  private ActivityAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextViewRegular RewardPointLine, @NonNull CoordinatorLayout crMain,
      @NonNull ImageView ivEdit, @NonNull LinearLayout llDownload, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llProfileInfo, @NonNull LinearLayout llWallet,
      @NonNull ImageView profileImage, @NonNull RecyclerView rvInfoPages,
      @NonNull RecyclerView rvwebViewPages, @NonNull NestedScrollView svHome,
      @NonNull Switch swNotification, @NonNull TextViewLight tvAboutUs,
      @NonNull TextViewLight tvAccountSetting, @NonNull TextViewBold tvAddress,
      @NonNull TextViewRegular tvBalance, @NonNull TextViewLight tvClearHistory,
      @NonNull TextViewLight tvContactUs, @NonNull TextViewBold tvCurrancy,
      @NonNull TextViewLight tvCustomerEmail, @NonNull TextViewLight tvCustomerEmailLogin,
      @NonNull TextViewBold tvCustomerName, @NonNull TextViewLight tvCustomerPhone,
      @NonNull TextViewLight tvDownload, @NonNull TextViewBold tvLanguage,
      @NonNull TextViewBold tvLogIn, @NonNull TextViewBold tvMyOrder,
      @NonNull TextViewLight tvMyPoint, @NonNull TextViewLight tvMyRewars,
      @NonNull TextViewBold tvMyWallet, @NonNull TextViewLight tvRateUs) {
    this.rootView = rootView;
    this.RewardPointLine = RewardPointLine;
    this.crMain = crMain;
    this.ivEdit = ivEdit;
    this.llDownload = llDownload;
    this.llMain = llMain;
    this.llProfileInfo = llProfileInfo;
    this.llWallet = llWallet;
    this.profileImage = profileImage;
    this.rvInfoPages = rvInfoPages;
    this.rvwebViewPages = rvwebViewPages;
    this.svHome = svHome;
    this.swNotification = swNotification;
    this.tvAboutUs = tvAboutUs;
    this.tvAccountSetting = tvAccountSetting;
    this.tvAddress = tvAddress;
    this.tvBalance = tvBalance;
    this.tvClearHistory = tvClearHistory;
    this.tvContactUs = tvContactUs;
    this.tvCurrancy = tvCurrancy;
    this.tvCustomerEmail = tvCustomerEmail;
    this.tvCustomerEmailLogin = tvCustomerEmailLogin;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvDownload = tvDownload;
    this.tvLanguage = tvLanguage;
    this.tvLogIn = tvLogIn;
    this.tvMyOrder = tvMyOrder;
    this.tvMyPoint = tvMyPoint;
    this.tvMyRewars = tvMyRewars;
    this.tvMyWallet = tvMyWallet;
    this.tvRateUs = tvRateUs;
  }

  /**
   * Gives the top-level CoordinatorLayout of the bound tree, which is the view to attach when the
   * layout should appear on screen.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the layout is inflated without parent-derived layout
   * params and is left detached.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching set to false lets the inflater build the root's layout params
    // from the parent without adding the root to it. Attaching is then done by hand, and only when
    // asked. With attachToParent true, the parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so a mismatch between this class
    // and the layout shows up on the first inflate.
    return bind(root);
  }

  /**
   * Walks the given tree, which must have a CoordinatorLayout at its root, and collects each
   * required view by id into locals before constructing the binding. findViewById searches the
   * root and all its descendants, so the views may sit at any depth. A null result breaks out of
   * the labelled block with id still holding the failing lookup. A root of another type fails with
   * a ClassCastException once the cast is reached.
   */
  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking from this label skips the return and falls through to the error path below;
    // finishing the block normally always returns.
    missingId: {
      id = R.id.RewardPointLine;
      TextViewRegular RewardPointLine = rootView.findViewById(id);
      if (RewardPointLine == null) {
        break missingId;
      }

      // The root itself serves as crMain, so it needs no lookup or null check. The cast comes
      // after the first lookup, so a missing RewardPointLine is reported before a wrong root type
      // would be.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivEdit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.llDownload;
      LinearLayout llDownload = rootView.findViewById(id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llProfileInfo;
      LinearLayout llProfileInfo = rootView.findViewById(id);
      if (llProfileInfo == null) {
        break missingId;
      }

      id = R.id.llWallet;
      LinearLayout llWallet = rootView.findViewById(id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rvInfoPages;
      RecyclerView rvInfoPages = rootView.findViewById(id);
      if (rvInfoPages == null) {
        break missingId;
      }

      id = R.id.rvwebViewPages;
      RecyclerView rvwebViewPages = rootView.findViewById(id);
      if (rvwebViewPages == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = rootView.findViewById(id);
      if (svHome == null) {
        break missingId;
      }

      id = R.id.swNotification;
      Switch swNotification = rootView.findViewById(id);
      if (swNotification == null) {
        break missingId;
      }

      id = R.id.tvAboutUs;
      TextViewLight tvAboutUs = rootView.findViewById(id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tvAccountSetting;
      TextViewLight tvAccountSetting = rootView.findViewById(id);
      if (tvAccountSetting == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextViewBold tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextViewRegular tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvClearHistory;
      TextViewLight tvClearHistory = rootView.findViewById(id);
      if (tvClearHistory == null) {
        break missingId;
      }

      id = R.id.tvContactUs;
      TextViewLight tvContactUs = rootView.findViewById(id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tvCurrancy;
      TextViewBold tvCurrancy = rootView.findViewById(id);
      if (tvCurrancy == null) {
        break missingId;
      }

      id = R.id.tvCustomerEmail;
      TextViewLight tvCustomerEmail = rootView.findViewById(id);
      if (tvCustomerEmail == null) {
        break missingId;
      }

      id = R.id.tvCustomerEmailLogin;
      TextViewLight tvCustomerEmailLogin = rootView.findViewById(id);
      if (tvCustomerEmailLogin == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextViewBold tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvCustomerPhone;
      TextViewLight tvCustomerPhone = rootView.findViewById(id);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextViewLight tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextViewBold tvLanguage = rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvLogIn;
      TextViewBold tvLogIn = rootView.findViewById(id);
      if (tvLogIn == null) {
        break missingId;
      }

      id = R.id.tvMyOrder;
      TextViewBold tvMyOrder = rootView.findViewById(id);
      if (tvMyOrder == null) {
        break missingId;
      }

      id = R.id.tvMyPoint;
      TextViewLight tvMyPoint = rootView.findViewById(id);
      if (tvMyPoint == null) {
        break missingId;
      }

      id = R.id.tvMyRewars;
      TextViewLight tvMyRewars = rootView.findViewById(id);
      if (tvMyRewars == null) {
        break missingId;
      }

      id = R.id.tvMyWallet;
      TextViewBold tvMyWallet = rootView.findViewById(id);
      if (tvMyWallet == null) {
        break missingId;
      }

      id = R.id.tvRateUs;
      TextViewLight tvRateUs = rootView.findViewById(id);
      if (tvRateUs == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The arguments follow the
      // constructor's parameter order, with the root appearing twice: once as rootView and once as
      // crMain.
      return new ActivityAccountBinding((CoordinatorLayout) rootView, RewardPointLine, crMain,
          ivEdit, llDownload, llMain, llProfileInfo, llWallet, profileImage, rvInfoPages,
          rvwebViewPages, svHome, swNotification, tvAboutUs, tvAccountSetting, tvAddress, tvBalance,
          tvClearHistory, tvContactUs, tvCurrancy, tvCustomerEmail, tvCustomerEmailLogin,
          tvCustomerName, tvCustomerPhone, tvDownload, tvLanguage, tvLogIn, tvMyOrder, tvMyPoint,
          tvMyRewars, tvMyWallet, tvRateUs);
    }
    // Only the first missing view is named. For example, if ivEdit is absent, the lookups stop
    // there and llDownload is never checked. getResourceName then turns R.id.ivEdit into a string
    // of the form package:id/ivEdit for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of returning null, so callers never hold a binding with empty
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
