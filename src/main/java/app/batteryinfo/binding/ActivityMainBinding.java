/*
 * Binds the views of the activity_main layout to typed fields so callers reach them without their
 * own lookups. inflate builds the view tree from the layout and hands its root to bind. bind finds
 * each required child by id in a fixed order, and either builds the binding through the
 * constructor or throws NullPointerException naming the first absent id. The one-argument inflate
 * leaves the tree unattached, so the caller must place getRoot() in a window or parent itself.
 */
package app.batteryinfo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zipoapps.ads.PhShimmerBannerAdView;

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R;

/**
 * Each public field is final and assigned once by the constructor, so a binding never changes
 * which views it points at; a fresh set of views needs another call to inflate or bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout before storing it here, so the layout's top
   * element must be a RelativeLayout or bind throws ClassCastException after all lookups pass.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView adLayout;

  @NonNull
  public final ImageView alarmButton;

  @NonNull
  public final ImageView animations;

  @NonNull
  public final TextView battery;

  @NonNull
  public final RelativeLayout batteryAnimationText;

  @NonNull
  public final RelativeLayout button;

  @NonNull
  public final ConstraintLayout buttonPanel;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageView customAnimation;

  @NonNull
  public final ImageView deviceInfo;

  @NonNull
  public final RelativeLayout homeIcon;

  @NonNull
  public final ImageView icBatteryInfo;

  @NonNull
  public final TextView mirrorDes;

  @NonNull
  public final ImageView mirrorIcon;

  @NonNull
  public final ConstraintLayout mirrorLayout;

  @NonNull
  public final TextView mirrorTextView;

  @NonNull
  public final ImageView premiumButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView settingButton;

  @NonNull
  public final RelativeLayout topMain;

  @NonNull
  public final TextView tvPleasePutPhoneOnCharge;

  @NonNull
  public final CardView wallpaper;

  /**
   * Stores the given views without checking them; bind keeps the non-null contract by calling this
   * only after every lookup has returned a view, and direct callers must keep it themselves.
   */
  public ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull PhShimmerBannerAdView adLayout, @NonNull ImageView alarmButton,
      @NonNull ImageView animations, @NonNull TextView battery,
      @NonNull RelativeLayout batteryAnimationText, @NonNull RelativeLayout button,
      @NonNull ConstraintLayout buttonPanel, @NonNull LinearLayout buttons,
      @NonNull ImageView customAnimation, @NonNull ImageView deviceInfo,
      @NonNull RelativeLayout homeIcon, @NonNull ImageView icBatteryInfo,
      @NonNull TextView mirrorDes, @NonNull ImageView mirrorIcon,
      @NonNull ConstraintLayout mirrorLayout, @NonNull TextView mirrorTextView,
      @NonNull ImageView premiumButton, @NonNull ScrollView scrollView,
      @NonNull ImageView settingButton, @NonNull RelativeLayout topMain,
      @NonNull TextView tvPleasePutPhoneOnCharge, @NonNull CardView wallpaper) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.alarmButton = alarmButton;
    this.animations = animations;
    this.battery = battery;
    this.batteryAnimationText = batteryAnimationText;
    this.button = button;
    this.buttonPanel = buttonPanel;
    this.buttons = buttons;
    this.customAnimation = customAnimation;
    this.deviceInfo = deviceInfo;
    this.homeIcon = homeIcon;
    this.icBatteryInfo = icBatteryInfo;
    this.mirrorDes = mirrorDes;
    this.mirrorIcon = mirrorIcon;
    this.mirrorLayout = mirrorLayout;
    this.mirrorTextView = mirrorTextView;
    this.premiumButton = premiumButton;
    this.scrollView = scrollView;
    this.settingButton = settingButton;
    this.topMain = topMain;
    this.tvPleasePutPhoneOnCharge = tvPleasePutPhoneOnCharge;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object bind received; with the one-argument inflate it has no parent
    // yet.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater returns the parent rather
    // than the new layout root, and bind needs the root; the parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any lookup
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in the fixed order below, so when several views are absent only the earliest
      // one in this sequence is reported.
      id = R.id.ad_layout;
      PhShimmerBannerAdView adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.alarmButton;
      ImageView alarmButton = ViewBindings.findChildViewById(rootView, id);
      if (alarmButton == null) {
        break missingId;
      }

      id = R.id.animations;
      ImageView animations = ViewBindings.findChildViewById(rootView, id);
      if (animations == null) {
        break missingId;
      }

      id = R.id.battery;
      TextView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.batteryAnimationText;
      RelativeLayout batteryAnimationText = ViewBindings.findChildViewById(rootView, id);
      if (batteryAnimationText == null) {
        break missingId;
      }

      id = R.id.button;
      RelativeLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.applovin.sdk.R.id.buttonPanel;
      ConstraintLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      // Field and id names need not match: the id is custom_animation and the field is
      // customAnimation, so renaming a field leaves the lookup unchanged.
      id = R.id.custom_animation;
      ImageView customAnimation = ViewBindings.findChildViewById(rootView, id);
      if (customAnimation == null) {
        break missingId;
      }

      id = R.id.device_info;
      ImageView deviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfo == null) {
        break missingId;
      }

      id = R.id.homeIcon;
      RelativeLayout homeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.ic_battery_info;
      ImageView icBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (icBatteryInfo == null) {
        break missingId;
      }

      id = R.id.mirrorDes;
      TextView mirrorDes = ViewBindings.findChildViewById(rootView, id);
      if (mirrorDes == null) {
        break missingId;
      }

      id = R.id.mirror_icon;
      ImageView mirrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (mirrorIcon == null) {
        break missingId;
      }

      id = R.id.mirrorLayout;
      ConstraintLayout mirrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (mirrorLayout == null) {
        break missingId;
      }

      id = R.id.mirrorTextView;
      TextView mirrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (mirrorTextView == null) {
        break missingId;
      }

      id = R.id.premiumButton;
      ImageView premiumButton = ViewBindings.findChildViewById(rootView, id);
      if (premiumButton == null) {
        break missingId;
      }

      id = com.applovin.mediation.adapters.yandex.R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.settingButton;
      ImageView settingButton = ViewBindings.findChildViewById(rootView, id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.top_main;
      RelativeLayout topMain = ViewBindings.findChildViewById(rootView, id);
      if (topMain == null) {
        break missingId;
      }

      id = R.id.tvPleasePutPhoneOnCharge;
      TextView tvPleasePutPhoneOnCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvPleasePutPhoneOnCharge == null) {
        break missingId;
      }

      // Worked case: if the layout lacks this view, the 21 earlier lookups succeed, id is set to
      // R.id.wallpaper, the null check breaks out, and the message names wallpaper's id.
      id = R.id.wallpaper;
      CardView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned views; the cast is the one check left.
      return new ActivityMainBinding((RelativeLayout) rootView, adLayout, alarmButton, animations,
          battery, batteryAnimationText, button, buttonPanel, buttons, customAnimation, deviceInfo,
          homeIcon, icBatteryInfo, mirrorDes, mirrorIcon, mirrorLayout, mirrorTextView,
          premiumButton, scrollView, settingButton, topMain, tvPleasePutPhoneOnCharge, wallpaper);
    }
    // getResourceName turns the int into a name of the form package:id/entry, ending in
    // id/ad_layout when the first lookup failed; it throws Resources.NotFoundException instead if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as an unchecked NullPointerException, so it crashes callers of
    // inflate and bind unless they catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
