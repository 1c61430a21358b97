// Stand-in for the ad banner that the layouts hold: a plain view that shows no ad and calls no network.
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
