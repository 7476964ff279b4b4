// Stand-in for com.jetradarmobile:android-snowfall's SnowfallView, which no reachable registry serves:
// a plain View, so that the layout that holds it inflates.
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnowfallView extends View {

    public SnowfallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
