/*
 * Binds the fragment_recent layout to typed references: its FrameLayout root, an ImageView, a
 * RecyclerView and two TextViews. Both inflate overloads create the view tree and pass its root to
 * bind, which can also wrap a tree inflated elsewhere. bind either returns a binding with every
 * field set or throws, so no field is ever null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.SynoVex.PrinciplesOfEconomics.R;

public final class FragmentRecentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final RecyclerView recguide;

  @NonNull
  public final TextView txtMainDescription;

  @NonNull
  public final TextView txtMainTitle;

  private FragmentRecentBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgMainImage,
      @NonNull RecyclerView recguide, @NonNull TextView txtMainDescription,
      @NonNull TextView txtMainTitle) {
    this.rootView = rootView;
    this.imgMainImage = imgMainImage;
    this.recguide = recguide;
    this.txtMainDescription = txtMainDescription;
    this.txtMainTitle = txtMainTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies LayoutParams: inflating with attach false returns the new root
    // rather than parent, and attaching is left to the next line. That line throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so breaking out leaves the missing one for the message. For
    // example, if imgMainImage is found but recguide is not, the error names recguide and the two
    // text views are never searched.
    missingId: {
      id = R.id.imgMainImage;
      ImageView imgMainImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.recguide;
      RecyclerView recguide = ViewBindings.findChildViewById(rootView, id);
      if (recguide == null) {
        break missingId;
      }

      id = R.id.txtMainDescription;
      TextView txtMainDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtMainDescription == null) {
        break missingId;
      }

      id = R.id.txtMainTitle;
      TextView txtMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMainTitle == null) {
        break missingId;
      }

      return new FragmentRecentBinding((FrameLayout) rootView, imgMainImage, recguide,
          txtMainDescription, txtMainTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
