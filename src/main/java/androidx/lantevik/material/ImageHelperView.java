/*
 * Subclass of AppCompatImageView with no behaviour of its own; its two-argument constructor lets
 * layout XML inflate it with attributes.
 */
package androidx.lantevik.material;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageHelperView extends AppCompatImageView {

    public ImageHelperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
