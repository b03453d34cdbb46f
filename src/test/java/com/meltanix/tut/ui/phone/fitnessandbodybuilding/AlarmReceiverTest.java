/*
 * Checks under Robolectric that two broadcasts to AlarmReceiver leave a single notification with a
 * fixed title, text, small icon and the default notification sound, and that sending its content
 * intent starts mainac.
 */
package com.meltanix.tut.ui.phone.fitnessandbodybuilding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    @Test
    public void eachBroadcastPostsTheOneReminder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        // Broadcasts are delivered on the main looper, so it is idled before the notification
        // manager is read; without this nothing would have been posted yet.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // One notification after two broadcasts means the second post replaced the first, which
        // holds only if the receiver posts under the same id each time.
        assertEquals(1, notifications.size());
        Notification notification = notifications.getNotification(0);
        assertEquals("Reminder", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Get up.Its time to exercise", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.fog, notification.getSmallIcon().getResId());
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), notification.sound);

        // Sending the content intent stands for a tap; the shadow application records the activity
        // it started, which must be mainac.
        notification.contentIntent.send();
        assertEquals(mainac.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
