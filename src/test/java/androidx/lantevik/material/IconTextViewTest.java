/*
 * Tests IconTextView under Robolectric and reads each icon by its colour. Indices 0 to 3 of
 * getCompoundDrawablesRelative are start, top, end and bottom. The cases cover a single icon
 * placed by iconPosition or placed at start, and the four placed icons, which take precedence over
 * icon. They also cover the default 24 px size against a given size, tint from iconColor, the
 * setters, out-of-range positions and clearIcons. One further case checks that the sign-in layout
 * shows a dialog whose close and cancel views finish the Activity.
 */
package androidx.lantevik.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.lantevik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import lantevik.streambox.databinding.ActivitySignInBinding;

/** Icons are given as colour drawables (@android:color/...): their colour tells which icon sits where. */
@RunWith(RobolectricTestRunner.class)
public class IconTextViewTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own Activity and colour
     * values resolved from it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final int black = activity.getColor(android.R.color.black);
    private final int white = activity.getColor(android.R.color.white);
    private final int red = activity.getColor(android.R.color.holo_red_dark);
    private final int blue = activity.getColor(android.R.color.holo_blue_dark);

    @Test
    public void unverifiedPurchaseShowsTheBlockingDialogWhoseCloseAndCancelFinish() {
        // The loop runs once per button and builds a fresh Activity each time, because a click
        // leaves the Activity finishing.
        for (int button : new int[]{R.id.iv_close, R.id.tv_cancel}) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // The test expects inflating this layout to be enough to show the dialog that
            // getLatestDialog returns next.
            activity.setContentView(ActivitySignInBinding.inflate(activity.getLayoutInflater()).getRoot());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertFalse(activity.isFinishing());
            dialog.findViewById(button).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void iconGoesToIconPositionOrToStart() {
        IconTextView view = new IconTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.icon, "@android:color/black")
                .addAttribute(R.attr.iconPosition, "bottom")
                .addAttribute(R.attr.iconSize, "20dp")
                .build());
        // iconPosition "bottom" puts the icon at index 3. Robolectric's default mdpi density makes
        // 20dp equal 20 px, so the bounds can be checked in pixels.
        assertIcons(view, null, null, null, black);
        assertSize(20, view.getCompoundDrawablesRelative()[3]);

        view = new IconTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.icon, "@android:color/black")
                .build());
        // Without iconPosition the icon goes to start (index 0), and without iconSize it is 24 px.
        assertIcons(view, black, null, null, null);
        assertSize(24, view.getCompoundDrawablesRelative()[0]);
    }

    @Test
    public void iconIsIgnoredBesideAPlacedIcon() {
        IconTextView view = new IconTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.icon, "@android:color/black")
                .addAttribute(R.attr.iconEnd, "@android:color/white")
                .build());
        // Because iconEnd is given, the black icon appears in no slot at all.
        assertIcons(view, null, null, white, null);
    }

    @Test
    public void placedIconsWithSizeAndColor() {
        IconTextView view = new IconTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.iconStart, "@android:color/black")
                .addAttribute(R.attr.iconTop, "@android:color/white")
                .addAttribute(R.attr.iconEnd, "@android:color/holo_red_dark")
                .addAttribute(R.attr.iconBottom, "@android:color/holo_blue_dark")
                .addAttribute(R.attr.iconSize, "20dp")
                .addAttribute(R.attr.iconColor, "#FF00FF00")
                .build());
        assertIcons(view, black, white, red, blue);
        for (Drawable icon : view.getCompoundDrawablesRelative()) {
            assertSize(20, icon);
        }
        // setIcon applies the iconColor read from the attributes to an icon added later as well;
        // TintRecorder captures the ColorStateList it is given.
        TintRecorder icon = new TintRecorder();
        view.setIcon(icon, 20, 0);
        assertEquals(0xFF00FF00, icon.tint.getDefaultColor());
    }

    @Test
    public void settersPutEachIconInItsPlace() {
        // The cast selects the AttributeSet constructor overload for a null argument.
        IconTextView view = new IconTextView(activity, (AttributeSet) null);
        view.setStartIcon(android.R.color.black);
        view.setTopIcon(android.R.color.white);
        view.setEndIcon(android.R.color.holo_red_dark);
        view.setBottomIcon(android.R.color.holo_blue_dark);
        assertIcons(view, black, white, red, blue);
        for (Drawable icon : view.getCompoundDrawablesRelative()) {
            assertSize(24, icon);
        }
    }

    @Test
    public void positionOutOfRangeIsIgnoredAndClearIconsRemovesAll() {
        IconTextView view = new IconTextView(activity, (AttributeSet) null);
        view.setStartIcon(android.R.color.black);
        // Only positions 0 to 3 are placed, so -1 and 4 leave the start icon as the only one.
        view.setIcon(new ColorDrawable(white), 24, -1);
        view.setIcon(new ColorDrawable(white), 24, 4);
        assertIcons(view, black, null, null, null);
        view.clearIcons();
        assertIcons(view, null, null, null, null);
    }

    /**
     * The colours are given in start, top, end, bottom order; Integer allows null for an empty
     * slot. A non-null icon that is not a ColorDrawable fails with ClassCastException rather than
     * an assertion message.
     */
    private static void assertIcons(IconTextView view, Integer... colors) {
        Drawable[] icons = view.getCompoundDrawablesRelative();
        for (int i = 0; i < 4; i++) {
            if (colors[i] == null) {
                assertNull("icon " + i, icons[i]);
            } else {
                assertEquals("icon " + i, (int) colors[i], ((ColorDrawable) icons[i]).getColor());
            }
        }
    }

    private static void assertSize(int px, Drawable icon) {
        // The bounds must start at (0, 0) as well as having the given width and height.
        assertEquals(new Rect(0, 0, px, px), icon.getBounds());
    }

    /**
     * Records the last tint list it receives and still passes it to ColorDrawable, so drawing is
     * unchanged.
     */
    private static class TintRecorder extends ColorDrawable {
        ColorStateList tint;

        @Override
        public void setTintList(ColorStateList tint) {
            this.tint = tint;
            super.setTintList(tint);
        }
    }
}
