/*
 * Robolectric tests that each callback page, started with a "reply" extra, broadcasts that extra
 * onward and finishes; both tests share one helper.
 */
package com.solralin.ej.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackPagesTest {
    private void handsReplyOnAndCloses(Class<? extends Activity> page) {
        // setup() runs onCreate, which sends the broadcast and calls finish, so both checks below
        // can run straight after.
        Activity activity = Robolectric.buildActivity(page, new Intent().putExtra("reply", "ok")).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals("ok", Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getStringExtra("reply"));
    }

    @Test public void loginReplyIsHandedOn() { handsReplyOnAndCloses(WXEntryActivity.class); }
    @Test public void payResultIsHandedOn() { handsReplyOnAndCloses(WXPayEntryActivity.class); }
}
