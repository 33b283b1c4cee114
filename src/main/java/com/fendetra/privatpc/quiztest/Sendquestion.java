/*
 * Lets the player write a quiz question and send it by email. onCreate builds a level table, reads
 * the stored player level to pick a start colour, animates the window background toward a fixed
 * highlight colour and shows the normal-question panel. Three tab handlers switch between the
 * normal, image and guess panels and set the mode field, which tells onsendqclick whose fields go
 * into the mail. Every tab switch calls putlabels, which refills all fields with prompt text,
 * while the clear handlers empty one kind of field across all panels.
 */
package com.fendetra.privatpc.quiztest;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class Sendquestion extends Activity {

    /**
     * Filled by createLevel in ascending order, so index i holds the entry for level i + 1.
     */
    ArrayList<Level> levels = new ArrayList<>();
    /**
     * End colour of the background animation and also the text colour of the send button.
     */
    int colorh1 = Color.parseColor("#fcfa6c");
    /**
     * Selected panel: 1 normal, 2 image, 3 guess; starts at 1 to match the panel onCreate shows.
     */
    int mode = 1;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sendquestion);

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(R.string.sendquestion);

        //prepare Action Bar
        ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#313131")));

        //get shared file
        SharedPreferences prefs = getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        //configure levels
        createLevel();
        // Defaults to 1 when nothing is stored. The value must lie in 1 to 13, the size of the
        // table, or levels.get throws IndexOutOfBoundsException; for example, level 3 reads index
        // 2.
        int playerlevel = prefs.getInt("playerlevel",1);
        Level current = levels.get(playerlevel - 1);

        //change colors
        changecolors(current.color, colorh1);

        // Fills every panel with prompt text before the first panel is shown.
        putlabels();

        // Marks the normal tab red and the other two black, the same state onnclick sets.
        TextView n = (TextView) findViewById(R.id.n);
        TextView i = (TextView) findViewById(R.id.i);
        TextView g = (TextView) findViewById(R.id.g);
        n.setTextColor(Color.RED);
        i.setTextColor(Color.BLACK);
        g.setTextColor(Color.BLACK);

        ImageView back = (ImageView) findViewById(R.id.imageView);
        back.setBackground(getResources().getDrawable(R.mipmap.back));

        // Only the normal panel is visible at start; INVISIBLE keeps the other two in the layout
        // without drawing them.
        RelativeLayout normal = (RelativeLayout) findViewById(R.id.normal);
        RelativeLayout guess = (RelativeLayout) findViewById(R.id.guess);
        RelativeLayout image = (RelativeLayout) findViewById(R.id.image);
        normal.setVisibility(View.VISIBLE);
        guess.setVisibility(View.INVISIBLE);
        image.setVisibility(View.INVISIBLE);

    }

    /**
     * Reads the three text fields of the panel chosen by mode and mails them. Whatever is in the
     * fields is sent, including prompt text that putlabels left in place if the player never
     * cleared it.
     */
    public void onsendqclick(View view){
        String frage = "";
        String antwort = "";
        String info = "";
        String url = "";

        // A mode outside 1 to 3 leaves all four strings empty, and the mail is still built.
        if(mode == 1) {
            TextView t1 = (TextView) findViewById(R.id.questionn);
            TextView t2 = (TextView) findViewById(R.id.answern);
            TextView t3 = (TextView) findViewById(R.id.informationn);
            frage = t1.getText().toString();
            antwort = t2.getText().toString();
            info = t3.getText().toString();
        }else if(mode == 2){
            TextView t1 = (TextView) findViewById(R.id.questioni);
            TextView t2 = (TextView) findViewById(R.id.answeri);
            TextView t3 = (TextView) findViewById(R.id.informationi);
            TextView t4 = (TextView) findViewById(R.id.imageurl);
            frage = t1.getText().toString();
            antwort = t2.getText().toString();
            info = t3.getText().toString();
            // Only the image panel has a URL field; in the other modes url stays empty and the
            // body keeps a blank line in its place.
            url = t4.getText().toString();
        }else if(mode == 3){
            TextView t1 = (TextView) findViewById(R.id.questiong);
            TextView t2 = (TextView) findViewById(R.id.answerg);
            TextView t3 = (TextView) findViewById(R.id.informationg);
            frage = t1.getText().toString();
            antwort = t2.getText().toString();
            info = t3.getText().toString();
        }

        // The message/rfc822 type narrows the chooser to apps that handle email-style messages.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("message/rfc822");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@quizapp.example"});
        i.putExtra(Intent.EXTRA_SUBJECT, "neue Frage");
        // Body layout: "Frage: " plus question, "Antwort: " plus answer, the URL line, then "Info:
        // " plus info, separated by newlines.
        i.putExtra(Intent.EXTRA_TEXT, "Frage: " + frage + "\n" + "Antwort: " + antwort +"\n" + url + "\n" + "Info: " + info);
        // The chooser lets the player pick the mail app; the catch shows a toast when no activity
        // can take the intent.
        try {
            startActivity(Intent.createChooser(i, "Send mail..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns to the main screen and finishes this one, so it is not kept on the back stack.
     */
    public void onback(View view){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Builds thirteen entries in a fixed order; onCreate indexes them by list position, not by the
     * level field. Level 1 sets no unlock strings, leaving them null.
     */
    public void createLevel(){
        Level level1 = new Level();
        levels.add(level1);
        level1.level = 1;
        level1.levelimg = R.mipmap.ape;
        level1.rank = getString(R.string.l1r);
        level1.color = Color.parseColor("#85e565"); //#85e565

        Level level2 = new Level();
        levels.add(level2);
        level2.level = 2;
        level2.levelimg = R.mipmap.neander;
        level2.rank = getString(R.string.l2r);
        level2.unlock1 = getString(R.string.l2u1);
        level2.unlock2 = getString(R.string.l2u2);
        level2.color = Color.parseColor("#d9e266"); //#d9e266

        Level level3 = new Level();
        levels.add(level3);
        level3.level = 3;
        level3.levelimg = R.mipmap.narr;
        level3.rank = getString(R.string.l3r);
        level3.unlock1 = getString(R.string.l3u1);
        level3.unlock2 = getString(R.string.l3u2);
        level3.color = Color.parseColor("#e08c4c"); //#e08c4c

        Level level4 = new Level();
        levels.add(level4);
        level4.level = 4;
        level4.levelimg = R.mipmap.farmer;
        level4.rank = getString(R.string.l4r);
        level4.unlock1 = getString(R.string.l4u1);
        level4.unlock2 = getString(R.string.l4u2);
        level4.color = Color.parseColor("#dd5858"); //#dd5858

        Level level5 = new Level();
        levels.add(level5);
        level5.level = 5;
        level5.levelimg = R.mipmap.student;
        level5.rank = getString(R.string.l5r);
        level5.unlock1 = getString(R.string.l5u1);
        level5.unlock2 = getString(R.string.l5u2);
        level5.color = Color.parseColor("#ea538a"); //#ea538a

        Level level6 = new Level();
        levels.add(level6);
        level6.level = 6;
        level6.levelimg = R.mipmap.scientist;
        level6.rank = getString(R.string.l6r);
        level6.unlock1 = getString(R.string.l6u1);
        level6.unlock2 = getString(R.string.l6u2);
        level6.color = Color.parseColor("#b154e8"); //#b154e8

        Level level7 = new Level();
        levels.add(level7);
        level7.level = 7;
        level7.levelimg = R.mipmap.einstein;
        level7.rank = getString(R.string.l7r);
        level7.unlock1 = getString(R.string.l7u1);
        level7.unlock2 = getString(R.string.l7u2);
        level7.color = Color.parseColor("#5952dd"); //#5952dd

        Level level8 = new Level();
        levels.add(level8);
        level8.level = 8;
        level8.levelimg = R.mipmap.computer;
        level8.rank = getString(R.string.l8r);
        level8.unlock1 = getString(R.string.l8u1);
        level8.unlock2 = getString(R.string.l8u2);
        level8.color = Color.parseColor("#538adb"); //#538adb

        Level level9 = new Level();
        levels.add(level9);
        level9.level = 9;
        level9.levelimg = R.mipmap.quantum;
        level9.rank = getString(R.string.l9r);
        level9.unlock1 = getString(R.string.l9u1);
        level9.unlock2 = getString(R.string.l9u2);
        level9.color = Color.parseColor("#5cd5ff"); //#5cd5ff

        Level level10 = new Level();
        levels.add(level10);
        level10.level = 10;
        level10.levelimg = R.mipmap.artificial;
        level10.rank = getString(R.string.l10r);
        level10.unlock1 = getString(R.string.l10u1);
        level10.unlock2 = getString(R.string.l10u2);
        level10.color = Color.parseColor("#7af4e0"); //#7af4e0

        Level level11 = new Level();
        levels.add(level11);
        level11.level = 11;
        level11.levelimg = R.mipmap.almighty;
        level11.rank = getString(R.string.l11r);
        level11.unlock1 = getString(R.string.l11u1);
        level11.unlock2 = getString(R.string.l11u2);
        level11.color = Color.parseColor("#65e56e"); //#65e56e

        // This entry and the next carry level number 11 and the level-11 image and strings, and
        // differ only in colour, so player levels 12 and 13 get their own start colours.
        Level level12 = new Level();
        levels.add(level12);
        level12.level = 11;
        level12.levelimg = R.mipmap.almighty;
        level12.rank = getString(R.string.l11r);
        level12.unlock1 = getString(R.string.l11u1);
        level12.unlock2 = getString(R.string.l11u2);
        level12.color = Color.parseColor("#ffe27e"); //#ffe27e

        Level level13 = new Level();
        levels.add(level13);
        level13.level = 11;
        level13.levelimg = R.mipmap.almighty;
        level13.rank = getString(R.string.l11r);
        level13.unlock1 = getString(R.string.l11u1);
        level13.unlock2 = getString(R.string.l11u2);
        level13.color = Color.parseColor("#ffffff"); //#ffffff
    }

    /**
     * Saves color2 under "currentcolor", then animates the window background from color1 to
     * color2.
     */
    public void changecolors(int color1, int color2){
        View root = findViewById(R.id.relative);
        // The decor view replaces the layout root found above, so the animation colours the whole
        // window behind the content.
        root = getWindow().getDecorView();
        SharedPreferences prefs = getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // commit writes synchronously, so the colour is stored before the animation starts.
        editor.putInt("currentcolor",color2);
        editor.commit();

        // ArgbEvaluator blends each ARGB channel separately, so every frame yields a mixed colour
        // int rather than a numeric midpoint of the two ints.
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), color1,color2);
        // The anonymous listener can only capture a final reference to the view.
        final View finalRoot = root;
        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                finalRoot.setBackgroundColor((int)animator.getAnimatedValue());
            }

        });
        // Over 1500 ms, each frame calls the listener, which sets the current blend as the
        // background.
        colorAnimation.setDuration(1500);
        colorAnimation.start();
    }

    /**
     * Switches to the normal panel: red tab, only that panel visible, all fields reset to prompts,
     * mode 1.
     */
    public void onnclick(View view){
        TextView n = (TextView) findViewById(R.id.n);
        TextView i = (TextView) findViewById(R.id.i);
        TextView g = (TextView) findViewById(R.id.g);
        n.setTextColor(Color.RED);
        i.setTextColor(Color.BLACK);
        g.setTextColor(Color.BLACK);

        RelativeLayout normal = (RelativeLayout) findViewById(R.id.normal);
        RelativeLayout guess = (RelativeLayout) findViewById(R.id.guess);
        RelativeLayout image = (RelativeLayout) findViewById(R.id.image);
        normal.setVisibility(View.VISIBLE);
        guess.setVisibility(View.INVISIBLE);
        image.setVisibility(View.INVISIBLE);

        // Called on every tab switch, so text typed in any panel is replaced by prompt text.
        putlabels();

        mode = 1;
    }

    /**
     * Same pattern as onnclick for the image panel, the only one with a URL field; sets mode 2.
     */
    public void oniclick(View view){
        TextView n = (TextView) findViewById(R.id.n);
        TextView i = (TextView) findViewById(R.id.i);
        TextView g = (TextView) findViewById(R.id.g);
        n.setTextColor(Color.BLACK);
        i.setTextColor(Color.RED);
        g.setTextColor(Color.BLACK);

        RelativeLayout normal = (RelativeLayout) findViewById(R.id.normal);
        RelativeLayout guess = (RelativeLayout) findViewById(R.id.guess);
        RelativeLayout image = (RelativeLayout) findViewById(R.id.image);
        normal.setVisibility(View.INVISIBLE);
        guess.setVisibility(View.INVISIBLE);
        image.setVisibility(View.VISIBLE);

        putlabels();

        mode = 2;
    }

    /**
     * Same pattern for the guess panel; sets mode 3.
     */
    public void ongclick(View view){
        TextView n = (TextView) findViewById(R.id.n);
        TextView i = (TextView) findViewById(R.id.i);
        TextView g = (TextView) findViewById(R.id.g);
        n.setTextColor(Color.BLACK);
        i.setTextColor(Color.BLACK);
        g.setTextColor(Color.RED);

        RelativeLayout normal = (RelativeLayout) findViewById(R.id.normal);
        RelativeLayout guess = (RelativeLayout) findViewById(R.id.guess);
        RelativeLayout image = (RelativeLayout) findViewById(R.id.image);
        normal.setVisibility(View.INVISIBLE);
        guess.setVisibility(View.VISIBLE);
        image.setVisibility(View.INVISIBLE);

        putlabels();

        mode = 3;
    }

    /**
     * Sets the panel titles, tab labels and the send button's text and colour. It also fills the
     * question, answer, info and URL fields of all three panels with their prompt strings.
     */
    public void putlabels(){
        TextView title1 = (TextView) findViewById(R.id.guesstitle);
        TextView title2 = (TextView) findViewById(R.id.imagetitle);
        TextView title3 = (TextView) findViewById(R.id.normaltitle);
        title1.setText(R.string.guessquest);
        title2.setText(R.string.imagequest);
        title3.setText(R.string.normalquest);

        TextView category = (TextView) findViewById(R.id.sendtitle);
        category.setText(R.string.categories);

        Button button = (Button) findViewById(R.id.button2);
        button.setTextColor(colorh1);
        button.setText(R.string.sendquestion);

        TextView n = (TextView) findViewById(R.id.n);
        TextView i = (TextView) findViewById(R.id.i);
        TextView g = (TextView) findViewById(R.id.g);
        n.setText(R.string.normalquest);
        i.setText(R.string.imagequest);
        g.setText(R.string.guessquest);

        TextView question1 = (TextView) findViewById(R.id.questionn);
        TextView question2 = (TextView) findViewById(R.id.questioni);
        TextView question3 = (TextView) findViewById(R.id.questiong);
        question1.setText(R.string.enterq);
        question2.setText(R.string.enterq);
        question3.setText(R.string.enterq);


        TextView answer1 = (TextView) findViewById(R.id.answern);
        TextView answer2 = (TextView) findViewById(R.id.answeri);
        TextView answer3 = (TextView) findViewById(R.id.answerg);
        answer1.setText(R.string.entera);
        answer2.setText(R.string.entera);
        answer3.setText(R.string.entera);

        TextView info1 = (TextView) findViewById(R.id.informationn);
        TextView info2 = (TextView) findViewById(R.id.informationi);
        TextView info3 = (TextView) findViewById(R.id.informationg);
        info1.setText(R.string.enterinf);
        info2.setText(R.string.enterinf);
        info3.setText(R.string.enterinf);

        TextView url = (TextView) findViewById(R.id.imageurl);
        url.setText(R.string.enterurl);
    }

    /**
     * Empties the question field in all three panels at once, not only the visible one.
     */
    public void clearq(View view){
        TextView T1 = (TextView) findViewById(R.id.questionn);
        TextView T2 = (TextView) findViewById(R.id.questioni);
        TextView T3 = (TextView) findViewById(R.id.questiong);
        T1.setText("");
        T2.setText("");
        T3.setText("");
    }

    /**
     * Empties the answer field in every panel.
     */
    public void cleara(View view){
        TextView T1 = (TextView) findViewById(R.id.answern);
        TextView T2 = (TextView) findViewById(R.id.answeri);
        TextView T3 = (TextView) findViewById(R.id.answerg);
        T1.setText("");
        T2.setText("");
        T3.setText("");
    }

    /**
     * Empties the information field in every panel.
     */
    public void clearinf(View view){
        TextView T1 = (TextView) findViewById(R.id.informationn);
        TextView T2 = (TextView) findViewById(R.id.informationi);
        TextView T3 = (TextView) findViewById(R.id.informationg);
        T1.setText("");
        T2.setText("");
        T3.setText("");
    }

    /**
     * Only the image panel has a URL field, so only that view is cleared.
     */
    public void clearurl(View view){
        TextView T1 = (TextView) findViewById(R.id.imageurl);
        T1.setText("");
    }


    /**
     * Plain data holder for one level entry; as an inner class its instances need an enclosing
     * activity, which createLevel supplies.
     */
    public class Level{

        /**
         * Rank name read from string resources.
         */
        String rank;
        /**
         * Unlock texts; both stay null for level 1.
         */
        String unlock1;
        String unlock2;
        int level;
        /**
         * Drawable resource id of the level picture.
         */
        int levelimg;
        /**
         * Colour int used as the animation's start colour when this entry matches the player's
         * level.
         */
        int color;

        public Level() {
        }
    }
}
