package com.fendetra.privatpc.quiztest;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;

public class Splash extends Activity {
    private static int RC_SIGN_IN = 9001;
    int playerlevel;
    ArrayList<Level> levels = new ArrayList<>();
    ArrayList<Question> questionsarr = new ArrayList<>();
    boolean sound;
    boolean unlocked;
    CountDownTimer currenttime2;
    GoogleApiClient mGoogleApiClient;
    String testname;
    private boolean mResolvingConnectionFailure = false;
    private boolean mAutoStartSignInFlow = true;
    private boolean mSignInClicked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        setTitle("Loading");
        ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#313131")));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        SharedPreferences sharedPref = getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // 1 = return to the shop, 2 = return to the main screen, otherwise show the intro
        int reboot = sharedPref.getInt("reboot", 0);
        if (reboot != 1 && reboot != 2) {
            RelativeLayout splash = (RelativeLayout) findViewById(R.id.splash2);
            splash.setVisibility(View.VISIBLE);
        } else {
            ((RelativeLayout) findViewById(R.id.splash2)).setVisibility(View.INVISIBLE);
        }
        playerlevel = sharedPref.getInt("playerlevel", 1);
        createLevel();
        sound = sharedPref.getBoolean("sound", true);
        MediaPlayer pad_confirm = MediaPlayer.create(this, R.raw.pad_confirm);
        if (sound) {
            pad_confirm.start();
        }
        // Higher players get a longer intro so that their extra steps still have room, as
        // createtimer splits this time among the levels.
        if (playerlevel >= 5) {
            createtimer(5000);
        } else {
            createtimer(2000);
        }
        // A return to the shop skips the background fade.
        if (reboot != 1) {
            changecolors(levels.get(0).color, levels.get(0).color);
        }
        if (reboot == 1) {
            Intent intent = new Intent(this, Shop.class);
            startActivity(intent);
            editor.putInt("reboot", 0);
            editor.commit();
            finish();
        } else if (reboot == 2) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            editor.putInt("reboot", 0);
            editor.commit();
            finish();
        } else {
            currenttime2.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The continue button stays unclickable until both question counts are saved, so the next
        // screen never reads stale counts.
        AsyncTask<Void, Void, Boolean> updateTask = new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected void onPreExecute() {
                ((Button) findViewById(R.id.continuesplash)).setClickable(false);
            }

            @Override
            protected Boolean doInBackground(Void... params) {
                SharedPreferences sharedPref = getSharedPreferences("data", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                createQuestions();
                // Assigned on the background thread.
                unlocked = sharedPref.getBoolean("unlocked", false);
                int count = sharedPref.getInt("voicecounttotal", 0);
                createExtraQ(count);
                // Counts only the extra questions unlocked so far (voicecounttotal).
                editor.putInt("questioncount", questionsarr.size());
                editor.commit();
                sharedPref.getInt("voicecounttotal", 0);
                // count again with every extra question included
                questionsarr.clear();
                createQuestions();
                createExtraQ(21);
                // The same count with createExtraQ(21), the figure used for the total.
                editor.putInt("totalquestioncount", questionsarr.size());
                editor.commit();
                return true;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                ((Button) findViewById(R.id.continuesplash)).setClickable(true);
            }
        };
        updateTask.execute(new Void[0]);
    }

    /**
     * The stored name "none" means no name was set, so only the greeting is shown.
     */
    public void showname() {
        String name = getSharedPreferences("data", Context.MODE_PRIVATE).getString("username", "none");
        TextView namefield = (TextView) findViewById(R.id.textView24);
        namefield.setVisibility(View.VISIBLE);
        if (name.equals("none")) {
            namefield.setText(getString(R.string.hello) + "!");
        } else {
            namefield.setText(getString(R.string.hello) + " " + name + "!");
        }
    }

    public void changecolors(int color1, int color2) {
        View someView = findViewById(R.id.splashrelative);
        final View root = someView.getRootView();
        // The target color is stored before the fade starts, so currentcolor holds the final color
        // even if the animation is cut short.
        SharedPreferences.Editor editor = getSharedPreferences("data", Context.MODE_PRIVATE).edit();
        editor.putInt("currentcolor", color2);
        editor.commit();
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), color1, color2);
        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                root.setBackgroundColor((Integer) animation.getAnimatedValue());
            }
        });
        colorAnimation.setDuration(1500);
        colorAnimation.start();
    }

    public void introcolor(int color1, int color2) {
        View someView = findViewById(R.id.splashrelative);
        final View root = someView.getRootView();
        SharedPreferences.Editor editor = getSharedPreferences("data", Context.MODE_PRIVATE).edit();
        editor.putInt("currentcolor", color2);
        editor.commit();
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), color1, color2);
        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                root.setBackgroundColor((Integer) animation.getAnimatedValue());
            }
        });
        // The fade lasts exactly one timer step, so each color finishes before the next level
        // replaces it.
        int time;
        if (playerlevel >= 5) {
            time = 5000 / playerlevel;
        } else {
            time = 2000 / playerlevel;
        }
        colorAnimation.setDuration(time);
        colorAnimation.start();
    }

    /**
     * Levels go in ascending order, so level n sits at index n - 1, which is how createtimer looks
     * them up. Levels 12 to 15 reuse the image and texts of level 11 and differ only in color.
     */
    public void createLevel() {
        Level one = new Level();
        levels.add(one);
        one.level=1;
        one.levelimg = R.mipmap.ape;
        one.rank = getString(R.string.l1r);
        one.color = Color.parseColor("#85e565");

        Level two = new Level();
        levels.add(two);
        two.level=2;
        two.levelimg = R.mipmap.neander;
        two.rank= getString(R.string.l2r);
        two.unlock1= getString(R.string.l2u1);
        two.unlock2= getString(R.string.l2u2);
        two.color = Color.parseColor("#d9e266");

        Level three = new Level();
        levels.add(three);
        three.level=3;
        three.levelimg = R.mipmap.narr;
        three.rank=getString(R.string.l3r);
        three.unlock1=getString(R.string.l3u1);
        three.unlock2=getString(R.string.l3u2);
        three.color = Color.parseColor("#e08c4c");

        Level four = new Level();
        levels.add(four);
        four.level=4;
        four.levelimg = R.mipmap.farmer;
        four.rank=getString(R.string.l4r);
        four.unlock1=getString(R.string.l4u1);
        four.unlock2=getString(R.string.l4u2);
        four.color = Color.parseColor("#dd5858");

        Level five = new Level();
        levels.add(five);
        five.level=5;
        five.levelimg = R.mipmap.student;
        five.rank=getString(R.string.l5r);
        five.unlock1=getString(R.string.l5u1);
        five.unlock2=getString(R.string.l5u2);
        five.color = Color.parseColor("#ea538a");

        Level six = new Level();
        levels.add(six);
        six.level=6;
        six.levelimg = R.mipmap.scientist;
        six.rank=getString(R.string.l6r);
        six.unlock1=getString(R.string.l6u1);
        six.unlock2=getString(R.string.l6u2);
        six.color = Color.parseColor("#b154e8");

        Level seven = new Level();
        levels.add(seven);
        seven.level=7;
        seven.levelimg = R.mipmap.einstein;
        seven.rank=getString(R.string.l7r);
        seven.unlock1=getString(R.string.l7u1);
        seven.unlock2=getString(R.string.l7u2);
        seven.color = Color.parseColor("#5952dd");

        Level eight = new Level();
        levels.add(eight);
        eight.level=8;
        eight.levelimg = R.mipmap.computer;
        eight.rank=getString(R.string.l8r);
        eight.unlock1=getString(R.string.l8u1);
        eight.unlock2=getString(R.string.l8u2);
        eight.color = Color.parseColor("#538adb");

        Level nine = new Level();
        levels.add(nine);
        nine.level=9;
        nine.levelimg = R.mipmap.quantum;
        nine.rank=getString(R.string.l9r);
        nine.unlock1=getString(R.string.l9u1);
        nine.unlock2=getString(R.string.l9u2);
        nine.color = Color.parseColor("#5cd5ff");

        Level ten = new Level();
        levels.add(ten);
        ten.level=10;
        ten.levelimg = R.mipmap.artificial;
        ten.rank=getString(R.string.l10r);
        ten.unlock1=getString(R.string.l10u1);
        ten.unlock2=getString(R.string.l10u2);
        ten.color = Color.parseColor("#7af4e0");

        Level eleven = new Level();
        levels.add(eleven);
        eleven.level=11;
        eleven.levelimg = R.mipmap.almighty;
        eleven.rank=getString(R.string.l11r);
        eleven.unlock1=getString(R.string.l11u1);
        eleven.unlock2=getString(R.string.l11u2);
        eleven.color = Color.parseColor("#65e56e");

        Level twelve = new Level();
        levels.add(twelve);
        twelve.level=12;
        twelve.levelimg = R.mipmap.almighty;
        twelve.rank=getString(R.string.l11r);
        twelve.unlock1=getString(R.string.l11u1);
        twelve.unlock2=getString(R.string.l11u2);
        twelve.color = Color.parseColor("#ffe27e");

        Level thirteen = new Level();
        levels.add(thirteen);
        thirteen.level=13;
        thirteen.levelimg = R.mipmap.almighty;
        thirteen.rank=getString(R.string.l11r);
        thirteen.unlock1=getString(R.string.l11u1);
        thirteen.unlock2=getString(R.string.l11u2);
        thirteen.color = Color.parseColor("#55c6cc");

        Level fourteen = new Level();
        levels.add(fourteen);
        fourteen.level=14;
        fourteen.levelimg = R.mipmap.almighty;
        fourteen.rank=getString(R.string.l11r);
        fourteen.unlock1=getString(R.string.l11u1);
        fourteen.unlock2=getString(R.string.l11u2);
        fourteen.color = Color.parseColor("#cc5184");

        Level fifteen = new Level();
        levels.add(fifteen);
        fifteen.level=15;
        fifteen.levelimg = R.mipmap.almighty;
        fifteen.rank=getString(R.string.l11r);
        fifteen.unlock1=getString(R.string.l11u1);
        fifteen.unlock2=getString(R.string.l11u2);
        fifteen.color = Color.parseColor("#adadad");
    }

    /**
     * Schedules the intro, which steps through the level images once per level reached, and stores
     * the timer in currenttime2. playerlevel must be from 1 to 15: 0 divides by zero, and anything
     * above 15 overruns levels in onFinish. The step interval splits the total time evenly among
     * the levels. For example, level 4 gives 2000 / 4 = 500 ms per step, and level 8 gives 5000 /
     * 8 = 625 ms.
     */
    public void createtimer(int time) {
        final int interval;
        if(playerlevel>=5) {
            interval = 5000/ playerlevel;
        }
        else {
            interval = 2000/ playerlevel;
        }
            showname();
            Log.d("Interval", String.valueOf(playerlevel));
            Log.d("Interval2", String.valueOf(interval));

            final int i1=interval;
            // Ticks every 10 ms. The counter i counts down from playerlevel while i2 counts up
            // through levels. A step fires once the remaining time drops to i1 * i, so level 4
            // steps at 2000, 1500, 1000 and 500 ms left. Each tick advances at most one step, so a
            // late tick catches up on the following ticks.
            currenttime2 = new CountDownTimer(time, 10) {
                int i=playerlevel;
                int i2=0;
                public void onTick(long millisUntilFinished) {
                    if(i>=1) {
                        if (millisUntilFinished <= i1 * i) {
                            Log.d("Interval", String.valueOf(millisUntilFinished));
                            // The first step has no previous level, so it fades from the first
                            // color to itself.
                            if (i2 == 0) {
                                introcolor(levels.get(i2).color, levels.get(i2).color);
                            } else {
                                introcolor(levels.get(i2 - 1).color, levels.get(i2).color);
                            }
                            int id = levels.get(i2).levelimg;
                            ImageView splashlogo = (ImageView) findViewById(R.id.splashimage);
                            splashlogo.setImageResource(id);
                            i = i - 1;
                            i2 = i2 + 1;
                        }
                    }
                }
                public void onFinish() {
                    Button splashcontinue = (Button) findViewById(R.id.continuesplash);
                    splashcontinue.setVisibility(View.VISIBLE);
                    splashcontinue.setText(R.string.contin);
                    ImageView splashlogo = (ImageView) findViewById(R.id.splashimage);
                    // Whatever steps were missed, the last image shown is always the player's own
                    // level.
                    int id = levels.get(playerlevel-1).levelimg;
                    splashlogo.setImageResource(id); } }.start();

    }

    public void continueclick(View view)
    {
        SharedPreferences sharedPref = getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // After the update task has run, the list holds the full set built with createExtraQ(21),
        // so this matches totalquestioncount.
        editor.putInt("arraysize", questionsarr.size());
        editor.commit();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void createQuestions(){
        createrg();
        createrg2();
        createwt();
        createwt2();
        createpg();
        createpg2();
        createng();
        createng2();
        createls();
        createls2();
        createsp();
        createmt();
        createmt2();
        createpop();
        createpop1();
        createadd1();
        createadd2();
    }

    /**
     * Level 1 sets no unlock texts, so unlock1 and unlock2 stay null there.
     */
    public class Level {
        int levelimg;
        String rank;
        int level;
        int color;
        String unlock1;
        String unlock2;
    }
    public class Question {
        int id;
        int level;
        int category;
        int type;
        String question;
        String answer;
        String[] names;
        int guess;
        int range;
        boolean asked;
        int img;

    }
}
