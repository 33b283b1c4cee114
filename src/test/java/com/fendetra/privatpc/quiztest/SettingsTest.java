/*
 * Exercises Settings and the screens it leads to: Welcome used as help, Credits and Account, plus
 * Welcome started on its own. The helpers build an activity, check which class it started next and
 * return that intent, so each screen can be launched the way the app would launch it. They also
 * read back which resource a view's background was created from. Choices made in Settings reach
 * the "data" preferences only when save2 is pressed, and the language choice is made visible by
 * swapping the two flag images.
 */
package com.fendetra.privatpc.quiztest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences data = app.getSharedPreferences("data", Context.MODE_PRIVATE);

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // A null intent lets Robolectric build its own default intent for the activity.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // This fails the test when a different screen was started; the returned intent is then
        // used to open the next screen.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static int image(Activity screen, int id) {
        // getCreatedFromResId yields the resource id the drawable was loaded from, which is how
        // the tests tell which flag image is showing.
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The word that a Welcome page shows, so that a player knows to tap it. */
    private static String word(Activity welcome, int page) {
        // The page's first child holds the word, so each page is expected to be a view group whose
        // first child is a TextView.
        return ((TextView) ((ViewGroup) welcome.findViewById(page)).getChildAt(0)).getText().toString();
    }

    @Test
    public void showsStoredSettingsAndSavesThemWithTheLanguage() {
        // With nothing stored, the name field shows its "Name" placeholder and both switches start
        // switched on.
        Settings settings = open(Settings.class, null);
        assertEquals("Name", text(settings, R.id.namefield));
        assertTrue(((Switch) settings.findViewById(R.id.voiceswitch)).isChecked());
        assertTrue(((Switch) settings.findViewById(R.id.soundswitch)).isChecked());

        settings.findViewById(R.id.english).performClick();
        // Tapping one flag swaps both images: english gives nenglish with ngerman, and german
        // restores the plain english and german images.
        assertEquals(R.mipmap.nenglish, image(settings, R.id.english));
        assertEquals(R.mipmap.ngerman, image(settings, R.id.german));
        settings.findViewById(R.id.german).performClick();
        assertEquals(R.mipmap.english, image(settings, R.id.english));
        assertEquals(R.mipmap.german, image(settings, R.id.german));
        // Flag taps alone write nothing; the language is stored only on save.
        assertFalse(data.contains("language"));

        ((TextView) settings.findViewById(R.id.namefield)).setText("");
        ((Switch) settings.findViewById(R.id.soundswitch)).setChecked(false);
        settings.findViewById(R.id.save2).performClick();
        // Saving stores the last tapped flag, the name exactly as typed (here empty), voice left
        // on and sound switched off.
        assertEquals("german", data.getString("language", null));
        assertEquals("", data.getString("username", null));
        assertTrue(data.getBoolean("voice", false));
        assertFalse(data.getBoolean("sound", true));
        MainActivity main = open(MainActivity.class, next(settings, MainActivity.class));
        // The reopened MainActivity labels its settings button in German, so the saved language
        // takes effect on the next screen.
        assertEquals("Einstellungen", text(main, R.id.settings));

        // Values written directly into the preferences are what the next Settings screen shows.
        data.edit().putString("username", "Ana").putBoolean("voice", false).commit();
        settings = open(Settings.class, null);
        assertEquals("Ana", text(settings, R.id.namefield));
        assertFalse(((Switch) settings.findViewById(R.id.voiceswitch)).isChecked());
        assertFalse(((Switch) settings.findViewById(R.id.soundswitch)).isChecked());
        // A stored "german" choice shows the german flag in its plain form.
        assertEquals(R.mipmap.german, image(settings, R.id.german));
        settings.findViewById(R.id.english).performClick();
        settings.findViewById(R.id.save2).performClick();
        assertEquals("english", data.getString("language", null));
        main = open(MainActivity.class, next(settings, MainActivity.class));
        assertEquals("Settings", text(main, R.id.settings));
        // After saving english, a new Settings screen opens with the english flag shown as
        // selected.
        assertEquals(R.mipmap.nenglish, image(open(Settings.class, null), R.id.english));
    }

    @Test
    public void backLeavesWithoutSaving() {
        Settings settings = open(Settings.class, null);
        ((TextView) settings.findViewById(R.id.namefield)).setText("Ana");
        // imageView3 is the back control; leaving this way stores nothing.
        settings.findViewById(R.id.imageView3).performClick();
        next(settings, MainActivity.class);
        assertFalse(data.contains("username"));
    }

    @Test
    public void helpShowsTutorialAndReturnsToSettings() {
        // Stored experience sends a plain Welcome start to its bonus page (see the last test), yet
        // when reached through help the tutorial pages are still shown.
        data.edit().putInt("totalexp", 50).commit();
        Settings settings = open(Settings.class, null);
        settings.findViewById(R.id.help).performClick();
        Welcome welcome = open(Welcome.class, next(settings, Welcome.class));
        int[] pages = {R.id.page1, R.id.page2, R.id.page3};
        for (int page : pages) {
            assertEquals(View.VISIBLE, welcome.findViewById(page).getVisibility());
            assertEquals("Continue", word(welcome, page));
            welcome.findViewById(page).performClick();
            // Each tap hides the current page, and after the third page the bonus page stays
            // hidden.
            assertEquals(View.INVISIBLE, welcome.findViewById(page).getVisibility());
        }
        assertEquals(View.INVISIBLE, welcome.findViewById(R.id.page4).getVisibility());
        // Opened from help, Welcome returns to Settings instead of MainActivity.
        next(welcome, Settings.class);
        // Welcome leaves the "settings" flag stored as false, so a later plain start is no longer
        // treated as help.
        assertFalse(data.getBoolean("settings", true));
    }

    @Test
    public void creditsShowTextsOpenProjectPageAndReturn() {
        Settings settings = open(Settings.class, null);
        settings.findViewById(R.id.imageView5).performClick();
        Credits credits = open(Credits.class, next(settings, Credits.class));
        assertEquals("Credits", text(credits, R.id.textView21));
        assertTrue(text(credits, R.id.textView23).startsWith("Music:"));
        assertEquals("Privacy", text(credits, R.id.textView25));
        // The privacy text is the app's privacy string resource, and tapping it is expected to
        // open a VIEW intent for the project page.
        assertEquals(app.getString(R.string.privacy), text(credits, R.id.textView26));

        credits.findViewById(R.id.textView26).performClick();
        Intent browser = shadowOf(credits).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://quizmaker.example/apps/projekt01", browser.getDataString());

        credits.findViewById(R.id.back).performClick();
        // The back control returns to Settings, not to MainActivity.
        next(credits, Settings.class);
    }

    @Test
    public void profileOpensAccount() {
        Settings settings = open(Settings.class, null);
        settings.findViewById(R.id.imageView4).performClick();
        // Account is only expected to start; it shows nothing that could be checked.
        open(Account.class, next(settings, Account.class));
    }

    @Test
    public void welcomeShowsTutorialOrBonusByExp() {
        // Without stored experience, Welcome begins the tutorial at page1 and ends on
        // MainActivity.
        Welcome welcome = open(Welcome.class, null);
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.page1).getVisibility());
        welcome.findViewById(R.id.page1).performClick();
        welcome.findViewById(R.id.page2).performClick();
        welcome.findViewById(R.id.page3).performClick();
        next(welcome, MainActivity.class);

        // A nonzero "totalexp" switches Welcome to the bonus page4 instead of the tutorial.
        data.edit().putInt("totalexp", 10).putInt("totalmoney", 5).putInt("allmoney", 7).commit();
        welcome = open(Welcome.class, null);
        assertEquals(View.INVISIBLE, welcome.findViewById(R.id.page1).getVisibility());
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.page4).getVisibility());
        assertTrue(word(welcome, R.id.page4).contains("1000"));
        welcome.findViewById(R.id.page4).performClick();
        // Tapping the bonus adds 1000 to both money keys: 5 becomes 1005 and 7 becomes 1007.
        assertEquals(1005, data.getInt("totalmoney", 0));
        assertEquals(1007, data.getInt("allmoney", 0));
        next(welcome, MainActivity.class);
    }
}
