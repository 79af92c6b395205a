/*
 * Wraps the battery status screen layout so callers reach each of its views through a typed final
 * field instead of repeated id lookups. Both inflate overloads inflate the layout and then hand
 * the root to bind. bind looks up every required view below that root in a fixed order and stops
 * at the first one it cannot find. A complete set goes to the constructor. A missing view instead
 * raises a NullPointerException naming its resource id, so a binding object always carries a full
 * set of views.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zipoapps.ads.PhShimmerBannerAdView;

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R;

import me.ibrahimsn.lib.Speedometer;

/**
 * Holds one final reference per view of the battery status layout. Each is assigned once in the
 * constructor and never reassigned, so a binding always points at the views of the single inflated
 * tree it was built from.
 */
public final class BatteryStatusBinding implements ViewBinding {
  /**
   * The layout root that bind received. bind casts the root to ConstraintLayout, so a layout whose
   * root is another view type fails with ClassCastException rather than producing a binding.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Its lookup runs first in bind, so if this view is absent the error names it before any other
   * missing view is checked.
   */
  @NonNull
  public final PhShimmerBannerAdView adLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView batteryInfo;

  @NonNull
  public final TextView batteryStatus;

  /**
   * The capacity, health, technology, temperature, type and voltage groups each hold the same five
   * views: a card, an animation view, an inner layout and two text views. bind looks them up group
   * by group in alphabetical group order.
   */
  @NonNull
  public final CardView capacityCard;

  @NonNull
  public final LottieAnimationView capacityGif;

  @NonNull
  public final ConstraintLayout capacityLayout;

  @NonNull
  public final TextView capacityText;

  @NonNull
  public final TextView capacityText1;

  @NonNull
  public final CardView healthCard;

  @NonNull
  public final LottieAnimationView healthGif;

  @NonNull
  public final ConstraintLayout healthLayout;

  @NonNull
  public final TextView healthText;

  @NonNull
  public final TextView healthText1;

  /**
   * layout1 to layout4 are required like every other field. bind fails if any one of them is
   * absent, even though nothing in this class reads them after construction.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Speedometer speedometer;

  @NonNull
  public final CardView technologyCard;

  @NonNull
  public final LottieAnimationView technologyGif;

  @NonNull
  public final ConstraintLayout technologyLayout;

  @NonNull
  public final TextView technologyText;

  @NonNull
  public final TextView technologyText1;

  @NonNull
  public final CardView temperatureCard;

  @NonNull
  public final LottieAnimationView temperatureGif;

  @NonNull
  public final ConstraintLayout temperatureLayout;

  @NonNull
  public final TextView temperatureText;

  @NonNull
  public final TextView temperatureText1;

  @NonNull
  public final CardView typeCard;

  @NonNull
  public final LottieAnimationView typeGif;

  @NonNull
  public final ConstraintLayout typeLayout;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView typeText1;

  @NonNull
  public final CardView voltageCard;

  @NonNull
  public final LottieAnimationView voltageGif;

  @NonNull
  public final ConstraintLayout voltageLayout;

  @NonNull
  public final TextView voltageText;

  @NonNull
  public final TextView voltageText1;

  public BatteryStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView adLayout, @NonNull ImageView backButton,
      @NonNull TextView batteryInfo, @NonNull TextView batteryStatus,
      @NonNull CardView capacityCard, @NonNull LottieAnimationView capacityGif,
      @NonNull ConstraintLayout capacityLayout, @NonNull TextView capacityText,
      @NonNull TextView capacityText1, @NonNull CardView healthCard,
      @NonNull LottieAnimationView healthGif, @NonNull ConstraintLayout healthLayout,
      @NonNull TextView healthText, @NonNull TextView healthText1,
      @NonNull ConstraintLayout layout1, @NonNull ConstraintLayout layout2,
      @NonNull ConstraintLayout layout3, @NonNull ConstraintLayout layout4,
      @NonNull ScrollView scrollView, @NonNull Speedometer speedometer,
      @NonNull CardView technologyCard, @NonNull LottieAnimationView technologyGif,
      @NonNull ConstraintLayout technologyLayout, @NonNull TextView technologyText,
      @NonNull TextView technologyText1, @NonNull CardView temperatureCard,
      @NonNull LottieAnimationView temperatureGif, @NonNull ConstraintLayout temperatureLayout,
      @NonNull TextView temperatureText, @NonNull TextView temperatureText1,
      @NonNull CardView typeCard, @NonNull LottieAnimationView typeGif,
      @NonNull ConstraintLayout typeLayout, @NonNull TextView typeText,
      @NonNull TextView typeText1, @NonNull CardView voltageCard,
      @NonNull LottieAnimationView voltageGif, @NonNull ConstraintLayout voltageLayout,
      @NonNull TextView voltageText, @NonNull TextView voltageText1) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.backButton = backButton;
    this.batteryInfo = batteryInfo;
    this.batteryStatus = batteryStatus;
    this.capacityCard = capacityCard;
    this.capacityGif = capacityGif;
    this.capacityLayout = capacityLayout;
    this.capacityText = capacityText;
    this.capacityText1 = capacityText1;
    this.healthCard = healthCard;
    this.healthGif = healthGif;
    this.healthLayout = healthLayout;
    this.healthText = healthText;
    this.healthText1 = healthText1;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.scrollView = scrollView;
    this.speedometer = speedometer;
    this.technologyCard = technologyCard;
    this.technologyGif = technologyGif;
    this.technologyLayout = technologyLayout;
    this.technologyText = technologyText;
    this.technologyText1 = technologyText1;
    this.temperatureCard = temperatureCard;
    this.temperatureGif = temperatureGif;
    this.temperatureLayout = temperatureLayout;
    this.temperatureText = temperatureText;
    this.temperatureText1 = temperatureText1;
    this.typeCard = typeCard;
    this.typeGif = typeGif;
    this.typeLayout = typeLayout;
    this.typeText = typeText;
    this.typeText1 = typeText1;
    this.voltageCard = voltageCard;
    this.voltageGif = voltageGif;
    this.voltageLayout = voltageLayout;
    this.voltageText = voltageText;
    this.voltageText1 = voltageText1;
  }

  /**
   * Returns the exact view that bind searched, typed as the layout's root class. Attaching it to a
   * window or parent therefore shows every view this binding refers to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached. The caller must attach it itself, for example through setContentView.
   */
  @NonNull
  public static BatteryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static BatteryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving the root unattached. inflate then returns the layout root itself rather than
    // the parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.activity_battery_status, parent, false);
    // Attaching here, after inflation, keeps the root that bind searches the same whichever value
    // attachToParent has.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so any missing view surfaces here as an exception at
    // inflation time.
    return bind(root);
  }

  /**
   * Resolves each required view beneath rootView and returns a binding holding all of them. On the
   * first view that cannot be found it throws instead of returning a partial binding. Lookups run
   * in field order, so that order decides which id is reported when several views are missing.
   */
  @NonNull
  public static BatteryStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The normal path returns from inside this labelled block, so leaving it by break is the only
    // way to reach the throw below. Example: if capacityGif is absent, id still holds
    // R.id.capacityGif when the break runs, and the exception names that resource.
    missingId: {
      id = R.id.ad_layout;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has this id. A view that exists but has a different type fails at this
      // assignment with ClassCastException, not with the missing-view error.
      PhShimmerBannerAdView adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.batteryInfo;
      TextView batteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (batteryInfo == null) {
        break missingId;
      }

      id = R.id.batteryStatus;
      TextView batteryStatus = ViewBindings.findChildViewById(rootView, id);
      if (batteryStatus == null) {
        break missingId;
      }

      id = R.id.capacityCard;
      CardView capacityCard = ViewBindings.findChildViewById(rootView, id);
      if (capacityCard == null) {
        break missingId;
      }

      id = R.id.capacityGif;
      LottieAnimationView capacityGif = ViewBindings.findChildViewById(rootView, id);
      if (capacityGif == null) {
        break missingId;
      }

      id = R.id.capacityLayout;
      ConstraintLayout capacityLayout = ViewBindings.findChildViewById(rootView, id);
      if (capacityLayout == null) {
        break missingId;
      }

      id = R.id.capacityText;
      TextView capacityText = ViewBindings.findChildViewById(rootView, id);
      if (capacityText == null) {
        break missingId;
      }

      id = R.id.capacityText1;
      TextView capacityText1 = ViewBindings.findChildViewById(rootView, id);
      if (capacityText1 == null) {
        break missingId;
      }

      id = R.id.healthCard;
      CardView healthCard = ViewBindings.findChildViewById(rootView, id);
      if (healthCard == null) {
        break missingId;
      }

      id = R.id.healthGif;
      LottieAnimationView healthGif = ViewBindings.findChildViewById(rootView, id);
      if (healthGif == null) {
        break missingId;
      }

      id = R.id.healthLayout;
      ConstraintLayout healthLayout = ViewBindings.findChildViewById(rootView, id);
      if (healthLayout == null) {
        break missingId;
      }

      id = R.id.healthText;
      TextView healthText = ViewBindings.findChildViewById(rootView, id);
      if (healthText == null) {
        break missingId;
      }

      id = R.id.healthText1;
      TextView healthText1 = ViewBindings.findChildViewById(rootView, id);
      if (healthText1 == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      ConstraintLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      ConstraintLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      // This id comes from a different generated R class than the other lookups. The lookup
      // succeeds only if that constant holds the same id value as the scroll view in this layout.
      id = com.applovin.mediation.adapters.yandex.R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.speedometer;
      Speedometer speedometer = ViewBindings.findChildViewById(rootView, id);
      if (speedometer == null) {
        break missingId;
      }

      id = R.id.technologyCard;
      CardView technologyCard = ViewBindings.findChildViewById(rootView, id);
      if (technologyCard == null) {
        break missingId;
      }

      id = R.id.technologyGif;
      LottieAnimationView technologyGif = ViewBindings.findChildViewById(rootView, id);
      if (technologyGif == null) {
        break missingId;
      }

      id = R.id.technologyLayout;
      ConstraintLayout technologyLayout = ViewBindings.findChildViewById(rootView, id);
      if (technologyLayout == null) {
        break missingId;
      }

      id = R.id.technologyText;
      TextView technologyText = ViewBindings.findChildViewById(rootView, id);
      if (technologyText == null) {
        break missingId;
      }

      id = R.id.technologyText1;
      TextView technologyText1 = ViewBindings.findChildViewById(rootView, id);
      if (technologyText1 == null) {
        break missingId;
      }

      id = R.id.temperatureCard;
      CardView temperatureCard = ViewBindings.findChildViewById(rootView, id);
      if (temperatureCard == null) {
        break missingId;
      }

      id = R.id.temperatureGif;
      LottieAnimationView temperatureGif = ViewBindings.findChildViewById(rootView, id);
      if (temperatureGif == null) {
        break missingId;
      }

      id = R.id.temperatureLayout;
      ConstraintLayout temperatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLayout == null) {
        break missingId;
      }

      id = R.id.temperatureText;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      id = R.id.temperatureText1;
      TextView temperatureText1 = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText1 == null) {
        break missingId;
      }

      id = R.id.typeCard;
      CardView typeCard = ViewBindings.findChildViewById(rootView, id);
      if (typeCard == null) {
        break missingId;
      }

      id = R.id.typeGif;
      LottieAnimationView typeGif = ViewBindings.findChildViewById(rootView, id);
      if (typeGif == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.typeText;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.typeText1;
      TextView typeText1 = ViewBindings.findChildViewById(rootView, id);
      if (typeText1 == null) {
        break missingId;
      }

      id = R.id.voltageCard;
      CardView voltageCard = ViewBindings.findChildViewById(rootView, id);
      if (voltageCard == null) {
        break missingId;
      }

      id = R.id.voltageGif;
      LottieAnimationView voltageGif = ViewBindings.findChildViewById(rootView, id);
      if (voltageGif == null) {
        break missingId;
      }

      id = R.id.voltageLayout;
      ConstraintLayout voltageLayout = ViewBindings.findChildViewById(rootView, id);
      if (voltageLayout == null) {
        break missingId;
      }

      id = R.id.voltageText;
      TextView voltageText = ViewBindings.findChildViewById(rootView, id);
      if (voltageText == null) {
        break missingId;
      }

      id = R.id.voltageText1;
      TextView voltageText1 = ViewBindings.findChildViewById(rootView, id);
      if (voltageText1 == null) {
        break missingId;
      }

      // The root cast is deferred until every lookup has succeeded. A root that is not a
      // ConstraintLayout therefore throws ClassCastException only after all views were found.
      return new BatteryStatusBinding((ConstraintLayout) rootView, adLayout, backButton, batteryInfo,
          batteryStatus, capacityCard, capacityGif, capacityLayout, capacityText, capacityText1,
          healthCard, healthGif, healthLayout, healthText, healthText1, layout1, layout2, layout3,
          layout4, scrollView, speedometer, technologyCard, technologyGif, technologyLayout,
          technologyText, technologyText1, temperatureCard, temperatureGif, temperatureLayout,
          temperatureText, temperatureText1, typeCard, typeGif, typeLayout, typeText, typeText1,
          voltageCard, voltageGif, voltageLayout, voltageText, voltageText1);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into the full package:type/entry name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, is what guarantees that callers never hold a
    // binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
