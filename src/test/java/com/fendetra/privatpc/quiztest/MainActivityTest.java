/*
 * Drives MainActivity under Robolectric along three paths: reaching it from Splash's continue
 * button and following each of its three buttons, the Welcome redirect on a first start, and the
 * daily alarm whose broadcast should post a reminder that reopens Splash. The tests share the
 * app's "data" preferences through the field below and seed only the keys a path needs before any
 * activity is built. Robolectric gives each test a fresh application, so a flag committed in one
 * test does not carry over into the next.
 */
package com.fendetra.privatpc.quiztest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Same file name and mode that MainActivity reads, so edits made here are exactly what the
     * activity sees.
     */
    private final SharedPreferences data = app.getSharedPreferences("data", Context.MODE_PRIVATE);

    @Test
    public void continueShowsMainWhoseButtonsOpenTheirScreens() {
        // With "welcomed" set, MainActivity skips its Welcome redirect and does not finish before
        // its buttons are checked; with "sound" off, as SplashTest shows, Splash's player is still
        // created but never left playing.
        data.edit().putBoolean("welcomed", true).putBoolean("sound", false).commit();
        // Robolectric's media player accepts only data sources registered beforehand; the
        // arguments are a duration of 150 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.pad_confirm),
                new ShadowMediaPlayer.MediaInfo(150, 0));
        // Async tasks run inline on the calling thread, so their work is finished before the
        // continue button is clicked.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.findViewById(R.id.continuesplash).performClick();
        // The intent Splash recorded is reused below, so MainActivity is built exactly as the
        // continue button would open it.
        Intent toMain = shadowOf(splash).getNextStartedActivity();

        int[] buttons = {R.id.settings, R.id.statistics, R.id.sendquestion};
        String[] labels = {"Settings", "Statistics", "Send question"};
        Class<?>[] screens = {Settings.class, Statistics.class, Sendquestion.class};
        for (int i = 0; i < buttons.length; i++) {
            // A new MainActivity is built on each pass because every button handler calls finish()
            // on the activity it was pressed in.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
            Button button = main.findViewById(buttons[i]);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            // The shadow only records the started intent, so the test compares the target class
            // name rather than an instance.
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get();
            // Each target screen is expected to show the button's label as its window title, for
            // example "Send question" for the third button.
            assertEquals(labels[i], screen.getTitle().toString());
        }
    }

    @Test
    public void firstStartOpensWelcomeOnce() {
        // Nothing is stored yet, so onCreate commits "welcomed" and starts Welcome.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Welcome.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The second instance reads the "welcomed" flag the first one committed, so no start is
        // recorded and the result is null.
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void dailyAlarmPostsReminderThatOpensSplash() throws Exception {
        // The alarm is set in onCreate before the Welcome check, so the first-start redirect does
        // not prevent it.
        Robolectric.buildActivity(MainActivity.class).setup();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(Receiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // Firing the alarm sends its broadcast; idling the main looper then lets Receiver run and
        // post its notification.
        shadowOf(alarms).fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).size());
        Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
        String title = reminder.extras.getString(Notification.EXTRA_TITLE);
        String text = reminder.extras.getString(Notification.EXTRA_TEXT);
        // Each title string is paired with its own text string, so a title taken from one pair and
        // a text from another does not match.
        int[][] pairs = {{R.string.notitext, R.string.notid}, {R.string.notitext2, R.string.notid2},
                {R.string.notitext3, R.string.notid3}, {R.string.notitext4, R.string.notid4}, {R.string.notitext5, R.string.notid5}};
        assertTrue(Arrays.stream(pairs).anyMatch(p -> app.getString(p[0]).equals(title) && app.getString(p[1]).equals(text)));
        assertEquals(R.mipmap.ic_launcher, reminder.getSmallIcon().getResId());
        // Auto-cancel means tapping the reminder also removes it.
        assertTrue((reminder.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        reminder.contentIntent.send();
        // Nothing but the PendingIntent starts Splash, so the start is recorded on the
        // application's shadow rather than on an activity's.
        assertEquals(Splash.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
