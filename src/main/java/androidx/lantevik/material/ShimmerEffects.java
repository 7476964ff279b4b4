/*
 * Subclass of ShimmerFrameLayout with no added behaviour; its two-argument constructor lets layout
 * XML inflate it.
 */
package androidx.lantevik.material;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerEffects extends ShimmerFrameLayout {

    public ShimmerEffects(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
