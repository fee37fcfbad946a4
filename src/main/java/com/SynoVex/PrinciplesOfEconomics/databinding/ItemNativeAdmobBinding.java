/*
 * Binds the item_native_admob layout, a LinearLayout root with two RelativeLayout children,
 * fl_adplaceholder and layBanner. inflate hands its root to bind, which requires both children and
 * otherwise throws with the missing id's resource name.
 */
package com.SynoVex.PrinciplesOfEconomics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.SynoVex.PrinciplesOfEconomics.R;

public final class ItemNativeAdmobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout flAdplaceholder;

  @NonNull
  public final RelativeLayout layBanner;

  private ItemNativeAdmobBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout flAdplaceholder, @NonNull RelativeLayout layBanner) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.layBanner = layBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have no container to turn them
    // into LayoutParams and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; adding happens separately below, so
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_native_admob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeAdmobBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_adplaceholder;
      RelativeLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.layBanner;
      RelativeLayout layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      // Reached only when both children exist. The cast throws ClassCastException if the root
      // handed to bind is not a LinearLayout.
      return new ItemNativeAdmobBinding((LinearLayout) rootView, flAdplaceholder, layBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
