/*
 * Wraps the settings screen's inflated view tree in an object that holds one typed reference for
 * each required view, so callers reach each widget through a field instead of repeated id lookups.
 * inflate turns the layout resource into views, can attach the root to a parent, and then hands
 * the root to bind. bind searches the tree for each of 58 ids in a fixed order. Only when every id
 * is found does it pass the root and the found views to the constructor, which stores them in
 * final fields. getRoot afterwards returns that stored root unchanged.
 */
package app.batteryinfo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zipoapps.ads.PhShimmerBannerAdView;

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R;

/**
 * An instance is built only after bind has found every view, so a caller holding a binding from
 * bind or inflate can read any field without a null check. The class and all its fields are final,
 * so the set of references is fixed for the life of the instance. The views themselves remain
 * mutable and can be changed through these references.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * adLayout is looked up first in bind. If the layout lacks it, the exception names ad_layout
     * and no later view is checked at all.
     */
    public final PhShimmerBannerAdView adLayout;
    /**
     * backButton is a plain ImageView reference. Nothing in this class sets a listener or any
     * other behaviour on it or on any other field, so any click handling has to be attached by the
     * code that holds the binding.
     */
    public final ImageView backButton;
    /**
     * Six fields are AppCompatCheckBox: backgroundColorState, hide, hideNotificationState,
     * hideTime, lock and onOff. The binding keeps no copy of their checked state; that state is
     * read and written only through the views themselves.
     */
    public final AppCompatCheckBox backgroundColorState;
    public final TextView backgroundColorText;
    /**
     * The seven ConstraintLayouts named cl plus a suffix (Consent, CustomSupport, Privacy, Rate,
     * RemoveAds, Share, Terms) share those suffixes with seven cv CardViews, seven iv ImageViews
     * and seven tv TextViews. Each of these 28 views is looked up on its own by id, and the
     * binding records no parent or sibling link between them.
     */
    public final ConstraintLayout clConsent;
    public final ConstraintLayout clCustomSupport;
    public final ConstraintLayout clPrivacy;
    public final ConstraintLayout clRate;
    public final ConstraintLayout clRemoveAds;
    public final ConstraintLayout clShare;
    public final ConstraintLayout clTerms;
    /**
     * close is a TextView whose id is taken from a different package's R class than most ids used
     * in bind. The lookup uses whatever integer that field holds, so this view is found only when
     * a view under the root carries that same id value.
     */
    public final TextView close;
    /**
     * The seven cv fields all have the type CardView, so a type check cannot catch a swap among
     * them. Only the argument order in bind's constructor call keeps each card in the field of
     * matching name.
     */
    public final CardView cvConsent;
    public final CardView cvCustomSupport;
    public final CardView cvPrivacy;
    public final CardView cvRate;
    public final CardView cvRemoveAds;
    public final CardView cvShare;
    public final CardView cvTerms;
    /**
     * duration and enableService are plain TextViews. This class never sets their text, so
     * whatever they show comes from the layout or from code outside the binding.
     */
    public final TextView duration;
    public final TextView enableService;
    /**
     * hide is a checkbox, but hidePercentage further down is a TextView. Fields that start with
     * hide do not share one type, so check the declared type before calling checkbox methods such
     * as setChecked on any of them.
     */
    public final AppCompatCheckBox hide;
    /**
     * hideNotification is a CardView. hideNotificationIcon, hideNotificationLayout,
     * hideNotificationState and hideNotificationText follow as a separately looked-up ImageView,
     * ConstraintLayout, AppCompatCheckBox and TextView. bind checks these five in that order, so a
     * layout missing several of them reports only the earliest one.
     */
    public final CardView hideNotification;
    public final ImageView hideNotificationIcon;
    public final ConstraintLayout hideNotificationLayout;
    public final AppCompatCheckBox hideNotificationState;
    public final TextView hideNotificationText;
    public final TextView hidePercentage;
    public final AppCompatCheckBox hideTime;
    /**
     * The iv fields are ImageViews stored as found. bind never touches their drawables, so any
     * image they show comes from the layout or from later code.
     */
    public final ImageView ivConsent;
    public final ImageView ivCustomSupport;
    public final ImageView ivPrivacy;
    public final ImageView ivRate;
    public final ImageView ivRemoveAds;
    public final ImageView ivShare;
    public final ImageView ivTerms;
    /**
     * The fields layout1, layout11, layout2, layout3, layout4 and layout5 are listed in string
     * order, which puts layout11 before layout2. bind looks them up in that same order, so when
     * both layout11 and layout2 are absent, the exception names layout11.
     */
    public final ConstraintLayout layout1;
    public final ConstraintLayout layout11;
    public final ConstraintLayout layout2;
    public final ConstraintLayout layout3;
    public final ConstraintLayout layout4;
    public final ConstraintLayout layout5;
    /**
     * lock is a checkbox and lockText is a TextView. Like the other pairs, nothing here ties the
     * text to the box, so changing one leaves the other as it was.
     */
    public final AppCompatCheckBox lock;
    public final TextView lockText;
    /**
     * The four onOff fields have four different types: AppCompatCheckBox, CardView,
     * ConstraintLayout and TextView. Despite the shared prefix they are not interchangeable.
     */
    public final AppCompatCheckBox onOff;
    public final CardView onOffCard;
    public final ConstraintLayout onOffLayout;
    public final TextView onOffText;
    /**
     * rootView is the only field not found by id. It is the exact view handed to bind, cast to
     * ConstraintLayout, and every other field was searched for beneath it.
     */
    public final ConstraintLayout rootView;
    /**
     * scrollView, like close, takes its id from the other package's R class. It is declared as a
     * ScrollView, so the view carrying that id under the root has to be one for bind to succeed.
     */
    public final ScrollView scrollView;
    /**
     * spinner01 and spinner1 are two distinct AppCompatSpinner fields whose ids differ only by a
     * leading zero. Each is looked up separately, and spinner01 is checked first.
     */
    public final AppCompatSpinner spinner01;
    public final AppCompatSpinner spinner1;
    /**
     * The seven tv TextViews close the field list and are also the last lookups in bind. A layout
     * missing any one of them still passes every earlier check before the exception is thrown.
     */
    public final TextView tvConsent;
    public final TextView tvCustomSupport;
    public final TextView tvPrivacy;
    public final TextView tvRate;
    public final TextView tvRemoveAds;
    public final TextView tvShare;
    public final TextView tvTerms;

    /**
     * Takes the root first and then the 58 child views, and stores each argument in the field of
     * the same name. It performs no null or type checks of its own. When called from bind, every
     * argument has already been found non-null. A direct caller, however, can pass nulls, and they
     * are stored exactly as given.
     */
    public ActivitySettingsBinding(ConstraintLayout rootView, PhShimmerBannerAdView adLayout, ImageView backButton, AppCompatCheckBox backgroundColorState, TextView backgroundColorText, ConstraintLayout clConsent, ConstraintLayout clCustomSupport, ConstraintLayout clPrivacy, ConstraintLayout clRate, ConstraintLayout clRemoveAds, ConstraintLayout clShare, ConstraintLayout clTerms, TextView close, CardView cvConsent, CardView cvCustomSupport, CardView cvPrivacy, CardView cvRate, CardView cvRemoveAds, CardView cvShare, CardView cvTerms, TextView duration, TextView enableService, AppCompatCheckBox hide, CardView hideNotification, ImageView hideNotificationIcon, ConstraintLayout hideNotificationLayout, AppCompatCheckBox hideNotificationState, TextView hideNotificationText, TextView hidePercentage, AppCompatCheckBox hideTime, ImageView ivConsent, ImageView ivCustomSupport, ImageView ivPrivacy, ImageView ivRate, ImageView ivRemoveAds, ImageView ivShare, ImageView ivTerms, ConstraintLayout layout1, ConstraintLayout layout11, ConstraintLayout layout2, ConstraintLayout layout3, ConstraintLayout layout4, ConstraintLayout layout5, AppCompatCheckBox lock, TextView lockText, AppCompatCheckBox onOff, CardView onOffCard, ConstraintLayout onOffLayout, TextView onOffText, ScrollView scrollView, AppCompatSpinner spinner01, AppCompatSpinner spinner1, TextView tvConsent, TextView tvCustomSupport, TextView tvPrivacy, TextView tvRate, TextView tvRemoveAds, TextView tvShare, TextView tvTerms) {
        // The assignments are independent of one another, so their sequence has no effect on the
        // resulting object. Only the match between each parameter and its same-named field
        // matters.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.backButton = backButton;
        this.backgroundColorState = backgroundColorState;
        this.backgroundColorText = backgroundColorText;
        this.clConsent = clConsent;
        this.clCustomSupport = clCustomSupport;
        this.clPrivacy = clPrivacy;
        this.clRate = clRate;
        this.clRemoveAds = clRemoveAds;
        this.clShare = clShare;
        this.clTerms = clTerms;
        this.close = close;
        this.cvConsent = cvConsent;
        this.cvCustomSupport = cvCustomSupport;
        this.cvPrivacy = cvPrivacy;
        this.cvRate = cvRate;
        this.cvRemoveAds = cvRemoveAds;
        this.cvShare = cvShare;
        this.cvTerms = cvTerms;
        this.duration = duration;
        this.enableService = enableService;
        this.hide = hide;
        this.hideNotification = hideNotification;
        this.hideNotificationIcon = hideNotificationIcon;
        this.hideNotificationLayout = hideNotificationLayout;
        this.hideNotificationState = hideNotificationState;
        this.hideNotificationText = hideNotificationText;
        this.hidePercentage = hidePercentage;
        this.hideTime = hideTime;
        this.ivConsent = ivConsent;
        this.ivCustomSupport = ivCustomSupport;
        this.ivPrivacy = ivPrivacy;
        this.ivRate = ivRate;
        this.ivRemoveAds = ivRemoveAds;
        this.ivShare = ivShare;
        this.ivTerms = ivTerms;
        this.layout1 = layout1;
        this.layout11 = layout11;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.lock = lock;
        this.lockText = lockText;
        this.onOff = onOff;
        this.onOffCard = onOffCard;
        this.onOffLayout = onOffLayout;
        this.onOffText = onOffText;
        this.scrollView = scrollView;
        this.spinner01 = spinner01;
        this.spinner1 = spinner1;
        this.tvConsent = tvConsent;
        this.tvCustomSupport = tvCustomSupport;
        this.tvPrivacy = tvPrivacy;
        this.tvRate = tvRate;
        this.tvRemoveAds = tvRemoveAds;
        this.tvShare = tvShare;
        this.tvTerms = tvTerms;
    }

    /**
     * Declares ConstraintLayout as the return type, which is narrower than the View required by
     * ViewBinding. Java allows this as a covariant override, so code holding this class can use
     * layout-specific methods on the root without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        // Returns the stored field rather than searching any view again, so repeated calls yield
        // the same object. Nothing here changes whether that root is attached to a parent.
        return this.rootView;
    }

    /**
     * Overload for when no parent is known: it passes a null parent and false. With a null parent,
     * LayoutInflater creates the root without layout parameters from a container, so the root
     * element's layout_ attributes are not turned into layout parameters at inflation time.
     */
    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        // The flag is fixed at false here, so this path never reaches the addView call that would
        // otherwise be made on the null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the settings layout and returns its binding. parent may be null only when
     * attachToParent is false; with a null parent and true, the addView call throws a
     * NullPointerException before bind runs. If bind then fails on a missing view, the root
     * already added to parent stays there, because nothing removes it.
     */
    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false in this call, even when the caller asked to attach. With
        // true, LayoutInflater returns parent instead of the inflated root, and bind needs the
        // root itself. Passing parent still lets the inflater build the root's layout parameters
        // from parent's type, so the later addView keeps the sizes declared in the layout.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            // Attaching happens before bind. bind searches only under root, so views elsewhere in
            // parent that happen to carry one of the same ids cannot be picked up by mistake.
            parent.addView(root);
        }
        // bind receives the inflated root, not parent. If bind throws, the caller gets the
        // exception and no binding, whether or not the root was attached.
        return bind(root);
    }

    /**
     * Looks up every required view under rootView in a fixed order and stops at the first one
     * missing. rootView must itself be a ConstraintLayout, or the cast at construction throws a
     * ClassCastException. Each lookup also throws a ClassCastException if a view with that id
     * exists but has an incompatible type.
     */
    public static ActivitySettingsBinding bind(View rootView) {
        // id exists only for the error message at the end. It is kept in step with the view
        // currently being looked up, and its starting value covers the first lookup. Example: if
        // ad_layout, backButton and backgroundColorState are found but backgroundColorText is not,
        // id holds the backgroundColorText constant when control falls out of the nested ifs, and
        // the message names that resource.
        int id = R.id.ad_layout;
        // ViewBindings.findChildViewById searches the children of rootView and their descendants,
        // not rootView itself. It returns null when no such view exists.
        PhShimmerBannerAdView adLayout = ViewBindings.findChildViewById(rootView, R.id.ad_layout);
        // Each found view opens one more nested if, and the constructor call sits inside the
        // innermost one. It therefore runs only when all 58 lookups returned non-null. Any null
        // skips every remaining lookup and drops straight to the final throw.
        if (adLayout != null) {
            // Each assignment to id comes just before the lookup it labels. The lookup repeats the
            // constant instead of reading id, so the two must be kept equal when editing. If they
            // drift apart, the message would name a different view from the one that is actually
            // missing.
            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, R.id.backButton);
            if (backButton != null) {
                id = R.id.backgroundColorState;
                AppCompatCheckBox backgroundColorState = ViewBindings.findChildViewById(rootView, R.id.backgroundColorState);
                if (backgroundColorState != null) {
                    id = R.id.backgroundColorText;
                    TextView backgroundColorText = ViewBindings.findChildViewById(rootView, R.id.backgroundColorText);
                    if (backgroundColorText != null) {
                        id = R.id.clConsent;
                        ConstraintLayout clConsent = ViewBindings.findChildViewById(rootView, R.id.clConsent);
                        if (clConsent != null) {
                            id = R.id.clCustomSupport;
                            ConstraintLayout clCustomSupport = ViewBindings.findChildViewById(rootView, R.id.clCustomSupport);
                            if (clCustomSupport != null) {
                                id = R.id.clPrivacy;
                                ConstraintLayout clPrivacy = ViewBindings.findChildViewById(rootView, R.id.clPrivacy);
                                if (clPrivacy != null) {
                                    id = R.id.clRate;
                                    ConstraintLayout clRate = ViewBindings.findChildViewById(rootView, R.id.clRate);
                                    if (clRate != null) {
                                        id = R.id.clRemoveAds;
                                        ConstraintLayout clRemoveAds = ViewBindings.findChildViewById(rootView, R.id.clRemoveAds);
                                        if (clRemoveAds != null) {
                                            id = R.id.clShare;
                                            ConstraintLayout clShare = ViewBindings.findChildViewById(rootView, R.id.clShare);
                                            if (clShare != null) {
                                                id = R.id.clTerms;
                                                ConstraintLayout clTerms = ViewBindings.findChildViewById(rootView, R.id.clTerms);
                                                if (clTerms != null) {
                                                    // This id and the one for scroll_view are read from
                                                    // another package's R class. The error path passes
                                                    // the same integer to getResourceName, so the
                                                    // message reports whatever name the app's resources
                                                    // map to that value.
                                                    id = com.applovin.mediation.adapters.yandex.R.id.close;
                                                    TextView close = ViewBindings.findChildViewById(rootView, com.applovin.mediation.adapters.yandex.R.id.close);
                                                    if (close != null) {
                                                        id = R.id.cvConsent;
                                                        CardView cvConsent = ViewBindings.findChildViewById(rootView, R.id.cvConsent);
                                                        if (cvConsent != null) {
                                                            id = R.id.cvCustomSupport;
                                                            CardView cvCustomSupport = ViewBindings.findChildViewById(rootView, R.id.cvCustomSupport);
                                                            if (cvCustomSupport != null) {
                                                                id = R.id.cvPrivacy;
                                                                CardView cvPrivacy = ViewBindings.findChildViewById(rootView, R.id.cvPrivacy);
                                                                if (cvPrivacy != null) {
                                                                    id = R.id.cvRate;
                                                                    CardView cvRate = ViewBindings.findChildViewById(rootView, R.id.cvRate);
                                                                    if (cvRate != null) {
                                                                        id = R.id.cvRemoveAds;
                                                                        CardView cvRemoveAds = ViewBindings.findChildViewById(rootView, R.id.cvRemoveAds);
                                                                        if (cvRemoveAds != null) {
                                                                            id = R.id.cvShare;
                                                                            CardView cvShare = ViewBindings.findChildViewById(rootView, R.id.cvShare);
                                                                            if (cvShare != null) {
                                                                                id = R.id.cvTerms;
                                                                                CardView cvTerms = ViewBindings.findChildViewById(rootView, R.id.cvTerms);
                                                                                if (cvTerms != null) {
                                                                                    id = R.id.duration;
                                                                                    // From here on the lookups continue in field-name
                                                                                    // order. A new view has to be inserted at the
                                                                                    // matching depth, with its own id assignment and
                                                                                    // null check, to be covered by the same failure
                                                                                    // path.
                                                                                    TextView duration = ViewBindings.findChildViewById(rootView, R.id.duration);
                                                                                    if (duration != null) {
                                                                                        id = R.id.enableService;
                                                                                        TextView enableService = ViewBindings.findChildViewById(rootView, R.id.enableService);
                                                                                        if (enableService != null) {
                                                                                            id = R.id.hide;
                                                                                            AppCompatCheckBox hide = ViewBindings.findChildViewById(rootView, R.id.hide);
                                                                                            if (hide != null) {
                                                                                                id = R.id.hideNotification;
                                                                                                CardView hideNotification = ViewBindings.findChildViewById(rootView, R.id.hideNotification);
                                                                                                if (hideNotification != null) {
                                                                                                    id = R.id.hideNotificationIcon;
                                                                                                    ImageView hideNotificationIcon = ViewBindings.findChildViewById(rootView, R.id.hideNotificationIcon);
                                                                                                    if (hideNotificationIcon != null) {
                                                                                                        id = R.id.hideNotificationLayout;
                                                                                                        ConstraintLayout hideNotificationLayout = ViewBindings.findChildViewById(rootView, R.id.hideNotificationLayout);
                                                                                                        if (hideNotificationLayout != null) {
                                                                                                            id = R.id.hideNotificationState;
                                                                                                            AppCompatCheckBox hideNotificationState = ViewBindings.findChildViewById(rootView, R.id.hideNotificationState);
                                                                                                            if (hideNotificationState != null) {
                                                                                                                id = R.id.hideNotificationText;
                                                                                                                TextView hideNotificationText = ViewBindings.findChildViewById(rootView, R.id.hideNotificationText);
                                                                                                                if (hideNotificationText != null) {
                                                                                                                    id = R.id.hidePercentage;
                                                                                                                    TextView hidePercentage = ViewBindings.findChildViewById(rootView, R.id.hidePercentage);
                                                                                                                    if (hidePercentage != null) {
                                                                                                                        id = R.id.hideTime;
                                                                                                                        AppCompatCheckBox hideTime = ViewBindings.findChildViewById(rootView, R.id.hideTime);
                                                                                                                        if (hideTime != null) {
                                                                                                                            id = R.id.ivConsent;
                                                                                                                            ImageView ivConsent = ViewBindings.findChildViewById(rootView, R.id.ivConsent);
                                                                                                                            if (ivConsent != null) {
                                                                                                                                id = R.id.ivCustomSupport;
                                                                                                                                ImageView ivCustomSupport = ViewBindings.findChildViewById(rootView, R.id.ivCustomSupport);
                                                                                                                                if (ivCustomSupport != null) {
                                                                                                                                    id = R.id.ivPrivacy;
                                                                                                                                    ImageView ivPrivacy = ViewBindings.findChildViewById(rootView, R.id.ivPrivacy);
                                                                                                                                    if (ivPrivacy != null) {
                                                                                                                                        id = R.id.ivRate;
                                                                                                                                        ImageView ivRate = ViewBindings.findChildViewById(rootView, R.id.ivRate);
                                                                                                                                        if (ivRate != null) {
                                                                                                                                            id = R.id.ivRemoveAds;
                                                                                                                                            ImageView ivRemoveAds = ViewBindings.findChildViewById(rootView, R.id.ivRemoveAds);
                                                                                                                                            if (ivRemoveAds != null) {
                                                                                                                                                id = R.id.ivShare;
                                                                                                                                                ImageView ivShare = ViewBindings.findChildViewById(rootView, R.id.ivShare);
                                                                                                                                                if (ivShare != null) {
                                                                                                                                                    id = R.id.ivTerms;
                                                                                                                                                    ImageView ivTerms = ViewBindings.findChildViewById(rootView, R.id.ivTerms);
                                                                                                                                                    if (ivTerms != null) {
                                                                                                                                                        id = R.id.layout1;
                                                                                                                                                        // layout1 is searched before layout11. Ids are
                                                                                                                                                        // compared as integers, not by name, so the shared
                                                                                                                                                        // prefix never lets one lookup match the other view.
                                                                                                                                                        ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, R.id.layout1);
                                                                                                                                                        if (layout1 != null) {
                                                                                                                                                            id = R.id.layout11;
                                                                                                                                                            ConstraintLayout layout11 = ViewBindings.findChildViewById(rootView, R.id.layout11);
                                                                                                                                                            if (layout11 != null) {
                                                                                                                                                                id = R.id.layout2;
                                                                                                                                                                ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, R.id.layout2);
                                                                                                                                                                if (layout2 != null) {
                                                                                                                                                                    id = R.id.layout3;
                                                                                                                                                                    ConstraintLayout layout3 = ViewBindings.findChildViewById(rootView, R.id.layout3);
                                                                                                                                                                    if (layout3 != null) {
                                                                                                                                                                        id = R.id.layout4;
                                                                                                                                                                        ConstraintLayout layout4 = ViewBindings.findChildViewById(rootView, R.id.layout4);
                                                                                                                                                                        if (layout4 != null) {
                                                                                                                                                                            id = R.id.layout5;
                                                                                                                                                                            ConstraintLayout layout5 = ViewBindings.findChildViewById(rootView, R.id.layout5);
                                                                                                                                                                            if (layout5 != null) {
                                                                                                                                                                                id = R.id.lock;
                                                                                                                                                                                AppCompatCheckBox lock = ViewBindings.findChildViewById(rootView, R.id.lock);
                                                                                                                                                                                if (lock != null) {
                                                                                                                                                                                    id = R.id.lockText;
                                                                                                                                                                                    TextView lockText = ViewBindings.findChildViewById(rootView, R.id.lockText);
                                                                                                                                                                                    if (lockText != null) {
                                                                                                                                                                                        id = R.id.onOff;
                                                                                                                                                                                        // The onOff views are found one at a time like the
                                                                                                                                                                                        // rest. A missing onOffCard is reported even when
                                                                                                                                                                                        // onOff itself was found, because each view is
                                                                                                                                                                                        // checked only for its own id.
                                                                                                                                                                                        AppCompatCheckBox onOff = ViewBindings.findChildViewById(rootView, R.id.onOff);
                                                                                                                                                                                        if (onOff != null) {
                                                                                                                                                                                            id = R.id.onOffCard;
                                                                                                                                                                                            CardView onOffCard = ViewBindings.findChildViewById(rootView, R.id.onOffCard);
                                                                                                                                                                                            if (onOffCard != null) {
                                                                                                                                                                                                id = R.id.onOffLayout;
                                                                                                                                                                                                ConstraintLayout onOffLayout = ViewBindings.findChildViewById(rootView, R.id.onOffLayout);
                                                                                                                                                                                                if (onOffLayout != null) {
                                                                                                                                                                                                    id = R.id.onOffText;
                                                                                                                                                                                                    TextView onOffText = ViewBindings.findChildViewById(rootView, R.id.onOffText);
                                                                                                                                                                                                    if (onOffText != null) {
                                                                                                                                                                                                        // If this lookup returns null, the message is built
                                                                                                                                                                                                        // from the other package's scroll_view id held in
                                                                                                                                                                                                        // id. It is not built from an id in the app's own R
                                                                                                                                                                                                        // class.
                                                                                                                                                                                                        id = com.applovin.mediation.adapters.yandex.R.id.scroll_view;
                                                                                                                                                                                                        ScrollView scrollView = ViewBindings.findChildViewById(rootView, com.applovin.mediation.adapters.yandex.R.id.scroll_view);
                                                                                                                                                                                                        if (scrollView != null) {
                                                                                                                                                                                                            id = R.id.spinner01;
                                                                                                                                                                                                            // spinner01 is checked before spinner1. If both are
                                                                                                                                                                                                            // absent, the exception names spinner01, and the
                                                                                                                                                                                                            // missing spinner1 is not reported until the first
                                                                                                                                                                                                            // one is added.
                                                                                                                                                                                                            AppCompatSpinner spinner01 = ViewBindings.findChildViewById(rootView, R.id.spinner01);
                                                                                                                                                                                                            if (spinner01 != null) {
                                                                                                                                                                                                                id = R.id.spinner1;
                                                                                                                                                                                                                AppCompatSpinner spinner1 = ViewBindings.findChildViewById(rootView, R.id.spinner1);
                                                                                                                                                                                                                if (spinner1 != null) {
                                                                                                                                                                                                                    id = R.id.tvConsent;
                                                                                                                                                                                                                    TextView tvConsent = ViewBindings.findChildViewById(rootView, R.id.tvConsent);
                                                                                                                                                                                                                    if (tvConsent != null) {
                                                                                                                                                                                                                        id = R.id.tvCustomSupport;
                                                                                                                                                                                                                        TextView tvCustomSupport = ViewBindings.findChildViewById(rootView, R.id.tvCustomSupport);
                                                                                                                                                                                                                        if (tvCustomSupport != null) {
                                                                                                                                                                                                                            id = R.id.tvPrivacy;
                                                                                                                                                                                                                            TextView tvPrivacy = ViewBindings.findChildViewById(rootView, R.id.tvPrivacy);
                                                                                                                                                                                                                            if (tvPrivacy != null) {
                                                                                                                                                                                                                                id = R.id.tvRate;
                                                                                                                                                                                                                                TextView tvRate = ViewBindings.findChildViewById(rootView, R.id.tvRate);
                                                                                                                                                                                                                                if (tvRate != null) {
                                                                                                                                                                                                                                    id = R.id.tvRemoveAds;
                                                                                                                                                                                                                                    TextView tvRemoveAds = ViewBindings.findChildViewById(rootView, R.id.tvRemoveAds);
                                                                                                                                                                                                                                    if (tvRemoveAds != null) {
                                                                                                                                                                                                                                        id = R.id.tvShare;
                                                                                                                                                                                                                                        TextView tvShare = ViewBindings.findChildViewById(rootView, R.id.tvShare);
                                                                                                                                                                                                                                        if (tvShare != null) {
                                                                                                                                                                                                                                            id = R.id.tvTerms;
                                                                                                                                                                                                                                            TextView tvTerms = ViewBindings.findChildViewById(rootView, R.id.tvTerms);
                                                                                                                                                                                                                                            // This is the last lookup and the deepest nesting
                                                                                                                                                                                                                                            // level. Reaching the return means every required
                                                                                                                                                                                                                                            // view exists under rootView with a matching id.
                                                                                                                                                                                                                                            if (tvTerms != null) {
                                                                                                                                                                                                                                                // The arguments follow the constructor's parameter
                                                                                                                                                                                                                                                // order exactly. Several neighbours share a type,
                                                                                                                                                                                                                                                // for instance the seven TextViews tvConsent to
                                                                                                                                                                                                                                                // tvTerms, so a swapped pair would still compile and
                                                                                                                                                                                                                                                // would simply store views in the wrong fields. The
                                                                                                                                                                                                                                                // cast of rootView happens here, after all lookups,
                                                                                                                                                                                                                                                // so a root of the wrong type is detected only once
                                                                                                                                                                                                                                                // every child has been found.
                                                                                                                                                                                                                                                return new ActivitySettingsBinding((ConstraintLayout) rootView, adLayout, backButton, backgroundColorState, backgroundColorText, clConsent, clCustomSupport, clPrivacy, clRate, clRemoveAds, clShare, clTerms, close, cvConsent, cvCustomSupport, cvPrivacy, cvRate, cvRemoveAds, cvShare, cvTerms, duration, enableService, hide, hideNotification, hideNotificationIcon, hideNotificationLayout, hideNotificationState, hideNotificationText, hidePercentage, hideTime, ivConsent, ivCustomSupport, ivPrivacy, ivRate, ivRemoveAds, ivShare, ivTerms, layout1, layout11, layout2, layout3, layout4, layout5, lock, lockText, onOff, onOffCard, onOffLayout, onOffText, scrollView, spinner01, spinner1, tvConsent, tvCustomSupport, tvPrivacy, tvRate, tvRemoveAds, tvShare, tvTerms);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, and id then holds that view's id.
        // getResourceName turns it into a full name of the form package:type/entry, for example
        // one ending in id/tvTerms when only the last view is missing. Throwing here means callers
        // never receive a partly filled binding. getResourceName itself throws
        // Resources.NotFoundException if rootView's resources do not know the id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
