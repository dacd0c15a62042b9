/*
 * Launches and pauses the game activity, then checks that it is registered with JNIUtil and that
 * the ad banner sits top-aligned in a full-height layer added directly to the content view.
 */
package com.mireto.witchwar2;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.RelativeLayout;

import com.mireto.jniutil.JNIUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class witchwar2Test {
    @Test
    public void startsWithTheBannerOnTopOverTheGame() {
        // Launched, then paused: the analytics session opens and closes through the real SDK.
        witchwar2 activity = Robolectric.buildActivity(witchwar2.class).setup().pause().get();
        assertSame(activity, JNIUtil.getGameActivity());

        View overlay = (View) activity.adView.getParent();
        assertSame(activity.findViewById(android.R.id.content), overlay.getParent());
        assertEquals(RelativeLayout.LayoutParams.MATCH_PARENT, overlay.getLayoutParams().height);
        RelativeLayout.LayoutParams banner = (RelativeLayout.LayoutParams) activity.adView.getLayoutParams();
        // The rules array holds RelativeLayout.TRUE at ALIGN_PARENT_TOP only when that rule was
        // added, so this pins the banner to the top.
        assertEquals(RelativeLayout.TRUE, banner.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
    }
}
