/*
 * Binds the item_more layout: a FrameLayout root containing a CardView, an ImageView and a
 * TextView. bind looks up the three children under whatever root it is given. It either returns a
 * complete binding or throws NullPointerException naming the first id it could not find.
 */
package com.SynoVex.PrinciplesOfEconomics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.SynoVex.PrinciplesOfEconomics.R;

public final class ItemMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cdMore;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView txtMore;

  private ItemMoreBinding(@NonNull FrameLayout rootView, @NonNull CardView cdMore,
      @NonNull ImageView imgMore, @NonNull TextView txtMore) {
    this.rootView = rootView;
    this.cdMore = cdMore;
    this.imgMore = imgMore;
    this.txtMore = txtMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the returned root LayoutParams from parent without
    // adding it. A true attachToParent with a null parent makes the next addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View rootView) {
    int id;
    // id carries the id currently being sought out of the block. For example, with cd_more present
    // and imgMore absent, the break leaves R.id.imgMore and txtMore is not searched.
    missingId: {
      id = R.id.cd_more;
      CardView cdMore = ViewBindings.findChildViewById(rootView, id);
      if (cdMore == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.txtMore;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      return new ItemMoreBinding((FrameLayout) rootView, cdMore, imgMore, txtMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
