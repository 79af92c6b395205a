/*
 * Wraps the device information screen layout, giving callers typed final fields for its views,
 * whose root is a RelativeLayout. The two inflate overloads inflate the layout and pass its root
 * to bind. bind finds each required view beneath the root in a fixed order, taking the root itself
 * as one of the fields, and builds the binding only when all are present. The first view it cannot
 * find aborts binding with a NullPointerException that names that view's resource id.
 */
package app.batteryinfo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zipoapps.ads.PhShimmerBannerAdView;

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R;

/**
 * All fields are final and set once in the constructor from one inflated view tree.
 */
public final class DeviceInformationBinding implements ViewBinding {
  /**
   * The same object as containerLayout, because bind passes its single cast root reference for
   * both parameters.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout DeviceInformation1;

  @NonNull
  public final ImageView DeviceInformationBack;

  @NonNull
  public final TextView DeviceInformationText;

  @NonNull
  public final PhShimmerBannerAdView adLayoutDeviceInformation;

  @NonNull
  public final TextView base;

  /**
   * Never looked up by id. bind casts the root into this field, so it cannot be missing, only of
   * the wrong type.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView board;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView deviceID;

  @NonNull
  public final TextView display;

  @NonNull
  public final TextView fingerPrint;

  @NonNull
  public final TextView hardware;

  /**
   * Because this field is named id, bind holds the view in a local called id_. The local int id
   * already carries the resource id currently being looked up.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView incremental;

  @NonNull
  public final TextView manufacture;

  @NonNull
  public final TextView model;

  @NonNull
  public final RelativeLayout parentBatteryInfo;

  @NonNull
  public final TextView product;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sdk;

  @NonNull
  public final ProgressBar spinnerDeviceInfo;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView user;

  @NonNull
  public final TextView version;

  public DeviceInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout DeviceInformation1, @NonNull ImageView DeviceInformationBack,
      @NonNull TextView DeviceInformationText,
      @NonNull PhShimmerBannerAdView adLayoutDeviceInformation, @NonNull TextView base,
      @NonNull RelativeLayout containerLayout, @NonNull TextView board, @NonNull TextView brand,
      @NonNull TextView deviceID, @NonNull TextView display, @NonNull TextView fingerPrint,
      @NonNull TextView hardware, @NonNull TextView id, @NonNull TextView incremental,
      @NonNull TextView manufacture, @NonNull TextView model,
      @NonNull RelativeLayout parentBatteryInfo, @NonNull TextView product,
      @NonNull ScrollView scrollView, @NonNull TextView sdk,
      @NonNull ProgressBar spinnerDeviceInfo, @NonNull TextView type, @NonNull TextView user,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.DeviceInformation1 = DeviceInformation1;
    this.DeviceInformationBack = DeviceInformationBack;
    this.DeviceInformationText = DeviceInformationText;
    this.adLayoutDeviceInformation = adLayoutDeviceInformation;
    this.base = base;
    this.containerLayout = containerLayout;
    this.board = board;
    this.brand = brand;
    this.deviceID = deviceID;
    this.display = display;
    this.fingerPrint = fingerPrint;
    this.hardware = hardware;
    this.id = id;
    this.incremental = incremental;
    this.manufacture = manufacture;
    this.model = model;
    this.parentBatteryInfo = parentBatteryInfo;
    this.product = product;
    this.scrollView = scrollView;
    this.sdk = sdk;
    this.spinnerDeviceInfo = spinnerDeviceInfo;
    this.type = type;
    this.user = user;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only to build layout params, and it returns
    // the layout root itself for bind to search.
    View root = inflater.inflate(R.layout.activity_device_information, parent, false);
    // This requires a non-null parent. Passing null together with attachToParent true makes
    // addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below. Completing every lookup
    // returns from inside it. Example: if the board view is absent, id is R.id.board at the break,
    // and the error names board.
    missingId: {
      id = R.id.DeviceInformation1;
      RelativeLayout DeviceInformation1 = ViewBindings.findChildViewById(rootView, id);
      if (DeviceInformation1 == null) {
        break missingId;
      }

      id = R.id.DeviceInformationBack;
      ImageView DeviceInformationBack = ViewBindings.findChildViewById(rootView, id);
      if (DeviceInformationBack == null) {
        break missingId;
      }

      id = R.id.DeviceInformationText;
      TextView DeviceInformationText = ViewBindings.findChildViewById(rootView, id);
      if (DeviceInformationText == null) {
        break missingId;
      }

      id = R.id.ad_layout_DeviceInformation;
      PhShimmerBannerAdView adLayoutDeviceInformation = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutDeviceInformation == null) {
        break missingId;
      }

      id = R.id.base;
      TextView base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById only looks at
      // descendants. The cast runs mid-sequence, after the base lookup, so a root that is not a
      // RelativeLayout throws ClassCastException before board and later views are checked.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.board;
      TextView board = ViewBindings.findChildViewById(rootView, id);
      if (board == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.deviceID;
      TextView deviceID = ViewBindings.findChildViewById(rootView, id);
      if (deviceID == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.fingerPrint;
      TextView fingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (fingerPrint == null) {
        break missingId;
      }

      id = R.id.hardware;
      TextView hardware = ViewBindings.findChildViewById(rootView, id);
      if (hardware == null) {
        break missingId;
      }

      // The resource id goes into the int id as in every step, while the found view takes the name
      // id_ so the two do not collide.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.incremental;
      TextView incremental = ViewBindings.findChildViewById(rootView, id);
      if (incremental == null) {
        break missingId;
      }

      id = R.id.manufacture;
      TextView manufacture = ViewBindings.findChildViewById(rootView, id);
      if (manufacture == null) {
        break missingId;
      }

      id = R.id.model;
      TextView model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.parentBatteryInfo;
      RelativeLayout parentBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentBatteryInfo == null) {
        break missingId;
      }

      id = R.id.product;
      TextView product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      // The id constant comes from a different generated R class. The lookup succeeds only if its
      // value matches the scroll view's id in this layout.
      id = com.applovin.mediation.adapters.yandex.R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sdk;
      TextView sdk = ViewBindings.findChildViewById(rootView, id);
      if (sdk == null) {
        break missingId;
      }

      id = R.id.spinnerDeviceInfo;
      ProgressBar spinnerDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDeviceInfo == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // containerLayout fills both the rootView and containerLayout parameters, so those two
      // fields always hold the same reference.
      return new DeviceInformationBinding(containerLayout, DeviceInformation1,
          DeviceInformationBack, DeviceInformationText, adLayoutDeviceInformation, base,
          containerLayout, board, brand, deviceID, display, fingerPrint, hardware, id_,
          incremental, manufacture, model, parentBatteryInfo, product, scrollView, sdk,
          spinnerDeviceInfo, type, user, version);
    }
    // id holds the resource id of the first view that was not found. getResourceName expands it to
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
