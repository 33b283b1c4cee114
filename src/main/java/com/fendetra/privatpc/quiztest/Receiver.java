/*
 * Posts a notification whenever a broadcast arrives. onReceive passes its context to
 * showNotification, which picks one of five title and text pairs at random. It then builds a
 * notification with a sound that opens the splash screen when tapped and disappears afterwards.
 */
package com.fendetra.privatpc.quiztest;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import java.util.Random;

public class Receiver extends BroadcastReceiver {

    /**
     * Serves as both the PendingIntent request code and the notification id, so each new
     * notification replaces the previous one instead of stacking.
     */
    int reqCode = 6;
    /**
     * Overwritten on every call; they only carry the chosen strings into the builder.
     */
    String title,text;

    public Receiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        showNotification(context);
    }

    public void showNotification(Context context) {
        Random rand = new Random();
        // nextInt(5) yields 0 to 4; values 0 to 3 pick the first four pairs and 4 falls through to
        // the final else for the fifth.
        int n = rand.nextInt(5);

        if(n == 0) {
            title = context.getResources().getString(R.string.notitext);
            text = context.getResources().getString(R.string.notid);
        }else if(n==1) {
            title = context.getResources().getString(R.string.notitext2);
            text = context.getResources().getString(R.string.notid2);
        }else if(n==2) {
            title = context.getResources().getString(R.string.notitext3);
            text = context.getResources().getString(R.string.notid3);
        }else if(n==3) {
            title = context.getResources().getString(R.string.notitext4);
            text = context.getResources().getString(R.string.notid4);
        }else{
            title = context.getResources().getString(R.string.notitext5);
            text = context.getResources().getString(R.string.notid5);
        }

        // Tapping the notification launches the splash screen through this PendingIntent, created
        // with no flags.
        Intent intent = new Intent(context,Splash.class);
        PendingIntent pi = PendingIntent.getActivity(context,reqCode,intent,0);

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(title)
                        .setContentText(text);
        mBuilder.setContentIntent(pi);
        mBuilder.setDefaults(Notification.DEFAULT_SOUND);
        // Removes the notification from the tray once the user taps it.
        mBuilder.setAutoCancel(true);

        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.notify(reqCode, mBuilder.build());
    }
}
