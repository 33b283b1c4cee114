/*
 * Checks the Sendquestion form: tabs n, i and g each show one of three forms and mark themselves
 * in red, tapping a field clears its placeholder, and the send button either offers an email
 * chooser built from the image form or shows a toast when nothing can handle it. The back image
 * returns to MainActivity. Each test gets its own screen from the field initializer, and the
 * helpers type into fields the way a player would.
 */
package com.fendetra.privatpc.quiztest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendquestionTest {
    /**
     * JUnit creates a new instance for every test method, so each test starts from a freshly built
     * screen.
     */
    private final Sendquestion screen = Robolectric.buildActivity(Sendquestion.class).setup().get();

    private View view(int id) {
        return screen.findViewById(id);
    }

    private TextView field(int id) {
        return screen.findViewById(id);
    }

    /**
     * The click comes first because tapping a field clears its placeholder, as the first test
     * shows; without it the typed text would be appended after the placeholder.
     */
    private void type(int id, String text) {
        view(id).performClick();
        field(id).append(text);
    }

    @Test
    public void tabsSwitchFormsAndResetFields() {
        assertEquals(View.VISIBLE, view(R.id.normal).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.image).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.guess).getVisibility());
        // The red tab label marks the form that is currently shown.
        assertEquals(Color.RED, field(R.id.n).getCurrentTextColor());
        assertEquals("Enter the question", field(R.id.questionn).getText().toString());

        view(R.id.questionn).performClick();
        assertEquals("", field(R.id.questionn).getText().toString());
        view(R.id.i).performClick();
        assertEquals(View.VISIBLE, view(R.id.image).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.normal).getVisibility());
        assertEquals(Color.RED, field(R.id.i).getCurrentTextColor());
        // Switching tabs restores the placeholders, including the one that was cleared by the tap
        // above.
        assertEquals("Enter the question", field(R.id.questionn).getText().toString());
        assertEquals("Enter the image URL", field(R.id.imageurl).getText().toString());

        view(R.id.g).performClick();
        assertEquals(View.VISIBLE, view(R.id.guess).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.image).getVisibility());
        // The tab that was previously active goes back to black.
        assertEquals(Color.BLACK, field(R.id.n).getCurrentTextColor());
    }

    @Test
    public void sendOffersTheImageQuestionAsEmail() {
        view(R.id.i).performClick();
        type(R.id.questioni, "Which tower?");
        type(R.id.answeri, "Eiffel");
        type(R.id.informationi, "Paris");
        type(R.id.imageurl, "http://img");
        view(R.id.button2).performClick();

        // The chooser carries the actual send intent in EXTRA_INTENT, so the test unwraps it
        // before checking recipient, subject and body.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"contact@quizapp.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("neue Frage", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body lists question, answer, image URL and info in that order, and only the URL has
        // no label.
        assertEquals("Frage: Which tower?\nAntwort: Eiffel\nhttp://img\nInfo: Paris", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sendWithoutMailAppSaysSoAndBackOpensMain() {
        type(R.id.questionn, "Q");
        // With activity checking on, startActivity throws when no activity resolves the intent;
        // nothing is registered for the chooser, so the screen takes its no-mail path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        view(R.id.button2).performClick();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());

        // The back image is expected to open MainActivity whether or not the send succeeded.
        screen.findViewById(R.id.imageView).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
