/*
 * Each test builds a fresh Activity in setUp and inflates one generated binding. It then uses
 * assertInside to check that named fields sit under the expected container, so a field bound to
 * the wrong view fails. The last two tests cover the attach flag of the three-argument inflate and
 * the exception bind throws when a required child view is gone.
 */
package com.SynoVex.PrinciplesOfEconomics.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding from an Activity's LayoutInflater, as the app's screens do, and checks
 * that its fields are the views laid out in its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the Activity through create, start and resume, so the inflater it yields
    // carries that Activity's context and theme, and a new one is built before every test.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Climbs the parent chain starting at the view's direct parent, so ancestor must be a strict
   * ancestor at any depth; a chain that reaches null without meeting it throws an AssertionError
   * naming both views.
   */
  private static void assertInside(ViewGroup ancestor, View view) {
    for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
      if (p == ancestor) {
        return;
      }
    }
    throw new AssertionError(view + " is not inside " + ancestor);
  }

  @Test
  public void fragmentRecent() {
    FragmentRecentBinding binding = FragmentRecentBinding.inflate(inflater);
    assertInside(binding.getRoot(), binding.imgMainImage);
    assertInside(binding.getRoot(), binding.txtMainTitle);
    assertInside(binding.getRoot(), binding.txtMainDescription);
    assertInside(binding.getRoot(), binding.recguide);
  }

  @Test
  public void includeMain1() {
    IncludeMain1Binding binding = IncludeMain1Binding.inflate(inflater);
    // Each image is checked against its own menu container rather than the root, so two images
    // swapped between menus would fail here.
    assertInside(binding.menuArtikel, binding.gambarArtikel);
    assertInside(binding.menuKategori, binding.gambarKategori);
    assertInside(binding.bookmark, binding.gambarBookmark);
    assertInside(binding.beriNilai, binding.gambarRate);
    assertInside(binding.tentangIMKDev, binding.gambarAbout);
    assertInside(binding.getRoot(), binding.tentangIMKDev);
    assertInside(binding.getRoot(), binding.progressIndeterminate);
  }

  @Test
  public void itemCategory() {
    ItemCategoryBinding binding = ItemCategoryBinding.inflate(inflater);
    assertInside(binding.layCategory, binding.imgCategory);
    assertInside(binding.getRoot(), binding.layCategory);
    assertInside(binding.getRoot(), binding.txtCate);
  }

  @Test
  public void itemGuide() {
    ItemGuideBinding binding = ItemGuideBinding.inflate(inflater);
    // assertSame pins layGuide as exactly the root's first child, which assertInside alone cannot
    // do since it accepts any depth.
    assertSame(binding.layGuide, binding.getRoot().getChildAt(0));
    assertInside(binding.layGuide, binding.imgGuide);
    assertInside(binding.layGuide, binding.txtTitle);
    assertInside(binding.layGuide, binding.txtCategory);
    assertInside(binding.layGuide, binding.txtDescription);
  }

  @Test
  public void itemMore() {
    ItemMoreBinding binding = ItemMoreBinding.inflate(inflater);
    assertInside(binding.getRoot(), binding.cdMore);
    assertInside(binding.cdMore, binding.imgMore);
    assertInside(binding.cdMore, binding.txtMore);
  }

  @Test
  public void itemNativeAdmob() {
    ItemNativeAdmobBinding binding = ItemNativeAdmobBinding.inflate(inflater);
    assertInside(binding.getRoot(), binding.flAdplaceholder);
    assertInside(binding.getRoot(), binding.layBanner);
  }

  @Test
  public void layoutProgressbar() {
    LayoutProgressbarBinding binding = LayoutProgressbarBinding.inflate(inflater);
    assertInside(binding.getRoot(), binding.progressBar);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ItemMoreBinding detached = ItemMoreBinding.inflate(inflater, parent, false);
    // With attachToParent false, the inflated root has no parent and parent keeps a child count of
    // 0.
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    // With true, the root is added to parent, so the count goes from 0 to 1 and child 0 is the
    // binding's root.
    ItemMoreBinding attached = ItemMoreBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    IncludeMain1Binding binding = IncludeMain1Binding.inflate(inflater);
    // Clearing bookmark's children removes gambar_bookmark, so binding the already inflated root
    // again finds it absent; the expected message gives that ID in full package:id/name form.
    binding.bookmark.removeAllViews();
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> IncludeMain1Binding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.SynoVex.PrinciplesOfEconomics:id/gambar_bookmark",
        e.getMessage());
  }
}
