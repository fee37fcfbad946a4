/*
 * Binds the include_main1 layout, whose LinearLayout root holds five CardViews, five ImageViews
 * and a ProgressBar. inflate creates the views and hands the root to bind. bind finds each child
 * by id in a fixed order and builds the binding only when all eleven are present; otherwise it
 * throws with the name of the first missing id. Callers then use the public final fields instead
 * of repeated lookups.
 */
package com.SynoVex.PrinciplesOfEconomics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.SynoVex.PrinciplesOfEconomics.R;

public final class IncludeMain1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView beriNilai;

  @NonNull
  public final CardView bookmark;

  @NonNull
  public final ImageView gambarAbout;

  @NonNull
  public final ImageView gambarArtikel;

  @NonNull
  public final ImageView gambarBookmark;

  @NonNull
  public final ImageView gambarKategori;

  @NonNull
  public final ImageView gambarRate;

  @NonNull
  public final CardView menuArtikel;

  @NonNull
  public final CardView menuKategori;

  @NonNull
  public final ProgressBar progressIndeterminate;

  @NonNull
  public final CardView tentangIMKDev;

  private IncludeMain1Binding(@NonNull LinearLayout rootView, @NonNull CardView beriNilai,
      @NonNull CardView bookmark, @NonNull ImageView gambarAbout,
      @NonNull ImageView gambarArtikel, @NonNull ImageView gambarBookmark,
      @NonNull ImageView gambarKategori, @NonNull ImageView gambarRate,
      @NonNull CardView menuArtikel, @NonNull CardView menuKategori,
      @NonNull ProgressBar progressIndeterminate, @NonNull CardView tentangIMKDev) {
    this.rootView = rootView;
    this.beriNilai = beriNilai;
    this.bookmark = bookmark;
    this.gambarAbout = gambarAbout;
    this.gambarArtikel = gambarArtikel;
    this.gambarBookmark = gambarBookmark;
    this.gambarKategori = gambarKategori;
    this.gambarRate = gambarRate;
    this.menuArtikel = menuArtikel;
    this.menuKategori = menuKategori;
    this.progressIndeterminate = progressIndeterminate;
    this.tentangIMKDev = tentangIMKDev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMain1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the layout's own root with LayoutParams
    // derived from parent. The manual addView below is why attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMain1Binding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break carries out exactly the id that failed.
    missingId: {
      // The lookups run in this fixed order, which decides what is reported when several views are
      // missing. With both beri_nilai and bookmark absent, only beri_nilai is named.
      id = R.id.beri_nilai;
      CardView beriNilai = ViewBindings.findChildViewById(rootView, id);
      if (beriNilai == null) {
        break missingId;
      }

      id = R.id.bookmark;
      CardView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.gambar_about;
      ImageView gambarAbout = ViewBindings.findChildViewById(rootView, id);
      if (gambarAbout == null) {
        break missingId;
      }

      id = R.id.gambar_artikel;
      ImageView gambarArtikel = ViewBindings.findChildViewById(rootView, id);
      if (gambarArtikel == null) {
        break missingId;
      }

      id = R.id.gambar_bookmark;
      ImageView gambarBookmark = ViewBindings.findChildViewById(rootView, id);
      if (gambarBookmark == null) {
        break missingId;
      }

      id = R.id.gambar_kategori;
      ImageView gambarKategori = ViewBindings.findChildViewById(rootView, id);
      if (gambarKategori == null) {
        break missingId;
      }

      id = R.id.gambar_rate;
      ImageView gambarRate = ViewBindings.findChildViewById(rootView, id);
      if (gambarRate == null) {
        break missingId;
      }

      id = R.id.menu_artikel;
      CardView menuArtikel = ViewBindings.findChildViewById(rootView, id);
      if (menuArtikel == null) {
        break missingId;
      }

      id = R.id.menu_kategori;
      CardView menuKategori = ViewBindings.findChildViewById(rootView, id);
      if (menuKategori == null) {
        break missingId;
      }

      id = R.id.progress_indeterminate;
      ProgressBar progressIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (progressIndeterminate == null) {
        break missingId;
      }

      id = R.id.tentangIMKDev;
      CardView tentangIMKDev = ViewBindings.findChildViewById(rootView, id);
      if (tentangIMKDev == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast expects a LinearLayout root and
      // throws ClassCastException for any other type.
      return new IncludeMain1Binding((LinearLayout) rootView, beriNilai, bookmark, gambarAbout,
          gambarArtikel, gambarBookmark, gambarKategori, gambarRate, menuArtikel, menuKategori,
          progressIndeterminate, tentangIMKDev);
    }
    // getResourceName turns the int id into a package:type/entry string, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
