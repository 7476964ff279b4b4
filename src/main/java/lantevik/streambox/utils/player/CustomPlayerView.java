/*
 * Subclass of the media3 PlayerView with only the two-argument constructor, so layouts can inflate
 * it from XML.
 */
package lantevik.streambox.utils.player;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.ui.PlayerView;

public class CustomPlayerView extends PlayerView {

    public CustomPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
