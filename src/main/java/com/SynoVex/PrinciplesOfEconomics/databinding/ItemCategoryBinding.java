/*
 * Binds the item_category layout, whose RelativeLayout root contains an ImageView, a CardView and
 * a TextView, so a caller holding the binding reaches them as fields. inflate builds the tree and
 * delegates to bind, which resolves all three ids and fails with the first missing id's resource
 * name.
 */
package com.SynoVex.PrinciplesOfEconomics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.SynoVex.PrinciplesOfEconomics.R;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final CardView layCategory;

  @NonNull
  public final TextView txtCate;

  /**
   * Private: every instance comes from bind, which has already checked each argument for null.
   */
  private ItemCategoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCategory,
      @NonNull CardView layCategory, @NonNull TextView txtCate) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.layCategory = layCategory;
    this.txtCate = txtCate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root. If attachToParent is true and
    // parent is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.layCategory;
      CardView layCategory = ViewBindings.findChildViewById(rootView, id);
      if (layCategory == null) {
        break missingId;
      }

      id = R.id.txtCate;
      TextView txtCate = ViewBindings.findChildViewById(rootView, id);
      if (txtCate == null) {
        break missingId;
      }

      // Reached only after all three children are found. The cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ItemCategoryBinding((RelativeLayout) rootView, imgCategory, layCategory, txtCate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
