/*
 * Checks, under Robolectric with a Material Components theme, what the tests expect from calls to
 * h.a. The first test expects elevations to reach a view's MaterialShapeDrawable background, and
 * expects a plain drawable background to be left untouched. The second expects CUT to map to a cut
 * corner treatment and any other value, known or not, to map to a rounded one.
 */
package c.a.a.b.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Elevation of a view's shape background, and the corner family mapping. */
@RunWith(RobolectricTestRunner.class)
public class hTest {
    /**
     * Every view and shape drawable in these tests is built from this themed context.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_MaterialComponents); // a dark theme: its overlay is on

    @Test
    public void setsElevationsOnAShapeBackgroundOnly() {
        FrameLayout parent = new FrameLayout(context);
        // The parent's 6 is the value the one-argument call is expected to copy into the shape as
        // its parent absolute elevation.
        parent.setElevation(6f);
        View view = new View(context);
        parent.addView(view);
        MaterialShapeDrawable shape = MaterialShapeDrawable.createWithElevationOverlay(context);
        view.setBackground(shape);

        h.a(view, 4f);
        assertEquals(4f, shape.getElevation(), 0f);
        h.a(view);
        assertEquals(6f, shape.getParentAbsoluteElevation(), 0f);

        // Once the background is swapped for a plain color drawable, the 9 must neither replace it
        // nor reach the old shape, which keeps its 4.
        Drawable plain = new ColorDrawable(0xFF00FF00);
        view.setBackground(plain);
        h.a(view, 9f);
        h.a(view);
        assertSame(plain, view.getBackground());
        assertEquals(4f, shape.getElevation(), 0f);
    }

    @Test
    public void cutCornerFamilyIsCutAndEveryOtherIsRounded() {
        assertTrue(h.a(CornerFamily.CUT) instanceof CutCornerTreatment);
        assertTrue(h.a(CornerFamily.ROUNDED) instanceof RoundedCornerTreatment);
        // 7 is neither CUT nor ROUNDED, so this checks the fallback for unknown family values.
        assertTrue(h.a(7) instanceof RoundedCornerTreatment);
    }
}
