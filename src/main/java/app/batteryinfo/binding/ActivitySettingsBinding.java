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
 * Typed references to the views of the settings layout, one field per view id. Instances built
 * through bind() or inflate() never hold a null field, because bind() throws before construction
 * if any lookup fails.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Every field is final and set once in the constructor, so a view replaced in the hierarchy
     * later is not reflected here.
     */
    public final PhShimmerBannerAdView adLayout;
    public final ImageView backButton;
    public final AppCompatCheckBox backgroundColorState;
    public final TextView backgroundColorText;
    public final ConstraintLayout clConsent;
    public final ConstraintLayout clCustomSupport;
    public final ConstraintLayout clPrivacy;
    public final ConstraintLayout clRate;
    public final ConstraintLayout clRemoveAds;
    public final ConstraintLayout clShare;
    public final ConstraintLayout clTerms;
    public final TextView close;
    public final CardView cvConsent;
    public final CardView cvCustomSupport;
    public final CardView cvPrivacy;
    public final CardView cvRate;
    public final CardView cvRemoveAds;
    public final CardView cvShare;
    public final CardView cvTerms;
    public final TextView duration;
    public final TextView enableService;
    public final AppCompatCheckBox hide;
    public final CardView hideNotification;
    public final ImageView hideNotificationIcon;
    public final ConstraintLayout hideNotificationLayout;
    public final AppCompatCheckBox hideNotificationState;
    public final TextView hideNotificationText;
    public final TextView hidePercentage;
    public final AppCompatCheckBox hideTime;
    public final ImageView ivConsent;
    public final ImageView ivCustomSupport;
    public final ImageView ivPrivacy;
    public final ImageView ivRate;
    public final ImageView ivRemoveAds;
    public final ImageView ivShare;
    public final ImageView ivTerms;
    public final ConstraintLayout layout1;
    public final ConstraintLayout layout11;
    public final ConstraintLayout layout2;
    public final ConstraintLayout layout3;
    public final ConstraintLayout layout4;
    public final ConstraintLayout layout5;
    public final AppCompatCheckBox lock;
    public final TextView lockText;
    public final AppCompatCheckBox onOff;
    public final CardView onOffCard;
    public final ConstraintLayout onOffLayout;
    public final TextView onOffText;
    /**
     * The same object getRoot() returns, and the view bind() was called with.
     */
    public final ConstraintLayout rootView;
    public final ScrollView scrollView;
    public final AppCompatSpinner spinner01;
    public final AppCompatSpinner spinner1;
    public final TextView tvConsent;
    public final TextView tvCustomSupport;
    public final TextView tvPrivacy;
    public final TextView tvRate;
    public final TextView tvRemoveAds;
    public final TextView tvShare;
    public final TextView tvTerms;

    /**
     * Stores the views without checking them, so a direct caller must pass non-null views itself.
     * Many parameters share a type, such as fifteen TextViews, eleven ConstraintLayouts besides
     * the root, and nine CardViews. Swapping two of them still compiles, so the order must match
     * the call in bind() exactly.
     */
    public ActivitySettingsBinding(ConstraintLayout rootView, PhShimmerBannerAdView adLayout2, ImageView backButton2, AppCompatCheckBox backgroundColorState2, TextView backgroundColorText2, ConstraintLayout clConsent2, ConstraintLayout clCustomSupport2, ConstraintLayout clPrivacy2, ConstraintLayout clRate2, ConstraintLayout clRemoveAds2, ConstraintLayout clShare2, ConstraintLayout clTerms2, TextView close2, CardView cvConsent2, CardView cvCustomSupport2, CardView cvPrivacy2, CardView cvRate2, CardView cvRemoveAds2, CardView cvShare2, CardView cvTerms2, TextView duration2, TextView enableService2, AppCompatCheckBox hide2, CardView hideNotification2, ImageView hideNotificationIcon2, ConstraintLayout hideNotificationLayout2, AppCompatCheckBox hideNotificationState2, TextView hideNotificationText2, TextView hidePercentage2, AppCompatCheckBox hideTime2, ImageView ivConsent2, ImageView ivCustomSupport2, ImageView ivPrivacy2, ImageView ivRate2, ImageView ivRemoveAds2, ImageView ivShare2, ImageView ivTerms2, ConstraintLayout layout12, ConstraintLayout layout112, ConstraintLayout layout22, ConstraintLayout layout32, ConstraintLayout layout42, ConstraintLayout layout52, AppCompatCheckBox lock2, TextView lockText2, AppCompatCheckBox onOff2, CardView onOffCard2, ConstraintLayout onOffLayout2, TextView onOffText2, ScrollView scrollView2, AppCompatSpinner spinner012, AppCompatSpinner spinner13, TextView tvConsent2, TextView tvCustomSupport2, TextView tvPrivacy2, TextView tvRate2, TextView tvRemoveAds2, TextView tvShare2, TextView tvTerms2) {
        // The root comes first here but is the first parameter in the signature. The remaining
        // assignments follow the parameter order.
        this.rootView = rootView;
        this.adLayout = adLayout2;
        this.backButton = backButton2;
        this.backgroundColorState = backgroundColorState2;
        this.backgroundColorText = backgroundColorText2;
        this.clConsent = clConsent2;
        this.clCustomSupport = clCustomSupport2;
        this.clPrivacy = clPrivacy2;
        this.clRate = clRate2;
        this.clRemoveAds = clRemoveAds2;
        this.clShare = clShare2;
        this.clTerms = clTerms2;
        this.close = close2;
        this.cvConsent = cvConsent2;
        this.cvCustomSupport = cvCustomSupport2;
        this.cvPrivacy = cvPrivacy2;
        this.cvRate = cvRate2;
        this.cvRemoveAds = cvRemoveAds2;
        this.cvShare = cvShare2;
        this.cvTerms = cvTerms2;
        this.duration = duration2;
        this.enableService = enableService2;
        this.hide = hide2;
        this.hideNotification = hideNotification2;
        this.hideNotificationIcon = hideNotificationIcon2;
        this.hideNotificationLayout = hideNotificationLayout2;
        this.hideNotificationState = hideNotificationState2;
        this.hideNotificationText = hideNotificationText2;
        this.hidePercentage = hidePercentage2;
        this.hideTime = hideTime2;
        this.ivConsent = ivConsent2;
        this.ivCustomSupport = ivCustomSupport2;
        this.ivPrivacy = ivPrivacy2;
        this.ivRate = ivRate2;
        this.ivRemoveAds = ivRemoveAds2;
        this.ivShare = ivShare2;
        this.ivTerms = ivTerms2;
        this.layout1 = layout12;
        this.layout11 = layout112;
        this.layout2 = layout22;
        this.layout3 = layout32;
        this.layout4 = layout42;
        this.layout5 = layout52;
        this.lock = lock2;
        this.lockText = lockText2;
        this.onOff = onOff2;
        this.onOffCard = onOffCard2;
        this.onOffLayout = onOffLayout2;
        this.onOffText = onOffText2;
        this.scrollView = scrollView2;
        this.spinner01 = spinner012;
        this.spinner1 = spinner13;
        this.tvConsent = tvConsent2;
        this.tvCustomSupport = tvCustomSupport2;
        this.tvPrivacy = tvPrivacy2;
        this.tvRate = tvRate2;
        this.tvRemoveAds = tvRemoveAds2;
        this.tvShare = tvShare2;
        this.tvTerms = tvTerms2;
    }

    /**
     * Fulfils the ViewBinding contract by returning the layout's top-level view as its concrete
     * ConstraintLayout type.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent. Per LayoutInflater behaviour, the root's layout_* attributes then
     * have no parent to resolve against, and the view is attached nowhere.
     */
    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView below throws a
     * NullPointerException. When it is false, parent may be null or non-null; a non-null parent
     * only supplies layout params to the inflated root.
     */
    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false, so inflate() returns the inflated layout root rather than the
        // parent. That root is what bind() needs to find the child views and to cast to
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            // Attaches manually after inflation so the binding's root stays the inflated view, not
            // the parent.
            parent.addView(root);
        }
        // Throws if the inflated layout lacks any expected id. In that case a root already added
        // to parent above stays attached.
        return bind(root);
    }

    /**
     * Looks up every required view under rootView2 in a fixed order and stops at the first one
     * missing. rootView2 must itself be a ConstraintLayout, or the cast at construction throws a
     * ClassCastException. Each lookup also throws a ClassCastException if a view with that id
     * exists but has an incompatible type.
     */
    public static ActivitySettingsBinding bind(View rootView2) {
        // id always holds the id currently being looked up, so the exception at the end can name
        // the view that was not found. It starts at ad_layout because that is the first lookup.
        int id = R.id.ad_layout;
        // ViewBindings.findChildViewById searches the children of rootView2 and their descendants,
        // not rootView2 itself. It returns null when no such view exists.
        PhShimmerBannerAdView phShimmerBannerAdView = (PhShimmerBannerAdView) ViewBindings.findChildViewById(rootView2, R.id.ad_layout);
        // Each successful lookup nests one level deeper. Only when all lookups succeed is the
        // binding constructed. Any null falls straight through to the throw at the end of the
        // method.
        if (phShimmerBannerAdView != null) {
            id = R.id.backButton;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.backButton);
            if (imageView != null) {
                id = R.id.backgroundColorState;
                AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView2, R.id.backgroundColorState);
                if (appCompatCheckBox != null) {
                    id = R.id.backgroundColorText;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, R.id.backgroundColorText);
                    if (textView != null) {
                        id = R.id.clConsent;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.clConsent);
                        if (constraintLayout != null) {
                            id = R.id.clCustomSupport;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.clCustomSupport);
                            if (constraintLayout2 != null) {
                                id = R.id.clPrivacy;
                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.clPrivacy);
                                if (constraintLayout3 != null) {
                                    id = R.id.clRate;
                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.clRate);
                                    if (constraintLayout4 != null) {
                                        id = R.id.clRemoveAds;
                                        ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.clRemoveAds);
                                        if (constraintLayout5 != null) {
                                            id = R.id.clShare;
                                            ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.clShare);
                                            if (constraintLayout6 != null) {
                                                id = R.id.clTerms;
                                                ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.clTerms);
                                                if (constraintLayout7 != null) {
                                                    // This id constant comes from a library R class
                                                    // rather than the app's own R. The lookup finds a
                                                    // view only if the layout's view carries this same
                                                    // integer id.
                                                    id = com.applovin.mediation.adapters.yandex.R.id.close;
                                                    // A missing close view stops the chain here, and the
                                                    // message reports this id.
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, com.applovin.mediation.adapters.yandex.R.id.close);
                                                    if (textView2 != null) {
                                                        id = R.id.cvConsent;
                                                        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView2, R.id.cvConsent);
                                                        if (cardView != null) {
                                                            id = R.id.cvCustomSupport;
                                                            CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView2, R.id.cvCustomSupport);
                                                            if (cardView2 != null) {
                                                                id = R.id.cvPrivacy;
                                                                CardView cardView3 = (CardView) ViewBindings.findChildViewById(rootView2, R.id.cvPrivacy);
                                                                if (cardView3 != null) {
                                                                    id = R.id.cvRate;
                                                                    CardView cardView4 = (CardView) ViewBindings.findChildViewById(rootView2, R.id.cvRate);
                                                                    if (cardView4 != null) {
                                                                        id = R.id.cvRemoveAds;
                                                                        CardView cardView5 = (CardView) ViewBindings.findChildViewById(rootView2, R.id.cvRemoveAds);
                                                                        if (cardView5 != null) {
                                                                            id = R.id.cvShare;
                                                                            CardView cardView6 = (CardView) ViewBindings.findChildViewById(rootView2, R.id.cvShare);
                                                                            if (cardView6 != null) {
                                                                                id = R.id.cvTerms;
                                                                                CardView cardView7 = (CardView) ViewBindings.findChildViewById(rootView2, R.id.cvTerms);
                                                                                if (cardView7 != null) {
                                                                                    // Worked example: if the layout had no view with id
                                                                                    // duration, id would hold R.id.duration when the
                                                                                    // null check below fails. The lookups after it would
                                                                                    // be skipped, and the message would read "Missing
                                                                                    // required view with ID: " followed by the resource
                                                                                    // name of duration.
                                                                                    id = R.id.duration;
                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.duration);
                                                                                    if (textView3 != null) {
                                                                                        id = R.id.enableService;
                                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.enableService);
                                                                                        if (textView4 != null) {
                                                                                            id = R.id.hide;
                                                                                            AppCompatCheckBox appCompatCheckBox2 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView2, R.id.hide);
                                                                                            if (appCompatCheckBox2 != null) {
                                                                                                id = R.id.hideNotification;
                                                                                                CardView cardView8 = (CardView) ViewBindings.findChildViewById(rootView2, R.id.hideNotification);
                                                                                                if (cardView8 != null) {
                                                                                                    id = R.id.hideNotificationIcon;
                                                                                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.hideNotificationIcon);
                                                                                                    if (imageView2 != null) {
                                                                                                        id = R.id.hideNotificationLayout;
                                                                                                        ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.hideNotificationLayout);
                                                                                                        if (constraintLayout8 != null) {
                                                                                                            id = R.id.hideNotificationState;
                                                                                                            AppCompatCheckBox appCompatCheckBox3 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView2, R.id.hideNotificationState);
                                                                                                            if (appCompatCheckBox3 != null) {
                                                                                                                id = R.id.hideNotificationText;
                                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.hideNotificationText);
                                                                                                                if (textView5 != null) {
                                                                                                                    id = R.id.hidePercentage;
                                                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.hidePercentage);
                                                                                                                    if (textView6 != null) {
                                                                                                                        id = R.id.hideTime;
                                                                                                                        AppCompatCheckBox appCompatCheckBox4 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView2, R.id.hideTime);
                                                                                                                        if (appCompatCheckBox4 != null) {
                                                                                                                            id = R.id.ivConsent;
                                                                                                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.ivConsent);
                                                                                                                            if (imageView3 != null) {
                                                                                                                                id = R.id.ivCustomSupport;
                                                                                                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.ivCustomSupport);
                                                                                                                                if (imageView4 != null) {
                                                                                                                                    id = R.id.ivPrivacy;
                                                                                                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.ivPrivacy);
                                                                                                                                    if (imageView5 != null) {
                                                                                                                                        id = R.id.ivRate;
                                                                                                                                        ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.ivRate);
                                                                                                                                        if (imageView6 != null) {
                                                                                                                                            id = R.id.ivRemoveAds;
                                                                                                                                            ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.ivRemoveAds);
                                                                                                                                            if (imageView7 != null) {
                                                                                                                                                id = R.id.ivShare;
                                                                                                                                                ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.ivShare);
                                                                                                                                                if (imageView8 != null) {
                                                                                                                                                    id = R.id.ivTerms;
                                                                                                                                                    ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.ivTerms);
                                                                                                                                                    if (imageView9 != null) {
                                                                                                                                                        id = R.id.layout1;
                                                                                                                                                        ConstraintLayout constraintLayout9 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.layout1);
                                                                                                                                                        if (constraintLayout9 != null) {
                                                                                                                                                            id = R.id.layout11;
                                                                                                                                                            ConstraintLayout constraintLayout10 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.layout11);
                                                                                                                                                            if (constraintLayout10 != null) {
                                                                                                                                                                id = R.id.layout2;
                                                                                                                                                                ConstraintLayout constraintLayout11 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.layout2);
                                                                                                                                                                if (constraintLayout11 != null) {
                                                                                                                                                                    id = R.id.layout3;
                                                                                                                                                                    ConstraintLayout constraintLayout12 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.layout3);
                                                                                                                                                                    if (constraintLayout12 != null) {
                                                                                                                                                                        id = R.id.layout4;
                                                                                                                                                                        ConstraintLayout constraintLayout13 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.layout4);
                                                                                                                                                                        if (constraintLayout13 != null) {
                                                                                                                                                                            id = R.id.layout5;
                                                                                                                                                                            ConstraintLayout constraintLayout14 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.layout5);
                                                                                                                                                                            if (constraintLayout14 != null) {
                                                                                                                                                                                id = R.id.lock;
                                                                                                                                                                                // Views further down, such as lock and the
                                                                                                                                                                                // checkboxes after it, are only looked up once
                                                                                                                                                                                // everything earlier in the chain was found. A
                                                                                                                                                                                // missing earlier view hides the absence of later
                                                                                                                                                                                // ones.
                                                                                                                                                                                AppCompatCheckBox appCompatCheckBox5 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView2, R.id.lock);
                                                                                                                                                                                if (appCompatCheckBox5 != null) {
                                                                                                                                                                                    id = R.id.lockText;
                                                                                                                                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.lockText);
                                                                                                                                                                                    if (textView7 != null) {
                                                                                                                                                                                        id = R.id.onOff;
                                                                                                                                                                                        AppCompatCheckBox appCompatCheckBox6 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView2, R.id.onOff);
                                                                                                                                                                                        if (appCompatCheckBox6 != null) {
                                                                                                                                                                                            id = R.id.onOffCard;
                                                                                                                                                                                            CardView cardView9 = (CardView) ViewBindings.findChildViewById(rootView2, R.id.onOffCard);
                                                                                                                                                                                            if (cardView9 != null) {
                                                                                                                                                                                                id = R.id.onOffLayout;
                                                                                                                                                                                                ConstraintLayout constraintLayout15 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.onOffLayout);
                                                                                                                                                                                                if (constraintLayout15 != null) {
                                                                                                                                                                                                    id = R.id.onOffText;
                                                                                                                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.onOffText);
                                                                                                                                                                                                    if (textView8 != null) {
                                                                                                                                                                                                        // Like close, this id comes from a library R class.
                                                                                                                                                                                                        // The layout's scroll view must use the identical id
                                                                                                                                                                                                        // value to be found.
                                                                                                                                                                                                        id = com.applovin.mediation.adapters.yandex.R.id.scroll_view;
                                                                                                                                                                                                        ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(rootView2, com.applovin.mediation.adapters.yandex.R.id.scroll_view);
                                                                                                                                                                                                        if (scrollView2 != null) {
                                                                                                                                                                                                            id = R.id.spinner01;
                                                                                                                                                                                                            // spinner01 and spinner1 are separate ids, and both
                                                                                                                                                                                                            // are required. Each lookup fails independently if
                                                                                                                                                                                                            // its id is absent.
                                                                                                                                                                                                            AppCompatSpinner appCompatSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView2, R.id.spinner01);
                                                                                                                                                                                                            if (appCompatSpinner != null) {
                                                                                                                                                                                                                id = R.id.spinner1;
                                                                                                                                                                                                                AppCompatSpinner appCompatSpinner2 = (AppCompatSpinner) ViewBindings.findChildViewById(rootView2, R.id.spinner1);
                                                                                                                                                                                                                if (appCompatSpinner2 != null) {
                                                                                                                                                                                                                    id = R.id.tvConsent;
                                                                                                                                                                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tvConsent);
                                                                                                                                                                                                                    if (textView9 != null) {
                                                                                                                                                                                                                        id = R.id.tvCustomSupport;
                                                                                                                                                                                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tvCustomSupport);
                                                                                                                                                                                                                        if (textView10 != null) {
                                                                                                                                                                                                                            id = R.id.tvPrivacy;
                                                                                                                                                                                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tvPrivacy);
                                                                                                                                                                                                                            if (textView11 != null) {
                                                                                                                                                                                                                                id = R.id.tvRate;
                                                                                                                                                                                                                                TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tvRate);
                                                                                                                                                                                                                                if (textView12 != null) {
                                                                                                                                                                                                                                    id = R.id.tvRemoveAds;
                                                                                                                                                                                                                                    TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tvRemoveAds);
                                                                                                                                                                                                                                    if (textView13 != null) {
                                                                                                                                                                                                                                        id = R.id.tvShare;
                                                                                                                                                                                                                                        TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tvShare);
                                                                                                                                                                                                                                        if (textView14 != null) {
                                                                                                                                                                                                                                            id = R.id.tvTerms;
                                                                                                                                                                                                                                            TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tvTerms);
                                                                                                                                                                                                                                            // tvTerms is the last required view. Reaching the
                                                                                                                                                                                                                                            // return means all required lookups have returned
                                                                                                                                                                                                                                            // non-null.
                                                                                                                                                                                                                                            if (textView15 != null) {
                                                                                                                                                                                                                                                // Arguments are positional and must follow the
                                                                                                                                                                                                                                                // constructor's parameter order. The cast requires
                                                                                                                                                                                                                                                // the root to be a ConstraintLayout; any other root
                                                                                                                                                                                                                                                // type throws a ClassCastException here, after all
                                                                                                                                                                                                                                                // child lookups succeeded.
                                                                                                                                                                                                                                                return new ActivitySettingsBinding((ConstraintLayout) rootView2, phShimmerBannerAdView, imageView, appCompatCheckBox, textView, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, textView2, cardView, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, textView3, textView4, appCompatCheckBox2, cardView8, imageView2, constraintLayout8, appCompatCheckBox3, textView5, textView6, appCompatCheckBox4, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, constraintLayout9, constraintLayout10, constraintLayout11, constraintLayout12, constraintLayout13, constraintLayout14, appCompatCheckBox5, textView7, appCompatCheckBox6, cardView9, constraintLayout15, textView8, scrollView2, appCompatSpinner, appCompatSpinner2, textView9, textView10, textView11, textView12, textView13, textView14, textView15);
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
        // Reached only when a lookup returned null, and id then names that view. getResourceName
        // throws Resources.NotFoundException if id is not a known resource, which replaces this
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
