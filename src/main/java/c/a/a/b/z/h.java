/*
 * Static helpers for Material shape backgrounds. The two View overloads act only when the view's
 * background is a MaterialShapeDrawable: one pushes the parent chain's absolute elevation into it,
 * and the other sets its own elevation. The remaining methods build a new corner or edge treatment
 * on every call.
 */
package c.a.a.b.z;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

public class h {

    public static void a(View view) {
        Drawable background = view.getBackground();
        // Any other background type, null included, fails the instanceof test, so the call does
        // nothing.
        if (background instanceof MaterialShapeDrawable)
            a(view, (MaterialShapeDrawable) background);
    }

    public static void a(View view, float elevation) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable)
            ((MaterialShapeDrawable) background).setElevation(elevation);
    }

    public static void a(View view, MaterialShapeDrawable materialShapeDrawable) {

        // With the overlay disabled the method returns before walking the view's parents, so the
        // drawable's parent elevation is left as it was.
        if (!materialShapeDrawable.isElevationOverlayEnabled()) {
            return;
        }

        float finalParentElevation = ViewUtils.getParentAbsoluteElevation(view);
        materialShapeDrawable.setParentAbsoluteElevation(finalParentElevation);

    }


    /**
     * Only CUT and ROUNDED are mapped explicitly; every other value falls back to a(), which builds
     * the same RoundedCornerTreatment as ROUNDED.
     */
    static CornerTreatment a(int cornerFamily) {

        switch (cornerFamily) {
            case CornerFamily.CUT:
                return new CutCornerTreatment();

            case CornerFamily.ROUNDED:
                return new RoundedCornerTreatment();

            default:
                return a();

        }
    }

    static CornerTreatment a() {
        return new RoundedCornerTreatment();
    }

    /**
     * Returns a plain EdgeTreatment, a new instance each call, just as the corner factories do.
     */
    static EdgeTreatment b() {
        return new EdgeTreatment();
    }
}
