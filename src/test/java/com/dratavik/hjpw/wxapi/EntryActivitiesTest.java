/*
 * Checks under Robolectric that both callback activities in this package start without throwing.
 */
package com.dratavik.hjpw.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
    @Test
    public void weChatStartsBothScreens() {
        // setupActivity runs create, start and resume, so a lifecycle exception fails the test
        // here.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
        assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
    }
}
