/*
 * Binds the views of the activity_permissions layout, among them two check boxes, three numbered
 * layouts and a next button, to typed fields. inflate builds the tree from the layout and passes
 * its root to bind. bind looks up each required child by id in a fixed order and either calls the
 * constructor or throws NullPointerException naming the first absent id.
 */
package app.batteryinfo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zipoapps.ads.PhShimmerBannerAdView;

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R;

public final class ActivityPermissionsBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout before storing it here, so the layout's top
   * element must be a ConstraintLayout or bind throws ClassCastException once the lookups succeed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView adLayout;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ConstraintLayout hideNotificationLayout;

  @NonNull
  public final AppCompatCheckBox keepServiceAliveState;

  @NonNull
  public final TextView keepServiceAliveText;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatCheckBox overlayState;

  @NonNull
  public final TextView overlayText;

  @NonNull
  public final CardView permissionsCard;

  @NonNull
  public final TextView permissionsText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Stores the views unchecked and once; bind calls this only after all 15 lookups have returned
   * views.
   */
  public ActivityPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView adLayout, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull ConstraintLayout hideNotificationLayout,
      @NonNull AppCompatCheckBox keepServiceAliveState, @NonNull TextView keepServiceAliveText,
      @NonNull ConstraintLayout firstLayout, @NonNull ConstraintLayout secondLayout,
      @NonNull ConstraintLayout thirdLayout, @NonNull AppCompatButton nextButton,
      @NonNull AppCompatCheckBox overlayState, @NonNull TextView overlayText,
      @NonNull CardView permissionsCard, @NonNull TextView permissionsText,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appIcon = appIcon;
    this.appName = appName;
    this.hideNotificationLayout = hideNotificationLayout;
    this.keepServiceAliveState = keepServiceAliveState;
    this.keepServiceAliveText = keepServiceAliveText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.nextButton = nextButton;
    this.overlayState = overlayState;
    this.overlayText = overlayText;
    this.permissionsCard = permissionsCard;
    this.permissionsText = permissionsText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view bind was given, which the one-argument inflate leaves without a
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, so the caller must add getRoot() to its window or a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater returns the parent
    // instead of the layout root that bind needs; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in the order below, so only the earliest absent view in this sequence is
      // reported.
      id = R.id.ad_layout;
      PhShimmerBannerAdView adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.hideNotificationLayout;
      ConstraintLayout hideNotificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideNotificationLayout == null) {
        break missingId;
      }

      id = R.id.keepServiceAliveState;
      AppCompatCheckBox keepServiceAliveState = ViewBindings.findChildViewById(rootView, id);
      if (keepServiceAliveState == null) {
        break missingId;
      }

      id = R.id.keepServiceAliveText;
      TextView keepServiceAliveText = ViewBindings.findChildViewById(rootView, id);
      if (keepServiceAliveText == null) {
        break missingId;
      }

      // The id names layout1, layout2 and layout3 while the fields are firstLayout, secondLayout
      // and thirdLayout; the lookup follows the id, not the field name.
      id = R.id.layout1;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.layout3;
      ConstraintLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      // Likewise the id next fills the field nextButton.
      id = R.id.next;
      AppCompatButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.overlayState;
      AppCompatCheckBox overlayState = ViewBindings.findChildViewById(rootView, id);
      if (overlayState == null) {
        break missingId;
      }

      id = R.id.overlayText;
      TextView overlayText = ViewBindings.findChildViewById(rootView, id);
      if (overlayText == null) {
        break missingId;
      }

      id = R.id.permissionsCard;
      CardView permissionsCard = ViewBindings.findChildViewById(rootView, id);
      if (permissionsCard == null) {
        break missingId;
      }

      id = R.id.permissionsText;
      TextView permissionsText = ViewBindings.findChildViewById(rootView, id);
      if (permissionsText == null) {
        break missingId;
      }

      // Worked case: if only this view is absent, the 14 earlier lookups succeed, id is set here,
      // the null check breaks out, and the message names this id.
      id = com.applovin.sdk.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast is the one check left.
      return new ActivityPermissionsBinding((ConstraintLayout) rootView, adLayout, appIcon, appName,
          hideNotificationLayout, keepServiceAliveState, keepServiceAliveText, firstLayout,
          secondLayout, thirdLayout, nextButton, overlayState, overlayText, permissionsCard,
          permissionsText, scrollView);
    }
    // getResourceName yields a name of the form package:id/entry, or throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported as an unchecked NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
