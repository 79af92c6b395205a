/*
 * Builds a typed holder for the inflated category-screen layout, so callers reach each card,
 * animation, label and the banner ad view through final fields instead of repeated id lookups.
 * Either inflate overload inflates the layout and passes the root to bind. bind finds every
 * required child by id, in a fixed order, and hands them all to the constructor. If any one child
 * is missing, no binding is made and a NullPointerException names that id. The object keeps only
 * view references and has no further state after construction.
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

public final class ActivityAnimationCategoryBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind fills it by casting the view
   * it is given, so that view must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CardView animal;

  @NonNull
  public final LottieAnimationView animalAnimation;

  @NonNull
  public final ConstraintLayout animalLayout;

  @NonNull
  public final TextView animalTV;

  /**
   * Banner ad container placed in the layout; bind requires it just like the other children.
   */
  @NonNull
  public final PhShimmerBannerAdView bannerAdLayout;

  @NonNull
  public final CardView battery;

  @NonNull
  public final LottieAnimationView batteryAnimation;

  @NonNull
  public final TextView batteryInfo;

  @NonNull
  public final ConstraintLayout batteryLayout;

  @NonNull
  public final TextView batteryTV;

  @NonNull
  public final ImageView categoryBack;

  @NonNull
  public final ConstraintLayout categoryLayout1;

  @NonNull
  public final CardView funny;

  @NonNull
  public final LottieAnimationView funnyAnimation;

  @NonNull
  public final ConstraintLayout funnyLayout;

  @NonNull
  public final TextView funnyTV;

  /**
   * The galaxy group has an animation, a layout and a label here, but no CardView field, unlike
   * the animal, funny, love, random and technology groups.
   */
  @NonNull
  public final LottieAnimationView galaxyAnimation;

  @NonNull
  public final ConstraintLayout galaxyLayout;

  @NonNull
  public final TextView galaxyTV;

  /**
   * Unlike the other category cards, the binding holds no animation, layout or label paired with
   * this card.
   */
  @NonNull
  public final CardView heart;

  @NonNull
  public final CardView love;

  @NonNull
  public final LottieAnimationView loveAnimation;

  @NonNull
  public final ConstraintLayout loveLayout;

  @NonNull
  public final CardView random;

  @NonNull
  public final LottieAnimationView randomAnimation;

  @NonNull
  public final ConstraintLayout randomLayout;

  @NonNull
  public final TextView randomTV;

  /**
   * Filled from an id constant in a library's R class rather than the app's own R; see the lookup
   * in bind.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CardView technology;

  @NonNull
  public final LottieAnimationView technologyAnimation;

  @NonNull
  public final ConstraintLayout technologyLayout;

  @NonNull
  public final TextView technologyTV;

  @NonNull
  public final TextView textView3;

  /**
   * Only stores the references it is given and checks nothing; bind is the path that guarantees
   * each argument was found, so direct callers must supply non-null views themselves.
   */
  public ActivityAnimationCategoryBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull CardView animal, @NonNull LottieAnimationView animalAnimation,
      @NonNull ConstraintLayout animalLayout, @NonNull TextView animalTV,
      @NonNull PhShimmerBannerAdView bannerAdLayout, @NonNull CardView battery,
      @NonNull LottieAnimationView batteryAnimation, @NonNull TextView batteryInfo,
      @NonNull ConstraintLayout batteryLayout, @NonNull TextView batteryTV,
      @NonNull ImageView categoryBack, @NonNull ConstraintLayout categoryLayout1,
      @NonNull CardView funny, @NonNull LottieAnimationView funnyAnimation,
      @NonNull ConstraintLayout funnyLayout, @NonNull TextView funnyTV,
      @NonNull LottieAnimationView galaxyAnimation, @NonNull ConstraintLayout galaxyLayout,
      @NonNull TextView galaxyTV, @NonNull CardView heart, @NonNull CardView love,
      @NonNull LottieAnimationView loveAnimation, @NonNull ConstraintLayout loveLayout,
      @NonNull CardView random, @NonNull LottieAnimationView randomAnimation,
      @NonNull ConstraintLayout randomLayout, @NonNull TextView randomTV,
      @NonNull ScrollView scrollView, @NonNull CardView technology,
      @NonNull LottieAnimationView technologyAnimation, @NonNull ConstraintLayout technologyLayout,
      @NonNull TextView technologyTV, @NonNull TextView textView3) {
    this.rootLayout = rootLayout;
    this.animal = animal;
    this.animalAnimation = animalAnimation;
    this.animalLayout = animalLayout;
    this.animalTV = animalTV;
    this.bannerAdLayout = bannerAdLayout;
    this.battery = battery;
    this.batteryAnimation = batteryAnimation;
    this.batteryInfo = batteryInfo;
    this.batteryLayout = batteryLayout;
    this.batteryTV = batteryTV;
    this.categoryBack = categoryBack;
    this.categoryLayout1 = categoryLayout1;
    this.funny = funny;
    this.funnyAnimation = funnyAnimation;
    this.funnyLayout = funnyLayout;
    this.funnyTV = funnyTV;
    this.galaxyAnimation = galaxyAnimation;
    this.galaxyLayout = galaxyLayout;
    this.galaxyTV = galaxyTV;
    this.heart = heart;
    this.love = love;
    this.loveAnimation = loveAnimation;
    this.loveLayout = loveLayout;
    this.random = random;
    this.randomAnimation = randomAnimation;
    this.randomLayout = randomLayout;
    this.randomTV = randomTV;
    this.scrollView = scrollView;
    this.technology = technology;
    this.technologyAnimation = technologyAnimation;
    this.technologyLayout = technologyLayout;
    this.technologyTV = technologyTV;
    this.textView3 = textView3;
  }

  /**
   * Returns the same root that bind received, so an activity can pass it to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut with no parent and no attach, for callers that set the returned root as content
   * themselves.
   */
  @NonNull
  public static ActivityAnimationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityAnimationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses the parent only to build layout params and does not attach
    // the view itself; the view is attached just below when asked.
    View root = inflater.inflate(R.layout.activity_animation_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required child, so the inflated view is never
    // returned without its fields filled.
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated, for example one created by other code, and finds the
   * required children under it.
   */
  @NonNull
  public static ActivityAnimationCategoryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so once the block is left early it still names the
    // child that was not found.
    int id;
    // Each lookup that returns null breaks out of this labeled block, skips the return and falls
    // through to the throw below; only a full pass reaches the constructor.
    missingId: {
      id = R.id.animal;
      // ViewBindings.findChildViewById searches the children of rootView, so the root itself is
      // never matched.
      CardView animal = ViewBindings.findChildViewById(rootView, id);
      if (animal == null) {
        // Lookups stop at the first miss, so the error names only that id; for example, with
        // animal found but animalAnimation absent, the message names the animalAnimation resource
        // and the later ids are never checked.
        break missingId;
      }

      id = R.id.animalAnimation;
      LottieAnimationView animalAnimation = ViewBindings.findChildViewById(rootView, id);
      if (animalAnimation == null) {
        break missingId;
      }

      id = R.id.animalLayout;
      ConstraintLayout animalLayout = ViewBindings.findChildViewById(rootView, id);
      if (animalLayout == null) {
        break missingId;
      }

      id = R.id.animalTV;
      TextView animalTV = ViewBindings.findChildViewById(rootView, id);
      if (animalTV == null) {
        break missingId;
      }

      id = R.id.bannerAdLayout;
      PhShimmerBannerAdView bannerAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayout == null) {
        break missingId;
      }

      id = R.id.battery;
      CardView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.batteryAnimation;
      LottieAnimationView batteryAnimation = ViewBindings.findChildViewById(rootView, id);
      if (batteryAnimation == null) {
        break missingId;
      }

      id = R.id.batteryInfo;
      TextView batteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (batteryInfo == null) {
        break missingId;
      }

      id = R.id.batteryLayout;
      ConstraintLayout batteryLayout = ViewBindings.findChildViewById(rootView, id);
      if (batteryLayout == null) {
        break missingId;
      }

      id = R.id.batteryTV;
      TextView batteryTV = ViewBindings.findChildViewById(rootView, id);
      if (batteryTV == null) {
        break missingId;
      }

      id = R.id.categoryBack;
      ImageView categoryBack = ViewBindings.findChildViewById(rootView, id);
      if (categoryBack == null) {
        break missingId;
      }

      // The resource id category_layout1 fills the field named categoryLayout1.
      id = R.id.category_layout1;
      ConstraintLayout categoryLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayout1 == null) {
        break missingId;
      }

      id = R.id.funny;
      CardView funny = ViewBindings.findChildViewById(rootView, id);
      if (funny == null) {
        break missingId;
      }

      id = R.id.funnyAnimation;
      LottieAnimationView funnyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (funnyAnimation == null) {
        break missingId;
      }

      id = R.id.funnyLayout;
      ConstraintLayout funnyLayout = ViewBindings.findChildViewById(rootView, id);
      if (funnyLayout == null) {
        break missingId;
      }

      id = R.id.funnyTV;
      TextView funnyTV = ViewBindings.findChildViewById(rootView, id);
      if (funnyTV == null) {
        break missingId;
      }

      id = R.id.galaxyAnimation;
      LottieAnimationView galaxyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (galaxyAnimation == null) {
        break missingId;
      }

      id = R.id.galaxyLayout;
      ConstraintLayout galaxyLayout = ViewBindings.findChildViewById(rootView, id);
      if (galaxyLayout == null) {
        break missingId;
      }

      id = R.id.galaxyTV;
      TextView galaxyTV = ViewBindings.findChildViewById(rootView, id);
      if (galaxyTV == null) {
        break missingId;
      }

      id = R.id.heart;
      CardView heart = ViewBindings.findChildViewById(rootView, id);
      if (heart == null) {
        break missingId;
      }

      id = R.id.love;
      CardView love = ViewBindings.findChildViewById(rootView, id);
      if (love == null) {
        break missingId;
      }

      id = R.id.loveAnimation;
      LottieAnimationView loveAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loveAnimation == null) {
        break missingId;
      }

      id = R.id.loveLayout;
      ConstraintLayout loveLayout = ViewBindings.findChildViewById(rootView, id);
      if (loveLayout == null) {
        break missingId;
      }

      id = R.id.random;
      CardView random = ViewBindings.findChildViewById(rootView, id);
      if (random == null) {
        break missingId;
      }

      id = R.id.randomAnimation;
      LottieAnimationView randomAnimation = ViewBindings.findChildViewById(rootView, id);
      if (randomAnimation == null) {
        break missingId;
      }

      id = R.id.randomLayout;
      ConstraintLayout randomLayout = ViewBindings.findChildViewById(rootView, id);
      if (randomLayout == null) {
        break missingId;
      }

      id = R.id.randomTV;
      TextView randomTV = ViewBindings.findChildViewById(rootView, id);
      if (randomTV == null) {
        break missingId;
      }

      // The lookup succeeds only if this constant equals the id actually set on the layout's
      // scroll view.
      id = com.applovin.mediation.adapters.yandex.R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.technology;
      CardView technology = ViewBindings.findChildViewById(rootView, id);
      if (technology == null) {
        break missingId;
      }

      id = R.id.technologyAnimation;
      LottieAnimationView technologyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (technologyAnimation == null) {
        break missingId;
      }

      id = R.id.technologyLayout;
      ConstraintLayout technologyLayout = ViewBindings.findChildViewById(rootView, id);
      if (technologyLayout == null) {
        break missingId;
      }

      id = R.id.technologyTV;
      TextView technologyTV = ViewBindings.findChildViewById(rootView, id);
      if (technologyTV == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only after all 33 lookups returned a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityAnimationCategoryBinding((ConstraintLayout) rootView, animal,
          animalAnimation, animalLayout, animalTV, bannerAdLayout, battery, batteryAnimation,
          batteryInfo, batteryLayout, batteryTV, categoryBack, categoryLayout1, funny,
          funnyAnimation, funnyLayout, funnyTV, galaxyAnimation, galaxyLayout, galaxyTV, heart,
          love, loveAnimation, loveLayout, random, randomAnimation, randomLayout, randomTV,
          scrollView, technology, technologyAnimation, technologyLayout, technologyTV, textView3);
    }
    // Turns the failing id into its full resource name, in the package:type/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields; this is the same exception type the
    // @NonNull field annotations describe.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
