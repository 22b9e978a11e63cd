package c.a.a.b.z;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.internal.o;

public class h {

    public static void a(View parent) {
        Drawable background = parent.getBackground();
        // Backgrounds of any other type are left untouched, so for those views this call changes
        // nothing.
        if (background instanceof g)
            a(parent, (g) background);
    }

    public static void a(View parent, float size) {
        Drawable background = parent.getBackground();
        if (background instanceof g)
            ((g) background).a(size);
    }

    public static void a(View parent, g shadowDrawable) {

        if (!shadowDrawable.q()) {
            return;
        }

        float finalParentElevation = o.a(parent);
        shadowDrawable.c(finalParentElevation);

    }


    /**
     * Only 0 and 1 are mapped explicitly; every other value falls back to a(), which builds the
     * same j type as 0.
     */
    static d a(int shadowEffect) {

        switch (shadowEffect) {
            case 1:
                return new e();

            case 0:
                return new j();

            default:
                return a();

        }
    }

    static d a() {
        return new j();
    }

    static f b() {
        return new f();
    }
}
