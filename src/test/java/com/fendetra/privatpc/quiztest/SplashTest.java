/*
 * Runs Splash's intro with frames paused, so time moves only when the test advances the main
 * looper. The tests check the greeting, the image and background colour at set times, the continue
 * button, the stored question counts, the sound setting and the "reboot" redirect. setUp registers
 * a long sound and records the shadow of each player as it is created, and every test builds a new
 * Splash through start().
 */
package com.fendetra.privatpc.quiztest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences data = app.getSharedPreferences("data", Context.MODE_PRIVATE);
    private ShadowMediaPlayer player;

    @Before
    public void setUp() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.pad_confirm),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The listener overwrites the field on every creation, so after a second start() it holds
        // the newer player.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Frames wait for the test's clock, so the intro steps can be watched one by one.
        ShadowChoreographer.setPaused(true);
    }

    private Splash start() {
        return Robolectric.buildActivity(Splash.class).setup().get();
    }

    /** Lets time pass frame by frame, as the screen would see it. */
    private static void advance(int millis) {
        // Time moves in 10 ms steps, so advance(500) makes 50 idle calls; frame callbacks and
        // delayed messages see every intermediate time rather than one jump.
        for (int i = 0; i < millis; i += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static String started(android.app.Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void introStepsUpToPlayerLevelThenContinueOpensMain() {
        data.edit().putString("username", "Ana").putInt("playerlevel", 3).commit();
        Splash splash = start();
        assertEquals("Hello Ana!", ((TextView) splash.findViewById(R.id.textView24)).getText().toString());
        ImageView image = splash.findViewById(R.id.splashimage);
        Button contin = splash.findViewById(R.id.continuesplash);

        // At 500 ms the ape image is showing and the continue button is still hidden.
        advance(500);
        assertEquals(R.mipmap.ape, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, contin.getVisibility());

        // After 2200 ms in all, the intro has reached narr, set the window colour and shown the
        // continue button.
        advance(1700);
        assertEquals(R.mipmap.narr, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(Color.parseColor("#e08c4c"), ((ColorDrawable) splash.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(View.VISIBLE, contin.getVisibility());
        assertEquals("Continue", contin.getText().toString());
        int count = data.getInt("questioncount", 0);
        int total = data.getInt("totalquestioncount", 0);
        // The stored question count is expected to lie strictly between zero and the total.
        assertTrue(count > 0 && count < total);

        contin.performClick();
        // Continue copies the total question count into "arraysize" before it opens MainActivity.
        assertEquals(total, data.getInt("arraysize", 0));
        assertEquals(MainActivity.class.getName(), started(splash));
    }

    @Test
    public void comingBackCountsTheQuestionsAfresh() {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        int count = data.getInt("questioncount", 0);
        // Pausing and resuming must not change the count, so returning to Splash counts again
        // rather than adding to the stored value.
        controller.pause().resume();
        assertEquals(count, data.getInt("questioncount", 0));
    }

    @Test
    public void greetsWithoutNameAndPlaysSoundOnlyWhenOn() {
        Splash splash = start();
        // Without a stored username the greeting has no name in it.
        assertEquals("Hello!", ((TextView) splash.findViewById(R.id.textView24)).getText().toString());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        data.edit().putBoolean("sound", false).commit();
        start();
        // With sound off, the newly created player is released and ends in END rather than
        // STARTED.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void rebootReturnsToShopOrMainOnce() {
        // "reboot" 1 sends Splash straight to Shop and 2 sends it to MainActivity; in both cases
        // Splash resets the value to 0, so the redirect happens only once.
        data.edit().putInt("reboot", 1).putInt("currentcolor", Color.RED).commit();
        Splash splash = start();
        assertEquals(Shop.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
        assertEquals(0, data.getInt("reboot", -1));
        // The intro does not go on behind the screen it returned to.
        advance(2100);
        // "currentcolor" keeps the red it was seeded with, so the intro did not go on to overwrite
        // it.
        assertEquals(Color.RED, data.getInt("currentcolor", 0));

        data.edit().putInt("reboot", 2).commit();
        splash = start();
        assertEquals(MainActivity.class.getName(), started(splash));
        assertEquals(0, data.getInt("reboot", -1));
    }
}
