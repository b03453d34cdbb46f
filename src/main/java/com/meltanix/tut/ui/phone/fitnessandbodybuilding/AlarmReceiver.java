/*
 * Turns each received broadcast into a "Reminder" notification that plays the default notification
 * sound and, when tapped, opens mainac through a PendingIntent built with request code 0 and no
 * flags.
 */
package com.meltanix.tut.ui.phone.fitnessandbodybuilding;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        final Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = new NotificationCompat.Builder(context)
                .setContentTitle("Reminder")
                .setContentText("Get up.Its time to exercise")
                .setSmallIcon(R.drawable.fog)
                .setSound(alarmSound)
                .setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, mainac.class), 0))
                .build();
        // Every alarm posts with id 0, so a new reminder replaces one still showing instead of
        // stacking a second.
        notificationManager.notify(0, notification);
    }
}
