/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each build and get through
 * setup, and that each reports its own fully qualified class name as its component.
 */
package com.valravan.app.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void loginCallbackStarts() {
        // setup() drives the activity through create, start and resume, so the test fails if any
        // of those lifecycle steps throws.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertEquals("com.valravan.app.wxapi.WXEntryActivity", activity.getComponentName().getClassName());
    }

    @Test
    public void payCallbackStarts() {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        assertEquals("com.valravan.app.wxapi.WXPayEntryActivity", activity.getComponentName().getClassName());
    }
}
