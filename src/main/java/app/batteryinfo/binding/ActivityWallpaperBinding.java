/*
 * Binds the six required child views of the activity_wallpaper layout, including a carousel list,
 * to typed fields. inflate builds the tree and passes its root to bind. bind finds each child by
 * id in a fixed order and either builds the binding or throws NullPointerException naming the
 * first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jackandphantom.carouselrecyclerview.CarouselRecyclerview;
import com.zipoapps.ads.PhShimmerBannerAdView;

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R;

public final class ActivityWallpaperBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout before storing it, so the layout's root must be
   * one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView adLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView batteryInfo;

  @NonNull
  public final CarouselRecyclerview recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout top;

  /**
   * Stores each view once; bind calls this only after all six lookups succeed.
   */
  public ActivityWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView adLayout, @NonNull ImageView backButton,
      @NonNull TextView batteryInfo, @NonNull CarouselRecyclerview recyclerView,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout top) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.backButton = backButton;
    this.batteryInfo = batteryInfo;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater returns the parent
    // rather than the layout root bind needs; a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in this order, so only the earliest absent view is reported.
      id = R.id.ad_layout;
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

      id = R.id.recyclerView;
      CarouselRecyclerview recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.applovin.mediation.adapters.yandex.R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Worked case: if only this view is absent, the five earlier lookups succeed, id is set
      // here, the check breaks out, and the message names this id.
      id = com.applovin.sdk.R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast is the last check.
      return new ActivityWallpaperBinding((ConstraintLayout) rootView, adLayout, backButton,
          batteryInfo, recyclerView, scrollView, top);
    }
    // getResourceName yields package:id/entry, or throws Resources.NotFoundException for an
    // unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
