/*
 * Wraps the animation list screen layout in a typed holder with its ad view, title text, back
 * image, header layout and RecyclerView. inflate inflates the layout and then calls bind, which
 * finds the five children by id in order, passes them with the root to the constructor, and throws
 * a NullPointerException naming the first id it cannot find.
 */
package app.batteryinfo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zipoapps.ads.PhShimmerBannerAdView;

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R;

public final class ActivityAnimationsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final PhShimmerBannerAdView adLayout;

  @NonNull
  public final TextView batteryInfo;

  @NonNull
  public final ImageView categoryBack;

  /**
   * Filled from resource id category_layout1, the same id name the category screen's binding uses.
   */
  @NonNull
  public final RelativeLayout categoryLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores references only; bind guarantees they are non-null before calling it.
   */
  public ActivityAnimationsBinding(@NonNull RelativeLayout rootLayout,
      @NonNull PhShimmerBannerAdView adLayout, @NonNull TextView batteryInfo,
      @NonNull ImageView categoryBack, @NonNull RelativeLayout categoryLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.adLayout = adLayout;
    this.batteryInfo = batteryInfo;
    this.categoryBack = categoryBack;
    this.categoryLayout = categoryLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityAnimationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens just below, and that
    // branch needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_animations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Same early-exit scheme as the category binding: the first null lookup breaks out of the
   * labeled block and skips the return.
   */
  @NonNull
  public static ActivityAnimationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_layout;
      PhShimmerBannerAdView adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.batteryInfo;
      TextView batteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (batteryInfo == null) {
        break missingId;
      }

      id = R.id.categoryBack;
      ImageView categoryBack = ViewBindings.findChildViewById(rootView, id);
      if (categoryBack == null) {
        break missingId;
      }

      id = R.id.category_layout1;
      RelativeLayout categoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Runs only when all five children exist; the cast requires the root view to be a
      // RelativeLayout.
      return new ActivityAnimationsBinding((RelativeLayout) rootView, adLayout, batteryInfo,
          categoryBack, categoryLayout, recyclerView);
    }
    // id still holds the lookup that failed, so the message names that single child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
