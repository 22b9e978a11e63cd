/*
 * Renders a TextView in bold using a typeface loaded from the asset path named by the string
 * resource shruti, and each of the three constructors applies it right after construction.
 */
package com.TeltaTro.ComputerTutorials;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class RegularTextview extends TextView {
    public RegularTextview(Context context) {
        super(context);
        applyFont();
    }

    public RegularTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont();
    }

    public RegularTextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFont();
    }

    /**
     * A new Typeface is loaded from the assets on each call, so every instance of this view reads
     * the asset again.
     */
    public void applyFont(){
        Typeface normalFont = Typeface.createFromAsset(getContext().getAssets(),getResources().getString(R.string.shruti));
        setTypeface(normalFont,Typeface.BOLD);
    }
}
