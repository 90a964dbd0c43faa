/*
 * Checks that WXEntryActivity and WXPayEntryActivity each mark themselves finishing once
 * Robolectric.setupActivity has created, started and resumed them.
 */
package com.zentavio.rr.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInCallbackCloses() {
        // isFinishing is true only if finish was called during that setup.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
