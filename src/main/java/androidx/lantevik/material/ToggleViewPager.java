/*
 * Subclass of ViewPager that adds no members; its two-argument constructor lets layout XML inflate
 * it.
 */
package androidx.lantevik.material;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ToggleViewPager extends ViewPager {

    public ToggleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
