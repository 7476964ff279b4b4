/*
 * Plain ProgressBar subclass whose two-argument constructor lets layouts inflate it from XML.
 */
package androidx.lantevik.material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressBarView extends ProgressBar {

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
