/*
 * Binds the item_guide layout, whose root is a MaterialRippleLayout from the
 * com.balysv.materialripple library holding an ImageView, a LinearLayout and three TextViews.
 * inflate produces the tree and bind fills the five fields, throwing with the missing id's name if
 * any child cannot be found. A returned binding always has all five set.
 */
package com.SynoVex.PrinciplesOfEconomics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.SynoVex.PrinciplesOfEconomics.R;
import com.balysv.materialripple.MaterialRippleLayout;

public final class ItemGuideBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageView imgGuide;

  @NonNull
  public final LinearLayout layGuide;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private ItemGuideBinding(@NonNull MaterialRippleLayout rootView, @NonNull ImageView imgGuide,
      @NonNull LinearLayout layGuide, @NonNull TextView txtCategory,
      @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgGuide = imgGuide;
    this.layGuide = layGuide;
    this.txtCategory = txtCategory;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container to generate LayoutParams from, so the layout_ attributes on
    // the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order, so when several children are missing only the first is
      // reported, starting with imgGuide.
      id = R.id.imgGuide;
      ImageView imgGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide == null) {
        break missingId;
      }

      id = R.id.layGuide;
      LinearLayout layGuide = ViewBindings.findChildViewById(rootView, id);
      if (layGuide == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a tree whose root is not a
      // MaterialRippleLayout, even after all five children were found.
      return new ItemGuideBinding((MaterialRippleLayout) rootView, imgGuide, layGuide, txtCategory,
          txtDescription, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
