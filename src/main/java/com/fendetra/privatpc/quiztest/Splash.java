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
            pad_confirm.setOnCompletionListener(MediaPlayer::release);
            pad_confirm.start();
        } else {
            pad_confirm.release();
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
                questionsarr.clear();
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
        updateTask.execute();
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
     * Builds the intro, which steps through the level images once per level reached, and stores
     * the timer in currenttime2 for onCreate to start. playerlevel must be from 1 to 15: 0 divides
     * by zero, and anything above 15 overruns levels in onFinish. The step interval splits the
     * total time evenly among the levels. For example, level 4 gives 2000 / 4 = 500 ms per step,
     * and level 8 gives 5000 / 8 = 625 ms.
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

            // Ticks every 10 ms. The counter i counts down from playerlevel while i2 counts up
            // through levels. A step fires once the remaining time drops to interval * i, so level
            // 4 steps at 2000, 1500, 1000 and 500 ms left. Each tick advances at most one step, so
            // a late tick catches up on the following ticks.
            currenttime2 = new CountDownTimer(time, 10) {
                int i=playerlevel;
                int i2=0;
                public void onTick(long millisUntilFinished) {
                    if(i>=1) {
                        if (millisUntilFinished <= interval * i) {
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
                    splashlogo.setImageResource(id); } };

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
     * Appends the full question set to questionsarr: 100 entries per call, 50 built from the extra
     * strings and then 50 from the uqqq strings. 18 of them are type 3 and the rest type 1.
     * Nothing is cleared first, so a second call adds another 100 copies after the first.
     * getString needs the Activity's resources, so this has to run once the Activity is attached,
     * from onCreate or later, and not from a field initializer or constructor.
     */
    public void createadd1() {

        Question q = new Question();
        // The list stores a reference to q itself, so the fields set after add still show up in
        // the stored entry. Adding first and filling in afterwards works for that reason.
        questionsarr.add(q);
        q.type = 1;
        q.id = 1;
        q.category = 1;
        q.level = 1;
        q.question = getString(R.string.extra1q);
        q.answer = getString(R.string.extra1a);
        // Every type 1 entry gets exactly three option strings, held apart from answer. All
        // strings are resolved once, when this runs, in the locale active at that moment. They are
        // stored as plain Strings and do not follow a later locale change unless the list is
        // rebuilt.
        q.names = new String[] {getString(R.string.extra1o1), getString(R.string.extra1o2), getString(R.string.extra1o3)};

        Question q2 = new Question();
        questionsarr.add(q2);
        q2.type = 1;
        q2.id = 1;
        q2.category = 2;
        q2.level = 1;
        q2.question = getString(R.string.extra2q);
        q2.answer = getString(R.string.extra2a);
        q2.names = new String[] {getString(R.string.extra2o1), getString(R.string.extra2o2), getString(R.string.extra2o3)};

        Question q3 = new Question();
        questionsarr.add(q3);
        q3.type = 1;
        q3.id = 1;
        q3.category = 7;
        q3.level = 2;
        q3.question = getString(R.string.extra3q);
        q3.answer = getString(R.string.extra3a);
        q3.names = new String[] {getString(R.string.extra3o1), getString(R.string.extra3o2), getString(R.string.extra3o3)};

        Question q4 = new Question();
        questionsarr.add(q4);
        q4.type = 1;
        q4.id = 1;
        q4.category = 3;
        q4.level = 1;
        q4.question = getString(R.string.extra4q);
        q4.answer = getString(R.string.extra4a);
        q4.names = new String[] {getString(R.string.extra4o1), getString(R.string.extra4o2), getString(R.string.extra4o3)};
        Question q5 = new Question();
        questionsarr.add(q5);
        q5.type = 1;
        q5.id = 1;
        q5.category = 3;
        q5.level = 1;
        q5.question = getString(R.string.extra5q);
        q5.answer = getString(R.string.extra5a);
        q5.names = new String[] {getString(R.string.extra5o1), getString(R.string.extra5o2), getString(R.string.extra5o3)};
        Question q6 = new Question();
        questionsarr.add(q6);
        q6.type = 1;
        q6.id = 1;
        q6.category = 2;
        q6.level = 2;
        q6.question = getString(R.string.extra6q);
        q6.answer = getString(R.string.extra6a);
        q6.names = new String[] {getString(R.string.extra6o1), getString(R.string.extra6o2), getString(R.string.extra6o3)};
        Question q7 = new Question();
        questionsarr.add(q7);
        q7.type = 1;
        q7.id = 1;
        q7.category = 2;
        q7.level = 1;
        q7.question = getString(R.string.extra7q);
        q7.answer = getString(R.string.extra7a);
        q7.names = new String[] {getString(R.string.extra7o1), getString(R.string.extra7o2), getString(R.string.extra7o3)};
        Question q8 = new Question();
        questionsarr.add(q8);
        q8.type = 1;
        q8.id = 1;
        q8.category = 4;
        q8.level = 1;
        q8.question = getString(R.string.extra8q);
        q8.answer = getString(R.string.extra8a);
        q8.names = new String[] {getString(R.string.extra8o1), getString(R.string.extra8o2), getString(R.string.extra8o3)};
        Question q9 = new Question();
        questionsarr.add(q9);
        q9.type = 1;
        q9.id = 1;
        q9.category = 2;
        q9.level = 1;
        q9.question = getString(R.string.extra9q);
        q9.answer = getString(R.string.extra9a);
        q9.names = new String[] {getString(R.string.extra9o1), getString(R.string.extra9o2), getString(R.string.extra9o3)};
        Question q10 = new Question();
        questionsarr.add(q10);
        q10.type = 1;
        q10.id = 1;
        q10.category = 3;
        q10.level = 1;
        q10.question = getString(R.string.extra10q);
        q10.answer = getString(R.string.extra10a);
        q10.names = new String[] {getString(R.string.extra10o1), getString(R.string.extra10o2), getString(R.string.extra10o3)};
        Question q11 = new Question();
        questionsarr.add(q11);
        q11.type = 1;
        q11.id = 1;
        q11.category = 5;
        q11.level = 2;
        q11.question = getString(R.string.extra11q);
        q11.answer = getString(R.string.extra11a);
        q11.names = new String[] {getString(R.string.extra11o1), getString(R.string.extra11o2), getString(R.string.extra11o3)};
        Question q12 = new Question();
        questionsarr.add(q12);
        q12.type = 1;
        q12.id = 1;
        q12.category = 7;
        q12.level = 1;
        q12.question = getString(R.string.extra12q);
        q12.answer = getString(R.string.extra12a);
        q12.names = new String[] {getString(R.string.extra12o1), getString(R.string.extra12o2), getString(R.string.extra12o3)};
        Question q13 = new Question();
        questionsarr.add(q13);
        q13.type = 1;
        q13.id = 1;
        q13.category = 2;
        q13.level = 1;
        q13.question = getString(R.string.extra13q);
        q13.answer = getString(R.string.extra13a);
        q13.names = new String[] {getString(R.string.extra13o1), getString(R.string.extra13o2), getString(R.string.extra13o3)};
        Question q14 = new Question();
        questionsarr.add(q14);
        q14.type = 1;
        q14.id = 1;
        q14.category = 1;
        q14.level = 1;
        q14.question = getString(R.string.extra14q);
        q14.answer = getString(R.string.extra14a);
        q14.names = new String[] {getString(R.string.extra14o1), getString(R.string.extra14o2), getString(R.string.extra14o3)};
        Question q15 = new Question();
        questionsarr.add(q15);
        q15.type = 1;
        q15.id = 1;
        q15.category = 5;
        q15.level = 1;
        q15.question = getString(R.string.extra15q);
        q15.answer = getString(R.string.extra15a);
        q15.names = new String[] {getString(R.string.extra15o1), getString(R.string.extra15o2), getString(R.string.extra15o3)};
        Question q16 = new Question();
        questionsarr.add(q16);
        q16.type = 1;
        q16.id = 1;
        q16.category = 2;
        q16.level = 2;
        q16.question = getString(R.string.extra16q);
        q16.answer = getString(R.string.extra16a);
        q16.names = new String[] {getString(R.string.extra16o1), getString(R.string.extra16o2), getString(R.string.extra16o3)};
        Question q17 = new Question();
        questionsarr.add(q17);
        q17.type = 1;
        q17.id = 1;
        q17.category = 2;
        q17.level = 1;
        q17.question = getString(R.string.extra17q);
        q17.answer = getString(R.string.extra17a);
        q17.names = new String[] {getString(R.string.extra17o1), getString(R.string.extra17o2), getString(R.string.extra17o3)};
        Question q18 = new Question();
        questionsarr.add(q18);
        q18.type = 1;
        q18.id = 1;
        q18.category = 7;
        q18.level = 2;
        q18.question = getString(R.string.extra18q);
        q18.answer = getString(R.string.extra18a);
        q18.names = new String[] {getString(R.string.extra18o1), getString(R.string.extra18o2), getString(R.string.extra18o3)};
        Question q19 = new Question();
        questionsarr.add(q19);
        q19.type = 1;
        q19.id = 1;
        q19.category = 2;
        q19.level = 1;
        q19.question = getString(R.string.extra19q);
        q19.answer = getString(R.string.extra19a);
        q19.names = new String[] {getString(R.string.extra19o1), getString(R.string.extra19o2), getString(R.string.extra19o3)};
        Question q20 = new Question();
        questionsarr.add(q20);
        q20.type = 1;
        q20.id = 1;
        q20.category = 4;
        q20.level = 1;
        q20.question = getString(R.string.extra20q);
        q20.answer = getString(R.string.extra20a);
        q20.names = new String[] {getString(R.string.extra20o1), getString(R.string.extra20o2), getString(R.string.extra20o3)};
        Question q21 = new Question();
        questionsarr.add(q21);
        q21.type = 1;
        q21.id = 1;
        q21.category = 4;
        q21.level = 2;
        q21.question = getString(R.string.extra21q);
        q21.answer = getString(R.string.extra21a);
        q21.names = new String[] {getString(R.string.extra21o1), getString(R.string.extra21o2), getString(R.string.extra21o3)};
        Question q22 = new Question();
        questionsarr.add(q22);
        q22.type = 1;
        q22.id = 1;
        q22.category = 3;
        q22.level = 1;
        q22.question = getString(R.string.extra22q);
        q22.answer = getString(R.string.extra22a);
        q22.names = new String[] {getString(R.string.extra22o1), getString(R.string.extra22o2), getString(R.string.extra22o3)};
        Question q23 = new Question();
        questionsarr.add(q23);
        q23.type = 1;
        q23.id = 1;
        q23.category = 2;
        q23.level = 2;
        q23.question = getString(R.string.extra23q);
        q23.answer = getString(R.string.extra23a);
        q23.names = new String[] {getString(R.string.extra23o1), getString(R.string.extra23o2), getString(R.string.extra23o3)};
        Question q24 = new Question();
        questionsarr.add(q24);
        q24.type = 1;
        q24.id = 1;
        q24.category = 4;
        q24.level = 1;
        q24.question = getString(R.string.extra24q);
        q24.answer = getString(R.string.extra24a);
        q24.names = new String[] {getString(R.string.extra24o1), getString(R.string.extra24o2), getString(R.string.extra24o3)};
        Question q25 = new Question();
        questionsarr.add(q25);
        q25.type = 1;
        q25.id = 1;
        q25.category = 4;
        q25.level = 1;
        q25.question = getString(R.string.extra25q);
        q25.answer = getString(R.string.extra25a);
        q25.names = new String[] {getString(R.string.extra25o1), getString(R.string.extra25o2), getString(R.string.extra25o3)};
        Question q26 = new Question();
        questionsarr.add(q26);
        // First type 3 entry. It uses guess and range instead of answer and names. Type 3 entries
        // run from here through the one built from extra34q, nine in all.
        q26.type = 3;
        q26.id = 1;
        q26.category = 2;
        q26.level = 1;
        q26.question = getString(R.string.extra26q);
        // Largest guess in the first batch, paired with a range of 50.
        q26.guess = 1926;
        q26.range = 50;
        Question q27 = new Question();
        questionsarr.add(q27);
        q27.type = 3;
        q27.id = 1;
        q27.category = 2;
        q27.level = 3;
        q27.question = getString(R.string.extra27q);
        q27.guess = 30;
        q27.range = 10;
        Question q28 = new Question();
        questionsarr.add(q28);
        q28.type = 3;
        q28.id = 1;
        q28.category = 2;
        q28.level = 2;
        q28.question = getString(R.string.extra28q);
        q28.guess = 3;
        // A range of 0 is used by several type 3 entries, alongside positive ranges such as 50 and
        // 10.
        q28.range = 0;
        Question q29 = new Question();
        questionsarr.add(q29);
        q29.type = 3;
        q29.id = 1;
        q29.category = 2;
        q29.level = 3;
        q29.question = getString(R.string.extra29q);
        q29.guess = 5;
        q29.range = 2;
        Question q30 = new Question();
        questionsarr.add(q30);
        q30.type = 3;
        q30.id = 1;
        q30.category = 7;
        q30.level = 1;
        q30.question = getString(R.string.extra30q);
        q30.guess = 4;
        q30.range = 0;
        // From here the variable number runs one ahead of the string resource number: q32 reads
        // extra31q, and q51 reads extra50q. There is no q31. The resource names decide which text
        // an entry gets, not the variable names.
        Question q32 = new Question();
        questionsarr.add(q32);
        q32.type = 3;
        q32.id = 1;
        q32.category = 2;
        q32.level = 1;
        q32.question = getString(R.string.extra31q);
        q32.guess = 50;
        q32.range = 0;
        Question q33 = new Question();
        questionsarr.add(q33);
        q33.type = 3;
        q33.id = 1;
        q33.category = 2;
        q33.level = 2;
        q33.question = getString(R.string.extra32q);
        q33.guess = 13;
        q33.range = 7;
        Question q34 = new Question();
        questionsarr.add(q34);
        q34.type = 3;
        q34.id = 1;
        q34.category = 8;
        q34.level = 1;
        q34.question = getString(R.string.extra33q);
        q34.guess = 10;
        q34.range = 0;
        Question q35 = new Question();
        questionsarr.add(q35);
        q35.type = 3;
        q35.id = 1;
        q35.category = 3;
        q35.level = 1;
        q35.question = getString(R.string.extra34q);
        q35.guess = 52;
        q35.range = 1;
        Question q36 = new Question();
        questionsarr.add(q36);
        // Back to type 1 after the type 3 block. The offset between the variable and resource
        // numbers carries on here, so q36 reads the extra35 strings.
        q36.type = 1;
        q36.id = 1;
        q36.category = 2;
        q36.level = 1;
        q36.question = getString(R.string.extra35q);
        q36.answer = getString(R.string.extra35a);
        q36.names = new String[] {getString(R.string.extra35o1), getString(R.string.extra35o2), getString(R.string.extra35o3)};
        Question q37 = new Question();
        questionsarr.add(q37);
        q37.type = 1;
        q37.id = 1;
        q37.category = 2;
        q37.level = 1;
        q37.question = getString(R.string.extra36q);
        q37.answer = getString(R.string.extra36a);
        q37.names = new String[] {getString(R.string.extra36o1), getString(R.string.extra36o2), getString(R.string.extra36o3)};
        Question q38 = new Question();
        questionsarr.add(q38);
        q38.type = 1;
        q38.id = 1;
        q38.category = 7;
        q38.level = 1;
        q38.question = getString(R.string.extra37q);
        q38.answer = getString(R.string.extra37a);
        q38.names = new String[] {getString(R.string.extra37o1), getString(R.string.extra37o2), getString(R.string.extra37o3)};
        Question q39 = new Question();
        questionsarr.add(q39);
        q39.type = 1;
        q39.id = 1;
        q39.category = 6;
        q39.level = 1;
        q39.question = getString(R.string.extra38q);
        q39.answer = getString(R.string.extra38a);
        q39.names = new String[] {getString(R.string.extra38o1), getString(R.string.extra38o2), getString(R.string.extra38o3)};
        Question q40 = new Question();
        questionsarr.add(q40);
        q40.type = 1;
        q40.id = 1;
        q40.category = 6;
        q40.level = 2;
        q40.question = getString(R.string.extra39q);
        q40.answer = getString(R.string.extra39a);
        q40.names = new String[] {getString(R.string.extra39o1), getString(R.string.extra39o2), getString(R.string.extra39o3)};
        Question q41 = new Question();
        questionsarr.add(q41);
        q41.type = 1;
        q41.id = 1;
        q41.category = 7;
        q41.level = 2;
        q41.question = getString(R.string.extra40q);
        q41.answer = getString(R.string.extra40a);
        q41.names = new String[] {getString(R.string.extra40o1), getString(R.string.extra40o2), getString(R.string.extra40o3)};
        Question q42 = new Question();
        questionsarr.add(q42);
        q42.type = 1;
        q42.id = 1;
        q42.category = 4;
        q42.level = 1;
        q42.question = getString(R.string.extra41q);
        q42.answer = getString(R.string.extra41a);
        q42.names = new String[] {getString(R.string.extra41o1), getString(R.string.extra41o2), getString(R.string.extra41o3)};
        Question q43 = new Question();
        questionsarr.add(q43);
        q43.type = 1;
        q43.id = 1;
        q43.category = 4;
        q43.level = 1;
        q43.question = getString(R.string.extra42q);
        q43.answer = getString(R.string.extra42a);
        q43.names = new String[] {getString(R.string.extra42o1), getString(R.string.extra42o2), getString(R.string.extra42o3)};
        Question q44 = new Question();
        questionsarr.add(q44);
        q44.type = 1;
        q44.id = 1;
        q44.category = 7;
        q44.level = 1;
        q44.question = getString(R.string.extra43q);
        q44.answer = getString(R.string.extra43a);
        q44.names = new String[] {getString(R.string.extra43o1), getString(R.string.extra43o2), getString(R.string.extra43o3)};
        Question q45 = new Question();
        questionsarr.add(q45);
        q45.type = 1;
        q45.id = 1;
        q45.category = 7;
        q45.level = 1;
        q45.question = getString(R.string.extra44q);
        q45.answer = getString(R.string.extra44a);
        q45.names = new String[] {getString(R.string.extra44o1), getString(R.string.extra44o2), getString(R.string.extra44o3)};
        Question q46 = new Question();
        questionsarr.add(q46);
        q46.type = 1;
        q46.id = 1;
        q46.category = 5;
        q46.level = 1;
        q46.question = getString(R.string.extra45q);
        q46.answer = getString(R.string.extra45a);
        q46.names = new String[] {getString(R.string.extra45o1), getString(R.string.extra45o2), getString(R.string.extra45o3)};
        Question q47 = new Question();
        questionsarr.add(q47);
        q47.type = 1;
        q47.id = 1;
        q47.category = 2;
        q47.level = 1;
        q47.question = getString(R.string.extra46q);
        q47.answer = getString(R.string.extra46a);
        q47.names = new String[] {getString(R.string.extra46o1), getString(R.string.extra46o2), getString(R.string.extra46o3)};
        Question q48 = new Question();
        questionsarr.add(q48);
        q48.type = 1;
        q48.id = 1;
        q48.category = 2;
        q48.level = 1;
        q48.question = getString(R.string.extra47q);
        q48.answer = getString(R.string.extra47a);
        q48.names = new String[] {getString(R.string.extra47o1), getString(R.string.extra47o2), getString(R.string.extra47o3)};
        Question q49 = new Question();
        questionsarr.add(q49);
        q49.type = 1;
        q49.id = 1;
        q49.category = 4;
        q49.level = 1;
        q49.question = getString(R.string.extra48q);
        q49.answer = getString(R.string.extra48a);
        q49.names = new String[] {getString(R.string.extra48o1), getString(R.string.extra48o2), getString(R.string.extra48o3)};
        Question q50 = new Question();
        questionsarr.add(q50);
        q50.type = 1;
        q50.id = 1;
        q50.category = 3;
        q50.level = 1;
        q50.question = getString(R.string.extra49q);
        q50.answer = getString(R.string.extra49a);
        q50.names = new String[] {getString(R.string.extra49o1), getString(R.string.extra49o2), getString(R.string.extra49o3)};
        Question q51 = new Question();
        questionsarr.add(q51);
        q51.type = 1;
        q51.id = 1;
        q51.category = 1;
        q51.level = 1;
        q51.question = getString(R.string.extra50q);
        q51.answer = getString(R.string.extra50a);
        q51.names = new String[] {getString(R.string.extra50o1), getString(R.string.extra50o2), getString(R.string.extra50o3)};

        // Second batch, built from the uqqq strings. The variable and resource numbers match one
        // to one here, from qqq1 to qqq50. The batch follows the same layout as the first: type 1
        // entries, then a type 3 block, then type 1 again.
        Question qqq1 = new Question();
        questionsarr.add(qqq1);
        qqq1.type = 1;
        qqq1.id = 1;
        qqq1.category = 1;
        qqq1.level = 1;
        qqq1.question = getString(R.string.uqqq1q);
        qqq1.answer = getString(R.string.uqqq1a);
        qqq1.names = new String[] {getString(R.string.uqqq1o1), getString(R.string.uqqq1o2), getString(R.string.uqqq1o3)};
        Question qqq2 = new Question();
        questionsarr.add(qqq2);
        qqq2.type = 1;
        qqq2.id = 1;
        qqq2.category = 8;
        qqq2.level = 2;
        qqq2.question = getString(R.string.uqqq2q);
        qqq2.answer = getString(R.string.uqqq2a);
        qqq2.names = new String[] {getString(R.string.uqqq2o1), getString(R.string.uqqq2o2), getString(R.string.uqqq2o3)};
        Question qqq3 = new Question();
        questionsarr.add(qqq3);
        qqq3.type = 1;
        qqq3.id = 1;
        qqq3.category = 8;
        qqq3.level = 1;
        qqq3.question = getString(R.string.uqqq3q);
        qqq3.answer = getString(R.string.uqqq3a);
        qqq3.names = new String[] {getString(R.string.uqqq3o1), getString(R.string.uqqq3o2), getString(R.string.uqqq3o3)};
        Question qqq4 = new Question();
        questionsarr.add(qqq4);
        qqq4.type = 1;
        qqq4.id = 1;
        qqq4.category = 8;
        qqq4.level = 1;
        qqq4.question = getString(R.string.uqqq4q);
        qqq4.answer = getString(R.string.uqqq4a);
        qqq4.names = new String[] {getString(R.string.uqqq4o1), getString(R.string.uqqq4o2), getString(R.string.uqqq4o3)};
        Question qqq5 = new Question();
        questionsarr.add(qqq5);
        qqq5.type = 1;
        qqq5.id = 1;
        qqq5.category = 2;
        qqq5.level = 1;
        qqq5.question = getString(R.string.uqqq5q);
        qqq5.answer = getString(R.string.uqqq5a);
        qqq5.names = new String[] {getString(R.string.uqqq5o1), getString(R.string.uqqq5o2), getString(R.string.uqqq5o3)};
        Question qqq6 = new Question();
        questionsarr.add(qqq6);
        qqq6.type = 1;
        qqq6.id = 1;
        qqq6.category = 7;
        qqq6.level = 1;
        qqq6.question = getString(R.string.uqqq6q);
        qqq6.answer = getString(R.string.uqqq6a);
        qqq6.names = new String[] {getString(R.string.uqqq6o1), getString(R.string.uqqq6o2), getString(R.string.uqqq6o3)};
        Question qqq7 = new Question();
        questionsarr.add(qqq7);
        qqq7.type = 1;
        qqq7.id = 1;
        qqq7.category = 5;
        qqq7.level = 1;
        qqq7.question = getString(R.string.uqqq7q);
        qqq7.answer = getString(R.string.uqqq7a);
        qqq7.names = new String[] {getString(R.string.uqqq7o1), getString(R.string.uqqq7o2), getString(R.string.uqqq7o3)};
        Question qqq8 = new Question();
        questionsarr.add(qqq8);
        qqq8.type = 1;
        qqq8.id = 1;
        qqq8.category = 4;
        qqq8.level = 1;
        qqq8.question = getString(R.string.uqqq8q);
        qqq8.answer = getString(R.string.uqqq8a);
        qqq8.names = new String[] {getString(R.string.uqqq8o1), getString(R.string.uqqq8o2), getString(R.string.uqqq8o3)};
        Question qqq9 = new Question();
        questionsarr.add(qqq9);
        qqq9.type = 1;
        qqq9.id = 1;
        qqq9.category = 4;
        qqq9.level = 1;
        qqq9.question = getString(R.string.uqqq9q);
        qqq9.answer = getString(R.string.uqqq9a);
        qqq9.names = new String[] {getString(R.string.uqqq9o1), getString(R.string.uqqq9o2), getString(R.string.uqqq9o3)};
        Question qqq10 = new Question();
        questionsarr.add(qqq10);
        qqq10.type = 1;
        qqq10.id = 1;
        qqq10.category = 5;
        qqq10.level = 1;
        qqq10.question = getString(R.string.uqqq10q);
        qqq10.answer = getString(R.string.uqqq10a);
        qqq10.names = new String[] {getString(R.string.uqqq10o1), getString(R.string.uqqq10o2), getString(R.string.uqqq10o3)};
        Question qqq11 = new Question();
        questionsarr.add(qqq11);
        qqq11.type = 1;
        qqq11.id = 1;
        qqq11.category = 5;
        qqq11.level = 2;
        qqq11.question = getString(R.string.uqqq11q);
        qqq11.answer = getString(R.string.uqqq11a);
        qqq11.names = new String[] {getString(R.string.uqqq11o1), getString(R.string.uqqq11o2), getString(R.string.uqqq11o3)};
        Question qqq12 = new Question();
        questionsarr.add(qqq12);
        qqq12.type = 1;
        qqq12.id = 1;
        qqq12.category = 8;
        qqq12.level = 2;
        qqq12.question = getString(R.string.uqqq12q);
        qqq12.answer = getString(R.string.uqqq12a);
        qqq12.names = new String[] {getString(R.string.uqqq12o1), getString(R.string.uqqq12o2), getString(R.string.uqqq12o3)};
        Question qqq13 = new Question();
        questionsarr.add(qqq13);
        qqq13.type = 1;
        qqq13.id = 1;
        qqq13.category = 8;
        qqq13.level = 1;
        qqq13.question = getString(R.string.uqqq13q);
        qqq13.answer = getString(R.string.uqqq13a);
        qqq13.names = new String[] {getString(R.string.uqqq13o1), getString(R.string.uqqq13o2), getString(R.string.uqqq13o3)};
        Question qqq14 = new Question();
        questionsarr.add(qqq14);
        qqq14.type = 1;
        qqq14.id = 1;
        qqq14.category = 8;
        qqq14.level = 1;
        qqq14.question = getString(R.string.uqqq14q);
        qqq14.answer = getString(R.string.uqqq14a);
        qqq14.names = new String[] {getString(R.string.uqqq14o1), getString(R.string.uqqq14o2), getString(R.string.uqqq14o3)};
        Question qqq15 = new Question();
        questionsarr.add(qqq15);
        qqq15.type = 1;
        qqq15.id = 1;
        qqq15.category = 3;
        qqq15.level = 1;
        qqq15.question = getString(R.string.uqqq15q);
        qqq15.answer = getString(R.string.uqqq15a);
        qqq15.names = new String[] {getString(R.string.uqqq15o1), getString(R.string.uqqq15o2), getString(R.string.uqqq15o3)};
        Question qqq16 = new Question();
        questionsarr.add(qqq16);
        qqq16.type = 1;
        qqq16.id = 1;
        qqq16.category = 1;
        qqq16.level = 2;
        qqq16.question = getString(R.string.uqqq16q);
        qqq16.answer = getString(R.string.uqqq16a);
        qqq16.names = new String[] {getString(R.string.uqqq16o1), getString(R.string.uqqq16o2), getString(R.string.uqqq16o3)};
        Question qqq17 = new Question();
        questionsarr.add(qqq17);
        qqq17.type = 1;
        qqq17.id = 1;
        qqq17.category = 2;
        // Type 1 entries can also carry level 3, not only type 3 entries.
        qqq17.level = 3;
        qqq17.question = getString(R.string.uqqq17q);
        qqq17.answer = getString(R.string.uqqq17a);
        qqq17.names = new String[] {getString(R.string.uqqq17o1), getString(R.string.uqqq17o2), getString(R.string.uqqq17o3)};
        Question qqq18 = new Question();
        questionsarr.add(qqq18);
        qqq18.type = 1;
        qqq18.id = 1;
        qqq18.category = 3;
        qqq18.level = 2;
        qqq18.question = getString(R.string.uqqq18q);
        qqq18.answer = getString(R.string.uqqq18a);
        qqq18.names = new String[] {getString(R.string.uqqq18o1), getString(R.string.uqqq18o2), getString(R.string.uqqq18o3)};
        Question qqq19 = new Question();
        questionsarr.add(qqq19);
        qqq19.type = 1;
        qqq19.id = 1;
        qqq19.category = 3;
        qqq19.level = 1;
        qqq19.question = getString(R.string.uqqq19q);
        qqq19.answer = getString(R.string.uqqq19a);
        qqq19.names = new String[] {getString(R.string.uqqq19o1), getString(R.string.uqqq19o2), getString(R.string.uqqq19o3)};
        Question qqq20 = new Question();
        questionsarr.add(qqq20);
        qqq20.type = 1;
        qqq20.id = 1;
        qqq20.category = 8;
        qqq20.level = 1;
        qqq20.question = getString(R.string.uqqq20q);
        qqq20.answer = getString(R.string.uqqq20a);
        qqq20.names = new String[] {getString(R.string.uqqq20o1), getString(R.string.uqqq20o2), getString(R.string.uqqq20o3)};
        Question qqq21 = new Question();
        questionsarr.add(qqq21);
        qqq21.type = 1;
        qqq21.id = 1;
        qqq21.category = 4;
        qqq21.level = 2;
        qqq21.question = getString(R.string.uqqq21q);
        qqq21.answer = getString(R.string.uqqq21a);
        qqq21.names = new String[] {getString(R.string.uqqq21o1), getString(R.string.uqqq21o2), getString(R.string.uqqq21o3)};
        Question qqq22 = new Question();
        questionsarr.add(qqq22);
        qqq22.type = 1;
        qqq22.id = 1;
        qqq22.category = 3;
        qqq22.level = 1;
        qqq22.question = getString(R.string.uqqq22q);
        qqq22.answer = getString(R.string.uqqq22a);
        qqq22.names = new String[] {getString(R.string.uqqq22o1), getString(R.string.uqqq22o2), getString(R.string.uqqq22o3)};
        Question qqq23 = new Question();
        questionsarr.add(qqq23);
        qqq23.type = 1;
        qqq23.id = 1;
        qqq23.category = 3;
        qqq23.level = 2;
        qqq23.question = getString(R.string.uqqq23q);
        qqq23.answer = getString(R.string.uqqq23a);
        qqq23.names = new String[] {getString(R.string.uqqq23o1), getString(R.string.uqqq23o2), getString(R.string.uqqq23o3)};
        Question qqq24 = new Question();
        questionsarr.add(qqq24);
        qqq24.type = 1;
        qqq24.id = 1;
        qqq24.category = 2;
        qqq24.level = 1;
        qqq24.question = getString(R.string.uqqq24q);
        qqq24.answer = getString(R.string.uqqq24a);
        qqq24.names = new String[] {getString(R.string.uqqq24o1), getString(R.string.uqqq24o2), getString(R.string.uqqq24o3)};
        Question qqq25 = new Question();
        questionsarr.add(qqq25);
        qqq25.type = 1;
        qqq25.id = 1;
        qqq25.category = 2;
        qqq25.level = 2;
        qqq25.question = getString(R.string.uqqq25q);
        qqq25.answer = getString(R.string.uqqq25a);
        qqq25.names = new String[] {getString(R.string.uqqq25o1), getString(R.string.uqqq25o2), getString(R.string.uqqq25o3)};
        Question qqq26 = new Question();
        questionsarr.add(qqq26);
        // Type 3 block of the second batch. It covers uqqq26q through uqqq34q, nine entries, and
        // leaves answer and names null.
        qqq26.type = 3;
        qqq26.id = 1;
        qqq26.category = 2;
        qqq26.level = 1;
        qqq26.question = getString(R.string.uqqq26q);
        qqq26.guess = 5;
        qqq26.range = 0;
        Question qqq27 = new Question();
        questionsarr.add(qqq27);
        qqq27.type = 3;
        qqq27.id = 1;
        qqq27.category = 2;
        qqq27.level = 2;
        qqq27.question = getString(R.string.uqqq27q);
        qqq27.guess = 21;
        qqq27.range = 0;
        Question qqq28 = new Question();
        questionsarr.add(qqq28);
        qqq28.type = 3;
        qqq28.id = 1;
        qqq28.category = 2;
        qqq28.level = 1;
        qqq28.question = getString(R.string.uqqq28q);
        qqq28.guess = 90;
        qqq28.range = 20;
        Question qqq29 = new Question();
        questionsarr.add(qqq29);
        qqq29.type = 3;
        qqq29.id = 1;
        qqq29.category = 1;
        qqq29.level = 1;
        qqq29.question = getString(R.string.uqqq29q);
        qqq29.guess = 3;
        qqq29.range = 0;
        Question qqq30 = new Question();
        questionsarr.add(qqq30);
        qqq30.type = 3;
        qqq30.id = 1;
        qqq30.category = 7;
        qqq30.level = 1;
        qqq30.question = getString(R.string.uqqq30q);
        qqq30.guess = 4;
        qqq30.range = 0;
        Question qqq31 = new Question();
        questionsarr.add(qqq31);
        qqq31.type = 3;
        qqq31.id = 1;
        qqq31.category = 7;
        qqq31.level = 2;
        qqq31.question = getString(R.string.uqqq31q);
        qqq31.guess = 55;
        qqq31.range = 15;
        Question qqq32 = new Question();
        questionsarr.add(qqq32);
        qqq32.type = 3;
        qqq32.id = 1;
        qqq32.category = 6;
        qqq32.level = 1;
        qqq32.question = getString(R.string.uqqq32q);
        qqq32.guess = 10;
        qqq32.range = 1;
        Question qqq33 = new Question();
        questionsarr.add(qqq33);
        qqq33.type = 3;
        qqq33.id = 1;
        qqq33.category = 2;
        qqq33.level = 1;
        qqq33.question = getString(R.string.uqqq33q);
        qqq33.guess = 100;
        qqq33.range = 5;
        Question qqq34 = new Question();
        questionsarr.add(qqq34);
        qqq34.type = 3;
        qqq34.id = 1;
        qqq34.category = 1;
        qqq34.level = 2;
        qqq34.question = getString(R.string.uqqq34q);
        // Largest guess in the second batch. It is paired with a range of 100, the widest range
        // set anywhere in this list.
        qqq34.guess = 1438;
        qqq34.range = 100;
        Question qqq35 = new Question();
        questionsarr.add(qqq35);
        qqq35.type = 1;
        qqq35.id = 1;
        qqq35.category = 2;
        qqq35.level = 2;
        qqq35.question = getString(R.string.uqqq35q);
        qqq35.answer = getString(R.string.uqqq35a);
        qqq35.names = new String[] {getString(R.string.uqqq35o1), getString(R.string.uqqq35o2), getString(R.string.uqqq35o3)};
        Question qqq36 = new Question();
        questionsarr.add(qqq36);
        qqq36.type = 1;
        qqq36.id = 1;
        qqq36.category = 3;
        qqq36.level = 1;
        qqq36.question = getString(R.string.uqqq36q);
        qqq36.answer = getString(R.string.uqqq36a);
        qqq36.names = new String[] {getString(R.string.uqqq36o1), getString(R.string.uqqq36o2), getString(R.string.uqqq36o3)};
        Question qqq37 = new Question();
        questionsarr.add(qqq37);
        qqq37.type = 1;
        qqq37.id = 1;
        qqq37.category = 8;
        qqq37.level = 1;
        qqq37.question = getString(R.string.uqqq37q);
        qqq37.answer = getString(R.string.uqqq37a);
        qqq37.names = new String[] {getString(R.string.uqqq37o1), getString(R.string.uqqq37o2), getString(R.string.uqqq37o3)};
        Question qqq38 = new Question();
        questionsarr.add(qqq38);
        qqq38.type = 1;
        qqq38.id = 1;
        qqq38.category = 7;
        qqq38.level = 1;
        qqq38.question = getString(R.string.uqqq38q);
        qqq38.answer = getString(R.string.uqqq38a);
        qqq38.names = new String[] {getString(R.string.uqqq38o1), getString(R.string.uqqq38o2), getString(R.string.uqqq38o3)};
        Question qqq39 = new Question();
        questionsarr.add(qqq39);
        qqq39.type = 1;
        qqq39.id = 1;
        qqq39.category = 4;
        qqq39.level = 1;
        qqq39.question = getString(R.string.uqqq39q);
        qqq39.answer = getString(R.string.uqqq39a);
        qqq39.names = new String[] {getString(R.string.uqqq39o1), getString(R.string.uqqq39o2), getString(R.string.uqqq39o3)};
        Question qqq40 = new Question();
        questionsarr.add(qqq40);
        qqq40.type = 1;
        qqq40.id = 1;
        qqq40.category = 4;
        qqq40.level = 1;
        qqq40.question = getString(R.string.uqqq40q);
        qqq40.answer = getString(R.string.uqqq40a);
        qqq40.names = new String[] {getString(R.string.uqqq40o1), getString(R.string.uqqq40o2), getString(R.string.uqqq40o3)};
        Question qqq41 = new Question();
        questionsarr.add(qqq41);
        qqq41.type = 1;
        qqq41.id = 1;
        qqq41.category = 7;
        qqq41.level = 1;
        qqq41.question = getString(R.string.uqqq41q);
        qqq41.answer = getString(R.string.uqqq41a);
        qqq41.names = new String[] {getString(R.string.uqqq41o1), getString(R.string.uqqq41o2), getString(R.string.uqqq41o3)};
        Question qqq42 = new Question();
        questionsarr.add(qqq42);
        qqq42.type = 1;
        qqq42.id = 1;
        qqq42.category = 8;
        qqq42.level = 1;
        qqq42.question = getString(R.string.uqqq42q);
        qqq42.answer = getString(R.string.uqqq42a);
        qqq42.names = new String[] {getString(R.string.uqqq42o1), getString(R.string.uqqq42o2), getString(R.string.uqqq42o3)};
        Question qqq43 = new Question();
        questionsarr.add(qqq43);
        qqq43.type = 1;
        qqq43.id = 1;
        qqq43.category = 3;
        qqq43.level = 1;
        qqq43.question = getString(R.string.uqqq43q);
        qqq43.answer = getString(R.string.uqqq43a);
        qqq43.names = new String[] {getString(R.string.uqqq43o1), getString(R.string.uqqq43o2), getString(R.string.uqqq43o3)};
        Question qqq44 = new Question();
        questionsarr.add(qqq44);
        qqq44.type = 1;
        qqq44.id = 1;
        qqq44.category = 3;
        qqq44.level = 1;
        qqq44.question = getString(R.string.uqqq44q);
        qqq44.answer = getString(R.string.uqqq44a);
        qqq44.names = new String[] {getString(R.string.uqqq44o1), getString(R.string.uqqq44o2), getString(R.string.uqqq44o3)};
        Question qqq45 = new Question();
        questionsarr.add(qqq45);
        qqq45.type = 1;
        qqq45.id = 1;
        qqq45.category = 1;
        qqq45.level = 1;
        qqq45.question = getString(R.string.uqqq45q);
        qqq45.answer = getString(R.string.uqqq45a);
        qqq45.names = new String[] {getString(R.string.uqqq45o1), getString(R.string.uqqq45o2), getString(R.string.uqqq45o3)};
        Question qqq46 = new Question();
        questionsarr.add(qqq46);
        qqq46.type = 1;
        qqq46.id = 1;
        qqq46.category = 5;
        qqq46.level = 1;
        qqq46.question = getString(R.string.uqqq46q);
        qqq46.answer = getString(R.string.uqqq46a);
        qqq46.names = new String[] {getString(R.string.uqqq46o1), getString(R.string.uqqq46o2), getString(R.string.uqqq46o3)};
        Question qqq47 = new Question();
        questionsarr.add(qqq47);
        qqq47.type = 1;
        qqq47.id = 1;
        qqq47.category = 5;
        qqq47.level = 1;
        qqq47.question = getString(R.string.uqqq47q);
        qqq47.answer = getString(R.string.uqqq47a);
        qqq47.names = new String[] {getString(R.string.uqqq47o1), getString(R.string.uqqq47o2), getString(R.string.uqqq47o3)};
        Question qqq48 = new Question();
        questionsarr.add(qqq48);
        qqq48.type = 1;
        qqq48.id = 1;
        qqq48.category = 5;
        qqq48.level = 1;
        qqq48.question = getString(R.string.uqqq48q);
        qqq48.answer = getString(R.string.uqqq48a);
        qqq48.names = new String[] {getString(R.string.uqqq48o1), getString(R.string.uqqq48o2), getString(R.string.uqqq48o3)};
        Question qqq49 = new Question();
        questionsarr.add(qqq49);
        qqq49.type = 1;
        qqq49.id = 1;
        qqq49.category = 5;
        qqq49.level = 2;
        qqq49.question = getString(R.string.uqqq49q);
        qqq49.answer = getString(R.string.uqqq49a);
        qqq49.names = new String[] {getString(R.string.uqqq49o1), getString(R.string.uqqq49o2), getString(R.string.uqqq49o3)};
        Question qqq50 = new Question();
        questionsarr.add(qqq50);
        qqq50.type = 1;
        qqq50.id = 1;
        qqq50.category = 5;
        qqq50.level = 1;
        qqq50.question = getString(R.string.uqqq50q);
        qqq50.answer = getString(R.string.uqqq50a);
        qqq50.names = new String[] {getString(R.string.uqqq50o1), getString(R.string.uqqq50o2), getString(R.string.uqqq50o3)};

    }

    /**
     * Creates the pop1-pop100 questions of category 8 and adds them to questionsarr.
     */
    public void createpop1(){
        // Every getString and getResources call in this method needs the activity's context, and
        // the system attaches that context only when it creates the activity. Call createpop1 from
        // onCreate or later, never from the constructor or a field initializer, or the first
        // lookup fails with pop1 already added but empty.
        Question pop1 = new Question();
        // The question goes into the list before its fields are filled in. The list holds the same
        // object, so the assignments below still show through it. But if a getString call further
        // down throws, this half-filled question and every earlier one stay in questionsarr.
        questionsarr.add(pop1);
        pop1.type = 1;
        pop1.id = 1;
        pop1.category = 8;
        // level is set separately for each question and does not follow the numbering. Every value
        // here is between 1 and 4.
        pop1.level = 1;
        // The build checks R.string references, so a text that does not exist fails the build. The
        // drawable names passed to getIdentifier further down get no such check.
        pop1.question = getString(R.string.pop1q);
        pop1.answer = getString(R.string.pop1a);
        // Each question gets a new array of its own, so changing one question's options never
        // affects another's.
        pop1.names = new String[]{getString(R.string.pop1o1), getString(R.string.pop1o2),
                getString(R.string.pop1o3)};

        Question pop2 = new Question();
        questionsarr.add(pop2);
        pop2.type = 1;
        pop2.id = 1;
        pop2.category = 8;
        pop2.level = 1;
        pop2.question = getString(R.string.pop2q);
        pop2.answer = getString(R.string.pop2a);
        pop2.names = new String[]{getString(R.string.pop2o1), getString(R.string.pop2o2),
                getString(R.string.pop2o3)};

        Question pop3 = new Question();
        questionsarr.add(pop3);
        pop3.type = 1;
        pop3.id = 1;
        pop3.category = 8;
        pop3.level = 2;
        pop3.question = getString(R.string.pop3q);
        pop3.answer = getString(R.string.pop3a);
        pop3.names = new String[]{getString(R.string.pop3o1), getString(R.string.pop3o2),
                getString(R.string.pop3o3)};

        Question pop4 = new Question();
        questionsarr.add(pop4);
        pop4.type = 1;
        pop4.id = 1;
        pop4.category = 8;
        pop4.level = 2;
        pop4.question = getString(R.string.pop4q);
        pop4.answer = getString(R.string.pop4a);
        pop4.names = new String[]{getString(R.string.pop4o1), getString(R.string.pop4o2),
                getString(R.string.pop4o3)};

        Question pop5 = new Question();
        questionsarr.add(pop5);
        pop5.type = 1;
        pop5.id = 1;
        pop5.category = 8;
        pop5.level = 3;
        pop5.question = getString(R.string.pop5q);
        pop5.answer = getString(R.string.pop5a);
        pop5.names = new String[]{getString(R.string.pop5o1), getString(R.string.pop5o2),
                getString(R.string.pop5o3)};

        Question pop6 = new Question();
        questionsarr.add(pop6);
        pop6.type = 1;
        pop6.id = 1;
        pop6.category = 8;
        pop6.level = 4;
        pop6.question = getString(R.string.pop6q);
        pop6.answer = getString(R.string.pop6a);
        pop6.names = new String[]{getString(R.string.pop6o1), getString(R.string.pop6o2),
                getString(R.string.pop6o3)};

        Question pop7 = new Question();
        questionsarr.add(pop7);
        pop7.type = 1;
        pop7.id = 1;
        pop7.category = 8;
        pop7.level = 1;
        pop7.question = getString(R.string.pop7q);
        pop7.answer = getString(R.string.pop7a);
        pop7.names = new String[]{getString(R.string.pop7o1), getString(R.string.pop7o2),
                getString(R.string.pop7o3)};

        Question pop8 = new Question();
        questionsarr.add(pop8);
        pop8.type = 1;
        pop8.id = 1;
        pop8.category = 8;
        pop8.level = 1;
        pop8.question = getString(R.string.pop8q);
        pop8.answer = getString(R.string.pop8a);
        pop8.names = new String[]{getString(R.string.pop8o1), getString(R.string.pop8o2),
                getString(R.string.pop8o3)};

        Question pop9 = new Question();
        questionsarr.add(pop9);
        pop9.type = 1;
        pop9.id = 1;
        pop9.category = 8;
        pop9.level = 2;
        pop9.question = getString(R.string.pop9q);
        pop9.answer = getString(R.string.pop9a);
        pop9.names = new String[]{getString(R.string.pop9o1), getString(R.string.pop9o2),
                getString(R.string.pop9o3)};

        Question pop10 = new Question();
        questionsarr.add(pop10);
        pop10.type = 1;
        pop10.id = 1;
        pop10.category = 8;
        pop10.level = 2;
        pop10.question = getString(R.string.pop10q);
        pop10.answer = getString(R.string.pop10a);
        pop10.names = new String[]{getString(R.string.pop10o1), getString(R.string.pop10o2),
                getString(R.string.pop10o3)};

        Question pop11 = new Question();
        questionsarr.add(pop11);
        pop11.type = 1;
        pop11.id = 1;
        pop11.category = 8;
        pop11.level = 3;
        pop11.question = getString(R.string.pop11q);
        pop11.answer = getString(R.string.pop11a);
        pop11.names = new String[]{getString(R.string.pop11o1), getString(R.string.pop11o2),
                getString(R.string.pop11o3)};

        Question pop12 = new Question();
        questionsarr.add(pop12);
        pop12.type = 1;
        pop12.id = 1;
        pop12.category = 8;
        pop12.level = 4;
        pop12.question = getString(R.string.pop12q);
        pop12.answer = getString(R.string.pop12a);
        pop12.names = new String[]{getString(R.string.pop12o1), getString(R.string.pop12o2),
                getString(R.string.pop12o3)};

        Question pop13 = new Question();
        questionsarr.add(pop13);
        pop13.type = 1;
        pop13.id = 1;
        pop13.category = 8;
        pop13.level = 1;
        pop13.question = getString(R.string.pop13q);
        pop13.answer = getString(R.string.pop13a);
        pop13.names = new String[]{getString(R.string.pop13o1), getString(R.string.pop13o2),
                getString(R.string.pop13o3)};
        Question pop14 = new Question();
        questionsarr.add(pop14);
        pop14.type = 1;
        pop14.id = 1;
        pop14.category = 8;
        pop14.level = 1;
        pop14.question = getString(R.string.pop14q);
        pop14.answer = getString(R.string.pop14a);
        pop14.names = new String[]{getString(R.string.pop14o1), getString(R.string.pop14o2),
                getString(R.string.pop14o3)};
        Question pop15 = new Question();
        questionsarr.add(pop15);
        pop15.type = 1;
        pop15.id = 1;
        pop15.category = 8;
        pop15.level = 2;
        pop15.question = getString(R.string.pop15q);
        pop15.answer = getString(R.string.pop15a);
        pop15.names = new String[]{getString(R.string.pop15o1), getString(R.string.pop15o2),
                getString(R.string.pop15o3)};
        Question pop16 = new Question();
        questionsarr.add(pop16);
        pop16.type = 1;
        pop16.id = 1;
        pop16.category = 8;
        pop16.level = 2;
        pop16.question = getString(R.string.pop16q);
        pop16.answer = getString(R.string.pop16a);
        pop16.names = new String[]{getString(R.string.pop16o1), getString(R.string.pop16o2),
                getString(R.string.pop16o3)};
        Question pop17 = new Question();
        questionsarr.add(pop17);
        pop17.type = 1;
        pop17.id = 1;
        pop17.category = 8;
        pop17.level = 3;
        pop17.question = getString(R.string.pop17q);
        pop17.answer = getString(R.string.pop17a);
        pop17.names = new String[]{getString(R.string.pop17o1), getString(R.string.pop17o2),
                getString(R.string.pop17o3)};
        Question pop18 = new Question();
        questionsarr.add(pop18);
        pop18.type = 1;
        pop18.id = 1;
        pop18.category = 8;
        pop18.level = 4;
        pop18.question = getString(R.string.pop18q);
        pop18.answer = getString(R.string.pop18a);
        pop18.names = new String[]{getString(R.string.pop18o1), getString(R.string.pop18o2),
                getString(R.string.pop18o3)};
        Question pop19 = new Question();
        questionsarr.add(pop19);
        pop19.type = 1;
        pop19.id = 1;
        pop19.category = 8;
        pop19.level = 1;
        pop19.question = getString(R.string.pop19q);
        pop19.answer = getString(R.string.pop19a);
        pop19.names = new String[]{getString(R.string.pop19o1), getString(R.string.pop19o2),
                getString(R.string.pop19o3)};
        Question pop20 = new Question();
        questionsarr.add(pop20);
        pop20.type = 1;
        pop20.id = 1;
        pop20.category = 8;
        pop20.level = 1;
        pop20.question = getString(R.string.pop20q);
        pop20.answer = getString(R.string.pop20a);
        pop20.names = new String[]{getString(R.string.pop20o1), getString(R.string.pop20o2),
                getString(R.string.pop20o3)};
        Question pop21 = new Question();
        questionsarr.add(pop21);
        pop21.type = 1;
        pop21.id = 1;
        pop21.category = 8;
        pop21.level = 2;
        pop21.question = getString(R.string.pop21q);
        pop21.answer = getString(R.string.pop21a);
        pop21.names = new String[]{getString(R.string.pop21o1), getString(R.string.pop21o2),
                getString(R.string.pop21o3)};
        Question pop22 = new Question();
        questionsarr.add(pop22);
        pop22.type = 1;
        pop22.id = 1;
        pop22.category = 8;
        pop22.level = 2;
        pop22.question = getString(R.string.pop22q);
        pop22.answer = getString(R.string.pop22a);
        pop22.names = new String[]{getString(R.string.pop22o1), getString(R.string.pop22o2),
                getString(R.string.pop22o3)};
        Question pop23 = new Question();
        questionsarr.add(pop23);
        pop23.type = 1;
        pop23.id = 1;
        pop23.category = 8;
        pop23.level = 3;
        pop23.question = getString(R.string.pop23q);
        pop23.answer = getString(R.string.pop23a);
        pop23.names = new String[]{getString(R.string.pop23o1), getString(R.string.pop23o2),
                getString(R.string.pop23o3)};
        Question pop24 = new Question();
        questionsarr.add(pop24);
        pop24.type = 1;
        pop24.id = 1;
        pop24.category = 8;
        pop24.level = 4;
        pop24.question = getString(R.string.pop24q);
        pop24.answer = getString(R.string.pop24a);
        pop24.names = new String[]{getString(R.string.pop24o1), getString(R.string.pop24o2),
                getString(R.string.pop24o3)};
        Question pop25 = new Question();
        questionsarr.add(pop25);
        pop25.type = 1;
        pop25.id = 1;
        pop25.category = 8;
        pop25.level = 1;
        pop25.question = getString(R.string.pop25q);
        pop25.answer = getString(R.string.pop25a);
        pop25.names = new String[]{getString(R.string.pop25o1), getString(R.string.pop25o2),
                getString(R.string.pop25o3)};
        Question pop26 = new Question();
        questionsarr.add(pop26);
        // This is the first type 3 question. Only guess and range are set, so answer, names and
        // img keep their defaults: null, null and 0.
        pop26.type = 3;
        pop26.id = 1;
        pop26.category = 8;
        pop26.level = 3;
        pop26.question = getString(R.string.pop26q);
        pop26.guess = 47;
        pop26.range = 10;
        Question pop27 = new Question();
        questionsarr.add(pop27);
        // This is the first type 2 question. It is built like type 1, then gets a picture looked
        // up by name after the texts are set.
        pop27.type = 2;
        pop27.id = 1;
        pop27.category = 8;
        pop27.level = 1;
        pop27.question = getString(R.string.pop27q);
        pop27.answer = getString(R.string.pop27a);
        pop27.names = new String[]{getString(R.string.pop27o1), getString(R.string.pop27o2),
                getString(R.string.pop27o3)};
        // getIdentifier finds the drawable by name at run time and returns 0 when no drawable has
        // that name. The build does not check these names the way it checks the R.string
        // references. A renamed or deleted image therefore leaves img at 0, the same value a
        // question without a picture has.
        pop27.img = getResources().getIdentifier("guitar", "drawable",
                getPackageName());
        Question pop28 = new Question();
        questionsarr.add(pop28);
        pop28.type = 2;
        pop28.id = 1;
        pop28.category = 8;
        pop28.level = 1;
        pop28.question = getString(R.string.pop28q);
        pop28.answer = getString(R.string.pop28a);
        pop28.names = new String[]{getString(R.string.pop28o1), getString(R.string.pop28o2),
                getString(R.string.pop28o3)};
        pop28.img = getResources().getIdentifier("beatles", "drawable",
                getPackageName());
        Question pop29 = new Question();
        questionsarr.add(pop29);
        pop29.type = 2;
        pop29.id = 1;
        pop29.category = 8;
        pop29.level = 2;
        pop29.question = getString(R.string.pop29q);
        pop29.answer = getString(R.string.pop29a);
        pop29.names = new String[]{getString(R.string.pop29o1), getString(R.string.pop29o2),
                getString(R.string.pop29o3)};
        pop29.img = getResources().getIdentifier("broadway", "drawable",
                getPackageName());
        Question pop30 = new Question();
        questionsarr.add(pop30);
        pop30.type = 1;
        pop30.id = 1;
        pop30.category = 8;
        pop30.level = 1;
        pop30.question = getString(R.string.pop30q);
        pop30.answer = getString(R.string.pop30a);
        pop30.names = new String[]{getString(R.string.pop30o1), getString(R.string.pop30o2),
                getString(R.string.pop30o3)};
        Question pop31 = new Question();
        questionsarr.add(pop31);
        pop31.type = 3;
        pop31.id = 1;
        pop31.category = 8;
        pop31.level = 2;
        pop31.question = getString(R.string.pop31q);
        pop31.guess = 27;
        pop31.range = 3;
        Question pop32 = new Question();
        questionsarr.add(pop32);
        pop32.type = 1;
        pop32.id = 1;
        pop32.category = 8;
        pop32.level = 2;
        pop32.question = getString(R.string.pop32q);
        pop32.answer = getString(R.string.pop32a);
        pop32.names = new String[]{getString(R.string.pop32o1), getString(R.string.pop32o2),
                getString(R.string.pop32o3)};
        Question pop33 = new Question();
        questionsarr.add(pop33);
        pop33.type = 1;
        pop33.id = 1;
        pop33.category = 8;
        pop33.level = 2;
        pop33.question = getString(R.string.pop33q);
        pop33.answer = getString(R.string.pop33a);
        pop33.names = new String[]{getString(R.string.pop33o1), getString(R.string.pop33o2),
                getString(R.string.pop33o3)};
        Question pop34 = new Question();
        questionsarr.add(pop34);
        pop34.type = 1;
        pop34.id = 1;
        pop34.category = 8;
        pop34.level = 3;
        pop34.question = getString(R.string.pop34q);
        pop34.answer = getString(R.string.pop34a);
        pop34.names = new String[]{getString(R.string.pop34o1), getString(R.string.pop34o2),
                getString(R.string.pop34o3)};
        Question pop35 = new Question();
        questionsarr.add(pop35);
        pop35.type = 1;
        pop35.id = 1;
        pop35.category = 8;
        pop35.level = 4;
        pop35.question = getString(R.string.pop35q);
        pop35.answer = getString(R.string.pop35a);
        pop35.names = new String[]{getString(R.string.pop35o1), getString(R.string.pop35o2),
                getString(R.string.pop35o3)};
        Question pop36 = new Question();
        questionsarr.add(pop36);
        pop36.type = 3;
        pop36.id = 1;
        pop36.category = 8;
        pop36.level = 2;
        pop36.question = getString(R.string.pop36q);
        pop36.guess = 1958;
        pop36.range = 10;
        Question pop37 = new Question();
        questionsarr.add(pop37);
        pop37.type = 1;
        pop37.id = 1;
        pop37.category = 8;
        pop37.level = 1;
        pop37.question = getString(R.string.pop37q);
        pop37.answer = getString(R.string.pop37a);
        pop37.names = new String[]{getString(R.string.pop37o1), getString(R.string.pop37o2),
                getString(R.string.pop37o3)};
        Question pop38 = new Question();
        questionsarr.add(pop38);
        pop38.type = 1;
        pop38.id = 1;
        pop38.category = 8;
        pop38.level = 1;
        pop38.question = getString(R.string.pop38q);
        pop38.answer = getString(R.string.pop38a);
        pop38.names = new String[]{getString(R.string.pop38o1), getString(R.string.pop38o2),
                getString(R.string.pop38o3)};
        Question pop39 = new Question();
        questionsarr.add(pop39);
        pop39.type = 1;
        pop39.id = 1;
        pop39.category = 8;
        pop39.level = 2;
        pop39.question = getString(R.string.pop39q);
        pop39.answer = getString(R.string.pop39a);
        pop39.names = new String[]{getString(R.string.pop39o1), getString(R.string.pop39o2),
                getString(R.string.pop39o3)};
        Question pop40 = new Question();
        questionsarr.add(pop40);
        pop40.type = 1;
        pop40.id = 1;
        pop40.category = 8;
        pop40.level = 2;
        pop40.question = getString(R.string.pop40q);
        pop40.answer = getString(R.string.pop40a);
        pop40.names = new String[]{getString(R.string.pop40o1), getString(R.string.pop40o2),
                getString(R.string.pop40o3)};
        Question pop41 = new Question();
        questionsarr.add(pop41);
        pop41.type = 3;
        pop41.id = 1;
        pop41.category = 8;
        pop41.level = 2;
        pop41.question = getString(R.string.pop41q);
        pop41.guess = 120;
        pop41.range = 10;
        Question pop42 = new Question();
        questionsarr.add(pop42);
        pop42.type = 1;
        pop42.id = 1;
        pop42.category = 8;
        pop42.level = 3;
        pop42.question = getString(R.string.pop42q);
        pop42.answer = getString(R.string.pop42a);
        pop42.names = new String[]{getString(R.string.pop42o1), getString(R.string.pop42o2),
                getString(R.string.pop42o3)};
        Question pop43 = new Question();
        questionsarr.add(pop43);
        pop43.type = 1;
        pop43.id = 1;
        pop43.category = 8;
        pop43.level = 4;
        pop43.question = getString(R.string.pop43q);
        pop43.answer = getString(R.string.pop43a);
        pop43.names = new String[]{getString(R.string.pop43o1), getString(R.string.pop43o2),
                getString(R.string.pop43o3)};
        Question pop44 = new Question();
        questionsarr.add(pop44);
        pop44.type = 1;
        pop44.id = 1;
        pop44.category = 8;
        pop44.level = 1;
        pop44.question = getString(R.string.pop44q);
        pop44.answer = getString(R.string.pop44a);
        pop44.names = new String[]{getString(R.string.pop44o1), getString(R.string.pop44o2),
                getString(R.string.pop44o3)};
        Question pop45 = new Question();
        questionsarr.add(pop45);
        pop45.type = 3;
        pop45.id = 1;
        pop45.category = 8;
        pop45.level = 3;
        pop45.question = getString(R.string.pop45q);
        pop45.guess = 5;
        pop45.range = 1;
        Question pop46 = new Question();
        questionsarr.add(pop46);
        pop46.type = 3;
        pop46.id = 1;
        pop46.category = 8;
        pop46.level = 4;
        pop46.question = getString(R.string.pop46q);
        pop46.guess = 3;
        // range is 0 here. That is a normal value in this data: pop46, pop55, pop63, pop65, pop67
        // and pop70 all use it.
        pop46.range = 0;
        Question pop47 = new Question();
        questionsarr.add(pop47);
        pop47.type = 1;
        pop47.id = 1;
        pop47.category = 8;
        pop47.level = 1;
        pop47.question = getString(R.string.pop47q);
        pop47.answer = getString(R.string.pop47a);
        pop47.names = new String[]{getString(R.string.pop47o1), getString(R.string.pop47o2),
                getString(R.string.pop47o3)};
        Question pop48 = new Question();
        questionsarr.add(pop48);
        pop48.type = 1;
        pop48.id = 1;
        pop48.category = 8;
        pop48.level = 2;
        pop48.question = getString(R.string.pop48q);
        pop48.answer = getString(R.string.pop48a);
        pop48.names = new String[]{getString(R.string.pop48o1), getString(R.string.pop48o2),
                getString(R.string.pop48o3)};
        Question pop49 = new Question();
        questionsarr.add(pop49);
        pop49.type = 1;
        pop49.id = 1;
        pop49.category = 8;
        pop49.level = 2;
        pop49.question = getString(R.string.pop49q);
        pop49.answer = getString(R.string.pop49a);
        pop49.names = new String[]{getString(R.string.pop49o1), getString(R.string.pop49o2),
                getString(R.string.pop49o3)};
        Question pop50 = new Question();
        questionsarr.add(pop50);
        pop50.type = 1;
        pop50.id = 1;
        pop50.category = 8;
        pop50.level = 3;
        pop50.question = getString(R.string.pop50q);
        pop50.answer = getString(R.string.pop50a);
        pop50.names = new String[]{getString(R.string.pop50o1), getString(R.string.pop50o2),
                getString(R.string.pop50o3)};
        Question pop51 = new Question();
        questionsarr.add(pop51);
        pop51.type = 3;
        pop51.id = 1;
        pop51.category = 8;
        pop51.level = 1;
        pop51.question = getString(R.string.pop51q);
        pop51.guess = 2017;
        pop51.range = 1;
        Question pop52 = new Question();
        questionsarr.add(pop52);
        pop52.type = 1;
        pop52.id = 1;
        pop52.category = 8;
        pop52.level = 3;
        pop52.question = getString(R.string.pop52q);
        pop52.answer = getString(R.string.pop52a);
        pop52.names = new String[]{getString(R.string.pop52o1), getString(R.string.pop52o2),
                getString(R.string.pop52o3)};
        Question pop53 = new Question();
        questionsarr.add(pop53);
        pop53.type = 1;
        pop53.id = 1;
        pop53.category = 8;
        pop53.level = 1;
        pop53.question = getString(R.string.pop53q);
        pop53.answer = getString(R.string.pop53a);
        pop53.names = new String[]{getString(R.string.pop53o1), getString(R.string.pop53o2),
                getString(R.string.pop53o3)};
        Question pop54 = new Question();
        questionsarr.add(pop54);
        pop54.type = 1;
        pop54.id = 1;
        pop54.category = 8;
        pop54.level = 1;
        pop54.question = getString(R.string.pop54q);
        pop54.answer = getString(R.string.pop54a);
        pop54.names = new String[]{getString(R.string.pop54o1), getString(R.string.pop54o2),
                getString(R.string.pop54o3)};
        Question pop55 = new Question();
        questionsarr.add(pop55);
        pop55.type = 3;
        pop55.id = 1;
        pop55.category = 8;
        pop55.level = 1;
        pop55.question = getString(R.string.pop55q);
        pop55.guess = 5;
        pop55.range = 0;
        Question pop56 = new Question();
        questionsarr.add(pop56);
        pop56.type = 3;
        pop56.id = 1;
        pop56.category = 8;
        pop56.level = 3;
        pop56.question = getString(R.string.pop56q);
        pop56.guess = 34;
        pop56.range = 5;
        Question pop57 = new Question();
        questionsarr.add(pop57);
        pop57.type = 3;
        pop57.id = 1;
        pop57.category = 8;
        pop57.level = 2;
        pop57.question = getString(R.string.pop57q);
        pop57.guess = 3;
        pop57.range = 1;
        Question pop58 = new Question();
        questionsarr.add(pop58);
        pop58.type = 1;
        pop58.id = 1;
        pop58.category = 8;
        pop58.level = 2;
        pop58.question = getString(R.string.pop58q);
        pop58.answer = getString(R.string.pop58a);
        pop58.names = new String[]{getString(R.string.pop58o1), getString(R.string.pop58o2),
                getString(R.string.pop58o3)};
        Question pop59 = new Question();
        questionsarr.add(pop59);
        pop59.type = 1;
        pop59.id = 1;
        pop59.category = 8;
        pop59.level = 2;
        pop59.question = getString(R.string.pop59q);
        pop59.answer = getString(R.string.pop59a);
        pop59.names = new String[]{getString(R.string.pop59o1), getString(R.string.pop59o2),
                getString(R.string.pop59o3)};
        Question pop60 = new Question();
        questionsarr.add(pop60);
        pop60.type = 1;
        pop60.id = 1;
        pop60.category = 8;
        pop60.level = 3;
        pop60.question = getString(R.string.pop60q);
        pop60.answer = getString(R.string.pop60a);
        pop60.names = new String[]{getString(R.string.pop60o1), getString(R.string.pop60o2),
                getString(R.string.pop60o3)};
        Question pop61 = new Question();
        questionsarr.add(pop61);
        pop61.type = 3;
        pop61.id = 1;
        pop61.category = 8;
        pop61.level = 3;
        pop61.question = getString(R.string.pop61q);
        pop61.guess = 2000;
        pop61.range = 100;
        Question pop62 = new Question();
        questionsarr.add(pop62);
        pop62.type = 3;
        pop62.id = 1;
        pop62.category = 8;
        pop62.level = 4;
        pop62.question = getString(R.string.pop62q);
        pop62.guess = 256;
        pop62.range = 50;
        Question pop63 = new Question();
        questionsarr.add(pop63);
        pop63.type = 3;
        pop63.id = 1;
        pop63.category = 8;
        pop63.level = 1;
        pop63.question = getString(R.string.pop63q);
        pop63.guess = 4;
        pop63.range = 0;
        Question pop64 = new Question();
        questionsarr.add(pop64);
        pop64.type = 3;
        pop64.id = 1;
        pop64.category = 8;
        pop64.level = 1;
        pop64.question = getString(R.string.pop64q);
        pop64.guess = 1;
        pop64.range = 1;
        Question pop65 = new Question();
        questionsarr.add(pop65);
        pop65.type = 3;
        pop65.id = 1;
        pop65.category = 8;
        pop65.level = 2;
        pop65.question = getString(R.string.pop65q);
        pop65.guess = 17;
        pop65.range = 0;
        Question pop66 = new Question();
        questionsarr.add(pop66);
        pop66.type = 3;
        pop66.id = 1;
        pop66.category = 8;
        pop66.level = 2;
        pop66.question = getString(R.string.pop66q);
        pop66.guess = 16;
        pop66.range = 3;
        Question pop67 = new Question();
        questionsarr.add(pop67);
        pop67.type = 3;
        pop67.id = 1;
        pop67.category = 8;
        pop67.level = 3;
        pop67.question = getString(R.string.pop67q);
        pop67.guess = 3;
        pop67.range = 0;
        Question pop68 = new Question();
        questionsarr.add(pop68);
        pop68.type = 3;
        pop68.id = 1;
        pop68.category = 8;
        pop68.level = 4;
        pop68.question = getString(R.string.pop68q);
        pop68.guess = 6;
        pop68.range = 1;
        Question pop69 = new Question();
        questionsarr.add(pop69);
        pop69.type = 3;
        pop69.id = 1;
        pop69.category = 8;
        pop69.level = 2;
        pop69.question = getString(R.string.pop69q);
        pop69.guess = 16;
        pop69.range = 2;
        Question pop70 = new Question();
        questionsarr.add(pop70);
        pop70.type = 3;
        pop70.id = 1;
        pop70.category = 8;
        pop70.level = 1;
        pop70.question = getString(R.string.pop70q);
        pop70.guess = 18;
        pop70.range = 0;
        Question pop71 = new Question();
        questionsarr.add(pop71);
        pop71.type = 1;
        pop71.id = 1;
        pop71.category = 8;
        pop71.level = 2;
        pop71.question = getString(R.string.pop71q);
        pop71.answer = getString(R.string.pop71a);
        pop71.names = new String[]{getString(R.string.pop71o1), getString(R.string.pop71o2),
                getString(R.string.pop71o3)};
        // From pop72 through pop90 every question is type 2. Each one needs a drawable with the
        // given name to exist; if none does, img stays 0 and no error is raised.
        Question pop72 = new Question();
        questionsarr.add(pop72);
        pop72.type = 2;
        pop72.id = 1;
        pop72.category = 8;
        pop72.level = 3;
        pop72.question = getString(R.string.pop72q);
        pop72.answer = getString(R.string.pop72a);
        pop72.names = new String[]{getString(R.string.pop72o1), getString(R.string.pop72o2),
                getString(R.string.pop72o3)};
        pop72.img = getResources().getIdentifier("gameboy", "drawable",
                getPackageName());

        Question pop73 = new Question();
        questionsarr.add(pop73);
        pop73.type = 2;
        pop73.id = 1;
        pop73.category = 8;
        pop73.level = 4;
        pop73.question = getString(R.string.pop73q);
        pop73.answer = getString(R.string.pop73a);
        pop73.names = new String[]{getString(R.string.pop73o1), getString(R.string.pop73o2),
                getString(R.string.pop73o3)};
        pop73.img = getResources().getIdentifier("overwatch", "drawable",
                getPackageName());
        Question pop74 = new Question();
        questionsarr.add(pop74);
        pop74.type = 2;
        pop74.id = 1;
        pop74.category = 8;
        pop74.level = 1;
        pop74.question = getString(R.string.pop74q);
        pop74.answer = getString(R.string.pop74a);
        pop74.names = new String[]{getString(R.string.pop74o1), getString(R.string.pop74o2),
                getString(R.string.pop74o3)};
        pop74.img = getResources().getIdentifier("yoshi", "drawable",
                getPackageName());
        Question pop75 = new Question();
        questionsarr.add(pop75);
        pop75.type = 2;
        pop75.id = 1;
        pop75.category = 8;
        pop75.level = 1;
        pop75.question = getString(R.string.pop75q);
        pop75.answer = getString(R.string.pop75a);
        pop75.names = new String[]{getString(R.string.pop75o1), getString(R.string.pop75o2),
                getString(R.string.pop75o3)};
        pop75.img = getResources().getIdentifier("xboxc", "drawable",
                getPackageName());
        Question pop76 = new Question();
        questionsarr.add(pop76);
        pop76.type = 2;
        pop76.id = 1;
        pop76.category = 8;
        pop76.level = 2;
        pop76.question = getString(R.string.pop76q);
        pop76.answer = getString(R.string.pop76a);
        pop76.names = new String[]{getString(R.string.pop76o1), getString(R.string.pop76o2),
                getString(R.string.pop76o3)};
        pop76.img = getResources().getIdentifier("wii", "drawable",
                getPackageName());
        Question pop77 = new Question();
        questionsarr.add(pop77);
        pop77.type = 2;
        pop77.id = 1;
        pop77.category = 8;
        pop77.level = 2;
        pop77.question = getString(R.string.pop77q);
        pop77.answer = getString(R.string.pop77a);
        pop77.names = new String[]{getString(R.string.pop77o1), getString(R.string.pop77o2),
                getString(R.string.pop77o3)};
        pop77.img = getResources().getIdentifier("minecraft", "drawable",
                getPackageName());
        Question pop78 = new Question();
        questionsarr.add(pop78);
        pop78.type = 2;
        pop78.id = 1;
        pop78.category = 8;
        pop78.level = 3;
        pop78.question = getString(R.string.pop78q);
        pop78.answer = getString(R.string.pop78a);
        pop78.names = new String[]{getString(R.string.pop78o1), getString(R.string.pop78o2),
                getString(R.string.pop78o3)};
        pop78.img = getResources().getIdentifier("snes", "drawable",
                getPackageName());
        Question pop79 = new Question();
        questionsarr.add(pop79);
        pop79.type = 2;
        pop79.id = 1;
        pop79.category = 8;
        pop79.level = 4;
        pop79.question = getString(R.string.pop79q);
        pop79.answer = getString(R.string.pop79a);
        pop79.names = new String[]{getString(R.string.pop79o1), getString(R.string.pop79o2),
                getString(R.string.pop79o3)};
        pop79.img = getResources().getIdentifier("jaguar", "drawable",
                getPackageName());
        Question pop80 = new Question();
        questionsarr.add(pop80);
        pop80.type = 2;
        pop80.id = 1;
        pop80.category = 8;
        pop80.level = 1;
        pop80.question = getString(R.string.pop80q);
        pop80.answer = getString(R.string.pop80a);
        pop80.names = new String[]{getString(R.string.pop80o1), getString(R.string.pop80o2),
                getString(R.string.pop80o3)};
        pop80.img = getResources().getIdentifier("spongebob", "drawable",
                getPackageName());
        Question pop81 = new Question();
        questionsarr.add(pop81);
        pop81.type = 2;
        pop81.id = 1;
        pop81.category = 8;
        pop81.level = 1;
        pop81.question = getString(R.string.pop81q);
        pop81.answer = getString(R.string.pop81a);
        pop81.names = new String[]{getString(R.string.pop81o1), getString(R.string.pop81o2),
                getString(R.string.pop81o3)};
        pop81.img = getResources().getIdentifier("advance", "drawable",
                getPackageName());
        Question pop82 = new Question();
        questionsarr.add(pop82);
        pop82.type = 2;
        pop82.id = 1;
        pop82.category = 8;
        pop82.level = 2;
        pop82.question = getString(R.string.pop82q);
        pop82.answer = getString(R.string.pop82a);
        pop82.names = new String[]{getString(R.string.pop82o1), getString(R.string.pop82o2),
                getString(R.string.pop82o3)};
        pop82.img = getResources().getIdentifier("grafikkarte", "drawable",
                getPackageName());
        Question pop83 = new Question();
        questionsarr.add(pop83);
        pop83.type = 2;
        pop83.id = 1;
        pop83.category = 8;
        pop83.level = 2;
        pop83.question = getString(R.string.pop83q);
        pop83.answer = getString(R.string.pop83a);
        pop83.names = new String[]{getString(R.string.pop83o1), getString(R.string.pop83o2),
                getString(R.string.pop83o3)};
        pop83.img = getResources().getIdentifier("minion", "drawable",
                getPackageName());
        Question pop84 = new Question();
        questionsarr.add(pop84);
        pop84.type = 2;
        pop84.id = 1;
        pop84.category = 8;
        pop84.level = 3;
        pop84.question = getString(R.string.pop84q);
        pop84.answer = getString(R.string.pop84a);
        pop84.names = new String[]{getString(R.string.pop84o1), getString(R.string.pop84o2),
                getString(R.string.pop84o3)};
        pop84.img = getResources().getIdentifier("cosplay", "drawable",
                getPackageName());
        Question pop85 = new Question();
        questionsarr.add(pop85);
        pop85.type = 2;
        pop85.id = 1;
        pop85.category = 8;
        pop85.level = 4;
        pop85.question = getString(R.string.pop85q);
        pop85.answer = getString(R.string.pop85a);
        pop85.names = new String[]{getString(R.string.pop85o1), getString(R.string.pop85o2),
                getString(R.string.pop85o3)};
        pop85.img = getResources().getIdentifier("halo", "drawable",
                getPackageName());
        Question pop86 = new Question();
        questionsarr.add(pop86);
        pop86.type = 2;
        pop86.id = 1;
        pop86.category = 8;
        pop86.level = 1;
        pop86.question = getString(R.string.pop86q);
        pop86.answer = getString(R.string.pop86a);
        pop86.names = new String[]{getString(R.string.pop86o1), getString(R.string.pop86o2),
                getString(R.string.pop86o3)};
        pop86.img = getResources().getIdentifier("pacman", "drawable",
                getPackageName());
        Question pop87 = new Question();
        questionsarr.add(pop87);
        pop87.type = 2;
        pop87.id = 1;
        pop87.category = 8;
        pop87.level = 2;
        pop87.question = getString(R.string.pop87q);
        pop87.answer = getString(R.string.pop87a);
        pop87.names = new String[]{getString(R.string.pop87o1), getString(R.string.pop87o2),
                getString(R.string.pop87o3)};
        pop87.img = getResources().getIdentifier("swiitch", "drawable",
                getPackageName());
        Question pop88 = new Question();
        questionsarr.add(pop88);
        pop88.type = 2;
        pop88.id = 1;
        pop88.category = 8;
        pop88.level = 3;
        pop88.question = getString(R.string.pop88q);
        pop88.answer = getString(R.string.pop88a);
        pop88.names = new String[]{getString(R.string.pop88o1), getString(R.string.pop88o2),
                getString(R.string.pop88o3)};
        pop88.img = getResources().getIdentifier("dpad", "drawable",
                getPackageName());
        Question pop89 = new Question();
        questionsarr.add(pop89);
        pop89.type = 2;
        pop89.id = 1;
        pop89.category = 8;
        pop89.level = 4;
        pop89.question = getString(R.string.pop89q);
        pop89.answer = getString(R.string.pop89a);
        pop89.names = new String[]{getString(R.string.pop89o1), getString(R.string.pop89o2),
                getString(R.string.pop89o3)};
        pop89.img = getResources().getIdentifier("gamescom", "drawable",
                getPackageName());
        Question pop90 = new Question();
        questionsarr.add(pop90);
        pop90.type = 2;
        pop90.id = 1;
        pop90.category = 8;
        pop90.level = 2;
        pop90.question = getString(R.string.pop90q);
        pop90.answer = getString(R.string.pop90a);
        pop90.names = new String[]{getString(R.string.pop90o1), getString(R.string.pop90o2),
                getString(R.string.pop90o3)};
        pop90.img = getResources().getIdentifier("mariokart", "drawable",
                getPackageName());
        // Type 1 again from here. pop91 gets no img, so img stays 0.
        Question pop91 = new Question();
        questionsarr.add(pop91);
        pop91.type = 1;
        pop91.id = 1;
        pop91.category = 8;
        pop91.level = 4;
        pop91.question = getString(R.string.pop91q);
        pop91.answer = getString(R.string.pop91a);
        pop91.names = new String[]{getString(R.string.pop91o1), getString(R.string.pop91o2),
                getString(R.string.pop91o3)};
        Question pop92 = new Question();
        questionsarr.add(pop92);
        pop92.type = 3;
        pop92.id = 1;
        pop92.category = 8;
        pop92.level = 4;
        pop92.question = getString(R.string.pop92q);
        pop92.guess = 180;
        pop92.range = 20;
        Question pop93 = new Question();
        questionsarr.add(pop93);
        pop93.type = 1;
        pop93.id = 1;
        pop93.category = 8;
        pop93.level = 2;
        pop93.question = getString(R.string.pop93q);
        pop93.answer = getString(R.string.pop93a);
        pop93.names = new String[]{getString(R.string.pop93o1), getString(R.string.pop93o2),
                getString(R.string.pop93o3)};
        Question pop94 = new Question();
        questionsarr.add(pop94);
        pop94.type = 1;
        pop94.id = 1;
        pop94.category = 8;
        pop94.level = 1;
        pop94.question = getString(R.string.pop94q);
        pop94.answer = getString(R.string.pop94a);
        pop94.names = new String[]{getString(R.string.pop94o1), getString(R.string.pop94o2),
                getString(R.string.pop94o3)};
        Question pop95 = new Question();
        questionsarr.add(pop95);
        pop95.type = 1;
        pop95.id = 1;
        pop95.category = 8;
        pop95.level = 2;
        pop95.question = getString(R.string.pop95q);
        pop95.answer = getString(R.string.pop95a);
        pop95.names = new String[]{getString(R.string.pop95o1), getString(R.string.pop95o2),
                getString(R.string.pop95o3)};
        Question pop96 = new Question();
        questionsarr.add(pop96);
        pop96.type = 1;
        pop96.id = 1;
        pop96.category = 8;
        pop96.level = 2;
        pop96.question = getString(R.string.pop96q);
        pop96.answer = getString(R.string.pop96a);
        pop96.names = new String[]{getString(R.string.pop96o1), getString(R.string.pop96o2),
                getString(R.string.pop96o3)};
        Question pop97 = new Question();
        questionsarr.add(pop97);
        pop97.type = 3;
        pop97.id = 1;
        pop97.category = 8;
        pop97.level = 2;
        pop97.question = getString(R.string.pop97q);
        pop97.guess = 1820;
        pop97.range = 75;
        Question pop98 = new Question();
        questionsarr.add(pop98);
        pop98.type = 1;
        pop98.id = 1;
        pop98.category = 8;
        pop98.level = 3;
        pop98.question = getString(R.string.pop98q);
        pop98.answer = getString(R.string.pop98a);
        pop98.names = new String[]{getString(R.string.pop98o1), getString(R.string.pop98o2),
                getString(R.string.pop98o3)};
        Question pop99 = new Question();
        questionsarr.add(pop99);
        pop99.type = 1;
        pop99.id = 1;
        pop99.category = 8;
        pop99.level = 4;
        pop99.question = getString(R.string.pop99q);
        pop99.answer = getString(R.string.pop99a);
        pop99.names = new String[]{getString(R.string.pop99o1), getString(R.string.pop99o2),
                getString(R.string.pop99o3)};
        // The last of the hundred. Questions added after this call come after pop100 in
        // questionsarr.
        Question pop100 = new Question();
        questionsarr.add(pop100);
        pop100.type = 1;
        pop100.id = 1;
        pop100.category = 8;
        pop100.level = 2;
        pop100.question = getString(R.string.pop100q);
        pop100.answer = getString(R.string.pop100a);
        pop100.names = new String[]{getString(R.string.pop100o1), getString(R.string.pop100o2),
                getString(R.string.pop100o3)};
    }

    /**
     * Call this only once the activity has its context, from onCreate or later. getString and
     * getResources throw if it runs from a field initializer or the constructor. Nothing clears
     * questionsarr first, so a second call appends another 100 entries and every question then
     * appears twice.
     */
    public void createpop() {
        //add questions to array
        // first input = type (1 is normal mc, 2 is pic mc, 3 is range)
        // second input=question id;
        // third input is category id this question is part of;
        // fourth input is difficulty level
// normal multiple choice with no image, questions 1-25
        Question popp1 = new Question();
        // The entry goes into the list before its fields are set. This works because the list
        // holds the same object, so the assignments below show up through questionsarr. Swap in a
        // copy before adding and the list would keep an empty entry.
        questionsarr.add(popp1);
        popp1.type = 1;
        // Every entry in this method sets id to 1, so id alone does not tell two questions apart.
        // Only the position in questionsarr does: popp1 is at index 0, popp28 at 27, popp100 at
        // 99.
        popp1.id = 1;
        // category is 8 on every entry, so one call fills only that category.
        popp1.category = 8;
        // level stays between 1 and 4 for all 100 entries.
        popp1.level = 1;
        // getString reads the text for the locale active when createpop runs. The entries keep
        // those strings, so a later locale change does not update questions already built.
        popp1.question = getString(R.string.popp1q);
        popp1.answer = getString(R.string.popp1a);
        // The options are built in a fixed o1, o2, o3 order. Nothing here reorders them or puts
        // the answer among them; that rests on the string resources.
        popp1.names = new String[]{getString(R.string.popp1o1), getString(R.string.popp1o2), getString(R.string.popp1o3)};

        Question popp2 = new Question();
        questionsarr.add(popp2);
        popp2.type = 1;
        popp2.id = 1;
        popp2.category = 8;
        popp2.level = 1;
        popp2.question = getString(R.string.popp2q);
        popp2.answer = getString(R.string.popp2a);
        popp2.names = new String[]{getString(R.string.popp2o1), getString(R.string.popp2o2), getString(R.string.popp2o3)};

        Question popp3 = new Question();
        questionsarr.add(popp3);
        popp3.type = 1;
        popp3.id = 1;
        popp3.category = 8;
        popp3.level = 2;
        popp3.question = getString(R.string.popp3q);
        popp3.answer = getString(R.string.popp3a);
        popp3.names = new String[]{getString(R.string.popp3o1), getString(R.string.popp3o2), getString(R.string.popp3o3)};

        Question popp4 = new Question();
        questionsarr.add(popp4);
        popp4.type = 1;
        popp4.id = 1;
        popp4.category = 8;
        popp4.level = 2;
        popp4.question = getString(R.string.popp4q);
        popp4.answer = getString(R.string.popp4a);
        popp4.names = new String[]{getString(R.string.popp4o1), getString(R.string.popp4o2), getString(R.string.popp4o3)};

        Question popp5 = new Question();
        questionsarr.add(popp5);
        popp5.type = 1;
        popp5.id = 1;
        popp5.category = 8;
        popp5.level = 3;
        popp5.question = getString(R.string.popp5q);
        popp5.answer = getString(R.string.popp5a);
        popp5.names = new String[]{getString(R.string.popp5o1), getString(R.string.popp5o2), getString(R.string.popp5o3)};

        Question popp6 = new Question();
        questionsarr.add(popp6);
        popp6.type = 1;
        popp6.id = 1;
        popp6.category = 8;
        popp6.level = 4;
        popp6.question = getString(R.string.popp6q);
        popp6.answer = getString(R.string.popp6a);
        popp6.names = new String[]{getString(R.string.popp6o1), getString(R.string.popp6o2), getString(R.string.popp6o3)};

        Question popp7 = new Question();
        questionsarr.add(popp7);
        popp7.type = 1;
        popp7.id = 1;
        popp7.category = 8;
        popp7.level = 1;
        popp7.question = getString(R.string.popp7q);
        popp7.answer = getString(R.string.popp7a);
        popp7.names = new String[]{getString(R.string.popp7o1), getString(R.string.popp7o2), getString(R.string.popp7o3)};

        Question popp8 = new Question();
        questionsarr.add(popp8);
        popp8.type = 1;
        popp8.id = 1;
        popp8.category = 8;
        popp8.level = 1;
        popp8.question = getString(R.string.popp8q);
        popp8.answer = getString(R.string.popp8a);
        popp8.names = new String[]{getString(R.string.popp8o1), getString(R.string.popp8o2), getString(R.string.popp8o3)};

        Question popp9 = new Question();
        questionsarr.add(popp9);
        popp9.type = 1;
        popp9.id = 1;
        popp9.category = 8;
        popp9.level = 2;
        popp9.question = getString(R.string.popp9q);
        popp9.answer = getString(R.string.popp9a);
        popp9.names = new String[]{getString(R.string.popp9o1), getString(R.string.popp9o2), getString(R.string.popp9o3)};

        Question popp10 = new Question();
        questionsarr.add(popp10);
        popp10.type = 1;
        popp10.id = 1;
        popp10.category = 8;
        popp10.level = 2;
        popp10.question = getString(R.string.popp10q);
        popp10.answer = getString(R.string.popp10a);
        popp10.names = new String[]{getString(R.string.popp10o1), getString(R.string.popp10o2), getString(R.string.popp10o3)};

        Question popp11 = new Question();
        questionsarr.add(popp11);
        popp11.type = 1;
        popp11.id = 1;
        popp11.category = 8;
        popp11.level = 3;
        popp11.question = getString(R.string.popp11q);
        popp11.answer = getString(R.string.popp11a);
        popp11.names = new String[]{getString(R.string.popp11o1), getString(R.string.popp11o2), getString(R.string.popp11o3)};

        Question popp12 = new Question();
        questionsarr.add(popp12);
        popp12.type = 1;
        popp12.id = 1;
        popp12.category = 8;
        popp12.level = 4;
        popp12.question = getString(R.string.popp12q);
        popp12.answer = getString(R.string.popp12a);
        popp12.names = new String[]{getString(R.string.popp12o1), getString(R.string.popp12o2), getString(R.string.popp12o3)};

        Question popp13 = new Question();
        questionsarr.add(popp13);
        popp13.type = 1;
        popp13.id = 1;
        popp13.category = 8;
        popp13.level = 1;
        popp13.question = getString(R.string.popp13q);
        popp13.answer = getString(R.string.popp13a);
        popp13.names = new String[]{getString(R.string.popp13o1), getString(R.string.popp13o2), getString(R.string.popp13o3)};

        Question popp14 = new Question();
        questionsarr.add(popp14);
        popp14.type = 1;
        popp14.id = 1;
        popp14.category = 8;
        popp14.level = 2;
        popp14.question = getString(R.string.popp14q);
        popp14.answer = getString(R.string.popp14a);
        popp14.names = new String[]{getString(R.string.popp14o1), getString(R.string.popp14o2), getString(R.string.popp14o3)};

        Question popp15 = new Question();
        questionsarr.add(popp15);
        popp15.type = 1;
        popp15.id = 1;
        popp15.category = 8;
        popp15.level = 1;
        popp15.question = getString(R.string.popp15q);
        popp15.answer = getString(R.string.popp15a);
        popp15.names = new String[]{getString(R.string.popp15o1), getString(R.string.popp15o2), getString(R.string.popp15o3)};

        Question popp16 = new Question();
        questionsarr.add(popp16);
        popp16.type = 1;
        popp16.id = 1;
        popp16.category = 8;
        popp16.level = 2;
        popp16.question = getString(R.string.popp16q);
        popp16.answer = getString(R.string.popp16a);
        popp16.names = new String[]{getString(R.string.popp16o1), getString(R.string.popp16o2), getString(R.string.popp16o3)};

        Question popp17 = new Question();
        questionsarr.add(popp17);
        popp17.type = 1;
        popp17.id = 1;
        popp17.category = 8;
        popp17.level = 3;
        popp17.question = getString(R.string.popp17q);
        popp17.answer = getString(R.string.popp17a);
        popp17.names = new String[]{getString(R.string.popp17o1), getString(R.string.popp17o2), getString(R.string.popp17o3)};

        Question popp18 = new Question();
        questionsarr.add(popp18);
        popp18.type = 1;
        popp18.id = 1;
        popp18.category = 8;
        popp18.level = 2;
        popp18.question = getString(R.string.popp18q);
        popp18.answer = getString(R.string.popp18a);
        popp18.names = new String[]{getString(R.string.popp18o1), getString(R.string.popp18o2), getString(R.string.popp18o3)};

        Question popp19 = new Question();
        questionsarr.add(popp19);
        popp19.type = 1;
        popp19.id = 1;
        popp19.category = 8;
        popp19.level = 4;
        popp19.question = getString(R.string.popp19q);
        popp19.answer = getString(R.string.popp19a);
        popp19.names = new String[]{getString(R.string.popp19o1), getString(R.string.popp19o2), getString(R.string.popp19o3)};

        Question popp20 = new Question();
        questionsarr.add(popp20);
        popp20.type = 1;
        popp20.id = 1;
        popp20.category = 8;
        popp20.level = 1;
        popp20.question = getString(R.string.popp20q);
        popp20.answer = getString(R.string.popp20a);
        popp20.names = new String[]{getString(R.string.popp20o1), getString(R.string.popp20o2), getString(R.string.popp20o3)};

        Question popp21 = new Question();
        questionsarr.add(popp21);
        popp21.type = 1;
        popp21.id = 1;
        popp21.category = 8;
        popp21.level = 2;
        popp21.question = getString(R.string.popp21q);
        popp21.answer = getString(R.string.popp21a);
        popp21.names = new String[]{getString(R.string.popp21o1), getString(R.string.popp21o2), getString(R.string.popp21o3)};

        Question popp22 = new Question();
        questionsarr.add(popp22);
        popp22.type = 1;
        popp22.id = 1;
        popp22.category = 8;
        popp22.level = 2;
        popp22.question = getString(R.string.popp22q);
        popp22.answer = getString(R.string.popp22a);
        popp22.names = new String[]{getString(R.string.popp22o1), getString(R.string.popp22o2), getString(R.string.popp22o3)};

        Question popp23 = new Question();
        questionsarr.add(popp23);
        popp23.type = 1;
        popp23.id = 1;
        popp23.category = 8;
        popp23.level = 3;
        popp23.question = getString(R.string.popp23q);
        popp23.answer = getString(R.string.popp23a);
        popp23.names = new String[]{getString(R.string.popp23o1), getString(R.string.popp23o2), getString(R.string.popp23o3)};

        Question popp24 = new Question();
        questionsarr.add(popp24);
        popp24.type = 1;
        popp24.id = 1;
        popp24.category = 8;
        popp24.level = 4;
        popp24.question = getString(R.string.popp24q);
        popp24.answer = getString(R.string.popp24a);
        popp24.names = new String[]{getString(R.string.popp24o1), getString(R.string.popp24o2), getString(R.string.popp24o3)};

        Question popp25 = new Question();
        questionsarr.add(popp25);
        popp25.type = 1;
        popp25.id = 1;
        popp25.category = 8;
        popp25.level = 1;
        popp25.question = getString(R.string.popp25q);
        popp25.answer = getString(R.string.popp25a);
        popp25.names = new String[]{getString(R.string.popp25o1), getString(R.string.popp25o2), getString(R.string.popp25o3)};


        Question popp26 = new Question();
        questionsarr.add(popp26);
        // First type 3 entry. No answer and no names are set, so both stay null; guess and range
        // carry the data instead.
        popp26.type = 3;
        popp26.id = 1;
        popp26.category = 8;
        popp26.level = 4;
        popp26.question = getString(R.string.popp26q);
        // guess is an int, so a type 3 answer can only be a whole number. Across this method range
        // goes from 0 to 100.
        popp26.guess = 4077;
        popp26.range = 100;

        Question popp27 = new Question();
        questionsarr.add(popp27);
        popp27.type = 1;
        popp27.id = 1;
        popp27.category = 8;
        popp27.level = 1;
        popp27.question = getString(R.string.popp27q);
        popp27.answer = getString(R.string.popp27a);
        popp27.names = new String[]{getString(R.string.popp27o1), getString(R.string.popp27o2), getString(R.string.popp27o3)};

// image type questions
        Question popp28 = new Question();
        questionsarr.add(popp28);
        // First type 2 entry. It sets the same fields as type 1, plus img.
        popp28.type = 2;
        popp28.id = 1;
        popp28.category = 8;
        popp28.level = 2;
        popp28.question = getString(R.string.popp28q);
        popp28.answer = getString(R.string.popp28a);
        popp28.names = new String[]{getString(R.string.popp28o1), getString(R.string.popp28o2), getString(R.string.popp28o3)};
        // getIdentifier finds the drawable by file name (without extension) at run time. The build
        // does not catch a renamed or missing image: the call returns 0 instead of an id. Each
        // call is also a by-name search, slower than a constant R.drawable reference.
        popp28.img = getResources().getIdentifier("hospital", "drawable", getPackageName());

// more text questions
        Question popp29 = new Question();
        questionsarr.add(popp29);
        popp29.type = 1;
        popp29.id = 1;
        popp29.category = 8;
        popp29.level = 1;
        popp29.question = getString(R.string.popp29q);
        popp29.answer = getString(R.string.popp29a);
        popp29.names = new String[]{getString(R.string.popp29o1), getString(R.string.popp29o2), getString(R.string.popp29o3)};

        Question popp30 = new Question();
        questionsarr.add(popp30);
        popp30.type = 1;
        popp30.id = 1;
        popp30.category = 8;
        popp30.level = 1;
        popp30.question = getString(R.string.popp30q);
        popp30.answer = getString(R.string.popp30a);
        popp30.names = new String[]{getString(R.string.popp30o1), getString(R.string.popp30o2), getString(R.string.popp30o3)};

        Question popp31 = new Question();
        questionsarr.add(popp31);
        popp31.type = 3;
        popp31.id = 1;
        popp31.category = 8;
        popp31.level = 2;
        popp31.question = getString(R.string.popp31q);
        popp31.guess = 6;
        popp31.range = 0;

        Question popp32 = new Question();
        questionsarr.add(popp32);
        popp32.type = 1;
        popp32.id = 1;
        popp32.category = 8;
        popp32.level = 2;
        popp32.question = getString(R.string.popp32q);
        popp32.answer = getString(R.string.popp32a);
        popp32.names = new String[]{getString(R.string.popp32o1), getString(R.string.popp32o2), getString(R.string.popp32o3)};

        Question popp33 = new Question();
        questionsarr.add(popp33);
        popp33.type = 1;
        popp33.id = 1;
        popp33.category = 8;
        popp33.level = 2;
        popp33.question = getString(R.string.popp33q);
        popp33.answer = getString(R.string.popp33a);
        popp33.names = new String[]{getString(R.string.popp33o1), getString(R.string.popp33o2), getString(R.string.popp33o3)};

        Question popp34 = new Question();
        questionsarr.add(popp34);
        popp34.type = 1;
        popp34.id = 1;
        popp34.category = 8;
        popp34.level = 3;
        popp34.question = getString(R.string.popp34q);
        popp34.answer = getString(R.string.popp34a);
        popp34.names = new String[]{getString(R.string.popp34o1), getString(R.string.popp34o2), getString(R.string.popp34o3)};

        Question popp35 = new Question();
        questionsarr.add(popp35);
        popp35.type = 1;
        popp35.id = 1;
        popp35.category = 8;
        popp35.level = 4;
        popp35.question = getString(R.string.popp35q);
        popp35.answer = getString(R.string.popp35a);
        popp35.names = new String[]{getString(R.string.popp35o1), getString(R.string.popp35o2), getString(R.string.popp35o3)};

        Question popp36 = new Question();
        questionsarr.add(popp36);
        popp36.type = 3;
        popp36.id = 1;
        popp36.category = 8;
        popp36.level = 2;
        popp36.question = getString(R.string.popp36q);
        popp36.guess = 20;
        popp36.range = 2;
// 37-40 normal

        Question popp37 = new Question();
        questionsarr.add(popp37);
        popp37.type = 1;
        popp37.id = 1;
        popp37.category = 8;
        popp37.level = 1;
        popp37.question = getString(R.string.popp37q);
        popp37.answer = getString(R.string.popp37a);
        popp37.names = new String[]{getString(R.string.popp37o1), getString(R.string.popp37o2), getString(R.string.popp37o3)};

        Question popp38 = new Question();
        questionsarr.add(popp38);
        popp38.type = 1;
        popp38.id = 1;
        popp38.category = 8;
        popp38.level = 2;
        popp38.question = getString(R.string.popp38q);
        popp38.answer = getString(R.string.popp38a);
        popp38.names = new String[]{getString(R.string.popp38o1), getString(R.string.popp38o2), getString(R.string.popp38o3)};

        Question popp39 = new Question();
        questionsarr.add(popp39);
        popp39.type = 1;
        popp39.id = 1;
        popp39.category = 8;
        popp39.level = 2;
        popp39.question = getString(R.string.popp39q);
        popp39.answer = getString(R.string.popp39a);
        popp39.names = new String[]{getString(R.string.popp39o1), getString(R.string.popp39o2), getString(R.string.popp39o3)};

        Question popp40 = new Question();
        questionsarr.add(popp40);
        popp40.type = 1;
        popp40.id = 1;
        popp40.category = 8;
        popp40.level = 2;
        popp40.question = getString(R.string.popp40q);
        popp40.answer = getString(R.string.popp40a);
        popp40.names = new String[]{getString(R.string.popp40o1), getString(R.string.popp40o2), getString(R.string.popp40o3)};
// 41
        Question popp41 = new Question();
        questionsarr.add(popp41);
        popp41.type = 3;
        popp41.id = 1;
        popp41.category = 8;
        popp41.level = 2;
        popp41.question = getString(R.string.popp41q);
        popp41.guess = 7;
        popp41.range = 1;

// 42-43
        Question popp42 = new Question();
        questionsarr.add(popp42);
        popp42.type = 1;
        popp42.id = 1;
        popp42.category = 8;
        popp42.level = 3;
        popp42.question = getString(R.string.popp42q);
        popp42.answer = getString(R.string.popp42a);
        popp42.names = new String[]{getString(R.string.popp42o1), getString(R.string.popp42o2), getString(R.string.popp42o3)};

        Question popp43 = new Question();
        questionsarr.add(popp43);
        popp43.type = 1;
        popp43.id = 1;
        popp43.category = 8;
        popp43.level = 4;
        popp43.question = getString(R.string.popp43q);
        popp43.answer = getString(R.string.popp43a);
        popp43.names = new String[]{getString(R.string.popp43o1), getString(R.string.popp43o2), getString(R.string.popp43o3)};

// 44-47
        Question popp44 = new Question();
        questionsarr.add(popp44);
        popp44.type = 1;
        popp44.id = 1;
        popp44.category = 8;
        popp44.level = 2;
        popp44.question = getString(R.string.popp44q);
        popp44.answer = getString(R.string.popp44a);
        popp44.names = new String[]{getString(R.string.popp44o1), getString(R.string.popp44o2), getString(R.string.popp44o3)};

        Question popp45 = new Question();
        questionsarr.add(popp45);
        popp45.type = 3;
        popp45.id = 1;
        popp45.category = 8;
        popp45.level = 2;
        popp45.question = getString(R.string.popp45q);
        popp45.guess = 4;
        popp45.range = 1;

        Question popp46 = new Question();
        questionsarr.add(popp46);
        popp46.type = 3;
        popp46.id = 1;
        popp46.category = 8;
        popp46.level = 4;
        popp46.question = getString(R.string.popp46q);
        popp46.guess = 7;
        popp46.range = 0;

        Question popp47 = new Question();
        questionsarr.add(popp47);
        popp47.type = 1;
        popp47.id = 1;
        popp47.category = 8;
        popp47.level = 1;
        popp47.question = getString(R.string.popp47q);
        popp47.answer = getString(R.string.popp47a);
        popp47.names = new String[]{getString(R.string.popp47o1), getString(R.string.popp47o2), getString(R.string.popp47o3)};

// 48-50 normals
        Question popp48 = new Question();
        questionsarr.add(popp48);
        popp48.type = 1;
        popp48.id = 1;
        popp48.category = 8;
        popp48.level = 2;
        popp48.question = getString(R.string.popp48q);
        popp48.answer = getString(R.string.popp48a);
        popp48.names = new String[]{getString(R.string.popp48o1), getString(R.string.popp48o2), getString(R.string.popp48o3)};

        Question popp49 = new Question();
        questionsarr.add(popp49);
        popp49.type = 1;
        popp49.id = 1;
        popp49.category = 8;
        popp49.level = 2;
        popp49.question = getString(R.string.popp49q);
        popp49.answer = getString(R.string.popp49a);
        popp49.names = new String[]{getString(R.string.popp49o1), getString(R.string.popp49o2), getString(R.string.popp49o3)};

        Question popp50 = new Question();
        questionsarr.add(popp50);
        popp50.type = 1;
        popp50.id = 1;
        popp50.category = 8;
        popp50.level = 3;
        popp50.question = getString(R.string.popp50q);
        popp50.answer = getString(R.string.popp50a);
        popp50.names = new String[]{getString(R.string.popp50o1), getString(R.string.popp50o2), getString(R.string.popp50o3)};

// 51-59 mix
        Question popp51 = new Question();
        questionsarr.add(popp51);
        popp51.type = 3;
        popp51.id = 1;
        popp51.category = 8;
        popp51.level = 1;
        popp51.question = getString(R.string.popp51q);
        popp51.guess = 300;
        popp51.range = 0;

        Question popp52 = new Question();
        questionsarr.add(popp52);
        popp52.type = 1;
        popp52.id = 1;
        popp52.category = 8;
        popp52.level = 4;
        popp52.question = getString(R.string.popp52q);
        popp52.answer = getString(R.string.popp52a);
        popp52.names = new String[]{getString(R.string.popp52o1), getString(R.string.popp52o2), getString(R.string.popp52o3)};

        Question popp53 = new Question();
        questionsarr.add(popp53);
        popp53.type = 1;
        popp53.id = 1;
        popp53.category = 8;
        popp53.level = 1;
        popp53.question = getString(R.string.popp53q);
        popp53.answer = getString(R.string.popp53a);
        popp53.names = new String[]{getString(R.string.popp53o1), getString(R.string.popp53o2), getString(R.string.popp53o3)};

        Question popp54 = new Question();
        questionsarr.add(popp54);
        popp54.type = 1;
        popp54.id = 1;
        popp54.category = 8;
        popp54.level = 1;
        popp54.question = getString(R.string.popp54q);
        popp54.answer = getString(R.string.popp54a);
        popp54.names = new String[]{getString(R.string.popp54o1), getString(R.string.popp54o2), getString(R.string.popp54o3)};

        Question popp55 = new Question();
        questionsarr.add(popp55);
        popp55.type = 3;
        popp55.id = 1;
        popp55.category = 8;
        popp55.level = 1;
        popp55.question = getString(R.string.popp55q);
        popp55.guess = 24;
        popp55.range = 0;

        Question popp56 = new Question();
        questionsarr.add(popp56);
        popp56.type = 3;
        popp56.id = 1;
        popp56.category = 8;
        popp56.level = 2;
        popp56.question = getString(R.string.popp56q);
        popp56.guess = 6;
        popp56.range = 1;

        Question popp57 = new Question();
        questionsarr.add(popp57);
        popp57.type = 3;
        popp57.id = 1;
        popp57.category = 8;
        popp57.level = 4;
        popp57.question = getString(R.string.popp57q);
        popp57.guess = 780;
        popp57.range = 50;

        Question popp58 = new Question();
        questionsarr.add(popp58);
        popp58.type = 1;
        popp58.id = 1;
        popp58.category = 8;
        popp58.level = 2;
        popp58.question = getString(R.string.popp58q);
        popp58.answer = getString(R.string.popp58a);
        popp58.names = new String[]{getString(R.string.popp58o1), getString(R.string.popp58o2), getString(R.string.popp58o3)};

        Question popp59 = new Question();
        questionsarr.add(popp59);
        popp59.type = 1;
        popp59.id = 1;
        popp59.category = 8;
        popp59.level = 2;
        popp59.question = getString(R.string.popp59q);
        popp59.answer = getString(R.string.popp59a);
        popp59.names = new String[]{getString(R.string.popp59o1), getString(R.string.popp59o2), getString(R.string.popp59o3)};

        Question popp60 = new Question();
        questionsarr.add(popp60);
        popp60.type = 1;
        popp60.id = 1;
        popp60.category = 8;
        popp60.level = 3;
        popp60.question = getString(R.string.popp60q);
        popp60.answer = getString(R.string.popp60a);
        popp60.names = new String[]{getString(R.string.popp60o1), getString(R.string.popp60o2), getString(R.string.popp60o3)};

// 61-62
        Question popp61 = new Question();
        questionsarr.add(popp61);
        popp61.type = 3;
        popp61.id = 1;
        popp61.category = 8;
        popp61.level = 3;
        popp61.question = getString(R.string.popp61q);
        popp61.guess = 42;
        popp61.range = 0;

        Question popp62 = new Question();
        questionsarr.add(popp62);
        popp62.type = 3;
        popp62.id = 1;
        popp62.category = 8;
        popp62.level = 4;
        popp62.question = getString(R.string.popp62q);
        popp62.guess = 12;
        popp62.range = 0;

// 63-66
        Question popp63 = new Question();
        questionsarr.add(popp63);
        popp63.type = 3;
        popp63.id = 1;
        popp63.category = 8;
        popp63.level = 1;
        popp63.question = getString(R.string.popp63q);
        popp63.guess = 3;
        popp63.range = 0;

        Question popp64 = new Question();
        questionsarr.add(popp64);
        popp64.type = 3;
        popp64.id = 1;
        popp64.category = 8;
        popp64.level = 1;
        popp64.question = getString(R.string.popp64q);
        popp64.guess = 7;
        popp64.range = 2;

        Question popp65 = new Question();
        questionsarr.add(popp65);
        popp65.type = 3;
        popp65.id = 1;
        popp65.category = 8;
        popp65.level = 2;
        popp65.question = getString(R.string.popp65q);
        popp65.guess = 1;
        popp65.range = 0;

        Question popp66 = new Question();
        questionsarr.add(popp66);
        popp66.type = 3;
        popp66.id = 1;
        popp66.category = 8;
        popp66.level = 3;
        popp66.question = getString(R.string.popp66q);
        popp66.guess = 19;
        popp66.range = 4;

// 67
        Question popp67 = new Question();
        questionsarr.add(popp67);
        popp67.type = 3;
        popp67.id = 1;
        popp67.category = 8;
        popp67.level = 2;
        popp67.question = getString(R.string.popp67q);
        popp67.guess = 8;
        popp67.range = 0;

// 68-70
        Question popp68 = new Question();
        questionsarr.add(popp68);
        popp68.type = 3;
        popp68.id = 1;
        popp68.category = 8;
        popp68.level = 4;
        popp68.question = getString(R.string.popp68q);
        popp68.guess = 47;
        popp68.range = 5;

        Question popp69 = new Question();
        questionsarr.add(popp69);
        popp69.type = 3;
        popp69.id = 1;
        popp69.category = 8;
        popp69.level = 1;
        popp69.question = getString(R.string.popp69q);
        popp69.guess = 2013;
        popp69.range = 3;

        Question popp70 = new Question();
        questionsarr.add(popp70);
        popp70.type = 3;
        popp70.id = 1;
        popp70.category = 8;
        popp70.level = 2;
        popp70.question = getString(R.string.popp70q);
        popp70.guess = 1;
        popp70.range = 0;

// 71-75
        Question popp71 = new Question();
        questionsarr.add(popp71);
        // 71 to 90 are all type 2. Each one needs a drawable whose name matches its getIdentifier
        // call, or its img ends up 0.
        popp71.type = 2;
        popp71.id = 1;
        popp71.category = 8;
        popp71.level = 2;
        popp71.question = getString(R.string.popp71q);
        popp71.answer = getString(R.string.popp71a);
        popp71.names = new String[]{getString(R.string.popp71o1), getString(R.string.popp71o2), getString(R.string.popp71o3)};
        popp71.img = getResources().getIdentifier("franken", "drawable", getPackageName());

        Question popp72 = new Question();
        questionsarr.add(popp72);
        popp72.type = 2;
        popp72.id = 1;
        popp72.category = 8;
        popp72.level = 3;
        popp72.question = getString(R.string.popp72q);
        popp72.answer = getString(R.string.popp72a);
        popp72.names = new String[]{getString(R.string.popp72o1), getString(R.string.popp72o2), getString(R.string.popp72o3)};
        popp72.img = getResources().getIdentifier("shatner", "drawable", getPackageName());

        Question popp73 = new Question();
        questionsarr.add(popp73);
        popp73.type = 2;
        popp73.id = 1;
        popp73.category = 8;
        popp73.level = 4;
        popp73.question = getString(R.string.popp73q);
        popp73.answer = getString(R.string.popp73a);
        popp73.names = new String[]{getString(R.string.popp73o1), getString(R.string.popp73o2), getString(R.string.popp73o3)};
        popp73.img = getResources().getIdentifier("stan", "drawable", getPackageName());

        Question popp74 = new Question();
        questionsarr.add(popp74);
        popp74.type = 2;
        popp74.id = 1;
        popp74.category = 8;
        popp74.level = 1;
        popp74.question = getString(R.string.popp74q);
        popp74.answer = getString(R.string.popp74a);
        popp74.names = new String[]{getString(R.string.popp74o1), getString(R.string.popp74o2), getString(R.string.popp74o3)};
        popp74.img = getResources().getIdentifier("simpsons", "drawable", getPackageName());

        Question popp75 = new Question();
        questionsarr.add(popp75);
        popp75.type = 2;
        popp75.id = 1;
        popp75.category = 8;
        popp75.level = 1;
        popp75.question = getString(R.string.popp75q);
        popp75.answer = getString(R.string.popp75a);
        popp75.names = new String[]{getString(R.string.popp75o1), getString(R.string.popp75o2), getString(R.string.popp75o3)};
        popp75.img = getResources().getIdentifier("langeles", "drawable", getPackageName());

        Question popp76 = new Question();
        questionsarr.add(popp76);
        popp76.type = 2;
        popp76.id = 1;
        popp76.category = 8;
        popp76.level = 2;
        popp76.question = getString(R.string.popp76q);
        popp76.answer = getString(R.string.popp76a);
        popp76.names = new String[]{getString(R.string.popp76o1), getString(R.string.popp76o2), getString(R.string.popp76o3)};
        popp76.img = getResources().getIdentifier("baker", "drawable", getPackageName());

        Question popp77 = new Question();
        questionsarr.add(popp77);
        popp77.type = 2;
        popp77.id = 1;
        popp77.category = 8;
        popp77.level = 2;
        popp77.question = getString(R.string.popp77q);
        popp77.answer = getString(R.string.popp77a);
        popp77.names = new String[]{getString(R.string.popp77o1), getString(R.string.popp77o2), getString(R.string.popp77o3)};
        popp77.img = getResources().getIdentifier("tardis", "drawable", getPackageName());

// 78-85
        Question popp78 = new Question();
        questionsarr.add(popp78);
        popp78.type = 2;
        popp78.id = 1;
        popp78.category = 8;
        popp78.level = 3;
        popp78.question = getString(R.string.popp78q);
        popp78.answer = getString(R.string.popp78a);
        popp78.names = new String[]{getString(R.string.popp78o1), getString(R.string.popp78o2), getString(R.string.popp78o3)};
        popp78.img = getResources().getIdentifier("dean", "drawable", getPackageName());


        Question popp79 = new Question();
        questionsarr.add(popp79);
        popp79.type = 2;
        popp79.id = 1;
        popp79.category = 8;
        popp79.level = 4;
        popp79.question = getString(R.string.popp79q);
        popp79.answer = getString(R.string.popp79a);
        popp79.names = new String[]{getString(R.string.popp79o1), getString(R.string.popp79o2), getString(R.string.popp79o3)};
        popp79.img = getResources().getIdentifier("dustin", "drawable", getPackageName());

        Question popp80 = new Question();
        questionsarr.add(popp80);
        popp80.type = 2;
        popp80.id = 1;
        popp80.category = 8;
        popp80.level = 1;
        popp80.question = getString(R.string.popp80q);
        popp80.answer = getString(R.string.popp80a);
        popp80.names = new String[]{getString(R.string.popp80o1), getString(R.string.popp80o2), getString(R.string.popp80o3)};
        popp80.img = getResources().getIdentifier("hogwarts", "drawable", getPackageName());

        Question popp81 = new Question();
        questionsarr.add(popp81);
        popp81.type = 2;
        popp81.id = 1;
        popp81.category = 8;
        popp81.level = 1;
        popp81.question = getString(R.string.popp81q);
        popp81.answer = getString(R.string.popp81a);
        popp81.names = new String[]{getString(R.string.popp81o1), getString(R.string.popp81o2), getString(R.string.popp81o3)};
        popp81.img = getResources().getIdentifier("depp", "drawable", getPackageName());

        Question popp82 = new Question();
        questionsarr.add(popp82);
        popp82.type = 2;
        popp82.id = 1;
        popp82.category = 8;
        popp82.level = 2;
        popp82.question = getString(R.string.popp82q);
        popp82.answer = getString(R.string.popp82a);
        popp82.names = new String[]{getString(R.string.popp82o1), getString(R.string.popp82o2), getString(R.string.popp82o3)};
        popp82.img = getResources().getIdentifier("ryan", "drawable", getPackageName());

        Question popp83 = new Question();
        questionsarr.add(popp83);
        popp83.type = 2;
        popp83.id = 1;
        popp83.category = 8;
        popp83.level = 2;
        popp83.question = getString(R.string.popp83q);
        popp83.answer = getString(R.string.popp83a);
        popp83.names = new String[]{getString(R.string.popp83o1), getString(R.string.popp83o2), getString(R.string.popp83o3)};
        popp83.img = getResources().getIdentifier("green", "drawable", getPackageName());

        Question popp84 = new Question();
        questionsarr.add(popp84);
        popp84.type = 2;
        popp84.id = 1;
        popp84.category = 8;
        popp84.level = 3;
        popp84.question = getString(R.string.popp84q);
        popp84.answer = getString(R.string.popp84a);
        popp84.names = new String[]{getString(R.string.popp84o1), getString(R.string.popp84o2), getString(R.string.popp84o3)};
        popp84.img = getResources().getIdentifier("mangaka", "drawable", getPackageName());


        Question popp85 = new Question();
        questionsarr.add(popp85);
        popp85.type = 2;
        popp85.id = 1;
        popp85.category = 8;
        popp85.level = 4;
        popp85.question = getString(R.string.popp85q);
        popp85.answer = getString(R.string.popp85a);
        popp85.names = new String[]{getString(R.string.popp85o1), getString(R.string.popp85o2), getString(R.string.popp85o3)};
        popp85.img = getResources().getIdentifier("hobbiton", "drawable", getPackageName());

        Question popp86 = new Question();
        questionsarr.add(popp86);
        popp86.type = 2;
        popp86.id = 1;
        popp86.category = 8;
        popp86.level = 1;
        popp86.question = getString(R.string.popp86q);
        popp86.answer = getString(R.string.popp86a);
        popp86.names = new String[]{getString(R.string.popp86o1), getString(R.string.popp86o2), getString(R.string.popp86o3)};
        popp86.img = getResources().getIdentifier("marylin", "drawable", getPackageName());

        Question popp87 = new Question();
        questionsarr.add(popp87);
        popp87.type = 2;
        popp87.id = 1;
        popp87.category = 8;
        popp87.level = 2;
        popp87.question = getString(R.string.popp87q);
        popp87.answer = getString(R.string.popp87a);
        popp87.names = new String[]{getString(R.string.popp87o1), getString(R.string.popp87o2), getString(R.string.popp87o3)};
        popp87.img = getResources().getIdentifier("standup", "drawable", getPackageName());

        Question popp88 = new Question();
        questionsarr.add(popp88);
        popp88.type = 2;
        popp88.id = 1;
        popp88.category = 8;
        popp88.level = 3;
        popp88.question = getString(R.string.popp88q);
        popp88.answer = getString(R.string.popp88a);
        popp88.names = new String[]{getString(R.string.popp88o1), getString(R.string.popp88o2), getString(R.string.popp88o3)};
        popp88.img = getResources().getIdentifier("monroe", "drawable", getPackageName());

        Question popp89 = new Question();
        questionsarr.add(popp89);
        popp89.type = 2;
        popp89.id = 1;
        popp89.category = 8;
        popp89.level = 4;
        popp89.question = getString(R.string.popp89q);
        popp89.answer = getString(R.string.popp89a);
        popp89.names = new String[]{getString(R.string.popp89o1), getString(R.string.popp89o2), getString(R.string.popp89o3)};
        popp89.img = getResources().getIdentifier("kong", "drawable", getPackageName());

        Question popp90 = new Question();
        questionsarr.add(popp90);
        popp90.type = 2;
        popp90.id = 1;
        popp90.category = 8;
        popp90.level = 2;
        popp90.question = getString(R.string.popp90q);
        popp90.answer = getString(R.string.popp90a);
        popp90.names = new String[]{getString(R.string.popp90o1), getString(R.string.popp90o2), getString(R.string.popp90o3)};
        popp90.img = getResources().getIdentifier("turtles", "drawable", getPackageName());


// 91-100
        Question popp91 = new Question();
        questionsarr.add(popp91);
        popp91.type = 1;
        popp91.id = 1;
        popp91.category = 8;
        popp91.level = 4;
        popp91.question = getString(R.string.popp91q);
        popp91.answer = getString(R.string.popp91a);
        popp91.names = new String[]{getString(R.string.popp91o1), getString(R.string.popp91o2), getString(R.string.popp91o3)};

        Question popp92 = new Question();
        questionsarr.add(popp92);
        popp92.type = 3;
        popp92.id = 1;
        popp92.category = 8;
        popp92.level = 2;
        popp92.question = getString(R.string.popp92q);
        popp92.guess = 3;
        popp92.range = 1;

        Question popp93 = new Question();
        questionsarr.add(popp93);
        popp93.type = 1;
        popp93.id = 1;
        popp93.category = 8;
        popp93.level = 1;
        popp93.question = getString(R.string.popp93q);
        popp93.answer = getString(R.string.popp93a);
        popp93.names = new String[]{getString(R.string.popp93o1), getString(R.string.popp93o2), getString(R.string.popp93o3)};

        Question popp94 = new Question();
        questionsarr.add(popp94);
        popp94.type = 1;
        popp94.id = 1;
        popp94.category = 8;
        popp94.level = 1;
        popp94.question = getString(R.string.popp94q);
        popp94.answer = getString(R.string.popp94a);
        popp94.names = new String[]{getString(R.string.popp94o1), getString(R.string.popp94o2), getString(R.string.popp94o3)};

        Question popp95 = new Question();
        questionsarr.add(popp95);
        popp95.type = 1;
        popp95.id = 1;
        popp95.category = 8;
        popp95.level = 2;
        popp95.question = getString(R.string.popp95q);
        popp95.answer = getString(R.string.popp95a);
        popp95.names = new String[]{getString(R.string.popp95o1), getString(R.string.popp95o2), getString(R.string.popp95o3)};

        Question popp96 = new Question();
        questionsarr.add(popp96);
        popp96.type = 1;
        popp96.id = 1;
        popp96.category = 8;
        popp96.level = 2;
        popp96.question = getString(R.string.popp96q);
        popp96.answer = getString(R.string.popp96a);
        popp96.names = new String[]{getString(R.string.popp96o1), getString(R.string.popp96o2), getString(R.string.popp96o3)};

        Question popp97 = new Question();
        questionsarr.add(popp97);
        popp97.type = 3;
        popp97.id = 1;
        popp97.category = 8;
        popp97.level = 3;
        popp97.question = getString(R.string.popp97q);
        popp97.guess = 12;
        popp97.range = 2;

        Question popp98 = new Question();
        questionsarr.add(popp98);
        popp98.type = 1;
        popp98.id = 1;
        popp98.category = 8;
        popp98.level = 3;
        popp98.question = getString(R.string.popp98q);
        popp98.answer = getString(R.string.popp98a);
        popp98.names = new String[]{getString(R.string.popp98o1), getString(R.string.popp98o2), getString(R.string.popp98o3)};

        Question popp99 = new Question();
        questionsarr.add(popp99);
        popp99.type = 1;
        popp99.id = 1;
        popp99.category = 8;
        popp99.level = 4;
        popp99.question = getString(R.string.popp99q);
        popp99.answer = getString(R.string.popp99a);
        popp99.names = new String[]{getString(R.string.popp99o1), getString(R.string.popp99o2), getString(R.string.popp99o3)};

        // Last entry. One call of createpop always ends with exactly 100 questions appended.
        Question popp100 = new Question();
        questionsarr.add(popp100);
        popp100.type = 1;
        popp100.id = 1;
        popp100.category = 8;
        popp100.level = 1;
        popp100.question = getString(R.string.popp100q);
        popp100.answer = getString(R.string.popp100a);
        popp100.names = new String[]{getString(R.string.popp100o1), getString(R.string.popp100o2), getString(R.string.popp100o3)};

    }

    /**
     * Builds 100 entries and appends them to questionsarr in creation order, so index 0 holds m1
     * and index 99 holds m100. Nothing here clears the list first, so each call appends another
     * 100 and a second call leaves every question in it twice. Every getString and getResources
     * call needs the Activity's context. That context is not available in the constructor or in a
     * field initializer, so call this from onCreate or later.
     */
    public void createmt() {
        // The entry is added before its fields are set. The list holds a reference to this same
        // object, so the assignments below still show through the list. Moving a creation line
        // changes the entry's index, and dropping its add call leaves the entry out entirely.
        Question m1 = new Question();questionsarr.add(m1);
        m1.type = 1;m1.id = 1;m1.category = 7;
        m1.level = 1;
        m1.question = getString(R.string.m1q);
        m1.answer = getString(R.string.m1a);
        // Every type 1 and type 2 entry here gets exactly three options, so code showing them can
        // rely on a length of 3 for this set.
        m1.names = new String[]{
                getString(R.string.m1o1),
                getString(R.string.m1o2),
                getString(R.string.m1o3)
        };
        Question m2 = new Question();questionsarr.add(m2);
        m2.type = 1;m2.id = 1;m2.category = 7;
        m2.level = 1;
        m2.question = getString(R.string.m2q);
        m2.answer = getString(R.string.m2a);
        m2.names = new String[]{
                getString(R.string.m2o1),
                getString(R.string.m2o2),
                getString(R.string.m2o3)
        };
        Question m3 = new Question();questionsarr.add(m3);
        m3.type = 1;m3.id = 1;m3.category = 7;
        m3.level = 2;
        m3.question = getString(R.string.m3q);
        m3.answer = getString(R.string.m3a);
        m3.names = new String[]{
                getString(R.string.m3o1),
                getString(R.string.m3o2),
                getString(R.string.m3o3)
        };
        Question m4 = new Question();questionsarr.add(m4);
        m4.type = 1;m4.id = 1;m4.category = 7;
        m4.level = 2;
        m4.question = getString(R.string.m4q);
        m4.answer = getString(R.string.m4a);
        m4.names = new String[]{
                getString(R.string.m4o1),
                getString(R.string.m4o2),
                getString(R.string.m4o3)
        };
        Question m5 = new Question();questionsarr.add(m5);
        m5.type = 1;m5.id = 1;m5.category = 7;
        m5.level = 3;
        m5.question = getString(R.string.m5q);
        m5.answer = getString(R.string.m5a);
        m5.names = new String[]{
                getString(R.string.m5o1),
                getString(R.string.m5o2),
                getString(R.string.m5o3)
        };
        Question m6 = new Question();questionsarr.add(m6);
        m6.type = 1;m6.id = 1;m6.category = 7;
        m6.level = 4;
        m6.question = getString(R.string.m6q);
        m6.answer = getString(R.string.m6a);
        m6.names = new String[]{
                getString(R.string.m6o1),
                getString(R.string.m6o2),
                getString(R.string.m6o3)
        };
        Question m7 = new Question();questionsarr.add(m7);
        m7.type = 1;m7.id = 1;m7.category = 7;
        m7.level = 1;
        m7.question = getString(R.string.m7q);
        m7.answer = getString(R.string.m7a);
        m7.names = new String[]{
                getString(R.string.m7o1),
                getString(R.string.m7o2),
                getString(R.string.m7o3)
        };
        Question m8 = new Question();questionsarr.add(m8);
        m8.type = 1;m8.id = 1;m8.category = 7;
        m8.level = 1;
        m8.question = getString(R.string.m8q);
        m8.answer = getString(R.string.m8a);
        m8.names = new String[]{
                getString(R.string.m8o1),
                getString(R.string.m8o2),
                getString(R.string.m8o3)
        };
        Question m9 = new Question();questionsarr.add(m9);
        m9.type = 1;m9.id = 1;m9.category = 7;
        m9.level = 2;
        m9.question = getString(R.string.m9q);
        m9.answer = getString(R.string.m9a);
        m9.names = new String[]{
                getString(R.string.m9o1),
                getString(R.string.m9o2),
                getString(R.string.m9o3)
        };
        Question m10 = new Question();questionsarr.add(m10);
        m10.type = 1;m10.id = 1;m10.category = 7;
        m10.level = 2;
        m10.question = getString(R.string.m10q);
        m10.answer = getString(R.string.m10a);
        m10.names = new String[]{
                getString(R.string.m10o1),
                getString(R.string.m10o2),
                getString(R.string.m10o3)
        };
        Question m11 = new Question();questionsarr.add(m11);
        m11.type = 1;m11.id = 1;m11.category = 7;
        m11.level = 3;
        m11.question = getString(R.string.m11q);
        m11.answer = getString(R.string.m11a);
        m11.names = new String[]{
                getString(R.string.m11o1),
                getString(R.string.m11o2),
                getString(R.string.m11o3)
        };
        Question m12 = new Question();questionsarr.add(m12);
        m12.type = 1;m12.id = 1;m12.category = 7;
        m12.level = 4;
        m12.question = getString(R.string.m12q);
        m12.answer = getString(R.string.m12a);
        m12.names = new String[]{
                getString(R.string.m12o1),
                getString(R.string.m12o2),
                getString(R.string.m12o3)
        };
        Question m13 = new Question();questionsarr.add(m13);
        m13.type = 1;m13.id = 1;m13.category = 7;
        m13.level = 1;
        m13.question = getString(R.string.m13q);
        m13.answer = getString(R.string.m13a);
        m13.names = new String[]{
                getString(R.string.m13o1),
                getString(R.string.m13o2),
                getString(R.string.m13o3)
        };
        Question m14 = new Question();questionsarr.add(m14);
        m14.type = 1;m14.id = 1;m14.category = 7;
        m14.level = 1;
        m14.question = getString(R.string.m14q);
        m14.answer = getString(R.string.m14a);
        m14.names = new String[]{
                getString(R.string.m14o1),
                getString(R.string.m14o2),
                getString(R.string.m14o3)
        };
        Question m15 = new Question();questionsarr.add(m15);
        m15.type = 1;m15.id = 1;m15.category = 7;
        m15.level = 2;
        m15.question = getString(R.string.m15q);
        m15.answer = getString(R.string.m15a);
        m15.names = new String[]{
                getString(R.string.m15o1),
                getString(R.string.m15o2),
                getString(R.string.m15o3)
        };
        Question m16 = new Question();questionsarr.add(m16);
        m16.type = 1;m16.id = 1;m16.category = 7;
        m16.level = 2;
        m16.question = getString(R.string.m16q);
        m16.answer = getString(R.string.m16a);
        m16.names = new String[]{
                getString(R.string.m16o1),
                getString(R.string.m16o2),
                getString(R.string.m16o3)
        };
        Question m17 = new Question();questionsarr.add(m17);
        m17.type = 1;m17.id = 1;m17.category = 7;
        m17.level = 3;
        m17.question = getString(R.string.m17q);
        m17.answer = getString(R.string.m17a);
        m17.names = new String[]{
                getString(R.string.m17o1),
                getString(R.string.m17o2),
                getString(R.string.m17o3)
        };
        Question m18 = new Question();questionsarr.add(m18);
        m18.type = 1;m18.id = 1;m18.category = 7;
        m18.level = 4;
        m18.question = getString(R.string.m18q);
        m18.answer = getString(R.string.m18a);
        m18.names = new String[]{
                getString(R.string.m18o1),
                getString(R.string.m18o2),
                getString(R.string.m18o3)
        };
        Question m19 = new Question();questionsarr.add(m19);
        m19.type = 1;m19.id = 1;m19.category = 7;
        m19.level = 1;
        m19.question = getString(R.string.m19q);
        m19.answer = getString(R.string.m19a);
        m19.names = new String[]{
                getString(R.string.m19o1),
                getString(R.string.m19o2),
                getString(R.string.m19o3)
        };
        Question m20 = new Question();questionsarr.add(m20);
        m20.type = 1;m20.id = 1;m20.category = 7;
        m20.level = 1;
        m20.question = getString(R.string.m20q);
        m20.answer = getString(R.string.m20a);
        m20.names = new String[]{
                getString(R.string.m20o1),
                getString(R.string.m20o2),
                getString(R.string.m20o3)
        };
        Question m21 = new Question();questionsarr.add(m21);
        m21.type = 1;m21.id = 1;m21.category = 7;
        m21.level = 2;
        m21.question = getString(R.string.m21q);
        m21.answer = getString(R.string.m21a);
        m21.names = new String[]{
                getString(R.string.m21o1),
                getString(R.string.m21o2),
                getString(R.string.m21o3)
        };
        Question m22 = new Question();questionsarr.add(m22);
        m22.type = 1;m22.id = 1;m22.category = 7;
        m22.level = 2;
        m22.question = getString(R.string.m22q);
        m22.answer = getString(R.string.m22a);
        m22.names = new String[]{
                getString(R.string.m22o1),
                getString(R.string.m22o2),
                getString(R.string.m22o3)
        };
        Question m23 = new Question();questionsarr.add(m23);
        m23.type = 1;m23.id = 1;m23.category = 7;
        m23.level = 3;
        m23.question = getString(R.string.m23q);
        m23.answer = getString(R.string.m23a);
        m23.names = new String[]{
                getString(R.string.m23o1),
                getString(R.string.m23o2),
                getString(R.string.m23o3)
        };
        Question m24 = new Question();questionsarr.add(m24);
        m24.type = 1;m24.id = 1;m24.category = 7;
        m24.level = 4;
        m24.question = getString(R.string.m24q);
        m24.answer = getString(R.string.m24a);
        m24.names = new String[]{
                getString(R.string.m24o1),
                getString(R.string.m24o2),
                getString(R.string.m24o3)
        };
        Question m25 = new Question();questionsarr.add(m25);
        m25.type = 1;m25.id = 1;m25.category = 7;
        m25.level = 1;
        m25.question = getString(R.string.m25q);
        m25.answer = getString(R.string.m25a);
        m25.names = new String[]{
                getString(R.string.m25o1),
                getString(R.string.m25o2),
                getString(R.string.m25o3)
        };
        Question m26 = new Question();questionsarr.add(m26);
        // First type 3 entry: answer and names are never set, so both stay null and img stays 0.
        // Only guess and range carry the expected value.
        m26.type = 3;m26.id = 1;m26.category = 7;
        m26.level = 3;
        m26.question = getString(R.string.m26q);
        m26.guess = 1300;
        m26.range = 200;
        Question m27 = new Question();questionsarr.add(m27);
        // First type 2 entry: it fills the same fields as type 1, then sets img after names.
        m27.type = 2;m27.id = 1;m27.category = 7;
        m27.level = 1;
        m27.question = getString(R.string.m27q);
        m27.answer = getString(R.string.m27a);
        m27.names = new String[]{
                getString(R.string.m27o1),
                getString(R.string.m27o2),
                getString(R.string.m27o3)
        };
        // getIdentifier looks the drawable up by name at run time and returns 0 when no drawable
        // of that name exists. A misspelt or removed image is therefore not caught by the build,
        // as an R.drawable reference would be. An img of 0 is also what type 1 and type 3 entries
        // hold, so 0 cannot tell a missing image from an entry without one.
        m27.img = getResources().getIdentifier("hair", "drawable", getPackageName());
        Question m28 = new Question();questionsarr.add(m28);
        m28.type = 2;m28.id = 1;m28.category = 7;
        m28.level = 1;
        m28.question = getString(R.string.m28q);
        m28.answer = getString(R.string.m28a);
        m28.names = new String[]{
                getString(R.string.m28o1),
                getString(R.string.m28o2),
                getString(R.string.m28o3)
        };
        m28.img = getResources().getIdentifier("hochzeit", "drawable", getPackageName());
        Question m29 = new Question();questionsarr.add(m29);
        m29.type = 2;m29.id = 1;m29.category = 7;
        m29.level = 2;
        m29.question = getString(R.string.m29q);
        m29.answer = getString(R.string.m29a);
        m29.names = new String[]{
                getString(R.string.m29o1),
                getString(R.string.m29o2),
                getString(R.string.m29o3)
        };
        m29.img = getResources().getIdentifier("familie", "drawable", getPackageName());
        Question m30 = new Question();questionsarr.add(m30);
        m30.type = 1;m30.id = 1;m30.category = 7;
        m30.level = 1;
        m30.question = getString(R.string.m30q);
        m30.answer = getString(R.string.m30a);
        m30.names = new String[]{
                getString(R.string.m30o1),
                getString(R.string.m30o2),
                getString(R.string.m30o3)
        };
        Question m31 = new Question();questionsarr.add(m31);
        m31.type = 3;m31.id = 1;m31.category = 7;
        m31.level = 1;
        m31.question = getString(R.string.m31q);
        m31.guess = 1500;
        m31.range = 175;
        Question m32 = new Question();questionsarr.add(m32);
        m32.type = 1;m32.id = 1;m32.category = 7;
        m32.level = 2;
        m32.question = getString(R.string.m32q);
        m32.answer = getString(R.string.m32a);
        m32.names = new String[]{
                getString(R.string.m32o1),
                getString(R.string.m32o2),
                getString(R.string.m32o3)
        };
        Question m33 = new Question();questionsarr.add(m33);
        m33.type = 1;m33.id = 1;m33.category = 7;
        m33.level = 2;
        m33.question = getString(R.string.m33q);
        m33.answer = getString(R.string.m33a);
        m33.names = new String[]{
                getString(R.string.m33o1),
                getString(R.string.m33o2),
                getString(R.string.m33o3)
        };
        Question m34 = new Question();questionsarr.add(m34);
        m34.type = 1;m34.id = 1;m34.category = 7;
        m34.level = 3;
        m34.question = getString(R.string.m34q);
        m34.answer = getString(R.string.m34a);
        m34.names = new String[]{
                getString(R.string.m34o1),
                getString(R.string.m34o2),
                getString(R.string.m34o3)
        };
        Question m35 = new Question();questionsarr.add(m35);
        m35.type = 1;m35.id = 1;m35.category = 7;
        m35.level = 4;
        m35.question = getString(R.string.m35q);
        m35.answer = getString(R.string.m35a);
        m35.names = new String[]{
                getString(R.string.m35o1),
                getString(R.string.m35o2),
                getString(R.string.m35o3)
        };
        Question m36 = new Question();questionsarr.add(m36);
        m36.type = 3;m36.id = 1;m36.category = 7;
        m36.level = 2;
        m36.question = getString(R.string.m36q);
        m36.guess = 79;
        m36.range = 3;
        Question m37 = new Question();questionsarr.add(m37);
        m37.type = 1;m37.id = 1;m37.category = 7;
        m37.level = 1;
        m37.question = getString(R.string.m37q);
        m37.answer = getString(R.string.m37a);
        m37.names = new String[]{
                getString(R.string.m37o1),
                getString(R.string.m37o2),
                getString(R.string.m37o3)
        };
        Question m38 = new Question();questionsarr.add(m38);
        m38.type = 1;m38.id = 1;m38.category = 7;
        m38.level = 1;
        m38.question = getString(R.string.m38q);
        m38.answer = getString(R.string.m38a);
        m38.names = new String[]{
                getString(R.string.m38o1),
                getString(R.string.m38o2),
                getString(R.string.m38o3)
        };
        Question m39 = new Question();questionsarr.add(m39);
        m39.type = 1;m39.id = 1;m39.category = 7;
        m39.level = 2;
        m39.question = getString(R.string.m39q);
        m39.answer = getString(R.string.m39a);
        m39.names = new String[]{
                getString(R.string.m39o1),
                getString(R.string.m39o2),
                getString(R.string.m39o3)
        };
        Question m40 = new Question();questionsarr.add(m40);
        m40.type = 1;m40.id = 1;m40.category = 7;
        m40.level = 2;
        m40.question = getString(R.string.m40q);
        m40.answer = getString(R.string.m40a);
        m40.names = new String[]{
                getString(R.string.m40o1),
                getString(R.string.m40o2),
                getString(R.string.m40o3)
        };
        Question m41 = new Question();questionsarr.add(m41);
        m41.type = 3;m41.id = 1;m41.category = 7;
        m41.level = 2;
        m41.question = getString(R.string.m41q);
        m41.guess = 210;
        m41.range = 15;
        Question m42 = new Question();questionsarr.add(m42);
        m42.type = 1;m42.id = 1;m42.category = 7;
        m42.level = 3;
        m42.question = getString(R.string.m42q);
        m42.answer = getString(R.string.m42a);
        m42.names = new String[]{
                getString(R.string.m42o1),
                getString(R.string.m42o2),
                getString(R.string.m42o3)
        };
        Question m43 = new Question();questionsarr.add(m43);
        m43.type = 1;m43.id = 1;m43.category = 7;
        m43.level = 4;
        m43.question = getString(R.string.m43q);
        m43.answer = getString(R.string.m43a);
        m43.names = new String[]{
                getString(R.string.m43o1),
                getString(R.string.m43o2),
                getString(R.string.m43o3)
        };
        Question m44 = new Question();questionsarr.add(m44);
        m44.type = 1;m44.id = 1;m44.category = 7;
        m44.level = 1;
        m44.question = getString(R.string.m44q);
        m44.answer = getString(R.string.m44a);
        m44.names = new String[]{
                getString(R.string.m44o1),
                getString(R.string.m44o2),
                getString(R.string.m44o3)
        };
        Question m45 = new Question();questionsarr.add(m45);
        m45.type = 3;m45.id = 1;m45.category = 7;
        m45.level = 1;
        m45.question = getString(R.string.m45q);
        m45.guess = 4;
        // A range of 0 allows no deviation, so only the exact guess value fits. Several entries
        // use it this way: m45, m55, m56, m57, m65, m66 and m69.
        m45.range = 0;
        Question m46 = new Question();questionsarr.add(m46);
        m46.type = 3;m46.id = 1;m46.category = 7;
        m46.level = 2;
        m46.question = getString(R.string.m46q);
        m46.guess = 40;
        m46.range = 2;
        Question m47 = new Question();questionsarr.add(m47);
        m47.type = 1;m47.id = 1;m47.category = 7;
        m47.level = 1;
        m47.question = getString(R.string.m47q);
        m47.answer = getString(R.string.m47a);
        m47.names = new String[]{
                getString(R.string.m47o1),
                getString(R.string.m47o2),
                getString(R.string.m47o3)
        };
        Question m48 = new Question();questionsarr.add(m48);
        m48.type = 1;m48.id = 1;m48.category = 7;
        m48.level = 2;
        m48.question = getString(R.string.m48q);
        m48.answer = getString(R.string.m48a);
        m48.names = new String[]{
                getString(R.string.m48o1),
                getString(R.string.m48o2),
                getString(R.string.m48o3)
        };
        Question m49 = new Question();questionsarr.add(m49);
        m49.type = 1;m49.id = 1;m49.category = 7;
        m49.level = 2;
        m49.question = getString(R.string.m49q);
        m49.answer = getString(R.string.m49a);
        m49.names = new String[]{
                getString(R.string.m49o1),
                getString(R.string.m49o2),
                getString(R.string.m49o3)
        };
        Question m50 = new Question();questionsarr.add(m50);
        m50.type = 1;m50.id = 1;m50.category = 7;
        m50.level = 3;
        m50.question = getString(R.string.m50q);
        m50.answer = getString(R.string.m50a);
        m50.names = new String[]{
                getString(R.string.m50o1),
                getString(R.string.m50o2),
                getString(R.string.m50o3)
        };
        Question m51 = new Question();questionsarr.add(m51);
        m51.type = 3;m51.id = 1;m51.category = 7;
        m51.level = 1;
        m51.question = getString(R.string.m51q);
        m51.guess = 1825;
        m51.range = 35;
        Question m52 = new Question();questionsarr.add(m52);
        m52.type = 1;m52.id = 1;m52.category = 7;
        m52.level = 1;
        m52.question = getString(R.string.m52q);
        m52.answer = getString(R.string.m52a);
        m52.names = new String[]{
                getString(R.string.m52o1),
                getString(R.string.m52o2),
                getString(R.string.m52o3)
        };
        Question m53 = new Question();questionsarr.add(m53);
        m53.type = 1;m53.id = 1;m53.category = 7;
        m53.level = 1;
        m53.question = getString(R.string.m53q);
        m53.answer = getString(R.string.m53a);
        m53.names = new String[]{
                getString(R.string.m53o1),
                getString(R.string.m53o2),
                getString(R.string.m53o3)
        };
        Question m54 = new Question();questionsarr.add(m54);
        m54.type = 1;m54.id = 1;m54.category = 7;
        m54.level = 4;
        m54.question = getString(R.string.m54q);
        m54.answer = getString(R.string.m54a);
        m54.names = new String[]{
                getString(R.string.m54o1),
                getString(R.string.m54o2),
                getString(R.string.m54o3)
        };
        Question m55 = new Question();questionsarr.add(m55);
        m55.type = 3;m55.id = 1;m55.category = 7;
        m55.level = 2;
        m55.question = getString(R.string.m55q);
        m55.guess = 2;
        m55.range = 0;
        Question m56 = new Question();questionsarr.add(m56);
        m56.type = 3;m56.id = 1;m56.category = 7;
        m56.level = 1;
        m56.question = getString(R.string.m56q);
        m56.guess = 3;
        m56.range = 0;
        Question m57 = new Question();questionsarr.add(m57);
        m57.type = 3;m57.id = 1;m57.category = 7;
        m57.level = 2;
        m57.question = getString(R.string.m57q);
        m57.guess = 5;
        m57.range = 0;
        Question m58 = new Question();questionsarr.add(m58);
        m58.type = 1;m58.id = 1;m58.category = 7;
        m58.level = 2;
        m58.question = getString(R.string.m58q);
        m58.answer = getString(R.string.m58a);
        m58.names = new String[]{
                getString(R.string.m58o1),
                getString(R.string.m58o2),
                getString(R.string.m58o3)
        };
        Question m59 = new Question();questionsarr.add(m59);
        m59.type = 1;m59.id = 1;m59.category = 7;
        m59.level = 2;
        m59.question = getString(R.string.m59q);
        m59.answer = getString(R.string.m59a);
        m59.names = new String[]{
                getString(R.string.m59o1),
                getString(R.string.m59o2),
                getString(R.string.m59o3)
        };
        Question m60 = new Question();questionsarr.add(m60);
        m60.type = 1;m60.id = 1;m60.category = 7;
        m60.level = 3;
        m60.question = getString(R.string.m60q);
        m60.answer = getString(R.string.m60a);
        m60.names = new String[]{
                getString(R.string.m60o1),
                getString(R.string.m60o2),
                getString(R.string.m60o3)
        };
        Question m61 = new Question();questionsarr.add(m61);
        m61.type = 3;m61.id = 1;m61.category = 7;
        m61.level = 3;
        m61.question = getString(R.string.m61q);
        m61.guess = 14;
        m61.range = 3;
        Question m62 = new Question();questionsarr.add(m62);
        m62.type = 3;m62.id = 1;m62.category = 7;
        m62.level = 4;
        m62.question = getString(R.string.m62q);
        m62.guess = 27;
        m62.range = 5;
        Question m63 = new Question();questionsarr.add(m63);
        m63.type = 3;m63.id = 1;m63.category = 7;
        m63.level = 3;
        m63.question = getString(R.string.m63q);
        // This is the largest guess in the set. Even 108000 plus its range of 10000 stays far
        // below the int limit.
        m63.guess = 108000;
        m63.range = 10000;
        Question m64 = new Question();questionsarr.add(m64);
        m64.type = 3;m64.id = 1;m64.category = 7;
        m64.level = 3;
        m64.question = getString(R.string.m64q);
        m64.guess = 100;
        m64.range = 15;
        Question m65 = new Question();questionsarr.add(m65);
        m65.type = 3;m65.id = 1;m65.category = 7;
        m65.level = 2;
        m65.question = getString(R.string.m65q);
        m65.guess = 6;
        m65.range = 0;
        Question m66 = new Question();questionsarr.add(m66);
        m66.type = 3;m66.id = 1;m66.category = 7;
        m66.level = 1;
        m66.question = getString(R.string.m66q);
        m66.guess = 10;
        m66.range = 0;
        Question m67 = new Question();questionsarr.add(m67);
        m67.type = 3;m67.id = 1;m67.category = 7;
        m67.level = 2;
        m67.question = getString(R.string.m67q);
        m67.guess = 13;
        m67.range = 1;
        Question m68 = new Question();questionsarr.add(m68);
        m68.type = 3;m68.id = 1;m68.category = 7;
        m68.level = 1;
        m68.question = getString(R.string.m68q);
        m68.guess = 3400;
        m68.range = 200;
        Question m69 = new Question();questionsarr.add(m69);
        m69.type = 3;m69.id = 1;m69.category = 7;
        m69.level = 4;
        m69.question = getString(R.string.m69q);
        m69.guess = 12;
        m69.range = 0;
        Question m70 = new Question();questionsarr.add(m70);
        m70.type = 3;m70.id = 1;m70.category = 7;
        m70.level = 1;
        m70.question = getString(R.string.m70q);
        m70.guess = 50;
        m70.range = 4;
        Question m71 = new Question();questionsarr.add(m71);
        m71.type = 2;m71.id = 1;m71.category = 7;
        m71.level = 2;
        m71.question = getString(R.string.m71q);
        m71.answer = getString(R.string.m71a);
        m71.names = new String[]{
                getString(R.string.m71o1),
                getString(R.string.m71o2),
                getString(R.string.m71o3)
        };
        m71.img = getResources().getIdentifier("trizeps", "drawable", getPackageName());
        Question m72 = new Question();questionsarr.add(m72);
        m72.type = 2;m72.id = 1;m72.category = 7;
        m72.level = 3;
        m72.question = getString(R.string.m72q);
        m72.answer = getString(R.string.m72a);
        m72.names = new String[]{
                getString(R.string.m72o1),
                getString(R.string.m72o2),
                getString(R.string.m72o3)
        };
        m72.img = getResources().getIdentifier("evolution", "drawable", getPackageName());
        Question m73 = new Question();questionsarr.add(m73);
        m73.type = 2;m73.id = 1;m73.category = 7;
        m73.level = 4;
        m73.question = getString(R.string.m73q);
        m73.answer = getString(R.string.m73a);
        m73.names = new String[]{
                getString(R.string.m73o1),
                getString(R.string.m73o2),
                getString(R.string.m73o3)
        };
        m73.img = getResources().getIdentifier("kurz", "drawable", getPackageName());
        Question m74 = new Question();questionsarr.add(m74);
        m74.type = 2;m74.id = 1;m74.category = 7;
        m74.level = 1;
        m74.question = getString(R.string.m74q);
        m74.answer = getString(R.string.m74a);
        m74.names = new String[]{
                getString(R.string.m74o1),
                getString(R.string.m74o2),
                getString(R.string.m74o3)
        };
        m74.img = getResources().getIdentifier("ego", "drawable", getPackageName());
        Question m75 = new Question();questionsarr.add(m75);
        m75.type = 2;m75.id = 1;m75.category = 7;
        m75.level = 1;
        m75.question = getString(R.string.m75q);
        m75.answer = getString(R.string.m75a);
        m75.names = new String[]{
                getString(R.string.m75o1),
                getString(R.string.m75o2),
                getString(R.string.m75o3)
        };
        m75.img = getResources().getIdentifier("schienbein", "drawable", getPackageName());
        Question m76 = new Question();questionsarr.add(m76);
        m76.type = 2;m76.id = 1;m76.category = 7;
        m76.level = 2;
        m76.question = getString(R.string.m76q);
        m76.answer = getString(R.string.m76a);
        m76.names = new String[]{
                getString(R.string.m76o1),
                getString(R.string.m76o2),
                getString(R.string.m76o3)
        };
        m76.img = getResources().getIdentifier("blackhole", "drawable", getPackageName());
        Question m77 = new Question();questionsarr.add(m77);
        m77.type = 2;m77.id = 1;m77.category = 7;
        m77.level = 2;
        m77.question = getString(R.string.m77q);
        m77.answer = getString(R.string.m77a);
        m77.names = new String[]{
                getString(R.string.m77o1),
                getString(R.string.m77o2),
                getString(R.string.m77o3)
        };
        m77.img = getResources().getIdentifier("proportion", "drawable", getPackageName());
        Question m78 = new Question();questionsarr.add(m78);
        m78.type = 2;m78.id = 1;m78.category = 7;
        m78.level = 3;
        m78.question = getString(R.string.m78q);
        m78.answer = getString(R.string.m78a);
        m78.names = new String[]{
                getString(R.string.m78o1),
                getString(R.string.m78o2),
                getString(R.string.m78o3)
        };
        m78.img = getResources().getIdentifier("vitruvean", "drawable", getPackageName());
        Question m79 = new Question();questionsarr.add(m79);
        m79.type = 2;m79.id = 1;m79.category = 7;
        m79.level = 4;
        m79.question = getString(R.string.m79q);
        m79.answer = getString(R.string.m79a);
        m79.names = new String[]{
                getString(R.string.m79o1),
                getString(R.string.m79o2),
                getString(R.string.m79o3)
        };
        m79.img = getResources().getIdentifier("oetzi", "drawable", getPackageName());
        Question m80 = new Question();questionsarr.add(m80);
        m80.type = 2;m80.id = 1;m80.category = 7;
        m80.level = 1;
        m80.question = getString(R.string.m80q);
        m80.answer = getString(R.string.m80a);
        m80.names = new String[]{
                getString(R.string.m80o1),
                getString(R.string.m80o2),
                getString(R.string.m80o3)
        };
        m80.img = getResources().getIdentifier("haare", "drawable", getPackageName());
        Question m81 = new Question();questionsarr.add(m81);
        m81.type = 2;m81.id = 1;m81.category = 7;
        m81.level = 1;
        m81.question = getString(R.string.m81q);
        m81.answer = getString(R.string.m81a);
        m81.names = new String[]{
                getString(R.string.m81o1),
                getString(R.string.m81o2),
                getString(R.string.m81o3)
        };
        m81.img = getResources().getIdentifier("apes", "drawable", getPackageName());
        Question m82 = new Question();questionsarr.add(m82);
        m82.type = 2;m82.id = 1;m82.category = 7;
        m82.level = 2;
        m82.question = getString(R.string.m82q);
        m82.answer = getString(R.string.m82a);
        m82.names = new String[]{
                getString(R.string.m82o1),
                getString(R.string.m82o2),
                getString(R.string.m82o3)
        };
        m82.img = getResources().getIdentifier("orangutan", "drawable", getPackageName());
        Question m83 = new Question();questionsarr.add(m83);
        m83.type = 2;m83.id = 1;m83.category = 7;
        m83.level = 1;
        m83.question = getString(R.string.m83q);
        m83.answer = getString(R.string.m83a);
        m83.names = new String[]{
                getString(R.string.m83o1),
                getString(R.string.m83o2),
                getString(R.string.m83o3)
        };
        m83.img = getResources().getIdentifier("skelett", "drawable", getPackageName());
        Question m84 = new Question();questionsarr.add(m84);
        m84.type = 2;m84.id = 1;m84.category = 7;
        m84.level = 3;
        m84.question = getString(R.string.m84q);
        m84.answer = getString(R.string.m84a);
        m84.names = new String[]{
                getString(R.string.m84o1),
                getString(R.string.m84o2),
                getString(R.string.m84o3)
        };
        m84.img = getResources().getIdentifier("obesity", "drawable", getPackageName());
        Question m85 = new Question();questionsarr.add(m85);
        m85.type = 2;m85.id = 1;m85.category = 7;
        m85.level = 4;
        m85.question = getString(R.string.m85q);
        m85.answer = getString(R.string.m85a);
        m85.names = new String[]{
                getString(R.string.m85o1),
                getString(R.string.m85o2),
                getString(R.string.m85o3)
        };
        m85.img = getResources().getIdentifier("brain", "drawable", getPackageName());
        Question m86 = new Question();questionsarr.add(m86);
        m86.type = 2;m86.id = 1;m86.category = 7;
        m86.level = 1;
        m86.question = getString(R.string.m86q);
        m86.answer = getString(R.string.m86a);
        m86.names = new String[]{
                getString(R.string.m86o1),
                getString(R.string.m86o2),
                getString(R.string.m86o3)
        };
        m86.img = getResources().getIdentifier("stoneage", "drawable", getPackageName());
        Question m87 = new Question();questionsarr.add(m87);
        m87.type = 2;m87.id = 1;m87.category = 7;
        m87.level = 2;
        m87.question = getString(R.string.m87q);
        m87.answer = getString(R.string.m87a);
        m87.names = new String[]{
                getString(R.string.m87o1),
                getString(R.string.m87o2),
                getString(R.string.m87o3)
        };
        m87.img = getResources().getIdentifier("irisi", "drawable", getPackageName());
        Question m88 = new Question();questionsarr.add(m88);
        m88.type = 2;m88.id = 1;m88.category = 7;
        m88.level = 3;
        m88.question = getString(R.string.m88q);
        m88.answer = getString(R.string.m88a);
        m88.names = new String[]{
                getString(R.string.m88o1),
                getString(R.string.m88o2),
                getString(R.string.m88o3)
        };
        m88.img = getResources().getIdentifier("neuron", "drawable", getPackageName());
        Question m89 = new Question();questionsarr.add(m89);
        m89.type = 2;m89.id = 1;m89.category = 7;
        m89.level = 4;
        m89.question = getString(R.string.m89q);
        m89.answer = getString(R.string.m89a);
        m89.names = new String[]{
                getString(R.string.m89o1),
                getString(R.string.m89o2),
                getString(R.string.m89o3)
        };
        m89.img = getResources().getIdentifier("haar", "drawable", getPackageName());
        Question m90 = new Question();questionsarr.add(m90);
        m90.type = 2;m90.id = 1;m90.category = 7;
        m90.level = 2;
        m90.question = getString(R.string.m90q);
        m90.answer = getString(R.string.m90a);
        m90.names = new String[]{
                getString(R.string.m90o1),
                getString(R.string.m90o2),
                getString(R.string.m90o3)
        };
        m90.img = getResources().getIdentifier("virus", "drawable", getPackageName());
        Question m91 = new Question();questionsarr.add(m91);
        m91.type = 1;m91.id = 1;m91.category = 7;
        m91.level = 4;
        m91.question = getString(R.string.m91q);
        m91.answer = getString(R.string.m91a);
        m91.names = new String[]{
                getString(R.string.m91o1),
                getString(R.string.m91o2),
                getString(R.string.m91o3)
        };
        Question m92 = new Question();questionsarr.add(m92);
        m92.type = 3;m92.id = 1;m92.category = 7;
        m92.level = 3;
        m92.question = getString(R.string.m92q);
        m92.guess = 86;
        m92.range = 8;
        Question m93 = new Question();questionsarr.add(m93);
        m93.type = 1;m93.id = 1;m93.category = 7;
        m93.level = 1;
        m93.question = getString(R.string.m93q);
        m93.answer = getString(R.string.m93a);
        m93.names = new String[]{
                getString(R.string.m93o1),
                getString(R.string.m93o2),
                getString(R.string.m93o3)
        };
        Question m94 = new Question();questionsarr.add(m94);
        m94.type = 1;m94.id = 1;m94.category = 7;
        m94.level = 1;
        m94.question = getString(R.string.m94q);
        m94.answer = getString(R.string.m94a);
        m94.names = new String[]{
                getString(R.string.m94o1),
                getString(R.string.m94o2),
                getString(R.string.m94o3)
        };
        Question m95 = new Question();questionsarr.add(m95);
        m95.type = 1;m95.id = 1;m95.category = 7;
        m95.level = 2;
        m95.question = getString(R.string.m95q);
        m95.answer = getString(R.string.m95a);
        m95.names = new String[]{
                getString(R.string.m95o1),
                getString(R.string.m95o2),
                getString(R.string.m95o3)
        };
        Question m96 = new Question();questionsarr.add(m96);
        m96.type = 1;m96.id = 1;m96.category = 7;
        m96.level = 2;
        m96.question = getString(R.string.m96q);
        m96.answer = getString(R.string.m96a);
        m96.names = new String[]{
                getString(R.string.m96o1),
                getString(R.string.m96o2),
                getString(R.string.m96o3)
        };
        Question m97 = new Question();questionsarr.add(m97);
        m97.type = 3;m97.id = 1;m97.category = 7;
        m97.level = 3;
        m97.question = getString(R.string.m97q);
        m97.guess = 300;
        m97.range = 25;
        Question m98 = new Question();questionsarr.add(m98);
        m98.type = 1;m98.id = 1;m98.category = 7;
        m98.level = 3;
        m98.question = getString(R.string.m98q);
        m98.answer = getString(R.string.m98a);
        m98.names = new String[]{
                getString(R.string.m98o1),
                getString(R.string.m98o2),
                getString(R.string.m98o3)
        };
        Question m99 = new Question();questionsarr.add(m99);
        m99.type = 1;m99.id = 1;m99.category = 7;
        m99.level = 4;
        m99.question = getString(R.string.m99q);
        m99.answer = getString(R.string.m99a);
        m99.names = new String[]{
                getString(R.string.m99o1),
                getString(R.string.m99o2),
                getString(R.string.m99o3)
        };
        Question m100 = new Question();questionsarr.add(m100);
        m100.type = 1;m100.id = 1;m100.category = 7;
        m100.level = 1;
        m100.question = getString(R.string.m100q);
        m100.answer = getString(R.string.m100a);
        m100.names = new String[]{
                getString(R.string.m100o1),
                getString(R.string.m100o2),
                getString(R.string.m100o3)
        };
    }

    // Adds the category 7 questions to questionsarr: type 1 has text options, type 2 also an
    // image, type 3 is a number guess with an allowed range.
    public void createmt2() {
        // The Question is added to the list before its fields are set. This works because the list
        // holds the same object, so every assignment below still shows up in the list entry.
        Question tier = new Question();questionsarr.add(tier);
        // id is 1 in every entry of this method, so id does not tell these questions apart. Only
        // their list position and their string resources do. category is 7 for all of them.
        tier.type = 1; tier.id =1; tier.category=7;
        // getString and getResources need the activity's context, so createmt2 can only run once
        // the activity is attached, such as from onCreate or later, and never from a field
        // initializer. getString copies the text in the locale current at call time. The Question
        // keeps the String, not the resource id, so entries already built do not follow a later
        // locale change.
        tier.level = 1; tier.question =getString(R.string.tier1q);
        tier.answer = getString(R.string.tier1a);
        // Every type 1 and type 2 entry gets exactly three options in names, read from the o1, o2
        // and o3 strings. answer is filled separately from the matching a string.
        tier.names = new String[]{getString(R.string.tier1o1),getString(R.string.tier1o2),getString(R.string.tier1o3)};

        // Each block must start with a fresh new Question(). Reusing tier without it would
        // overwrite the previous entry's fields and put that same object in the list twice.
        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier2q);
        tier.answer = getString(R.string.tier2a);
        tier.names = new String[]{getString(R.string.tier2o1),getString(R.string.tier2o2),getString(R.string.tier2o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        // level runs from 1 to 4 in this method and follows no order along the list, so entries of
        // one level are not grouped together.
        tier.level = 2; tier.question =getString(R.string.tier3q);
        tier.answer = getString(R.string.tier3a);
        tier.names = new String[]{getString(R.string.tier3o1),getString(R.string.tier3o2),getString(R.string.tier3o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier4q);
        tier.answer = getString(R.string.tier4a);
        tier.names = new String[]{getString(R.string.tier4o1),getString(R.string.tier4o2),getString(R.string.tier4o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier5q);
        tier.answer = getString(R.string.tier5a);
        tier.names = new String[]{getString(R.string.tier5o1),getString(R.string.tier5o2),getString(R.string.tier5o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier6q);
        tier.answer = getString(R.string.tier6a);
        tier.names = new String[]{getString(R.string.tier6o1),getString(R.string.tier6o2),getString(R.string.tier6o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier7q);
        tier.answer = getString(R.string.tier7a);
        tier.names = new String[]{getString(R.string.tier7o1),getString(R.string.tier7o2),getString(R.string.tier7o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier8q);
        tier.answer = getString(R.string.tier8a);
        tier.names = new String[]{getString(R.string.tier8o1),getString(R.string.tier8o2),getString(R.string.tier8o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier9q);
        tier.answer = getString(R.string.tier9a);
        tier.names = new String[]{getString(R.string.tier9o1),getString(R.string.tier9o2),getString(R.string.tier9o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier10q);
        tier.answer = getString(R.string.tier10a);
        tier.names = new String[]{getString(R.string.tier10o1),getString(R.string.tier10o2),getString(R.string.tier10o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier11q);
        tier.answer = getString(R.string.tier11a);
        tier.names = new String[]{getString(R.string.tier11o1),getString(R.string.tier11o2),getString(R.string.tier11o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier12q);
        tier.answer = getString(R.string.tier12a);
        tier.names = new String[]{getString(R.string.tier12o1),getString(R.string.tier12o2),getString(R.string.tier12o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier13q);
        tier.answer = getString(R.string.tier13a);
        tier.names = new String[]{getString(R.string.tier13o1),getString(R.string.tier13o2),getString(R.string.tier13o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier14q);
        tier.answer = getString(R.string.tier14a);
        tier.names = new String[]{getString(R.string.tier14o1),getString(R.string.tier14o2),getString(R.string.tier14o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier15q);
        tier.answer = getString(R.string.tier15a);
        tier.names = new String[]{getString(R.string.tier15o1),getString(R.string.tier15o2),getString(R.string.tier15o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier16q);
        tier.answer = getString(R.string.tier16a);
        tier.names = new String[]{getString(R.string.tier16o1),getString(R.string.tier16o2),getString(R.string.tier16o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier17q);
        tier.answer = getString(R.string.tier17a);
        tier.names = new String[]{getString(R.string.tier17o1),getString(R.string.tier17o2),getString(R.string.tier17o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier18q);
        tier.answer = getString(R.string.tier18a);
        tier.names = new String[]{getString(R.string.tier18o1),getString(R.string.tier18o2),getString(R.string.tier18o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier19q);
        tier.answer = getString(R.string.tier19a);
        tier.names = new String[]{getString(R.string.tier19o1),getString(R.string.tier19o2),getString(R.string.tier19o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier20q);
        tier.answer = getString(R.string.tier20a);
        tier.names = new String[]{getString(R.string.tier20o1),getString(R.string.tier20o2),getString(R.string.tier20o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier21q);
        tier.answer = getString(R.string.tier21a);
        tier.names = new String[]{getString(R.string.tier21o1),getString(R.string.tier21o2),getString(R.string.tier21o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier22q);
        tier.answer = getString(R.string.tier22a);
        tier.names = new String[]{getString(R.string.tier22o1),getString(R.string.tier22o2),getString(R.string.tier22o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier23q);
        tier.answer = getString(R.string.tier23a);
        tier.names = new String[]{getString(R.string.tier23o1),getString(R.string.tier23o2),getString(R.string.tier23o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier24q);
        tier.answer = getString(R.string.tier24a);
        tier.names = new String[]{getString(R.string.tier24o1),getString(R.string.tier24o2),getString(R.string.tier24o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier25q);
        tier.answer = getString(R.string.tier25a);
        tier.names = new String[]{getString(R.string.tier25o1),getString(R.string.tier25o2),getString(R.string.tier25o3)};

        tier = new Question();questionsarr.add(tier);
        // Type 3 entries set only question, guess and range. answer and names stay null and img
        // stays 0, so code reading an entry has to check type before touching those fields.
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier26q);
        tier.guess = 30;
        // The range values grow with guess across this method, from 2 on a guess of 30 up to 500
        // on 8000 and 300 on 4000.
        tier.range = 2;

        // This is the first type 2 entry. It has the same fields as type 1, plus img looked up by
        // drawable name.
        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier27q);
        tier.answer = getString(R.string.tier27a);
        tier.names = new String[]{getString(R.string.tier27o1),getString(R.string.tier27o2),getString(R.string.tier27o3)};
        // getIdentifier looks up the drawable by name at run time and returns 0 when no drawable
        // has that name. Renaming or removing the image file therefore fails no build, unlike an
        // R.drawable reference. The entry just keeps img 0, the same as a question without an
        // image.
        tier.img = getResources().getIdentifier("kokon","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier28q);
        tier.answer = getString(R.string.tier28a);
        tier.names = new String[]{getString(R.string.tier28o1),getString(R.string.tier28o2),getString(R.string.tier28o3)};
        tier.img = getResources().getIdentifier("welpe","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier29q);
        tier.answer = getString(R.string.tier29a);
        tier.names = new String[]{getString(R.string.tier29o1),getString(R.string.tier29o2),getString(R.string.tier29o3)};
        tier.img = getResources().getIdentifier("schmetter","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier30q);
        tier.answer = getString(R.string.tier30a);
        tier.names = new String[]{getString(R.string.tier30o1),getString(R.string.tier30o2),getString(R.string.tier30o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier31q);
        tier.guess = 22;
        tier.range = 4;

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier32q);
        tier.answer = getString(R.string.tier32a);
        tier.names = new String[]{getString(R.string.tier32o1),getString(R.string.tier32o2),getString(R.string.tier32o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier33q);
        tier.answer = getString(R.string.tier33a);
        tier.names = new String[]{getString(R.string.tier33o1),getString(R.string.tier33o2),getString(R.string.tier33o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier34q);
        tier.answer = getString(R.string.tier34a);
        tier.names = new String[]{getString(R.string.tier34o1),getString(R.string.tier34o2),getString(R.string.tier34o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier35q);
        tier.answer = getString(R.string.tier35a);
        tier.names = new String[]{getString(R.string.tier35o1),getString(R.string.tier35o2),getString(R.string.tier35o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier36q);
        tier.guess = 8;
        // range 0 is set only where guess is a small count, between 1 and 8 in this method (8, 7,
        // 2, 1, 1, 3 and 4).
        tier.range = 0;

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier37q);
        tier.answer = getString(R.string.tier37a);
        tier.names = new String[]{getString(R.string.tier37o1),getString(R.string.tier37o2),getString(R.string.tier37o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier38q);
        tier.answer = getString(R.string.tier38a);
        tier.names = new String[]{getString(R.string.tier38o1),getString(R.string.tier38o2),getString(R.string.tier38o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier39q);
        tier.answer = getString(R.string.tier39a);
        tier.names = new String[]{getString(R.string.tier39o1),getString(R.string.tier39o2),getString(R.string.tier39o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier40q);
        tier.answer = getString(R.string.tier40a);
        tier.names = new String[]{getString(R.string.tier40o1),getString(R.string.tier40o2),getString(R.string.tier40o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier41q);
        // 8000 is the largest guess in this method and 500 the largest range. All values stay far
        // inside int limits.
        tier.guess = 8000;
        tier.range = 500;

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier42q);
        tier.answer = getString(R.string.tier42a);
        tier.names = new String[]{getString(R.string.tier42o1),getString(R.string.tier42o2),getString(R.string.tier42o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier43q);
        tier.answer = getString(R.string.tier43a);
        tier.names = new String[]{getString(R.string.tier43o1),getString(R.string.tier43o2),getString(R.string.tier43o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier44q);
        tier.answer = getString(R.string.tier44a);
        tier.names = new String[]{getString(R.string.tier44o1),getString(R.string.tier44o2),getString(R.string.tier44o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier45q);
        tier.guess = 70;
        tier.range = 5;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier46q);
        tier.guess = 85;
        tier.range = 10;

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier47q);
        tier.answer = getString(R.string.tier47a);
        tier.names = new String[]{getString(R.string.tier47o1),getString(R.string.tier47o2),getString(R.string.tier47o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier48q);
        tier.answer = getString(R.string.tier48a);
        tier.names = new String[]{getString(R.string.tier48o1),getString(R.string.tier48o2),getString(R.string.tier48o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier49q);
        tier.answer = getString(R.string.tier49a);
        tier.names = new String[]{getString(R.string.tier49o1),getString(R.string.tier49o2),getString(R.string.tier49o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier50q);
        tier.answer = getString(R.string.tier50a);
        tier.names = new String[]{getString(R.string.tier50o1),getString(R.string.tier50o2),getString(R.string.tier50o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier51q);
        tier.guess = 170;
        tier.range = 9;

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier52q);
        tier.answer = getString(R.string.tier52a);
        tier.names = new String[]{getString(R.string.tier52o1),getString(R.string.tier52o2),getString(R.string.tier52o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier53q);
        tier.answer = getString(R.string.tier53a);
        tier.names = new String[]{getString(R.string.tier53o1),getString(R.string.tier53o2),getString(R.string.tier53o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier54q);
        tier.answer = getString(R.string.tier54a);
        tier.names = new String[]{getString(R.string.tier54o1),getString(R.string.tier54o2),getString(R.string.tier54o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier55q);
        tier.guess = 70;
        tier.range = 4;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier56q);
        tier.guess = 65;
        tier.range = 5;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier57q);
        tier.guess = 100;
        tier.range = 10;

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier58q);
        tier.answer = getString(R.string.tier58a);
        tier.names = new String[]{getString(R.string.tier58o1),getString(R.string.tier58o2),getString(R.string.tier58o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier59q);
        tier.answer = getString(R.string.tier59a);
        tier.names = new String[]{getString(R.string.tier59o1),getString(R.string.tier59o2),getString(R.string.tier59o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier60q);
        tier.answer = getString(R.string.tier60a);
        tier.names = new String[]{getString(R.string.tier60o1),getString(R.string.tier60o2),getString(R.string.tier60o3)};

        // tier61 through tier70 are ten type 3 entries in a row, each with only guess and range
        // set.
        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier61q);
        tier.guess = 3000;
        tier.range = 200;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier62q);
        tier.guess = 7;
        tier.range = 0;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier63q);
        tier.guess = 2;
        tier.range = 0;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier64q);
        tier.guess = 1;
        tier.range = 0;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier65q);
        tier.guess = 1;
        tier.range = 0;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier66q);
        tier.guess = 600;
        tier.range = 50;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier67q);
        tier.guess = 200;
        tier.range = 25;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier68q);
        tier.guess = 750;
        tier.range = 50;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier69q);
        tier.guess = 4000;
        tier.range = 300;

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier70q);
        tier.guess = 3;
        tier.range = 0;

        // From here through tier90, every entry is type 2, so each one depends on a drawable name
        // resolving at run time.
        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier71q);
        tier.answer = getString(R.string.tier71a);
        tier.names = new String[]{getString(R.string.tier71o1),getString(R.string.tier71o2),getString(R.string.tier71o3)};
        tier.img = getResources().getIdentifier("dodo","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier72q);
        tier.answer = getString(R.string.tier72a);
        tier.names = new String[]{getString(R.string.tier72o1),getString(R.string.tier72o2),getString(R.string.tier72o3)};
        tier.img = getResources().getIdentifier("anakonda","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier73q);
        tier.answer = getString(R.string.tier73a);
        tier.names = new String[]{getString(R.string.tier73o1),getString(R.string.tier73o2),getString(R.string.tier73o3)};
        tier.img = getResources().getIdentifier("kitti","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier74q);
        tier.answer = getString(R.string.tier74a);
        tier.names = new String[]{getString(R.string.tier74o1),getString(R.string.tier74o2),getString(R.string.tier74o3)};
        tier.img = getResources().getIdentifier("baribal","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier75q);
        tier.answer = getString(R.string.tier75a);
        tier.names = new String[]{getString(R.string.tier75o1),getString(R.string.tier75o2),getString(R.string.tier75o3)};
        tier.img = getResources().getIdentifier("flamingo","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier76q);
        tier.answer = getString(R.string.tier76a);
        tier.names = new String[]{getString(R.string.tier76o1),getString(R.string.tier76o2),getString(R.string.tier76o3)};
        tier.img = getResources().getIdentifier("zebra","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier77q);
        tier.answer = getString(R.string.tier77a);
        tier.names = new String[]{getString(R.string.tier77o1),getString(R.string.tier77o2),getString(R.string.tier77o3)};
        tier.img = getResources().getIdentifier("storch","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier78q);
        tier.answer = getString(R.string.tier78a);
        tier.names = new String[]{getString(R.string.tier78o1),getString(R.string.tier78o2),getString(R.string.tier78o3)};
        tier.img = getResources().getIdentifier("pfau","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier79q);
        tier.answer = getString(R.string.tier79a);
        tier.names = new String[]{getString(R.string.tier79o1),getString(R.string.tier79o2),getString(R.string.tier79o3)};
        tier.img = getResources().getIdentifier("ameise","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier80q);
        tier.answer = getString(R.string.tier80a);
        tier.names = new String[]{getString(R.string.tier80o1),getString(R.string.tier80o2),getString(R.string.tier80o3)};
        tier.img = getResources().getIdentifier("tropic","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier81q);
        tier.answer = getString(R.string.tier81a);
        tier.names = new String[]{getString(R.string.tier81o1),getString(R.string.tier81o2),getString(R.string.tier81o3)};
        tier.img = getResources().getIdentifier("sau","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier82q);
        tier.answer = getString(R.string.tier82a);
        tier.names = new String[]{getString(R.string.tier82o1),getString(R.string.tier82o2),getString(R.string.tier82o3)};
        tier.img = getResources().getIdentifier("fuchs","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier83q);
        tier.answer = getString(R.string.tier83a);
        tier.names = new String[]{getString(R.string.tier83o1),getString(R.string.tier83o2),getString(R.string.tier83o3)};
        tier.img = getResources().getIdentifier("faultier","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier84q);
        tier.answer = getString(R.string.tier84a);
        tier.names = new String[]{getString(R.string.tier84o1),getString(R.string.tier84o2),getString(R.string.tier84o3)};
        tier.img = getResources().getIdentifier("wellens","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier85q);
        tier.answer = getString(R.string.tier85a);
        tier.names = new String[]{getString(R.string.tier85o1),getString(R.string.tier85o2),getString(R.string.tier85o3)};
        tier.img = getResources().getIdentifier("spider","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier86q);
        tier.answer = getString(R.string.tier86a);
        tier.names = new String[]{getString(R.string.tier86o1),getString(R.string.tier86o2),getString(R.string.tier86o3)};
        tier.img = getResources().getIdentifier("hai","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier87q);
        tier.answer = getString(R.string.tier87a);
        tier.names = new String[]{getString(R.string.tier87o1),getString(R.string.tier87o2),getString(R.string.tier87o3)};
        tier.img = getResources().getIdentifier("wasch","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier88q);
        tier.answer = getString(R.string.tier88a);
        tier.names = new String[]{getString(R.string.tier88o1),getString(R.string.tier88o2),getString(R.string.tier88o3)};
        tier.img = getResources().getIdentifier("rappe","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier89q);
        tier.answer = getString(R.string.tier89a);
        tier.names = new String[]{getString(R.string.tier89o1),getString(R.string.tier89o2),getString(R.string.tier89o3)};
        tier.img = getResources().getIdentifier("komodo","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 2; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier90q);
        tier.answer = getString(R.string.tier90a);
        tier.names = new String[]{getString(R.string.tier90o1),getString(R.string.tier90o2),getString(R.string.tier90o3)};
        tier.img = getResources().getIdentifier("chow","drawable", getPackageName());

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier91q);
        tier.answer = getString(R.string.tier91a);
        tier.names = new String[]{getString(R.string.tier91o1),getString(R.string.tier91o2),getString(R.string.tier91o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier92q);
        tier.guess = 120;
        tier.range = 10;

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier93q);
        tier.answer = getString(R.string.tier93a);
        tier.names = new String[]{getString(R.string.tier93o1),getString(R.string.tier93o2),getString(R.string.tier93o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier94q);
        tier.answer = getString(R.string.tier94a);
        tier.names = new String[]{getString(R.string.tier94o1),getString(R.string.tier94o2),getString(R.string.tier94o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier95q);
        tier.answer = getString(R.string.tier95a);
        tier.names = new String[]{getString(R.string.tier95o1),getString(R.string.tier95o2),getString(R.string.tier95o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier96q);
        tier.answer = getString(R.string.tier96a);
        tier.names = new String[]{getString(R.string.tier96o1),getString(R.string.tier96o2),getString(R.string.tier96o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 3; tier.id =1; tier.category=7;
        tier.level = 2; tier.question =getString(R.string.tier97q);
        tier.guess = 4;
        tier.range = 0;

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 3; tier.question =getString(R.string.tier98q);
        tier.answer = getString(R.string.tier98a);
        tier.names = new String[]{getString(R.string.tier98o1),getString(R.string.tier98o2),getString(R.string.tier98o3)};

        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 4; tier.question =getString(R.string.tier99q);
        tier.answer = getString(R.string.tier99a);
        tier.names = new String[]{getString(R.string.tier99o1),getString(R.string.tier99o2),getString(R.string.tier99o3)};

        // This is the last of 100 entries: 55 of type 1, 23 of type 2 and 22 of type 3. The
        // resource names run tier1 to tier100 in list order. When the list starts empty, the entry
        // at index n holds the tier(n+1) strings, e.g. index 0 is tier1 and index 99 is tier100.
        tier = new Question();questionsarr.add(tier);
        tier.type = 1; tier.id =1; tier.category=7;
        tier.level = 1; tier.question =getString(R.string.tier100q);
        tier.answer = getString(R.string.tier100a);
        tier.names = new String[]{getString(R.string.tier100o1),getString(R.string.tier100o2),getString(R.string.tier100o3)};

    }

	// Fills questionsarr with the built-in question set
	public void createrg () {
		
		// Every getString() call below resolves through the Activity's resources. Calling
		// createrg() from a field initializer or the constructor, before the Activity is attached,
		// fails on the first lookup.
		Question r1 = new Question ();
		// The list keeps a reference to this object, so the fields assigned after add() still
		// reach the stored entry. Moving add() below the assignments does not change the result.
		questionsarr.add(r1);			
		r1.type = 1;
		// All but one entry here use id 1, and the fourth entry uses id 4. id does not tell
		// entries apart; only their position in questionsarr does.
		r1.id = 1;
		// Every entry uses category 1 except r59, which uses 3.
		r1.category = 1;
		// Levels in this list run from 1 to 4.
		r1.level = 1;	
		r1.question = getString(R.string.r1q);
		r1.answer = getString(R.string.r1a);
		// The option array is built in a fixed order, o1, o2, o3. Nothing here shuffles it.
		r1.names = new String [] {getString(R.string.r1o1), getString(R.string.r1o2), getString(R.string.r1o3)};
	
		Question r2 = new Question ();
		questionsarr.add(r2);			
		r2.type = 1;
		r2.id = 1;
		r2.category = 1;
		r2.level = 1;	
		r2.question = getString(R.string.r2q);
		r2.answer = getString(R.string.r2a);
		r2.names = new String [] {getString(R.string.r2o1), getString(R.string.r2o2), getString(R.string.r2o3)};
		
		Question r3 = new Question ();
		questionsarr.add(r3);			
		r3.type = 1;
		r3.id = 1;
		r3.category = 1;
		r3.level = 1;	
		r3.question = getString(R.string.r3q);
		r3.answer = getString(R.string.r3a);
		r3.names = new String [] {getString(R.string.r3o1), getString(R.string.r3o2), getString(R.string.r3o3)};

		Question r4 = new Question ();
		questionsarr.add(r4);
		// First type 3 entry. Type 3 sets guess and range and never sets answer or names, so both
		// stay null. Code reading a Question must check type before touching answer or names.
		r4.type = 3;
		r4.id = 4;
		r4.category = 1;
		r4.level = 2;
		r4.question = getString(R.string.r4a);		
		// guess and range are plain ints. The largest values in this list are 3000000 and 250000
		// (r52), well inside int's limit of 2147483647.
		r4.guess = 1948;
		r4.range = 30;
		
		Question r5 = new Question ();
		questionsarr.add(r5);			
		// Each block is built the same way: new Question, add, then the fields.
		r5.type = 1;
		r5.id = 1;
		r5.category = 1;
		r5.level = 2;	
		r5.question = getString(R.string.r5q);
		r5.answer = getString(R.string.r5a);
		r5.names = new String [] {getString(R.string.r5o1), getString(R.string.r5o2), getString(R.string.r5o3)};
		
		Question r6 = new Question ();
		questionsarr.add(r6);			
		r6.type = 1;
		r6.id = 1;
		r6.category = 1;
		r6.level = 1;	
		r6.question = getString(R.string.r6q);
		r6.answer = getString(R.string.r6a);
		r6.names = new String [] {getString(R.string.r6o1), getString(R.string.r6o2), getString(R.string.r6o3)};

		Question r7 = new Question ();
		questionsarr.add(r7);			
		r7.type = 1;
		r7.id = 1;
		r7.category = 1;
		r7.level = 2;	
		r7.question = getString(R.string.r7q);
		r7.answer = getString(R.string.r7a);
		r7.names = new String [] {getString(R.string.r7o1), getString(R.string.r7o2), getString(R.string.r7o3)};
		
		Question r8 = new Question ();
		questionsarr.add(r8);			
		r8.type = 1;
		r8.id = 1;
		r8.category = 1;
		r8.level = 3;	
		r8.question = getString(R.string.r8q);
		r8.answer = getString(R.string.r8a);
		r8.names = new String [] {getString(R.string.r8o1), getString(R.string.r8o2), getString(R.string.r8o3)};

		Question r9 = new Question ();
		questionsarr.add(r9);			
		r9.type = 1;
		r9.id = 1;
		r9.category = 1;
		r9.level = 4;	
		r9.question = getString(R.string.r9q);
		r9.answer = getString(R.string.r9a);
		r9.names = new String [] {getString(R.string.r9o1), getString(R.string.r9o2), getString(R.string.r9o3)};
		
		
		Question r10 = new Question ();
		questionsarr.add(r10);			
		r10.type = 1;
		r10.id = 1;
		r10.category = 1;
		r10.level = 1;	
		r10.question = getString(R.string.r10q);
		r10.answer = getString(R.string.r10a);
		r10.names = new String [] {getString(R.string.r10o1), getString(R.string.r10o2), getString(R.string.r10o3)};

		
		Question r11 = new Question ();
		questionsarr.add(r11);			
		r11.type = 1;
		r11.id = 1;
		r11.category = 1;
		r11.level = 3;	
		r11.question = getString(R.string.r11q);
		r11.answer = getString(R.string.r11a);
		r11.names = new String [] {getString(R.string.r11o1), getString(R.string.r11o2), getString(R.string.r11o3)};
		

		Question r12 = new Question ();
		questionsarr.add(r12);			
		r12.type = 1;
		r12.id = 1;
		r12.category = 1;
		r12.level = 1;	
		r12.question = getString(R.string.r12q);
		r12.answer = getString(R.string.r12a);
		r12.names = new String [] {getString(R.string.r12o1), getString(R.string.r12o2), getString(R.string.r12o3)};
		
		
		
		Question r13 = new Question ();
		questionsarr.add(r13);			
		r13.type = 1;
		r13.id = 1;
		r13.category = 1;
		r13.level = 1;	
		r13.question = getString(R.string.r13q);
		r13.answer = getString(R.string.r13a);
		r13.names = new String [] {getString(R.string.r13o1), getString(R.string.r13o2), getString(R.string.r13o3)};
		
		
		Question r14 = new Question ();
		questionsarr.add(r14);			
		r14.type = 1;
		r14.id = 1;
		r14.category = 1;
		r14.level = 1;	
		r14.question = getString(R.string.r14q);
		r14.answer = getString(R.string.r14a);
		r14.names = new String [] {getString(R.string.r14o1), getString(R.string.r14o2), getString(R.string.r14o3)};
		

		
		Question r15 = new Question ();
		questionsarr.add(r15);			
		r15.type = 1;
		r15.id = 1;
		r15.category = 1;
		r15.level = 3;	
		r15.question = getString(R.string.r15q);
		r15.answer = getString(R.string.r15a);
		r15.names = new String [] {getString(R.string.r15o1), getString(R.string.r15o2), getString(R.string.r15o3)};

		Question r16 = new Question ();
		questionsarr.add(r16);			
		r16.type = 1;
		r16.id = 1;
		r16.category = 1;
		r16.level = 2;	
		r16.question = getString(R.string.r16q);
		r16.answer = getString(R.string.r16a);
		r16.names = new String [] {getString(R.string.r16o1), getString(R.string.r16o2), getString(R.string.r16o3)};
		
		
		Question r17 = new Question ();
		questionsarr.add(r17);			
		r17.type = 1;
		r17.id = 1;
		r17.category = 1;
		r17.level = 1;	
		r17.question = getString(R.string.r17q);
		r17.answer = getString(R.string.r17a);
		r17.names = new String [] {getString(R.string.r17o1), getString(R.string.r17o2), getString(R.string.r17o3)};
		
		Question r18 = new Question ();
		questionsarr.add(r18);			
		r18.type = 1;
		r18.id = 1;
		r18.category = 1;
		r18.level = 3;	
		r18.question = getString(R.string.r18q);
		r18.answer = getString(R.string.r18a);
		r18.names = new String [] {getString(R.string.r18o1), getString(R.string.r18o2), getString(R.string.r18o3)};

		Question r19 = new Question ();
		questionsarr.add(r19);			
		r19.type = 1;
		r19.id = 1;
		r19.category = 1;
		r19.level = 3;	
		r19.question = getString(R.string.r19q);
		r19.answer = getString(R.string.r19a);
		r19.names = new String [] {getString(R.string.r19o1), getString(R.string.r19o2), getString(R.string.r19o3)};
		
		Question r20 = new Question ();
		// Type 3 entries appear at these positions in the list: fourth, r20, r25, r49 and r51
		// through r62. That makes 16 in all. The other type 1 entries bring type 1 to 65, and r82
		// to r100 are the 19 type 2 entries, for 65 + 16 + 19 = 100.
		questionsarr.add(r20);
		r20.type = 3;
		r20.id = 1;
		r20.category = 1;
		r20.level = 4;
		r20.question = getString(R.string.r20q);		
		r20.guess = 27;
		r20.range = 2;
		
		Question r21 = new Question ();
		questionsarr.add(r21);			
		r21.type = 1;
		r21.id = 1;
		r21.category = 1;
		r21.level = 3;	
		r21.question = getString(R.string.r21q);
		r21.answer = getString(R.string.r21a);
		r21.names = new String [] {getString(R.string.r21o1), getString(R.string.r21o2), getString(R.string.r21o3)};
		
		
		
		Question r22 = new Question ();
		questionsarr.add(r22);			
		r22.type = 1;
		r22.id = 1;
		r22.category = 1;
		r22.level = 4;	
		r22.question = getString(R.string.r22q);
		r22.answer = getString(R.string.r22a);
		r22.names = new String [] {getString(R.string.r22o1), getString(R.string.r22o2), getString(R.string.r22o3)};
		
		Question r23 = new Question ();
		questionsarr.add(r23);			
		r23.type = 1;
		r23.id = 1;
		r23.category = 1;
		r23.level = 1;	
		r23.question = getString(R.string.r23q);
		r23.answer = getString(R.string.r23a);
		r23.names = new String [] {getString(R.string.r23o1), getString(R.string.r23o2), getString(R.string.r23o3)};
		

		Question r24 = new Question ();
		questionsarr.add(r24);			
		r24.type = 1;
		r24.id = 1;
		r24.category = 1;
		r24.level = 1;	
		r24.question = getString(R.string.r24q);
		r24.answer = getString(R.string.r24a);
		r24.names = new String [] {getString(R.string.r24o1), getString(R.string.r24o2), getString(R.string.r24o3)};
			
		Question r25 = new Question ();
		questionsarr.add(r25);
		r25.type = 3;
		r25.id = 1;
		r25.category = 1;
		r25.level = 4;
		r25.question = getString(R.string.r25q);		
		r25.guess = 392;
		r25.range = 40;
		
		Question r26 = new Question ();
		questionsarr.add(r26);			
		r26.type = 1;
		r26.id = 1;
		r26.category = 1;
		r26.level = 2;	
		r26.question = getString(R.string.r26q);
		r26.answer = getString(R.string.r26a);
		r26.names = new String [] {getString(R.string.r26o1), getString(R.string.r26o2), getString(R.string.r26o3)};
		
		
		Question r27 = new Question ();
		questionsarr.add(r27);			
		r27.type = 1;
		r27.id = 1;
		r27.category = 1;
		r27.level = 2;	
		r27.question = getString(R.string.r27q);
		r27.answer = getString(R.string.r27a);
		r27.names = new String [] {getString(R.string.r27o1), getString(R.string.r27o2), getString(R.string.r27o3)};
		

		Question r28 = new Question ();
		questionsarr.add(r28);			
		r28.type = 1;
		r28.id = 1;
		r28.category = 1;
		r28.level = 3;	
		r28.question = getString(R.string.r28q);
		r28.answer = getString(R.string.r28a);
		r28.names = new String [] {getString(R.string.r28o1), getString(R.string.r28o2), getString(R.string.r28o3)};
		
		
		
		
		Question r29 = new Question ();
		questionsarr.add(r29);			
		r29.type = 1;
		r29.id = 1;
		r29.category = 1;
		r29.level = 2;	
		r29.question = getString(R.string.r29q);
		r29.answer = getString(R.string.r29a);
		r29.names = new String [] {getString(R.string.r29o1), getString(R.string.r29o2), getString(R.string.r29o3)};
		
		
		Question r30 = new Question ();
		questionsarr.add(r30);			
		r30.type = 1;
		r30.id = 1;
		r30.category = 1;
		r30.level = 1;	
		r30.question = getString(R.string.r30q);
		r30.answer = getString(R.string.r30a);
		r30.names = new String [] {getString(R.string.r30o1), getString(R.string.r30o2), getString(R.string.r30o3)};
		
		
		Question r31 = new Question ();
		questionsarr.add(r31);			
		r31.type = 1;
		r31.id = 1;
		r31.category = 1;
		r31.level = 3;	
		r31.question = getString(R.string.r31q);
		r31.answer = getString(R.string.r31a);
		r31.names = new String [] {getString(R.string.r31o1), getString(R.string.r31o2), getString(R.string.r31o3)};	
		
		Question r32 = new Question ();
		questionsarr.add(r32);			
		r32.type = 1;
		r32.id = 1;
		r32.category = 1;
		r32.level = 2;	
		r32.question = getString(R.string.r32q);
		r32.answer = getString(R.string.r32a);
		r32.names = new String [] {getString(R.string.r32o1), getString(R.string.r32o2), getString(R.string.r32o3)};	
		
		
		Question r33 = new Question ();
		questionsarr.add(r33);			
		r33.type = 1;
		r33.id = 1;
		r33.category = 1;
		r33.level = 1;	
		r33.question = getString(R.string.r33q);
		r33.answer = getString(R.string.r33a);
		r33.names = new String [] {getString(R.string.r33o1), getString(R.string.r33o2), getString(R.string.r33o3)};	
		
		
		Question r34 = new Question ();
		questionsarr.add(r34);			
		r34.type = 1;
		r34.id = 1;
		r34.category = 1;
		r34.level = 2;	
		r34.question = getString(R.string.r34q);
		r34.answer = getString(R.string.r34a);
		r34.names = new String [] {getString(R.string.r34o1), getString(R.string.r34o2), getString(R.string.r34o3)};	
		
		Question r35 = new Question ();
		questionsarr.add(r35);			
		r35.type = 1;
		r35.id = 1;
		r35.category = 1;
		r35.level = 3;	
		r35.question = getString(R.string.r35q);
		r35.answer = getString(R.string.r35a);
		r35.names = new String [] {getString(R.string.r35o1), getString(R.string.r35o2), getString(R.string.r35o3)};	
		
		Question r36 = new Question ();
		questionsarr.add(r36);			
		r36.type = 1;
		r36.id = 1;
		r36.category = 1;
		r36.level = 2;	
		r36.question = getString(R.string.r36q);
		r36.answer = getString(R.string.r36a);
		r36.names = new String [] {getString(R.string.r36o1), getString(R.string.r36o2), getString(R.string.r36o3)};	
		
		Question r37 = new Question ();
		questionsarr.add(r37);			
		r37.type = 1;
		r37.id = 1;
		r37.category = 1;
		r37.level = 4;	
		r37.question = getString(R.string.r37q);
		r37.answer = getString(R.string.r37a);
		r37.names = new String [] {getString(R.string.r37o1), getString(R.string.r37o2), getString(R.string.r37o3)};	
		
		
		Question r38 = new Question ();
		questionsarr.add(r38);			
		r38.type = 1;
		r38.id = 1;
		r38.category = 1;
		r38.level = 1;	
		r38.question = getString(R.string.r38q);
		r38.answer = getString(R.string.r38a);
		r38.names = new String [] {getString(R.string.r38o1), getString(R.string.r38o2), getString(R.string.r38o3)};	
		
		Question r39 = new Question ();
		questionsarr.add(r39);			
		r39.type = 1;
		r39.id = 1;
		r39.category = 1;
		r39.level = 4;	
		r39.question = getString(R.string.r39q);
		r39.answer = getString(R.string.r39a);
		r39.names = new String [] {getString(R.string.r39o1), getString(R.string.r39o2), getString(R.string.r39o3)};	
		
		Question r40 = new Question ();
		questionsarr.add(r40);			
		r40.type = 1;
		r40.id = 1;
		r40.category = 1;
		r40.level = 2;	
		r40.question = getString(R.string.r40q);
		r40.answer = getString(R.string.r40a);
		r40.names = new String [] {getString(R.string.r40o1), getString(R.string.r40o2), getString(R.string.r40o3)};	
		
		Question r41 = new Question ();
		questionsarr.add(r41);			
		r41.type = 1;
		r41.id = 1;
		r41.category = 1;
		r41.level = 3;	
		r41.question = getString(R.string.r41q);
		r41.answer = getString(R.string.r41a);
		r41.names = new String [] {getString(R.string.r41o1), getString(R.string.r41o2), getString(R.string.r41o3)};	
		
		
		Question r42 = new Question ();
		questionsarr.add(r42);			
		r42.type = 1;
		r42.id = 1;
		r42.category = 1;
		r42.level = 2;	
		r42.question = getString(R.string.r42q);
		r42.answer = getString(R.string.r42a);
		r42.names = new String [] {getString(R.string.r42o1), getString(R.string.r42o2), getString(R.string.r42o3)};	
		
		
		Question r43 = new Question ();
		questionsarr.add(r43);			
		r43.type = 1;
		r43.id = 1;
		r43.category = 1;
		r43.level = 2;	
		r43.question = getString(R.string.r43q);
		r43.answer = getString(R.string.r43a);
		r43.names = new String [] {getString(R.string.r43o1), getString(R.string.r43o2), getString(R.string.r43o3)};	
		
		Question r44 = new Question ();
		questionsarr.add(r44);			
		r44.type = 1;
		r44.id = 1;
		r44.category = 1;
		r44.level = 1;	
		r44.question = getString(R.string.r44q);
		r44.answer = getString(R.string.r44a);
		r44.names = new String [] {getString(R.string.r44o1), getString(R.string.r44o2), getString(R.string.r44o3)};	
		
		Question r45 = new Question ();
		questionsarr.add(r45);			
		r45.type = 1;
		r45.id = 1;
		r45.category = 1;
		r45.level = 4;	
		r45.question = getString(R.string.r45q);
		r45.answer = getString(R.string.r45a);
		r45.names = new String [] {getString(R.string.r45o1), getString(R.string.r45o2), getString(R.string.r45o3)};	
		
		Question r46 = new Question ();
		questionsarr.add(r46);			
		r46.type = 1;
		r46.id = 1;
		r46.category = 1;
		r46.level = 3;	
		r46.question = getString(R.string.r46q);
		r46.answer = getString(R.string.r46a);
		r46.names = new String [] {getString(R.string.r46o1), getString(R.string.r46o2), getString(R.string.r46o3)};	
		
		
		Question r47 = new Question ();
		questionsarr.add(r47);			
		r47.type = 1;
		r47.id = 1;
		r47.category = 1;
		r47.level = 2;	
		r47.question = getString(R.string.r47q);
		r47.answer = getString(R.string.r47a);
		r47.names = new String [] {getString(R.string.r47o1), getString(R.string.r47o2), getString(R.string.r47o3)};	
		
		Question r48 = new Question ();
		questionsarr.add(r48);			
		r48.type = 1;
		r48.id = 1;
		r48.category = 1;
		r48.level = 2;	
		r48.question = getString(R.string.r48q);
		r48.answer = getString(R.string.r48a);
		r48.names = new String [] {getString(R.string.r48o1), getString(R.string.r48o2), getString(R.string.r48o3)};	
		
		Question r49 = new Question ();
		questionsarr.add(r49);
		r49.type = 3;
		r49.id = 1;
		r49.category = 1;
		r49.level = 4;
		r49.question = getString(R.string.r49q);		
		r49.guess = 20;
		r49.range = 3;
		
		
		Question r50 = new Question ();
		questionsarr.add(r50);			
		r50.type = 1;
		r50.id = 1;
		r50.category = 1;
		r50.level = 1;	
		r50.question = getString(R.string.r50q);
		r50.answer = getString(R.string.r50a);
		r50.names = new String [] {getString(R.string.r50o1), getString(R.string.r50o2), getString(R.string.r50o3)};	
		
		
		Question r51 = new Question ();
		questionsarr.add(r51);
		r51.type = 3;
		r51.id = 1;
		r51.category = 1;
		r51.level = 3;
		r51.question = getString(R.string.r51q);		
		r51.guess = 1189;
		r51.range = 100;
		
		
		Question r52 = new Question ();
		questionsarr.add(r52);
		r52.type = 3;
		r52.id = 1;
		r52.category = 1;
		r52.level = 3;
		r52.question = getString(R.string.r52q);		
		// This entry and r61 share the same guess, 3000000, but have different ranges, 250000 here
		// and 225000 there.
		r52.guess = 3000000;
		r52.range = 250000;
		
		
		Question r53 = new Question ();
		questionsarr.add(r53);
		r53.type = 3;
		r53.id = 1;
		r53.category = 1;
		r53.level = 2;
		r53.question = getString(R.string.r53q);		
		r53.guess = 1600;
		r53.range = 120;
		
		Question r54 = new Question ();
		questionsarr.add(r54);
		r54.type = 3;
		r54.id = 1;
		r54.category = 1;
		r54.level = 2;
		r54.question = getString(R.string.r54q);		
		r54.guess = 2200;
		r54.range = 150;
		
		Question r55 = new Question ();
		questionsarr.add(r55);
		r55.type = 3;
		r55.id = 1;
		r55.category = 1;
		r55.level = 2;
		r55.question = getString(R.string.r55q);		
		r55.guess = 4500;
		r55.range = 500;
		
		Question r56 = new Question ();
		questionsarr.add(r56);
		r56.type = 3;
		r56.id = 1;
		r56.category = 1;
		r56.level = 2;
		r56.question = getString(R.string.r56q);		
		r56.guess = 1000;
		r56.range = 80;
		
		Question r57 = new Question ();
		questionsarr.add(r57);
		r57.type = 3;
		r57.id = 1;
		r57.category =1;
		r57.level = 1;
		r57.question = getString(R.string.r57q);		
		r57.guess = 100;
		r57.range = 5;
		
		Question r58 = new Question ();
		questionsarr.add(r58);
		r58.type = 3;
		r58.id = 1;
		r58.category =1;
		r58.level = 4;
		r58.question = getString(R.string.r58q);		
		r58.guess = 307;
		r58.range = 25;
		
		Question r59 = new Question ();
		questionsarr.add(r59);
		r59.type = 3;
		r59.id = 1;
		// The only entry with a category other than 1.
		r59.category =3;
		r59.level = 1;
		r59.question = getString(R.string.r59q);		
		r59.guess = 2500;
		r59.range = 200;
		
		Question r60 = new Question ();
		questionsarr.add(r60);
		r60.type = 3;
		r60.id = 1;
		r60.category =1;
		r60.level = 2;
		r60.question = getString(R.string.r60q);		
		r60.guess = 40;
		r60.range = 5;
		
		Question r61 = new Question ();
		questionsarr.add(r61);
		r61.type = 3;
		r61.id = 1;
		r61.category =1;
		r61.level = 2;
		r61.question = getString(R.string.r61q);		
		r61.guess = 3000000;
		r61.range = 225000;
		
		Question r62 = new Question ();
		questionsarr.add(r62);
		r62.type = 3;
		r62.id = 1;
		r62.category =1;
		r62.level = 1;
		r62.question = getString(R.string.r62q);
		// The smallest guess in the list.
		r62.guess = 7;
		// The only type 3 entry with range 0. Every other type 3 entry has a range of at least 2
		// (r20).
		r62.range = 0;
		
		// After the block of type 3 entries, r63 to r81 return to type 1, with three options and
		// an answer each.
		Question r63 = new Question ();
		questionsarr.add(r63);			
		r63.type = 1;
		r63.id = 1;
		r63.category = 1;
		r63.level = 1;	
		r63.question = getString(R.string.r63q);
		r63.answer = getString(R.string.r63a);
		r63.names = new String [] {getString(R.string.r63o1), getString(R.string.r63o2), getString(R.string.r63o3)};	
		
		Question r64 = new Question ();
		questionsarr.add(r64);			
		r64.type = 1;
		r64.id = 1;
		r64.category = 1;
		r64.level = 1;	
		r64.question = getString(R.string.r64q);
		r64.answer = getString(R.string.r64a);
		r64.names = new String [] {getString(R.string.r64o1), getString(R.string.r64o2), getString(R.string.r64o3)};	
		
		Question r65 = new Question ();
		questionsarr.add(r65);			
		r65.type = 1;
		r65.id = 1;
		r65.category = 1;
		r65.level = 1;	
		r65.question = getString(R.string.r65q);
		r65.answer = getString(R.string.r65a);
		r65.names = new String [] {getString(R.string.r65o1), getString(R.string.r65o2), getString(R.string.r65o3)};	
		
		Question r66 = new Question ();
		questionsarr.add(r66);			
		r66.type = 1;
		r66.id = 1;
		r66.category = 1;
		r66.level = 1;	
		r66.question = getString(R.string.r66q);
		r66.answer = getString(R.string.r66a);
		r66.names = new String [] {getString(R.string.r66o1), getString(R.string.r66o2), getString(R.string.r66o3)};	
		
		Question r67 = new Question ();
		questionsarr.add(r67);			
		r67.type = 1;
		r67.id = 1;
		r67.category = 1;
		r67.level = 1;	
		r67.question = getString(R.string.r67q);
		r67.answer = getString(R.string.r67a);
		r67.names = new String [] {getString(R.string.r67o1), getString(R.string.r67o2), getString(R.string.r67o3)};	
		
		
		Question r68 = new Question ();
		questionsarr.add(r68);			
		r68.type = 1;
		r68.id = 1;
		r68.category = 1;
		r68.level = 1;	
		r68.question = getString(R.string.r68q);
		r68.answer = getString(R.string.r68a);
		r68.names = new String [] {getString(R.string.r68o1), getString(R.string.r68o2), getString(R.string.r68o3)};	
		
		
		Question r69 = new Question ();
		questionsarr.add(r69);			
		r69.type = 1;
		r69.id = 1;
		r69.category = 1;
		r69.level = 1;	
		r69.question = getString(R.string.r69q);
		r69.answer = getString(R.string.r69a);
		r69.names = new String [] {getString(R.string.r69o1), getString(R.string.r69o2), getString(R.string.r69o3)};	
		
		
		Question r70 = new Question ();
		questionsarr.add(r70);			
		r70.type = 1;
		r70.id = 1;
		r70.category = 1;
		r70.level = 2;	
		r70.question = getString(R.string.r70q);
		r70.answer = getString(R.string.r70a);
		r70.names = new String [] {getString(R.string.r70o1), getString(R.string.r70o2), getString(R.string.r70o3)};	
		
		
		Question r71 = new Question ();
		questionsarr.add(r71);			
		r71.type = 1;
		r71.id = 1;
		r71.category = 1;
		r71.level = 2;	
		r71.question = getString(R.string.r71q);
		r71.answer = getString(R.string.r71a);
		r71.names = new String [] {getString(R.string.r71o1), getString(R.string.r71o2), getString(R.string.r71o3)};	
		
		Question r72 = new Question ();
		questionsarr.add(r72);			
		r72.type = 1;
		r72.id = 1;
		r72.category = 1;
		r72.level = 2;	
		r72.question = getString(R.string.r72q);
		r72.answer = getString(R.string.r72a);
		r72.names = new String [] {getString(R.string.r72o1), getString(R.string.r72o2), getString(R.string.r72o3)};	
		
		
		Question r73 = new Question ();
		questionsarr.add(r73);			
		r73.type = 1;
		r73.id = 1;
		r73.category = 1;
		r73.level = 2;	
		r73.question = getString(R.string.r73q);
		r73.answer = getString(R.string.r73a);
		r73.names = new String [] {getString(R.string.r73o1), getString(R.string.r73o2), getString(R.string.r73o3)};	
		
		
		Question r74 = new Question ();
		questionsarr.add(r74);			
		r74.type = 1;
		r74.id = 1;
		r74.category = 1;
		r74.level = 2;	
		r74.question = getString(R.string.r74q);
		r74.answer = getString(R.string.r74a);
		r74.names = new String [] {getString(R.string.r74o1), getString(R.string.r74o2), getString(R.string.r74o3)};	
		
		
		
		Question r75 = new Question ();
		questionsarr.add(r75);			
		r75.type = 1;
		r75.id = 1;
		r75.category = 1;
		r75.level = 3;	
		r75.question = getString(R.string.r75q);
		r75.answer = getString(R.string.r75a);
		r75.names = new String [] {getString(R.string.r75o1), getString(R.string.r75o2), getString(R.string.r75o3)};	
		
		Question r76 = new Question ();
		questionsarr.add(r76);			
		r76.type = 1;
		r76.id = 1;
		r76.category = 1;
		r76.level = 3;	
		r76.question = getString(R.string.r76q);
		r76.answer = getString(R.string.r76a);
		r76.names = new String [] {getString(R.string.r76o1), getString(R.string.r76o2), getString(R.string.r76o3)};	
		
		Question r77 = new Question ();
		questionsarr.add(r77);			
		r77.type = 1;
		r77.id = 1;
		r77.category = 1;
		r77.level = 3;	
		r77.question = getString(R.string.r77q);
		r77.answer = getString(R.string.r77a);
		r77.names = new String [] {getString(R.string.r77o1), getString(R.string.r77o2), getString(R.string.r77o3)};	
		
		Question r78 = new Question ();
		questionsarr.add(r78);			
		r78.type = 1;
		r78.id = 1;
		r78.category = 1;
		r78.level = 4;	
		r78.question = getString(R.string.r78q);
		r78.answer = getString(R.string.r78a);
		r78.names = new String [] {getString(R.string.r78o1), getString(R.string.r78o2), getString(R.string.r78o3)};	
		
		
		Question r79 = new Question ();
		questionsarr.add(r79);			
		r79.type = 1;
		r79.id = 1;
		r79.category = 1;
		r79.level = 4;	
		r79.question = getString(R.string.r79q);
		r79.answer = getString(R.string.r79a);
		r79.names = new String [] {getString(R.string.r79o1), getString(R.string.r79o2), getString(R.string.r79o3)};	
		
		Question r80 = new Question ();
		questionsarr.add(r80);			
		r80.type = 1;
		r80.id = 1;
		r80.category = 1;
		r80.level = 4;	
		r80.question = getString(R.string.r80q);
		r80.answer = getString(R.string.r80a);
		r80.names = new String [] {getString(R.string.r80o1), getString(R.string.r80o2), getString(R.string.r80o3)};	
		
		Question r81 = new Question ();
		questionsarr.add(r81);			
		r81.type = 1;
		r81.id = 1;
		r81.category = 1;
		r81.level = 2;	
		r81.question = getString(R.string.r81q);
		r81.answer = getString(R.string.r81a);
		r81.names = new String [] {getString(R.string.r81o1), getString(R.string.r81o2), getString(R.string.r81o3)};	
		
		
		Question r82 = new Question ();
		questionsarr.add(r82);			
		// First type 2 entry. It carries the same question, answer and three names as type 1 and
		// adds img, a drawable resource id.
		r82.type = 2;
		r82.id = 1;
		r82.category = 1;
		r82.level = 2;	
		r82.question = getString(R.string.r82q);
		r82.answer = getString(R.string.r82a);
		r82.names = new String [] {getString(R.string.r82o1), getString(R.string.r82o2), getString(R.string.r82o3)};	
		// getIdentifier() looks the drawable up by name at run time, so a renamed or deleted image
		// is not caught at compile time. It returns 0 when no drawable of that name exists in this
		// package, and img is then 0, the same value type 1 and 3 entries carry.
		r82.img = getResources().getIdentifier("potala", "drawable", getPackageName());
		
		
		
		Question r83 = new Question ();
		questionsarr.add(r83);			
		r83.type = 2;
		r83.id = 1;
		r83.category = 1;
		r83.level = 1;	
		r83.question = getString(R.string.r83q);
		r83.answer = getString(R.string.r83a);
		r83.names = new String [] {getString(R.string.r83o1), getString(R.string.r83o2), getString(R.string.r83o3)};		
		// Each type 2 entry does its own by-name lookup. Every name used here must match a file in
		// the drawable resources.
		r83.img = getResources().getIdentifier("buddha", "drawable", getPackageName());
	
		
		
		Question r84 = new Question ();
		questionsarr.add(r84);			
		r84.type = 2;
		r84.id = 1;
		r84.category = 1;
		r84.level = 4;	
		r84.question = getString(R.string.r84q);
		r84.answer = getString(R.string.r84a);
		r84.names = new String [] {getString(R.string.r84o1), getString(R.string.r84o2), getString(R.string.r84o3)};	
		r84.img = getResources().getIdentifier("thor", "drawable", getPackageName());
		
		
		Question r85 = new Question ();
		questionsarr.add(r85);			
		r85.type = 2;
		r85.id = 1;
		r85.category = 1;
		r85.level = 1;	
		r85.question = getString(R.string.r85q);
		r85.answer = getString(R.string.r85a);
		r85.names = new String [] {getString(R.string.r85o1), getString(R.string.r85o2), getString(R.string.r85o3)};	
		r85.img = getResources().getIdentifier("akropolis", "drawable", getPackageName());
		
		Question r86 = new Question ();
		questionsarr.add(r86);			
		r86.type = 2;
		r86.id = 1;
		r86.category = 1;
		r86.level = 1;	
		r86.question = getString(R.string.r86q);
		r86.answer = getString(R.string.r86a);
		r86.names = new String [] {getString(R.string.r86o1), getString(R.string.r86o2), getString(R.string.r86o3)};	
		r86.img = getResources().getIdentifier("mosque", "drawable", getPackageName());
		
		Question r87 = new Question ();
		questionsarr.add(r87);			
		r87.type = 2;
		r87.id = 1;
		r87.category = 1;
		r87.level = 2;	
		r87.question = getString(R.string.r87q);
		r87.answer = getString(R.string.r87a);
		r87.names = new String [] {getString(R.string.r87o1), getString(R.string.r87o2), getString(R.string.r87o3)};	
		r87.img = getResources().getIdentifier("davidstar", "drawable", getPackageName());
		
		
		Question r88 = new Question ();
		questionsarr.add(r88);			
		r88.type = 2;
		r88.id = 1;
		r88.category = 1;
		r88.level = 2;	
		r88.question = getString(R.string.r88q);
		r88.answer = getString(R.string.r88a);
		r88.names = new String [] {getString(R.string.r88o1), getString(R.string.r88o2), getString(R.string.r88o3)};	
		r88.img = getResources().getIdentifier("swissgarde", "drawable", getPackageName());
		
		
		Question r89 = new Question ();
		questionsarr.add(r89);			
		r89.type = 2;
		r89.id = 1;
		r89.category = 1;
		r89.level = 4;	
		r89.question = getString(R.string.r89q);
		r89.answer = getString(R.string.r89a);
		r89.names = new String [] {getString(R.string.r89o1), getString(R.string.r89o2), getString(R.string.r89o3)};	
		r89.img = getResources().getIdentifier("engelsburg", "drawable", getPackageName());
		
		
		Question r90 = new Question ();
		questionsarr.add(r90);			
		r90.type = 2;
		r90.id = 1;
		r90.category = 1;
		r90.level = 3;	
		r90.question = getString(R.string.r90q);
		r90.answer = getString(R.string.r90a);
		r90.names = new String [] {getString(R.string.r90o1), getString(R.string.r90o2), getString(R.string.r90o3)};	
		r90.img = getResources().getIdentifier("pantheon", "drawable", getPackageName());
		
		
		Question r91 = new Question ();
		questionsarr.add(r91);			
		r91.type = 2;
		r91.id = 1;
		r91.category = 1;
		r91.level = 2;	
		r91.question = getString(R.string.r91q);
		r91.answer = getString(R.string.r91a);
		r91.names = new String [] {getString(R.string.r91o1), getString(R.string.r91o2), getString(R.string.r91o3)};	
		r91.img = getResources().getIdentifier("petersplatz", "drawable", getPackageName());
		
		
		Question r92 = new Question ();
		questionsarr.add(r92);			
		r92.type = 2;
		r92.id = 1;
		r92.category = 1;
		r92.level = 1;	
		r92.question = getString(R.string.r92q);
		r92.answer = getString(R.string.r92a);
		r92.names = new String [] {getString(R.string.r92o1), getString(R.string.r92o2), getString(R.string.r92o3)};	
		r92.img = getResources().getIdentifier("christrio", "drawable", getPackageName());
		
		
		Question r93 = new Question ();
		questionsarr.add(r93);			
		r93.type = 2;
		r93.id = 1;
		r93.category = 1;
		r93.level = 2;	
		r93.question = getString(R.string.r93q);
		r93.answer = getString(R.string.r93a);
		r93.names = new String [] {getString(R.string.r93o1), getString(R.string.r93o2), getString(R.string.r93o3)};	
		r93.img = getResources().getIdentifier("ortho", "drawable", getPackageName());

		
		Question r94 = new Question ();
		questionsarr.add(r94);			
		r94.type = 2;
		r94.id = 1;
		r94.category = 1;
		r94.level = 1;	
		r94.question = getString(R.string.r94q);
		r94.answer = getString(R.string.r94a);
		r94.names = new String [] {getString(R.string.r94o1), getString(R.string.r94o2), getString(R.string.r94o3)};	
		// The name is a short identifier, "dom". Any drawable renamed to match it would be picked
		// up without a compile error.
		r94.img = getResources().getIdentifier("dom", "drawable", getPackageName());

		Question r95 = new Question ();
		questionsarr.add(r95);			
		r95.type = 2;
		r95.id = 1;
		r95.category = 1;
		r95.level = 4;	
		r95.question = getString(R.string.r95q);
		r95.answer = getString(R.string.r95a);
		r95.names = new String [] {getString(R.string.r95o1), getString(R.string.r95o2), getString(R.string.r95o3)};	
		r95.img = getResources().getIdentifier("slc", "drawable", getPackageName());
	
		
		Question r96 = new Question ();
		questionsarr.add(r96);			
		r96.type = 2;
		r96.id = 1;
		r96.category = 1;
		r96.level = 3;	
		r96.question = getString(R.string.r96q);
		r96.answer = getString(R.string.r96a);
		r96.names = new String [] {getString(R.string.r96o1), getString(R.string.r96o2), getString(R.string.r96o3)};	
		r96.img = getResources().getIdentifier("kaaba", "drawable", getPackageName());
	
		
		
		Question r97 = new Question ();
		questionsarr.add(r97);			
		r97.type = 2;
		r97.id = 1;
		r97.category = 1;
		r97.level = 1;	
		r97.question = getString(R.string.r97q);
		r97.answer = getString(R.string.r97a);
		r97.names = new String [] {getString(R.string.r97o1), getString(R.string.r97o2), getString(R.string.r97o3)};	
		r97.img = getResources().getIdentifier("maya", "drawable", getPackageName());
	
		
		Question r98 = new Question ();
		questionsarr.add(r98);			
		r98.type = 2;
		r98.id = 1;
		r98.category = 1;
		r98.level = 2;	
		r98.question = getString(R.string.r98q);
		r98.answer = getString(R.string.r98a);
		r98.names = new String [] {getString(R.string.r98o1), getString(R.string.r98o2), getString(R.string.r98o3)};	
		r98.img = getResources().getIdentifier("michelangelo", "drawable", getPackageName());
	
		
		Question r99 = new Question ();
		questionsarr.add(r99);			
		r99.type = 2;
		r99.id = 1;
		r99.category = 1;
		r99.level = 3;	
		r99.question = getString(R.string.r99q);
		r99.answer = getString(R.string.r99a);
		r99.names = new String [] {getString(R.string.r99o1), getString(R.string.r99o2), getString(R.string.r99o3)};	
		// "moaii" here and "moai" in r100 are two separate lookups. Each resolves on its own, and
		// renaming one drawable leaves the other entry unchanged.
		r99.img = getResources().getIdentifier("moaii", "drawable", getPackageName());
	
		
		// Last entry. The list holds first to fourth plus r5 to r100, so 4 + 96 = 100 entries, and
		// r100 sits at index 99 after one call to createrg().
		Question r100 = new Question ();
		questionsarr.add(r100);			
		r100.type = 2;
		r100.id = 1;
		r100.category = 1;
		r100.level = 4;	
		r100.question = getString(R.string.r100q);
		r100.answer = getString(R.string.r100a);
		r100.names = new String [] {getString(R.string.r100o1), getString(R.string.r100o2), getString(R.string.r100o3)};	
		// Unlike the other type 2 entries, this lookup name is shared in part with r99's "moaii".
		// Only the exact string decides which drawable is used.
		r100.img = getResources().getIdentifier("moai", "drawable", getPackageName());
		
	}

    // Adds the questions to questionsarr: type 1 with answer options, type 2 with options and an image,
    // type 3 as an estimate with guess and range.
    public void createrg2() {
        // Blocks run from h1 to h100 in order. Starting from an empty list, hN therefore lands at
        // index N-1, and one call adds 100 entries.
        Question h1 = new Question();
        // The entry is added before its fields are filled. The list holds the same object, so the
        // later assignments are still visible through it. If a later getString throws, a
        // half-filled entry is left behind in the list.
        questionsarr.add(h1);
        // Types used here are 1 (three options plus answer), 2 (the same plus img) and 3 (guess
        // and range, no options). Code reading an entry has to branch on type before touching
        // answer, names, img, guess or range.
        h1.type = 1;
        // Every entry in this method gets id 1 and category 1. Neither value tells entries apart,
        // so only list position identifies a question.
        h1.id = 1;
        h1.category = 1;
        // Levels in this method stay within 1 to 4. They are not in ascending order, so anything
        // that wants a level order has to filter or sort the list itself.
        h1.level = 1;
        // Each hN block reads its own hNq, hNa and hNo1 to hNo3 string resources. Adding a block
        // means adding all five strings, or the reference to R.string will not compile.
        h1.question = getString(R.string.h1q);
        h1.answer = getString(R.string.h1a);
        // names always holds exactly three options, built fresh for each entry. answer is kept in
        // its own field and is not part of this array.
        // Type 1 entries never set img, guess or range, so those stay 0.
        h1.names = new String[]{getString(R.string.h1o1),getString(R.string.h1o2),getString(R.string.h1o3)};

        Question h2 = new Question();
        questionsarr.add(h2);
        h2.type = 1;
        h2.id = 1;
        h2.category = 1;
        h2.level = 1;
        h2.question = getString(R.string.h2q);
        h2.answer = getString(R.string.h2a);
        h2.names = new String[]{getString(R.string.h2o1),getString(R.string.h2o2),getString(R.string.h2o3)};

        Question h3 = new Question();
        questionsarr.add(h3);
        h3.type = 1;
        h3.id = 1;
        h3.category = 1;
        h3.level = 2;
        h3.question = getString(R.string.h3q);
        h3.answer = getString(R.string.h3a);
        h3.names = new String[]{getString(R.string.h3o1),getString(R.string.h3o2),getString(R.string.h3o3)};

        Question h4 = new Question();
        questionsarr.add(h4);
        h4.type = 1;
        h4.id = 1;
        h4.category = 1;
        h4.level = 2;
        h4.question = getString(R.string.h4q);
        h4.answer = getString(R.string.h4a);
        h4.names = new String[]{getString(R.string.h4o1),getString(R.string.h4o2),getString(R.string.h4o3)};

        Question h5 = new Question();
        questionsarr.add(h5);
        h5.type = 1;
        h5.id = 1;
        h5.category = 1;
        h5.level = 3;
        h5.question = getString(R.string.h5q);
        h5.answer = getString(R.string.h5a);
        h5.names = new String[]{getString(R.string.h5o1),getString(R.string.h5o2),getString(R.string.h5o3)};

        Question h6 = new Question();
        questionsarr.add(h6);
        h6.type = 1;
        h6.id = 1;
        h6.category = 1;
        h6.level = 4;
        h6.question = getString(R.string.h6q);
        h6.answer = getString(R.string.h6a);
        h6.names = new String[]{getString(R.string.h6o1),getString(R.string.h6o2),getString(R.string.h6o3)};

        Question h7 = new Question();
        questionsarr.add(h7);
        h7.type = 1;
        h7.id = 1;
        h7.category = 1;
        h7.level = 1;
        h7.question = getString(R.string.h7q);
        h7.answer = getString(R.string.h7a);
        h7.names = new String[]{getString(R.string.h7o1),getString(R.string.h7o2),getString(R.string.h7o3)};

        Question h8 = new Question();
        questionsarr.add(h8);
        h8.type = 1;
        h8.id = 1;
        h8.category = 1;
        h8.level = 1;
        h8.question = getString(R.string.h8q);
        h8.answer = getString(R.string.h8a);
        h8.names = new String[]{getString(R.string.h8o1),getString(R.string.h8o2),getString(R.string.h8o3)};

        Question h9 = new Question();
        questionsarr.add(h9);
        h9.type = 1;
        h9.id = 1;
        h9.category = 1;
        h9.level = 2;
        h9.question = getString(R.string.h9q);
        h9.answer = getString(R.string.h9a);
        h9.names = new String[]{getString(R.string.h9o1),getString(R.string.h9o2),getString(R.string.h9o3)};

        Question h10 = new Question();
        questionsarr.add(h10);
        h10.type = 1;
        h10.id = 1;
        h10.category = 1;
        h10.level = 2;
        h10.question = getString(R.string.h10q);
        h10.answer = getString(R.string.h10a);
        h10.names = new String[]{getString(R.string.h10o1),getString(R.string.h10o2),getString(R.string.h10o3)};

        Question h11 = new Question();
        questionsarr.add(h11);
        h11.type = 1;
        h11.id = 1;
        h11.category = 1;
        h11.level = 3;
        h11.question = getString(R.string.h11q);
        h11.answer = getString(R.string.h11a);
        h11.names = new String[]{getString(R.string.h11o1),getString(R.string.h11o2),getString(R.string.h11o3)};

        Question h12 = new Question();
        questionsarr.add(h12);
        h12.type = 1;
        h12.id = 1;
        h12.category = 1;
        h12.level = 4;
        h12.question = getString(R.string.h12q);
        h12.answer = getString(R.string.h12a);
        h12.names = new String[]{getString(R.string.h12o1),getString(R.string.h12o2),getString(R.string.h12o3)};

        Question h13 = new Question();
        questionsarr.add(h13);
        h13.type = 1;
        h13.id = 1;
        h13.category = 1;
        h13.level = 1;
        h13.question = getString(R.string.h13q);
        h13.answer = getString(R.string.h13a);
        h13.names = new String[]{getString(R.string.h13o1),getString(R.string.h13o2),getString(R.string.h13o3)};

        Question h14 = new Question();
        questionsarr.add(h14);
        h14.type = 1;
        h14.id = 1;
        h14.category = 1;
        h14.level = 1;
        h14.question = getString(R.string.h14q);
        h14.answer = getString(R.string.h14a);
        h14.names = new String[]{getString(R.string.h14o1),getString(R.string.h14o2),getString(R.string.h14o3)};

        Question h15 = new Question();
        questionsarr.add(h15);
        h15.type = 1;
        h15.id = 1;
        h15.category = 1;
        h15.level = 2;
        h15.question = getString(R.string.h15q);
        h15.answer = getString(R.string.h15a);
        h15.names = new String[]{getString(R.string.h15o1),getString(R.string.h15o2),getString(R.string.h15o3)};

        Question h16 = new Question();
        questionsarr.add(h16);
        h16.type = 1;
        h16.id = 1;
        h16.category = 1;
        h16.level = 2;
        h16.question = getString(R.string.h16q);
        h16.answer = getString(R.string.h16a);
        h16.names = new String[]{getString(R.string.h16o1),getString(R.string.h16o2),getString(R.string.h16o3)};

        Question h17 = new Question();
        questionsarr.add(h17);
        h17.type = 1;
        h17.id = 1;
        h17.category = 1;
        h17.level = 3;
        h17.question = getString(R.string.h17q);
        h17.answer = getString(R.string.h17a);
        h17.names = new String[]{getString(R.string.h17o1),getString(R.string.h17o2),getString(R.string.h17o3)};

        Question h18 = new Question();
        questionsarr.add(h18);
        h18.type = 1;
        h18.id = 1;
        h18.category = 1;
        h18.level = 4;
        h18.question = getString(R.string.h18q);
        h18.answer = getString(R.string.h18a);
        h18.names = new String[]{getString(R.string.h18o1),getString(R.string.h18o2),getString(R.string.h18o3)};

        Question h19 = new Question();
        questionsarr.add(h19);
        h19.type = 1;
        h19.id = 1;
        h19.category = 1;
        h19.level = 1;
        h19.question = getString(R.string.h19q);
        h19.answer = getString(R.string.h19a);
        h19.names = new String[]{getString(R.string.h19o1),getString(R.string.h19o2),getString(R.string.h19o3)};

        Question h20 = new Question();
        questionsarr.add(h20);
        h20.type = 1;
        h20.id = 1;
        h20.category = 1;
        h20.level = 1;
        h20.question = getString(R.string.h20q);
        h20.answer = getString(R.string.h20a);
        h20.names = new String[]{getString(R.string.h20o1),getString(R.string.h20o2),getString(R.string.h20o3)};

        Question h21 = new Question();
        questionsarr.add(h21);
        h21.type = 1;
        h21.id = 1;
        h21.category = 1;
        h21.level = 2;
        h21.question = getString(R.string.h21q);
        h21.answer = getString(R.string.h21a);
        h21.names = new String[]{getString(R.string.h21o1),getString(R.string.h21o2),getString(R.string.h21o3)};

        Question h22 = new Question();
        questionsarr.add(h22);
        h22.type = 1;
        h22.id = 1;
        h22.category = 1;
        h22.level = 2;
        h22.question = getString(R.string.h22q);
        h22.answer = getString(R.string.h22a);
        h22.names = new String[]{getString(R.string.h22o1),getString(R.string.h22o2),getString(R.string.h22o3)};

        Question h23 = new Question();
        questionsarr.add(h23);
        h23.type = 1;
        h23.id = 1;
        h23.category = 1;
        h23.level = 3;
        h23.question = getString(R.string.h23q);
        h23.answer = getString(R.string.h23a);
        h23.names = new String[]{getString(R.string.h23o1),getString(R.string.h23o2),getString(R.string.h23o3)};

        Question h24 = new Question();
        questionsarr.add(h24);
        h24.type = 1;
        h24.id = 1;
        h24.category = 1;
        h24.level = 3;
        h24.question = getString(R.string.h24q);
        h24.answer = getString(R.string.h24a);
        h24.names = new String[]{getString(R.string.h24o1),getString(R.string.h24o2),getString(R.string.h24o3)};

        Question h25 = new Question();
        questionsarr.add(h25);
        h25.type = 1;
        h25.id = 1;
        h25.category = 1;
        h25.level = 4;
        h25.question = getString(R.string.h25q);
        h25.answer = getString(R.string.h25a);
        h25.names = new String[]{getString(R.string.h25o1),getString(R.string.h25o2),getString(R.string.h25o3)};

        // First estimate question.
        Question h26 = new Question();
        questionsarr.add(h26);
        // Type 3 entries never assign answer or names, so both stay null. Reading them without
        // checking type would hit a null.
        h26.type = 3;
        h26.id = 1;
        h26.category = 1;
        h26.level = 1;
        h26.question = getString(R.string.h26q);
        // guess and range are plain ints with no bounds check. A range of 0 here is the same value
        // an unset range would have.
        h26.guess = 100;
        h26.range = 0;

        // First question with an image. Types are mixed through the list, so no code may assume
        // entries of one type sit together.
        Question h27 = new Question();
        questionsarr.add(h27);
        h27.type = 2;
        h27.id = 1;
        h27.category = 1;
        h27.level = 1;
        h27.question = getString(R.string.h27q);
        h27.answer = getString(R.string.h27a);
        h27.names = new String[]{getString(R.string.h27o1),getString(R.string.h27o2),getString(R.string.h27o3)};
        // The drawable is looked up by name at runtime, not through an R.drawable constant.
        // Renaming or removing the image file still compiles, and getIdentifier then returns 0.
        // Because type 1 and 3 entries also hold img 0, a 0 value cannot tell a missing image
        // apart from no image at all.
        h27.img = getResources().getIdentifier("troja", "drawable", getPackageName());
        
        
        Question h28 = new Question();
        questionsarr.add(h28);
        h28.type = 2;
        h28.id = 1;
        h28.category = 1;
        h28.level = 1;
        h28.question = getString(R.string.h28q);
        h28.answer = getString(R.string.h28a);
        h28.names = new String[]{getString(R.string.h28o1),getString(R.string.h28o2),getString(R.string.h28o3)};
        h28.img = getResources().getIdentifier("forbidden", "drawable", getPackageName());

        
        Question h29 = new Question();
        questionsarr.add(h29);
        h29.type = 2;
        h29.id = 1;
        h29.category = 1;
        h29.level = 2;
        h29.question = getString(R.string.h29q);
        h29.answer = getString(R.string.h29a);
        h29.names = new String[]{getString(R.string.h29o1),getString(R.string.h29o2),getString(R.string.h29o3)};
        h29.img = getResources().getIdentifier("stonehenge", "drawable", getPackageName());

        
        // Back to plain option questions right after the image entries, which shows again that
        // types are interleaved.
        Question h30 = new Question();
        questionsarr.add(h30);
        h30.type = 1;
        h30.id = 1;
        h30.category = 1;
        h30.level = 1;
        h30.question = getString(R.string.h30q);
        h30.answer = getString(R.string.h30a);
        h30.names = new String[]{getString(R.string.h30o1),getString(R.string.h30o2),getString(R.string.h30o3)};

        Question h31 = new Question();
        questionsarr.add(h31);
        // An estimate with a non-zero range, unlike the earlier one that uses range 0.
        h31.type = 3;
        h31.id = 1;
        h31.category = 1;
        h31.level = 3;
        h31.question = getString(R.string.h31q);
        h31.guess = 8000;
        h31.range = 720;

        Question h32 = new Question();
        questionsarr.add(h32);
        h32.type = 1;
        h32.id = 1;
        h32.category = 1;
        h32.level = 2;
        h32.question = getString(R.string.h32q);
        h32.answer = getString(R.string.h32a);
        h32.names = new String[]{getString(R.string.h32o1),getString(R.string.h32o2),getString(R.string.h32o3)};

        Question h33 = new Question();
        questionsarr.add(h33);
        h33.type = 1;
        h33.id = 1;
        h33.category = 1;
        h33.level = 2;
        h33.question = getString(R.string.h33q);
        h33.answer = getString(R.string.h33a);
        h33.names = new String[]{getString(R.string.h33o1),getString(R.string.h33o2),getString(R.string.h33o3)};

        Question h34 = new Question();
        questionsarr.add(h34);
        h34.type = 1;
        h34.id = 1;
        h34.category = 1;
        h34.level = 3;
        h34.question = getString(R.string.h34q);
        h34.answer = getString(R.string.h34a);
        h34.names = new String[]{getString(R.string.h34o1),getString(R.string.h34o2),getString(R.string.h34o3)};

        Question h35 = new Question();
        questionsarr.add(h35);
        h35.type = 1;
        h35.id = 1;
        h35.category = 1;
        h35.level = 4;
        h35.question = getString(R.string.h35q);
        h35.answer = getString(R.string.h35a);
        h35.names = new String[]{getString(R.string.h35o1),getString(R.string.h35o2),getString(R.string.h35o3)};

        // Estimate entry at level 2.
        Question h36 = new Question();
        questionsarr.add(h36);
        h36.type = 3;
        h36.id = 1;
        h36.category = 1;
        h36.level = 2;
        h36.question = getString(R.string.h36q);
        h36.guess = 15;
        h36.range = 0;

        // The option questions that follow use the same layout as the first block: type 1, three
        // names, answer held separately.
        Question h37 = new Question();
        questionsarr.add(h37);
        h37.type = 1;
        h37.id = 1;
        h37.category = 1;
        h37.level = 1;
        h37.question = getString(R.string.h37q);
        h37.answer = getString(R.string.h37a);
        h37.names = new String[]{getString(R.string.h37o1),getString(R.string.h37o2),getString(R.string.h37o3)};

        Question h38 = new Question();
        questionsarr.add(h38);
        h38.type = 1;
        h38.id = 1;
        h38.category = 1;
        h38.level = 1;
        h38.question = getString(R.string.h38q);
        h38.answer = getString(R.string.h38a);
        h38.names = new String[]{getString(R.string.h38o1),getString(R.string.h38o2),getString(R.string.h38o3)};

        Question h39 = new Question();
        questionsarr.add(h39);
        h39.type = 1;
        h39.id = 1;
        h39.category = 1;
        h39.level = 2;
        h39.question = getString(R.string.h39q);
        h39.answer = getString(R.string.h39a);
        h39.names = new String[]{getString(R.string.h39o1),getString(R.string.h39o2),getString(R.string.h39o3)};

        Question h40 = new Question();
        questionsarr.add(h40);
        h40.type = 1;
        h40.id = 1;
        h40.category = 1;
        h40.level = 2;
        h40.question = getString(R.string.h40q);
        h40.answer = getString(R.string.h40a);
        h40.names = new String[]{getString(R.string.h40o1),getString(R.string.h40o2),getString(R.string.h40o3)};

        Question h41 = new Question();
        questionsarr.add(h41);
        h41.type = 3;
        h41.id = 1;
        h41.category = 1;
        h41.level = 2;
        h41.question = getString(R.string.h41q);
        h41.guess = 10;
        h41.range = 2;

        Question h42 = new Question();
        questionsarr.add(h42);
        h42.type = 1;
        h42.id = 1;
        h42.category = 1;
        h42.level = 2;
        h42.question = getString(R.string.h42q);
        h42.answer = getString(R.string.h42a);
        h42.names = new String[]{getString(R.string.h42o1),getString(R.string.h42o2),getString(R.string.h42o3)};

        Question h43 = new Question();
        questionsarr.add(h43);
        h43.type = 1;
        h43.id = 1;
        h43.category = 1;
        h43.level = 3;
        h43.question = getString(R.string.h43q);
        h43.answer = getString(R.string.h43a);
        h43.names = new String[]{getString(R.string.h43o1),getString(R.string.h43o2),getString(R.string.h43o3)};

        Question h44 = new Question();
        questionsarr.add(h44);
        h44.type = 1;
        h44.id = 1;
        h44.category = 1;
        h44.level = 4;
        h44.question = getString(R.string.h44q);
        h44.answer = getString(R.string.h44a);
        h44.names = new String[]{getString(R.string.h44o1),getString(R.string.h44o2),getString(R.string.h44o3)};

        Question h45 = new Question();
        questionsarr.add(h45);
        h45.type = 3;
        h45.id = 1;
        h45.category = 1;
        h45.level = 3;
        h45.question = getString(R.string.h45q);
        // guess and range are stored exactly as written. Nothing in this method scales them or
        // derives one from the other.
        h45.guess = 2770;
        h45.range = 200;

        Question h46 = new Question();
        questionsarr.add(h46);
        h46.type = 3;
        h46.id = 1;
        h46.category = 1;
        h46.level = 4;
        h46.question = getString(R.string.h46q);
        h46.guess = 20;
        h46.range = 3;

        Question h47 = new Question();
        questionsarr.add(h47);
        h47.type = 1;
        h47.id = 1;
        h47.category = 1;
        h47.level = 2;
        h47.question = getString(R.string.h47q);
        h47.answer = getString(R.string.h47a);
        h47.names = new String[]{getString(R.string.h47o1),getString(R.string.h47o2),getString(R.string.h47o3)};

        Question h48 = new Question();
        questionsarr.add(h48);
        h48.type = 1;
        h48.id = 1;
        h48.category = 1;
        h48.level = 1;
        h48.question = getString(R.string.h48q);
        h48.answer = getString(R.string.h48a);
        h48.names = new String[]{getString(R.string.h48o1),getString(R.string.h48o2),getString(R.string.h48o3)};

        Question h49 = new Question();
        questionsarr.add(h49);
        h49.type = 1;
        h49.id = 1;
        h49.category = 1;
        h49.level = 2;
        h49.question = getString(R.string.h49q);
        h49.answer = getString(R.string.h49a);
        h49.names = new String[]{getString(R.string.h49o1),getString(R.string.h49o2),getString(R.string.h49o3)};

        Question h50 = new Question();
        questionsarr.add(h50);
        h50.type = 1;
        h50.id = 1;
        h50.category = 1;
        h50.level = 3;
        h50.question = getString(R.string.h50q);
        h50.answer = getString(R.string.h50a);
        h50.names = new String[]{getString(R.string.h50o1),getString(R.string.h50o2),getString(R.string.h50o3)};

        Question h51 = new Question();
        questionsarr.add(h51);
        h51.type = 3;
        h51.id = 1;
        h51.category = 1;
        h51.level = 1;
        h51.question = getString(R.string.h51q);
        h51.guess = 4;
        h51.range = 0;

        Question h52 = new Question();
        questionsarr.add(h52);
        h52.type = 1;
        h52.id = 1;
        h52.category = 1;
        h52.level = 1;
        h52.question = getString(R.string.h52q);
        h52.answer = getString(R.string.h52a);
        h52.names = new String[]{getString(R.string.h52o1),getString(R.string.h52o2),getString(R.string.h52o3)};

        Question h53 = new Question();
        questionsarr.add(h53);
        h53.type = 1;
        h53.id = 1;
        h53.category = 1;
        h53.level = 4;
        h53.question = getString(R.string.h53q);
        h53.answer = getString(R.string.h53a);
        h53.names = new String[]{getString(R.string.h53o1),getString(R.string.h53o2),getString(R.string.h53o3)};

        Question h54 = new Question();
        questionsarr.add(h54);
        h54.type = 1;
        h54.id = 1;
        h54.category = 1;
        h54.level = 3;
        h54.question = getString(R.string.h54q);
        h54.answer = getString(R.string.h54a);
        h54.names = new String[]{getString(R.string.h54o1),getString(R.string.h54o2),getString(R.string.h54o3)};

        Question h55 = new Question();
        questionsarr.add(h55);
        h55.type = 3;
        h55.id = 1;
        h55.category = 1;
        h55.level = 2;
        h55.question = getString(R.string.h55q);
        h55.guess = 14;
        h55.range = 2;

        Question h56 = new Question();
        questionsarr.add(h56);
        h56.type = 3;
        h56.id = 1;
        h56.category = 1;
        h56.level = 2;
        h56.question = getString(R.string.h56q);
        h56.guess = 5;
        h56.range = 0;
        
        Question h57 = new Question();
        questionsarr.add(h57);
        h57.type = 3;
        h57.id = 1;
        h57.category = 1;
        h57.level = 1;
        h57.question = getString(R.string.h57q);
        // int holds every guess value used in this method, with 50000 as the largest, so none of
        // them come near int overflow.
        h57.guess = 2001;
        h57.range = 0;

        Question h58 = new Question();
        questionsarr.add(h58);
        h58.type = 1;
        h58.id = 1;
        h58.category = 1;
        h58.level = 2;
        h58.question = getString(R.string.h58q);
        h58.answer = getString(R.string.h58a);
        h58.names = new String[]{getString(R.string.h58o1),getString(R.string.h58o2),getString(R.string.h58o3)};

        Question h59 = new Question();
        questionsarr.add(h59);
        h59.type = 1;
        h59.id = 1;
        h59.category = 1;
        h59.level = 2;
        h59.question = getString(R.string.h59q);
        h59.answer = getString(R.string.h59a);
        h59.names = new String[]{getString(R.string.h59o1),getString(R.string.h59o2),getString(R.string.h59o3)};

        Question h60 = new Question();
        questionsarr.add(h60);
        h60.type = 1;
        h60.id = 1;
        h60.category = 1;
        h60.level = 3;
        h60.question = getString(R.string.h60q);
        h60.answer = getString(R.string.h60a);
        h60.names = new String[]{getString(R.string.h60o1),getString(R.string.h60o2),getString(R.string.h60o3)};

        Question h61 = new Question();
        questionsarr.add(h61);
        h61.type = 3;
        h61.id = 1;
        h61.category = 1;
        h61.level = 3;
        h61.question = getString(R.string.h61q);
        h61.guess = 1886;
        h61.range = 20;

        Question h62 = new Question();
        questionsarr.add(h62);
        h62.type = 3;
        h62.id = 1;
        h62.category = 1;
        h62.level = 4;
        h62.question = getString(R.string.h62q);
        h62.guess = 9869;
        h62.range = 450;

        Question h63 = new Question();
        questionsarr.add(h63);
        h63.type = 3;
        h63.id = 1;
        h63.category = 1;
        h63.level = 2;
        h63.question = getString(R.string.h63q);
        h63.guess = 300;
        h63.range = 50;

        Question h64 = new Question();
        questionsarr.add(h64);
        h64.type = 3;
        h64.id = 1;
        h64.category = 1;
        h64.level = 3;
        h64.question = getString(R.string.h64q);
        h64.guess = 1600;
        h64.range = 300;

        Question h65 = new Question();
        questionsarr.add(h65);
        h65.type = 3;
        h65.id = 1;
        h65.category = 1;
        h65.level = 3;
        h65.question = getString(R.string.h65q);
        h65.guess = 269;
        h65.range = 30;

        Question h66 = new Question();
        questionsarr.add(h66);
        h66.type = 3;
        h66.id = 1;
        h66.category = 1;
        h66.level = 2;
        h66.question = getString(R.string.h66q);
        h66.guess =4;
        h66.range = 0;

        Question h67 = new Question();
        questionsarr.add(h67);
        h67.type = 3;
        h67.id = 1;
        h67.category = 1;
        h67.level = 1;
        h67.question = getString(R.string.h67q);
        h67.guess = 2;
        h67.range = 0;

        Question h68 = new Question();
        questionsarr.add(h68);
        h68.type = 3;
        h68.id = 1;
        h68.category = 1;
        h68.level = 4;
        h68.question = getString(R.string.h68q);
        h68.guess = 51;
        h68.range = 5;

        Question h69 = new Question();
        questionsarr.add(h69);
        h69.type = 3;
        h69.id = 1;
        h69.category = 1;
        h69.level = 1;
        h69.question = getString(R.string.h69q);
        h69.guess = 78;
        h69.range = 7;

        Question h70 = new Question();
        questionsarr.add(h70);
        h70.type = 3;
        h70.id = 1;
        h70.category = 1;
        h70.level = 3;
        h70.question = getString(R.string.h70q);
        h70.guess = 50000;
        h70.range = 4000;

        // A run of type 2 entries starts here. Each one resolves its drawable by name at build
        // time, so a missing file only shows up as img 0 when the entry is read.
        Question h71 = new Question();
        questionsarr.add(h71);
        h71.type = 2;
        h71.id = 1;
        h71.category = 1;
        h71.level = 2;
        h71.question = getString(R.string.h71q);
        h71.answer = getString(R.string.h71a);
        h71.names = new String[]{getString(R.string.h71o1),getString(R.string.h71o2),getString(R.string.h71o3)};
        // The resource name passed to getIdentifier has to match the drawable file name exactly,
        // without its extension.
        h71.img = getResources().getIdentifier("churchill", "drawable", getPackageName());


        Question h72 = new Question();
        questionsarr.add(h72);
        h72.type = 2;
        h72.id = 1;
        h72.category = 1;
        h72.level = 3;
        h72.question = getString(R.string.h72q);
        h72.answer = getString(R.string.h72a);
        h72.names = new String[]{getString(R.string.h72o1),getString(R.string.h72o2),getString(R.string.h72o3)};
        h72.img = getResources().getIdentifier("truman", "drawable", getPackageName());


        Question h73 = new Question();
        questionsarr.add(h73);
        h73.type = 2;
        h73.id = 1;
        h73.category = 1;
        h73.level = 4;
        h73.question = getString(R.string.h73q);
        h73.answer = getString(R.string.h73a);
        h73.names = new String[]{getString(R.string.h73o1),getString(R.string.h73o2),getString(R.string.h73o3)};
        h73.img = getResources().getIdentifier("dogenpalast", "drawable", getPackageName());


        Question h74 = new Question();
        questionsarr.add(h74);
        h74.type = 2;
        h74.id = 1;
        h74.category = 1;
        h74.level = 1;
        h74.question = getString(R.string.h74q);
        h74.answer = getString(R.string.h74a);
        h74.names = new String[]{getString(R.string.h74o1),getString(R.string.h74o2),getString(R.string.h74o3)};
        h74.img = getResources().getIdentifier("louvre", "drawable", getPackageName());


        Question h75 = new Question();
        questionsarr.add(h75);
        h75.type = 2;
        h75.id = 1;
        h75.category = 1;
        h75.level = 1;
        h75.question = getString(R.string.h75q);
        h75.answer = getString(R.string.h75a);
        h75.names = new String[]{getString(R.string.h75o1),getString(R.string.h75o2),getString(R.string.h75o3)};
        h75.img = getResources().getIdentifier("neuschwan", "drawable", getPackageName());


        Question h76 = new Question();
        questionsarr.add(h76);
        h76.type = 2;
        h76.id = 1;
        h76.category = 1;
        h76.level = 2;
        h76.question = getString(R.string.h76q);
        h76.answer = getString(R.string.h76a);
        h76.names = new String[]{getString(R.string.h76o1),getString(R.string.h76o2),getString(R.string.h76o3)};
        h76.img = getResources().getIdentifier("train", "drawable", getPackageName());


        Question h77 = new Question();
        questionsarr.add(h77);
        h77.type = 2;
        h77.id = 1;
        h77.category = 1;
        h77.level = 2;
        h77.question = getString(R.string.h77q);
        h77.answer = getString(R.string.h77a);
        h77.names = new String[]{getString(R.string.h77o1),getString(R.string.h77o2),getString(R.string.h77o3)};
        h77.img = getResources().getIdentifier("abendmahl", "drawable", getPackageName());


        Question h78 = new Question();
        questionsarr.add(h78);
        h78.type = 2;
        h78.id = 1;
        h78.category = 1;
        h78.level = 3;
        h78.question = getString(R.string.h78q);
        h78.answer = getString(R.string.h78a);
        h78.names = new String[]{getString(R.string.h78o1),getString(R.string.h78o2),getString(R.string.h78o3)};
        h78.img = getResources().getIdentifier("ankh", "drawable", getPackageName());


        Question h79 = new Question();
        questionsarr.add(h79);
        h79.type = 2;
        h79.id = 1;
        h79.category = 1;
        h79.level = 4;
        h79.question = getString(R.string.h79q);
        h79.answer = getString(R.string.h79a);
        h79.names = new String[]{getString(R.string.h79o1),getString(R.string.h79o2),getString(R.string.h79o3)};
        h79.img = getResources().getIdentifier("berlin", "drawable", getPackageName());


        Question h80 = new Question();
        questionsarr.add(h80);
        h80.type = 2;
        h80.id = 1;
        h80.category = 1;
        h80.level = 1;
        h80.question = getString(R.string.h80q);
        h80.answer = getString(R.string.h80a);
        h80.names = new String[]{getString(R.string.h80o1),getString(R.string.h80o2),getString(R.string.h80o3)};
        h80.img = getResources().getIdentifier("neill", "drawable", getPackageName());


        Question h81 = new Question();
        questionsarr.add(h81);
        h81.type = 2;
        h81.id = 1;
        h81.category = 1;
        h81.level = 1;
        h81.question = getString(R.string.h81q);
        h81.answer = getString(R.string.h81a);
        h81.names = new String[]{getString(R.string.h81o1),getString(R.string.h81o2),getString(R.string.h81o3)};
        h81.img = getResources().getIdentifier("bigben", "drawable", getPackageName());


        Question h82 = new Question();
        questionsarr.add(h82);
        h82.type = 2;
        h82.id = 1;
        h82.category = 1;
        h82.level = 2;
        h82.question = getString(R.string.h82q);
        h82.answer = getString(R.string.h82a);
        h82.names = new String[]{getString(R.string.h82o1),getString(R.string.h82o2),getString(R.string.h82o3)};
        h82.img = getResources().getIdentifier("juwelen", "drawable", getPackageName());


        Question h83 = new Question();
        questionsarr.add(h83);
        h83.type = 2;
        h83.id = 1;
        h83.category = 1;
        h83.level = 2;
        h83.question = getString(R.string.h83q);
        h83.answer = getString(R.string.h83a);
        h83.names = new String[]{getString(R.string.h83o1),getString(R.string.h83o2),getString(R.string.h83o3)};
        h83.img = getResources().getIdentifier("galileo", "drawable", getPackageName());


        Question h84 = new Question();
        questionsarr.add(h84);
        h84.type = 2;
        h84.id = 1;
        h84.category = 1;
        h84.level = 3;
        h84.question = getString(R.string.h84q);
        h84.answer = getString(R.string.h84a);
        h84.names = new String[]{getString(R.string.h84o1),getString(R.string.h84o2),getString(R.string.h84o3)};
        h84.img = getResources().getIdentifier("trice", "drawable", getPackageName());


        Question h85 = new Question();
        questionsarr.add(h85);
        h85.type = 2;
        h85.id = 1;
        h85.category = 1;
        h85.level = 4;
        h85.question = getString(R.string.h85q);
        h85.answer = getString(R.string.h85a);
        h85.names = new String[]{getString(R.string.h85o1),getString(R.string.h85o2),getString(R.string.h85o3)};
        h85.img = getResources().getIdentifier("stego", "drawable", getPackageName());


        Question h86 = new Question();
        questionsarr.add(h86);
        h86.type = 2;
        h86.id = 1;
        h86.category = 1;
        h86.level = 1;
        h86.question = getString(R.string.h86q);
        h86.answer = getString(R.string.h86a);
        h86.names = new String[]{getString(R.string.h86o1),getString(R.string.h86o2),getString(R.string.h86o3)};
        h86.img = getResources().getIdentifier("didgeridoo", "drawable", getPackageName());


        Question h87 = new Question();
        questionsarr.add(h87);
        h87.type = 2;
        h87.id = 1;
        h87.category = 1;
        h87.level = 2;
        h87.question = getString(R.string.h87q);
        h87.answer = getString(R.string.h87a);
        h87.names = new String[]{getString(R.string.h87o1),getString(R.string.h87o2),getString(R.string.h87o3)};
        h87.img = getResources().getIdentifier("coloss", "drawable", getPackageName());


        Question h88 = new Question();
        questionsarr.add(h88);
        h88.type = 2;
        h88.id = 1;
        h88.category = 1;
        h88.level = 3;
        h88.question = getString(R.string.h88q);
        h88.answer = getString(R.string.h88a);
        h88.names = new String[]{getString(R.string.h88o1),getString(R.string.h88o2),getString(R.string.h88o3)};
        h88.img = getResources().getIdentifier("ninja", "drawable", getPackageName());


        Question h89 = new Question();
        questionsarr.add(h89);
        h89.type = 2;
        h89.id = 1;
        h89.category = 1;
        h89.level = 4;
        h89.question = getString(R.string.h89q);
        h89.answer = getString(R.string.h89a);
        h89.names = new String[]{getString(R.string.h89o1),getString(R.string.h89o2),getString(R.string.h89o3)};
        h89.img = getResources().getIdentifier("shuriken", "drawable", getPackageName());


        Question h90 = new Question();
        questionsarr.add(h90);
        h90.type = 2;
        h90.id = 1;
        h90.category = 1;
        h90.level = 2;
        h90.question = getString(R.string.h90q);
        h90.answer = getString(R.string.h90a);
        h90.names = new String[]{getString(R.string.h90o1),getString(R.string.h90o2),getString(R.string.h90o3)};
        h90.img = getResources().getIdentifier("vecchio", "drawable", getPackageName());


        // Plain option question after the image run. Its img stays 0.
        Question h91 = new Question();
        questionsarr.add(h91);
        h91.type = 1;
        h91.id = 1;
        h91.category = 1;
        h91.level = 4;
        h91.question = getString(R.string.h91q);
        h91.answer = getString(R.string.h91a);
        h91.names = new String[]{getString(R.string.h91o1),getString(R.string.h91o2),getString(R.string.h91o3)};

        // Estimate entry. Its answer and names stay null like every type 3 entry.
        Question h92 = new Question();
        questionsarr.add(h92);
        h92.type = 3;
        h92.id = 1;
        h92.category = 1;
        h92.level = 2;
        h92.question = getString(R.string.h92q);
        h92.guess = 300;
        h92.range = 50;

        Question h93 = new Question();
        questionsarr.add(h93);
        h93.type = 1;
        h93.id = 1;
        h93.category = 1;
        h93.level = 1;
        h93.question = getString(R.string.h93q);
        h93.answer = getString(R.string.h93a);
        h93.names = new String[]{getString(R.string.h93o1),getString(R.string.h93o2),getString(R.string.h93o3)};

        Question h94 = new Question();
        questionsarr.add(h94);
        h94.type = 1;
        h94.id = 1;
        h94.category = 1;
        h94.level = 1;
        h94.question = getString(R.string.h94q);
        h94.answer = getString(R.string.h94a);
        h94.names = new String[]{getString(R.string.h94o1),getString(R.string.h94o2),getString(R.string.h94o3)};

        Question h95 = new Question();
        questionsarr.add(h95);
        h95.type = 1;
        h95.id = 1;
        h95.category = 1;
        h95.level = 2;
        h95.question = getString(R.string.h95q);
        h95.answer = getString(R.string.h95a);
        h95.names = new String[]{getString(R.string.h95o1),getString(R.string.h95o2),getString(R.string.h95o3)};

        Question h96 = new Question();
        questionsarr.add(h96);
        h96.type = 1;
        h96.id = 1;
        h96.category = 1;
        h96.level = 2;
        h96.question = getString(R.string.h96q);
        h96.answer = getString(R.string.h96a);
        h96.names = new String[]{getString(R.string.h96o1),getString(R.string.h96o2),getString(R.string.h96o3)};

        // Estimate with range 0, the same value a type 3 entry gets when range is never assigned.
        Question h97 = new Question();
        questionsarr.add(h97);
        h97.type = 3;
        h97.id = 1;
        h97.category = 1;
        h97.level = 3;
        h97.question = getString(R.string.h97q);
        h97.guess = 17;
        h97.range = 0;

        Question h98 = new Question();
        questionsarr.add(h98);
        h98.type = 1;
        h98.id = 1;
        h98.category = 1;
        h98.level = 3;
        h98.question = getString(R.string.h98q);
        h98.answer = getString(R.string.h98a);
        h98.names = new String[]{getString(R.string.h98o1),getString(R.string.h98o2),getString(R.string.h98o3)};

        Question h99 = new Question();
        questionsarr.add(h99);
        h99.type = 1;
        h99.id = 1;
        h99.category = 1;
        h99.level = 4;
        h99.question = getString(R.string.h99q);
        h99.answer = getString(R.string.h99a);
        h99.names = new String[]{getString(R.string.h99o1),getString(R.string.h99o2),getString(R.string.h99o3)};

        // Last entry of the method. After this block a single call on an empty list leaves
        // questionsarr with 100 entries.
        Question h100 = new Question();
        questionsarr.add(h100);
        h100.type = 1;
        h100.id = 1;
        h100.category = 1;
        h100.level = 3;
        h100.question = getString(R.string.h100q);
        h100.answer = getString(R.string.h100a);
        h100.names = new String[]{getString(R.string.h100o1),getString(R.string.h100o2),getString(R.string.h100o3)};
    }

    /**
     * Fills questionsarr with 100 fixed questions. getString and getResources go through the
     * Activity's context, so this must run once the Activity is attached, for example from
     * onCreate or later. Calling it from a field initializer or the constructor would fail.
     * Strings are read once in the current locale and stored as plain Strings, so a later locale
     * change is not reflected until the list is rebuilt.
     */
    public void createwt(){

        // Each block follows the same pattern: create the Question, append it, then fill its
        // fields. Appending before filling is fine because the list stores the object reference,
        // so the later assignments are visible through questionsarr.
        Question w1= new Question();
        questionsarr.add(w1);
        w1.type=1; w1.id=1; w1.category=2; w1.level=1;
        // Question text, answer and options come from separate resources that follow the same
        // naming scheme per entry (wNq, wNa, wNo1 to wNo3). Copying a block without renaming every
        // resource in it would silently reuse another question's text.
        w1.question=getString(R.string.w1q);
        w1.answer=getString(R.string.w1a);
        // The three options and the answer are separate resources. Nothing in this method checks
        // that the answer string matches one of the options.
        w1.names=new String[]{getString(R.string.w1o1),getString(R.string.w1o2),getString(R.string.w1o3)};

        Question w2= new Question();
        questionsarr.add(w2);
        w2.type=1; w2.id=1; w2.category=2; w2.level=1;
        w2.question=getString(R.string.w2q);
        w2.answer=getString(R.string.w2a);
        w2.names=new String[]{getString(R.string.w2o1),getString(R.string.w2o2),getString(R.string.w2o3)};


        Question w3= new Question();
        questionsarr.add(w3);
        w3.type=1; w3.id=1; w3.category=2; w3.level=2;
        w3.question=getString(R.string.w3q);
        w3.answer=getString(R.string.w3a);
        w3.names=new String[]{getString(R.string.w3o1),getString(R.string.w3o2),getString(R.string.w3o3)};

        Question w4= new Question();
        questionsarr.add(w4);
        w4.type=1; w4.id=1; w4.category=2; w4.level=2;
        w4.question=getString(R.string.w4q);
        w4.answer=getString(R.string.w4a);
        w4.names=new String[]{getString(R.string.w4o1),getString(R.string.w4o2),getString(R.string.w4o3)};

        Question w5= new Question();
        questionsarr.add(w5);
        w5.type=1; w5.id=1; w5.category=2; w5.level=3;
        w5.question=getString(R.string.w5q);
        w5.answer=getString(R.string.w5a);
        w5.names=new String[]{getString(R.string.w5o1),getString(R.string.w5o2),getString(R.string.w5o3)};


        Question w6= new Question();
        questionsarr.add(w6);
        w6.type=1; w6.id=1; w6.category=2; w6.level=4;
        w6.question=getString(R.string.w6q);
        w6.answer=getString(R.string.w6a);
        w6.names=new String[]{getString(R.string.w6o1),getString(R.string.w6o2),getString(R.string.w6o3)};


        Question w7= new Question();
        questionsarr.add(w7);
        w7.type=1; w7.id=1; w7.category=2; w7.level=1;
        w7.question=getString(R.string.w7q);
        w7.answer=getString(R.string.w7a);
        w7.names=new String[]{getString(R.string.w7o1),getString(R.string.w7o2),getString(R.string.w7o3)};

        Question w8= new Question();
        questionsarr.add(w8);
        w8.type=1; w8.id=1; w8.category=2; w8.level=1;
        w8.question=getString(R.string.w8q);
        w8.answer=getString(R.string.w8a);
        w8.names=new String[]{getString(R.string.w8o1),getString(R.string.w8o2),getString(R.string.w8o3)};


        Question w9= new Question();
        questionsarr.add(w9);
        w9.type=1; w9.id=1; w9.category=2; w9.level=2;
        w9.question=getString(R.string.w9q);
        w9.answer=getString(R.string.w9a);
        w9.names=new String[]{getString(R.string.w9o1),getString(R.string.w9o2),getString(R.string.w9o3)};

        Question w10= new Question();
        questionsarr.add(w10);
        w10.type=1; w10.id=1; w10.category=2; w10.level=2;
        w10.question=getString(R.string.w10q);
        w10.answer=getString(R.string.w10a);
        w10.names=new String[]{getString(R.string.w10o1),getString(R.string.w10o2),getString(R.string.w10o3)};


        Question w11= new Question();
        questionsarr.add(w11);
        w11.type=1; w11.id=1; w11.category=2; w11.level=3;
        w11.question=getString(R.string.w11q);
        w11.answer=getString(R.string.w11a);
        w11.names=new String[]{getString(R.string.w11o1),getString(R.string.w11o2),getString(R.string.w11o3)};


        Question w12= new Question();
        questionsarr.add(w12);
        w12.type=1; w12.id=1; w12.category=2; w12.level=4;
        w12.question=getString(R.string.w12q);
        w12.answer=getString(R.string.w12a);
        w12.names=new String[]{getString(R.string.w12o1),getString(R.string.w12o2),getString(R.string.w12o3)};


        Question w13= new Question();
        questionsarr.add(w13);
        w13.type=1; w13.id=1; w13.category=2; w13.level=1;
        w13.question=getString(R.string.w13q);
        w13.answer=getString(R.string.w13a);
        w13.names=new String[]{getString(R.string.w13o1),getString(R.string.w13o2),getString(R.string.w13o3)};

        Question w14= new Question();
        questionsarr.add(w14);
        w14.type=1; w14.id=1; w14.category=2; w14.level=1;
        w14.question=getString(R.string.w14q);
        w14.answer=getString(R.string.w14a);
        w14.names=new String[]{getString(R.string.w14o1),getString(R.string.w14o2),getString(R.string.w14o3)};


        Question w15= new Question();
        questionsarr.add(w15);
        w15.type=1; w15.id=1; w15.category=2; w15.level=2;
        w15.question=getString(R.string.w15q);
        w15.answer=getString(R.string.w15a);
        w15.names=new String[]{getString(R.string.w15o1),getString(R.string.w15o2),getString(R.string.w15o3)};

        Question w16= new Question();
        questionsarr.add(w16);
        w16.type=1; w16.id=1; w16.category=2; w16.level=2;
        w16.question=getString(R.string.w16q);
        w16.answer=getString(R.string.w16a);
        w16.names=new String[]{getString(R.string.w16o1),getString(R.string.w16o2),getString(R.string.w16o3)};


        Question w17= new Question();
        questionsarr.add(w17);
        w17.type=1; w17.id=1; w17.category=2; w17.level=3;
        w17.question=getString(R.string.w17q);
        w17.answer=getString(R.string.w17a);
        w17.names=new String[]{getString(R.string.w17o1),getString(R.string.w17o2),getString(R.string.w17o3)};


        Question w18= new Question();
        questionsarr.add(w18);
        w18.type=1; w18.id=1; w18.category=2; w18.level=4;
        w18.question=getString(R.string.w18q);
        w18.answer=getString(R.string.w18a);
        w18.names=new String[]{getString(R.string.w18o1),getString(R.string.w18o2),getString(R.string.w18o3)};

        Question w19= new Question();
        questionsarr.add(w19);
        w19.type=1; w19.id=1; w19.category=2; w19.level=1;
        w19.question=getString(R.string.w19q);
        w19.answer=getString(R.string.w19a);
        w19.names=new String[]{getString(R.string.w19o1),getString(R.string.w19o2),getString(R.string.w19o3)};

        Question w20= new Question();
        questionsarr.add(w20);
        w20.type=1; w20.id=1; w20.category=2; w20.level=1;
        w20.question=getString(R.string.w20q);
        w20.answer=getString(R.string.w20a);
        w20.names=new String[]{getString(R.string.w20o1),getString(R.string.w20o2),getString(R.string.w20o3)};


        Question w21= new Question();
        questionsarr.add(w21);
        w21.type=1; w21.id=1; w21.category=2; w21.level=2;
        w21.question=getString(R.string.w21q);
        w21.answer=getString(R.string.w21a);
        w21.names=new String[]{getString(R.string.w21o1),getString(R.string.w21o2),getString(R.string.w21o3)};

        Question w22= new Question();
        questionsarr.add(w22);
        w22.type=1; w22.id=1; w22.category=2; w22.level=2;
        w22.question=getString(R.string.w22q);
        w22.answer=getString(R.string.w22a);
        w22.names=new String[]{getString(R.string.w22o1),getString(R.string.w22o2),getString(R.string.w22o3)};

        Question w23= new Question();
        questionsarr.add(w23);
        w23.type=1; w23.id=1; w23.category=2; w23.level=3;
        w23.question=getString(R.string.w23q);
        w23.answer=getString(R.string.w23a);
        w23.names=new String[]{getString(R.string.w23o1),getString(R.string.w23o2),getString(R.string.w23o3)};


        Question w24= new Question();
        questionsarr.add(w24);
        w24.type=1; w24.id=1; w24.category=2; w24.level=4;
        w24.question=getString(R.string.w24q);
        w24.answer=getString(R.string.w24a);
        w24.names=new String[]{getString(R.string.w24o1),getString(R.string.w24o2),getString(R.string.w24o3)};


        Question w25= new Question();
        questionsarr.add(w25);
        w25.type=1; w25.id=1; w25.category=2; w25.level=1;
        w25.question=getString(R.string.w25q);
        w25.answer=getString(R.string.w25a);
        w25.names=new String[]{getString(R.string.w25o1),getString(R.string.w25o2),getString(R.string.w25o3)};



        // First type 3 entry. It sets no answer or names, so those stay null for this question.
        Question w26= new Question();
        questionsarr.add(w26);
        w26.type=3; w26.id=1; w26.category=2; w26.level=2;
        w26.question=getString(R.string.w26q);
        // For type 3, guess and range are the only stored data besides the question text. A type 3
        // block that forgets them leaves both at 0.
        w26.guess=720; w26.range=50;

        Question w27= new Question();
        questionsarr.add(w27);
        w27.type=2; w27.id=1; w27.category=2; w27.level=1;
        w27.question=getString(R.string.w27q);
        w27.answer=getString(R.string.w27a);
        w27.names=new String[]{getString(R.string.w27o1),getString(R.string.w27o2),getString(R.string.w27o3)};
        // Looks the drawable up by its resource name instead of using an R.drawable constant. A
        // misspelled or renamed drawable is therefore not caught at compile time, and img quietly
        // becomes 0.
        w27.img=getResources().getIdentifier("nebula", "drawable", getPackageName());
        //nebula

        Question w28= new Question();
        questionsarr.add(w28);
        w28.type=2; w28.id=1; w28.category=2; w28.level=1;
        w28.question=getString(R.string.w28q);
        w28.answer=getString(R.string.w28a);
        w28.names=new String[]{getString(R.string.w28o1),getString(R.string.w28o2),getString(R.string.w28o3)};
        // Same name-based lookup as above. The string must match the drawable's file name without
        // its extension, or the result is 0.
        w28.img=getResources().getIdentifier("satellit", "drawable", getPackageName());

        Question w29= new Question();
        questionsarr.add(w29);
        w29.type=2; w29.id=1; w29.category=2; w29.level=2;
        w29.question=getString(R.string.w29q);
        w29.answer=getString(R.string.w29a);
        w29.names=new String[]{getString(R.string.w29o1),getString(R.string.w29o2),getString(R.string.w29o3)};
        w29.img=getResources().getIdentifier("bagger", "drawable", getPackageName());

        Question w30= new Question();
        questionsarr.add(w30);
        w30.type=1; w30.id=1; w30.category=2; w30.level=1;
        w30.question=getString(R.string.w30q);
        w30.answer=getString(R.string.w30a);
        w30.names=new String[]{getString(R.string.w30o1),getString(R.string.w30o2),getString(R.string.w30o3)};


        Question w31= new Question();
        questionsarr.add(w31);
        w31.type=3; w31.id=1; w31.category=2; w31.level=1;
        w31.question=getString(R.string.w31q);
        // A range of 0 is stored as given. This method applies no minimum range.
        w31.guess=1; w31.range=0;


        Question w32= new Question();
        questionsarr.add(w32);
        w32.type=1; w32.id=1; w32.category=2; w32.level=2;
        w32.question=getString(R.string.w32q);
        w32.answer=getString(R.string.w32a);
        w32.names=new String[]{getString(R.string.w32o1),getString(R.string.w32o2),getString(R.string.w32o3)};


        Question w33= new Question();
        questionsarr.add(w33);
        w33.type=1; w33.id=1; w33.category=2; w33.level=2;
        w33.question=getString(R.string.w33q);
        w33.answer=getString(R.string.w33a);
        w33.names=new String[]{getString(R.string.w33o1),getString(R.string.w33o2),getString(R.string.w33o3)};


        Question w34= new Question();
        questionsarr.add(w34);
        w34.type=1; w34.id=1; w34.category=2; w34.level=4;
        w34.question=getString(R.string.w34q);
        w34.answer=getString(R.string.w34a);
        w34.names=new String[]{getString(R.string.w34o1),getString(R.string.w34o2),getString(R.string.w34o3)};

        Question w35= new Question();
        questionsarr.add(w35);
        w35.type=1; w35.id=1; w35.category=2; w35.level=3;
        w35.question=getString(R.string.w35q);
        w35.answer=getString(R.string.w35a);
        w35.names=new String[]{getString(R.string.w35o1),getString(R.string.w35o2),getString(R.string.w35o3)};


        Question w36= new Question();
        questionsarr.add(w36);
        w36.type=3; w36.id=1; w36.category=2; w36.level=2;
        w36.question=getString(R.string.w36q);
        w36.guess=1999; w36.range=20;

        Question w37= new Question();
        questionsarr.add(w37);
        w37.type=1; w37.id=1; w37.category=2; w37.level=1;
        w37.question=getString(R.string.w37q);
        w37.answer=getString(R.string.w37a);
        w37.names=new String[]{getString(R.string.w37o1),getString(R.string.w37o2),getString(R.string.w37o3)};

        Question w38= new Question();
        questionsarr.add(w38);
        w38.type=1; w38.id=1; w38.category=2; w38.level=1;
        w38.question=getString(R.string.w38q);
        w38.answer=getString(R.string.w38a);
        w38.names=new String[]{getString(R.string.w38o1),getString(R.string.w38o2),getString(R.string.w38o3)};


        Question w39= new Question();
        questionsarr.add(w39);
        w39.type=1; w39.id=1; w39.category=2; w39.level=2;
        w39.question=getString(R.string.w39q);
        w39.answer=getString(R.string.w39a);
        w39.names=new String[]{getString(R.string.w39o1),getString(R.string.w39o2),getString(R.string.w39o3)};


        Question w40= new Question();
        questionsarr.add(w40);
        w40.type=1; w40.id=1; w40.category=2; w40.level=2;
        w40.question=getString(R.string.w40q);
        w40.answer=getString(R.string.w40a);
        w40.names=new String[]{getString(R.string.w40o1),getString(R.string.w40o2),getString(R.string.w40o3)};

        Question w41= new Question();
        questionsarr.add(w41);
        w41.type=3; w41.id=1; w41.category=2; w41.level=3;
        w41.question=getString(R.string.w41q);
        w41.guess=94; w41.range=15;

        Question w42= new Question();
        questionsarr.add(w42);
        w42.type=1; w42.id=1; w42.category=2; w42.level=3;
        w42.question=getString(R.string.w42q);
        w42.answer=getString(R.string.w42a);
        w42.names=new String[]{getString(R.string.w42o1),getString(R.string.w42o2),getString(R.string.w42o3)};


        Question w43= new Question();
        questionsarr.add(w43);
        w43.type=1; w43.id=1; w43.category=2; w43.level=4;
        w43.question=getString(R.string.w43q);
        w43.answer=getString(R.string.w43a);
        w43.names=new String[]{getString(R.string.w43o1),getString(R.string.w43o2),getString(R.string.w43o3)};


        Question w44= new Question();
        questionsarr.add(w44);
        w44.type=1; w44.id=1; w44.category=2; w44.level=2;
        w44.question=getString(R.string.w44q);
        w44.answer=getString(R.string.w44a);
        w44.names=new String[]{getString(R.string.w44o1),getString(R.string.w44o2),getString(R.string.w44o3)};


        Question w45= new Question();
        questionsarr.add(w45);
        w45.type=3; w45.id=1; w45.category=2; w45.level=3;
        w45.question=getString(R.string.w45q);
        w45.guess=7; w45.range=1;

        Question w46= new Question();
        questionsarr.add(w46);
        w46.type=3; w46.id=1; w46.category=2; w46.level=4;
        w46.question=getString(R.string.w46q);
        w46.guess=18; w46.range=4;

        Question w47= new Question();
        questionsarr.add(w47);
        w47.type=1; w47.id=1; w47.category=2; w47.level=1;
        w47.question=getString(R.string.w47q);
        w47.answer=getString(R.string.w47a);
        w47.names=new String[]{getString(R.string.w47o1),getString(R.string.w47o2),getString(R.string.w47o3)};

        Question w48= new Question();
        questionsarr.add(w48);
        w48.type=1; w48.id=1; w48.category=2; w48.level=2;
        w48.question=getString(R.string.w48q);
        w48.answer=getString(R.string.w48a);
        w48.names=new String[]{getString(R.string.w48o1),getString(R.string.w48o2),getString(R.string.w48o3)};


        Question w49= new Question();
        questionsarr.add(w49);
        w49.type=1; w49.id=1; w49.category=2; w49.level=2;
        w49.question=getString(R.string.w49q);
        w49.answer=getString(R.string.w49a);
        w49.names=new String[]{getString(R.string.w49o1),getString(R.string.w49o2),getString(R.string.w49o3)};


        Question w50= new Question();
        questionsarr.add(w50);
        w50.type=1; w50.id=1; w50.category=2; w50.level=3;
        w50.question=getString(R.string.w50q);
        w50.answer=getString(R.string.w50a);
        w50.names=new String[]{getString(R.string.w50o1),getString(R.string.w50o2),getString(R.string.w50o3)};

        Question w51= new Question();
        questionsarr.add(w51);
        w51.type=3; w51.id=1; w51.category=2; w51.level=1;
        w51.question=getString(R.string.w51q);
        w51.guess=1976; w51.range=20;

        Question w52= new Question();
        questionsarr.add(w52);
        w52.type=1; w52.id=1; w52.category=2; w52.level=4;
        w52.question=getString(R.string.w52q);
        w52.answer=getString(R.string.w52a);
        w52.names=new String[]{getString(R.string.w52o1),getString(R.string.w52o2),getString(R.string.w52o3)};


        Question w53= new Question();
        questionsarr.add(w53);
        w53.type=1; w53.id=1; w53.category=2; w53.level=1;
        w53.question=getString(R.string.w53q);
        w53.answer=getString(R.string.w53a);
        w53.names=new String[]{getString(R.string.w53o1),getString(R.string.w53o2),getString(R.string.w53o3)};


        Question w54= new Question();
        questionsarr.add(w54);
        w54.type=1; w54.id=1; w54.category=2; w54.level=1;
        w54.question=getString(R.string.w54q);
        w54.answer=getString(R.string.w54a);
        w54.names=new String[]{getString(R.string.w54o1),getString(R.string.w54o2),getString(R.string.w54o3)};


        Question w55= new Question();
        questionsarr.add(w55);
        w55.type=3; w55.id=1; w55.category=2; w55.level=1;
        w55.question=getString(R.string.w55q);
        w55.guess=7; w55.range=0;

        Question w56= new Question();
        questionsarr.add(w56);
        w56.type=3; w56.id=1; w56.category=2; w56.level=2;
        w56.question=getString(R.string.w56q);
        // This entry and w57 carry the same guess and range pair. Only the question string
        // resource differs between the two.
        w56.guess=64; w56.range=0;


        Question w57= new Question();
        questionsarr.add(w57);
        w57.type=3; w57.id=1; w57.category=2; w57.level=2;
        w57.question=getString(R.string.w57q);
        w57.guess=64; w57.range=0;

        Question w58= new Question();
        questionsarr.add(w58);
        w58.type=1; w58.id=1; w58.category=2; w58.level=2;
        w58.question=getString(R.string.w58q);
        w58.answer=getString(R.string.w58a);
        w58.names=new String[]{getString(R.string.w58o1),getString(R.string.w58o2),getString(R.string.w58o3)};


        Question w59= new Question();
        questionsarr.add(w59);
        w59.type=1; w59.id=1; w59.category=2; w59.level=2;
        w59.question=getString(R.string.w59q);
        w59.answer=getString(R.string.w59a);
        w59.names=new String[]{getString(R.string.w59o1),getString(R.string.w59o2),getString(R.string.w59o3)};


        Question w60= new Question();
        questionsarr.add(w60);
        w60.type=1; w60.id=1; w60.category=2; w60.level=3;
        w60.question=getString(R.string.w60q);
        w60.answer=getString(R.string.w60a);
        w60.names=new String[]{getString(R.string.w60o1),getString(R.string.w60o2),getString(R.string.w60o3)};

        Question w61= new Question();
        questionsarr.add(w61);
        w61.type=3; w61.id=1; w61.category=2; w61.level=3;
        w61.question=getString(R.string.w61q);
        w61.guess=1901; w61.range=25;

        Question w62= new Question();
        questionsarr.add(w62);
        w62.type=3; w62.id=1; w62.category=2; w62.level=4;
        w62.question=getString(R.string.w62q);
        w62.guess=46; w62.range=5;

        Question w63= new Question();
        questionsarr.add(w63);
        w63.type=3; w63.id=1; w63.category=2; w63.level=1;
        w63.question=getString(R.string.w63q);
        w63.guess=6; w63.range=1;

        Question w64= new Question();
        questionsarr.add(w64);
        w64.type=3; w64.id=1; w64.category=2; w64.level=1;
        w64.question=getString(R.string.w64q);
        w64.guess=100; w64.range=10;

        Question w65= new Question();
        questionsarr.add(w65);
        w65.type=3; w65.id=1; w65.category=2; w65.level=2;
        w65.question=getString(R.string.w65q);
        w65.guess=112; w65.range=0;

        Question w66= new Question();
        questionsarr.add(w66);
        w66.type=3; w66.id=1; w66.category=2; w66.level=2;
        w66.question=getString(R.string.w66q);
        w66.guess=911; w66.range=0;


        Question w67= new Question();
        questionsarr.add(w67);
        w67.type=3; w67.id=1; w67.category=2; w67.level=3;
        w67.question=getString(R.string.w67q);
        w67.guess=32; w67.range=4;

        Question w68= new Question();
        questionsarr.add(w68);
        w68.type=3; w68.id=1; w68.category=2; w68.level=4;
        w68.question=getString(R.string.w68q);
        // This is the largest guess and range pair in the method. Both fit easily in an int, so no
        // overflow applies to any stored value here.
        w68.guess=86400; w68.range=6000;

        Question w69= new Question();
        questionsarr.add(w69);
        w69.type=3; w69.id=1; w69.category=2; w69.level=2;
        w69.question=getString(R.string.w69q);
        w69.guess=4; w69.range=1;

        Question w70= new Question();
        questionsarr.add(w70);
        w70.type=3; w70.id=1; w70.category=2; w70.level=1;
        w70.question=getString(R.string.w70q);
        w70.guess=366; w70.range=25;

        Question w71= new Question();
        questionsarr.add(w71);
        w71.type=2; w71.id=1; w71.category=2; w71.level=2;
        w71.question=getString(R.string.w71q);
        w71.answer=getString(R.string.w71a);
        w71.names=new String[]{getString(R.string.w71o1),getString(R.string.w71o2),getString(R.string.w71o3)};
        // The picture questions from here to w90 all use name-based drawable lookups. The same
        // silent 0-on-missing-name rule applies to each of them.
        w71.img=getResources().getIdentifier("jahr", "drawable", getPackageName());

        Question w72= new Question();
        questionsarr.add(w72);
        w72.type=2; w72.id=1; w72.category=2; w72.level=3;
        w72.question=getString(R.string.w72q);
        w72.answer=getString(R.string.w72a);
        w72.names=new String[]{getString(R.string.w72o1),getString(R.string.w72o2),getString(R.string.w72o3)};
        w72.img=getResources().getIdentifier("mandela", "drawable", getPackageName());

        Question w73= new Question();
        questionsarr.add(w73);
        w73.type=2; w73.id=1; w73.category=2; w73.level=4;
        w73.question=getString(R.string.w73q);
        w73.answer=getString(R.string.w73a);
        w73.names=new String[]{getString(R.string.w73o1),getString(R.string.w73o2),getString(R.string.w73o3)};
        w73.img=getResources().getIdentifier("ohr", "drawable", getPackageName());

        Question w74= new Question();
        questionsarr.add(w74);
        w74.type=2; w74.id=1; w74.category=2; w74.level=2;
        w74.question=getString(R.string.w74q);
        w74.answer=getString(R.string.w74a);
        w74.names=new String[]{getString(R.string.w74o1),getString(R.string.w74o2),getString(R.string.w74o3)};
        w74.img=getResources().getIdentifier("birne", "drawable", getPackageName());

        Question w75= new Question();
        questionsarr.add(w75);
        w75.type=2; w75.id=1; w75.category=2; w75.level=1;
        w75.question=getString(R.string.w75q);
        w75.answer=getString(R.string.w75a);
        w75.names=new String[]{getString(R.string.w75o1),getString(R.string.w75o2),getString(R.string.w75o3)};
        w75.img=getResources().getIdentifier("doppel", "drawable", getPackageName());

        Question w76= new Question();
        questionsarr.add(w76);
        w76.type=2; w76.id=1; w76.category=2; w76.level=1;
        w76.question=getString(R.string.w76q);
        w76.answer=getString(R.string.w76a);
        w76.names=new String[]{getString(R.string.w76o1),getString(R.string.w76o2),getString(R.string.w76o3)};
        w76.img=getResources().getIdentifier("tornado", "drawable", getPackageName());





        // Same structure as the other type 2 entries: three options, an answer and one drawable
        // looked up by name.
        Question w77= new Question();
        questionsarr.add(w77);
        w77.type=2; w77.id=1; w77.category=2; w77.level=2;
        w77.question=getString(R.string.w77q);
        w77.answer=getString(R.string.w77a);
        w77.names=new String[]{getString(R.string.w77o1),getString(R.string.w77o2),getString(R.string.w77o3)};
        w77.img=getResources().getIdentifier("humanoid", "drawable", getPackageName());

        Question w78= new Question();
        questionsarr.add(w78);
        w78.type=2; w78.id=1; w78.category=2; w78.level=3;
        w78.question=getString(R.string.w78q);
        w78.answer=getString(R.string.w78a);
        w78.names=new String[]{getString(R.string.w78o1),getString(R.string.w78o2),getString(R.string.w78o3)};
        w78.img=getResources().getIdentifier("saturn", "drawable", getPackageName());

        Question w79= new Question();
        questionsarr.add(w79);
        w79.type=2; w79.id=1; w79.category=2; w79.level=4;
        w79.question=getString(R.string.w79q);
        w79.answer=getString(R.string.w79a);
        w79.names=new String[]{getString(R.string.w79o1),getString(R.string.w79o2),getString(R.string.w79o3)};
        w79.img=getResources().getIdentifier("fraktal", "drawable", getPackageName());

        Question w80= new Question();
        questionsarr.add(w80);
        w80.type=2; w80.id=1; w80.category=2; w80.level=1;
        w80.question=getString(R.string.w80q);
        w80.answer=getString(R.string.w80a);
        w80.names=new String[]{getString(R.string.w80o1),getString(R.string.w80o2),getString(R.string.w80o3)};
        w80.img=getResources().getIdentifier("uhr", "drawable", getPackageName());

        Question w81= new Question();
        questionsarr.add(w81);
        w81.type=2; w81.id=1; w81.category=2; w81.level=1;
        w81.question=getString(R.string.w81q);
        w81.answer=getString(R.string.w81a);
        w81.names=new String[]{getString(R.string.w81o1),getString(R.string.w81o2),getString(R.string.w81o3)};
        w81.img=getResources().getIdentifier("teleskop", "drawable", getPackageName());

        Question w82= new Question();
        questionsarr.add(w82);
        w82.type=2; w82.id=1; w82.category=2; w82.level=2;
        w82.question=getString(R.string.w82q);
        w82.answer=getString(R.string.w82a);
        w82.names=new String[]{getString(R.string.w82o1),getString(R.string.w82o2),getString(R.string.w82o3)};
        w82.img=getResources().getIdentifier("iss", "drawable", getPackageName());

        Question w83= new Question();
        questionsarr.add(w83);
        w83.type=2; w83.id=1; w83.category=2; w83.level=2;
        w83.question=getString(R.string.w83q);
        w83.answer=getString(R.string.w83a);
        w83.names=new String[]{getString(R.string.w83o1),getString(R.string.w83o2),getString(R.string.w83o3)};
        w83.img=getResources().getIdentifier("ny", "drawable", getPackageName());

        Question w84= new Question();
        questionsarr.add(w84);
        w84.type=2; w84.id=1; w84.category=2; w84.level=3;
        w84.question=getString(R.string.w84q);
        w84.answer=getString(R.string.w84a);
        w84.names=new String[]{getString(R.string.w84o1),getString(R.string.w84o2),getString(R.string.w84o3)};
        w84.img=getResources().getIdentifier("valencia", "drawable", getPackageName());

        Question w85= new Question();
        questionsarr.add(w85);
        w85.type=2; w85.id=1; w85.category=2; w85.level=4;
        w85.question=getString(R.string.w85q);
        w85.answer=getString(R.string.w85a);
        w85.names=new String[]{getString(R.string.w85o1),getString(R.string.w85o2),getString(R.string.w85o3)};
        w85.img=getResources().getIdentifier("silivon", "drawable", getPackageName());

        Question w86= new Question();
        questionsarr.add(w86);
        w86.type=2; w86.id=1; w86.category=2; w86.level=1;
        w86.question=getString(R.string.w86q);
        w86.answer=getString(R.string.w86a);
        w86.names=new String[]{getString(R.string.w86o1),getString(R.string.w86o2),getString(R.string.w86o3)};
        w86.img=getResources().getIdentifier("sheep", "drawable", getPackageName());


        Question w87= new Question();
        questionsarr.add(w87);
        w87.type=2; w87.id=1; w87.category=2; w87.level=2;
        w87.question=getString(R.string.w87q);
        w87.answer=getString(R.string.w87a);
        w87.names=new String[]{getString(R.string.w87o1),getString(R.string.w87o2),getString(R.string.w87o3)};
        w87.img=getResources().getIdentifier("cupola", "drawable", getPackageName());

        Question w88= new Question();
        questionsarr.add(w88);
        w88.type=2; w88.id=1; w88.category=2; w88.level=2;
        w88.question=getString(R.string.w88q);
        w88.answer=getString(R.string.w88a);
        w88.names=new String[]{getString(R.string.w88o1),getString(R.string.w88o2),getString(R.string.w88o3)};
        w88.img=getResources().getIdentifier("zeiss", "drawable", getPackageName());

        Question w89= new Question();
        questionsarr.add(w89);
        w89.type=2; w89.id=1; w89.category=2; w89.level=4;
        w89.question=getString(R.string.w89q);
        w89.answer=getString(R.string.w89a);
        w89.names=new String[]{getString(R.string.w89o1),getString(R.string.w89o2),getString(R.string.w89o3)};
        w89.img=getResources().getIdentifier("bacteria", "drawable", getPackageName());

        Question w90= new Question();
        questionsarr.add(w90);
        w90.type=2; w90.id=1; w90.category=2; w90.level=2;
        w90.question=getString(R.string.w90q);
        w90.answer=getString(R.string.w90a);
        w90.names=new String[]{getString(R.string.w90o1),getString(R.string.w90o2),getString(R.string.w90o3)};
        w90.img=getResources().getIdentifier("mikro", "drawable", getPackageName());


        // Entries from here on are types 1 and 3 again, so img stays 0 for all of them.
        Question w91= new Question();
        questionsarr.add(w91);
        w91.type=1; w91.id=1; w91.category=2; w91.level=4;
        w91.question=getString(R.string.w91q);
        w91.answer=getString(R.string.w91a);
        w91.names=new String[]{getString(R.string.w91o1),getString(R.string.w91o2),getString(R.string.w91o3)};

        Question w92= new Question();
        questionsarr.add(w92);
        w92.type=3; w92.id=1; w92.category=2; w92.level=3;
        w92.question=getString(R.string.w92q);
        w92.guess=400; w92.range=50;

        Question w93= new Question();
        questionsarr.add(w93);
        w93.type=1; w93.id=1; w93.category=2; w93.level=1;
        w93.question=getString(R.string.w93q);
        w93.answer=getString(R.string.w93a);
        w93.names=new String[]{getString(R.string.w93o1),getString(R.string.w93o2),getString(R.string.w93o3)};

        Question w94= new Question();
        questionsarr.add(w94);
        w94.type=1; w94.id=1; w94.category=2; w94.level=1;
        w94.question=getString(R.string.w94q);
        w94.answer=getString(R.string.w94a);
        w94.names=new String[]{getString(R.string.w94o1),getString(R.string.w94o2),getString(R.string.w94o3)};

        Question w95= new Question();
        questionsarr.add(w95);
        w95.type=1; w95.id=1; w95.category=2; w95.level=2;
        w95.question=getString(R.string.w95q);
        w95.answer=getString(R.string.w95a);
        w95.names=new String[]{getString(R.string.w95o1),getString(R.string.w95o2),getString(R.string.w95o3)};

        Question w96= new Question();
        questionsarr.add(w96);
        w96.type=1; w96.id=1; w96.category=2; w96.level=2;
        w96.question=getString(R.string.w96q);
        w96.answer=getString(R.string.w96a);
        w96.names=new String[]{getString(R.string.w96o1),getString(R.string.w96o2),getString(R.string.w96o3)};

        Question w97= new Question();
        questionsarr.add(w97);
        w97.type=3; w97.id=1; w97.category=2; w97.level=2;
        w97.question=getString(R.string.w97q);
        // A type 3 entry with range 0. Like every type 3 entry, it leaves answer and names null.
        w97.guess=2; w97.range=0;

        Question w98= new Question();
        questionsarr.add(w98);
        w98.type=1; w98.id=1; w98.category=2; w98.level=3;
        w98.question=getString(R.string.w98q);
        w98.answer=getString(R.string.w98a);
        w98.names=new String[]{getString(R.string.w98o1),getString(R.string.w98o2),getString(R.string.w98o3)};

        Question w99= new Question();
        questionsarr.add(w99);
        w99.type=1; w99.id=1; w99.category=2; w99.level=4;
        w99.question=getString(R.string.w99q);
        w99.answer=getString(R.string.w99a);
        w99.names=new String[]{getString(R.string.w99o1),getString(R.string.w99o2),getString(R.string.w99o3)};

        // Last entry, ending up at index 99. A new question appended after this block gets index
        // 100, and it must still set type and the fields that its type needs.
        Question w100= new Question();
        questionsarr.add(w100);
        w100.type=1; w100.id=1; w100.category=2; w100.level=1;
        w100.question=getString(R.string.w100q);
        w100.answer=getString(R.string.w100a);
        w100.names=new String[]{getString(R.string.w100o1),getString(R.string.w100o2),getString(R.string.w100o3)};


    }

    // Question types: 1 = multiple choice, 2 = multiple choice with image, 3 = number guess within range
    public void createwt2(){
        // Call this only once the activity has its base context, in or after onCreate. getString
        // and getResources need that context, so a call from a constructor or field initializer
        // fails. Each call appends 100 entries, t1 to t100, in source order. If the list starts
        // empty, entry tN lands at index N-1; for example, t27 is at index 26.
        Question t1 = new Question();
        // The entry is added before its fields are set. That is fine because the list holds the
        // same object, so later assignments show through it. If a getString call below throws, the
        // entry stays in the list half filled.
        questionsarr.add(t1);
        t1.type=1;
        t1.id=1;
        t1.category=2;
        t1.level=1;
        t1.question=getString(R.string.t1q);
        t1.answer=getString(R.string.t1a);
        // Every multiple-choice entry here gets exactly three options, in the order the string
        // resources are listed. answer is a separate field, not an index into names.
        t1.names=new String[]{getString(R.string.t1o1),getString(R.string.t1o2),getString(R.string.t1o3)};
        Question t2 = new Question();
        questionsarr.add(t2);
        t2.type=1;
        t2.id=1;
        t2.category=2;
        t2.level=1;
        t2.question=getString(R.string.t2q);
        t2.answer=getString(R.string.t2a);
        t2.names=new String[]{getString(R.string.t2o1),getString(R.string.t2o2),getString(R.string.t2o3)};
        Question t3 = new Question();
        questionsarr.add(t3);
        t3.type=1;
        t3.id=1;
        t3.category=2;
        t3.level=2;
        t3.question=getString(R.string.t3q);
        t3.answer=getString(R.string.t3a);
        t3.names=new String[]{getString(R.string.t3o1),getString(R.string.t3o2),getString(R.string.t3o3)};
        Question t4 = new Question();
        questionsarr.add(t4);
        t4.type=1;
        t4.id=1;
        t4.category=2;
        t4.level=2;
        t4.question=getString(R.string.t4q);
        t4.answer=getString(R.string.t4a);
        t4.names=new String[]{getString(R.string.t4o1),getString(R.string.t4o2),getString(R.string.t4o3)};
        Question t5 = new Question();
        questionsarr.add(t5);
        t5.type=1;
        t5.id=1;
        t5.category=2;
        t5.level=3;
        t5.question=getString(R.string.t5q);
        t5.answer=getString(R.string.t5a);
        t5.names=new String[]{getString(R.string.t5o1),getString(R.string.t5o2),getString(R.string.t5o3)};
        Question t6 = new Question();
        questionsarr.add(t6);
        t6.type=1;
        t6.id=1;
        t6.category=2;
        t6.level=4;
        t6.question=getString(R.string.t6q);
        t6.answer=getString(R.string.t6a);
        t6.names=new String[]{getString(R.string.t6o1),getString(R.string.t6o2),getString(R.string.t6o3)};
        Question t7 = new Question();
        questionsarr.add(t7);
        t7.type=1;
        t7.id=1;
        t7.category=2;
        t7.level=1;
        t7.question=getString(R.string.t7q);
        t7.answer=getString(R.string.t7a);
        t7.names=new String[]{getString(R.string.t7o1),getString(R.string.t7o2),getString(R.string.t7o3)};
        Question t8 = new Question();
        questionsarr.add(t8);
        t8.type=1;
        t8.id=1;
        t8.category=2;
        t8.level=1;
        t8.question=getString(R.string.t8q);
        t8.answer=getString(R.string.t8a);
        t8.names=new String[]{getString(R.string.t8o1),getString(R.string.t8o2),getString(R.string.t8o3)};
        Question t9 = new Question();
        questionsarr.add(t9);
        t9.type=1;
        t9.id=1;
        t9.category=2;
        t9.level=2;
        t9.question=getString(R.string.t9q);
        t9.answer=getString(R.string.t9a);
        t9.names=new String[]{getString(R.string.t9o1),getString(R.string.t9o2),getString(R.string.t9o3)};
        Question t10 = new Question();
        questionsarr.add(t10);
        t10.type=1;
        t10.id=1;
        t10.category=2;
        t10.level=2;
        t10.question=getString(R.string.t10q);
        t10.answer=getString(R.string.t10a);
        t10.names=new String[]{getString(R.string.t10o1),getString(R.string.t10o2),getString(R.string.t10o3)};
        Question t11 = new Question();
        questionsarr.add(t11);
        t11.type=1;
        t11.id=1;
        t11.category=2;
        t11.level=3;
        t11.question=getString(R.string.t11q);
        t11.answer=getString(R.string.t11a);
        t11.names=new String[]{getString(R.string.t11o1),getString(R.string.t11o2),getString(R.string.t11o3)};
        Question t12 = new Question();
        questionsarr.add(t12);
        t12.type=1;
        t12.id=1;
        t12.category=2;
        t12.level=4;
        t12.question=getString(R.string.t12q);
        t12.answer=getString(R.string.t12a);
        t12.names=new String[]{getString(R.string.t12o1),getString(R.string.t12o2),getString(R.string.t12o3)};
        Question t13 = new Question();
        questionsarr.add(t13);
        t13.type=1;
        t13.id=1;
        t13.category=2;
        t13.level=1;
        t13.question=getString(R.string.t13q);
        t13.answer=getString(R.string.t13a);
        t13.names=new String[]{getString(R.string.t13o1),getString(R.string.t13o2),getString(R.string.t13o3)};
        Question t14 = new Question();
        questionsarr.add(t14);
        t14.type=1;
        t14.id=1;
        t14.category=2;
        t14.level=1;
        t14.question=getString(R.string.t14q);
        t14.answer=getString(R.string.t14a);
        t14.names=new String[]{getString(R.string.t14o1),getString(R.string.t14o2),getString(R.string.t14o3)};
        Question t15 = new Question();
        questionsarr.add(t15);
        t15.type=1;
        t15.id=1;
        t15.category=2;
        t15.level=2;
        t15.question=getString(R.string.t15q);
        t15.answer=getString(R.string.t15a);
        t15.names=new String[]{getString(R.string.t15o1),getString(R.string.t15o2),getString(R.string.t15o3)};
        Question t16 = new Question();
        questionsarr.add(t16);
        t16.type=1;
        t16.id=1;
        t16.category=2;
        t16.level=2;
        t16.question=getString(R.string.t16q);
        t16.answer=getString(R.string.t16a);
        t16.names=new String[]{getString(R.string.t16o1),getString(R.string.t16o2),getString(R.string.t16o3)};
        Question t17 = new Question();
        questionsarr.add(t17);
        t17.type=1;
        t17.id=1;
        t17.category=2;
        t17.level=4;
        t17.question=getString(R.string.t17q);
        t17.answer=getString(R.string.t17a);
        t17.names=new String[]{getString(R.string.t17o1),getString(R.string.t17o2),getString(R.string.t17o3)};
        Question t18 = new Question();
        questionsarr.add(t18);
        t18.type=1;
        t18.id=1;
        t18.category=2;
        t18.level=3;
        t18.question=getString(R.string.t18q);
        t18.answer=getString(R.string.t18a);
        t18.names=new String[]{getString(R.string.t18o1),getString(R.string.t18o2),getString(R.string.t18o3)};
        Question t19 = new Question();
        questionsarr.add(t19);
        t19.type=1;
        t19.id=1;
        t19.category=2;
        t19.level=1;
        t19.question=getString(R.string.t19q);
        t19.answer=getString(R.string.t19a);
        t19.names=new String[]{getString(R.string.t19o1),getString(R.string.t19o2),getString(R.string.t19o3)};
        Question t20 = new Question();
        questionsarr.add(t20);
        t20.type=1;
        t20.id=1;
        t20.category=2;
        t20.level=1;
        t20.question=getString(R.string.t20q);
        t20.answer=getString(R.string.t20a);
        t20.names=new String[]{getString(R.string.t20o1),getString(R.string.t20o2),getString(R.string.t20o3)};
        Question t21 = new Question();
        questionsarr.add(t21);
        t21.type=1;
        t21.id=1;
        t21.category=2;
        t21.level=2;
        t21.question=getString(R.string.t21q);
        t21.answer=getString(R.string.t21a);
        t21.names=new String[]{getString(R.string.t21o1),getString(R.string.t21o2),getString(R.string.t21o3)};
        Question t22 = new Question();
        questionsarr.add(t22);
        t22.type=1;
        t22.id=1;
        t22.category=2;
        t22.level=2;
        t22.question=getString(R.string.t22q);
        t22.answer=getString(R.string.t22a);
        t22.names=new String[]{getString(R.string.t22o1),getString(R.string.t22o2),getString(R.string.t22o3)};
        Question t23 = new Question();
        questionsarr.add(t23);
        t23.type=1;
        t23.id=1;
        t23.category=2;
        t23.level=3;
        t23.question=getString(R.string.t23q);
        t23.answer=getString(R.string.t23a);
        t23.names=new String[]{getString(R.string.t23o1),getString(R.string.t23o2),getString(R.string.t23o3)};
        Question t24 = new Question();
        questionsarr.add(t24);
        t24.type=1;
        t24.id=1;
        t24.category=2;
        t24.level=4;
        t24.question=getString(R.string.t24q);
        t24.answer=getString(R.string.t24a);
        t24.names=new String[]{getString(R.string.t24o1),getString(R.string.t24o2),getString(R.string.t24o3)};
        Question t25 = new Question();
        questionsarr.add(t25);
        t25.type=1;
        t25.id=1;
        t25.category=2;
        t25.level=1;
        t25.question=getString(R.string.t25q);
        t25.answer=getString(R.string.t25a);
        t25.names=new String[]{getString(R.string.t25o1),getString(R.string.t25o2),getString(R.string.t25o3)};
        Question t26 = new Question();
        questionsarr.add(t26);
        // This is the first type 3 entry. It sets guess and range instead of answer and names,
        // which stay null.
        t26.type=3;
        t26.id=1;
        t26.category=2;
        t26.level=1;
        t26.question=getString(R.string.t26q);
        // With range 1 this target allows the least slack of the nonzero ranges here.
        t26.guess=12;
        t26.range=1;
        Question t27 = new Question();
        questionsarr.add(t27);
        // Type 2 is built like type 1 but also sets img, which is resolved after the texts.
        t27.type=2;
        t27.id=1;
        t27.category=2;
        t27.level=1;
        t27.question=getString(R.string.t27q);
        t27.answer=getString(R.string.t27a);
        t27.names=new String[]{getString(R.string.t27o1),getString(R.string.t27o2),getString(R.string.t27o3)};
        // getIdentifier looks up the drawable by name at run time and returns 0 when no resource
        // has that name. A renamed or removed image does not stop the build; it just leaves img at
        // 0. The string must match the drawable's file name exactly as written.
        t27.img = getResources().getIdentifier("firewall", "drawable", getPackageName());
        Question t28 = new Question();
        questionsarr.add(t28);
        t28.type=2;
        t28.id=1;
        t28.category=2;
        t28.level=1;
        t28.question=getString(R.string.t28q);
        t28.answer=getString(R.string.t28a);
        t28.names=new String[]{getString(R.string.t28o1),getString(R.string.t28o2),getString(R.string.t28o3)};
        t28.img = getResources().getIdentifier("maus", "drawable", getPackageName());
        Question t29 = new Question();
        questionsarr.add(t29);
        t29.type=2;
        t29.id=1;
        t29.category=2;
        t29.level=2;
        t29.question=getString(R.string.t29q);
        t29.answer=getString(R.string.t29a);
        t29.names=new String[]{getString(R.string.t29o1),getString(R.string.t29o2),getString(R.string.t29o3)};
        t29.img = getResources().getIdentifier("usb", "drawable", getPackageName());
        Question t30 = new Question();
        questionsarr.add(t30);
        t30.type=1;
        t30.id=1;
        t30.category=2;
        t30.level=1;
        t30.question=getString(R.string.t30q);
        t30.answer=getString(R.string.t30a);
        t30.names=new String[]{getString(R.string.t30o1),getString(R.string.t30o2),getString(R.string.t30o3)};
        Question t31 = new Question();
        questionsarr.add(t31);
        t31.type=3;
        t31.id=1;
        t31.category=2;
        t31.level=2;
        t31.question=getString(R.string.t31q);
        // Ranges differ from entry to entry, here 40 around a target of 650. Each number entry
        // carries its own allowance and there is no shared default.
        t31.guess=650;
        t31.range=40;

        Question t32 = new Question();
        questionsarr.add(t32);
        t32.type=1;
        t32.id=1;
        t32.category=2;
        t32.level=2;
        t32.question=getString(R.string.t32q);
        t32.answer=getString(R.string.t32a);
        t32.names=new String[]{getString(R.string.t32o1),getString(R.string.t32o2),getString(R.string.t32o3)};
        Question t33 = new Question();
        questionsarr.add(t33);
        t33.type=1;
        t33.id=1;
        t33.category=2;
        t33.level=2;
        t33.question=getString(R.string.t33q);
        t33.answer=getString(R.string.t33a);
        t33.names=new String[]{getString(R.string.t33o1),getString(R.string.t33o2),getString(R.string.t33o3)};
        Question t34 = new Question();
        questionsarr.add(t34);
        t34.type=1;
        t34.id=1;
        t34.category=2;
        t34.level=3;
        t34.question=getString(R.string.t34q);
        t34.answer=getString(R.string.t34a);
        t34.names=new String[]{getString(R.string.t34o1),getString(R.string.t34o2),getString(R.string.t34o3)};
        Question t35 = new Question();
        questionsarr.add(t35);
        t35.type=1;
        t35.id=1;
        t35.category=2;
        t35.level=4;
        t35.question=getString(R.string.t35q);
        t35.answer=getString(R.string.t35a);
        t35.names=new String[]{getString(R.string.t35o1),getString(R.string.t35o2),getString(R.string.t35o3)};
        Question t36 = new Question();
        questionsarr.add(t36);
        t36.type=3;
        t36.id=1;
        t36.category=2;
        t36.level=2;
        t36.question=getString(R.string.t36q);
        t36.guess=15;
        t36.range=3;
        Question t37 = new Question();
        questionsarr.add(t37);
        t37.type=1;
        t37.id=1;
        t37.category=2;
        t37.level=3;
        t37.question=getString(R.string.t37q);
        t37.answer=getString(R.string.t37a);
        t37.names=new String[]{getString(R.string.t37o1),getString(R.string.t37o2),getString(R.string.t37o3)};
        Question t38 = new Question();
        questionsarr.add(t38);
        t38.type=1;
        t38.id=1;
        t38.category=2;
        t38.level=3;
        t38.question=getString(R.string.t38q);
        t38.answer=getString(R.string.t38a);
        t38.names=new String[]{getString(R.string.t38o1),getString(R.string.t38o2),getString(R.string.t38o3)};
        Question t39 = new Question();
        questionsarr.add(t39);
        t39.type=1;
        t39.id=1;
        t39.category=2;
        t39.level=2;
        t39.question=getString(R.string.t39q);
        t39.answer=getString(R.string.t39a);
        t39.names=new String[]{getString(R.string.t39o1),getString(R.string.t39o2),getString(R.string.t39o3)};
        Question t40 = new Question();
        questionsarr.add(t40);
        t40.type=1;
        t40.id=1;
        t40.category=2;
        t40.level=2;
        t40.question=getString(R.string.t40q);
        t40.answer=getString(R.string.t40a);
        t40.names=new String[]{getString(R.string.t40o1),getString(R.string.t40o2),getString(R.string.t40o3)};

        Question t41 = new Question();
        questionsarr.add(t41);
        t41.type=3;
        t41.id=1;
        t41.category=2;
        t41.level=2;
        t41.question=getString(R.string.t41q);
        t41.guess=1000;
        // Range 0 leaves no room around the target, so only 1000 itself falls within range.
        // Several other entries also use 0, so code reading range must accept 0.
        t41.range=0;

        Question t42 = new Question();
        questionsarr.add(t42);
        t42.type=1;
        t42.id=1;
        t42.category=2;
        t42.level=1;
        t42.question=getString(R.string.t42q);
        t42.answer=getString(R.string.t42a);
        t42.names=new String[]{getString(R.string.t42o1),getString(R.string.t42o2),getString(R.string.t42o3)};
        Question t43 = new Question();
        questionsarr.add(t43);
        t43.type=1;
        t43.id=1;
        t43.category=2;
        t43.level=4;
        t43.question=getString(R.string.t43q);
        t43.answer=getString(R.string.t43a);
        t43.names=new String[]{getString(R.string.t43o1),getString(R.string.t43o2),getString(R.string.t43o3)};
        Question t44 = new Question();
        questionsarr.add(t44);
        t44.type=1;
        t44.id=1;
        t44.category=2;
        t44.level=1;
        t44.question=getString(R.string.t44q);
        t44.answer=getString(R.string.t44a);
        t44.names=new String[]{getString(R.string.t44o1),getString(R.string.t44o2),getString(R.string.t44o3)};
        Question t45 = new Question();
        questionsarr.add(t45);
        t45.type=3;
        t45.id=1;
        t45.category=2;
        t45.level=3;
        t45.question=getString(R.string.t45q);
        t45.guess=2;
        t45.range=0;
        Question t46 = new Question();
        questionsarr.add(t46);
        t46.type=3;
        t46.id=1;
        t46.category=2;
        t46.level=4;
        t46.question=getString(R.string.t46q);
        t46.guess=435;
        t46.range=35;
        Question t47 = new Question();
        questionsarr.add(t47);
        t47.type=1;
        t47.id=1;
        t47.category=2;
        t47.level=1;
        t47.question=getString(R.string.t47q);
        t47.answer=getString(R.string.t47a);
        t47.names=new String[]{getString(R.string.t47o1),getString(R.string.t47o2),getString(R.string.t47o3)};
        Question t48 = new Question();
        questionsarr.add(t48);
        t48.type=1;
        t48.id=1;
        t48.category=2;
        t48.level=2;
        t48.question=getString(R.string.t48q);
        t48.answer=getString(R.string.t48a);
        t48.names=new String[]{getString(R.string.t48o1),getString(R.string.t48o2),getString(R.string.t48o3)};
        Question t49 = new Question();
        questionsarr.add(t49);
        t49.type=1;
        t49.id=1;
        t49.category=2;
        t49.level=2;
        t49.question=getString(R.string.t49q);
        t49.answer=getString(R.string.t49a);
        t49.names=new String[]{getString(R.string.t49o1),getString(R.string.t49o2),getString(R.string.t49o3)};
        Question t50 = new Question();
        questionsarr.add(t50);
        t50.type=1;
        t50.id=1;
        t50.category=2;
        t50.level=3;
        t50.question=getString(R.string.t50q);
        t50.answer=getString(R.string.t50a);
        t50.names=new String[]{getString(R.string.t50o1),getString(R.string.t50o2),getString(R.string.t50o3)};
        Question t51 = new Question();
        questionsarr.add(t51);
        t51.type=3;
        t51.id=1;
        t51.category=2;
        t51.level=1;
        t51.question=getString(R.string.t51q);
        t51.guess=1999;
        t51.range=12;
        Question t52 = new Question();
        questionsarr.add(t52);
        t52.type=1;
        t52.id=1;
        t52.category=2;
        t52.level=4;
        t52.question=getString(R.string.t52q);
        t52.answer=getString(R.string.t52a);
        t52.names=new String[]{getString(R.string.t52o1),getString(R.string.t52o2),getString(R.string.t52o3)};

        Question t53 = new Question();
        questionsarr.add(t53);
        t53.type=1;
        t53.id=1;
        t53.category=2;
        t53.level=1;
        t53.question=getString(R.string.t53q);
        t53.answer=getString(R.string.t53a);
        t53.names=new String[]{getString(R.string.t53o1),getString(R.string.t53o2),getString(R.string.t53o3)};
        Question t54 = new Question();
        questionsarr.add(t54);
        t54.type=1;
        t54.id=1;
        t54.category=2;
        t54.level=1;
        t54.question=getString(R.string.t54q);
        t54.answer=getString(R.string.t54a);
        t54.names=new String[]{getString(R.string.t54o1),getString(R.string.t54o2),getString(R.string.t54o3)};

        Question t55 = new Question();
        questionsarr.add(t55);
        t55.type=3;
        t55.id=1;
        t55.category=2;
        t55.level=1;
        t55.question=getString(R.string.t55q);
        t55.guess=1000;
        t55.range=0;
        Question t56 = new Question();
        questionsarr.add(t56);
        t56.type=3;
        t56.id=1;
        t56.category=2;
        t56.level=2;
        t56.question=getString(R.string.t56q);
        // At 1000000 this is the largest target in the list, still well inside int.
        t56.guess=1000000;
        t56.range=0;

        Question t57 = new Question();
        questionsarr.add(t57);
        t57.type=3;
        t57.id=1;
        t57.category=2;
        t57.level=2;
        t57.question=getString(R.string.t57q);
        t57.guess=155;
        t57.range=0;
        Question t58 = new Question();
        questionsarr.add(t58);
        t58.type=1;
        t58.id=1;
        t58.category=2;
        t58.level=2;
        t58.question=getString(R.string.t58q);
        t58.answer=getString(R.string.t58a);
        t58.names=new String[]{getString(R.string.t58o1),getString(R.string.t58o2),getString(R.string.t58o3)};
        Question t59 = new Question();
        questionsarr.add(t59);
        t59.type=1;
        t59.id=1;
        t59.category=2;
        t59.level=2;
        t59.question=getString(R.string.t59q);
        t59.answer=getString(R.string.t59a);
        t59.names=new String[]{getString(R.string.t59o1),getString(R.string.t59o2),getString(R.string.t59o3)};
        Question t60 = new Question();
        questionsarr.add(t60);
        t60.type=1;
        t60.id=1;
        t60.category=2;
        t60.level=3;
        t60.question=getString(R.string.t60q);
        t60.answer=getString(R.string.t60a);
        t60.names=new String[]{getString(R.string.t60o1),getString(R.string.t60o2),getString(R.string.t60o3)};
        Question t61 = new Question();
        questionsarr.add(t61);
        t61.type=3;
        t61.id=1;
        t61.category=2;
        t61.level=3;
        t61.question=getString(R.string.t61q);
        t61.guess=1625;
        t61.range=100;
        Question t62 = new Question();
        questionsarr.add(t62);
        t62.type=3;
        t62.id=1;
        t62.category=2;
        t62.level=4;
        t62.question=getString(R.string.t62q);
        t62.guess=25;
        t62.range=0;

        Question t63 = new Question();
        questionsarr.add(t63);
        t63.type=3;
        t63.id=1;
        t63.category=2;
        t63.level=1;
        t63.question=getString(R.string.t63q);
        t63.guess=176;
        t63.range=4;
        Question t64 = new Question();
        questionsarr.add(t64);
        t64.type=3;
        t64.id=1;
        t64.category=2;
        t64.level=3;
        t64.question=getString(R.string.t64q);
        t64.guess=1425;
        t64.range=40;
        Question t65 = new Question();
        questionsarr.add(t65);
        t65.type=3;
        t65.id=1;
        t65.category=2;
        t65.level=1;
        t65.question=getString(R.string.t65q);
        t65.guess=30;
        t65.range=0;
        Question t66 = new Question();
        questionsarr.add(t66);
        t66.type=3;
        t66.id=1;
        t66.category=2;
        t66.level=2;
        t66.question=getString(R.string.t66q);
        t66.guess=164;
        t66.range=0;
        Question t67 = new Question();
        questionsarr.add(t67);
        t67.type=3;
        t67.id=1;
        t67.category=2;
        t67.level=2;
        t67.question=getString(R.string.t67q);
        t67.guess=111;
        t67.range=0;
        Question t68 = new Question();
        questionsarr.add(t68);
        t68.type=3;
        t68.id=1;
        t68.category=2;
        t68.level=4;
        t68.question=getString(R.string.t68q);
        t68.guess=12;
        t68.range=0;
        Question t69 = new Question();
        questionsarr.add(t69);
        t69.type=3;
        t69.id=1;
        t69.category=2;
        t69.level=1;
        t69.question=getString(R.string.t69q);
        t69.guess=200;
        t69.range=0;
        Question t70 = new Question();
        questionsarr.add(t70);
        t70.type=3;
        t70.id=1;
        t70.category=2;
        t70.level=2;
        t70.question=getString(R.string.t70q);
        t70.guess=24;
        t70.range=2;

        Question t71 = new Question();
        questionsarr.add(t71);
        t71.type=2;
        t71.id=1;
        t71.category=2;
        t71.level=2;
        t71.question=getString(R.string.t71q);
        t71.answer=getString(R.string.t71a);
        t71.names=new String[]{getString(R.string.t71o1),getString(R.string.t71o2),getString(R.string.t71o3)};
        // The rest of the type 2 entries follow the same steps. Each image name is looked up
        // separately and can yield 0 by itself.
        t71.img = getResources().getIdentifier("abs", "drawable", getPackageName());
        Question t72 = new Question();
        questionsarr.add(t72);
        t72.type=2;
        t72.id=1;
        t72.category=2;
        t72.level=3;
        t72.question=getString(R.string.t72q);
        t72.answer=getString(R.string.t72a);
        t72.names=new String[]{getString(R.string.t72o1),getString(R.string.t72o2),getString(R.string.t72o3)};
        t72.img = getResources().getIdentifier("pin", "drawable", getPackageName());
        Question t73 = new Question();
        questionsarr.add(t73);
        t73.type=2;
        t73.id=1;
        t73.category=2;
        t73.level=4;
        t73.question=getString(R.string.t73q);
        t73.answer=getString(R.string.t73a);
        t73.names=new String[]{getString(R.string.t73o1),getString(R.string.t73o2),getString(R.string.t73o3)};
        t73.img = getResources().getIdentifier("pump", "drawable", getPackageName());
        Question t74 = new Question();
        questionsarr.add(t74);
        t74.type=2;
        t74.id=1;
        t74.category=2;
        t74.level=1;
        t74.question=getString(R.string.t74q);
        t74.answer=getString(R.string.t74a);
        t74.names=new String[]{getString(R.string.t74o1),getString(R.string.t74o2),getString(R.string.t74o3)};
        t74.img = getResources().getIdentifier("platine", "drawable", getPackageName());
        Question t75 = new Question();
        questionsarr.add(t75);
        t75.type=2;
        t75.id=1;
        t75.category=2;
        t75.level=1;
        t75.question=getString(R.string.t75q);
        t75.answer=getString(R.string.t75a);
        t75.names=new String[]{getString(R.string.t75o1),getString(R.string.t75o2),getString(R.string.t75o3)};
        t75.img = getResources().getIdentifier("propellor", "drawable", getPackageName());
        Question t76 = new Question();
        questionsarr.add(t76);
        t76.type=2;
        t76.id=1;
        t76.category=2;
        t76.level=2;
        t76.question=getString(R.string.t76q);
        t76.answer=getString(R.string.t76a);
        t76.names=new String[]{getString(R.string.t76o1),getString(R.string.t76o2),getString(R.string.t76o3)};
        t76.img = getResources().getIdentifier("turbine", "drawable", getPackageName());
        Question t77 = new Question();
        questionsarr.add(t77);
        t77.type=2;
        t77.id=1;
        t77.category=2;
        t77.level=2;
        t77.question=getString(R.string.t77q);
        t77.answer=getString(R.string.t77a);
        t77.names=new String[]{getString(R.string.t77o1),getString(R.string.t77o2),getString(R.string.t77o3)};
        t77.img = getResources().getIdentifier("frese", "drawable", getPackageName());
        Question t78 = new Question();
        questionsarr.add(t78);
        t78.type=2;
        t78.id=1;
        t78.category=2;
        t78.level=3;
        t78.question=getString(R.string.t78q);
        t78.answer=getString(R.string.t78a);
        t78.names=new String[]{getString(R.string.t78o1),getString(R.string.t78o2),getString(R.string.t78o3)};
        t78.img = getResources().getIdentifier("quadcopter", "drawable", getPackageName());
        Question t79 = new Question();
        questionsarr.add(t79);
        t79.type=2;
        t79.id=1;
        t79.category=2;
        t79.level=4;
        t79.question=getString(R.string.t79q);
        t79.answer=getString(R.string.t79a);
        t79.names=new String[]{getString(R.string.t79o1),getString(R.string.t79o2),getString(R.string.t79o3)};
        t79.img = getResources().getIdentifier("kapazitiv", "drawable", getPackageName());
        Question t80 = new Question();
        questionsarr.add(t80);
        t80.type=2;
        t80.id=1;
        t80.category=2;
        t80.level=1;
        t80.question=getString(R.string.t80q);
        t80.answer=getString(R.string.t80a);
        t80.names=new String[]{getString(R.string.t80o1),getString(R.string.t80o2),getString(R.string.t80o3)};
        t80.img = getResources().getIdentifier("kombi", "drawable", getPackageName());
        Question t81 = new Question();
        questionsarr.add(t81);
        t81.type=2;
        t81.id=1;
        t81.category=2;
        t81.level=1;
        t81.question=getString(R.string.t81q);
        t81.answer=getString(R.string.t81a);
        t81.names=new String[]{getString(R.string.t81o1),getString(R.string.t81o2),getString(R.string.t81o3)};
        t81.img = getResources().getIdentifier("platte", "drawable", getPackageName());
        Question t82 = new Question();
        questionsarr.add(t82);
        t82.type=2;
        t82.id=1;
        t82.category=2;
        t82.level=2;
        t82.question=getString(R.string.t82q);
        t82.answer=getString(R.string.t82a);
        t82.names=new String[]{getString(R.string.t82o1),getString(R.string.t82o2),getString(R.string.t82o3)};
        t82.img = getResources().getIdentifier("objektiv", "drawable", getPackageName());
        Question t83 = new Question();
        questionsarr.add(t83);
        t83.type=2;
        t83.id=1;
        t83.category=2;
        t83.level=2;
        t83.question=getString(R.string.t83q);
        t83.answer=getString(R.string.t83a);
        t83.names=new String[]{getString(R.string.t83o1),getString(R.string.t83o2),getString(R.string.t83o3)};
        t83.img = getResources().getIdentifier("commodore", "drawable", getPackageName());
        Question t84 = new Question();
        questionsarr.add(t84);
        t84.type=2;
        t84.id=1;
        t84.category=2;
        t84.level=3;
        t84.question=getString(R.string.t84q);
        t84.answer=getString(R.string.t84a);
        t84.names=new String[]{getString(R.string.t84o1),getString(R.string.t84o2),getString(R.string.t84o3)};
        t84.img = getResources().getIdentifier("linux", "drawable", getPackageName());
        Question t85 = new Question();
        questionsarr.add(t85);
        t85.type=2;
        t85.id=1;
        t85.category=2;
        t85.level=4;
        t85.question=getString(R.string.t85q);
        t85.answer=getString(R.string.t85a);
        t85.names=new String[]{getString(R.string.t85o1),getString(R.string.t85o2),getString(R.string.t85o3)};
        t85.img = getResources().getIdentifier("fourk", "drawable", getPackageName());
        Question t86 = new Question();
        questionsarr.add(t86);
        t86.type=2;
        t86.id=1;
        t86.category=2;
        t86.level=1;
        t86.question=getString(R.string.t86q);
        t86.answer=getString(R.string.t86a);
        t86.names=new String[]{getString(R.string.t86o1),getString(R.string.t86o2),getString(R.string.t86o3)};
        t86.img = getResources().getIdentifier("app", "drawable", getPackageName());
        Question t87 = new Question();
        questionsarr.add(t87);
        t87.type=2;
        t87.id=1;
        t87.category=2;
        t87.level=2;
        t87.question=getString(R.string.t87q);
        t87.answer=getString(R.string.t87a);
        t87.names=new String[]{getString(R.string.t87o1),getString(R.string.t87o2),getString(R.string.t87o3)};
        t87.img = getResources().getIdentifier("binar", "drawable", getPackageName());
        Question t88 = new Question();
        questionsarr.add(t88);
        t88.type=2;
        t88.id=1;
        t88.category=2;
        t88.level=3;
        t88.question=getString(R.string.t88q);
        t88.answer=getString(R.string.t88a);
        t88.names=new String[]{getString(R.string.t88o1),getString(R.string.t88o2),getString(R.string.t88o3)};
        t88.img = getResources().getIdentifier("code", "drawable", getPackageName());
        Question t89 = new Question();
        questionsarr.add(t89);
        t89.type=2;
        t89.id=1;
        t89.category=2;
        t89.level=4;
        t89.question=getString(R.string.t89q);
        t89.answer=getString(R.string.t89a);
        t89.names=new String[]{getString(R.string.t89o1),getString(R.string.t89o2),getString(R.string.t89o3)};
        t89.img = getResources().getIdentifier("gali", "drawable", getPackageName());
        Question t90 = new Question();
        questionsarr.add(t90);
        t90.type=2;
        t90.id=1;
        t90.category=2;
        t90.level=2;
        t90.question=getString(R.string.t90q);
        t90.answer=getString(R.string.t90a);
        t90.names=new String[]{getString(R.string.t90o1),getString(R.string.t90o2),getString(R.string.t90o3)};
        t90.img = getResources().getIdentifier("bluetooth", "drawable", getPackageName());

        Question t91 = new Question();
        questionsarr.add(t91);
        t91.type=1;
        t91.id=1;
        t91.category=2;
        t91.level=4;
        t91.question=getString(R.string.t91q);
        t91.answer=getString(R.string.t91a);
        t91.names=new String[]{getString(R.string.t91o1),getString(R.string.t91o2),getString(R.string.t91o3)};

        // A small target of 4 with range 1.
        Question t92 = new Question();
        questionsarr.add(t92);
        t92.type=3;
        t92.id=1;
        t92.category=2;
        t92.level=2;
        t92.question=getString(R.string.t92q);
        t92.guess=4;
        t92.range=1;
        Question t93 = new Question();
        questionsarr.add(t93);
        t93.type=1;
        t93.id=1;
        t93.category=2;
        t93.level=1;
        t93.question=getString(R.string.t93q);
        t93.answer=getString(R.string.t93a);
        t93.names=new String[]{getString(R.string.t93o1),getString(R.string.t93o2),getString(R.string.t93o3)};
        Question t94 = new Question();
        questionsarr.add(t94);
        t94.type=1;
        t94.id=1;
        t94.category=2;
        t94.level=1;
        t94.question=getString(R.string.t94q);
        t94.answer=getString(R.string.t94a);
        t94.names=new String[]{getString(R.string.t94o1),getString(R.string.t94o2),getString(R.string.t94o3)};
        Question t95 = new Question();
        questionsarr.add(t95);
        t95.type=1;
        t95.id=1;
        t95.category=2;
        t95.level=2;
        t95.question=getString(R.string.t95q);
        t95.answer=getString(R.string.t95a);
        t95.names=new String[]{getString(R.string.t95o1),getString(R.string.t95o2),getString(R.string.t95o3)};
        Question t96 = new Question();
        questionsarr.add(t96);
        t96.type=1;
        t96.id=1;
        t96.category=2;
        t96.level=2;
        t96.question=getString(R.string.t96q);
        t96.answer=getString(R.string.t96a);
        t96.names=new String[]{getString(R.string.t96o1),getString(R.string.t96o2),getString(R.string.t96o3)};
        // A target of 333 with range 25.
        Question t97 = new Question();
        questionsarr.add(t97);
        t97.type=3;
        t97.id=1;
        t97.category=2;
        t97.level=3;
        t97.question=getString(R.string.t97q);
        t97.guess=333;
        t97.range=25;
        Question t98 = new Question();
        questionsarr.add(t98);
        t98.type=1;
        t98.id=1;
        t98.category=2;
        t98.level=3;
        t98.question=getString(R.string.t98q);
        t98.answer=getString(R.string.t98a);
        t98.names=new String[]{getString(R.string.t98o1),getString(R.string.t98o2),getString(R.string.t98o3)};
        Question t99 = new Question();
        questionsarr.add(t99);
        t99.type=1;
        t99.id=1;
        t99.category=2;
        t99.level=4;
        t99.question=getString(R.string.t99q);
        t99.answer=getString(R.string.t99a);
        t99.names=new String[]{getString(R.string.t99o1),getString(R.string.t99o2),getString(R.string.t99o3)};
        // This is the last entry; with an empty list before the call it sits at index 99, making
        // 100 in all.
        Question t100 = new Question();
        questionsarr.add(t100);
        t100.type=1;
        t100.id=1;
        t100.category=2;
        t100.level=3;
        t100.question=getString(R.string.t100q);
        t100.answer=getString(R.string.t100a);
        t100.names=new String[]{getString(R.string.t100o1),getString(R.string.t100o2),getString(R.string.t100o3)};
    }

    /**
     * Fills questionsarr with 100 entries, from p1 through p100, in the order they are written
     * here. It appends and never clears, so a second call leaves 200 entries with every question
     * in it twice. It reads string and drawable resources through the activity, so it needs a
     * context and must run once the activity has been created, not from a constructor or field
     * initializer.
     */
    public void createpg() {
        Question p = new Question();
        // The entry is added before its fields are set. This works because the list holds a
        // reference to this same object, so the assignments that follow still reach the stored
        // question.
        questionsarr.add(p);
        // The type chosen here decides which fields the rest of the block must fill: answer and
        // names for 1 and 2, an image as well for 2, and guess and range for 3.
        p.type = 1;
        // Every entry here gets id 1, so id does not tell questions apart. Only the position in
        // questionsarr does.
        p.id = 1;
        p.category = 3;
        p.level = 1;
        // R.string ids are checked at compile time, so a missing p-key fails the build. getString
        // resolves against the configuration that is current at this call. The stored text keeps
        // that language even if the locale changes later, and only rebuilding the list picks up
        // the new one.
        p.question = getString(R.string.p1q);
        p.answer = getString(R.string.p1a);
        // A new array is built for each question, so no two entries share an options array.
        p.names = new String[]{getString(R.string.p1o1),getString(R.string.p1o2),getString(R.string.p1o3)};
        // Reassigning p only points the variable at a new object, and the question added above
        // stays in the list as it is. Each block has to start with new Question(). Otherwise its
        // assignments would overwrite the previous entry, and the same object would be added
        // twice.
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p2q);
        p.answer = getString(R.string.p2a);
        p.names = new String[]{getString(R.string.p2o1),getString(R.string.p2o2),getString(R.string.p2o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p3q);
        p.answer = getString(R.string.p3a);
        p.names = new String[]{getString(R.string.p3o1),getString(R.string.p3o2),getString(R.string.p3o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p4q);
        p.answer = getString(R.string.p4a);
        p.names = new String[]{getString(R.string.p4o1),getString(R.string.p4o2),getString(R.string.p4o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p5q);
        p.answer = getString(R.string.p5a);
        p.names = new String[]{getString(R.string.p5o1),getString(R.string.p5o2),getString(R.string.p5o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p6q);
        p.answer = getString(R.string.p6a);
        p.names = new String[]{getString(R.string.p6o1),getString(R.string.p6o2),getString(R.string.p6o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p7q);
        p.answer = getString(R.string.p7a);
        p.names = new String[]{getString(R.string.p7o1),getString(R.string.p7o2),getString(R.string.p7o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p8q);
        p.answer = getString(R.string.p8a);
        p.names = new String[]{getString(R.string.p8o1),getString(R.string.p8o2),getString(R.string.p8o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p9q);
        p.answer = getString(R.string.p9a);
        p.names = new String[]{getString(R.string.p9o1),getString(R.string.p9o2),getString(R.string.p9o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p10q);
        p.answer = getString(R.string.p10a);
        p.names = new String[]{getString(R.string.p10o1),getString(R.string.p10o2),getString(R.string.p10o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p11q);
        p.answer = getString(R.string.p11a);
        p.names = new String[]{getString(R.string.p11o1),getString(R.string.p11o2),getString(R.string.p11o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p12q);
        p.answer = getString(R.string.p12a);
        p.names = new String[]{getString(R.string.p12o1),getString(R.string.p12o2),getString(R.string.p12o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p13q);
        p.answer = getString(R.string.p13a);
        p.names = new String[]{getString(R.string.p13o1),getString(R.string.p13o2),getString(R.string.p13o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p14q);
        p.answer = getString(R.string.p14a);
        p.names = new String[]{getString(R.string.p14o1),getString(R.string.p14o2),getString(R.string.p14o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p15q);
        p.answer = getString(R.string.p15a);
        p.names = new String[]{getString(R.string.p15o1),getString(R.string.p15o2),getString(R.string.p15o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p16q);
        p.answer = getString(R.string.p16a);
        p.names = new String[]{getString(R.string.p16o1),getString(R.string.p16o2),getString(R.string.p16o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p17q);
        p.answer = getString(R.string.p17a);
        p.names = new String[]{getString(R.string.p17o1),getString(R.string.p17o2),getString(R.string.p17o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p18q);
        p.answer = getString(R.string.p18a);
        p.names = new String[]{getString(R.string.p18o1),getString(R.string.p18o2),getString(R.string.p18o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p19q);
        p.answer = getString(R.string.p19a);
        p.names = new String[]{getString(R.string.p19o1),getString(R.string.p19o2),getString(R.string.p19o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p20q);
        p.answer = getString(R.string.p20a);
        p.names = new String[]{getString(R.string.p20o1),getString(R.string.p20o2),getString(R.string.p20o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p21q);
        p.answer = getString(R.string.p21a);
        p.names = new String[]{getString(R.string.p21o1),getString(R.string.p21o2),getString(R.string.p21o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p22q);
        p.answer = getString(R.string.p22a);
        p.names = new String[]{getString(R.string.p22o1),getString(R.string.p22o2),getString(R.string.p22o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p23q);
        p.answer = getString(R.string.p23a);
        p.names = new String[]{getString(R.string.p23o1),getString(R.string.p23o2),getString(R.string.p23o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p24q);
        p.answer = getString(R.string.p24a);
        p.names = new String[]{getString(R.string.p24o1),getString(R.string.p24o2),getString(R.string.p24o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p25q);
        p.answer = getString(R.string.p25a);
        p.names = new String[]{getString(R.string.p25o1),getString(R.string.p25o2),getString(R.string.p25o3)};
        p = new Question();
        questionsarr.add(p);
        // A range question sets only question, guess and range. Its answer and names stay null and
        // its img stays 0, so code that handles type 3 must not read the options.
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p26q);
        // For example, this entry holds guess 620 with range 50. On type 1 and type 2 entries,
        // guess and range both stay 0.
        p.guess = 620;
        p.range = 50;
        p = new Question();
        questionsarr.add(p);
        // Picture questions (type 2) carry three options and an answer like type 1, plus an image
        // id that is looked up at the end of the block.
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p27q);
        p.answer = getString(R.string.p27a);
        p.names = new String[]{getString(R.string.p27o1),getString(R.string.p27o2),getString(R.string.p27o3)};
        // getIdentifier looks the drawable up by its name at run time and returns 0 when no
        // drawable has that name. Renaming or deleting the image file is therefore not caught by
        // the build. The question then carries img 0, the same value a question without a picture
        // has.
        p.img = this.getResources().getIdentifier("bundestag", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p28q);
        p.answer = getString(R.string.p28a);
        p.names = new String[]{getString(R.string.p28o1),getString(R.string.p28o2),getString(R.string.p28o3)};
        p.img = this.getResources().getIdentifier("lincoln", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p29q);
        p.answer = getString(R.string.p29a);
        p.names = new String[]{getString(R.string.p29o1),getString(R.string.p29o2),getString(R.string.p29o3)};
        p.img = this.getResources().getIdentifier("parliament", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p30q);
        p.answer = getString(R.string.p30a);
        p.names = new String[]{getString(R.string.p30o1),getString(R.string.p30o2),getString(R.string.p30o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p31q);
        p.guess = 70;
        p.range = 4;
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p32q);
        p.answer = getString(R.string.p32a);
        p.names = new String[]{getString(R.string.p32o1),getString(R.string.p32o2),getString(R.string.p32o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p33q);
        p.answer = getString(R.string.p33a);
        p.names = new String[]{getString(R.string.p33o1),getString(R.string.p33o2),getString(R.string.p33o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p34q);
        p.answer = getString(R.string.p34a);
        p.names = new String[]{getString(R.string.p34o1),getString(R.string.p34o2),getString(R.string.p34o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p35q);
        p.answer = getString(R.string.p35a);
        p.names = new String[]{getString(R.string.p35o1),getString(R.string.p35o2),getString(R.string.p35o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p36q);
        p.guess = 78;
        p.range = 6;
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p37q);
        p.answer = getString(R.string.p37a);
        p.names = new String[]{getString(R.string.p37o1),getString(R.string.p37o2),getString(R.string.p37o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p38q);
        p.answer = getString(R.string.p38a);
        p.names = new String[]{getString(R.string.p38o1),getString(R.string.p38o2),getString(R.string.p38o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p39q);
        p.answer = getString(R.string.p39a);
        p.names = new String[]{getString(R.string.p39o1),getString(R.string.p39o2),getString(R.string.p39o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p40q);
        p.answer = getString(R.string.p40a);
        p.names = new String[]{getString(R.string.p40o1),getString(R.string.p40o2),getString(R.string.p40o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p41q);
        p.guess = 16;
        p.range = 1;
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p42q);
        p.answer = getString(R.string.p42a);
        p.names = new String[]{getString(R.string.p42o1),getString(R.string.p42o2),getString(R.string.p42o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p43q);
        p.answer = getString(R.string.p43a);
        p.names = new String[]{getString(R.string.p43o1),getString(R.string.p43o2),getString(R.string.p43o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p44q);
        p.answer = getString(R.string.p44a);
        p.names = new String[]{getString(R.string.p44o1),getString(R.string.p44o2),getString(R.string.p44o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p45q);
        p.guess = 38;
        p.range = 4;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p46q);
        p.guess = 8;
        p.range = 1;
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p47q);
        p.answer = getString(R.string.p47a);
        p.names = new String[]{getString(R.string.p47o1),getString(R.string.p47o2),getString(R.string.p47o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p48q);
        p.answer = getString(R.string.p48a);
        p.names = new String[]{getString(R.string.p48o1),getString(R.string.p48o2),getString(R.string.p48o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p49q);
        p.answer = getString(R.string.p49a);
        p.names = new String[]{getString(R.string.p49o1),getString(R.string.p49o2),getString(R.string.p49o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p50q);
        p.answer = getString(R.string.p50a);
        p.names = new String[]{getString(R.string.p50o1),getString(R.string.p50o2),getString(R.string.p50o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p51q);
        p.guess = 8;
        // range can be 0, as it is here and in two later entries, so anything that works with
        // range has to accept zero.
        p.range = 0;
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p52q);
        p.answer = getString(R.string.p52a);
        p.names = new String[]{getString(R.string.p52o1),getString(R.string.p52o2),getString(R.string.p52o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p53q);
        p.answer = getString(R.string.p53a);
        p.names = new String[]{getString(R.string.p53o1),getString(R.string.p53o2),getString(R.string.p53o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p54q);
        p.answer = getString(R.string.p54a);
        p.names = new String[]{getString(R.string.p54o1),getString(R.string.p54o2),getString(R.string.p54o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p55q);
        p.guess = 13;
        p.range = 1;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p56q);
        p.guess = 68;
        p.range = 4;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p57q);
        p.guess = 501;
        p.range = 40;
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p58q);
        p.answer = getString(R.string.p58a);
        p.names = new String[]{getString(R.string.p58o1),getString(R.string.p58o2),getString(R.string.p58o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p59q);
        p.answer = getString(R.string.p59a);
        p.names = new String[]{getString(R.string.p59o1),getString(R.string.p59o2),getString(R.string.p59o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p60q);
        p.answer = getString(R.string.p60a);
        p.names = new String[]{getString(R.string.p60o1),getString(R.string.p60o2),getString(R.string.p60o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p61q);
        p.guess = 83;
        p.range = 4;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p62q);
        p.guess = 50;
        p.range = 1;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p63q);
        p.guess = 12;
        p.range = 2;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p64q);
        p.guess = 19;
        p.range = 3;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p65q);
        p.guess = 1945;
        p.range = 20;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p66q);
        p.guess = 52;
        p.range = 7;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p67q);
        p.guess = 1949;
        p.range = 12;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p68q);
        p.guess = 4;
        p.range = 0;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p69q);
        p.guess = 90;
        p.range = 4;
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p70q);
        p.guess = 6;
        p.range = 1;
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p71q);
        p.answer = getString(R.string.p71a);
        p.names = new String[]{getString(R.string.p71o1),getString(R.string.p71o2),getString(R.string.p71o3)};
        p.img = this.getResources().getIdentifier("trumpone", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p72q);
        p.answer = getString(R.string.p72a);
        p.names = new String[]{getString(R.string.p72o1),getString(R.string.p72o2),getString(R.string.p72o3)};
        p.img = this.getResources().getIdentifier("court", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p73q);
        p.answer = getString(R.string.p73a);
        p.names = new String[]{getString(R.string.p73o1),getString(R.string.p73o2),getString(R.string.p73o3)};
        p.img = this.getResources().getIdentifier("denhaag", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p74q);
        p.answer = getString(R.string.p74a);
        p.names = new String[]{getString(R.string.p74o1),getString(R.string.p74o2),getString(R.string.p74o3)};
        p.img = this.getResources().getIdentifier("wall", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p75q);
        p.answer = getString(R.string.p75a);
        p.names = new String[]{getString(R.string.p75o1),getString(R.string.p75o2),getString(R.string.p75o3)};
        p.img = this.getResources().getIdentifier("justin", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p76q);
        p.answer = getString(R.string.p76a);
        p.names = new String[]{getString(R.string.p76o1),getString(R.string.p76o2),getString(R.string.p76o3)};
        p.img = this.getResources().getIdentifier("che", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p77q);
        p.answer = getString(R.string.p77a);
        p.names = new String[]{getString(R.string.p77o1),getString(R.string.p77o2),getString(R.string.p77o3)};
        p.img = this.getResources().getIdentifier("un", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p78q);
        p.answer = getString(R.string.p78a);
        p.names = new String[]{getString(R.string.p78o1),getString(R.string.p78o2),getString(R.string.p78o3)};
        p.img = this.getResources().getIdentifier("dmz", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p79q);
        p.answer = getString(R.string.p79a);
        p.names = new String[]{getString(R.string.p79o1),getString(R.string.p79o2),getString(R.string.p79o3)};
        p.img = this.getResources().getIdentifier("windsor", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p80q);
        p.answer = getString(R.string.p80a);
        p.names = new String[]{getString(R.string.p80o1),getString(R.string.p80o2),getString(R.string.p80o3)};
        p.img = this.getResources().getIdentifier("cuba", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p81q);
        p.answer = getString(R.string.p81a);
        p.names = new String[]{getString(R.string.p81o1),getString(R.string.p81o2),getString(R.string.p81o3)};
        p.img = this.getResources().getIdentifier("buckingham", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p82q);
        p.answer = getString(R.string.p82a);
        p.names = new String[]{getString(R.string.p82o1),getString(R.string.p82o2),getString(R.string.p82o3)};
        p.img = this.getResources().getIdentifier("bear", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p83q);
        p.answer = getString(R.string.p83a);
        p.names = new String[]{getString(R.string.p83o1),getString(R.string.p83o2),getString(R.string.p83o3)};
        p.img = this.getResources().getIdentifier("versailles", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p84q);
        p.answer = getString(R.string.p84a);
        p.names = new String[]{getString(R.string.p84o1),getString(R.string.p84o2),getString(R.string.p84o3)};
        p.img = this.getResources().getIdentifier("downing", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p85q);
        p.answer = getString(R.string.p85a);
        p.names = new String[]{getString(R.string.p85o1),getString(R.string.p85o2),getString(R.string.p85o3)};
        p.img = this.getResources().getIdentifier("trumansecond", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p86q);
        p.answer = getString(R.string.p86a);
        p.names = new String[]{getString(R.string.p86o1),getString(R.string.p86o2),getString(R.string.p86o3)};
        p.img = this.getResources().getIdentifier("castro", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p87q);
        p.answer = getString(R.string.p87a);
        p.names = new String[]{getString(R.string.p87o1),getString(R.string.p87o2),getString(R.string.p87o3)};
        p.img = this.getResources().getIdentifier("nato", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p88q);
        p.answer = getString(R.string.p88a);
        p.names = new String[]{getString(R.string.p88o1),getString(R.string.p88o2),getString(R.string.p88o3)};
        p.img = this.getResources().getIdentifier("barack", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p89q);
        p.answer = getString(R.string.p89a);
        p.names = new String[]{getString(R.string.p89o1),getString(R.string.p89o2),getString(R.string.p89o3)};
        p.img = this.getResources().getIdentifier("indo", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        p.type = 2;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p90q);
        p.answer = getString(R.string.p90a);
        p.names = new String[]{getString(R.string.p90o1),getString(R.string.p90o2),getString(R.string.p90o3)};
        p.img = this.getResources().getIdentifier("oval", "drawable", this.getPackageName());
        p = new Question();
        questionsarr.add(p);
        // Types and levels are interleaved throughout the list rather than grouped, so code that
        // wants one type or one level has to filter by the field, not by position.
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p91q);
        p.answer = getString(R.string.p91a);
        p.names = new String[]{getString(R.string.p91o1),getString(R.string.p91o2),getString(R.string.p91o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p92q);
        p.guess = 54;
        p.range = 5;
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p93q);
        p.answer = getString(R.string.p93a);
        p.names = new String[]{getString(R.string.p93o1),getString(R.string.p93o2),getString(R.string.p93o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p94q);
        p.answer = getString(R.string.p94a);
        p.names = new String[]{getString(R.string.p94o1),getString(R.string.p94o2),getString(R.string.p94o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p95q);
        p.answer = getString(R.string.p95a);
        p.names = new String[]{getString(R.string.p95o1),getString(R.string.p95o2),getString(R.string.p95o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 2;
        p.question = getString(R.string.p96q);
        p.answer = getString(R.string.p96a);
        p.names = new String[]{getString(R.string.p96o1),getString(R.string.p96o2),getString(R.string.p96o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 3;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p97q);
        p.guess = 7;
        p.range = 0;
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 3;
        p.question = getString(R.string.p98q);
        p.answer = getString(R.string.p98a);
        p.names = new String[]{getString(R.string.p98o1),getString(R.string.p98o2),getString(R.string.p98o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 1;
        p.question = getString(R.string.p99q);
        p.answer = getString(R.string.p99a);
        p.names = new String[]{getString(R.string.p99o1),getString(R.string.p99o2),getString(R.string.p99o3)};
        p = new Question();
        questionsarr.add(p);
        p.type = 1;
        p.id = 1;
        p.category = 3;
        p.level = 4;
        p.question = getString(R.string.p100q);
        p.answer = getString(R.string.p100a);
        // Last of the 100 entries. Adding a question means a new block here with its own p<n>
        // strings, because no loop or count depends on the total.
        p.names = new String[]{getString(R.string.p100o1),getString(R.string.p100o2),getString(R.string.p100o3)};
    }

    /* # Parameters #
    * type          (1...3)             //1 ... multiple choice question (with 3 answer options)
    *                                   //2 ... image question (with 3 answer options)
    *                                   //3 ... guess question (with range)
    * range                             //only for type 3 - allowed deviation from the correct guess
    * id            [1]
    * category      [3]                 //3 ... general
    * level         (1...4)             //1 ... easy - //2 ... medium - //3 ... hard - //4 ... extrem
    * img                               //Id of the drawable resource (type 2)
    * */

    public void createpg2() { //general
                                                //# General stuff

        //id 1
        Question ge1 = new Question();   //easy 1
        // createpg2 calls getString and getResources on this Activity, so it can only run once the
        // Activity has its context attached, from onCreate or later. Calling it from the
        // constructor or from a field initializer fails because resources are not yet available.
        // Every block below follows the same order: create the Question, add it to questionsarr,
        // then set its fields. Adding before filling in works because the list stores the
        // reference, so the later assignments are visible through the list. If any later call in a
        // block throws, the entry already added stays in the list only partly filled.
        questionsarr.add(ge1);
        ge1.type = 1;
        ge1.id = 1;
        ge1.category = 3;
        ge1.level = 1;
        ge1.question = getString(R.string.ge1q);
        ge1.answer = getString(R.string.ge1a);
        // One getString call per option, so a type 1 block costs five resource lookups: the
        // question, the answer and three options.
        ge1.names = new String[]{getString(R.string.ge1o1), getString(R.string.ge1o2), getString(R.string.ge1o3)};

        //id 1
        Question ge2 = new Question();   //easy 2
        questionsarr.add(ge2);
        ge2.type = 1;
        ge2.id = 1;
        ge2.category = 3;
        ge2.level = 1;
        ge2.question = getString(R.string.ge2q);
        ge2.answer = getString(R.string.ge2a);
        ge2.names = new String[]{getString(R.string.ge2o1), getString(R.string.ge2o2), getString(R.string.ge2o3)};

        //id 1
        Question ge3 = new Question();   //medium 1
        questionsarr.add(ge3);
        ge3.type = 1;
        ge3.id = 1;
        ge3.category = 3;
        ge3.level = 2;
        ge3.question = getString(R.string.ge3q);
        ge3.answer = getString(R.string.ge3a);
        ge3.names = new String[]{getString(R.string.ge3o1), getString(R.string.ge3o2), getString(R.string.ge3o3)};

        //id 1
        Question ge4 = new Question();   //medium 2
        questionsarr.add(ge4);
        ge4.type = 1;
        ge4.id = 1;
        ge4.category = 3;
        ge4.level = 2;
        ge4.question = getString(R.string.ge4q);
        ge4.answer = getString(R.string.ge4a);
        ge4.names = new String[]{getString(R.string.ge4o1), getString(R.string.ge4o2), getString(R.string.ge4o3)};

        //id 1
        Question ge5 = new Question();   //hard 1
        questionsarr.add(ge5);
        ge5.type = 1;
        ge5.id = 1;
        ge5.category = 3;
        ge5.level = 3;
        ge5.question = getString(R.string.ge5q);
        ge5.answer = getString(R.string.ge5a);
        ge5.names = new String[]{getString(R.string.ge5o1), getString(R.string.ge5o2), getString(R.string.ge5o3)};


        //id 1
        Question ge6 = new Question();   //extrem 1
        questionsarr.add(ge6);
        ge6.type = 1;
        ge6.id = 1;
        ge6.category = 3;
        ge6.level = 4;
        ge6.question = getString(R.string.ge6q);
        ge6.answer = getString(R.string.ge6a);
        ge6.names = new String[]{getString(R.string.ge6o1), getString(R.string.ge6o2), getString(R.string.ge6o3)};



        //id 1
        Question ge7 = new Question();   //easy 3
        questionsarr.add(ge7);
        ge7.type = 1;
        ge7.id = 1;
        ge7.category = 3;
        ge7.level = 1;
        ge7.question = getString(R.string.ge7q);
        ge7.answer = getString(R.string.ge7a);
        ge7.names = new String[]{getString(R.string.ge7o1), getString(R.string.ge7o2), getString(R.string.ge7o3)};

        //id 1
        Question ge8 = new Question();   //easy 4
        questionsarr.add(ge8);
        ge8.type = 1;
        ge8.id = 1;
        ge8.category = 3;
        ge8.level = 1;
        ge8.question = getString(R.string.ge8q);
        ge8.answer = getString(R.string.ge8a);
        ge8.names = new String[]{getString(R.string.ge8o1), getString(R.string.ge8o2), getString(R.string.ge8o3)};

        //id 1
        Question ge9 = new Question();   //medium 3
        questionsarr.add(ge9);
        ge9.type = 1;
        ge9.id = 1;
        ge9.category = 3;
        ge9.level = 2;
        ge9.question = getString(R.string.ge9q);
        ge9.answer = getString(R.string.ge9a);
        ge9.names = new String[]{getString(R.string.ge9o1), getString(R.string.ge9o2), getString(R.string.ge9o3)};

        //id 1
        Question ge10 = new Question();   //medium 4
        questionsarr.add(ge10);
        ge10.type = 1;
        ge10.id = 1;
        ge10.category = 3;
        ge10.level = 2;
        ge10.question = getString(R.string.ge10q);
        ge10.answer = getString(R.string.ge10a);
        ge10.names = new String[]{getString(R.string.ge10o1), getString(R.string.ge10o2), getString(R.string.ge10o3)};

        //id 1
        Question ge11 = new Question();   //hard 2
        questionsarr.add(ge11);
        ge11.type = 1;
        ge11.id = 1;
        ge11.category = 3;
        ge11.level = 3;
        ge11.question = getString(R.string.ge11q);
        ge11.answer = getString(R.string.ge11a);
        ge11.names = new String[]{getString(R.string.ge11o1), getString(R.string.ge11o2), getString(R.string.ge11o3)};

        //id 1
        Question ge12 = new Question();   //extrem 2
        questionsarr.add(ge12);
        ge12.type = 1;
        ge12.id = 1;
        ge12.category = 3;
        ge12.level = 4;
        ge12.question = getString(R.string.ge12q);
        ge12.answer = getString(R.string.ge12a);
        ge12.names = new String[]{getString(R.string.ge12o1), getString(R.string.ge12o2), getString(R.string.ge12o3)};




        //id 1
        Question ge13 = new Question();   //easy 5
        questionsarr.add(ge13);
        ge13.type = 1;
        ge13.id = 1;
        ge13.category = 3;
        ge13.level = 1;
        ge13.question = getString(R.string.ge13q);
        ge13.answer = getString(R.string.ge13a);
        ge13.names = new String[]{getString(R.string.ge13o1), getString(R.string.ge13o2), getString(R.string.ge13o3)};

        //id 1
        Question ge14 = new Question();   //easy 6
        questionsarr.add(ge14);
        ge14.type = 1;
        ge14.id = 1;
        ge14.category = 3;
        ge14.level = 1;
        ge14.question = getString(R.string.ge14q);
        ge14.answer = getString(R.string.ge14a);
        ge14.names = new String[]{getString(R.string.ge14o1), getString(R.string.ge14o2), getString(R.string.ge14o3)};

        //id 1
        Question ge15 = new Question();   //medium 5
        questionsarr.add(ge15);
        ge15.type = 1;
        ge15.id = 1;
        ge15.category = 3;
        ge15.level = 2;
        ge15.question = getString(R.string.ge15q);
        ge15.answer = getString(R.string.ge15a);
        ge15.names = new String[]{getString(R.string.ge15o1), getString(R.string.ge15o2), getString(R.string.ge15o3)};

        //id 1
        Question ge16 = new Question();   //medium 6
        questionsarr.add(ge16);
        ge16.type = 1;
        ge16.id = 1;
        ge16.category = 3;
        ge16.level = 2;
        ge16.question = getString(R.string.ge16q);
        ge16.answer = getString(R.string.ge16a);
        ge16.names = new String[]{getString(R.string.ge16o1), getString(R.string.ge16o2), getString(R.string.ge16o3)};

        //id 1
        Question ge17 = new Question();   //hard 3
        questionsarr.add(ge17);
        ge17.type = 1;
        ge17.id = 1;
        ge17.category = 3;
        ge17.level = 3;
        ge17.question = getString(R.string.ge17q);
        ge17.answer = getString(R.string.ge17a);
        ge17.names = new String[]{getString(R.string.ge17o1), getString(R.string.ge17o2), getString(R.string.ge17o3)};

        //id 1
        Question ge18 = new Question();   //extrem 3
        questionsarr.add(ge18);
        ge18.type = 1;
        ge18.id = 1;
        ge18.category = 3;
        ge18.level = 4;
        ge18.question = getString(R.string.ge18q);
        ge18.answer = getString(R.string.ge18a);
        ge18.names = new String[]{getString(R.string.ge18o1), getString(R.string.ge18o2), getString(R.string.ge18o3)};




        //id 1
        Question ge19 = new Question();   //easy 7
        questionsarr.add(ge19);
        ge19.type = 1;
        ge19.id = 1;
        ge19.category = 3;
        ge19.level = 1;
        ge19.question = getString(R.string.ge19q);
        ge19.answer = getString(R.string.ge19a);
        ge19.names = new String[]{getString(R.string.ge19o1), getString(R.string.ge19o2), getString(R.string.ge19o3)};

        //id 1
        Question ge20 = new Question();   //easy 8
        questionsarr.add(ge20);
        ge20.type = 1;
        ge20.id = 1;
        ge20.category = 3;
        ge20.level = 1;
        ge20.question = getString(R.string.ge20q);
        ge20.answer = getString(R.string.ge20a);
        ge20.names = new String[]{getString(R.string.ge20o1), getString(R.string.ge20o2), getString(R.string.ge20o3)};

        //id 1
        Question ge21 = new Question();   //medium 7
        questionsarr.add(ge21);
        ge21.type = 1;
        ge21.id = 1;
        ge21.category = 3;
        ge21.level = 2;
        ge21.question = getString(R.string.ge21q);
        ge21.answer = getString(R.string.ge21a);
        ge21.names = new String[]{getString(R.string.ge21o1), getString(R.string.ge21o2), getString(R.string.ge21o3)};

        //id 1
        Question ge22 = new Question();   //medium 8
        questionsarr.add(ge22);
        ge22.type = 1;
        ge22.id = 1;
        ge22.category = 3;
        ge22.level = 2;
        ge22.question = getString(R.string.ge22q);
        ge22.answer = getString(R.string.ge22a);
        ge22.names = new String[]{getString(R.string.ge22o1), getString(R.string.ge22o2), getString(R.string.ge22o3)};

        //id 1
        Question ge23 = new Question();   //hard 4
        questionsarr.add(ge23);
        ge23.type = 1;
        ge23.id = 1;
        ge23.category = 3;
        ge23.level = 3;
        ge23.question = getString(R.string.ge23q);
        ge23.answer = getString(R.string.ge23a);
        ge23.names = new String[]{getString(R.string.ge23o1), getString(R.string.ge23o2), getString(R.string.ge23o3)};

        //id 1
        Question ge24 = new Question();   //extrem 4
        questionsarr.add(ge24);
        ge24.type = 1;
        ge24.id = 1;
        ge24.category = 3;
        ge24.level = 4;
        ge24.question = getString(R.string.ge24q);
        ge24.answer = getString(R.string.ge24a);
        ge24.names = new String[]{getString(R.string.ge24o1), getString(R.string.ge24o2), getString(R.string.ge24o3)};




        //id 1
        Question ge25 = new Question();   //medium 9
        questionsarr.add(ge25);
        ge25.type = 1;
        ge25.id = 1;
        ge25.category = 3;
        ge25.level = 2;
        ge25.question = getString(R.string.ge25q);
        ge25.answer = getString(R.string.ge25a);
        ge25.names = new String[]{getString(R.string.ge25o1), getString(R.string.ge25o2), getString(R.string.ge25o3)};



        //id 1
        Question ge26 = new Question();   //extrem
        questionsarr.add(ge26);
        // The first guess question. Type 3 sets guess and range and leaves answer and names null,
        // so code that shows options must not reach this entry without checking type.
        ge26.type = 3;
        ge26.id = 1;
        ge26.category = 3;
        ge26.level = 4;
        ge26.question = getString(R.string.ge26q);
        ge26.guess = 5;
        // Range 0 means the allowed deviation is zero, so only a guess of exactly 5 falls inside
        // it.
        ge26.range = 0;

        //id 1
        Question ge27 = new Question();    //easy/img
        questionsarr.add(ge27);
        // Type 2 needs all of answer, names and img. Leaving out the img line would keep the
        // default 0, which is the same value a failed lookup gives.
        ge27.type = 2;
        ge27.id = 1;
        ge27.category = 3;
        ge27.level = 1;
        ge27.question = getString(R.string.ge27q);
        ge27.answer = getString(R.string.ge27a);
        ge27.names = new String[]{getString(R.string.ge27o1), getString(R.string.ge27o2), getString(R.string.ge27o3)};
        // getIdentifier finds the drawable by its file name at run time instead of through an
        // R.drawable constant. Renaming or removing the image file is therefore not caught at
        // build time; the lookup just returns 0 and the problem only shows when the image is
        // needed. The name is searched among drawable resources of this app's package, and every
        // image entry repeats this lookup each time createpg2 runs.
        ge27.img = getResources().getIdentifier("police", "drawable", getPackageName());

        //id 1
        Question ge28 = new Question();   //medium/img
        questionsarr.add(ge28);
        ge28.type = 2;
        ge28.id = 1;
        ge28.category = 3;
        ge28.level = 2;
        ge28.question = getString(R.string.ge28q);
        ge28.answer = getString(R.string.ge28a);
        ge28.names = new String[]{getString(R.string.ge28o1), getString(R.string.ge28o2), getString(R.string.ge28o3)};
        ge28.img = getResources().getIdentifier("antwerp", "drawable", getPackageName());


        //id 1
        Question ge29 = new Question();   //medium/img 2
        questionsarr.add(ge29);
        ge29.type = 2;
        ge29.id = 1;
        ge29.category = 3;
        ge29.level = 2;
        ge29.question = getString(R.string.ge29q);
        ge29.answer = getString(R.string.ge29a);
        ge29.names = new String[]{getString(R.string.ge29o1), getString(R.string.ge29o2), getString(R.string.ge29o3)};
        ge29.img = getResources().getIdentifier("realism", "drawable", getPackageName());

        //id 1
        Question ge30 = new Question();   //easy 9
        questionsarr.add(ge30);
        ge30.type = 1;
        ge30.id = 1;
        ge30.category = 3;
        ge30.level = 1;
        ge30.question = getString(R.string.ge30q);
        ge30.answer = getString(R.string.ge30a);
        ge30.names = new String[]{getString(R.string.ge30o1), getString(R.string.ge30o2), getString(R.string.ge30o3)};

        //id 1
        Question ge31 = new Question();   //easy 10
        questionsarr.add(ge31);
        // A type 3 entry at level 1 with range 0, so only exactly 6 lies within the allowed
        // deviation.
        ge31.type = 3;
        ge31.id = 1;
        ge31.category = 3;
        ge31.level = 1;
        ge31.question = getString(R.string.ge31q);
        ge31.guess = 6;
        ge31.range = 0;

        //id 1
        Question ge32 = new Question();   //medium 10
        questionsarr.add(ge32);
        ge32.type = 1;
        ge32.id = 1;
        ge32.category = 3;
        ge32.level = 2;
        ge32.question = getString(R.string.ge32q);
        ge32.answer = getString(R.string.ge32a);
        ge32.names = new String[]{getString(R.string.ge32o1), getString(R.string.ge32o2), getString(R.string.ge32o3)};

        //id 1
        Question ge33 = new Question();   //medium 11
        questionsarr.add(ge33);
        ge33.type = 1;
        ge33.id = 1;
        ge33.category = 3;
        ge33.level = 2;
        ge33.question = getString(R.string.ge33q);
        ge33.answer = getString(R.string.ge33a);
        ge33.names = new String[]{getString(R.string.ge33o1), getString(R.string.ge33o2), getString(R.string.ge33o3)};

        //id 1
        Question ge34 = new Question();   //hard 5
        questionsarr.add(ge34);
        ge34.type = 1;
        ge34.id = 1;
        ge34.category = 3;
        ge34.level = 3;
        ge34.question = getString(R.string.ge34q);
        ge34.answer = getString(R.string.ge34a);
        ge34.names = new String[]{getString(R.string.ge34o1), getString(R.string.ge34o2), getString(R.string.ge34o3)};

        //id 1
        Question ge35 = new Question();   //extrem 5
        questionsarr.add(ge35);
        ge35.type = 1;
        ge35.id = 1;
        ge35.category = 3;
        ge35.level = 4;
        ge35.question = getString(R.string.ge35q);
        ge35.answer = getString(R.string.ge35a);
        ge35.names = new String[]{getString(R.string.ge35o1), getString(R.string.ge35o2), getString(R.string.ge35o3)};



        //id 1
        Question ge36 = new Question();   //medium
        questionsarr.add(ge36);
        ge36.type = 3;
        ge36.id = 1;
        ge36.category = 3;
        ge36.level = 2;
        ge36.question = getString(R.string.ge36q);
        ge36.guess = 15;
        // 15 with range 1 accepts a deviation of one either way: 14 to 16.
        ge36.range = 1;

        //id 1
        Question ge37 = new Question();   //easy 11
        questionsarr.add(ge37);
        ge37.type = 1;
        ge37.id = 1;
        ge37.category = 3;
        ge37.level = 1;
        ge37.question = getString(R.string.ge37q);
        ge37.answer = getString(R.string.ge37a);
        ge37.names = new String[]{getString(R.string.ge37o1), getString(R.string.ge37o2), getString(R.string.ge37o3)};

        //id 1
        Question ge38 = new Question();   //easy 12
        questionsarr.add(ge38);
        ge38.type = 1;
        ge38.id = 1;
        ge38.category = 3;
        ge38.level = 1;
        ge38.question = getString(R.string.ge38q);
        ge38.answer = getString(R.string.ge38a);
        ge38.names = new String[]{getString(R.string.ge38o1), getString(R.string.ge38o2), getString(R.string.ge38o3)};

        //id 1
        Question ge39 = new Question();   //medium 12
        questionsarr.add(ge39);
        ge39.type = 1;
        ge39.id = 1;
        ge39.category = 3;
        ge39.level = 2;
        ge39.question = getString(R.string.ge39q);
        ge39.answer = getString(R.string.ge39a);
        ge39.names = new String[]{getString(R.string.ge39o1), getString(R.string.ge39o2), getString(R.string.ge39o3)};

        //id 1
        Question ge40 = new Question();   //medium 13
        questionsarr.add(ge40);
        ge40.type = 1;
        ge40.id = 1;
        ge40.category = 3;
        ge40.level = 2;
        ge40.question = getString(R.string.ge40q);
        ge40.answer = getString(R.string.ge40a);
        ge40.names = new String[]{getString(R.string.ge40o1), getString(R.string.ge40o2), getString(R.string.ge40o3)};

        //id 1
        Question ge41 = new Question();   //medium 2
        questionsarr.add(ge41);
        ge41.type = 3;
        ge41.id = 1;
        ge41.category = 3;
        ge41.level = 2;
        ge41.question = getString(R.string.ge41q);
        ge41.guess = 1949;
        // 1949 with range 15 spans about 1934 to 1964, a window of 31 whole numbers if both ends
        // count.
        ge41.range = 15;

        //id 1
        Question ge42 = new Question();   //hard 6
        questionsarr.add(ge42);
        ge42.type = 1;
        ge42.id = 1;
        ge42.category = 3;
        ge42.level = 3;
        ge42.question = getString(R.string.ge42q);
        ge42.answer = getString(R.string.ge42a);
        ge42.names = new String[]{getString(R.string.ge42o1), getString(R.string.ge42o2), getString(R.string.ge42o3)};

        //id 1
        Question ge43 = new Question();   //hard 7
        questionsarr.add(ge43);
        ge43.type = 1;
        ge43.id = 1;
        ge43.category = 3;
        ge43.level = 3;
        ge43.question = getString(R.string.ge43q);
        ge43.answer = getString(R.string.ge43a);
        ge43.names = new String[]{getString(R.string.ge43o1), getString(R.string.ge43o2), getString(R.string.ge43o3)};

        //id 1
        Question ge44 = new Question();   //easy 13
        questionsarr.add(ge44);
        ge44.type = 1;
        ge44.id = 1;
        ge44.category = 3;
        ge44.level = 1;
        ge44.question = getString(R.string.ge44q);
        ge44.answer = getString(R.string.ge44a);
        ge44.names = new String[]{getString(R.string.ge44o1), getString(R.string.ge44o2), getString(R.string.ge44o3)};

        //id 1
        Question ge45 = new Question();   //hard 1
        questionsarr.add(ge45);
        // The trailing label repeats "hard 1" from an earlier entry. Only the level field sets the
        // difficulty; the labels are not unique and are not tied to id or to list position.
        ge45.type = 3;
        ge45.id = 1;
        ge45.category = 3;
        ge45.level = 3;
        ge45.question = getString(R.string.ge45q);
        ge45.guess = 2500;
        // 2500 with range 200 spans 2300 to 2700.
        ge45.range = 200;

        //id 1
        Question ge46 = new Question();   //VERY hard 1
        questionsarr.add(ge46);
        // Labelled "VERY hard", but level 4 is the same value every other extrem entry uses, so it
        // is not a separate tier.
        ge46.type = 3;
        ge46.id = 1;
        ge46.category = 3;
        ge46.level = 4;
        ge46.question = getString(R.string.ge46q);
        ge46.guess = 1867;
        // 1867 with range 30 spans 1837 to 1897.
        ge46.range = 30;

        //id 1
        Question ge47 = new Question();   //easy 14
        questionsarr.add(ge47);
        ge47.type = 1;
        ge47.id = 1;
        ge47.category = 3;
        ge47.level = 1;
        ge47.question = getString(R.string.ge47q);
        ge47.answer = getString(R.string.ge47a);
        ge47.names = new String[]{getString(R.string.ge47o1), getString(R.string.ge47o2), getString(R.string.ge47o3)};

        //id 1
        Question ge48 = new Question();   //medium 14
        questionsarr.add(ge48);
        ge48.type = 1;
        ge48.id = 1;
        ge48.category = 3;
        ge48.level = 2;
        ge48.question = getString(R.string.ge48q);
        ge48.answer = getString(R.string.ge48a);
        ge48.names = new String[]{getString(R.string.ge48o1), getString(R.string.ge48o2), getString(R.string.ge48o3)};

        //id 1
        Question ge49 = new Question();   //medium 15
        questionsarr.add(ge49);
        ge49.type = 1;
        ge49.id = 1;
        ge49.category = 3;
        ge49.level = 2;
        ge49.question = getString(R.string.ge49q);
        ge49.answer = getString(R.string.ge49a);
        ge49.names = new String[]{getString(R.string.ge49o1), getString(R.string.ge49o2), getString(R.string.ge49o3)};

        //id 1
        Question ge50 = new Question();   //hard 8
        questionsarr.add(ge50);
        ge50.type = 1;
        ge50.id = 1;
        ge50.category = 3;
        ge50.level = 3;
        ge50.question = getString(R.string.ge50q);
        ge50.answer = getString(R.string.ge50a);
        ge50.names = new String[]{getString(R.string.ge50o1), getString(R.string.ge50o2), getString(R.string.ge50o3)};

        //id 1
        Question ge51 = new Question();   //hard 2
        questionsarr.add(ge51);
        ge51.type = 3;
        ge51.id = 1;
        ge51.category = 3;
        ge51.level = 3;
        ge51.question = getString(R.string.ge51q);
        ge51.guess = 70;
        ge51.range = 5;

        //id 1
        Question ge52 = new Question();   //extrem 6
        questionsarr.add(ge52);
        ge52.type = 1;
        ge52.id = 1;
        ge52.category = 3;
        ge52.level = 4;
        ge52.question = getString(R.string.ge52q);
        ge52.answer = getString(R.string.ge52a);
        ge52.names = new String[]{getString(R.string.ge52o1), getString(R.string.ge52o2), getString(R.string.ge52o3)};

        //id 1
        Question ge53 = new Question();   //easy 15
        questionsarr.add(ge53);
        ge53.type = 1;
        ge53.id = 1;
        ge53.category = 3;
        ge53.level = 1;
        ge53.question = getString(R.string.ge53q);
        ge53.answer = getString(R.string.ge53a);
        ge53.names = new String[]{getString(R.string.ge53o1), getString(R.string.ge53o2), getString(R.string.ge53o3)};

        //id 1
        Question ge54 = new Question();   //easy 16
        questionsarr.add(ge54);
        ge54.type = 1;
        ge54.id = 1;
        ge54.category = 3;
        ge54.level = 1;
        ge54.question = getString(R.string.ge54q);
        ge54.answer = getString(R.string.ge54a);
        ge54.names = new String[]{getString(R.string.ge54o1), getString(R.string.ge54o2), getString(R.string.ge54o3)};

        //id 1
        Question ge55 = new Question();   //medium
        questionsarr.add(ge55);
        ge55.type = 3;
        ge55.id = 1;
        ge55.category = 3;
        ge55.level = 2;
        ge55.question = getString(R.string.ge55q);
        ge55.guess = 25;
        // 25 with range 5 spans 20 to 30, a deviation of a fifth of the guess either way.
        ge55.range = 5;

        //id 1
        Question ge56 = new Question();   //easy 2
        questionsarr.add(ge56);
        ge56.type = 3;
        ge56.id = 1;
        ge56.category = 3;
        ge56.level = 1;
        ge56.question = getString(R.string.ge56q);
        ge56.guess = 1971;
        // A level 1 entry with a wide window: 1971 with range 18 spans 1953 to 1989.
        ge56.range = 18;

        //id 1
        Question ge57 = new Question();   //hard 3
        questionsarr.add(ge57);
        ge57.type = 3;
        ge57.id = 1;
        ge57.category = 3;
        ge57.level = 3;
        ge57.question = getString(R.string.ge57q);
        ge57.guess = 50;
        // 50 with range 10 spans 40 to 60.
        ge57.range = 10;

        //id 1
        Question ge58 = new Question();   //medium 16
        questionsarr.add(ge58);
        ge58.type = 1;
        ge58.id = 1;
        ge58.category = 3;
        ge58.level = 2;
        ge58.question = getString(R.string.ge58q);
        ge58.answer = getString(R.string.ge58a);
        ge58.names = new String[]{getString(R.string.ge58o1), getString(R.string.ge58o2), getString(R.string.ge58o3)};

        //id 1
        Question ge59 = new Question();   //medium 17
        questionsarr.add(ge59);
        ge59.type = 1;
        ge59.id = 1;
        ge59.category = 3;
        ge59.level = 2;
        ge59.question = getString(R.string.ge59q);
        ge59.answer = getString(R.string.ge59a);
        ge59.names = new String[]{getString(R.string.ge59o1), getString(R.string.ge59o2), getString(R.string.ge59o3)};

        //id 1
        Question ge60 = new Question();   //hard 9
        questionsarr.add(ge60);
        ge60.type = 1;
        ge60.id = 1;
        ge60.category = 3;
        ge60.level = 3;
        ge60.question = getString(R.string.ge60q);
        ge60.answer = getString(R.string.ge60a);
        ge60.names = new String[]{getString(R.string.ge60o1), getString(R.string.ge60o2), getString(R.string.ge60o3)};

        //id 1
        Question ge61 = new Question();   //easy 1
        questionsarr.add(ge61);
        ge61.type = 3;
        ge61.id = 1;
        ge61.category = 3;
        ge61.level = 1;
        ge61.question = getString(R.string.ge61q);
        ge61.guess = 49;
        // 49 with range 2 spans 47 to 51.
        ge61.range = 2;

        //id 1
        Question ge62 = new Question();   //medium 3
        questionsarr.add(ge62);
        ge62.type = 3;
        ge62.id = 1;
        ge62.category = 3;
        ge62.level = 2;
        ge62.question = getString(R.string.ge62q);
        ge62.guess = 51;
        // 51 with range 1 spans 50 to 52.
        ge62.range = 1;

        //id 1
        Question ge63 = new Question();   //hard 4
        questionsarr.add(ge63);
        ge63.type = 3;
        ge63.id = 1;
        ge63.category = 3;
        ge63.level = 3;
        ge63.question = getString(R.string.ge63q);
        ge63.guess = 25;
        ge63.range = 5;

        //id 1
        Question ge64 = new Question();   //extrem 1
        questionsarr.add(ge64);
        ge64.type = 3;
        ge64.id = 1;
        ge64.category = 3;
        ge64.level = 4;
        ge64.question = getString(R.string.ge64q);
        ge64.guess = 10;
        // 10 with range 4 spans 6 to 14, a deviation of up to 40 percent of the guess despite
        // level 4.
        ge64.range = 4;

        //id 1
        Question ge65 = new Question();   //medium 4
        questionsarr.add(ge65);
        ge65.type = 3;
        ge65.id = 1;
        ge65.category = 3;
        ge65.level = 2;
        ge65.question = getString(R.string.ge65q);
        ge65.guess = 60;
        ge65.range = 5;

        //id 1
        Question ge66 = new Question();   //hard 5
        questionsarr.add(ge66);
        ge66.type = 3;
        ge66.id = 1;
        ge66.category = 3;
        ge66.level = 3;
        ge66.question = getString(R.string.ge66q);
        ge66.guess = 16;
        // 16 with range 4 spans 12 to 20.
        ge66.range = 4;

        //id 1
        Question ge67 = new Question();   //hard 6
        questionsarr.add(ge67);
        ge67.type = 3;
        ge67.id = 1;
        ge67.category = 3;
        ge67.level = 3;
        ge67.question = getString(R.string.ge67q);
        ge67.guess = 5;
        // 5 with range 1 spans 4 to 6.
        ge67.range = 1;

        //id 1
        Question ge68 = new Question();   //extrem 2
        questionsarr.add(ge68);
        ge68.type = 3;
        ge68.id = 1;
        ge68.category = 3;
        ge68.level = 4;
        ge68.question = getString(R.string.ge68q);
        ge68.guess = 32;
        // 32 with range 3 spans 29 to 35.
        ge68.range = 3;


        //id 1
        Question ge69 = new Question();   //easy 1
        questionsarr.add(ge69);
        ge69.type = 3;
        ge69.id = 1;
        ge69.category = 3;
        ge69.level = 1;
        ge69.question = getString(R.string.ge69q);
        ge69.guess = 90;
        // 90 with range 5 spans 85 to 95.
        ge69.range = 5;

        //id 1
        Question ge70 = new Question();   //easy 2
        questionsarr.add(ge70);
        ge70.type = 3;
        ge70.id = 1;
        ge70.category = 3;
        ge70.level = 1;
        ge70.question = getString(R.string.ge70q);
        ge70.guess = 75;
        // 75 with range 3 spans 72 to 78.
        ge70.range = 3;



        //id 1
        Question ge71 = new Question(); //medium 1 - img
        // This starts a run of type 2 entries that ends with ge90. Each name passed to
        // getIdentifier must match a drawable file name exactly. Android resource names are
        // limited to lowercase letters, digits and underscores, so a name with capitals or spaces
        // can never resolve.
        questionsarr.add(ge71);
        ge71.type = 2;
        ge71.id = 1;
        ge71.category = 3;
        ge71.level = 2;
        ge71.question = getString(R.string.ge71q);
        ge71.answer = getString(R.string.ge71a);
        ge71.names = new String[]{getString(R.string.ge71o1), getString(R.string.ge71o2), getString(R.string.ge71o3)};
        ge71.img = getResources().getIdentifier("nal", "drawable", getPackageName());


        //id 1
        Question ge72 = new Question(); //easy 1 - img
        questionsarr.add(ge72);
        ge72.type = 2;
        ge72.id = 1;
        ge72.category = 3;
        ge72.level = 1;
        ge72.question = getString(R.string.ge72q);
        ge72.answer = getString(R.string.ge72a);
        ge72.names = new String[]{getString(R.string.ge72o1), getString(R.string.ge72o2), getString(R.string.ge72o3)};
        ge72.img = getResources().getIdentifier("usa", "drawable", getPackageName());


        //id 1
        Question ge73 = new Question(); //extrem 1 - img
        questionsarr.add(ge73);
        ge73.type = 2;
        ge73.id = 1;
        ge73.category = 3;
        ge73.level = 4;
        ge73.question = getString(R.string.ge73q);
        ge73.answer = getString(R.string.ge73a);
        ge73.names = new String[]{getString(R.string.ge73o1), getString(R.string.ge73o2), getString(R.string.ge73o3)};
        ge73.img = getResources().getIdentifier("ghana", "drawable", getPackageName());


        //id 1
        Question ge74 = new Question(); //hard 1 - img
        questionsarr.add(ge74);
        ge74.type = 2;
        ge74.id = 1;
        ge74.category = 3;
        ge74.level = 3;
        ge74.question = getString(R.string.ge74q);
        ge74.answer = getString(R.string.ge74a);
        ge74.names = new String[]{getString(R.string.ge74o1), getString(R.string.ge74o2), getString(R.string.ge74o3)};
        ge74.img = getResources().getIdentifier("neuseeland", "drawable", getPackageName());


        //id 1
        Question ge75 = new Question(); //easy 2 - img
        questionsarr.add(ge75);
        ge75.type = 2;
        ge75.id = 1;
        ge75.category = 3;
        ge75.level = 1;
        ge75.question = getString(R.string.ge75q);
        ge75.answer = getString(R.string.ge75a);
        ge75.names = new String[]{getString(R.string.ge75o1), getString(R.string.ge75o2), getString(R.string.ge75o3)};
        ge75.img = getResources().getIdentifier("deutschland", "drawable", getPackageName());


        //id 1
        Question ge76 = new Question(); //medium 2 - img
        questionsarr.add(ge76);
        ge76.type = 2;
        ge76.id = 1;
        ge76.category = 3;
        ge76.level = 2;
        ge76.question = getString(R.string.ge76q);
        ge76.answer = getString(R.string.ge76a);
        ge76.names = new String[]{getString(R.string.ge76o1), getString(R.string.ge76o2), getString(R.string.ge76o3)};
        ge76.img = getResources().getIdentifier("ungarn", "drawable", getPackageName());


        //id 1
        Question ge77 = new Question(); //medium 3 - img
        questionsarr.add(ge77);
        ge77.type = 2;
        ge77.id = 1;
        ge77.category = 3;
        ge77.level = 2;
        ge77.question = getString(R.string.ge77q);
        ge77.answer = getString(R.string.ge77a);
        ge77.names = new String[]{getString(R.string.ge77o1), getString(R.string.ge77o2), getString(R.string.ge77o3)};
        ge77.img = getResources().getIdentifier("portugal", "drawable", getPackageName());


        //id 1
        Question ge78 = new Question(); //hard 2 - img
        questionsarr.add(ge78);
        ge78.type = 2;
        ge78.id = 1;
        ge78.category = 3;
        ge78.level = 3;
        ge78.question = getString(R.string.ge78q);
        ge78.answer = getString(R.string.ge78a);
        ge78.names = new String[]{getString(R.string.ge78o1), getString(R.string.ge78o2), getString(R.string.ge78o3)};
        ge78.img = getResources().getIdentifier("chile", "drawable", getPackageName());


        //id 1
        Question ge79 = new Question(); //extrem 2 - img
        questionsarr.add(ge79);
        ge79.type = 2;
        ge79.id = 1;
        ge79.category = 3;
        ge79.level = 4;
        ge79.question = getString(R.string.ge79q);
        ge79.answer = getString(R.string.ge79a);
        ge79.names = new String[]{getString(R.string.ge79o1), getString(R.string.ge79o2), getString(R.string.ge79o3)};
        ge79.img = getResources().getIdentifier("thailand", "drawable", getPackageName());


        //id 1
        Question ge80 = new Question(); //easy 3 - img
        questionsarr.add(ge80);
        ge80.type = 2;
        ge80.id = 1;
        ge80.category = 3;
        ge80.level = 1;
        ge80.question = getString(R.string.ge80q);
        ge80.answer = getString(R.string.ge80a);
        ge80.names = new String[]{getString(R.string.ge80o1), getString(R.string.ge80o2), getString(R.string.ge80o3)};
        ge80.img = getResources().getIdentifier("kanada", "drawable", getPackageName());


        //id 1
        Question ge81 = new Question(); //easy 4 - img
        questionsarr.add(ge81);
        ge81.type = 2;
        ge81.id = 1;
        ge81.category = 3;
        ge81.level = 1;
        ge81.question = getString(R.string.ge81q);
        ge81.answer = getString(R.string.ge81a);
        ge81.names = new String[]{getString(R.string.ge81o1), getString(R.string.ge81o2), getString(R.string.ge81o3)};
        ge81.img = getResources().getIdentifier("norway", "drawable", getPackageName());


        //id 1
        Question ge82 = new Question(); //medium 4 - img
        questionsarr.add(ge82);
        ge82.type = 2;
        ge82.id = 1;
        ge82.category = 3;
        ge82.level = 2;
        ge82.question = getString(R.string.ge82q);
        ge82.answer = getString(R.string.ge82a);
        ge82.names = new String[]{getString(R.string.ge82o1), getString(R.string.ge82o2), getString(R.string.ge82o3)};
        ge82.img = getResources().getIdentifier("soutaf", "drawable", getPackageName());


        //id 1
        Question ge83 = new Question(); //medium 5 - img
        questionsarr.add(ge83);
        ge83.type = 2;
        ge83.id = 1;
        ge83.category = 3;
        ge83.level = 2;
        ge83.question = getString(R.string.ge83q);
        ge83.answer = getString(R.string.ge83a);
        ge83.names = new String[]{getString(R.string.ge83o1), getString(R.string.ge83o2), getString(R.string.ge83o3)};
        ge83.img = getResources().getIdentifier("japan", "drawable", getPackageName());


        //id 1
        Question ge84 = new Question(); //hard 3 - img
        questionsarr.add(ge84);
        ge84.type = 2;
        ge84.id = 1;
        ge84.category = 3;
        ge84.level = 3;
        ge84.question = getString(R.string.ge84q);
        ge84.answer = getString(R.string.ge84a);
        ge84.names = new String[]{getString(R.string.ge84o1), getString(R.string.ge84o2), getString(R.string.ge84o3)};
        ge84.img = getResources().getIdentifier("iceland", "drawable", getPackageName());


        //id 1
        Question ge85 = new Question(); //extrem 3 - img
        questionsarr.add(ge85);
        ge85.type = 2;
        ge85.id = 1;
        ge85.category = 3;
        ge85.level = 4;
        ge85.question = getString(R.string.ge85q);
        ge85.answer = getString(R.string.ge85a);
        ge85.names = new String[]{getString(R.string.ge85o1), getString(R.string.ge85o2), getString(R.string.ge85o3)};
        ge85.img = getResources().getIdentifier("flagk", "drawable", getPackageName());


        //id 1
        Question ge86 = new Question(); //easy 5 - img
        questionsarr.add(ge86);
        ge86.type = 2;
        ge86.id = 1;
        ge86.category = 3;
        ge86.level = 1;
        ge86.question = getString(R.string.ge86q);
        ge86.answer = getString(R.string.ge86a);
        ge86.names = new String[]{getString(R.string.ge86o1), getString(R.string.ge86o2), getString(R.string.ge86o3)};
        ge86.img = getResources().getIdentifier("russland", "drawable", getPackageName());


        //id 1
        Question ge87 = new Question(); //medium 6 - img
        questionsarr.add(ge87);
        ge87.type = 2;
        ge87.id = 1;
        ge87.category = 3;
        ge87.level = 2;
        ge87.question = getString(R.string.ge87q);
        ge87.answer = getString(R.string.ge87a);
        ge87.names = new String[]{getString(R.string.ge87o1), getString(R.string.ge87o2), getString(R.string.ge87o3)};
        ge87.img = getResources().getIdentifier("northko", "drawable", getPackageName());


        //id 1
        Question ge88 = new Question(); //medium 7 - img
        questionsarr.add(ge88);
        ge88.type = 2;
        ge88.id = 1;
        ge88.category = 3;
        ge88.level = 2;
        ge88.question = getString(R.string.ge88q);
        ge88.answer = getString(R.string.ge88a);
        ge88.names = new String[]{getString(R.string.ge88o1), getString(R.string.ge88o2), getString(R.string.ge88o3)};
        ge88.img = getResources().getIdentifier("ukraine", "drawable", getPackageName());


        //id 1
        Question ge89 = new Question(); //extrem 4 - img
        questionsarr.add(ge89);
        ge89.type = 2;
        ge89.id = 1;
        ge89.category = 3;
        ge89.level = 4;
        ge89.question = getString(R.string.ge89q);
        ge89.answer = getString(R.string.ge89a);
        ge89.names = new String[]{getString(R.string.ge89o1), getString(R.string.ge89o2), getString(R.string.ge89o3)};
        ge89.img = getResources().getIdentifier("bissau", "drawable", getPackageName());


        //id 1
        Question ge90 = new Question(); //hard 4 - img
        questionsarr.add(ge90);
        ge90.type = 2;
        ge90.id = 1;
        ge90.category = 3;
        ge90.level = 3;
        ge90.question = getString(R.string.ge90q);
        ge90.answer = getString(R.string.ge90a);
        ge90.names = new String[]{getString(R.string.ge90o1), getString(R.string.ge90o2), getString(R.string.ge90o3)};
        // The last image entry. The type 2 entries from ge71 to here each add one more run-time
        // lookup by name to createpg2.
        ge90.img = getResources().getIdentifier("nationen", "drawable", getPackageName());


        //id 1
        Question ge91 = new Question(); //extrem 91
        questionsarr.add(ge91);
        // Back to type 1 after the image run, so img stays 0 from here on unless a block sets it.
        ge91.type = 1;
        ge91.id = 1;
        ge91.category = 3;
        ge91.level = 4;
        ge91.question = getString(R.string.ge91q);
        ge91.answer = getString(R.string.ge91a);
        ge91.names = new String[]{getString(R.string.ge91o1), getString(R.string.ge91o2), getString(R.string.ge91o3)};


        //id 1
        Question ge92 = new Question(); //general - medium
        questionsarr.add(ge92);
        ge92.type = 3;
        ge92.id = 1;
        ge92.category = 3;
        ge92.level = 2;
        ge92.question = getString(R.string.ge92q);
        // 35000 with range 2500 spans 32500 to 37500. Both values sit far below the int limit, so
        // the sum guess plus range cannot overflow here.
        ge92.guess = 35000;
        ge92.range = 2500;

        //id 1
        Question ge93 = new Question(); //general - easy
        questionsarr.add(ge93);
        ge93.type = 1;
        ge93.id = 1;
        ge93.category = 3;
        ge93.level = 1;
        ge93.question = getString(R.string.ge93q);
        ge93.answer = getString(R.string.ge93a);
        ge93.names = new String[]{getString(R.string.ge93o1), getString(R.string.ge93o2), getString(R.string.ge93o3)};

        //id 1
        Question ge94 = new Question(); //general - easy
        questionsarr.add(ge94);
        ge94.type = 1;
        ge94.id = 1;
        ge94.category = 3;
        ge94.level = 1;
        ge94.question = getString(R.string.ge94q);
        ge94.answer = getString(R.string.ge94a);
        ge94.names = new String[]{getString(R.string.ge94o1), getString(R.string.ge94o2), getString(R.string.ge94o3)};

        //id 1
        Question ge95 = new Question(); //general - medium
        questionsarr.add(ge95);
        ge95.type = 1;
        ge95.id = 1;
        ge95.category = 3;
        ge95.level = 2;
        ge95.question = getString(R.string.ge95q);
        ge95.answer = getString(R.string.ge95a);
        ge95.names = new String[]{getString(R.string.ge95o1), getString(R.string.ge95o2), getString(R.string.ge95o3)};

        //id 1
        Question ge96 = new Question(); //general - medium
        questionsarr.add(ge96);
        ge96.type = 1;
        ge96.id = 1;
        ge96.category = 3;
        ge96.level = 2;
        ge96.question = getString(R.string.ge96q);
        ge96.answer = getString(R.string.ge96a);
        ge96.names = new String[]{getString(R.string.ge96o1), getString(R.string.ge96o2), getString(R.string.ge96o3)};

        //id 1
        Question ge97 = new Question(); //general - hard
        questionsarr.add(ge97);
        ge97.type = 3;
        ge97.id = 1;
        ge97.category = 3;
        ge97.level = 3;
        ge97.question = getString(R.string.ge97q);
        ge97.guess = 1856;
        // 1856 with range 40 spans 1816 to 1896.
        ge97.range = 40;

        //id 1
        Question ge98 = new Question(); //general - hard
        questionsarr.add(ge98);
        ge98.type = 1;
        ge98.id = 1;
        ge98.category = 3;
        ge98.level = 3;
        ge98.question = getString(R.string.ge98q);
        ge98.answer = getString(R.string.ge98a);
        ge98.names = new String[]{getString(R.string.ge98o1), getString(R.string.ge98o2), getString(R.string.ge98o3)};

        //id 1
        Question ge99 = new Question(); //extrem 5
        questionsarr.add(ge99);
        ge99.type = 1;
        ge99.id = 1;
        ge99.category = 3;
        ge99.level = 4;
        ge99.question = getString(R.string.ge99q);
        ge99.answer = getString(R.string.ge99a);
        ge99.names = new String[]{getString(R.string.ge99o1), getString(R.string.ge99o2), getString(R.string.ge99o3)};


        //id 1
        Question ge100 = new Question(); //easy 5
        // The last entry. After one call of createpg2 on an empty list, questionsarr holds 100
        // entries, ge1 through ge100, at indexes 0 to 99. A second call would bring it to 200.
        questionsarr.add(ge100);
        ge100.type = 1;
        ge100.id = 1;
        ge100.category = 3;
        ge100.level = 1;
        ge100.question = getString(R.string.ge100q);
        ge100.answer = getString(R.string.ge100a);
        ge100.names = new String[]{getString(R.string.ge100o1), getString(R.string.ge100o2), getString(R.string.ge100o3)};
    }

    /**
     * Must run once the activity has its base context, that is from onCreate or later, because
     * getString and getResources go through that context. A call from a field initializer or the
     * constructor would throw before any entry is added. Each call builds 100 entries and appends
     * them in source order.
     */
    public void createsp() {
        Question spo1 = new Question();
        // Adding the object before its fields are set is fine, because the list stores this same
        // object and the assignments below show up through it. Every entry in this method follows
        // the same add-then-fill order.
        questionsarr.add(spo1);
        spo1.type = 1;
        spo1.id = 1;
        spo1.category = 6;
        spo1.level = 1;
        spo1.question = getString(R.string.spo1q);
        spo1.answer = getString(R.string.spo1a);
        // A removed string resource fails the build here rather than at run time, because the IDs
        // come from R.string.
        spo1.names = new String[]{getString(R.string.spo1o1), getString(R.string.spo1o2), getString(R.string.spo1o3)};

        Question spo2 = new Question();
        questionsarr.add(spo2);
        spo2.type = 1;
        spo2.id = 1;
        spo2.category = 6;
        spo2.level = 1;
        spo2.question = getString(R.string.spo2q);
        spo2.answer = getString(R.string.spo2a);
        spo2.names = new String[]{getString(R.string.spo2o1), getString(R.string.spo2o2), getString(R.string.spo2o3)};

        Question spo3 = new Question();
        questionsarr.add(spo3);
        spo3.type = 1;
        spo3.id = 1;
        spo3.category = 6;
        spo3.level = 2;
        spo3.question = getString(R.string.spo3q);
        spo3.answer = getString(R.string.spo3a);
        spo3.names = new String[]{getString(R.string.spo3o1), getString(R.string.spo3o2), getString(R.string.spo3o3)};

        Question spo4 = new Question();
        questionsarr.add(spo4);
        spo4.type = 1;
        spo4.id = 1;
        spo4.category = 6;
        spo4.level = 2;
        spo4.question = getString(R.string.spo4q);
        spo4.answer = getString(R.string.spo4a);
        spo4.names = new String[]{getString(R.string.spo4o1), getString(R.string.spo4o2), getString(R.string.spo4o3)};

        Question spo5 = new Question();
        questionsarr.add(spo5);
        spo5.type = 1;
        spo5.id = 1;
        spo5.category = 6;
        spo5.level = 3;
        spo5.question = getString(R.string.spo5q);
        spo5.answer = getString(R.string.spo5a);
        spo5.names = new String[]{getString(R.string.spo5o1), getString(R.string.spo5o2), getString(R.string.spo5o3)};

        Question spo6 = new Question();
        questionsarr.add(spo6);
        spo6.type = 1;
        spo6.id = 1;
        spo6.category = 6;
        spo6.level = 4;
        spo6.question = getString(R.string.spo6q);
        spo6.answer = getString(R.string.spo6a);
        spo6.names = new String[]{getString(R.string.spo6o1), getString(R.string.spo6o2), getString(R.string.spo6o3)};

        Question spo7 = new Question();
        questionsarr.add(spo7);
        spo7.type = 1;
        spo7.id = 1;
        spo7.category = 6;
        spo7.level = 1;
        spo7.question = getString(R.string.spo7q);
        spo7.answer = getString(R.string.spo7a);
        spo7.names = new String[]{getString(R.string.spo7o1), getString(R.string.spo7o2), getString(R.string.spo7o3)};

        Question spo8 = new Question();
        questionsarr.add(spo8);
        spo8.type = 1;
        spo8.id = 1;
        spo8.category = 6;
        spo8.level = 1;
        spo8.question = getString(R.string.spo8q);
        spo8.answer = getString(R.string.spo8a);
        spo8.names = new String[]{getString(R.string.spo8o1), getString(R.string.spo8o2), getString(R.string.spo8o3)};

        Question spo9 = new Question();
        questionsarr.add(spo9);
        spo9.type = 1;
        spo9.id = 1;
        spo9.category = 6;
        spo9.level = 2;
        spo9.question = getString(R.string.spo9q);
        spo9.answer = getString(R.string.spo9a);
        spo9.names = new String[]{getString(R.string.spo9o1), getString(R.string.spo9o2), getString(R.string.spo9o3)};

        Question spo10 = new Question();
        questionsarr.add(spo10);
        spo10.type = 1;
        spo10.id = 1;
        spo10.category = 6;
        spo10.level = 2;
        spo10.question = getString(R.string.spo10q);
        spo10.answer = getString(R.string.spo10a);
        spo10.names = new String[]{getString(R.string.spo10o1), getString(R.string.spo10o2), getString(R.string.spo10o3)};

        Question spo11 = new Question();
        questionsarr.add(spo11);
        spo11.type = 1;
        spo11.id = 1;
        spo11.category = 6;
        spo11.level = 3;
        spo11.question = getString(R.string.spo11q);
        spo11.answer = getString(R.string.spo11a);
        spo11.names = new String[]{getString(R.string.spo11o1), getString(R.string.spo11o2), getString(R.string.spo11o3)};

        Question spo12 = new Question();
        questionsarr.add(spo12);
        spo12.type = 1;
        spo12.id = 1;
        spo12.category = 6;
        spo12.level = 4;
        spo12.question = getString(R.string.spo12q);
        spo12.answer = getString(R.string.spo12a);
        spo12.names = new String[]{getString(R.string.spo12o1), getString(R.string.spo12o2), getString(R.string.spo12o3)};

        Question spo13 = new Question();
        questionsarr.add(spo13);
        spo13.type = 1;
        spo13.id = 1;
        spo13.category = 6;
        spo13.level = 1;
        spo13.question = getString(R.string.spo13q);
        spo13.answer = getString(R.string.spo13a);
        spo13.names = new String[]{getString(R.string.spo13o1), getString(R.string.spo13o2), getString(R.string.spo13o3)};

        Question spo14 = new Question();
        questionsarr.add(spo14);
        spo14.type = 1;
        spo14.id = 1;
        spo14.category = 6;
        spo14.level = 1;
        spo14.question = getString(R.string.spo14q);
        spo14.answer = getString(R.string.spo14a);
        spo14.names = new String[]{getString(R.string.spo14o1), getString(R.string.spo14o2), getString(R.string.spo14o3)};

        Question spo15 = new Question();
        questionsarr.add(spo15);
        spo15.type = 1;
        spo15.id = 1;
        spo15.category = 6;
        spo15.level = 2;
        spo15.question = getString(R.string.spo15q);
        spo15.answer = getString(R.string.spo15a);
        spo15.names = new String[]{getString(R.string.spo15o1), getString(R.string.spo15o2), getString(R.string.spo15o3)};

        Question spo16 = new Question();
        questionsarr.add(spo16);
        spo16.type = 1;
        spo16.id = 1;
        spo16.category = 6;
        spo16.level = 2;
        spo16.question = getString(R.string.spo16q);
        spo16.answer = getString(R.string.spo16a);
        spo16.names = new String[]{getString(R.string.spo16o1), getString(R.string.spo16o2), getString(R.string.spo16o3)};

        Question spo17 = new Question();
        questionsarr.add(spo17);
        spo17.type = 1;
        spo17.id = 1;
        spo17.category = 6;
        spo17.level = 3;
        spo17.question = getString(R.string.spo17q);
        spo17.answer = getString(R.string.spo17a);
        spo17.names = new String[]{getString(R.string.spo17o1), getString(R.string.spo17o2), getString(R.string.spo17o3)};

        Question spo18 = new Question();
        questionsarr.add(spo18);
        spo18.type = 1;
        spo18.id = 1;
        spo18.category = 6;
        spo18.level = 4;
        spo18.question = getString(R.string.spo18q);
        spo18.answer = getString(R.string.spo18a);
        spo18.names = new String[]{getString(R.string.spo18o1), getString(R.string.spo18o2), getString(R.string.spo18o3)};

        Question spo19 = new Question();
        questionsarr.add(spo19);
        spo19.type = 1;
        spo19.id = 1;
        spo19.category = 6;
        spo19.level = 1;
        spo19.question = getString(R.string.spo19q);
        spo19.answer = getString(R.string.spo19a);
        spo19.names = new String[]{getString(R.string.spo19o1), getString(R.string.spo19o2), getString(R.string.spo19o3)};

        Question spo20 = new Question();
        questionsarr.add(spo20);
        spo20.type = 1;
        spo20.id = 1;
        spo20.category = 6;
        spo20.level = 1;
        spo20.question = getString(R.string.spo20q);
        spo20.answer = getString(R.string.spo20a);
        spo20.names = new String[]{getString(R.string.spo20o1), getString(R.string.spo20o2), getString(R.string.spo20o3)};

        Question spo21 = new Question();
        questionsarr.add(spo21);
        spo21.type = 1;
        spo21.id = 1;
        spo21.category = 6;
        spo21.level = 2;
        spo21.question = getString(R.string.spo21q);
        spo21.answer = getString(R.string.spo21a);
        spo21.names = new String[]{getString(R.string.spo21o1), getString(R.string.spo21o2), getString(R.string.spo21o3)};

        Question spo22 = new Question();
        questionsarr.add(spo22);
        spo22.type = 1;
        spo22.id = 1;
        spo22.category = 6;
        spo22.level = 2;
        spo22.question = getString(R.string.spo22q);
        spo22.answer = getString(R.string.spo22a);
        spo22.names = new String[]{getString(R.string.spo22o1), getString(R.string.spo22o2), getString(R.string.spo22o3)};

        Question spo23 = new Question();
        questionsarr.add(spo23);
        spo23.type = 1;
        spo23.id = 1;
        spo23.category = 6;
        spo23.level = 3;
        spo23.question = getString(R.string.spo23q);
        spo23.answer = getString(R.string.spo23a);
        spo23.names = new String[]{getString(R.string.spo23o1), getString(R.string.spo23o2), getString(R.string.spo23o3)};

        Question spo24 = new Question();
        questionsarr.add(spo24);
        spo24.type = 1;
        spo24.id = 1;
        spo24.category = 6;
        spo24.level = 1;
        spo24.question = getString(R.string.spo24q);
        spo24.answer = getString(R.string.spo24a);
        spo24.names = new String[]{getString(R.string.spo24o1), getString(R.string.spo24o2), getString(R.string.spo24o3)};

        Question spo25 = new Question();
        questionsarr.add(spo25);
        spo25.type = 1;
        spo25.id = 1;
        spo25.category = 6;
        spo25.level = 4;
        spo25.question = getString(R.string.spo25q);
        spo25.answer = getString(R.string.spo25a);
        spo25.names = new String[]{getString(R.string.spo25o1), getString(R.string.spo25o2), getString(R.string.spo25o3)};

        // First type 3 entry. No answer or names are loaded, so both stay null and only guess and
        // range describe the solution. Code reading answer or names must check type first.
        Question spo26 = new Question();
        questionsarr.add(spo26);
        spo26.type = 3;
        spo26.id = 1;
        spo26.category = 6;
        spo26.level = 2;
        spo26.question = getString(R.string.spo26q);
        // Like every type 3 entry, this one writes guess and range together; range is always a
        // non-negative int and here 60 against a guess of 900.
        spo26.guess = 900;
        spo26.range = 60;

        // First type 2 entry. It carries the same text fields as type 1, plus an image ID looked
        // up by name.
        Question spo27 = new Question();
        questionsarr.add(spo27);
        spo27.type = 2;
        spo27.id = 1;
        spo27.category = 6;
        spo27.level = 1;
        spo27.question = getString(R.string.spo27q);
        spo27.answer = getString(R.string.spo27a);
        spo27.names = new String[]{getString(R.string.spo27o1), getString(R.string.spo27o2), getString(R.string.spo27o3)};
        // getIdentifier resolves the drawable by file name at run time. Renaming or removing a
        // drawable is not caught by the build, unlike the R.string IDs above. It leaves img at 0,
        // since getIdentifier returns 0 for a name it cannot find. Every name passed below must
        // match its drawable file name character for character, exactly as written.
        spo27.img = getResources().getIdentifier("football", "drawable", getPackageName());

        Question spo28 = new Question();
        questionsarr.add(spo28);
        spo28.type = 2;
        spo28.id = 1;
        spo28.category = 6;
        spo28.level = 1;
        spo28.question = getString(R.string.spo28q);
        spo28.answer = getString(R.string.spo28a);
        spo28.names = new String[]{getString(R.string.spo28o1), getString(R.string.spo28o2), getString(R.string.spo28o3)};
        spo28.img = getResources().getIdentifier("korb", "drawable", getPackageName());

        Question spo29 = new Question();
        questionsarr.add(spo29);
        spo29.type = 2;
        spo29.id = 1;
        spo29.category = 6;
        spo29.level = 2;
        spo29.question = getString(R.string.spo29q);
        spo29.answer = getString(R.string.spo29a);
        spo29.names = new String[]{getString(R.string.spo29o1), getString(R.string.spo29o2), getString(R.string.spo29o3)};
        spo29.img = getResources().getIdentifier("wind", "drawable", getPackageName());

        // spo30 returns to type 1, so it loads answer and names but leaves img at 0.
        Question spo30 = new Question();
        questionsarr.add(spo30);
        spo30.type = 1;
        spo30.id = 1;
        spo30.category = 6;
        spo30.level = 2;
        spo30.question = getString(R.string.spo30q);
        spo30.answer = getString(R.string.spo30a);
        spo30.names = new String[]{getString(R.string.spo30o1), getString(R.string.spo30o2), getString(R.string.spo30o3)};

        Question spo31 = new Question();
        questionsarr.add(spo31);
        spo31.type = 3;
        spo31.id = 1;
        spo31.category = 6;
        spo31.level = 1;
        spo31.question = getString(R.string.spo31q);
        spo31.guess = 4;
        // range is written as 0 even though 0 is already the default, so every type 3 entry writes
        // both numeric fields explicitly.
        spo31.range = 0;

        Question spo32 = new Question();
        questionsarr.add(spo32);
        spo32.type = 1;
        spo32.id = 1;
        spo32.category = 6;
        spo32.level = 1;
        spo32.question = getString(R.string.spo32q);
        spo32.answer = getString(R.string.spo32a);
        spo32.names = new String[]{getString(R.string.spo32o1), getString(R.string.spo32o2), getString(R.string.spo32o3)};

        Question spo33 = new Question();
        questionsarr.add(spo33);
        spo33.type = 1;
        spo33.id = 1;
        spo33.category = 6;
        spo33.level = 2;
        spo33.question = getString(R.string.spo33q);
        spo33.answer = getString(R.string.spo33a);
        spo33.names = new String[]{getString(R.string.spo33o1), getString(R.string.spo33o2), getString(R.string.spo33o3)};

        Question spo34 = new Question();
        questionsarr.add(spo34);
        spo34.type = 1;
        spo34.id = 1;
        spo34.category = 6;
        spo34.level = 3;
        spo34.question = getString(R.string.spo34q);
        spo34.answer = getString(R.string.spo34a);
        spo34.names = new String[]{getString(R.string.spo34o1), getString(R.string.spo34o2), getString(R.string.spo34o3)};

        Question spo35 = new Question();
        questionsarr.add(spo35);
        spo35.type = 1;
        spo35.id = 1;
        spo35.category = 6;
        spo35.level = 4;
        spo35.question = getString(R.string.spo35q);
        spo35.answer = getString(R.string.spo35a);
        spo35.names = new String[]{getString(R.string.spo35o1), getString(R.string.spo35o2), getString(R.string.spo35o3)};


        // spo36 and spo61 share guess 60 and range 0 but differ in level (2 and 3). Nothing in the
        // entry besides level and question text tells them apart.
        Question spo36 = new Question();
        questionsarr.add(spo36);
        spo36.type = 3;
        spo36.id = 1;
        spo36.category = 6;
        spo36.level = 2;
        spo36.question = getString(R.string.spo36q);
        spo36.guess = 60;
        spo36.range = 0;

        Question spo37 = new Question();
        questionsarr.add(spo37);
        spo37.type = 1;
        spo37.id = 1;
        spo37.category = 6;
        spo37.level = 1;
        spo37.question = getString(R.string.spo37q);
        spo37.answer = getString(R.string.spo37a);
        spo37.names = new String[]{getString(R.string.spo37o1), getString(R.string.spo37o2), getString(R.string.spo37o3)};

        Question spo38 = new Question();
        questionsarr.add(spo38);
        spo38.type = 1;
        spo38.id = 1;
        spo38.category = 6;
        spo38.level = 1;
        spo38.question = getString(R.string.spo38q);
        spo38.answer = getString(R.string.spo38a);
        spo38.names = new String[]{getString(R.string.spo38o1), getString(R.string.spo38o2), getString(R.string.spo38o3)};

        Question spo39 = new Question();
        questionsarr.add(spo39);
        spo39.type = 1;
        spo39.id = 1;
        spo39.category = 6;
        spo39.level = 2;
        spo39.question = getString(R.string.spo39q);
        spo39.answer = getString(R.string.spo39a);
        spo39.names = new String[]{getString(R.string.spo39o1), getString(R.string.spo39o2), getString(R.string.spo39o3)};

        Question spo40 = new Question();
        questionsarr.add(spo40);
        spo40.type = 1;
        spo40.id = 1;
        spo40.category = 6;
        spo40.level = 2;
        spo40.question = getString(R.string.spo40q);
        spo40.answer = getString(R.string.spo40a);
        spo40.names = new String[]{getString(R.string.spo40o1), getString(R.string.spo40o2), getString(R.string.spo40o3)};


        // guess 206 with range 15; the range sits well below guess here, as it does in every type
        // 3 entry that sets it above 0.
        Question spo41 = new Question();
        questionsarr.add(spo41);
        spo41.type = 3;
        spo41.id = 1;
        spo41.category = 6;
        spo41.level = 2;
        spo41.question = getString(R.string.spo41q);
        spo41.guess = 206;
        spo41.range = 15;

        Question spo42 = new Question();
        questionsarr.add(spo42);
        spo42.type = 1;
        spo42.id = 1;
        spo42.category = 6;
        spo42.level = 3;
        spo42.question = getString(R.string.spo42q);
        spo42.answer = getString(R.string.spo42a);
        spo42.names = new String[]{getString(R.string.spo42o1), getString(R.string.spo42o2), getString(R.string.spo42o3)};

        Question spo43 = new Question();
        questionsarr.add(spo43);
        spo43.type = 1;
        spo43.id = 1;
        spo43.category = 6;
        spo43.level = 4;
        spo43.question = getString(R.string.spo43q);
        spo43.answer = getString(R.string.spo43a);
        spo43.names = new String[]{getString(R.string.spo43o1), getString(R.string.spo43o2), getString(R.string.spo43o3)};

        Question spo44 = new Question();
        questionsarr.add(spo44);
        spo44.type = 1;
        spo44.id = 1;
        spo44.category = 6;
        spo44.level = 1;
        spo44.question = getString(R.string.spo44q);
        spo44.answer = getString(R.string.spo44a);
        spo44.names = new String[]{getString(R.string.spo44o1), getString(R.string.spo44o2), getString(R.string.spo44o3)};

        Question spo45 = new Question();
        questionsarr.add(spo45);
        spo45.type = 3;
        spo45.id = 1;
        spo45.category = 6;
        spo45.level = 3;
        spo45.question = getString(R.string.spo45q);
        spo45.guess = 24;
        spo45.range = 3;

        Question spo46 = new Question();
        questionsarr.add(spo46);
        spo46.type = 3;
        spo46.id = 1;
        spo46.category = 6;
        spo46.level = 4;
        spo46.question = getString(R.string.spo46q);
        spo46.guess = 46;
        spo46.range = 5;

        Question spo47 = new Question();
        questionsarr.add(spo47);
        spo47.type = 1;
        spo47.id = 1;
        spo47.category = 6;
        spo47.level = 1;
        spo47.question = getString(R.string.spo47q);
        spo47.answer = getString(R.string.spo47a);
        spo47.names = new String[]{getString(R.string.spo47o1), getString(R.string.spo47o2), getString(R.string.spo47o3)};

        Question spo48 = new Question();
        questionsarr.add(spo48);
        spo48.type = 1;
        spo48.id = 1;
        spo48.category = 6;
        spo48.level = 2;
        spo48.question = getString(R.string.spo48q);
        spo48.answer = getString(R.string.spo48a);
        spo48.names = new String[]{getString(R.string.spo48o1), getString(R.string.spo48o2), getString(R.string.spo48o3)};

        Question spo49 = new Question();
        questionsarr.add(spo49);
        spo49.type = 1;
        spo49.id = 1;
        spo49.category = 6;
        spo49.level = 2;
        spo49.question = getString(R.string.spo49q);
        spo49.answer = getString(R.string.spo49a);
        spo49.names = new String[]{getString(R.string.spo49o1), getString(R.string.spo49o2), getString(R.string.spo49o3)};

        Question spo50 = new Question();
        questionsarr.add(spo50);
        spo50.type = 1;
        spo50.id = 1;
        spo50.category = 6;
        spo50.level = 3;
        spo50.question = getString(R.string.spo50q);
        spo50.answer = getString(R.string.spo50a);
        spo50.names = new String[]{getString(R.string.spo50o1), getString(R.string.spo50o2), getString(R.string.spo50o3)};

        Question spo51 = new Question();
        questionsarr.add(spo51);
        spo51.type = 3;
        spo51.id = 1;
        spo51.category = 6;
        spo51.level = 3;
        spo51.question = getString(R.string.spo51q);
        // The largest guess in the set is 1743 together with range 60, next to spo92 with 3500 and
        // 300.
        spo51.guess = 1743;
        spo51.range = 60;

        Question spo52 = new Question();
        questionsarr.add(spo52);
        spo52.type = 1;
        spo52.id = 1;
        spo52.category = 6;
        spo52.level = 4;
        spo52.question = getString(R.string.spo52q);
        spo52.answer = getString(R.string.spo52a);
        spo52.names = new String[]{getString(R.string.spo52o1), getString(R.string.spo52o2), getString(R.string.spo52o3)};

        Question spo53 = new Question();
        questionsarr.add(spo53);
        spo53.type = 1;
        spo53.id = 1;
        spo53.category = 6;
        spo53.level = 1;
        spo53.question = getString(R.string.spo53q);
        spo53.answer = getString(R.string.spo53a);
        spo53.names = new String[]{getString(R.string.spo53o1), getString(R.string.spo53o2), getString(R.string.spo53o3)};


        Question spo54 = new Question();
        questionsarr.add(spo54);
        spo54.type = 1;
        spo54.id = 1;
        spo54.category = 6;
        spo54.level = 1;
        spo54.question = getString(R.string.spo54q);
        spo54.answer = getString(R.string.spo54a);
        spo54.names = new String[]{getString(R.string.spo54o1), getString(R.string.spo54o2), getString(R.string.spo54o3)};

        // spo55, spo56 and spo57 are consecutive type 3 entries with small guesses (3, 42 and 7)
        // and ranges of 0, 1 and 0.
        Question spo55 = new Question();
        questionsarr.add(spo55);
        spo55.type = 3;
        spo55.id = 1;
        spo55.category = 6;
        spo55.level = 4;
        spo55.question = getString(R.string.spo55q);
        spo55.guess = 3;
        spo55.range = 0;

        Question spo56 = new Question();
        questionsarr.add(spo56);
        spo56.type = 3;
        spo56.id = 1;
        spo56.category = 6;
        spo56.level = 2;
        spo56.question = getString(R.string.spo56q);
        spo56.guess = 42;
        spo56.range = 1;

        Question spo57 = new Question();
        questionsarr.add(spo57);
        spo57.type = 3;
        spo57.id = 1;
        spo57.category = 6;
        spo57.level = 2;
        spo57.question = getString(R.string.spo57q);
        spo57.guess = 7;
        spo57.range = 0;

        Question spo58 = new Question();
        questionsarr.add(spo58);
        spo58.type = 1;
        spo58.id = 1;
        spo58.category = 6;
        spo58.level = 2;
        spo58.question = getString(R.string.spo58q);
        spo58.answer = getString(R.string.spo58a);
        spo58.names = new String[]{getString(R.string.spo58o1), getString(R.string.spo58o2), getString(R.string.spo58o3)};

        Question spo59 = new Question();
        questionsarr.add(spo59);
        spo59.type = 1;
        spo59.id = 1;
        spo59.category = 6;
        spo59.level = 2;
        spo59.question = getString(R.string.spo59q);
        spo59.answer = getString(R.string.spo59a);
        spo59.names = new String[]{getString(R.string.spo59o1), getString(R.string.spo59o2), getString(R.string.spo59o3)};

        Question spo60 = new Question();
        questionsarr.add(spo60);
        spo60.type = 1;
        spo60.id = 1;
        spo60.category = 6;
        spo60.level = 3;
        spo60.question = getString(R.string.spo60q);
        spo60.answer = getString(R.string.spo60a);
        spo60.names = new String[]{getString(R.string.spo60o1), getString(R.string.spo60o2), getString(R.string.spo60o3)};

        Question spo61 = new Question();
        questionsarr.add(spo61);
        spo61.type = 3;
        spo61.id = 1;
        spo61.category = 6;
        spo61.level = 3;
        spo61.question = getString(R.string.spo61q);
        spo61.guess = 60;
        spo61.range = 0;

        // spo61 through spo70 form an unbroken run of ten type 3 entries, indices 60 to 69 after
        // one call.
        Question spo62 = new Question();
        questionsarr.add(spo62);
        spo62.type = 3;
        spo62.id = 1;
        spo62.category = 6;
        spo62.level = 4;
        spo62.question = getString(R.string.spo62q);
        spo62.guess = 120;
        spo62.range = 10;

        Question spo63 = new Question();
        questionsarr.add(spo63);
        spo63.type = 3;
        spo63.id = 1;
        spo63.category = 6;
        spo63.level = 1;
        spo63.question = getString(R.string.spo63q);
        spo63.guess = 11;
        spo63.range = 0;

        Question spo64 = new Question();
        questionsarr.add(spo64);
        spo64.type = 3;
        spo64.id = 1;
        // spo65 and spo66 carry identical guess, range and level values and differ only in their
        // question string.
        spo64.category = 6;
        spo64.level = 1;
        spo64.question = getString(R.string.spo64q);
        spo64.guess = 4;
        spo64.range = 0;

        Question spo65 = new Question();
        questionsarr.add(spo65);
        spo65.type = 3;
        spo65.id = 1;
        spo65.category = 6;
        spo65.level = 2;
        spo65.question = getString(R.string.spo65q);
        spo65.guess = 2;
        spo65.range = 0;

        Question spo66 = new Question();
        questionsarr.add(spo66);
        spo66.type = 3;
        spo66.id = 1;
        spo66.category = 6;
        spo66.level = 2;
        spo66.question = getString(R.string.spo66q);
        spo66.guess = 2;
        spo66.range = 0;

        Question spo67 = new Question();
        questionsarr.add(spo67);
        spo67.type = 3;
        spo67.id = 1;
        spo67.category = 6;
        spo67.level = 3;
        spo67.question = getString(R.string.spo67q);
        spo67.guess = 6;
        spo67.range = 0;


        Question spo68 = new Question();
        questionsarr.add(spo68);
        spo68.type = 3;
        spo68.id = 1;
        spo68.category = 6;
        spo68.level = 4;
        spo68.question = getString(R.string.spo68q);
        spo68.guess = 51;
        spo68.range = 2;

        Question spo69 = new Question();
        questionsarr.add(spo69);
        spo69.type = 3;
        spo69.id = 1;
        spo69.category = 6;
        spo69.level = 1;
        spo69.question = getString(R.string.spo69q);
        spo69.guess = 40;
        spo69.range = 0;

        Question spo70 = new Question();
        questionsarr.add(spo70);
        spo70.type = 3;
        spo70.id = 1;
        spo70.category = 6;
        spo70.level = 1;
        spo70.question = getString(R.string.spo70q);
        spo70.guess = 4;
        spo70.range = 0;


        // Start of an unbroken run of twenty type 2 entries, spo71 through spo90, at indices 70 to
        // 89 after one call. Each one resolves its own drawable by name.
        Question spo71 = new Question();
        questionsarr.add(spo71);
        spo71.type = 2;
        spo71.id = 1;
        spo71.category = 6;
        spo71.level = 3;
        spo71.question = getString(R.string.spo71q);
        spo71.answer = getString(R.string.spo71a);
        spo71.names = new String[]{getString(R.string.spo71o1), getString(R.string.spo71o2), getString(R.string.spo71o3)};
        spo71.img = getResources().getIdentifier("freeclimb", "drawable", getPackageName());

        Question spo72 = new Question();
        questionsarr.add(spo72);
        spo72.type = 2;
        spo72.id = 1;
        spo72.category = 6;
        spo72.level = 2;
        spo72.question = getString(R.string.spo72q);
        spo72.answer = getString(R.string.spo72a);
        spo72.names = new String[]{getString(R.string.spo72o1), getString(R.string.spo72o2), getString(R.string.spo72o3)};
        spo72.img = getResources().getIdentifier("pin2", "drawable", getPackageName());

        Question spo73 = new Question();
        questionsarr.add(spo73);
        spo73.type = 2;
        spo73.id = 1;
        spo73.category = 6;
        spo73.level = 4;
        spo73.question = getString(R.string.spo73q);
        spo73.answer = getString(R.string.spo73a);
        spo73.names = new String[]{getString(R.string.spo73o1), getString(R.string.spo73o2), getString(R.string.spo73o3)};
        spo73.img = getResources().getIdentifier("shortstop", "drawable", getPackageName());

        Question spo74 = new Question();
        questionsarr.add(spo74);
        spo74.type = 2;
        spo74.id = 1;
        spo74.category = 6;
        spo74.level = 1;
        spo74.question = getString(R.string.spo74q);
        spo74.answer = getString(R.string.spo74a);
        spo74.names = new String[]{getString(R.string.spo74o1), getString(R.string.spo74o2), getString(R.string.spo74o3)};
        spo74.img = getResources().getIdentifier("touchdown", "drawable", getPackageName());

        Question spo75 = new Question();
        questionsarr.add(spo75);
        spo75.type = 2;
        spo75.id = 1;
        spo75.category = 6;
        spo75.level = 1;
        spo75.question = getString(R.string.spo75q);
        spo75.answer = getString(R.string.spo75a);
        spo75.names = new String[]{getString(R.string.spo75o1), getString(R.string.spo75o2), getString(R.string.spo75o3)};
        spo75.img = getResources().getIdentifier("billard", "drawable", getPackageName());

        Question spo76 = new Question();
        questionsarr.add(spo76);
        spo76.type = 2;
        spo76.id = 1;
        spo76.category = 6;
        spo76.level = 2;
        spo76.question = getString(R.string.spo76q);
        spo76.answer = getString(R.string.spo76a);
        spo76.names = new String[]{getString(R.string.spo76o1), getString(R.string.spo76o2), getString(R.string.spo76o3)};
        // The name string is passed exactly as written; the lookup matches it against the drawable
        // file name without any correction.
        spo76.img = getResources().getIdentifier("baseballl", "drawable", getPackageName());

        Question spo77 = new Question();
        questionsarr.add(spo77);
        spo77.type = 2;
        spo77.id = 1;
        spo77.category = 6;
        spo77.level = 2;
        spo77.question = getString(R.string.spo77q);
        spo77.answer = getString(R.string.spo77a);
        spo77.names = new String[]{getString(R.string.spo77o1), getString(R.string.spo77o2), getString(R.string.spo77o3)};
        spo77.img = getResources().getIdentifier("clinch", "drawable", getPackageName());

        Question spo78 = new Question();
        questionsarr.add(spo78);
        spo78.type = 2;
        spo78.id = 1;
        spo78.category = 6;
        spo78.level = 3;
        spo78.question = getString(R.string.spo78q);
        spo78.answer = getString(R.string.spo78a);
        spo78.names = new String[]{getString(R.string.spo78o1), getString(R.string.spo78o2), getString(R.string.spo78o3)};
        spo78.img = getResources().getIdentifier("ufc", "drawable", getPackageName());

        Question spo79 = new Question();
        questionsarr.add(spo79);
        spo79.type = 2;
        spo79.id = 1;
        spo79.category = 6;
        spo79.level = 4;
        spo79.question = getString(R.string.spo79q);
        spo79.answer = getString(R.string.spo79a);
        spo79.names = new String[]{getString(R.string.spo79o1), getString(R.string.spo79o2), getString(R.string.spo79o3)};
        spo79.img = getResources().getIdentifier("boxengasse", "drawable", getPackageName());

        Question spo80 = new Question();
        questionsarr.add(spo80);
        spo80.type = 2;
        spo80.id = 1;
        spo80.category = 6;
        spo80.level = 1;
        spo80.question = getString(R.string.spo80q);
        spo80.answer = getString(R.string.spo80a);
        spo80.names = new String[]{getString(R.string.spo80o1), getString(R.string.spo80o2), getString(R.string.spo80o3)};
        spo80.img = getResources().getIdentifier("eishockey", "drawable", getPackageName());

        Question spo81 = new Question();
        questionsarr.add(spo81);
        spo81.type = 2;
        spo81.id = 1;
        spo81.category = 6;
        spo81.level = 1;
        spo81.question = getString(R.string.spo81q);
        spo81.answer = getString(R.string.spo81a);
        spo81.names = new String[]{getString(R.string.spo81o1), getString(R.string.spo81o2), getString(R.string.spo81o3)};
        spo81.img = getResources().getIdentifier("rugby", "drawable", getPackageName());

        Question spo82 = new Question();
        questionsarr.add(spo82);
        spo82.type = 2;
        spo82.id = 1;
        spo82.category = 6;
        spo82.level = 2;
        spo82.question = getString(R.string.spo82q);
        spo82.answer = getString(R.string.spo82a);
        spo82.names = new String[]{getString(R.string.spo82o1), getString(R.string.spo82o2), getString(R.string.spo82o3)};
        spo82.img = getResources().getIdentifier("kufen", "drawable", getPackageName());

        Question spo83 = new Question();
        questionsarr.add(spo83);
        spo83.type = 2;
        spo83.id = 1;
        spo83.category = 6;
        spo83.level = 2;
        spo83.question = getString(R.string.spo83q);
        spo83.answer = getString(R.string.spo83a);
        spo83.names = new String[]{getString(R.string.spo83o1), getString(R.string.spo83o2), getString(R.string.spo83o3)};
        spo83.img = getResources().getIdentifier("ballerina", "drawable", getPackageName());

        Question spo84 = new Question();
        questionsarr.add(spo84);
        spo84.type = 2;
        spo84.id = 1;
        spo84.category = 6;
        spo84.level = 3;
        spo84.question = getString(R.string.spo84q);
        spo84.answer = getString(R.string.spo84a);
        spo84.names = new String[]{getString(R.string.spo84o1), getString(R.string.spo84o2), getString(R.string.spo84o3)};
        spo84.img = getResources().getIdentifier("taekwondo", "drawable", getPackageName());

        Question spo85 = new Question();
        questionsarr.add(spo85);
        spo85.type = 2;
        spo85.id = 1;
        spo85.category = 6;
        spo85.level = 4;
        spo85.question = getString(R.string.spo85q);
        spo85.answer = getString(R.string.spo85a);
        spo85.names = new String[]{getString(R.string.spo85o1), getString(R.string.spo85o2), getString(R.string.spo85o3)};
        spo85.img = getResources().getIdentifier("cricketi", "drawable", getPackageName());

        Question spo86 = new Question();
        questionsarr.add(spo86);
        spo86.type = 2;
        spo86.id = 1;
        spo86.category = 6;
        spo86.level = 1;
        spo86.question = getString(R.string.spo86q);
        spo86.answer = getString(R.string.spo86a);
        spo86.names = new String[]{getString(R.string.spo86o1), getString(R.string.spo86o2), getString(R.string.spo86o3)};
        spo86.img = getResources().getIdentifier("longboard", "drawable", getPackageName());

        Question spo87 = new Question();
        questionsarr.add(spo87);
        spo87.type = 2;
        spo87.id = 1;
        spo87.category = 6;
        spo87.level = 2;
        spo87.question = getString(R.string.spo87q);
        spo87.answer = getString(R.string.spo87a);
        spo87.names = new String[]{getString(R.string.spo87o1), getString(R.string.spo87o2), getString(R.string.spo87o3)};
        spo87.img = getResources().getIdentifier("dakar", "drawable", getPackageName());

        Question spo88 = new Question();
        questionsarr.add(spo88);
        spo88.type = 2;
        spo88.id = 1;
        spo88.category = 6;
        spo88.level = 3;
        spo88.question = getString(R.string.spo88q);
        spo88.answer = getString(R.string.spo88a);
        spo88.names = new String[]{getString(R.string.spo88o1), getString(R.string.spo88o2), getString(R.string.spo88o3)};
        spo88.img = getResources().getIdentifier("wingsuit", "drawable", getPackageName());

        Question spo89 = new Question();
        questionsarr.add(spo89);
        spo89.type = 2;
        spo89.id = 1;
        spo89.category = 6;
        spo89.level = 4;
        spo89.question = getString(R.string.spo89q);
        spo89.answer = getString(R.string.spo89a);
        spo89.names = new String[]{getString(R.string.spo89o1), getString(R.string.spo89o2), getString(R.string.spo89o3)};
        spo89.img = getResources().getIdentifier("indy", "drawable", getPackageName());

        Question spo90 = new Question();
        questionsarr.add(spo90);
        spo90.type = 2;
        spo90.id = 1;
        spo90.category = 6;
        spo90.level = 2;
        spo90.question = getString(R.string.spo90q);
        spo90.answer = getString(R.string.spo90a);
        spo90.names = new String[]{getString(R.string.spo90o1), getString(R.string.spo90o2), getString(R.string.spo90o3)};
        spo90.img = getResources().getIdentifier("tour", "drawable", getPackageName());

        // Type 1 again after the image run. The last ten entries mix types 1 and 3, with spo92 and
        // spo97 being the type 3 ones.
        Question spo91 = new Question();
        questionsarr.add(spo91);
        spo91.type = 1;
        spo91.id = 1;
        spo91.category = 6;
        spo91.level = 4;
        spo91.question = getString(R.string.spo91q);
        spo91.answer = getString(R.string.spo91a);
        spo91.names = new String[]{getString(R.string.spo91o1), getString(R.string.spo91o2), getString(R.string.spo91o3)};

        Question spo92 = new Question();
        questionsarr.add(spo92);
        spo92.type = 3;
        spo92.id = 1;
        spo92.category = 6;
        spo92.level = 3;
        spo92.question = getString(R.string.spo92q);
        // The widest range in the set is 300 around a guess of 3500.
        spo92.guess = 3500;
        spo92.range = 300;

        Question spo93 = new Question();
        questionsarr.add(spo93);
        spo93.type = 1;
        spo93.id = 1;
        spo93.category = 6;
        spo93.level = 1;
        spo93.question = getString(R.string.spo93q);
        spo93.answer = getString(R.string.spo93a);
        spo93.names = new String[]{getString(R.string.spo93o1), getString(R.string.spo93o2), getString(R.string.spo93o3)};

        Question spo94 = new Question();
        questionsarr.add(spo94);
        spo94.type = 1;
        spo94.id = 1;
        spo94.category = 6;
        spo94.level = 1;
        spo94.question = getString(R.string.spo94q);
        spo94.answer = getString(R.string.spo94a);
        spo94.names = new String[]{getString(R.string.spo94o1), getString(R.string.spo94o2), getString(R.string.spo94o3)};

        Question spo95 = new Question();
        questionsarr.add(spo95);
        spo95.type = 1;
        spo95.id = 1;
        spo95.category = 6;
        spo95.level = 2;
        spo95.question = getString(R.string.spo95q);
        spo95.answer = getString(R.string.spo95a);
        spo95.names = new String[]{getString(R.string.spo95o1), getString(R.string.spo95o2), getString(R.string.spo95o3)};

        Question spo96 = new Question();
        questionsarr.add(spo96);
        spo96.type = 1;
        spo96.id = 1;
        spo96.category = 6;
        spo96.level = 2;
        spo96.question = getString(R.string.spo96q);
        spo96.answer = getString(R.string.spo96a);
        spo96.names = new String[]{getString(R.string.spo96o1), getString(R.string.spo96o2), getString(R.string.spo96o3)};

        Question spo97 = new Question();
        questionsarr.add(spo97);
        spo97.type = 3;
        spo97.id = 1;
        spo97.category = 6;
        spo97.level = 3;
        spo97.question = getString(R.string.spo97q);
        // guess 10 with range 2, a range that is a fifth of the guess, larger in proportion than
        // on any other type 3 entry.
        spo97.guess = 10;
        spo97.range = 2;

        Question spo98 = new Question();
        questionsarr.add(spo98);
        spo98.type = 1;
        spo98.id = 1;
        spo98.category = 6;
        spo98.level = 3;
        spo98.question = getString(R.string.spo98q);
        spo98.answer = getString(R.string.spo98a);
        spo98.names = new String[]{getString(R.string.spo98o1), getString(R.string.spo98o2), getString(R.string.spo98o3)};

        Question spo99 = new Question();
        questionsarr.add(spo99);
        spo99.type = 1;
        spo99.id = 1;
        spo99.category = 6;
        spo99.level = 4;
        spo99.question = getString(R.string.spo99q);
        spo99.answer = getString(R.string.spo99a);
        spo99.names = new String[]{getString(R.string.spo99o1), getString(R.string.spo99o2), getString(R.string.spo99o3)};

        // Final entry. After it, the list has grown by exactly 100 for this call.
        Question spo100 = new Question();
        questionsarr.add(spo100);
        spo100.type = 1;
        spo100.id = 1;
        spo100.category = 6;
        spo100.level = 1;
        spo100.question = getString(R.string.spo100q);
        spo100.answer = getString(R.string.spo100a);
        spo100.names = new String[]{getString(R.string.spo100o1), getString(R.string.spo100o2), getString(R.string.spo100o3)};
    }

    /**
     * Appends exactly 100 entries to questionsarr and never clears the list first. A second call
     * leaves 200 entries, where index k and index k+100 hold the same content. Every text comes
     * from getString and every image from getResources, so this must run once the Activity has its
     * context, such as from onCreate. A field initializer or the constructor is too early.
     */
    public void createng(){

        Question n;
        // The list position ties each entry to its string resources: the entry at index k reads
        // the resources numbered k+1. For example, index 0 uses n1q, n1a and n1o1 to n1o3, and
        // index 25 uses n26q. Inserting or removing a block shifts the index of every later entry
        // by one. Each entry is added before its fields are filled. That works because the list
        // keeps the object reference, so the assignments that follow are visible through it.
        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n1q); n.answer = getString(R.string.n1a); n.names = new String[]{getString(R.string.n1o1),getString(R.string.n1o2),getString(R.string.n1o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n2q); n.answer = getString(R.string.n2a); n.names = new String[]{getString(R.string.n2o1),getString(R.string.n2o2),getString(R.string.n2o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n3q); n.answer = getString(R.string.n3a); n.names = new String[]{getString(R.string.n3o1),getString(R.string.n3o2),getString(R.string.n3o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n4q); n.answer = getString(R.string.n4a); n.names = new String[]{getString(R.string.n4o1),getString(R.string.n4o2),getString(R.string.n4o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n5q); n.answer = getString(R.string.n5a); n.names = new String[]{getString(R.string.n5o1),getString(R.string.n5o2),getString(R.string.n5o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n6q); n.answer = getString(R.string.n6a); n.names = new String[]{getString(R.string.n6o1),getString(R.string.n6o2),getString(R.string.n6o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n7q); n.answer = getString(R.string.n7a); n.names = new String[]{getString(R.string.n7o1),getString(R.string.n7o2),getString(R.string.n7o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n8q); n.answer = getString(R.string.n8a); n.names = new String[]{getString(R.string.n8o1),getString(R.string.n8o2),getString(R.string.n8o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n9q); n.answer = getString(R.string.n9a); n.names = new String[]{getString(R.string.n9o1),getString(R.string.n9o2),getString(R.string.n9o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n10q); n.answer = getString(R.string.n10a); n.names = new String[]{getString(R.string.n10o1),getString(R.string.n10o2),getString(R.string.n10o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n11q); n.answer = getString(R.string.n11a); n.names = new String[]{getString(R.string.n11o1),getString(R.string.n11o2),getString(R.string.n11o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n12q); n.answer = getString(R.string.n12a); n.names = new String[]{getString(R.string.n12o1),getString(R.string.n12o2),getString(R.string.n12o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n13q); n.answer = getString(R.string.n13a); n.names = new String[]{getString(R.string.n13o1),getString(R.string.n13o2),getString(R.string.n13o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n14q); n.answer = getString(R.string.n14a); n.names = new String[]{getString(R.string.n14o1),getString(R.string.n14o2),getString(R.string.n14o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n15q); n.answer = getString(R.string.n15a); n.names = new String[]{getString(R.string.n15o1),getString(R.string.n15o2),getString(R.string.n15o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n16q); n.answer = getString(R.string.n16a); n.names = new String[]{getString(R.string.n16o1),getString(R.string.n16o2),getString(R.string.n16o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n17q); n.answer = getString(R.string.n17a); n.names = new String[]{getString(R.string.n17o1),getString(R.string.n17o2),getString(R.string.n17o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n18q); n.answer = getString(R.string.n18a); n.names = new String[]{getString(R.string.n18o1),getString(R.string.n18o2),getString(R.string.n18o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n19q); n.answer = getString(R.string.n19a); n.names = new String[]{getString(R.string.n19o1),getString(R.string.n19o2),getString(R.string.n19o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n20q); n.answer = getString(R.string.n20a); n.names = new String[]{getString(R.string.n20o1),getString(R.string.n20o2),getString(R.string.n20o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n21q); n.answer = getString(R.string.n21a); n.names = new String[]{getString(R.string.n21o1),getString(R.string.n21o2),getString(R.string.n21o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n22q); n.answer = getString(R.string.n22a); n.names = new String[]{getString(R.string.n22o1),getString(R.string.n22o2),getString(R.string.n22o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n23q); n.answer = getString(R.string.n23a); n.names = new String[]{getString(R.string.n23o1),getString(R.string.n23o2),getString(R.string.n23o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n24q); n.answer = getString(R.string.n24a); n.names = new String[]{getString(R.string.n24o1),getString(R.string.n24o2),getString(R.string.n24o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n25q); n.answer = getString(R.string.n25a); n.names = new String[]{getString(R.string.n25o1),getString(R.string.n25o2),getString(R.string.n25o3)};


        // This is the first type 3 entry. Only question, guess and range are set. Answer and names
        // stay null and img stays 0, so reading answer or names for a type 3 entry gives null.
        // Code that handles all types has to check type before using those fields.
        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n26q);
        n.guess = 7;
        n.range = 0;


        // This is the first type 2 entry. It sets the same fields as type 1 and adds img.
        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n27q); n.answer = getString(R.string.n27a);
        n.names = new String[]{getString(R.string.n27o1),getString(R.string.n27o2),getString(R.string.n27o3)};
        // getIdentifier looks up the drawable by its name string at run time. It returns 0 when no
        // drawable called "klee" exists. Renaming or removing that file is not caught at compile
        // time; img silently becomes 0. That is the same value type 1 and type 3 entries keep by
        // default, so 0 cannot tell a missing image from no image.
        n.img = getResources().getIdentifier("klee", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n28q); n.answer = getString(R.string.n28a);
        n.names = new String[]{getString(R.string.n28o1),getString(R.string.n28o2),getString(R.string.n28o3)};
        n.img = getResources().getIdentifier("ahorn", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n29q); n.answer = getString(R.string.n29a);
        n.names = new String[]{getString(R.string.n29o1),getString(R.string.n29o2),getString(R.string.n29o3)};
        n.img = getResources().getIdentifier("trauer", "drawable", getPackageName());


        // The three types are interleaved, and so are the levels. The list order groups entries
        // neither by type nor by level, so code that wants one kind must filter on type or level.
        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n30q); n.answer = getString(R.string.n30a); n.names = new String[]{getString(R.string.n30o1),getString(R.string.n30o2),getString(R.string.n30o3)};


        // guess and range are stored exactly as written. Here guess is 50 and range is 8. Nothing
        // in this method checks how range compares with guess.
        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n31q);
        n.guess = 50;
        n.range = 8;


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n32q); n.answer = getString(R.string.n32a); n.names = new String[]{getString(R.string.n32o1),getString(R.string.n32o2),getString(R.string.n32o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n33q); n.answer = getString(R.string.n33a); n.names = new String[]{getString(R.string.n33o1),getString(R.string.n33o2),getString(R.string.n33o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n34q); n.answer = getString(R.string.n34a); n.names = new String[]{getString(R.string.n34o1),getString(R.string.n34o2),getString(R.string.n34o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n35q); n.answer = getString(R.string.n35a); n.names = new String[]{getString(R.string.n35o1),getString(R.string.n35o2),getString(R.string.n35o3)};


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n36q);
        n.guess = 35;
        n.range = 5;


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n37q); n.answer = getString(R.string.n37a); n.names = new String[]{getString(R.string.n37o1),getString(R.string.n37o2),getString(R.string.n37o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n38q); n.answer = getString(R.string.n38a); n.names = new String[]{getString(R.string.n38o1),getString(R.string.n38o2),getString(R.string.n38o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n39q); n.answer = getString(R.string.n39a); n.names = new String[]{getString(R.string.n39o1),getString(R.string.n39o2),getString(R.string.n39o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n40q); n.answer = getString(R.string.n40a); n.names = new String[]{getString(R.string.n40o1),getString(R.string.n40o2),getString(R.string.n40o3)};


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n41q);
        n.guess = 17;
        n.range = 1;


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n42q); n.answer = getString(R.string.n42a); n.names = new String[]{getString(R.string.n42o1),getString(R.string.n42o2),getString(R.string.n42o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n43q); n.answer = getString(R.string.n43a); n.names = new String[]{getString(R.string.n43o1),getString(R.string.n43o2),getString(R.string.n43o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n44q); n.answer = getString(R.string.n44a); n.names = new String[]{getString(R.string.n44o1),getString(R.string.n44o2),getString(R.string.n44o3)};


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n45q);
        n.guess = 5;
        // range is 0 here, as it is for several other type 3 entries. range values in this list go
        // from 0 up to 2250.
        n.range = 0;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n46q);
        // These are among the largest numbers in the list: guess 20000 with range 1850. A later
        // entry uses the same guess with range 2250. All these values fit easily in an int.
        n.guess = 20000;
        n.range = 1850;


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n47q); n.answer = getString(R.string.n47a); n.names = new String[]{getString(R.string.n47o1),getString(R.string.n47o2),getString(R.string.n47o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n48q); n.answer = getString(R.string.n48a); n.names = new String[]{getString(R.string.n48o1),getString(R.string.n48o2),getString(R.string.n48o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n49q); n.answer = getString(R.string.n49a); n.names = new String[]{getString(R.string.n49o1),getString(R.string.n49o2),getString(R.string.n49o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n50q); n.answer = getString(R.string.n50a); n.names = new String[]{getString(R.string.n50o1),getString(R.string.n50o2),getString(R.string.n50o3)};


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n51q);
        n.guess = 4;
        n.range = 0;


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n52q); n.answer = getString(R.string.n52a); n.names = new String[]{getString(R.string.n52o1),getString(R.string.n52o2),getString(R.string.n52o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n53q); n.answer = getString(R.string.n53a); n.names = new String[]{getString(R.string.n53o1),getString(R.string.n53o2),getString(R.string.n53o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n54q); n.answer = getString(R.string.n54a); n.names = new String[]{getString(R.string.n54o1),getString(R.string.n54o2),getString(R.string.n54o3)};


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n55q);
        n.guess = 8;
        n.range = 0;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n56q);
        n.guess = 6;
        n.range = 0;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n57q);
        n.guess = 2;
        n.range = 0;


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n58q); n.answer = getString(R.string.n58a); n.names = new String[]{getString(R.string.n58o1),getString(R.string.n58o2),getString(R.string.n58o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n59q); n.answer = getString(R.string.n59a); n.names = new String[]{getString(R.string.n59o1),getString(R.string.n59o2),getString(R.string.n59o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n60q); n.answer = getString(R.string.n60a); n.names = new String[]{getString(R.string.n60o1),getString(R.string.n60o2),getString(R.string.n60o3)};


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n61q);
        n.guess = 8126;
        n.range = 250;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n62q);
        n.guess = 14;
        n.range = 1;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n63q);
        n.guess = 2962;
        n.range = 225;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n64q);
        n.guess = 6190;
        n.range = 320;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n65q);
        n.guess = 11000;
        n.range = 800;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n66q);
        n.guess = 1857;
        n.range = 200;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n67q);
        n.guess = 6852;
        n.range = 500;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n68q);
        n.guess = 6448;
        n.range = 500;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n69q);
        n.guess = 7500;
        n.range = 600;


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n70q);
        n.guess = 5;
        n.range = 1;


        // From here on, a long run of type 2 entries follows. Each one names its own drawable in
        // the getIdentifier call. Every one of those drawables must exist under exactly that
        // lowercase name, or its img becomes 0.
        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n71q); n.answer = getString(R.string.n71a);
        n.names = new String[]{getString(R.string.n71o1),getString(R.string.n71o2),getString(R.string.n71o3)};
        n.img = getResources().getIdentifier("joshua", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n72q); n.answer = getString(R.string.n72a);
        n.names = new String[]{getString(R.string.n72o1),getString(R.string.n72o2),getString(R.string.n72o3)};
        n.img = getResources().getIdentifier("pyrit", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n73q); n.answer = getString(R.string.n73a);
        n.names = new String[]{getString(R.string.n73o1),getString(R.string.n73o2),getString(R.string.n73o3)};
        n.img = getResources().getIdentifier("kilimanjaro", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n74q); n.answer = getString(R.string.n74a);
        n.names = new String[]{getString(R.string.n74o1),getString(R.string.n74o2),getString(R.string.n74o3)};
        n.img = getResources().getIdentifier("anden", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n75q); n.answer = getString(R.string.n75a);
        n.names = new String[]{getString(R.string.n75o1),getString(R.string.n75o2),getString(R.string.n75o3)};
        n.img = getResources().getIdentifier("himalaya", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n76q); n.answer = getString(R.string.n76a);
        n.names = new String[]{getString(R.string.n76o1),getString(R.string.n76o2),getString(R.string.n76o3)};
        n.img = getResources().getIdentifier("eichetree", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n77q); n.answer = getString(R.string.n77a);
        n.names = new String[]{getString(R.string.n77o1),getString(R.string.n77o2),getString(R.string.n77o3)};
        n.img = getResources().getIdentifier("efeu", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n78q); n.answer = getString(R.string.n78a);
        n.names = new String[]{getString(R.string.n78o1),getString(R.string.n78o2),getString(R.string.n78o3)};
        n.img = getResources().getIdentifier("hibiskus", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n79q); n.answer = getString(R.string.n79a);
        n.names = new String[]{getString(R.string.n79o1),getString(R.string.n79o2),getString(R.string.n79o3)};
        n.img = getResources().getIdentifier("orchidee", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n80q); n.answer = getString(R.string.n80a);
        n.names = new String[]{getString(R.string.n80o1),getString(R.string.n80o2),getString(R.string.n80o3)};
        n.img = getResources().getIdentifier("sandstein", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n81q); n.answer = getString(R.string.n81a);
        n.names = new String[]{getString(R.string.n81o1),getString(R.string.n81o2),getString(R.string.n81o3)};
        n.img = getResources().getIdentifier("granit", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n82q); n.answer = getString(R.string.n82a);
        n.names = new String[]{getString(R.string.n82o1),getString(R.string.n82o2),getString(R.string.n82o3)};
        n.img = getResources().getIdentifier("fossil", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n83q); n.answer = getString(R.string.n83a);
        n.names = new String[]{getString(R.string.n83o1),getString(R.string.n83o2),getString(R.string.n83o3)};
        n.img = getResources().getIdentifier("geysir", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n84q); n.answer = getString(R.string.n84a);
        n.names = new String[]{getString(R.string.n84o1),getString(R.string.n84o2),getString(R.string.n84o3)};
        n.img = getResources().getIdentifier("anemone", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n85q); n.answer = getString(R.string.n85a);
        n.names = new String[]{getString(R.string.n85o1),getString(R.string.n85o2),getString(R.string.n85o3)};
        n.img = getResources().getIdentifier("namibia", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n86q); n.answer = getString(R.string.n86a);
        n.names = new String[]{getString(R.string.n86o1),getString(R.string.n86o2),getString(R.string.n86o3)};
        n.img = getResources().getIdentifier("barrier", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n87q); n.answer = getString(R.string.n87a);
        n.names = new String[]{getString(R.string.n87o1),getString(R.string.n87o2),getString(R.string.n87o3)};
        n.img = getResources().getIdentifier("bamboo", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n88q); n.answer = getString(R.string.n88a);
        n.names = new String[]{getString(R.string.n88o1),getString(R.string.n88o2),getString(R.string.n88o3)};
        n.img = getResources().getIdentifier("stalaktit", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n89q); n.answer = getString(R.string.n89a);
        n.names = new String[]{getString(R.string.n89o1),getString(R.string.n89o2),getString(R.string.n89o3)};
        n.img = getResources().getIdentifier("stalagmit", "drawable", getPackageName());


        n = new Question(); questionsarr.add(n);
        n.type=2; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n90q); n.answer = getString(R.string.n90a);
        n.names = new String[]{getString(R.string.n90o1),getString(R.string.n90o2),getString(R.string.n90o3)};
        n.img = getResources().getIdentifier("blitz", "drawable", getPackageName());


        // After the type 2 run, type 1 and type 3 entries alternate again. The numbering still
        // continues at one per entry, so this entry is index 90 and reads the n91 strings.
        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n91q); n.answer = getString(R.string.n91a); n.names = new String[]{getString(R.string.n91o1),getString(R.string.n91o2),getString(R.string.n91o3)};


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n92q);
        n.guess = 4000;
        n.range = 350;


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n93q); n.answer = getString(R.string.n93a); n.names = new String[]{getString(R.string.n93o1),getString(R.string.n93o2),getString(R.string.n93o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n94q); n.answer = getString(R.string.n94a); n.names = new String[]{getString(R.string.n94o1),getString(R.string.n94o2),getString(R.string.n94o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n95q); n.answer = getString(R.string.n95a); n.names = new String[]{getString(R.string.n95o1),getString(R.string.n95o2),getString(R.string.n95o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n96q); n.answer = getString(R.string.n96a); n.names = new String[]{getString(R.string.n96o1),getString(R.string.n96o2),getString(R.string.n96o3)};


        n = new Question(); questionsarr.add(n);
        n.type=3; n.id=1; n.category=4; n.level=2; n.question = getString(R.string.n97q);
        n.guess = 20000;
        n.range = 2250;


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=3; n.question = getString(R.string.n98q); n.answer = getString(R.string.n98a); n.names = new String[]{getString(R.string.n98o1),getString(R.string.n98o2),getString(R.string.n98o3)};


        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=4; n.question = getString(R.string.n99q); n.answer = getString(R.string.n99a); n.names = new String[]{getString(R.string.n99o1),getString(R.string.n99o2),getString(R.string.n99o3)};


        // This is the last entry, at index 99, reading the n100 strings. After the method returns,
        // questionsarr.size() has grown by exactly 100.
        n = new Question(); questionsarr.add(n); n.type=1; n.id=1; n.category=4; n.level=1; n.question = getString(R.string.n100q); n.answer = getString(R.string.n100a); n.names = new String[]{getString(R.string.n100o1),getString(R.string.n100o2),getString(R.string.n100o3)};
    }

    /**
     * Appends a hundred entries to questionsarr and never clears it first, so a second call leaves
     * every question in the list twice. Each entry reads strings and resources through the
     * Activity, so this can run only once the Activity has its context, from onCreate onward. A
     * field initializer or constructor is too early.
     */
    public void createng2() {
        Question geo1 = new Question();
        // Each entry goes into the list before its fields are set. The list holds the same object,
        // so the assignments that follow show through it. But if a later getString throws for a
        // missing string resource, a half-filled Question stays in the list.
        questionsarr.add(geo1);
        geo1.type = 1;
        geo1.id = 1;
        // Every entry in createng2 uses category 4.
        geo1.category = 4;
        geo1.level = 1;
        geo1.question = getString(R.string.geo1q);
        geo1.answer = getString(R.string.geo1a);
        geo1.names = new String[]{getString(R.string.geo1o1),
                getString(R.string.geo1o2), getString(R.string.geo1o3)};

        Question geo2 = new Question();
        questionsarr.add(geo2);
        geo2.type = 1;
        geo2.id = 1;
        geo2.category = 4;
        geo2.level = 2;
        geo2.question = getString(R.string.geo2q);
        geo2.answer = getString(R.string.geo2a);
        geo2.names = new String[]{getString(R.string.geo2o1),
                getString(R.string.geo2o2), getString(R.string.geo2o3)};

        Question geo3 = new Question();
        questionsarr.add(geo3);
        geo3.type = 1;
        geo3.id = 1;
        geo3.category = 4;
        geo3.level = 2;
        geo3.question = getString(R.string.geo3q);
        geo3.answer = getString(R.string.geo3a);
        geo3.names = new String[]{getString(R.string.geo3o1),
                getString(R.string.geo3o2), getString(R.string.geo3o3)};

        Question geo4 = new Question();
        questionsarr.add(geo4);
        geo4.type = 1;
        geo4.id = 1;
        geo4.category = 4;
        geo4.level = 1;
        geo4.question = getString(R.string.geo4q);
        geo4.answer = getString(R.string.geo4a);
        geo4.names = new String[]{getString(R.string.geo4o1),
                getString(R.string.geo4o2), getString(R.string.geo4o3)};

        Question geo5 = new Question();
        questionsarr.add(geo5);
        geo5.type = 1;
        geo5.id = 1;
        geo5.category = 4;
        geo5.level = 3;
        geo5.question = getString(R.string.geo5q);
        geo5.answer = getString(R.string.geo5a);
        geo5.names = new String[]{getString(R.string.geo5o1),
                getString(R.string.geo5o2), getString(R.string.geo5o3)};

        Question geo6 = new Question();
        questionsarr.add(geo6);
        geo6.type = 1;
        geo6.id = 1;
        geo6.category = 4;
        geo6.level = 4;
        geo6.question = getString(R.string.geo6q);
        geo6.answer = getString(R.string.geo6a);
        geo6.names = new String[]{getString(R.string.geo6o1),
                getString(R.string.geo6o2), getString(R.string.geo6o3)};

        Question geo7 = new Question();
        questionsarr.add(geo7);
        geo7.type = 1;
        geo7.id = 1;
        geo7.category = 4;
        geo7.level = 1;
        geo7.question = getString(R.string.geo7q);
        geo7.answer = getString(R.string.geo7a);
        geo7.names = new String[]{getString(R.string.geo7o1),
                getString(R.string.geo7o2), getString(R.string.geo7o3)};

        Question geo8 = new Question();
        questionsarr.add(geo8);
        geo8.type = 1;
        geo8.id = 1;
        geo8.category = 4;
        geo8.level = 1;
        geo8.question = getString(R.string.geo8q);
        geo8.answer = getString(R.string.geo8a);
        geo8.names = new String[]{getString(R.string.geo8o1),
                getString(R.string.geo8o2), getString(R.string.geo8o3)};

        Question geo9 = new Question();
        questionsarr.add(geo9);
        geo9.type = 1;
        geo9.id = 1;
        geo9.category = 4;
        geo9.level = 2;
        geo9.question = getString(R.string.geo9q);
        geo9.answer = getString(R.string.geo9a);
        geo9.names = new String[]{getString(R.string.geo9o1),
                getString(R.string.geo9o2), getString(R.string.geo9o3)};

        Question geo10 = new Question();
        questionsarr.add(geo10);
        geo10.type = 1;
        geo10.id = 1;
        geo10.category = 4;
        geo10.level = 2;
        geo10.question = getString(R.string.geo10q);
        geo10.answer = getString(R.string.geo10a);
        geo10.names = new String[]{getString(R.string.geo10o1),
                getString(R.string.geo10o2), getString(R.string.geo10o3)};

        Question geo11 = new Question();
        questionsarr.add(geo11);
        geo11.type = 1;
        geo11.id = 1;
        geo11.category = 4;
        geo11.level = 3;
        geo11.question = getString(R.string.geo11q);
        geo11.answer = getString(R.string.geo11a);
        geo11.names = new String[]{getString(R.string.geo11o1),
                getString(R.string.geo11o2), getString(R.string.geo11o3)};

        Question geo12 = new Question();
        questionsarr.add(geo12);
        geo12.type = 1;
        geo12.id = 1;
        geo12.category = 4;
        geo12.level = 4;
        geo12.question = getString(R.string.geo12q);
        geo12.answer = getString(R.string.geo12a);
        geo12.names = new String[]{getString(R.string.geo12o1),
                getString(R.string.geo12o2), getString(R.string.geo12o3)};

        Question geo13 = new Question();
        questionsarr.add(geo13);
        geo13.type = 1;
        geo13.id = 1;
        geo13.category = 4;
        geo13.level = 1;
        geo13.question = getString(R.string.geo13q);
        geo13.answer = getString(R.string.geo13a);
        geo13.names = new String[]{getString(R.string.geo13o1),
                getString(R.string.geo13o2), getString(R.string.geo13o3)};

        Question geo14 = new Question();
        questionsarr.add(geo14);
        geo14.type = 1;
        geo14.id = 1;
        geo14.category = 4;
        geo14.level = 1;
        geo14.question = getString(R.string.geo14q);
        geo14.answer = getString(R.string.geo14a);
        geo14.names = new String[]{getString(R.string.geo14o1),
                getString(R.string.geo14o2), getString(R.string.geo14o3)};

        Question geo15 = new Question();
        questionsarr.add(geo15);
        geo15.type = 1;
        geo15.id = 1;
        geo15.category = 4;
        geo15.level = 2;
        geo15.question = getString(R.string.geo15q);
        geo15.answer = getString(R.string.geo15a);
        geo15.names = new String[]{getString(R.string.geo15o1),
                getString(R.string.geo15o2), getString(R.string.geo15o3)};

        Question geo16 = new Question();
        questionsarr.add(geo16);
        geo16.type = 1;
        geo16.id = 1;
        geo16.category = 4;
        geo16.level = 2;
        geo16.question = getString(R.string.geo16q);
        geo16.answer = getString(R.string.geo16a);
        geo16.names = new String[]{getString(R.string.geo16o1),
                getString(R.string.geo16o2), getString(R.string.geo16o3)};

        Question geo17 = new Question();
        questionsarr.add(geo17);
        geo17.type = 1;
        geo17.id = 1;
        geo17.category = 4;
        geo17.level = 3;
        geo17.question = getString(R.string.geo17q);
        geo17.answer = getString(R.string.geo17a);
        geo17.names = new String[]{getString(R.string.geo17o1),
                getString(R.string.geo17o2), getString(R.string.geo17o3)};

        Question geo18 = new Question();
        questionsarr.add(geo18);
        geo18.type = 1;
        geo18.id = 1;
        geo18.category = 4;
        geo18.level = 4;
        geo18.question = getString(R.string.geo18q);
        geo18.answer = getString(R.string.geo18a);
        geo18.names = new String[]{getString(R.string.geo18o1),
                getString(R.string.geo18o2), getString(R.string.geo18o3)};

        Question geo19 = new Question();
        questionsarr.add(geo19);
        geo19.type = 1;
        geo19.id = 1;
        geo19.category = 4;
        geo19.level = 1;
        geo19.question = getString(R.string.geo19q);
        geo19.answer = getString(R.string.geo19a);
        geo19.names = new String[]{getString(R.string.geo19o1),
                getString(R.string.geo19o2), getString(R.string.geo19o3)};

        Question geo20 = new Question();
        questionsarr.add(geo20);
        geo20.type = 1;
        geo20.id = 1;
        geo20.category = 4;
        geo20.level = 1;
        geo20.question = getString(R.string.geo20q);
        geo20.answer = getString(R.string.geo20a);
        geo20.names = new String[]{getString(R.string.geo20o1),
                getString(R.string.geo20o2), getString(R.string.geo20o3)};

        Question geo21 = new Question();
        questionsarr.add(geo21);
        geo21.type = 1;
        geo21.id = 1;
        geo21.category = 4;
        geo21.level = 2;
        geo21.question = getString(R.string.geo21q);
        geo21.answer = getString(R.string.geo21a);
        geo21.names = new String[]{getString(R.string.geo21o1),
                getString(R.string.geo21o2), getString(R.string.geo21o3)};

        Question geo22 = new Question();
        questionsarr.add(geo22);
        geo22.type = 1;
        geo22.id = 1;
        geo22.category = 4;
        geo22.level = 2;
        geo22.question = getString(R.string.geo22q);
        geo22.answer = getString(R.string.geo22a);
        geo22.names = new String[]{getString(R.string.geo22o1),
                getString(R.string.geo22o2), getString(R.string.geo22o3)};

        Question geo23 = new Question();
        questionsarr.add(geo23);
        geo23.type = 1;
        geo23.id = 1;
        geo23.category = 4;
        geo23.level = 4;
        geo23.question = getString(R.string.geo23q);
        geo23.answer = getString(R.string.geo23a);
        geo23.names = new String[]{getString(R.string.geo23o1),
                getString(R.string.geo23o2), getString(R.string.geo23o3)};

        Question geo24 = new Question();
        questionsarr.add(geo24);
        geo24.type = 1;
        geo24.id = 1;
        geo24.category = 4;
        geo24.level = 3;
        geo24.question = getString(R.string.geo24q);
        geo24.answer = getString(R.string.geo24a);
        geo24.names = new String[]{getString(R.string.geo24o1),
                getString(R.string.geo24o2), getString(R.string.geo24o3)};

        Question geo25 = new Question();
        questionsarr.add(geo25);
        geo25.type = 1;
        geo25.id = 1;
        geo25.category = 4;
        geo25.level = 1;
        geo25.question = getString(R.string.geo25q);
        geo25.answer = getString(R.string.geo25a);
        geo25.names = new String[]{getString(R.string.geo25o1),
                getString(R.string.geo25o2), getString(R.string.geo25o3)};

        Question geo26 = new Question();
        questionsarr.add(geo26); //Number trivia
        // For type 3 no answer, names or img is set. The entry is carried by question, guess and
        // range alone.
        geo26.type = 3;
        geo26.id = 1;
        geo26.category = 4;
        geo26.level = 1;
        geo26.question = getString(R.string.geo26q);
        // Across these entries range grows with the size of guess, for example 80 with 4, 1642
        // with 200, 7500 with 1300 and 386000 with 50000.
        geo26.guess = 80;
        geo26.range = 4;

        Question geo27 = new Question();
        questionsarr.add(geo27);
        // Type 2 carries everything type 1 does (question, answer, three names) and adds img from
        // a named drawable.
        geo27.type = 2;
        geo27.id = 1;
        geo27.category = 4;
        geo27.level = 1;
        geo27.question = getString(R.string.geo27q);
        geo27.answer = getString(R.string.geo27a);
        geo27.names = new String[]{getString(R.string.geo27o1),
                getString(R.string.geo27o2), getString(R.string.geo27o3)};
        // getIdentifier looks the drawable up by name at run time and returns 0 when this package
        // has no drawable of that name. Renaming or removing the image file therefore doesn't fail
        // the build. The entry just carries img 0, the same value that entries without an image
        // hold.
        geo27.img = getResources().getIdentifier("rialto", "drawable",
                getPackageName());

        Question geo28 = new Question();
        questionsarr.add(geo28);
        geo28.type = 2;
        geo28.id = 1;
        geo28.category = 4;
        geo28.level = 1;
        geo28.question = getString(R.string.geo28q);
        geo28.answer = getString(R.string.geo28a);
        geo28.names = new String[]{getString(R.string.geo28o1),
                getString(R.string.geo28o2), getString(R.string.geo28o3)};
        geo28.img = getResources().getIdentifier("mumbai", "drawable",
                getPackageName());

        Question geo29 = new Question();
        questionsarr.add(geo29);
        geo29.type = 2;
        geo29.id = 1;
        geo29.category = 4;
        geo29.level = 2;
        geo29.question = getString(R.string.geo29q);
        geo29.answer = getString(R.string.geo29a);
        geo29.names = new String[]{getString(R.string.geo29o1),
                getString(R.string.geo29o2), getString(R.string.geo29o3)};
        geo29.img = getResources().getIdentifier("antelope", "drawable",
                getPackageName());

        Question geo30 = new Question();
        questionsarr.add(geo30);
        geo30.type = 1;
        geo30.id = 1;
        geo30.category = 4;
        geo30.level = 1;
        geo30.question = getString(R.string.geo30q);
        geo30.answer = getString(R.string.geo30a);
        geo30.names = new String[]{getString(R.string.geo30o1),
                getString(R.string.geo30o2), getString(R.string.geo30o3)};

        Question geo31 = new Question();
        questionsarr.add(geo31);
        geo31.type = 3;
        geo31.id = 1;
        geo31.category = 4;
        geo31.level = 3;
        geo31.question = getString(R.string.geo31q);
        geo31.guess = 5;
        geo31.range = 1;

        Question geo32 = new Question();
        questionsarr.add(geo32);
        geo32.type = 1;
        geo32.id = 1;
        geo32.category = 4;
        geo32.level = 2;
        geo32.question = getString(R.string.geo32q);
        geo32.answer = getString(R.string.geo32a);
        geo32.names = new String[]{getString(R.string.geo32o1),
                getString(R.string.geo32o2), getString(R.string.geo32o3)};

        Question geo33 = new Question();
        questionsarr.add(geo33);
        geo33.type = 1;
        geo33.id = 1;
        geo33.category = 4;
        geo33.level = 2;
        geo33.question = getString(R.string.geo33q);
        geo33.answer = getString(R.string.geo33a);
        geo33.names = new String[]{getString(R.string.geo33o1),
                getString(R.string.geo33o2), getString(R.string.geo33o3)};

        Question geo34 = new Question();
        questionsarr.add(geo34);
        geo34.type = 1;
        geo34.id = 1;
        geo34.category = 4;
        geo34.level = 3;
        geo34.question = getString(R.string.geo34q);
        geo34.answer = getString(R.string.geo34a);
        geo34.names = new String[]{getString(R.string.geo34o1),
                getString(R.string.geo34o2), getString(R.string.geo34o3)};

        Question geo35 = new Question();
        questionsarr.add(geo35);
        geo35.type = 1;
        geo35.id = 1;
        geo35.category = 4;
        geo35.level = 4;
        geo35.question = getString(R.string.geo35q);
        geo35.answer = getString(R.string.geo35a);
        geo35.names = new String[]{getString(R.string.geo35o1),
                getString(R.string.geo35o2), getString(R.string.geo35o3)};

        Question geo36 = new Question();
        questionsarr.add(geo36);
        geo36.type = 3;
        geo36.id = 1;
        geo36.category = 4;
        geo36.level = 4;
        geo36.question = getString(R.string.geo36q);
        geo36.guess = 22;
        geo36.range = 3;

        Question geo37 = new Question();
        questionsarr.add(geo37);
        geo37.type = 1;
        geo37.id = 1;
        geo37.category = 4;
        geo37.level = 1;
        geo37.question = getString(R.string.geo37q);
        geo37.answer = getString(R.string.geo37a);
        geo37.names = new String[]{getString(R.string.geo37o1),
                getString(R.string.geo37o2), getString(R.string.geo37o3)};

        Question geo38 = new Question();
        questionsarr.add(geo38);
        geo38.type = 1;
        geo38.id = 1;
        geo38.category = 4;
        geo38.level = 1;
        geo38.question = getString(R.string.geo38q);
        geo38.answer = getString(R.string.geo38a);
        geo38.names = new String[]{getString(R.string.geo38o1),
                getString(R.string.geo38o2), getString(R.string.geo38o3)};

        Question geo39 = new Question();
        questionsarr.add(geo39);
        geo39.type = 1;
        geo39.id = 1;
        geo39.category = 4;
        geo39.level = 2;
        geo39.question = getString(R.string.geo39q);
        geo39.answer = getString(R.string.geo39a);
        geo39.names = new String[]{getString(R.string.geo39o1),
                getString(R.string.geo39o2), getString(R.string.geo39o3)};

        Question geo40 = new Question();
        questionsarr.add(geo40);
        geo40.type = 1;
        geo40.id = 1;
        geo40.category = 4;
        geo40.level = 2;
        geo40.question = getString(R.string.geo40q);
        geo40.answer = getString(R.string.geo40a);
        geo40.names = new String[]{getString(R.string.geo40o1),
                getString(R.string.geo40o2), getString(R.string.geo40o3)};

        Question geo41 = new Question();
        questionsarr.add(geo41);
        geo41.type = 3;
        geo41.id = 1;
        geo41.category = 4;
        geo41.level = 2;
        geo41.question = getString(R.string.geo41q);
        geo41.guess = 1642;
        geo41.range = 200;

        Question geo42 = new Question();
        questionsarr.add(geo42);
        geo42.type = 1;
        geo42.id = 1;
        geo42.category = 4;
        geo42.level = 3;
        geo42.question = getString(R.string.geo42q);
        geo42.answer = getString(R.string.geo42a);
        geo42.names = new String[]{getString(R.string.geo42o1),
                getString(R.string.geo42o2), getString(R.string.geo42o3)};

        Question geo43 = new Question();
        questionsarr.add(geo43);
        geo43.type = 1;
        geo43.id = 1;
        geo43.category = 4;
        geo43.level = 4;
        geo43.question = getString(R.string.geo43q);
        geo43.answer = getString(R.string.geo43a);
        geo43.names = new String[]{getString(R.string.geo43o1),
                getString(R.string.geo43o2), getString(R.string.geo43o3)};

        Question geo44 = new Question();
        questionsarr.add(geo44);
        geo44.type = 1;
        geo44.id = 1;
        geo44.category = 4;
        geo44.level = 1;
        geo44.question = getString(R.string.geo44q);
        geo44.answer = getString(R.string.geo44a);
        geo44.names = new String[]{getString(R.string.geo44o1),
                getString(R.string.geo44o2), getString(R.string.geo44o3)};

        Question geo45 = new Question();
        questionsarr.add(geo45); //Number trivia
        geo45.type = 3;
        geo45.id = 1;
        geo45.category = 4;
        geo45.level = 1;
        geo45.question = getString(R.string.geo45q);
        // range is 0 here, as on the other entries whose guess is 1, 2 or 4. Code that reads range
        // has to accept zero.
        geo45.guess = 2;
        geo45.range = 0;

        Question geo46 = new Question();
        questionsarr.add(geo46);
        geo46.type = 3;
        geo46.id = 1;
        geo46.category = 4;
        geo46.level = 4;
        geo46.question = getString(R.string.geo46q);
        geo46.guess = 1196;
        geo46.range = 190;

        Question geo47 = new Question();
        questionsarr.add(geo47);
        geo47.type = 1;
        geo47.id = 1;
        geo47.category = 4;
        geo47.level = 1;
        geo47.question = getString(R.string.geo47q);
        geo47.answer = getString(R.string.geo47a);
        geo47.names = new String[]{getString(R.string.geo47o1),
                getString(R.string.geo47o2), getString(R.string.geo47o3)};

        Question geo48 = new Question();
        questionsarr.add(geo48);
        geo48.type = 1;
        geo48.id = 1;
        geo48.category = 4;
        geo48.level = 2;
        geo48.question = getString(R.string.geo48q);
        geo48.answer = getString(R.string.geo48a);
        geo48.names = new String[]{getString(R.string.geo48o1),
                getString(R.string.geo48o2), getString(R.string.geo48o3)};

        Question geo49 = new Question();
        questionsarr.add(geo49);
        geo49.type = 1;
        geo49.id = 1;
        geo49.category = 4;
        geo49.level = 2;
        geo49.question = getString(R.string.geo49q);
        geo49.answer = getString(R.string.geo49a);
        geo49.names = new String[]{getString(R.string.geo49o1),
                getString(R.string.geo49o2), getString(R.string.geo49o3)};

        Question geo50 = new Question();
        questionsarr.add(geo50);
        geo50.type = 1;
        geo50.id = 1;
        geo50.category = 4;
        geo50.level = 4;
        geo50.question = getString(R.string.geo50q);
        geo50.answer = getString(R.string.geo50a);
        geo50.names = new String[]{getString(R.string.geo50o1),
                getString(R.string.geo50o2), getString(R.string.geo50o3)};


        Question geo51 = new Question();
        questionsarr.add(geo51);
        geo51.type = 3;
        geo51.id = 1;
        geo51.category = 4;
        geo51.level = 4;
        geo51.question = getString(R.string.geo51q);
        geo51.guess = 342;
        geo51.range = 45;

        Question geo52 = new Question();
        questionsarr.add(geo52);
        geo52.type = 1;
        geo52.id = 1;
        geo52.category = 4;
        geo52.level = 3;
        geo52.question = getString(R.string.geo52q);
        geo52.answer = getString(R.string.geo52a);
        geo52.names = new String[]{getString(R.string.geo52o1),
                getString(R.string.geo52o2), getString(R.string.geo52o3)};

        Question geo53 = new Question();
        questionsarr.add(geo53);
        geo53.type = 1;
        geo53.id = 1;
        geo53.category = 4;
        geo53.level = 1;
        geo53.question = getString(R.string.geo53q);
        geo53.answer = getString(R.string.geo53a);
        geo53.names = new String[]{getString(R.string.geo53o1),
                getString(R.string.geo53o2), getString(R.string.geo53o3)};

        Question geo54 = new Question();
        questionsarr.add(geo54);
        geo54.type = 1;
        geo54.id = 1;
        geo54.category = 4;
        geo54.level = 1;
        geo54.question = getString(R.string.geo54q);
        geo54.answer = getString(R.string.geo54a);
        geo54.names = new String[]{getString(R.string.geo54o1),
                getString(R.string.geo54o2), getString(R.string.geo54o3)};

        Question geo55 = new Question();
        questionsarr.add(geo55);
        geo55.type = 3;
        geo55.id = 1;
        geo55.category = 4;
        geo55.level = 1;
        geo55.question = getString(R.string.geo55q);
        geo55.guess = 1;
        geo55.range = 0;

        Question geo56 = new Question();
        questionsarr.add(geo56);
        geo56.type = 3;
        geo56.id = 1;
        geo56.category = 4;
        geo56.level = 3;
        geo56.question = getString(R.string.geo56q);
        geo56.guess = 553;
        geo56.range = 50;

        Question geo57 = new Question();
        questionsarr.add(geo57);
        geo57.type = 3;
        geo57.id = 1;
        geo57.category = 4;
        geo57.level = 2;
        geo57.question = getString(R.string.geo57q);
        geo57.guess = 7500;
        geo57.range = 1300;

        Question geo58 = new Question();
        questionsarr.add(geo58);
        geo58.type = 1;
        geo58.id = 1;
        geo58.category = 4;
        geo58.level = 2;
        geo58.question = getString(R.string.geo58q);
        geo58.answer = getString(R.string.geo58a);
        geo58.names = new String[]{getString(R.string.geo58o1),
                getString(R.string.geo58o2), getString(R.string.geo58o3)};

        Question geo59 = new Question();
        questionsarr.add(geo59);
        geo59.type = 1;
        geo59.id = 1;
        geo59.category = 4;
        geo59.level = 2;
        geo59.question = getString(R.string.geo59q);
        geo59.answer = getString(R.string.geo59a);
        geo59.names = new String[]{getString(R.string.geo59o1),
                getString(R.string.geo59o2), getString(R.string.geo59o3)};

        Question geo60 = new Question();
        questionsarr.add(geo60);
        geo60.type = 1;
        geo60.id = 1;
        geo60.category = 4;
        geo60.level = 2;
        geo60.question = getString(R.string.geo60q);
        geo60.answer = getString(R.string.geo60a);
        geo60.names = new String[]{getString(R.string.geo60o1),
                getString(R.string.geo60o2), getString(R.string.geo60o3)};

        Question geo61 = new Question();
        questionsarr.add(geo61);
        geo61.type = 3;
        geo61.id = 1;
        geo61.category = 4;
        geo61.level = 3;
        geo61.question = getString(R.string.geo61q);
        // This is the largest guess in the set. Even 386000 plus 50000 is 436000, far inside int,
        // so adding or subtracting range can't overflow.
        geo61.guess = 386000;
        geo61.range = 50000;

        Question geo62 = new Question();
        questionsarr.add(geo62);
        geo62.type = 3;
        geo62.id = 1;
        geo62.category = 4;
        geo62.level = 4;
        geo62.question = getString(R.string.geo62q);
        geo62.guess = 500;
        geo62.range = 20;

        Question geo63 = new Question();
        questionsarr.add(geo63);
        geo63.type = 3;
        geo63.id = 1;
        geo63.category = 4;
        geo63.level = 1;
        geo63.question = getString(R.string.geo63q);
        geo63.guess = 1;
        geo63.range = 0;

        Question geo64 = new Question();
        questionsarr.add(geo64);
        geo64.type = 3;
        geo64.id = 1;
        geo64.category = 4;
        geo64.level = 1;
        geo64.question = getString(R.string.geo64q);
        geo64.guess = 2;
        geo64.range = 0;

        Question geo65 = new Question();
        questionsarr.add(geo65);
        geo65.type = 3;
        geo65.id = 1;
        geo65.category = 4;
        geo65.level = 2;
        geo65.question = getString(R.string.geo65q);
        geo65.guess = 4;
        geo65.range = 0;

        Question geo66 = new Question();
        questionsarr.add(geo66);
        geo66.type = 3;
        geo66.id = 1;
        geo66.category = 4;
        geo66.level = 2;
        geo66.question = getString(R.string.geo66q);
        geo66.guess = 2;
        geo66.range = 0;

        Question geo67 = new Question();
        questionsarr.add(geo67);
        geo67.type = 3;
        geo67.id = 1;
        geo67.category = 4;
        geo67.level = 3;
        geo67.question = getString(R.string.geo67q);
        geo67.guess = 4;
        geo67.range = 0;

        Question geo68 = new Question();
        questionsarr.add(geo68);
        geo68.type = 3;
        geo68.id = 1;
        geo68.category = 4;
        geo68.level = 4;
        geo68.question = getString(R.string.geo68q);
        geo68.guess = 1000;
        geo68.range = 90;

        Question geo69 = new Question();
        questionsarr.add(geo69);
        geo69.type = 3;
        geo69.id = 1;
        geo69.category = 4;
        geo69.level = 1;
        geo69.question = getString(R.string.geo69q);
        geo69.guess = 2004;
        geo69.range = 2;

        Question geo70 = new Question();
        questionsarr.add(geo70);
        geo70.type = 3;
        geo70.id = 1;
        geo70.category = 4;
        geo70.level = 2;
        geo70.question = getString(R.string.geo70q);
        geo70.guess = 5100;
        geo70.range = 350;

        Question geo71 = new Question();
        questionsarr.add(geo71);
        geo71.type = 2;
        geo71.id = 1;
        geo71.category = 4;
        geo71.level = 2;
        geo71.question = getString(R.string.geo71q);
        geo71.answer = getString(R.string.geo71a);
        geo71.names = new String[]{getString(R.string.geo71o1),
                getString(R.string.geo71o2), getString(R.string.geo71o3)};
        geo71.img = getResources().getIdentifier("sanfran", "drawable",
                getPackageName());

        Question geo72 = new Question();
        questionsarr.add(geo72);
        geo72.type = 2;
        geo72.id = 1;
        geo72.category = 4;
        geo72.level = 3;
        geo72.question = getString(R.string.geo72q);
        geo72.answer = getString(R.string.geo72a);
        geo72.names = new String[]{getString(R.string.geo72o1),
                getString(R.string.geo72o2), getString(R.string.geo72o3)};
        geo72.img = getResources().getIdentifier("budapest", "drawable",
                getPackageName());

        Question geo73 = new Question();
        questionsarr.add(geo73);
        geo73.type = 2;
        geo73.id = 1;
        geo73.category = 4;
        geo73.level = 4;
        geo73.question = getString(R.string.geo73q);
        geo73.answer = getString(R.string.geo73a);
        geo73.names = new String[]{getString(R.string.geo73o1),
                getString(R.string.geo73o2), getString(R.string.geo73o3)};
        geo73.img = getResources().getIdentifier("kuala", "drawable",
                getPackageName());

        Question geo74 = new Question();
        questionsarr.add(geo74);
        geo74.type = 2;
        geo74.id = 1;
        geo74.category = 4;
        geo74.level = 1;
        geo74.question = getString(R.string.geo74q);
        geo74.answer = getString(R.string.geo74a);
        geo74.names = new String[]{getString(R.string.geo74o1),
                getString(R.string.geo74o2), getString(R.string.geo74o3)};
        geo74.img = getResources().getIdentifier("canyon", "drawable",
                getPackageName());

        Question geo75 = new Question();
        questionsarr.add(geo75);
        geo75.type = 2;
        geo75.id = 1;
        geo75.category = 4;
        geo75.level = 1;
        geo75.question = getString(R.string.geo75q);
        geo75.answer = getString(R.string.geo75a);
        geo75.names = new String[]{getString(R.string.geo75o1),
                getString(R.string.geo75o2), getString(R.string.geo75o3)};
        geo75.img = getResources().getIdentifier("taj", "drawable",
                getPackageName());

        Question geo76 = new Question();
        questionsarr.add(geo76);
        geo76.type = 2;
        geo76.id = 1;
        geo76.category = 4;
        geo76.level = 2;
        geo76.question = getString(R.string.geo76q);
        geo76.answer = getString(R.string.geo76a);
        geo76.names = new String[]{getString(R.string.geo76o1),
                getString(R.string.geo76o2), getString(R.string.geo76o3)};
        geo76.img = getResources().getIdentifier("colorado", "drawable",
                getPackageName());

        Question geo77 = new Question();
        questionsarr.add(geo77);
        geo77.type = 2;
        geo77.id = 1;
        geo77.category = 4;
        geo77.level = 2;
        geo77.question = getString(R.string.geo77q);
        geo77.answer = getString(R.string.geo77a);
        geo77.names = new String[]{getString(R.string.geo77o1),
                getString(R.string.geo77o2), getString(R.string.geo77o3)};
        geo77.img = getResources().getIdentifier("istanbul", "drawable",
                getPackageName());

        Question geo78 = new Question();
        questionsarr.add(geo78);
        geo78.type = 2;
        geo78.id = 1;
        geo78.category = 4;
        geo78.level = 3;
        geo78.question = getString(R.string.geo78q);
        geo78.answer = getString(R.string.geo78a);
        geo78.names = new String[]{getString(R.string.geo78o1),
                getString(R.string.geo78o2), getString(R.string.geo78o3)};
        geo78.img = getResources().getIdentifier("capitan", "drawable",
                getPackageName());

        Question geo79 = new Question();
        questionsarr.add(geo79);
        geo79.type = 2;
        geo79.id = 1;
        geo79.category = 4;
        geo79.level = 4;
        geo79.question = getString(R.string.geo79q);
        geo79.answer = getString(R.string.geo79a);
        geo79.names = new String[]{getString(R.string.geo79o1),
                getString(R.string.geo79o2), getString(R.string.geo79o3)};
        geo79.img = getResources().getIdentifier("hawaii", "drawable",
                getPackageName());

        Question geo80 = new Question();
        questionsarr.add(geo80);
        geo80.type = 2;
        geo80.id = 1;
        geo80.category = 4;
        geo80.level = 1;
        geo80.question = getString(R.string.geo80q);
        geo80.answer = getString(R.string.geo80a);
        geo80.names = new String[]{getString(R.string.geo80o1),
                getString(R.string.geo80o2), getString(R.string.geo80o3)};
        geo80.img = getResources().getIdentifier("reis", "drawable",
                getPackageName());

        Question geo81 = new Question();
        questionsarr.add(geo81);
        geo81.type = 2;
        geo81.id = 1;
        geo81.category = 4;
        geo81.level = 1;
        geo81.question = getString(R.string.geo81q);
        geo81.answer = getString(R.string.geo81a);
        geo81.names = new String[]{getString(R.string.geo81o1),
                getString(R.string.geo81o2), getString(R.string.geo81o3)};
        geo81.img = getResources().getIdentifier("ruegen", "drawable",
                getPackageName());

        Question geo82 = new Question();
        questionsarr.add(geo82);
        geo82.type = 2;
        geo82.id = 1;
        geo82.category = 4;
        geo82.level = 2;
        geo82.question = getString(R.string.geo82q);
        geo82.answer = getString(R.string.geo82a);
        geo82.names = new String[]{getString(R.string.geo82o1),
                getString(R.string.geo82o2), getString(R.string.geo82o3)};
        geo82.img = getResources().getIdentifier("santorin", "drawable",
                getPackageName());

        Question geo83 = new Question();
        questionsarr.add(geo83);
        geo83.type = 2;
        geo83.id = 1;
        geo83.category = 4;
        geo83.level = 2;
        geo83.question = getString(R.string.geo83q);
        geo83.answer = getString(R.string.geo83a);
        geo83.names = new String[]{getString(R.string.geo83o1),
                getString(R.string.geo83o2), getString(R.string.geo83o3)};
        geo83.img = getResources().getIdentifier("thailandi", "drawable",
                getPackageName());

        Question geo84 = new Question();
        questionsarr.add(geo84);
        geo84.type = 2;
        geo84.id = 1;
        geo84.category = 4;
        geo84.level = 3;
        geo84.question = getString(R.string.geo84q);
        geo84.answer = getString(R.string.geo84a);
        geo84.names = new String[]{getString(R.string.geo84o1),
                getString(R.string.geo84o2), getString(R.string.geo84o3)};
        geo84.img = getResources().getIdentifier("elbsand", "drawable",
                getPackageName());

        Question geo85 = new Question();
        questionsarr.add(geo85);
        geo85.type = 2;
        geo85.id = 1;
        geo85.category = 4;
        geo85.level = 4;
        geo85.question = getString(R.string.geo85q);
        geo85.answer = getString(R.string.geo85a);
        geo85.names = new String[]{getString(R.string.geo85o1),
                getString(R.string.geo85o2), getString(R.string.geo85o3)};
        geo85.img = getResources().getIdentifier("bryce", "drawable",
                getPackageName());

        Question geo86 = new Question();
        questionsarr.add(geo86);
        geo86.type = 2;
        geo86.id = 1;
        geo86.category = 4;
        geo86.level = 1;
        geo86.question = getString(R.string.geo86q);
        geo86.answer = getString(R.string.geo86a);
        geo86.names = new String[]{getString(R.string.geo86o1),
                getString(R.string.geo86o2), getString(R.string.geo86o3)};
        geo86.img = getResources().getIdentifier("amsterdam", "drawable",
                getPackageName());

        Question geo87 = new Question();
        questionsarr.add(geo87);
        geo87.type = 2;
        geo87.id = 1;
        geo87.category = 4;
        geo87.level = 2;
        geo87.question = getString(R.string.geo87q);
        geo87.answer = getString(R.string.geo87a);
        geo87.names = new String[]{getString(R.string.geo87o1),
                getString(R.string.geo87o2), getString(R.string.geo87o3)};
        geo87.img = getResources().getIdentifier("themse", "drawable",
                getPackageName());

        Question geo88 = new Question();
        questionsarr.add(geo88);
        geo88.type = 2;
        geo88.id = 1;
        geo88.category = 4;
        geo88.level = 3;
        geo88.question = getString(R.string.geo88q);
        geo88.answer = getString(R.string.geo88a);
        geo88.names = new String[]{getString(R.string.geo88o1),
                getString(R.string.geo88o2), getString(R.string.geo88o3)};
        geo88.img = getResources().getIdentifier("fjord", "drawable",
                getPackageName());

        Question geo89 = new Question();
        questionsarr.add(geo89);
        geo89.type = 2;
        geo89.id = 1;
        geo89.category = 4;
        geo89.level = 4;
        geo89.question = getString(R.string.geo89q);
        geo89.answer = getString(R.string.geo89a);
        geo89.names = new String[]{getString(R.string.geo89o1),
                getString(R.string.geo89o2), getString(R.string.geo89o3)};
        geo89.img = getResources().getIdentifier("karls", "drawable",
                getPackageName());

        Question geo90 = new Question();
        questionsarr.add(geo90);
        geo90.type = 2;
        geo90.id = 1;
        geo90.category = 4;
        geo90.level = 2;
        geo90.question = getString(R.string.geo90q);
        geo90.answer = getString(R.string.geo90a);
        geo90.names = new String[]{getString(R.string.geo90o1),
                getString(R.string.geo90o2), getString(R.string.geo90o3)};
        geo90.img = getResources().getIdentifier("bagan", "drawable",
                getPackageName());

        Question geo91 = new Question();
        questionsarr.add(geo91);
        geo91.type = 1;
        geo91.id = 1;
        geo91.category = 4;
        geo91.level = 4;
        geo91.question = getString(R.string.geo91q);
        geo91.answer = getString(R.string.geo91a);
        geo91.names = new String[]{getString(R.string.geo91o1),
                getString(R.string.geo91o2), getString(R.string.geo91o3)};

        Question geo92 = new Question();
        questionsarr.add(geo92);
        geo92.type = 3;
        geo92.id = 1;
        geo92.category = 4;
        geo92.level = 3;
        geo92.question = getString(R.string.geo92q);
        geo92.guess = 27;
        geo92.range = 5;

        Question geo93 = new Question();
        questionsarr.add(geo93);
        geo93.type = 1;
        geo93.id = 1;
        geo93.category = 4;
        geo93.level = 1;
        geo93.question = getString(R.string.geo93q);
        geo93.answer = getString(R.string.geo93a);
        geo93.names = new String[]{getString(R.string.geo93o1),
                getString(R.string.geo93o2), getString(R.string.geo93o3)};

        Question geo94 = new Question();
        questionsarr.add(geo94);
        geo94.type = 1;
        geo94.id = 1;
        geo94.category = 4;
        geo94.level = 1;
        geo94.question = getString(R.string.geo94q);
        geo94.answer = getString(R.string.geo94a);
        geo94.names = new String[]{getString(R.string.geo94o1),
                getString(R.string.geo94o2), getString(R.string.geo94o3)};

        Question geo95 = new Question();
        questionsarr.add(geo95);
        geo95.type = 1;
        geo95.id = 1;
        geo95.category = 4;
        geo95.level = 2;
        geo95.question = getString(R.string.geo95q);
        geo95.answer = getString(R.string.geo95a);
        geo95.names = new String[]{getString(R.string.geo95o1),
                getString(R.string.geo95o2), getString(R.string.geo95o3)};

        Question geo96 = new Question();
        questionsarr.add(geo96);
        geo96.type = 1;
        geo96.id = 1;
        geo96.category = 4;
        geo96.level = 2;
        geo96.question = getString(R.string.geo96q);
        geo96.answer = getString(R.string.geo96a);
        geo96.names = new String[]{getString(R.string.geo96o1),
                getString(R.string.geo96o2), getString(R.string.geo96o3)};

        Question geo97 = new Question();
        questionsarr.add(geo97);
        geo97.type = 3;
        geo97.id = 1;
        geo97.category = 4;
        geo97.level = 2;
        geo97.question = getString(R.string.geo97q);
        // 330000 with 45000 is the other large pair. Its sum, 375000, also stays well inside int.
        geo97.guess = 330000;
        geo97.range = 45000;

        Question geo98 = new Question();
        questionsarr.add(geo98);
        geo98.type = 1;
        geo98.id = 1;
        geo98.category = 4;
        geo98.level = 3;
        geo98.question = getString(R.string.geo98q);
        geo98.answer = getString(R.string.geo98a);
        geo98.names = new String[]{getString(R.string.geo98o1),
                getString(R.string.geo98o2), getString(R.string.geo98o3)};

        Question geo99 = new Question();
        questionsarr.add(geo99);
        geo99.type = 1;
        geo99.id = 1;
        geo99.category = 4;
        geo99.level = 4;
        geo99.question = getString(R.string.geo99q);
        geo99.answer = getString(R.string.geo99a);
        geo99.names = new String[]{getString(R.string.geo99o1),
                getString(R.string.geo99o2), getString(R.string.geo99o3)};

        Question geo100 = new Question();
        questionsarr.add(geo100);
        geo100.type = 1;
        geo100.id = 1;
        geo100.category = 4;
        geo100.level = 1;
        geo100.question = getString(R.string.geo100q);
        geo100.answer = getString(R.string.geo100a);
        geo100.names = new String[]{getString(R.string.geo100o1),
                getString(R.string.geo100o2), getString(R.string.geo100o3)};
    }

	// LITERATUR
	public void createls(){
		//Literatur
		Question lit1 = new Question();
		// The object goes into the list before its fields are set. This works because the list
		// holds the reference, so later assignments show through. Code reading questionsarr while
		// this method is still running would see half-filled entries, but nothing here reads it.
		questionsarr.add(lit1);
		lit1.type = 1;
		lit1.id = 1;
		lit1.category = 5;
		lit1.level = 1;
		// Each R.string field is a compile-time constant. If a litNq, litNa or litNo1 to litNo3
		// entry is removed from the resources, the build stops here. That differs from the
		// drawable names, which are only checked at runtime.
		lit1.question = getString(R.string.lit1q);
		lit1.answer = getString(R.string.lit1a);
		// Every choice question in this method has exactly three options, named litNo1 to litNo3.
		// The correct answer comes from its own litNa string.
		lit1.names = new String[] { getString(R.string.lit1o1), getString(R.string.lit1o2), getString(R.string.lit1o3) };
		
		Question lit2 = new Question();
		questionsarr.add(lit2);
		lit2.type = 1;
		lit2.id = 1;
		lit2.category = 5;
		lit2.level = 1;
		lit2.question = getString(R.string.lit2q);
		lit2.answer = getString(R.string.lit2a);
		lit2.names = new String[] { getString(R.string.lit2o1), getString(R.string.lit2o2), getString(R.string.lit2o3) };
		
		Question lit3 = new Question();
		questionsarr.add(lit3);
		lit3.type = 1;
		lit3.id = 1;
		lit3.category = 5;
		lit3.level = 2;
		lit3.question = getString(R.string.lit3q);
		lit3.answer = getString(R.string.lit3a);
		lit3.names = new String[] { getString(R.string.lit3o1), getString(R.string.lit3o2), getString(R.string.lit3o3) };
		
		Question lit4 = new Question();
		questionsarr.add(lit4);
		lit4.type = 1;
		lit4.id = 1;
		lit4.category = 5;
		lit4.level = 2;
		lit4.question = getString(R.string.lit4q);
		lit4.answer = getString(R.string.lit4a);
		lit4.names = new String[] { getString(R.string.lit4o1), getString(R.string.lit4o2), getString(R.string.lit4o3) };
		
		Question lit5 = new Question();
		questionsarr.add(lit5);
		lit5.type = 1;
		lit5.id = 1;
		lit5.category = 5;
		lit5.level = 3;
		lit5.question = getString(R.string.lit5q);
		lit5.answer = getString(R.string.lit5a);
		lit5.names = new String[] { getString(R.string.lit5o1), getString(R.string.lit5o2), getString(R.string.lit5o3) };
		
		Question lit6 = new Question();
		questionsarr.add(lit6);
		lit6.type = 1;
		lit6.id = 1;
		lit6.category = 5;
		lit6.level = 4;
		lit6.question = getString(R.string.lit6q);
		lit6.answer = getString(R.string.lit6a);
		lit6.names = new String[] { getString(R.string.lit6o1), getString(R.string.lit6o2), getString(R.string.lit6o3) };
		
		Question lit7 = new Question();
		questionsarr.add(lit7);
		lit7.type = 1;
		lit7.id = 1;
		lit7.category = 5;
		lit7.level = 1;
		lit7.question = getString(R.string.lit7q);
		lit7.answer = getString(R.string.lit7a);
		lit7.names = new String[] { getString(R.string.lit7o1), getString(R.string.lit7o2), getString(R.string.lit7o3) };
		
		Question lit8 = new Question();
		questionsarr.add(lit8);
		lit8.type = 1;
		lit8.id = 1;
		lit8.category = 5;
		lit8.level = 1;
		lit8.question = getString(R.string.lit8q);
		lit8.answer = getString(R.string.lit8a);
		lit8.names = new String[] { getString(R.string.lit8o1), getString(R.string.lit8o2), getString(R.string.lit8o3) };
		
		Question lit9 = new Question();
		questionsarr.add(lit9);
		lit9.type = 1;
		lit9.id = 1;
		lit9.category = 5;
		lit9.level = 2;
		lit9.question = getString(R.string.lit9q);
		lit9.answer = getString(R.string.lit9a);
		lit9.names = new String[] { getString(R.string.lit9o1), getString(R.string.lit9o2), getString(R.string.lit9o3) };
		
		Question lit10 = new Question();
		questionsarr.add(lit10);
		lit10.type = 1;
		lit10.id = 1;
		lit10.category = 5;
		lit10.level = 2;
		lit10.question = getString(R.string.lit10q);
		lit10.answer = getString(R.string.lit10a);
		lit10.names = new String[] { getString(R.string.lit10o1), getString(R.string.lit10o2), getString(R.string.lit10o3) };
		
		Question lit11 = new Question();
		questionsarr.add(lit11);
		lit11.type = 1;
		lit11.id = 1;
		lit11.category = 5;
		lit11.level = 3;
		lit11.question = getString(R.string.lit11q);
		lit11.answer = getString(R.string.lit11a);
		lit11.names = new String[] { getString(R.string.lit11o1), getString(R.string.lit11o2), getString(R.string.lit11o3) };
		
		Question lit12 = new Question();
		questionsarr.add(lit12);
		lit12.type = 1;
		lit12.id = 1;
		lit12.category = 5;
		lit12.level = 4;
		lit12.question = getString(R.string.lit12q);
		lit12.answer = getString(R.string.lit12a);
		lit12.names = new String[] { getString(R.string.lit12o1), getString(R.string.lit12o2), getString(R.string.lit12o3) };
		
		Question lit13 = new Question();
		questionsarr.add(lit13);
		lit13.type = 1;
		lit13.id = 1;
		lit13.category = 5;
		lit13.level = 1;
		lit13.question = getString(R.string.lit13q);
		lit13.answer = getString(R.string.lit13a);
		lit13.names = new String[] { getString(R.string.lit13o1), getString(R.string.lit13o2), getString(R.string.lit13o3) };
		
		Question lit14 = new Question();
		questionsarr.add(lit14);
		lit14.type = 1;
		lit14.id = 1;
		lit14.category = 5;
		lit14.level = 1;
		lit14.question = getString(R.string.lit14q);
		lit14.answer = getString(R.string.lit14a);
		lit14.names = new String[] { getString(R.string.lit14o1), getString(R.string.lit14o2), getString(R.string.lit14o3) };
		
		Question lit15 = new Question();
		questionsarr.add(lit15);
		lit15.type = 1;
		lit15.id = 1;
		lit15.category = 5;
		lit15.level = 2;
		lit15.question = getString(R.string.lit15q);
		lit15.answer = getString(R.string.lit15a);
		lit15.names = new String[] { getString(R.string.lit15o1), getString(R.string.lit15o2), getString(R.string.lit15o3) };
		
		Question lit16 = new Question();
		questionsarr.add(lit16);
		lit16.type = 1;
		lit16.id = 1;
		lit16.category = 5;
		lit16.level = 2;
		lit16.question = getString(R.string.lit16q);
		lit16.answer = getString(R.string.lit16a);
		lit16.names = new String[] { getString(R.string.lit16o1), getString(R.string.lit16o2), getString(R.string.lit16o3) };
		
		Question lit17 = new Question();
		questionsarr.add(lit17);
		lit17.type = 1;
		lit17.id = 1;
		lit17.category = 5;
		lit17.level = 3;
		lit17.question = getString(R.string.lit17q);
		lit17.answer = getString(R.string.lit17a);
		lit17.names = new String[] { getString(R.string.lit17o1), getString(R.string.lit17o2), getString(R.string.lit17o3) };
		
		Question lit18 = new Question();
		questionsarr.add(lit18);
		lit18.type = 1;
		lit18.id = 1;
		lit18.category = 5;
		lit18.level = 4;
		lit18.question = getString(R.string.lit18q);
		lit18.answer = getString(R.string.lit18a);
		lit18.names = new String[] { getString(R.string.lit18o1), getString(R.string.lit18o2), getString(R.string.lit18o3) };
		
		Question lit19 = new Question();
		questionsarr.add(lit19);
		lit19.type = 1;
		lit19.id = 1;
		lit19.category = 5;
		lit19.level = 1;
		lit19.question = getString(R.string.lit19q);
		lit19.answer = getString(R.string.lit19a);
		lit19.names = new String[] { getString(R.string.lit19o1), getString(R.string.lit19o2), getString(R.string.lit19o3) };
		
		Question lit20 = new Question();
		questionsarr.add(lit20);
		lit20.type = 1;
		lit20.id = 1;
		lit20.category = 5;
		lit20.level = 1;
		lit20.question = getString(R.string.lit20q);
		lit20.answer = getString(R.string.lit20a);
		lit20.names = new String[] { getString(R.string.lit20o1), getString(R.string.lit20o2), getString(R.string.lit20o3) };	
		
		Question lit21 = new Question();
		questionsarr.add(lit21);
		lit21.type = 1;
		lit21.id = 1;
		lit21.category = 5;
		lit21.level = 2;
		lit21.question = getString(R.string.lit21q);
		lit21.answer = getString(R.string.lit21a);
		lit21.names = new String[] { getString(R.string.lit21o1), getString(R.string.lit21o2), getString(R.string.lit21o3) };
		
		Question lit22 = new Question();
		questionsarr.add(lit22);
		lit22.type = 1;
		lit22.id = 1;
		lit22.category = 5;
		lit22.level = 2;
		lit22.question = getString(R.string.lit22q);
		lit22.answer = getString(R.string.lit22a);
		lit22.names = new String[] { getString(R.string.lit22o1), getString(R.string.lit22o2), getString(R.string.lit22o3) };
		
		Question lit23 = new Question();
		questionsarr.add(lit23);
		lit23.type = 1;
		lit23.id = 1;
		lit23.category = 5;
		lit23.level = 3;
		lit23.question = getString(R.string.lit23q);
		lit23.answer = getString(R.string.lit23a);
		lit23.names = new String[] { getString(R.string.lit23o1), getString(R.string.lit23o2), getString(R.string.lit23o3) };
		
		Question lit24 = new Question();
		questionsarr.add(lit24);
		lit24.type = 1;
		lit24.id = 1;
		lit24.category = 5;
		lit24.level = 4;
		lit24.question = getString(R.string.lit24q);
		lit24.answer = getString(R.string.lit24a);
		lit24.names = new String[] { getString(R.string.lit24o1), getString(R.string.lit24o2), getString(R.string.lit24o3) };
		
		Question lit25 = new Question();
		questionsarr.add(lit25);
		lit25.type = 1;
		lit25.id = 1;
		lit25.category = 5;
		lit25.level = 1;
		lit25.question = getString(R.string.lit25q);
		lit25.answer = getString(R.string.lit25a);
		lit25.names = new String[] { getString(R.string.lit25o1), getString(R.string.lit25o2), getString(R.string.lit25o3) };
		
		Question lit26 = new Question();
		questionsarr.add(lit26);
		
		// First rating entry. It sets guess and range instead of answer and names, which stay
		// null.
		lit26.type = 3;				//rating
		lit26.id = 1;
		lit26.category = 5;
		lit26.level = 4;									
		lit26.question = getString(R.string.lit26q);
		lit26.guess = 4042;
		lit26.range = 950;
		
		Question lit27 = new Question();
		questionsarr.add(lit27);
		// First picture entry. It has the same fields as a type 1 question plus img.
		lit27.type = 2;
		lit27.id = 1;
		lit27.category = 5;
		lit27.level = 1;
		lit27.question = getString(R.string.lit27q);
		lit27.answer = getString(R.string.lit27a);
		lit27.names = new String[] { getString(R.string.lit27o1), getString(R.string.lit27o2), getString(R.string.lit27o3) };
		// Looked up by name at runtime. Renaming or removing the drawable "tagebuch" still
		// compiles, but img then becomes 0. The same holds for every picture entry below.
		lit27.img = getResources().getIdentifier("tagebuch", "drawable", getPackageName());
		
		Question lit28 = new Question();
		questionsarr.add(lit28);
		lit28.type = 2;
		lit28.id = 1;
		lit28.category = 5;
		lit28.level = 1;
		lit28.question = getString(R.string.lit28q);
		lit28.answer = getString(R.string.lit28a);
		lit28.names = new String[] { getString(R.string.lit28o1), getString(R.string.lit28o2), getString(R.string.lit28o3) };
		lit28.img = getResources().getIdentifier("manga", "drawable", getPackageName());
		
		Question lit29 = new Question();
		questionsarr.add(lit29);
		lit29.type = 2;
		lit29.id = 1;
		lit29.category = 5;
		lit29.level = 1;
		lit29.question = getString(R.string.lit29q);
		lit29.answer = getString(R.string.lit29a);
		lit29.names = new String[] { getString(R.string.lit29o1), getString(R.string.lit29o2), getString(R.string.lit29o3) };
		lit29.img = getResources().getIdentifier("bibliothek", "drawable", getPackageName());
		
		Question lit30 = new Question();
		questionsarr.add(lit30);
		lit30.type = 1;
		lit30.id = 1;
		lit30.category = 5;
		lit30.level = 1;
		lit30.question = getString(R.string.lit30q);
		lit30.answer = getString(R.string.lit30a);
		lit30.names = new String[] { getString(R.string.lit30o1), getString(R.string.lit30o2), getString(R.string.lit30o3) };
		
		Question lit31 = new Question();
		questionsarr.add(lit31);
		
		lit31.type = 3;				//rating
		lit31.id = 1;
		lit31.category = 5;
		lit31.level = 2;									
		lit31.question = getString(R.string.lit31q);
		lit31.guess = 1907;
		lit31.range = 25;
		
		Question lit32 = new Question();
		questionsarr.add(lit32);
		lit32.type = 1;
		lit32.id = 1;
		lit32.category = 5;
		lit32.level = 2;
		lit32.question = getString(R.string.lit32q);
		lit32.answer = getString(R.string.lit32a);
		lit32.names = new String[] { getString(R.string.lit32o1), getString(R.string.lit32o2), getString(R.string.lit32o3) };
		
		Question lit33 = new Question();
		questionsarr.add(lit33);
		lit33.type = 1;
		lit33.id = 1;
		lit33.category = 5;
		lit33.level = 2;
		lit33.question = getString(R.string.lit33q);
		lit33.answer = getString(R.string.lit33a);
		lit33.names = new String[] { getString(R.string.lit33o1), getString(R.string.lit33o2), getString(R.string.lit33o3) };

		Question lit34 = new Question();
		questionsarr.add(lit34);
		lit34.type = 1;
		lit34.id = 1;
		lit34.category = 5;
		lit34.level = 3;
		lit34.question = getString(R.string.lit34q);
		lit34.answer = getString(R.string.lit34a);
		lit34.names = new String[] { getString(R.string.lit34o1), getString(R.string.lit34o2), getString(R.string.lit34o3) };
		
		Question lit35 = new Question();
		questionsarr.add(lit35);
		lit35.type = 1;
		lit35.id = 1;
		lit35.category = 5;
		lit35.level = 4;
		lit35.question = getString(R.string.lit35q);
		lit35.answer = getString(R.string.lit35a);
		lit35.names = new String[] { getString(R.string.lit35o1), getString(R.string.lit35o2), getString(R.string.lit35o3) };
		
		Question lit36 = new Question();
		questionsarr.add(lit36);
		
		lit36.type = 3;				//rating
		lit36.id = 1;
		lit36.category = 5;
		lit36.level = 2;									
		lit36.question = getString(R.string.lit36q);
		lit36.guess = 3;
		// range is 0 here, as on several other rating entries (lit41, lit45, lit46, lit55, lit69,
		// lit92). Whatever uses range has to accept a width of zero.
		lit36.range = 0;
		
		Question lit37 = new Question();
		questionsarr.add(lit37);
		lit37.type = 1;
		lit37.id = 1;
		lit37.category = 5;
		lit37.level = 1;
		lit37.question = getString(R.string.lit37q);
		lit37.answer = getString(R.string.lit37a);
		lit37.names = new String[] { getString(R.string.lit37o1), getString(R.string.lit37o2), getString(R.string.lit37o3) };
		
		Question lit38 = new Question();
		questionsarr.add(lit38);
		lit38.type = 1;
		lit38.id = 1;
		lit38.category = 5;
		lit38.level = 1;
		lit38.question = getString(R.string.lit38q);
		lit38.answer = getString(R.string.lit38a);
		lit38.names = new String[] { getString(R.string.lit38o1), getString(R.string.lit38o2), getString(R.string.lit38o3) };
		
		Question lit39 = new Question();
		questionsarr.add(lit39);
		lit39.type = 1;
		lit39.id = 1;
		lit39.category = 5;
		lit39.level = 2;
		lit39.question = getString(R.string.lit39q);
		lit39.answer = getString(R.string.lit39a);
		lit39.names = new String[] { getString(R.string.lit39o1), getString(R.string.lit39o2), getString(R.string.lit39o3) };
		
		Question lit40 = new Question();
		questionsarr.add(lit40);
		lit40.type = 1;
		lit40.id = 1;
		lit40.category = 5;
		lit40.level = 2;
		lit40.question = getString(R.string.lit40q);
		lit40.answer = getString(R.string.lit40a);
		lit40.names = new String[] { getString(R.string.lit40o1), getString(R.string.lit40o2), getString(R.string.lit40o3) };
		
		Question lit41 = new Question();
		questionsarr.add(lit41);
		
		lit41.type = 3;				//rating
		lit41.id = 1;
		lit41.category = 5;
		lit41.level = 1;								
		lit41.question = getString(R.string.lit41q);
		lit41.guess = 7;
		lit41.range = 0;
		
		Question lit42 = new Question();
		questionsarr.add(lit42);
		lit42.type = 1;
		lit42.id = 1;
		lit42.category = 5;
		lit42.level = 3;
		lit42.question = getString(R.string.lit42q);
		lit42.answer = getString(R.string.lit42a);
		lit42.names = new String[] { getString(R.string.lit42o1), getString(R.string.lit42o2), getString(R.string.lit42o3) };
		
		Question lit43 = new Question();
		questionsarr.add(lit43);
		lit43.type = 1;
		lit43.id = 1;
		lit43.category = 5;
		lit43.level = 4;
		lit43.question = getString(R.string.lit43q);
		lit43.answer = getString(R.string.lit43a);
		lit43.names = new String[] { getString(R.string.lit43o1), getString(R.string.lit43o2), getString(R.string.lit43o3) };

		Question lit44 = new Question();
		questionsarr.add(lit44);
		lit44.type = 1;
		lit44.id = 1;
		lit44.category = 5;
		lit44.level = 1;
		lit44.question = getString(R.string.lit44q);
		lit44.answer = getString(R.string.lit44a);
		lit44.names = new String[] { getString(R.string.lit44o1), getString(R.string.lit44o2), getString(R.string.lit44o3) };
		
		Question lit45 = new Question();
		questionsarr.add(lit45);
		lit45.type = 3; 			//rating
		lit45.id = 1;
		lit45.category = 5;
		lit45.level = 3;
		lit45.question = getString(R.string.lit45q);
		lit45.guess = 1001;
		lit45.range = 0;
		
		Question lit46 = new Question();
		questionsarr.add(lit46);
		lit46.type = 3; 			//rating
		lit46.id = 1;
		lit46.category = 5;
		lit46.level = 4;
		lit46.question = getString(R.string.lit46q);
		lit46.guess = 18;
		lit46.range = 0;
		
		Question lit47 = new Question();
		questionsarr.add(lit47);
		lit47.type = 1;
		lit47.id = 1;
		lit47.category = 5;
		lit47.level = 1;
		lit47.question = getString(R.string.lit47q);
		lit47.answer = getString(R.string.lit47a);
		lit47.names = new String[] { getString(R.string.lit47o1), getString(R.string.lit47o2), getString(R.string.lit47o3) };
		
		Question lit48 = new Question();
		questionsarr.add(lit48);
		lit48.type = 1;
		lit48.id = 1;
		lit48.category = 5;
		lit48.level = 2;
		lit48.question = getString(R.string.lit48q);
		lit48.answer = getString(R.string.lit48a);
		lit48.names = new String[] { getString(R.string.lit48o1), getString(R.string.lit48o2), getString(R.string.lit48o3) };
		
		Question lit49 = new Question();
		questionsarr.add(lit49);
		lit49.type = 1;
		lit49.id = 1;
		lit49.category = 5;
		lit49.level = 2;
		lit49.question = getString(R.string.lit49q);
		lit49.answer = getString(R.string.lit49a);
		lit49.names = new String[] { getString(R.string.lit49o1), getString(R.string.lit49o2), getString(R.string.lit49o3) };
		
		Question lit50 = new Question();
		questionsarr.add(lit50);
		lit50.type = 1;
		lit50.id = 1;
		lit50.category = 5;
		lit50.level = 3;
		lit50.question = getString(R.string.lit50q);
		lit50.answer = getString(R.string.lit50a);
		lit50.names = new String[] { getString(R.string.lit50o1), getString(R.string.lit50o2), getString(R.string.lit50o3) };
		
		Question lit51 = new Question();
		questionsarr.add(lit51);
		lit51.type = 3; 			//rating
		lit51.id = 1;
		lit51.category = 5;
		lit51.level = 1;
		lit51.question = getString(R.string.lit51q);
		lit51.guess = 40;
		lit51.range = 5;
		
		Question lit52 = new Question();
		questionsarr.add(lit52);
		lit52.type = 1;
		lit52.id = 1;
		lit52.category = 5;
		lit52.level = 4;
		lit52.question = getString(R.string.lit52q);
		lit52.answer = getString(R.string.lit52a);
		lit52.names = new String[] { getString(R.string.lit52o1), getString(R.string.lit52o2), getString(R.string.lit52o3) };
		
		Question lit53 = new Question();
		questionsarr.add(lit53);
		lit53.type = 1;
		lit53.id = 1;
		lit53.category = 5;
		lit53.level = 1;
		lit53.question = getString(R.string.lit53q);
		lit53.answer = getString(R.string.lit53a);
		lit53.names = new String[] { getString(R.string.lit53o1), getString(R.string.lit53o2), getString(R.string.lit53o3) };
		
		Question lit54 = new Question();
		questionsarr.add(lit54);
		lit54.type = 1;
		lit54.id = 1;
		lit54.category = 5;
		lit54.level = 1;
		lit54.question = getString(R.string.lit54q);
		lit54.answer = getString(R.string.lit54a);
		lit54.names = new String[] { getString(R.string.lit54o1), getString(R.string.lit54o2), getString(R.string.lit54o3) };
		
		Question lit55= new Question();
		questionsarr.add(lit55);
		lit55.type = 3; 			//rating
		lit55.id = 1;
		lit55.category = 5;
		lit55.level = 1;
		lit55.question = getString(R.string.lit55q);
		lit55.guess = 2;
		lit55.range = 0;
		
		Question lit56 = new Question();
		questionsarr.add(lit56);
		lit56.type = 3; 			//rating
		lit56.id = 1;
		lit56.category = 5;
		lit56.level = 2;
		lit56.question = getString(R.string.lit56q);
		lit56.guess = 2000;
		lit56.range = 25;
		
		Question lit57 = new Question();
		questionsarr.add(lit57);
		lit57.type = 3; 			//rating
		lit57.id = 1;
		lit57.category = 5;
		lit57.level = 3;
		lit57.question = getString(R.string.lit57q);
		lit57.guess = 685;
		lit57.range = 300;
		
		Question lit58 = new Question();
		questionsarr.add(lit58);
		lit58.type = 1;
		lit58.id = 1;
		lit58.category = 5;
		lit58.level = 2;
		lit58.question = getString(R.string.lit58q);
		lit58.answer = getString(R.string.lit58a);
		lit58.names = new String[] { getString(R.string.lit58o1), getString(R.string.lit58o2), getString(R.string.lit58o3) };
		
		Question lit59 = new Question();
		questionsarr.add(lit59);
		lit59.type = 1;
		lit59.id = 1;
		lit59.category = 5;
		lit59.level = 2;
		lit59.question = getString(R.string.lit59q);
		lit59.answer = getString(R.string.lit59a);
		lit59.names = new String[] { getString(R.string.lit59o1), getString(R.string.lit59o2), getString(R.string.lit59o3) };
		
		Question lit60 = new Question();
		questionsarr.add(lit60);
		lit60.type = 1;
		lit60.id = 1;
		lit60.category = 5;
		lit60.level = 3;
		lit60.question = getString(R.string.lit60q);
		lit60.answer = getString(R.string.lit60a);
		lit60.names = new String[] { getString(R.string.lit60o1), getString(R.string.lit60o2), getString(R.string.lit60o3) };
		
		Question lit61 = new Question();
		questionsarr.add(lit61);
		lit61.type = 3; 			//rating
		lit61.id = 1;
		lit61.category = 5;
		lit61.level = 4;
		lit61.question = getString(R.string.lit61q);
		lit61.guess = 1265;
		lit61.range = 120;
		
		Question lit62 = new Question();
		questionsarr.add(lit62);
		lit62.type = 3; 			//rating
		lit62.id = 1;
		lit62.category = 5;
		lit62.level = 3;
		lit62.question = getString(R.string.lit62q);
		lit62.guess = 1749;
		lit62.range = 60;
		
		Question lit63 = new Question();
		questionsarr.add(lit63);
		lit63.type = 3; 			//rating
		lit63.id = 1;
		lit63.category = 5;
		lit63.level = 1;
		lit63.question = getString(R.string.lit63q);
		lit63.guess = 1953;
		lit63.range = 24;
		
		Question lit64 = new Question();
		questionsarr.add(lit64);
		lit64.type = 3; 			//rating
		lit64.id = 1;
		lit64.category = 5;
		lit64.level = 1;
		lit64.question = getString(R.string.lit64q);
		lit64.guess = 1894;
		lit64.range = 50;
		
		Question lit65 = new Question();
		questionsarr.add(lit65);
		lit65.type = 3; 			//rating
		lit65.id = 1;
		lit65.category = 5;
		lit65.level = 2;
		lit65.question = getString(R.string.lit65q);
		lit65.guess = 2005;
		lit65.range = 10;
		
		Question lit66 = new Question();
		questionsarr.add(lit66);
		lit66.type = 3; 			//rating
		lit66.id = 1;
		lit66.category = 5;
		lit66.level = 2;
		lit66.question = getString(R.string.lit66q);
		lit66.guess = 1875;
		lit66.range = 50;
		
		Question lit67 = new Question();
		questionsarr.add(lit67);
		lit67.type = 3; 			//rating
		lit67.id = 1;
		lit67.category = 5;
		lit67.level = 3;
		lit67.question = getString(R.string.lit67q);
		lit67.guess = 52;
		lit67.range = 5;
		
		Question lit68 = new Question();
		questionsarr.add(lit68);
		lit68.type = 3; 			//rating
		lit68.id = 1;
		lit68.category = 5;
		lit68.level = 4;
		lit68.question = getString(R.string.lit68q);
		lit68.guess = 2540;
		lit68.range = 300;
		
		Question lit69 = new Question();
		questionsarr.add(lit69);
		lit69.type = 3; 			//rating
		lit69.id = 1;
		lit69.category = 5;
		lit69.level = 1;
		lit69.question = getString(R.string.lit69q);
		lit69.guess = 13;
		lit69.range = 0;
		
		Question lit70 = new Question();
		questionsarr.add(lit70);
		lit70.type = 3; 			//rating
		lit70.id = 1;
		lit70.category = 5;
		lit70.level = 1;
		lit70.question = getString(R.string.lit70q);
		lit70.guess = 80;
		lit70.range = 2;
		
		Question lit71 = new Question();
		questionsarr.add(lit71);
		lit71.type = 2;
		lit71.id = 1;
		lit71.category = 5;
		lit71.level = 2;
		lit71.question = getString(R.string.lit71q);
		lit71.answer = getString(R.string.lit71a);
		lit71.names = new String[] { getString(R.string.lit71o1), getString(R.string.lit71o2), getString(R.string.lit71o3) };
		lit71.img = getResources().getIdentifier("vatikanbib", "drawable", getPackageName());
		
		Question lit72 = new Question();
		questionsarr.add(lit72);
		lit72.type = 2;
		lit72.id = 1;
		lit72.category = 5;
		lit72.level = 3;
		lit72.question = getString(R.string.lit72q);
		lit72.answer = getString(R.string.lit72a);
		lit72.names = new String[] { getString(R.string.lit72o1), getString(R.string.lit72o2), getString(R.string.lit72o3) };
		lit72.img = getResources().getIdentifier("winteris", "drawable", getPackageName());
		
		Question lit73 = new Question();
		questionsarr.add(lit73);
		lit73.type = 2;
		lit73.id = 1;
		lit73.category = 5;
		lit73.level = 4;
		lit73.question = getString(R.string.lit73q);
		lit73.answer = getString(R.string.lit73a);
		lit73.names = new String[] { getString(R.string.lit73o1), getString(R.string.lit73o2), getString(R.string.lit73o3) };
		lit73.img = getResources().getIdentifier("stratford", "drawable", getPackageName());
		
		Question lit74 = new Question();
		questionsarr.add(lit74);
		lit74.type = 2;
		lit74.id = 1;
		lit74.category = 5;
		lit74.level = 1;
		lit74.question = getString(R.string.lit74q);
		lit74.answer = getString(R.string.lit74a);
		lit74.names = new String[] { getString(R.string.lit74o1), getString(R.string.lit74o2), getString(R.string.lit74o3) };
		lit74.img = getResources().getIdentifier("papyrus", "drawable", getPackageName());
		
		Question lit75 = new Question();
		questionsarr.add(lit75);
		lit75.type = 2;
		lit75.id = 1;
		lit75.category = 5;
		lit75.level = 1;
		lit75.question = getString(R.string.lit75q);
		lit75.answer = getString(R.string.lit75a);
		lit75.names = new String[] { getString(R.string.lit75o1), getString(R.string.lit75o2), getString(R.string.lit75o3) };
		lit75.img = getResources().getIdentifier("rot", "drawable", getPackageName());
		
		Question lit76 = new Question();
		questionsarr.add(lit76);
		lit76.type = 2;
		lit76.id = 1;
		lit76.category = 5;
		lit76.level = 2;
		lit76.question = getString(R.string.lit76q);
		lit76.answer = getString(R.string.lit76a);
		lit76.names = new String[] { getString(R.string.lit76o1), getString(R.string.lit76o2), getString(R.string.lit76o3) };
		lit76.img = getResources().getIdentifier("dracula", "drawable", getPackageName());
		
		Question lit77 = new Question();
		questionsarr.add(lit77);
		lit77.type = 2;
		lit77.id = 1;
		lit77.category = 5;
		lit77.level = 2;
		lit77.question = getString(R.string.lit77q);
		lit77.answer = getString(R.string.lit77a);
		lit77.names = new String[] { getString(R.string.lit77o1), getString(R.string.lit77o2), getString(R.string.lit77o3) };
		lit77.img = getResources().getIdentifier("trans", "drawable", getPackageName());
		
		Question lit78 = new Question();
		questionsarr.add(lit78);
		lit78.type =2;
		lit78.id = 1;
		lit78.category = 5;
		lit78.level = 3;
		lit78.question = getString(R.string.lit78q);
		lit78.answer = getString(R.string.lit78a);
		lit78.names = new String[] { getString(R.string.lit78o1), getString(R.string.lit78o2), getString(R.string.lit78o3) };
		lit78.img = getResources().getIdentifier("tolstoy", "drawable", getPackageName());
		
		Question lit79 = new Question();
		questionsarr.add(lit79);
		lit79.type = 2;
		lit79.id = 1;
		lit79.category = 5;
		lit79.level = 4;
		lit79.question = getString(R.string.lit79q);
		lit79.answer = getString(R.string.lit79a);
		lit79.names = new String[] { getString(R.string.lit79o1), getString(R.string.lit79o2), getString(R.string.lit79o3) };
		lit79.img = getResources().getIdentifier("kafka", "drawable", getPackageName());
		
		Question lit80 = new Question();
		questionsarr.add(lit80);
		lit80.type = 2;
		lit80.id = 1;
		lit80.category = 5;
		lit80.level = 1;
		lit80.question = getString(R.string.lit80q);
		lit80.answer = getString(R.string.lit80a);
		lit80.names = new String[] { getString(R.string.lit80o1), getString(R.string.lit80o2), getString(R.string.lit80o3) };
		lit80.img = getResources().getIdentifier("cover", "drawable", getPackageName());
		
		Question lit81 = new Question();
		questionsarr.add(lit81);
		lit81.type = 2;
		lit81.id = 1;
		lit81.category = 5;
		lit81.level = 1;
		lit81.question = getString(R.string.lit81q);
		lit81.answer = getString(R.string.lit81a);
		lit81.names = new String[] { getString(R.string.lit81o1), getString(R.string.lit81o2), getString(R.string.lit81o3) };
		lit81.img = getResources().getIdentifier("anhalter", "drawable", getPackageName());
		
		Question lit82 = new Question();
		questionsarr.add(lit82);
		lit82.type = 2;
		lit82.id = 1;
		lit82.category = 5;
		lit82.level = 2;
		lit82.question = getString(R.string.lit82q);
		lit82.answer = getString(R.string.lit82a);
		lit82.names = new String[] { getString(R.string.lit82o1), getString(R.string.lit82o2), getString(R.string.lit82o3) };
		lit82.img = getResources().getIdentifier("marvel", "drawable", getPackageName());
		
		Question lit83 = new Question();
		questionsarr.add(lit83);
		lit83.type = 2;
		lit83.id = 1;
		lit83.category = 5;
		lit83.level = 2;
		lit83.question = getString(R.string.lit83q);
		lit83.answer = getString(R.string.lit83a);
		lit83.names = new String[] { getString(R.string.lit83o1), getString(R.string.lit83o2), getString(R.string.lit83o3) };
		lit83.img = getResources().getIdentifier("movie", "drawable", getPackageName());
		
		Question lit84 = new Question();
		questionsarr.add(lit84);
		lit84.type = 2;
		lit84.id = 1;
		lit84.category = 5;
		lit84.level = 3;
		lit84.question = getString(R.string.lit84q);
		lit84.answer = getString(R.string.lit84a);
		lit84.names = new String[] { getString(R.string.lit84o1), getString(R.string.lit84o2), getString(R.string.lit84o3) };
		lit84.img = getResources().getIdentifier("kafkaesk", "drawable", getPackageName());
		
		Question lit85 = new Question();
		questionsarr.add(lit85);
		lit85.type = 2;
		lit85.id = 1;
		lit85.category = 5;
		lit85.level = 4;
		lit85.question = getString(R.string.lit85q);
		lit85.answer = getString(R.string.lit85a);
		lit85.names = new String[] { getString(R.string.lit85o1), getString(R.string.lit85o2), getString(R.string.lit85o3) };
		lit85.img = getResources().getIdentifier("winnetoum", "drawable", getPackageName());
		
		Question lit86 = new Question();
		questionsarr.add(lit86);
		// Here img is set before type, unlike the other picture entries. The order makes no
		// difference, because nothing in createls reads an entry after adding it.
		lit86.img = getResources().getIdentifier("dan", "drawable", getPackageName());
		lit86.type = 2;
		lit86.id = 1;
		lit86.category = 5;
		lit86.level = 1;
		lit86.question = getString(R.string.lit86q);
		lit86.answer = getString(R.string.lit86a);
		lit86.names = new String[] { getString(R.string.lit86o1), getString(R.string.lit86o2), getString(R.string.lit86o3) };
		
		Question lit87 = new Question();
		questionsarr.add(lit87);
		lit87.type = 2;
		lit87.id = 1;
		lit87.category = 5;
		lit87.level = 2;
		lit87.question = getString(R.string.lit87q);
		lit87.answer = getString(R.string.lit87a);
		lit87.names = new String[] { getString(R.string.lit87o1), getString(R.string.lit87o2), getString(R.string.lit87o3) };
		lit87.img = getResources().getIdentifier("donaldduck", "drawable", getPackageName());
		
		Question lit88 = new Question();
		questionsarr.add(lit88);
		lit88.type = 2;
		lit88.id = 1;
		lit88.category = 5;
		lit88.level = 3;
		lit88.question = getString(R.string.lit88q);
		lit88.answer = getString(R.string.lit88a);
		lit88.names = new String[] { getString(R.string.lit88o1), getString(R.string.lit88o2), getString(R.string.lit88o3) };
		lit88.img = getResources().getIdentifier("lubeck", "drawable", getPackageName());
		
		Question lit89 = new Question();
		questionsarr.add(lit89);
		lit89.type = 2;
		lit89.id = 1;
		lit89.category = 5;
		lit89.level = 4;
		lit89.question = getString(R.string.lit89q);
		lit89.answer = getString(R.string.lit89a);
		lit89.names = new String[] { getString(R.string.lit89o1), getString(R.string.lit89o2), getString(R.string.lit89o3) };
		lit89.img = getResources().getIdentifier("goethe", "drawable", getPackageName());
		
		Question lit90 = new Question();
		questionsarr.add(lit90);
		lit90.type = 2;
		lit90.id = 1;
		lit90.category = 5;
		lit90.level = 2;
		lit90.question = getString(R.string.lit90q);
		lit90.answer = getString(R.string.lit90a);
		lit90.names = new String[] { getString(R.string.lit90o1), getString(R.string.lit90o2), getString(R.string.lit90o3) };
		lit90.img = getResources().getIdentifier("gedicht", "drawable", getPackageName());
		
		Question lit91 = new Question();
		questionsarr.add(lit91);
		lit91.type = 1;
		lit91.id = 1;
		lit91.category = 5;
		lit91.level = 4;
		lit91.question = getString(R.string.lit91q);
		lit91.answer = getString(R.string.lit91a);
		lit91.names = new String[] { getString(R.string.lit91o1), getString(R.string.lit91o2), getString(R.string.lit91o3) };
		
		Question lit92 = new Question();
		questionsarr.add(lit92);
		// Type 3 without the rating comment. It is still a rating entry, with guess and range and
		// no answer or options; lit97 is the same.
		lit92.type = 3; 			
		lit92.id = 1;
		lit92.category = 5;
		lit92.level = 2;
		lit92.question = getString(R.string.lit92q);
		lit92.guess = 5;
		lit92.range = 0;
		
		Question lit93 = new Question();
		questionsarr.add(lit93);
		lit93.type = 1;
		lit93.id = 1;
		lit93.category = 5;
		lit93.level = 1;
		lit93.question = getString(R.string.lit93q);
		lit93.answer = getString(R.string.lit93a);
		lit93.names = new String[] { getString(R.string.lit93o1), getString(R.string.lit93o2), getString(R.string.lit93o3) };
		
		Question lit94 = new Question();
		questionsarr.add(lit94);
		lit94.type = 1;
		lit94.id = 1;
		lit94.category = 5;
		lit94.level = 1;
		lit94.question = getString(R.string.lit94q);
		lit94.answer = getString(R.string.lit94a);
		lit94.names = new String[] { getString(R.string.lit94o1), getString(R.string.lit94o2), getString(R.string.lit94o3) };
		
		Question lit95 = new Question();
		questionsarr.add(lit95);
		lit95.type = 1;
		lit95.id = 1;
		lit95.category = 5;
		lit95.level = 2;
		lit95.question = getString(R.string.lit95q);
		lit95.answer = getString(R.string.lit95a);
		lit95.names = new String[] { getString(R.string.lit95o1), getString(R.string.lit95o2), getString(R.string.lit95o3) };
		
		Question lit96 = new Question();
		questionsarr.add(lit96);
		lit96.type = 1;
		lit96.id = 1;
		lit96.category = 5;
		lit96.level = 2;
		lit96.question = getString(R.string.lit96q);
		lit96.answer = getString(R.string.lit96a);
		lit96.names = new String[] { getString(R.string.lit96o1), getString(R.string.lit96o2), getString(R.string.lit96o3) };
		
		Question lit97 = new Question();
		questionsarr.add(lit97);
		lit97.type = 3; 			
		lit97.id = 1;
		lit97.category = 5;
		lit97.level = 3;
		lit97.question = getString(R.string.lit97q);
		// The largest pair in the set: guess 135000 with range 15000. Both fit easily in an int.
		lit97.guess = 135000;
		lit97.range = 15000;
		
		Question lit98 = new Question();
		questionsarr.add(lit98);
		lit98.type = 1;
		lit98.id = 1;
		lit98.category = 5;
		lit98.level = 3;
		lit98.question = getString(R.string.lit98q);
		lit98.answer = getString(R.string.lit98a);
		lit98.names = new String[] { getString(R.string.lit98o1), getString(R.string.lit98o2), getString(R.string.lit98o3) };
		
		Question lit99 = new Question();
		questionsarr.add(lit99);
		lit99.type = 1;
		lit99.id = 1;
		lit99.category = 5;
		lit99.level = 4;
		lit99.question = getString(R.string.lit99q);
		lit99.answer = getString(R.string.lit99a);
		lit99.names = new String[] { getString(R.string.lit99o1), getString(R.string.lit99o2), getString(R.string.lit99o3) };
		
		// Last of the 100 entries. New literature questions appended after it get later indexes
		// and leave the positions of existing entries unchanged.
		Question lit100 = new Question();
		questionsarr.add(lit100);
		lit100.type = 1;
		lit100.id = 1;
		lit100.category = 5;
		lit100.level = 1;
		lit100.question = getString(R.string.lit100q);
		lit100.answer = getString(R.string.lit100a);
		lit100.names = new String[] { getString(R.string.lit100o1), getString(R.string.lit100o2), getString(R.string.lit100o3) };
		
	}

    /**
     * Appends 100 questions to questionsarr and clears nothing first, so a second call puts every
     * question in the list twice. It must run once the activity has its base context, in onCreate
     * or later, because getString and getResources go through it; calling it from a field
     * initializer or the constructor fails. Entries are added in the order written, so the number
     * after the bar in each trailing comment is the 1-based position within this batch. Entry N
     * lands at the list's size before the call plus N minus 1; sp26 at an empty list is index 25.
     */
    public void createls2() {

        // The entry is added before its fields are set. The list holds the same object, so the
        // later assignments still show through questionsarr. Moving the add to the end of the
        // block changes nothing, but leaving it out drops the question without any error.
        Question sp1 = new Question();          //Level 1 | 1
        questionsarr.add(sp1);
        // Type 1 sets answer and exactly three options in names. guess, range and img are left at
        // 0.
        sp1.type = 1;
        // Every entry in this method sets id to 1, so id does not tell these questions apart. Here
        // only the position in questionsarr does.
        sp1.id = 1;
        sp1.category = 5;
        sp1.level = 1;
        sp1.question = getString(R.string.sp1q);
        sp1.answer = getString(R.string.sp1a);
        sp1.names = new String[]{getString(R.string.sp1o1), getString(R.string.sp1o2), getString(R.string.sp1o3)};


        Question sp2 = new Question();          //Level 1 | 2
        questionsarr.add(sp2);
        sp2.type = 1;
        sp2.id = 1;
        sp2.category = 5;
        sp2.level = 1;
        sp2.question = getString(R.string.sp2q);
        sp2.answer = getString(R.string.sp2a);
        sp2.names = new String[]{getString(R.string.sp2o1), getString(R.string.sp2o2), getString(R.string.sp2o3)};


        Question sp3 = new Question();          //Level 2 | 3
        questionsarr.add(sp3);
        sp3.type = 1;
        sp3.id = 1;
        sp3.category = 5;
        sp3.level = 2;
        sp3.question = getString(R.string.sp3q);
        sp3.answer = getString(R.string.sp3a);
        sp3.names = new String[]{getString(R.string.sp3o1), getString(R.string.sp3o2), getString(R.string.sp3o3)};


        Question sp4 = new Question();          //Level 2 | 4
        questionsarr.add(sp4);
        sp4.type = 1;
        sp4.id = 1;
        sp4.category = 5;
        sp4.level = 2;
        sp4.question = getString(R.string.sp4q);
        sp4.answer = getString(R.string.sp4a);
        sp4.names = new String[]{getString(R.string.sp4o1), getString(R.string.sp4o2), getString(R.string.sp4o3)};


        Question sp5 = new Question();          //Level 3 | 5
        questionsarr.add(sp5);
        sp5.type = 1;
        sp5.id = 1;
        sp5.category = 5;
        sp5.level = 3;
        sp5.question = getString(R.string.sp5q);
        sp5.answer = getString(R.string.sp5a);
        sp5.names = new String[]{getString(R.string.sp5o1), getString(R.string.sp5o2), getString(R.string.sp5o3)};


        Question sp6 = new Question();          //Level 4 | 6
        questionsarr.add(sp6);
        sp6.type = 1;
        sp6.id = 1;
        sp6.category = 5;
        sp6.level = 4;
        sp6.question = getString(R.string.sp6q);
        sp6.answer = getString(R.string.sp6a);
        sp6.names = new String[]{getString(R.string.sp6o1), getString(R.string.sp6o2), getString(R.string.sp6o3)};


        Question sp7 = new Question();          //Level 1 | 7
        questionsarr.add(sp7);
        sp7.type = 1;
        sp7.id = 1;
        sp7.category = 5;
        sp7.level = 1;
        sp7.question = getString(R.string.sp7q);
        sp7.answer = getString(R.string.sp7a);
        sp7.names = new String[]{getString(R.string.sp7o1), getString(R.string.sp7o2), getString(R.string.sp7o3)};


        Question sp8 = new Question();          //Level 1 | 8
        questionsarr.add(sp8);
        sp8.type = 1;
        sp8.id = 1;
        sp8.category = 5;
        sp8.level = 1;
        sp8.question = getString(R.string.sp8q);
        sp8.answer = getString(R.string.sp8a);
        sp8.names = new String[]{getString(R.string.sp8o1), getString(R.string.sp8o2), getString(R.string.sp8o3)};


        Question sp9 = new Question();          //Level 2 | 9
        questionsarr.add(sp9);
        sp9.type = 1;
        sp9.id = 1;
        sp9.category = 5;
        sp9.level = 2;
        sp9.question = getString(R.string.sp9q);
        sp9.answer = getString(R.string.sp9a);
        sp9.names = new String[]{getString(R.string.sp9o1), getString(R.string.sp9o2), getString(R.string.sp9o3)};


        Question sp10 = new Question();         //Level 2 | 10
        questionsarr.add(sp10);
        sp10.type = 1;
        sp10.id = 1;
        sp10.category = 5;
        sp10.level = 2;
        sp10.question = getString(R.string.sp10q);
        sp10.answer = getString(R.string.sp10a);
        sp10.names = new String[]{getString(R.string.sp10o1), getString(R.string.sp10o2), getString(R.string.sp10o3)};


        Question sp11 = new Question();         //Level 3 | 11
        questionsarr.add(sp11);
        sp11.type = 1;
        sp11.id = 1;
        sp11.category = 5;
        sp11.level = 3;
        sp11.question = getString(R.string.sp11q);
        sp11.answer = getString(R.string.sp11a);
        sp11.names = new String[]{getString(R.string.sp11o1), getString(R.string.sp11o2), getString(R.string.sp11o3)};


        Question sp12 = new Question();         //Level 4 | 12
        questionsarr.add(sp12);
        sp12.type = 1;
        sp12.id = 1;
        sp12.category = 5;
        sp12.level = 4;
        sp12.question = getString(R.string.sp12q);
        sp12.answer = getString(R.string.sp12a);
        sp12.names = new String[]{getString(R.string.sp12o1), getString(R.string.sp12o2), getString(R.string.sp12o3)};


        Question sp13 = new Question();         //Level 1 | 13
        questionsarr.add(sp13);
        sp13.type = 1;
        sp13.id = 1;
        sp13.category = 5;
        sp13.level = 1;
        sp13.question = getString(R.string.sp13q);
        sp13.answer = getString(R.string.sp13a);
        sp13.names = new String[]{getString(R.string.sp13o1), getString(R.string.sp13o2), getString(R.string.sp13o3)};


        Question sp14 = new Question();         //Level 1 | 14
        questionsarr.add(sp14);
        sp14.type = 1;
        sp14.id = 1;
        sp14.category = 5;
        sp14.level = 1;
        sp14.question = getString(R.string.sp14q);
        sp14.answer = getString(R.string.sp14a);
        sp14.names = new String[]{getString(R.string.sp14o1), getString(R.string.sp14o2), getString(R.string.sp14o3)};


        Question sp15 = new Question();         //Level 2 | 15
        questionsarr.add(sp15);
        sp15.type = 1;
        sp15.id = 1;
        sp15.category = 5;
        sp15.level = 2;
        sp15.question = getString(R.string.sp15q);
        sp15.answer = getString(R.string.sp15a);
        sp15.names = new String[]{getString(R.string.sp15o1), getString(R.string.sp15o2), getString(R.string.sp15o3)};


        Question sp16 = new Question();        //Level 2 | 16
        questionsarr.add(sp16);
        sp16.type = 1;
        sp16.id = 1;
        sp16.category = 5;
        sp16.level = 2;
        sp16.question = getString(R.string.sp16q);
        sp16.answer = getString(R.string.sp16a);
        sp16.names = new String[]{getString(R.string.sp16o1), getString(R.string.sp16o2), getString(R.string.sp16o3)};


        Question sp17 = new Question();          //Level 3 | 17
        questionsarr.add(sp17);
        sp17.type = 1;
        sp17.id = 1;
        sp17.category = 5;
        sp17.level = 3;
        sp17.question = getString(R.string.sp17q);
        sp17.answer = getString(R.string.sp17a);
        sp17.names = new String[]{getString(R.string.sp17o1), getString(R.string.sp17o2), getString(R.string.sp17o3)};


        Question sp18 = new Question();          //Level 4 | 18
        questionsarr.add(sp18);
        sp18.type = 1;
        sp18.id = 1;
        sp18.category = 5;
        sp18.level = 4;
        sp18.question = getString(R.string.sp18q);
        sp18.answer = getString(R.string.sp18a);
        sp18.names = new String[]{getString(R.string.sp18o1), getString(R.string.sp18o2), getString(R.string.sp18o3)};


        Question sp19 = new Question();          //Level 1 | 19
        questionsarr.add(sp19);
        sp19.type = 1;
        sp19.id = 1;
        sp19.category = 5;
        sp19.level = 1;
        sp19.question = getString(R.string.sp19q);
        sp19.answer = getString(R.string.sp19a);
        sp19.names = new String[]{getString(R.string.sp19o1), getString(R.string.sp19o2), getString(R.string.sp19o3)};


        Question sp20 = new Question();          //Level 1 | 20
        questionsarr.add(sp20);
        sp20.type = 1;
        sp20.id = 1;
        sp20.category = 5;
        sp20.level = 1;
        sp20.question = getString(R.string.sp20q);
        sp20.answer = getString(R.string.sp20a);
        sp20.names = new String[]{getString(R.string.sp20o1), getString(R.string.sp20o2), getString(R.string.sp20o3)};


        Question sp21 = new Question();          //Level 2 | 21
        questionsarr.add(sp21);
        sp21.type = 1;
        sp21.id = 1;
        sp21.category = 5;
        sp21.level = 2;
        sp21.question = getString(R.string.sp21q);
        sp21.answer = getString(R.string.sp21a);
        sp21.names = new String[]{getString(R.string.sp21o1), getString(R.string.sp21o2), getString(R.string.sp21o3)};


        Question sp22 = new Question();          //Level 2 | 22
        questionsarr.add(sp22);
        sp22.type = 1;
        sp22.id = 1;
        sp22.category = 5;
        sp22.level = 2;
        sp22.question = getString(R.string.sp22q);
        sp22.answer = getString(R.string.sp22a);
        sp22.names = new String[]{getString(R.string.sp22o1), getString(R.string.sp22o2), getString(R.string.sp22o3)};


        Question sp23 = new Question();          //Level 3 | 23
        questionsarr.add(sp23);
        sp23.type = 1;
        sp23.id = 1;
        sp23.category = 5;
        sp23.level = 3;
        sp23.question = getString(R.string.sp23q);
        sp23.answer = getString(R.string.sp23a);
        sp23.names = new String[]{getString(R.string.sp23o1), getString(R.string.sp23o2), getString(R.string.sp23o3)};


        Question sp24 = new Question();          //Level 4 | 24
        questionsarr.add(sp24);
        sp24.type = 1;
        sp24.id = 1;
        sp24.category = 5;
        sp24.level = 4;
        sp24.question = getString(R.string.sp24q);
        sp24.answer = getString(R.string.sp24a);
        sp24.names = new String[]{getString(R.string.sp24o1), getString(R.string.sp24o2), getString(R.string.sp24o3)};


        Question sp25 = new Question();          //Level 1 | 25
        questionsarr.add(sp25);
        sp25.type = 1;
        sp25.id = 1;
        sp25.category = 5;
        sp25.level = 1;
        sp25.question = getString(R.string.sp25q);
        sp25.answer = getString(R.string.sp25a);
        sp25.names = new String[]{getString(R.string.sp25o1), getString(R.string.sp25o2), getString(R.string.sp25o3)};


        Question sp26 = new Question();          //Level 3 | 26
        questionsarr.add(sp26);
        sp26.type = 3;
        sp26.id = 1;
        sp26.category = 5;
        sp26.level = 3;
        sp26.question = getString(R.string.sp26q);
        // First type 3 entry. No answer or names are set, so both stay null. A range of 1000
        // against a guess of 6500 is a spread of about 15 percent.
        sp26.guess = 6500;
        sp26.range = 1000;


        Question sp27 = new Question();          //Level 1 | 27
        questionsarr.add(sp27);
        sp27.type = 2;
        sp27.id = 1;
        sp27.category = 5;
        sp27.level = 1;
        sp27.question = getString(R.string.sp27q);
        sp27.answer = getString(R.string.sp27a);
        sp27.names = new String[]{getString(R.string.sp27o1), getString(R.string.sp27o2), getString(R.string.sp27o3)};
        // The drawable is looked up by name at run time, not through R.drawable, so a renamed or
        // deleted image still builds. In that case getIdentifier returns 0, the same value img
        // keeps on every entry that never sets it. The name has to match a drawable in this app's
        // own package, because getPackageName() is what gets passed.
        sp27.img = getResources().getIdentifier("code2", "drawable", getPackageName());


        Question sp28 = new Question();          //Level 1 | 28
        questionsarr.add(sp28);
        sp28.type = 2;
        sp28.id = 1;
        sp28.category = 5;
        sp28.level = 1;
        sp28.question = getString(R.string.sp28q);
        sp28.answer = getString(R.string.sp28a);
        sp28.names = new String[]{getString(R.string.sp28o1), getString(R.string.sp28o2), getString(R.string.sp28o3)};
        sp28.img = getResources().getIdentifier("kallii", "drawable", getPackageName());


        Question sp29 = new Question();          //Level 2 | 29
        questionsarr.add(sp29);
        sp29.type = 2;
        sp29.id = 1;
        sp29.category = 5;
        sp29.level = 2;
        sp29.question = getString(R.string.sp29q);
        sp29.answer = getString(R.string.sp29a);
        sp29.names = new String[]{getString(R.string.sp29o1), getString(R.string.sp29o2), getString(R.string.sp29o3)};
        sp29.img = getResources().getIdentifier("bleisatz", "drawable", getPackageName());


        Question sp30 = new Question();          //Level 1 | 30
        questionsarr.add(sp30);
        sp30.type = 1;
        sp30.id = 1;
        sp30.category = 5;
        sp30.level = 1;
        sp30.question = getString(R.string.sp30q);
        sp30.answer = getString(R.string.sp30a);
        sp30.names = new String[]{getString(R.string.sp30o1), getString(R.string.sp30o2), getString(R.string.sp30o3)};


        Question sp31 = new Question();          //Level 1 | 31
        questionsarr.add(sp31);
        sp31.type = 3;
        sp31.id = 1;
        sp31.category = 5;
        sp31.level = 1;
        sp31.question = getString(R.string.sp31q);
        // By the field comment, a range of 0 means the value has to be hit exactly. Nine entries
        // here use 0, with guesses 1, 2, 3, 4, 8, 12, 13, 44 and 1000000004.
        sp31.guess = 1;
        sp31.range = 0;


        Question sp32 = new Question();          //Level 2 | 32
        questionsarr.add(sp32);
        sp32.type = 1;
        sp32.id = 1;
        sp32.category = 5;
        sp32.level = 2;
        sp32.question = getString(R.string.sp32q);
        sp32.answer = getString(R.string.sp32a);
        sp32.names = new String[]{getString(R.string.sp32o1), getString(R.string.sp32o2), getString(R.string.sp32o3)};


        Question sp33 = new Question();          //Level 2 | 33
        questionsarr.add(sp33);
        sp33.type = 1;
        sp33.id = 1;
        sp33.category = 5;
        sp33.level = 2;
        sp33.question = getString(R.string.sp33q);
        sp33.answer = getString(R.string.sp33a);
        sp33.names = new String[]{getString(R.string.sp33o1), getString(R.string.sp33o2), getString(R.string.sp33o3)};


        Question sp34 = new Question();          //Level 3 | 34
        questionsarr.add(sp34);
        sp34.type = 1;
        sp34.id = 1;
        sp34.category = 5;
        sp34.level = 3;
        sp34.question = getString(R.string.sp34q);
        sp34.answer = getString(R.string.sp34a);
        sp34.names = new String[]{getString(R.string.sp34o1), getString(R.string.sp34o2), getString(R.string.sp34o3)};


        Question sp35 = new Question();          //Level 4 | 35
        questionsarr.add(sp35);
        sp35.type = 1;
        sp35.id = 1;
        sp35.category = 5;
        sp35.level = 4;
        sp35.question = getString(R.string.sp35q);
        sp35.answer = getString(R.string.sp35a);
        sp35.names = new String[]{getString(R.string.sp35o1), getString(R.string.sp35o2), getString(R.string.sp35o3)};


        Question sp36 = new Question();          //Level 2 | 36
        questionsarr.add(sp36);
        sp36.type = 3;
        sp36.id = 1;
        sp36.category = 5;
        sp36.level = 2;
        sp36.question = getString(R.string.sp36q);
        // A range of 5 against 21 is about 24 percent, the widest relative spread in this method
        // after sp57's 25 of 100.
        sp36.guess = 21;
        sp36.range = 5;


        Question sp37 = new Question();          //Level 1 | 37
        questionsarr.add(sp37);
        sp37.type = 1;
        sp37.id = 1;
        sp37.category = 5;
        sp37.level = 1;
        sp37.question = getString(R.string.sp37q);
        sp37.answer = getString(R.string.sp37a);
        sp37.names = new String[]{getString(R.string.sp37o1), getString(R.string.sp37o2), getString(R.string.sp37o3)};


        Question sp38 = new Question();          //Level 1 | 38
        questionsarr.add(sp38);
        sp38.type = 1;
        sp38.id = 1;
        sp38.category = 5;
        sp38.level = 1;
        sp38.question = getString(R.string.sp38q);
        sp38.answer = getString(R.string.sp38a);
        sp38.names = new String[]{getString(R.string.sp38o1), getString(R.string.sp38o2), getString(R.string.sp38o3)};


        Question sp39 = new Question();          //Level 2 | 39
        questionsarr.add(sp39);
        sp39.type = 1;
        sp39.id = 1;
        sp39.category = 5;
        sp39.level = 2;
        sp39.question = getString(R.string.sp39q);
        sp39.answer = getString(R.string.sp39a);
        sp39.names = new String[]{getString(R.string.sp39o1), getString(R.string.sp39o2), getString(R.string.sp39o3)};


        Question sp40 = new Question();          //Level 2 | 40
        questionsarr.add(sp40);
        sp40.type = 1;
        sp40.id = 1;
        sp40.category = 5;
        sp40.level = 2;
        sp40.question = getString(R.string.sp40q);
        sp40.answer = getString(R.string.sp40a);
        sp40.names = new String[]{getString(R.string.sp40o1), getString(R.string.sp40o2), getString(R.string.sp40o3)};


        Question sp41 = new Question();          //Level 2 | 41
        questionsarr.add(sp41);
        sp41.type = 3;
        sp41.id = 1;
        sp41.category = 5;
        sp41.level = 2;
        sp41.question = getString(R.string.sp41q);
        sp41.guess = 105;
        sp41.range = 15;


        Question sp42 = new Question();          //Level 3 | 42
        questionsarr.add(sp42);
        sp42.type = 1;
        sp42.id = 1;
        sp42.category = 5;
        sp42.level = 3;
        sp42.question = getString(R.string.sp42q);
        sp42.answer = getString(R.string.sp42a);
        sp42.names = new String[]{getString(R.string.sp42o1), getString(R.string.sp42o2), getString(R.string.sp42o3)};


        Question sp43 = new Question();          //Level 4 | 43
        questionsarr.add(sp43);
        sp43.type = 1;
        sp43.id = 1;
        sp43.category = 5;
        sp43.level = 4;
        sp43.question = getString(R.string.sp43q);
        sp43.answer = getString(R.string.sp43a);
        sp43.names = new String[]{getString(R.string.sp43o1), getString(R.string.sp43o2), getString(R.string.sp43o3)};


        Question sp44 = new Question();          //Level 2 | 44
        questionsarr.add(sp44);
        sp44.type = 1;
        sp44.id = 1;
        sp44.category = 5;
        sp44.level = 2;
        sp44.question = getString(R.string.sp44q);
        sp44.answer = getString(R.string.sp44a);
        sp44.names = new String[]{getString(R.string.sp44o1), getString(R.string.sp44o2), getString(R.string.sp44o3)};


        Question sp45 = new Question();          //Level 3 | 45
        questionsarr.add(sp45);
        sp45.type = 3;
        sp45.id = 1;
        sp45.category = 5;
        sp45.level = 3;
        sp45.question = getString(R.string.sp45q);
        sp45.guess = 9;
        sp45.range = 1;


        Question sp46 = new Question();          //Level 4 | 46
        questionsarr.add(sp46);
        sp46.type = 3;
        sp46.id = 1;
        sp46.category = 5;
        sp46.level = 4;
        sp46.question = getString(R.string.sp46q);
        // Level 4 with 5 against 150, about 3 percent. Ranges are absolute amounts, so the same
        // range means a much tighter estimate on a larger guess.
        sp46.guess = 150;
        sp46.range = 5;


        Question sp47 = new Question();          //Level 1 | 47
        questionsarr.add(sp47);
        sp47.type = 1;
        sp47.id = 1;
        sp47.category = 5;
        sp47.level = 1;
        sp47.question = getString(R.string.sp47q);
        sp47.answer = getString(R.string.sp47a);
        sp47.names = new String[]{getString(R.string.sp47o1), getString(R.string.sp47o2), getString(R.string.sp47o3)};


        Question sp48 = new Question();          //Level 1 | 48
        questionsarr.add(sp48);
        sp48.type = 1;
        sp48.id = 1;
        sp48.category = 5;
        sp48.level = 1;
        sp48.question = getString(R.string.sp48q);
        sp48.answer = getString(R.string.sp48a);
        sp48.names = new String[]{getString(R.string.sp48o1), getString(R.string.sp48o2), getString(R.string.sp48o3)};


        Question sp49 = new Question();          //Level 2 | 49
        questionsarr.add(sp49);
        sp49.type = 1;
        sp49.id = 1;
        sp49.category = 5;
        sp49.level = 2;
        sp49.question = getString(R.string.sp49q);
        sp49.answer = getString(R.string.sp49a);
        sp49.names = new String[]{getString(R.string.sp49o1), getString(R.string.sp49o2), getString(R.string.sp49o3)};


        Question sp50 = new Question();          //Level 3 | 50
        questionsarr.add(sp50);
        sp50.type = 1;
        sp50.id = 1;
        sp50.category = 5;
        sp50.level = 3;
        sp50.question = getString(R.string.sp50q);
        sp50.answer = getString(R.string.sp50a);
        sp50.names = new String[]{getString(R.string.sp50o1), getString(R.string.sp50o2), getString(R.string.sp50o3)};


        Question sp51 = new Question();          //Level 2 | 51
        questionsarr.add(sp51);
        sp51.type = 3;
        sp51.id = 1;
        sp51.category = 5;
        sp51.level = 2;
        sp51.question = getString(R.string.sp51q);
        sp51.guess = 63;
        sp51.range = 2;


        Question sp52 = new Question();          //Level 4 | 52
        questionsarr.add(sp52);
        sp52.type = 1;
        sp52.id = 1;
        sp52.category = 5;
        sp52.level = 4;
        sp52.question = getString(R.string.sp52q);
        sp52.answer = getString(R.string.sp52a);
        sp52.names = new String[]{getString(R.string.sp52o1), getString(R.string.sp52o2), getString(R.string.sp52o3)};


        Question sp53 = new Question();          //Level 1 | 53
        questionsarr.add(sp53);
        sp53.type = 1;
        sp53.id = 1;
        sp53.category = 5;
        sp53.level = 1;
        sp53.question = getString(R.string.sp53q);
        sp53.answer = getString(R.string.sp53a);
        sp53.names = new String[]{getString(R.string.sp53o1), getString(R.string.sp53o2), getString(R.string.sp53o3)};


        Question sp54 = new Question();          //Level 1 | 54
        questionsarr.add(sp54);
        sp54.type = 1;
        sp54.id = 1;
        sp54.category = 5;
        sp54.level = 1;
        sp54.question = getString(R.string.sp54q);
        sp54.answer = getString(R.string.sp54a);
        sp54.names = new String[]{getString(R.string.sp54o1), getString(R.string.sp54o2), getString(R.string.sp54o3)};


        Question sp55 = new Question();          //Level 1 | 55
        questionsarr.add(sp55);
        sp55.type = 3;
        sp55.id = 1;
        sp55.category = 5;
        sp55.level = 1;
        sp55.question = getString(R.string.sp55q);
        sp55.guess = 2;
        sp55.range = 0;


        Question sp56 = new Question();          //Level 2 | 56
        questionsarr.add(sp56);
        sp56.type = 3;
        sp56.id = 1;
        sp56.category = 5;
        sp56.level = 2;
        sp56.question = getString(R.string.sp56q);
        sp56.guess = 12;
        sp56.range = 0;


        Question sp57 = new Question();          //Level 2 | 57
        questionsarr.add(sp57);
        sp57.type = 3;
        sp57.id = 1;
        sp57.category = 5;
        sp57.level = 2;
        sp57.question = getString(R.string.sp57q);
        sp57.guess = 100;
        sp57.range = 25;


        Question sp58 = new Question();          //Level 2 | 58
        questionsarr.add(sp58);
        sp58.type = 1;
        sp58.id = 1;
        sp58.category = 5;
        sp58.level = 2;
        sp58.question = getString(R.string.sp58q);
        sp58.answer = getString(R.string.sp58a);
        sp58.names = new String[]{getString(R.string.sp58o1), getString(R.string.sp58o2), getString(R.string.sp58o3)};


        Question sp59 = new Question();          //Level 2 | 59
        questionsarr.add(sp59);
        sp59.type = 1;
        sp59.id = 1;
        sp59.category = 5;
        sp59.level = 2;
        sp59.question = getString(R.string.sp59q);
        sp59.answer = getString(R.string.sp59a);
        sp59.names = new String[]{getString(R.string.sp59o1), getString(R.string.sp59o2), getString(R.string.sp59o3)};


        Question sp60 = new Question();          //Level 3 | 60
        questionsarr.add(sp60);
        sp60.type = 1;
        sp60.id = 1;
        sp60.category = 5;
        sp60.level = 3;
        sp60.question = getString(R.string.sp60q);
        sp60.answer = getString(R.string.sp60a);
        sp60.names = new String[]{getString(R.string.sp60o1), getString(R.string.sp60o2), getString(R.string.sp60o3)};


        Question sp61 = new Question();          //Level 3 | 61
        questionsarr.add(sp61);
        sp61.type = 3;
        sp61.id = 1;
        sp61.category = 5;
        sp61.level = 3;
        sp61.question = getString(R.string.sp61q);
        // A range of 50 against 7020 is under 1 percent, the tightest nonzero spread in this
        // method.
        sp61.guess = 7020;
        sp61.range = 50;


        Question sp62 = new Question();          //Level 4 | 62
        questionsarr.add(sp62);
        sp62.type = 3;
        sp62.id = 1;
        sp62.category = 5;
        sp62.level = 4;
        sp62.question = getString(R.string.sp62q);
        sp62.guess = 274;
        sp62.range = 10;


        Question sp63 = new Question();          //Level 1 | 63
        questionsarr.add(sp63);
        sp63.type = 3;
        sp63.id = 1;
        sp63.category = 5;
        sp63.level = 1;
        sp63.question = getString(R.string.sp63q);
        sp63.guess = 8;
        sp63.range = 0;


        Question sp64 = new Question();          //Level 1 | 64
        questionsarr.add(sp64);
        sp64.type = 3;
        sp64.id = 1;
        sp64.category = 5;
        sp64.level = 1;
        sp64.question = getString(R.string.sp64q);
        sp64.guess = 44;
        sp64.range = 0;


        Question sp65 = new Question();          //Level 2 | 65
        questionsarr.add(sp65);
        sp65.type = 3;
        sp65.id = 1;
        sp65.category = 5;
        sp65.level = 2;
        sp65.question = getString(R.string.sp65q);
        sp65.guess = 13;
        sp65.range = 0;


        Question sp66 = new Question();          //Level 3 | 66
        questionsarr.add(sp66);
        sp66.type = 3;
        sp66.id = 1;
        sp66.category = 5;
        sp66.level = 3;
        sp66.question = getString(R.string.sp66q);
        // guess is an int, so a value has to stay at or below 2147483647. 1000000004 fits with
        // about 1.1 billion to spare, but a literal past that limit would not compile as an int.
        // It is the only ten-digit guess in this method.
        sp66.guess = 1000000004;
        sp66.range = 0;


        Question sp67 = new Question();          //Level 2 | 67
        questionsarr.add(sp67);
        sp67.type = 3;
        sp67.id = 1;
        sp67.category = 5;
        sp67.level = 2;
        sp67.question = getString(R.string.sp67q);
        sp67.guess = 33;
        sp67.range = 3;


        Question sp68 = new Question();          //Level 4 | 68
        questionsarr.add(sp68);
        sp68.type = 3;
        sp68.id = 1;
        sp68.category = 5;
        sp68.level = 4;
        sp68.question = getString(R.string.sp68q);
        // A range of 250 against 2600 is just under 10 percent.
        sp68.guess = 2600;
        sp68.range = 250;


        Question sp69 = new Question();          //Level 1 | 69
        questionsarr.add(sp69);
        sp69.type = 3;
        sp69.id = 1;
        sp69.category = 5;
        sp69.level = 1;
        sp69.question = getString(R.string.sp69q);
        sp69.guess = 26;
        sp69.range = 1;


        Question sp70 = new Question();          //Level 3 | 70
        questionsarr.add(sp70);
        sp70.type = 3;
        sp70.id = 1;
        sp70.category = 5;
        sp70.level = 3;
        sp70.question = getString(R.string.sp70q);
        sp70.guess = 24;
        sp70.range = 2;


        Question sp71 = new Question();          //Level 2 | 71
        questionsarr.add(sp71);
        sp71.type = 2;
        sp71.id = 1;
        sp71.category = 5;
        sp71.level = 2;
        sp71.question = getString(R.string.sp71q);
        sp71.answer = getString(R.string.sp71a);
        sp71.names = new String[]{getString(R.string.sp71o1), getString(R.string.sp71o2), getString(R.string.sp71o3)};
        sp71.img = getResources().getIdentifier("hiero", "drawable", getPackageName());


        Question sp72 = new Question();          //Level 3 | 72
        questionsarr.add(sp72);
        sp72.type = 2;
        sp72.id = 1;
        sp72.category = 5;
        sp72.level = 3;
        sp72.question = getString(R.string.sp72q);
        sp72.answer = getString(R.string.sp72a);
        sp72.names = new String[]{getString(R.string.sp72o1), getString(R.string.sp72o2), getString(R.string.sp72o3)};
        sp72.img = getResources().getIdentifier("kanji", "drawable", getPackageName());


        Question sp73 = new Question();          //Level 4 | 73
        questionsarr.add(sp73);
        sp73.type = 2;
        sp73.id = 1;
        sp73.category = 5;
        sp73.level = 4;
        sp73.question = getString(R.string.sp73q);
        sp73.answer = getString(R.string.sp73a);
        sp73.names = new String[]{getString(R.string.sp73o1), getString(R.string.sp73o2), getString(R.string.sp73o3)};
        sp73.img = getResources().getIdentifier("emoji", "drawable", getPackageName());


        Question sp74 = new Question();          //Level 1 | 74
        questionsarr.add(sp74);
        sp74.type = 2;
        sp74.id = 1;
        sp74.category = 5;
        sp74.level = 1;
        sp74.question = getString(R.string.sp74q);
        sp74.answer = getString(R.string.sp74a);
        sp74.names = new String[]{getString(R.string.sp74o1), getString(R.string.sp74o2), getString(R.string.sp74o3)};
        sp74.img = getResources().getIdentifier("medizin", "drawable", getPackageName());


        Question sp75 = new Question();          //Level 1 | 75
        questionsarr.add(sp75);
        sp75.type = 2;
        sp75.id = 1;
        sp75.category = 5;
        sp75.level = 1;
        sp75.question = getString(R.string.sp75q);
        sp75.answer = getString(R.string.sp75a);
        sp75.names = new String[]{getString(R.string.sp75o1), getString(R.string.sp75o2), getString(R.string.sp75o3)};
        sp75.img = getResources().getIdentifier("arabisch", "drawable", getPackageName());


        Question sp76 = new Question();          //Level 2 | 76
        questionsarr.add(sp76);
        sp76.type = 2;
        sp76.id = 1;
        sp76.category = 5;
        sp76.level = 2;
        sp76.question = getString(R.string.sp76q);
        sp76.answer = getString(R.string.sp76a);
        sp76.names = new String[]{getString(R.string.sp76o1), getString(R.string.sp76o2), getString(R.string.sp76o3)};
        sp76.img = getResources().getIdentifier("scrabble", "drawable", getPackageName());


        Question sp77 = new Question();          //Level 2 | 77
        questionsarr.add(sp77);
        sp77.type = 2;
        sp77.id = 1;
        sp77.category = 5;
        sp77.level = 2;
        sp77.question = getString(R.string.sp77q);
        sp77.answer = getString(R.string.sp77a);
        sp77.names = new String[]{getString(R.string.sp77o1), getString(R.string.sp77o2), getString(R.string.sp77o3)};
        sp77.img = getResources().getIdentifier("french", "drawable", getPackageName());


        Question sp78 = new Question();          //Level 3 | 78
        questionsarr.add(sp78);
        sp78.type = 2;
        sp78.id = 1;
        sp78.category = 5;
        sp78.level = 3;
        sp78.question = getString(R.string.sp78q);
        sp78.answer = getString(R.string.sp78a);
        sp78.names = new String[]{getString(R.string.sp78o1), getString(R.string.sp78o2), getString(R.string.sp78o3)};
        sp78.img = getResources().getIdentifier("emoticon", "drawable", getPackageName());


        Question sp79 = new Question();          //Level 4 | 79
        questionsarr.add(sp79);
        sp79.type = 2;
        sp79.id = 1;
        sp79.category = 5;
        sp79.level = 4;
        sp79.question = getString(R.string.sp79q);
        sp79.answer = getString(R.string.sp79a);
        sp79.names = new String[]{getString(R.string.sp79o1), getString(R.string.sp79o2), getString(R.string.sp79o3)};
        sp79.img = getResources().getIdentifier("wordcloud", "drawable", getPackageName());


        Question sp80 = new Question();          //Level 1 | 80
        questionsarr.add(sp80);
        sp80.type = 2;
        sp80.id = 1;
        sp80.category = 5;
        sp80.level = 1;
        sp80.question = getString(R.string.sp80q);
        sp80.answer = getString(R.string.sp80a);
        sp80.names = new String[]{getString(R.string.sp80o1), getString(R.string.sp80o2), getString(R.string.sp80o3)};
        sp80.img = getResources().getIdentifier("zitat", "drawable", getPackageName());


        Question sp81 = new Question();          //Level 1 | 81
        questionsarr.add(sp81);
        sp81.type = 2;
        sp81.id = 1;
        sp81.category = 5;
        sp81.level = 1;
        sp81.question = getString(R.string.sp81q);
        sp81.answer = getString(R.string.sp81a);
        sp81.names = new String[]{getString(R.string.sp81o1), getString(R.string.sp81o2), getString(R.string.sp81o3)};
        sp81.img = getResources().getIdentifier("feder", "drawable", getPackageName());


        Question sp82 = new Question();          //Level 2 | 82
        questionsarr.add(sp82);
        sp82.type = 2;
        sp82.id = 1;
        sp82.category = 5;
        sp82.level = 2;
        sp82.question = getString(R.string.sp82q);
        sp82.answer = getString(R.string.sp82a);
        sp82.names = new String[]{getString(R.string.sp82o1), getString(R.string.sp82o2), getString(R.string.sp82o3)};
        sp82.img = getResources().getIdentifier("palindrom", "drawable", getPackageName());


        Question sp83 = new Question();          //Level 2 | 83
        questionsarr.add(sp83);
        sp83.type = 2;
        sp83.id = 1;
        sp83.category = 5;
        sp83.level = 2;
        sp83.question = getString(R.string.sp83q);
        sp83.answer = getString(R.string.sp83a);
        sp83.names = new String[]{getString(R.string.sp83o1), getString(R.string.sp83o2), getString(R.string.sp83o3)};
        sp83.img = getResources().getIdentifier("eselsohr", "drawable", getPackageName());


        Question sp84 = new Question();          //Level 3 | 84
        questionsarr.add(sp84);
        sp84.type = 2;
        sp84.id = 1;
        sp84.category = 5;
        sp84.level = 3;
        sp84.question = getString(R.string.sp84q);
        sp84.answer = getString(R.string.sp84a);
        sp84.names = new String[]{getString(R.string.sp84o1), getString(R.string.sp84o2), getString(R.string.sp84o3)};
        sp84.img = getResources().getIdentifier("serif", "drawable", getPackageName());


        Question sp85 = new Question();          //Level 4 | 85
        questionsarr.add(sp85);
        sp85.type = 2;
        sp85.id = 1;
        sp85.category = 5;
        sp85.level = 4;
        sp85.question = getString(R.string.sp85q);
        sp85.answer = getString(R.string.sp85a);
        sp85.names = new String[]{getString(R.string.sp85o1), getString(R.string.sp85o2), getString(R.string.sp85o3)};
        sp85.img = getResources().getIdentifier("schreib", "drawable", getPackageName());


        Question sp86 = new Question();          //Level 1 | 86
        questionsarr.add(sp86);
        sp86.type = 2;
        sp86.id = 1;
        sp86.category = 5;
        sp86.level = 1;
        sp86.question = getString(R.string.sp86q);
        sp86.answer = getString(R.string.sp86a);
        sp86.names = new String[]{getString(R.string.sp86o1), getString(R.string.sp86o2), getString(R.string.sp86o3)};
        sp86.img = getResources().getIdentifier("lesezeichen", "drawable", getPackageName());


        Question sp87 = new Question();          //Level 2 | 87
        questionsarr.add(sp87);
        sp87.type = 2;
        sp87.id = 1;
        sp87.category = 5;
        sp87.level = 2;
        sp87.question = getString(R.string.sp87q);
        sp87.answer = getString(R.string.sp87a);
        sp87.names = new String[]{getString(R.string.sp87o1), getString(R.string.sp87o2), getString(R.string.sp87o3)};
        sp87.img = getResources().getIdentifier("muschel", "drawable", getPackageName());


        Question sp88 = new Question();          //Level 3 | 88
        questionsarr.add(sp88);
        sp88.type = 2;
        sp88.id = 1;
        sp88.category = 5;
        sp88.level = 3;
        sp88.question = getString(R.string.sp88q);
        sp88.answer = getString(R.string.sp88a);
        sp88.names = new String[]{getString(R.string.sp88o1), getString(R.string.sp88o2), getString(R.string.sp88o3)};
        sp88.img = getResources().getIdentifier("umlaut", "drawable", getPackageName());


        Question sp89 = new Question();          //Level 4 | 89
        questionsarr.add(sp89);
        sp89.type = 2;
        sp89.id = 1;
        sp89.category = 5;
        sp89.level = 4;
        sp89.question = getString(R.string.sp89q);
        sp89.answer = getString(R.string.sp89a);
        sp89.names = new String[]{getString(R.string.sp89o1), getString(R.string.sp89o2), getString(R.string.sp89o3)};
        sp89.img = getResources().getIdentifier("rosenkohl", "drawable", getPackageName());


        Question sp90 = new Question();          //Level 1 | 90
        questionsarr.add(sp90);
        sp90.type = 2;
        sp90.id = 1;
        sp90.category = 5;
        sp90.level = 1;
        sp90.question = getString(R.string.sp90q);
        sp90.answer = getString(R.string.sp90a);
        sp90.names = new String[]{getString(R.string.sp90o1), getString(R.string.sp90o2), getString(R.string.sp90o3)};
        sp90.img = getResources().getIdentifier("schreibmaschine", "drawable", getPackageName());


        Question sp91 = new Question();          //Level 4 | 91
        questionsarr.add(sp91);
        // Back to type 1 after the run of type 2 entries from 71 to 90, so img is left at 0 again.
        sp91.type = 1;
        sp91.id = 1;
        sp91.category = 5;
        sp91.level = 4;
        sp91.question = getString(R.string.sp91q);
        sp91.answer = getString(R.string.sp91a);
        sp91.names = new String[]{getString(R.string.sp91o1), getString(R.string.sp91o2), getString(R.string.sp91o3)};


        Question sp92 = new Question();          //Level 2 | 92
        questionsarr.add(sp92);
        sp92.type = 3;
        sp92.id = 1;
        sp92.category = 5;
        sp92.level = 2;
        sp92.question = getString(R.string.sp92q);
        sp92.guess = 3;
        sp92.range = 0;


        Question sp93 = new Question();          //Level 1 | 93
        questionsarr.add(sp93);
        sp93.type = 1;
        sp93.id = 1;
        sp93.category = 5;
        sp93.level = 1;
        sp93.question = getString(R.string.sp93q);
        sp93.answer = getString(R.string.sp93a);
        sp93.names = new String[]{getString(R.string.sp93o1), getString(R.string.sp93o2), getString(R.string.sp93o3)};


        Question sp94 = new Question();          //Level 1 | 94
        questionsarr.add(sp94);
        sp94.type = 1;
        sp94.id = 1;
        sp94.category = 5;
        sp94.level = 1;
        sp94.question = getString(R.string.sp94q);
        sp94.answer = getString(R.string.sp94a);
        sp94.names = new String[]{getString(R.string.sp94o1), getString(R.string.sp94o2), getString(R.string.sp94o3)};


        Question sp95 = new Question();          //Level 2 | 95
        questionsarr.add(sp95);
        sp95.type = 1;
        sp95.id = 1;
        sp95.category = 5;
        sp95.level = 2;
        sp95.question = getString(R.string.sp95q);
        sp95.answer = getString(R.string.sp95a);
        sp95.names = new String[]{getString(R.string.sp95o1), getString(R.string.sp95o2), getString(R.string.sp95o3)};


        Question sp96 = new Question();          //Level 2 | 96
        questionsarr.add(sp96);
        sp96.type = 1;
        sp96.id = 1;
        sp96.category = 5;
        sp96.level = 2;
        sp96.question = getString(R.string.sp96q);
        sp96.answer = getString(R.string.sp96a);
        sp96.names = new String[]{getString(R.string.sp96o1), getString(R.string.sp96o2), getString(R.string.sp96o3)};


        Question sp97 = new Question();          //Level 3 | 97
        questionsarr.add(sp97);
        sp97.type = 3;
        sp97.id = 1;
        sp97.category = 5;
        sp97.level = 3;
        sp97.question = getString(R.string.sp97q);
        sp97.guess = 4;
        sp97.range = 0;


        Question sp98 = new Question();          //Level 3 | 98
        questionsarr.add(sp98);
        sp98.type = 1;
        sp98.id = 1;
        sp98.category = 5;
        sp98.level = 3;
        sp98.question = getString(R.string.sp98q);
        sp98.answer = getString(R.string.sp98a);
        sp98.names = new String[]{getString(R.string.sp98o1), getString(R.string.sp98o2), getString(R.string.sp98o3)};


        Question sp99 = new Question();          //Level 2 | 99
        questionsarr.add(sp99);
        sp99.type = 1;
        sp99.id = 1;
        sp99.category = 5;
        sp99.level = 2;
        sp99.question = getString(R.string.sp99q);
        sp99.answer = getString(R.string.sp99a);
        sp99.names = new String[]{getString(R.string.sp99o1), getString(R.string.sp99o2), getString(R.string.sp99o3)};


        // Last entry. After it the method has added 100 questions, matching positions 1 to 100 in
        // the trailing comments.
        Question sp100 = new Question();         //Level 4 | 100
        questionsarr.add(sp100);
        sp100.type = 1;
        sp100.id = 1;
        sp100.category = 5;
        sp100.level = 4;
        sp100.question = getString(R.string.sp100q);
        sp100.answer = getString(R.string.sp100a);
        sp100.names = new String[]{getString(R.string.sp100o1), getString(R.string.sp100o2), getString(R.string.sp100o3)};
    }

    /**
     * Runs its helpers in a fixed order and passes state unchanged to the third, fourth and fifth
     * only. createLevelQ runs last and takes no argument. createls2 is not among these calls, so
     * its 100 entries arrive only through a separate call.
     */
    public void createExtraQ(int state) {
        createExtraQ1();
        createExtraQ2();
        createExtraQ3(state);
        createExtraQ4(state);
        createExtraQ5(state);
        createLevelQ();
    }

	// adds questions to the questionsarr
	public void createLevelQ() {
		// Questions for players above level 1
		if (playerlevel > 1) {
			// The blocks are separate ifs, not an else-if chain, so they stack. A player at level
			// L gets every block whose threshold is below L. For example, level 4 runs the blocks
			// for above 1, 2 and 3, giving q1–q30. Level 1 or lower, including the default 0 when
			// playerlevel was never set, adds nothing and leaves the list unchanged. Set
			// playerlevel before calling this method, because each block reads it when it is
			// reached.
			Question levelq1 = new Question();
			questionsarr.add(levelq1);
			// The entry is added to the list before its fields are set. This works because the
			// list holds the same object, so later assignments are visible through it. If a
			// resource call below throws, the entry already in the list stays partly filled.
			levelq1.type = 1;
			levelq1.id = 1;
			levelq1.category = 8;
			levelq1.level = 2;
			// getString and getResources go through the activity's context. This method therefore
			// has to run once the activity has been attached, from onCreate or later. The text
			// follows the device locale, since it comes from string resources named levelqNq,
			// levelqNa and levelqNo1 to o3.
			levelq1.question = getString(R.string.levelq1q);
			levelq1.answer = getString(R.string.levelq1a);
			// The trailing comma in the array initializer is legal Java and adds no element, so
			// names has length 3. The answer is read from its own resource, separate from the
			// three option resources.
			levelq1.names = new String[] {
					getString(R.string.levelq1o1),
					getString(R.string.levelq1o2),
					getString(R.string.levelq1o3),};

			Question levelq2 = new Question();
			questionsarr.add(levelq2);
			levelq2.type = 1;
			levelq2.id = 1;
			levelq2.category = 6;
			levelq2.level = 3;
			levelq2.question = getString(R.string.levelq2q);
			levelq2.answer = getString(R.string.levelq2a);
			levelq2.names = new String[] {
					getString(R.string.levelq2o1),
					getString(R.string.levelq2o2),
					getString(R.string.levelq2o3),};

			Question levelq3 = new Question();
			questionsarr.add(levelq3);
			levelq3.type = 1;
			levelq3.id = 1;
			levelq3.category = 5;
			levelq3.level = 2;
			levelq3.question = getString(R.string.levelq3q);
			levelq3.answer = getString(R.string.levelq3a);
			levelq3.names = new String[] {
					getString(R.string.levelq3o1),
					getString(R.string.levelq3o2),
					getString(R.string.levelq3o3),};

			Question levelq4 = new Question();
			questionsarr.add(levelq4);
			levelq4.type = 1;
			levelq4.id = 1;
			levelq4.category = 3;
			levelq4.level = 2;
			levelq4.question = getString(R.string.levelq4q);
			levelq4.answer = getString(R.string.levelq4a);
			levelq4.names = new String[] {
					getString(R.string.levelq4o1),
					getString(R.string.levelq4o2),
					getString(R.string.levelq4o3),};

			Question levelq5 = new Question();
			questionsarr.add(levelq5);
			levelq5.type = 1;
			levelq5.id = 1;
			levelq5.category = 4;
			levelq5.level = 2;
			levelq5.question = getString(R.string.levelq5q);
			levelq5.answer = getString(R.string.levelq5a);
			levelq5.names = new String[] {
					getString(R.string.levelq5o1),
					getString(R.string.levelq5o2),
					getString(R.string.levelq5o3),};

			Question levelq6 = new Question();
			questionsarr.add(levelq6);
			levelq6.type = 1;
			levelq6.id = 1;
			levelq6.category = 5;
			levelq6.level = 4;
			levelq6.question = getString(R.string.levelq6q);
			levelq6.answer = getString(R.string.levelq6a);
			levelq6.names = new String[] {
					getString(R.string.levelq6o1),
					getString(R.string.levelq6o2),
					getString(R.string.levelq6o3),};

			Question levelq7 = new Question();
			questionsarr.add(levelq7);
			levelq7.type = 3;
			levelq7.id = 1;
			levelq7.category = 1;
			levelq7.level = 1;
			levelq7.question = getString(R.string.levelq7q);
			// Type 3 entries carry guess and range instead of answer, options or picture.
			levelq7.guess = 5;
			levelq7.range = 0;

			Question levelq8 = new Question();
			questionsarr.add(levelq8);
			levelq8.type = 3;
			levelq8.id = 1;
			levelq8.category = 6;
			levelq8.level = 3;
			levelq8.question = getString(R.string.levelq8q);
			levelq8.guess = 10;
			levelq8.range = 1;

			Question levelq9 = new Question();
			questionsarr.add(levelq9);
			levelq9.type = 2;
			levelq9.id = 1;
			levelq9.category = 4;
			levelq9.level = 2;
			levelq9.question = getString(R.string.levelq9q);
			levelq9.answer = getString(R.string.levelq9a);
			levelq9.names = new String[] {
					getString(R.string.levelq9o1),
					getString(R.string.levelq9o2),
					getString(R.string.levelq9o3),};
			// getIdentifier looks up the drawable by name at run time. Renaming or removing the
			// drawable is not caught at compile time the way an R.drawable reference would be. The
			// lookup then returns 0 and img stays 0, the same as an entry without a picture.
			levelq9.img = getResources().getIdentifier("baku", "drawable",
					getPackageName());

			Question levelq10 = new Question();
			questionsarr.add(levelq10);
			levelq10.type = 2;
			levelq10.id = 1;
			levelq10.category = 1;
			levelq10.level = 1;
			levelq10.question = getString(R.string.levelq10q);
			levelq10.answer = getString(R.string.levelq10a);
			levelq10.names = new String[] {
					getString(R.string.levelq10o1),
					getString(R.string.levelq10o2),
					getString(R.string.levelq10o3),};
			levelq10.img = getResources().getIdentifier("kippa", "drawable",
					getPackageName());
		}

		// Questions for players above level 2
		if (playerlevel > 2) {
			// This block runs in addition to the one above. At player level 3 the list gains
			// q1–q20.
			Question levelq11 = new Question();
			questionsarr.add(levelq11);
			levelq11.type = 1;
			levelq11.id = 1;
			levelq11.category = 2;
			levelq11.level = 1;
			levelq11.question = getString(R.string.levelq11q);
			levelq11.answer = getString(R.string.levelq11a);
			levelq11.names = new String[] {
					getString(R.string.levelq11o1),
					getString(R.string.levelq11o2),
					getString(R.string.levelq11o3),};

			Question levelq12 = new Question();
			questionsarr.add(levelq12);
			levelq12.type = 1;
			levelq12.id = 1;
			levelq12.category = 3;
			levelq12.level = 3;
			levelq12.question = getString(R.string.levelq12q);
			levelq12.answer = getString(R.string.levelq12a);
			levelq12.names = new String[] {
					getString(R.string.levelq12o1),
					getString(R.string.levelq12o2),
					getString(R.string.levelq12o3),};

			Question levelq13 = new Question();
			questionsarr.add(levelq13);
			levelq13.type = 1;
			levelq13.id = 1;
			levelq13.category = 1;
			levelq13.level = 2;
			levelq13.question = getString(R.string.levelq13q);
			levelq13.answer = getString(R.string.levelq13a);
			levelq13.names = new String[] {
					getString(R.string.levelq13o1),
					getString(R.string.levelq13o2),
					getString(R.string.levelq13o3),};

			Question levelq14 = new Question();
			questionsarr.add(levelq14);
			levelq14.type = 1;
			levelq14.id = 1;
			levelq14.category = 3;
			levelq14.level = 1;
			levelq14.question = getString(R.string.levelq14q);
			levelq14.answer = getString(R.string.levelq14a);
			levelq14.names = new String[] {
					getString(R.string.levelq14o1),
					getString(R.string.levelq14o2),
					getString(R.string.levelq14o3),};

			Question levelq15 = new Question();
			questionsarr.add(levelq15);
			levelq15.type = 1;
			levelq15.id = 1;
			levelq15.category = 8;
			levelq15.level = 2;
			levelq15.question = getString(R.string.levelq15q);
			levelq15.answer = getString(R.string.levelq15a);
			levelq15.names = new String[] {
					getString(R.string.levelq15o1),
					getString(R.string.levelq15o2),
					getString(R.string.levelq15o3),};

			Question levelq16 = new Question();
			questionsarr.add(levelq16);
			levelq16.type = 1;
			levelq16.id = 1;
			levelq16.category = 3;
			levelq16.level = 3;
			levelq16.question = getString(R.string.levelq16q);
			levelq16.answer = getString(R.string.levelq16a);
			levelq16.names = new String[] {
					getString(R.string.levelq16o1),
					getString(R.string.levelq16o2),
					getString(R.string.levelq16o3),};

			Question levelq17 = new Question();
			questionsarr.add(levelq17);
			levelq17.type = 3;
			levelq17.id = 1;
			levelq17.category = 2;
			levelq17.level = 3;
			levelq17.question = getString(R.string.levelq17q);
			levelq17.guess = 1902;
			levelq17.range = 20;

			Question levelq18 = new Question();
			questionsarr.add(levelq18);
			levelq18.type = 3;
			levelq18.id = 1;
			levelq18.category = 8;
			levelq18.level = 2;
			levelq18.question = getString(R.string.levelq18q);
			levelq18.guess = 1924;
			levelq18.range = 14;

			Question levelq19 = new Question();
			questionsarr.add(levelq19);
			levelq19.type = 2;
			levelq19.id = 1;
			levelq19.category = 6;
			levelq19.level = 1;
			levelq19.question = getString(R.string.levelq19q);
			levelq19.answer = getString(R.string.levelq19a);
			levelq19.names = new String[] {
					getString(R.string.levelq19o1),
					getString(R.string.levelq19o2),
					getString(R.string.levelq19o3),};
			levelq19.img = getResources().getIdentifier("pitcher", "drawable",
					getPackageName());

			Question levelq20 = new Question();
			questionsarr.add(levelq20);
			levelq20.type = 2;
			levelq20.id = 1;
			levelq20.category = 4;
			levelq20.level = 3;
			levelq20.question = getString(R.string.levelq20q);
			levelq20.answer = getString(R.string.levelq20a);
			levelq20.names = new String[] {
					getString(R.string.levelq20o1),
					getString(R.string.levelq20o2),
					getString(R.string.levelq20o3),};
			levelq20.img = getResources().getIdentifier("matterh", "drawable",
					getPackageName());
		}

		// Questions for players above level 3
		if (playerlevel > 3) {
			// At player level 4 the method has added q1–q30.
			Question levelq21 = new Question();
			questionsarr.add(levelq21);
			levelq21.type = 1;
			levelq21.id = 1;
			levelq21.category = 5;
			levelq21.level = 2;
			levelq21.question = getString(R.string.levelq21q);
			levelq21.answer = getString(R.string.levelq21a);
			levelq21.names = new String[] {
					getString(R.string.levelq21o1),
					getString(R.string.levelq21o2),
					getString(R.string.levelq21o3),};

			Question levelq22 = new Question();
			questionsarr.add(levelq22);
			levelq22.type = 1;
			levelq22.id = 1;
			levelq22.category = 1;
			levelq22.level = 2;
			levelq22.question = getString(R.string.levelq22q);
			levelq22.answer = getString(R.string.levelq22a);
			levelq22.names = new String[] {
					getString(R.string.levelq22o1),
					getString(R.string.levelq22o2),
					getString(R.string.levelq22o3),};

			Question levelq23 = new Question();
			questionsarr.add(levelq23);
			levelq23.type = 1;
			levelq23.id = 1;
			levelq23.category = 4;
			levelq23.level = 2;
			levelq23.question = getString(R.string.levelq23q);
			levelq23.answer = getString(R.string.levelq23a);
			levelq23.names = new String[] {
					getString(R.string.levelq23o1),
					getString(R.string.levelq23o2),
					getString(R.string.levelq23o3),};

			Question levelq24 = new Question();
			questionsarr.add(levelq24);
			levelq24.type = 1;
			levelq24.id = 1;
			levelq24.category = 3;
			levelq24.level = 2;
			levelq24.question = getString(R.string.levelq24q);
			levelq24.answer = getString(R.string.levelq24a);
			levelq24.names = new String[] {
					getString(R.string.levelq24o1),
					getString(R.string.levelq24o2),
					getString(R.string.levelq24o3),};

			Question levelq25 = new Question();
			questionsarr.add(levelq25);
			levelq25.type = 1;
			levelq25.id = 1;
			levelq25.category = 3;
			levelq25.level = 1;
			levelq25.question = getString(R.string.levelq25q);
			levelq25.answer = getString(R.string.levelq25a);
			levelq25.names = new String[] {
					getString(R.string.levelq25o1),
					getString(R.string.levelq25o2),
					getString(R.string.levelq25o3),};

			Question levelq26 = new Question();
			questionsarr.add(levelq26);
			levelq26.type = 1;
			levelq26.id = 1;
			levelq26.category = 8;
			levelq26.level = 3;
			levelq26.question = getString(R.string.levelq26q);
			levelq26.answer = getString(R.string.levelq26a);
			levelq26.names = new String[] {
					getString(R.string.levelq26o1),
					getString(R.string.levelq26o2),
					getString(R.string.levelq26o3),};

			Question levelq27 = new Question();
			questionsarr.add(levelq27);
			levelq27.type = 3;
			levelq27.id = 1;
			levelq27.category = 1;
			levelq27.level = 3;
			levelq27.question = getString(R.string.levelq27q);
			levelq27.guess = 8;
			levelq27.range = 1;

			Question levelq28 = new Question();
			questionsarr.add(levelq28);
			levelq28.type = 3;
			levelq28.id = 1;
			levelq28.category = 8;
			levelq28.level = 4;
			levelq28.question = getString(R.string.levelq28q);
			levelq28.guess = 1999;
			levelq28.range = 10;

			Question levelq29 = new Question();
			questionsarr.add(levelq29);
			levelq29.type = 2;
			levelq29.id = 1;
			levelq29.category = 3;
			levelq29.level = 3;
			levelq29.question = getString(R.string.levelq29q);
			levelq29.answer = getString(R.string.levelq29a);
			levelq29.names = new String[] {
					getString(R.string.levelq29o1),
					getString(R.string.levelq29o2),
					getString(R.string.levelq29o3),};
			levelq29.img = getResources().getIdentifier("montreal", "drawable",
					getPackageName());

			Question levelq30 = new Question();
			questionsarr.add(levelq30);
			levelq30.type = 2;
			levelq30.id = 1;
			levelq30.category = 3;
			levelq30.level = 4;
			levelq30.question = getString(R.string.levelq30q);
			levelq30.answer = getString(R.string.levelq30a);
			levelq30.names = new String[] {
					getString(R.string.levelq30o1),
					getString(R.string.levelq30o2),
					getString(R.string.levelq30o3),};
			levelq30.img = getResources().getIdentifier("whisky", "drawable",
					getPackageName());
		}

		// Questions for players above level 4
		if (playerlevel > 4) {
			// This block holds twenty questions, q31–q50, where every other block holds ten.
			// Player level 5 therefore jumps from 30 to 50 entries, and the totals from here on
			// are 50, 60, 70, 80, 90 and 100.
			Question levelq31 = new Question();
			questionsarr.add(levelq31);
			levelq31.type = 1;
			levelq31.id = 1;
			levelq31.category = 8;
			levelq31.level = 2;
			levelq31.question = getString(R.string.levelq31q);
			levelq31.answer = getString(R.string.levelq31a);
			levelq31.names = new String[] {
					getString(R.string.levelq31o1),
					getString(R.string.levelq31o2),
					getString(R.string.levelq31o3),};

			Question levelq32 = new Question();
			questionsarr.add(levelq32);
			levelq32.type = 1;
			levelq32.id = 1;
			levelq32.category = 1;
			levelq32.level = 3;
			levelq32.question = getString(R.string.levelq32q);
			levelq32.answer = getString(R.string.levelq32a);
			levelq32.names = new String[] {
					getString(R.string.levelq32o1),
					getString(R.string.levelq32o2),
					getString(R.string.levelq32o3),};

			Question levelq33 = new Question();
			questionsarr.add(levelq33);
			levelq33.type = 1;
			levelq33.id = 1;
			levelq33.category = 4;
			levelq33.level = 2;
			levelq33.question = getString(R.string.levelq33q);
			levelq33.answer = getString(R.string.levelq33a);
			levelq33.names = new String[] {
					getString(R.string.levelq33o1),
					getString(R.string.levelq33o2),
					getString(R.string.levelq33o3),};

			Question levelq34 = new Question();
			questionsarr.add(levelq34);
			levelq34.type = 1;
			levelq34.id = 1;
			levelq34.category = 4;
			levelq34.level = 2;
			levelq34.question = getString(R.string.levelq34q);
			levelq34.answer = getString(R.string.levelq34a);
			levelq34.names = new String[] {
					getString(R.string.levelq34o1),
					getString(R.string.levelq34o2),
					getString(R.string.levelq34o3),};

			Question levelq35 = new Question();
			questionsarr.add(levelq35);
			levelq35.type = 1;
			levelq35.id = 1;
			levelq35.category = 8;
			levelq35.level = 1;
			levelq35.question = getString(R.string.levelq35q);
			levelq35.answer = getString(R.string.levelq35a);
			levelq35.names = new String[] {
					getString(R.string.levelq35o1),
					getString(R.string.levelq35o2),
					getString(R.string.levelq35o3),};

			Question levelq36 = new Question();
			questionsarr.add(levelq36);
			levelq36.type = 1;
			levelq36.id = 1;
			levelq36.category = 3;
			levelq36.level = 2;
			levelq36.question = getString(R.string.levelq36q);
			levelq36.answer = getString(R.string.levelq36a);
			levelq36.names = new String[] {
					getString(R.string.levelq36o1),
					getString(R.string.levelq36o2),
					getString(R.string.levelq36o3),};

			Question levelq37 = new Question();
			questionsarr.add(levelq37);
			levelq37.type = 3;
			levelq37.id = 1;
			levelq37.category = 1;
			levelq37.level = 2;
			levelq37.question = getString(R.string.levelq37q);
			levelq37.guess = 10;
			levelq37.range = 0;

			Question levelq38 = new Question();
			questionsarr.add(levelq38);
			levelq38.type = 3;
			levelq38.id = 1;
			levelq38.category = 8;
			levelq38.level = 4;
			levelq38.question = getString(R.string.levelq38q);
			levelq38.guess = 12;
			levelq38.range = 2;

			Question levelq39 = new Question();
			questionsarr.add(levelq39);
			levelq39.type = 2;
			levelq39.id = 1;
			levelq39.category = 4;
			levelq39.level = 2;
			levelq39.question = getString(R.string.levelq39q);
			levelq39.answer = getString(R.string.levelq39a);
			levelq39.names = new String[] {
					getString(R.string.levelq39o1),
					getString(R.string.levelq39o2),
					getString(R.string.levelq39o3),};
			levelq39.img = getResources().getIdentifier("frankfurt", "drawable",
					getPackageName());

			Question levelq40 = new Question();
			questionsarr.add(levelq40);
			levelq40.type = 2;
			levelq40.id = 1;
			levelq40.category = 4;
			levelq40.level = 2;
			levelq40.question = getString(R.string.levelq40q);
			levelq40.answer = getString(R.string.levelq40a);
			levelq40.names = new String[] {
					getString(R.string.levelq40o1),
					getString(R.string.levelq40o2),
					getString(R.string.levelq40o3),};
			levelq40.img = getResources().getIdentifier("harbour", "drawable",
					getPackageName());

			// This is still inside the above-level-4 block. q41–q50 do not start a new threshold,
			// even though the ten-per-block pattern elsewhere suggests one.
			Question levelq41 = new Question();
			questionsarr.add(levelq41);
			levelq41.type = 1;
			levelq41.id = 1;
			levelq41.category = 5;
			levelq41.level = 1;
			levelq41.question = getString(R.string.levelq41q);
			levelq41.answer = getString(R.string.levelq41a);
			levelq41.names = new String[] {
					getString(R.string.levelq41o1),
					getString(R.string.levelq41o2),
					getString(R.string.levelq41o3),};

			Question levelq42 = new Question();
			questionsarr.add(levelq42);
			levelq42.type = 1;
			levelq42.id = 1;
			levelq42.category = 6;
			levelq42.level = 1;
			levelq42.question = getString(R.string.levelq42q);
			levelq42.answer = getString(R.string.levelq42a);
			levelq42.names = new String[] {
					getString(R.string.levelq42o1),
					getString(R.string.levelq42o2),
					getString(R.string.levelq42o3),};

			Question levelq43 = new Question();
			questionsarr.add(levelq43);
			levelq43.type = 1;
			levelq43.id = 1;
			levelq43.category = 2;
			levelq43.level = 4;
			levelq43.question = getString(R.string.levelq43q);
			levelq43.answer = getString(R.string.levelq43a);
			levelq43.names = new String[] {
					getString(R.string.levelq43o1),
					getString(R.string.levelq43o2),
					getString(R.string.levelq43o3),};

			Question levelq44 = new Question();
			questionsarr.add(levelq44);
			levelq44.type = 1;
			levelq44.id = 1;
			levelq44.category = 4;
			levelq44.level = 3;
			levelq44.question = getString(R.string.levelq44q);
			levelq44.answer = getString(R.string.levelq44a);
			levelq44.names = new String[] {
					getString(R.string.levelq44o1),
					getString(R.string.levelq44o2),
					getString(R.string.levelq44o3),};

			Question levelq45 = new Question();
			questionsarr.add(levelq45);
			levelq45.type = 1;
			levelq45.id = 1;
			levelq45.category = 1;
			levelq45.level = 1;
			levelq45.question = getString(R.string.levelq45q);
			levelq45.answer = getString(R.string.levelq45a);
			levelq45.names = new String[] {
					getString(R.string.levelq45o1),
					getString(R.string.levelq45o2),
					getString(R.string.levelq45o3),};

			Question levelq46 = new Question();
			questionsarr.add(levelq46);
			levelq46.type = 1;
			levelq46.id = 1;
			levelq46.category = 8;
			levelq46.level = 2;
			levelq46.question = getString(R.string.levelq46q);
			levelq46.answer = getString(R.string.levelq46a);
			levelq46.names = new String[] {
					getString(R.string.levelq46o1),
					getString(R.string.levelq46o2),
					getString(R.string.levelq46o3),};

			Question levelq47 = new Question();
			questionsarr.add(levelq47);
			levelq47.type = 3;
			levelq47.id = 1;
			levelq47.category = 3;
			levelq47.level = 2;
			levelq47.question = getString(R.string.levelq47q);
			levelq47.guess = 1929;
			levelq47.range = 18;

			Question levelq48 = new Question();
			questionsarr.add(levelq48);
			levelq48.type = 3;
			levelq48.id = 1;
			levelq48.category = 8;
			levelq48.level = 3;
			levelq48.question = getString(R.string.levelq48q);
			levelq48.guess = 9;
			levelq48.range = 1;

			Question levelq49 = new Question();
			questionsarr.add(levelq49);
			levelq49.type = 2;
			levelq49.id = 1;
			levelq49.category = 8;
			levelq49.level = 1;
			levelq49.question = getString(R.string.levelq49q);
			levelq49.answer = getString(R.string.levelq49a);
			levelq49.names = new String[] {
					getString(R.string.levelq49o1),
					getString(R.string.levelq49o2),
					getString(R.string.levelq49o3),};
			levelq49.img = getResources()
					.getIdentifier("bitcoin", "drawable", getPackageName());

			Question levelq50 = new Question();
			questionsarr.add(levelq50);
			levelq50.type = 2;
			levelq50.id = 1;
			levelq50.category = 8;
			levelq50.level = 1;
			levelq50.question = getString(R.string.levelq50q);
			levelq50.answer = getString(R.string.levelq50a);
			levelq50.names = new String[] {
					getString(R.string.levelq50o1),
					getString(R.string.levelq50o2),
					getString(R.string.levelq50o3),};
			levelq50.img = getResources().getIdentifier("wifi", "drawable",
					getPackageName());
		}

		// Questions for players above level 5
		if (playerlevel > 5) {
			// At player level 6 the list holds q1–q60.
			Question levelq51 = new Question();
			questionsarr.add(levelq51);
			levelq51.type = 1;
			levelq51.id = 1;
			levelq51.category = 4;
			levelq51.level = 3;
			levelq51.question = getString(R.string.levelq51q);
			levelq51.answer = getString(R.string.levelq51a);
			levelq51.names = new String[] {
					getString(R.string.levelq51o1),
					getString(R.string.levelq51o2),
					getString(R.string.levelq51o3),};

			Question levelq52 = new Question();
			questionsarr.add(levelq52);
			levelq52.type = 1;
			levelq52.id = 1;
			levelq52.category = 4;
			levelq52.level = 2;
			levelq52.question = getString(R.string.levelq52q);
			levelq52.answer = getString(R.string.levelq52a);
			levelq52.names = new String[] {
					getString(R.string.levelq52o1),
					getString(R.string.levelq52o2),
					getString(R.string.levelq52o3),};

			Question levelq53 = new Question();
			questionsarr.add(levelq53);
			levelq53.type = 1;
			levelq53.id = 1;
			levelq53.category = 3;
			levelq53.level = 4;
			levelq53.question = getString(R.string.levelq53q);
			levelq53.answer = getString(R.string.levelq53a);
			levelq53.names = new String[] {
					getString(R.string.levelq53o1),
					getString(R.string.levelq53o2),
					getString(R.string.levelq53o3),};

			Question levelq54 = new Question();
			questionsarr.add(levelq54);
			levelq54.type = 1;
			levelq54.id = 1;
			levelq54.category = 4;
			levelq54.level = 3;
			levelq54.question = getString(R.string.levelq54q);
			levelq54.answer = getString(R.string.levelq54a);
			levelq54.names = new String[] {
					getString(R.string.levelq54o1),
					getString(R.string.levelq54o2),
					getString(R.string.levelq54o3),};

			Question levelq55 = new Question();
			questionsarr.add(levelq55);
			levelq55.type = 1;
			levelq55.id = 1;
			levelq55.category = 2;
			levelq55.level = 2;
			levelq55.question = getString(R.string.levelq55q);
			levelq55.answer = getString(R.string.levelq55a);
			levelq55.names = new String[] {
					getString(R.string.levelq55o1),
					getString(R.string.levelq55o2),
					getString(R.string.levelq55o3),};

			Question levelq56 = new Question();
			questionsarr.add(levelq56);
			levelq56.type = 1;
			levelq56.id = 1;
			levelq56.category = 3;
			levelq56.level = 2;
			levelq56.question = getString(R.string.levelq56q);
			levelq56.answer = getString(R.string.levelq56a);
			levelq56.names = new String[] {
					getString(R.string.levelq56o1),
					getString(R.string.levelq56o2),
					getString(R.string.levelq56o3),};

			Question levelq57 = new Question();
			questionsarr.add(levelq57);
			levelq57.type = 3;
			levelq57.id = 1;
			levelq57.category = 6;
			levelq57.level = 3;
			levelq57.question = getString(R.string.levelq57q);
			levelq57.guess = 7;
			levelq57.range = 0;

			Question levelq58 = new Question();
			questionsarr.add(levelq58);
			levelq58.type = 3;
			levelq58.id = 1;
			levelq58.category = 6;
			levelq58.level = 2;
			levelq58.question = getString(R.string.levelq58q);
			levelq58.guess = 1;
			levelq58.range = 0;

			Question levelq59 = new Question();
			questionsarr.add(levelq59);
			levelq59.type = 2;
			levelq59.id = 1;
			levelq59.category = 4;
			levelq59.level = 2;
			levelq59.question = getString(R.string.levelq59q);
			levelq59.answer = getString(R.string.levelq59a);
			levelq59.names = new String[] {
					getString(R.string.levelq59o1),
					getString(R.string.levelq59o2),
					getString(R.string.levelq59o3),};
			levelq59.img = getResources().getIdentifier("artischocke",
					"drawable", getPackageName());

			Question levelq60 = new Question();
			questionsarr.add(levelq60);
			levelq60.type = 2;
			levelq60.id = 1;
			levelq60.category = 2;
			levelq60.level = 1;
			levelq60.question = getString(R.string.levelq60q);
			levelq60.answer = getString(R.string.levelq60a);
			levelq60.names = new String[] {
					getString(R.string.levelq60o1),
					getString(R.string.levelq60o2),
					getString(R.string.levelq60o3),};
			levelq60.img = getResources().getIdentifier("moerser", "drawable",
					getPackageName());
		}

		// Questions for players above level 6
		if (playerlevel > 6) {
			// At player level 7 the list holds q1–q70.
			Question levelq61 = new Question();
			questionsarr.add(levelq61);
			levelq61.type = 1;
			levelq61.id = 1;
			levelq61.category = 8;
			levelq61.level = 2;
			levelq61.question = getString(R.string.levelq61q);
			levelq61.answer = getString(R.string.levelq61a);
			levelq61.names = new String[] {
					getString(R.string.levelq61o1),
					getString(R.string.levelq61o2),
					getString(R.string.levelq61o3),};

			Question levelq62 = new Question();
			questionsarr.add(levelq62);
			levelq62.type = 1;
			levelq62.id = 1;
			levelq62.category = 2;
			levelq62.level = 3;
			levelq62.question = getString(R.string.levelq62q);
			levelq62.answer = getString(R.string.levelq62a);
			levelq62.names = new String[] {
					getString(R.string.levelq62o1),
					getString(R.string.levelq62o2),
					getString(R.string.levelq62o3),};

			Question levelq63 = new Question();
			questionsarr.add(levelq63);
			levelq63.type = 1;
			levelq63.id = 1;
			levelq63.category = 6;
			levelq63.level = 2;
			levelq63.question = getString(R.string.levelq63q);
			levelq63.answer = getString(R.string.levelq63a);
			levelq63.names = new String[] {
					getString(R.string.levelq63o1),
					getString(R.string.levelq63o2),
					getString(R.string.levelq63o3),};

			Question levelq64 = new Question();
			questionsarr.add(levelq64);
			levelq64.type = 1;
			levelq64.id = 1;
			levelq64.category = 4;
			levelq64.level = 4;
			levelq64.question = getString(R.string.levelq64q);
			levelq64.answer = getString(R.string.levelq64a);
			levelq64.names = new String[] {
					getString(R.string.levelq64o1),
					getString(R.string.levelq64o2),
					getString(R.string.levelq64o3),};

			Question levelq65 = new Question();
			questionsarr.add(levelq65);
			levelq65.type = 1;
			levelq65.id = 1;
			levelq65.category = 8;
			levelq65.level = 3;
			levelq65.question = getString(R.string.levelq65q);
			levelq65.answer = getString(R.string.levelq65a);
			levelq65.names = new String[] {
					getString(R.string.levelq65o1),
					getString(R.string.levelq65o2),
					getString(R.string.levelq65o3),};

			Question levelq66 = new Question();
			questionsarr.add(levelq66);
			levelq66.type = 1;
			levelq66.id = 1;
			levelq66.category = 2;
			levelq66.level = 1;
			levelq66.question = getString(R.string.levelq66q);
			levelq66.answer = getString(R.string.levelq66a);
			levelq66.names = new String[] {
					getString(R.string.levelq66o1),
					getString(R.string.levelq66o2),
					getString(R.string.levelq66o3),};

			Question levelq67 = new Question();
			questionsarr.add(levelq67);
			levelq67.type = 3;
			levelq67.id = 1;
			levelq67.category = 2;
			levelq67.level = 3;
			levelq67.question = getString(R.string.levelq67q);
			levelq67.guess = 180;
			levelq67.range = 20;

			Question levelq68 = new Question();
			questionsarr.add(levelq68);
			levelq68.type = 3;
			levelq68.id = 1;
			levelq68.category = 2;
			levelq68.level = 4;
			levelq68.question = getString(R.string.levelq68q);
			levelq68.guess = 4;
			levelq68.range = 0;

			Question levelq69 = new Question();
			questionsarr.add(levelq69);
			levelq69.type = 2;
			levelq69.id = 1;
			levelq69.category = 4;
			levelq69.level = 1;
			levelq69.question = getString(R.string.levelq69q);
			levelq69.answer = getString(R.string.levelq69a);
			levelq69.names = new String[] {
					getString(R.string.levelq69o1),
					getString(R.string.levelq69o2),
					getString(R.string.levelq69o3),};
			levelq69.img = getResources().getIdentifier("venezia", "drawable",
					getPackageName());

			Question levelq70 = new Question();
			questionsarr.add(levelq70);
			levelq70.type = 2;
			levelq70.id = 1;
			levelq70.category = 3;
			levelq70.level = 2;
			levelq70.question = getString(R.string.levelq70q);
			levelq70.answer = getString(R.string.levelq70a);
			levelq70.names = new String[] {
					getString(R.string.levelq70o1),
					getString(R.string.levelq70o2),
					getString(R.string.levelq70o3),};
			levelq70.img = getResources().getIdentifier("libertyy", "drawable",
					getPackageName());
		}

		// Questions for players above level 7
		if (playerlevel > 7) {
			// At player level 8 the list holds q1–q80.
			Question levelq71 = new Question();
			questionsarr.add(levelq71);
			levelq71.type = 1;
			levelq71.id = 1;
			levelq71.category = 3;
			levelq71.level = 1;
			levelq71.question = getString(R.string.levelq71q);
			levelq71.answer = getString(R.string.levelq71a);
			levelq71.names = new String[] {
					getString(R.string.levelq71o1),
					getString(R.string.levelq71o2),
					getString(R.string.levelq71o3),};

			Question levelq72 = new Question();
			questionsarr.add(levelq72);
			levelq72.type = 1;
			levelq72.id = 1;
			levelq72.category = 6;
			levelq72.level = 2;
			levelq72.question = getString(R.string.levelq72q);
			levelq72.answer = getString(R.string.levelq72a);
			levelq72.names = new String[] {
					getString(R.string.levelq72o1),
					getString(R.string.levelq72o2),
					getString(R.string.levelq72o3),};

			Question levelq73 = new Question();
			questionsarr.add(levelq73);
			levelq73.type = 1;
			levelq73.id = 1;
			levelq73.category = 6;
			levelq73.level = 3;
			levelq73.question = getString(R.string.levelq73q);
			levelq73.answer = getString(R.string.levelq73a);
			levelq73.names = new String[] {
					getString(R.string.levelq73o1),
					getString(R.string.levelq73o2),
					getString(R.string.levelq73o3),};

			Question levelq74 = new Question();
			questionsarr.add(levelq74);
			levelq74.type = 1;
			levelq74.id = 1;
			levelq74.category = 3;
			levelq74.level = 2;
			levelq74.question = getString(R.string.levelq74q);
			levelq74.answer = getString(R.string.levelq74a);
			levelq74.names = new String[] {
					getString(R.string.levelq74o1),
					getString(R.string.levelq74o2),
					getString(R.string.levelq74o3),};

			Question levelq75 = new Question();
			questionsarr.add(levelq75);
			levelq75.type = 1;
			levelq75.id = 1;
			levelq75.category = 1;
			levelq75.level = 1;
			levelq75.question = getString(R.string.levelq75q);
			levelq75.answer = getString(R.string.levelq75a);
			levelq75.names = new String[] {
					getString(R.string.levelq75o1),
					getString(R.string.levelq75o2),
					getString(R.string.levelq75o3),};

			Question levelq76 = new Question();
			questionsarr.add(levelq76);
			levelq76.type = 1;
			levelq76.id = 1;
			levelq76.category = 3;
			levelq76.level = 1;
			levelq76.question = getString(R.string.levelq76q);
			levelq76.answer = getString(R.string.levelq76a);
			levelq76.names = new String[] {
					getString(R.string.levelq76o1),
					getString(R.string.levelq76o2),
					getString(R.string.levelq76o3),};

			Question levelq77 = new Question();
			questionsarr.add(levelq77);
			levelq77.type = 3;
			levelq77.id = 1;
			levelq77.category = 8;
			levelq77.level = 1;
			levelq77.question = getString(R.string.levelq77q);
			levelq77.guess = 5;
			levelq77.range = 0;

			Question levelq78 = new Question();
			questionsarr.add(levelq78);
			levelq78.type = 3;
			levelq78.id = 1;
			levelq78.category = 2;
			levelq78.level = 3;
			levelq78.question = getString(R.string.levelq78q);
			levelq78.guess = 55;
			levelq78.range = 10;

			Question levelq79 = new Question();
			questionsarr.add(levelq79);
			levelq79.type = 2;
			levelq79.id = 1;
			levelq79.category = 3;
			levelq79.level = 1;
			levelq79.question = getString(R.string.levelq79q);
			levelq79.answer = getString(R.string.levelq79a);
			levelq79.names = new String[] {
					getString(R.string.levelq79o1),
					getString(R.string.levelq79o2),
					getString(R.string.levelq79o3),};
			levelq79.img = getResources().getIdentifier("links", "drawable",
					getPackageName());

			Question levelq80 = new Question();
			questionsarr.add(levelq80);
			levelq80.type = 2;
			levelq80.id = 1;
			levelq80.category = 4;
			levelq80.level = 2;
			levelq80.question = getString(R.string.levelq80q);
			levelq80.answer = getString(R.string.levelq80a);
			levelq80.names = new String[] {
					getString(R.string.levelq80o1),
					getString(R.string.levelq80o2),
					getString(R.string.levelq80o3),};
			levelq80.img = getResources().getIdentifier("bison", "drawable",
					getPackageName());
		}

		// Questions for players above level 8
		if (playerlevel > 8) {
			// At player level 9 the list holds q1–q90.
			Question levelq81 = new Question();
			questionsarr.add(levelq81);
			levelq81.type = 1;
			levelq81.id = 1;
			levelq81.category = 4;
			levelq81.level = 1;
			levelq81.question = getString(R.string.levelq81q);
			levelq81.answer = getString(R.string.levelq81a);
			levelq81.names = new String[] {
					getString(R.string.levelq81o1),
					getString(R.string.levelq81o2),
					getString(R.string.levelq81o3),};

			Question levelq82 = new Question();
			questionsarr.add(levelq82);
			levelq82.type = 1;
			levelq82.id = 1;
			levelq82.category = 4;
			levelq82.level = 2;
			levelq82.question = getString(R.string.levelq82q);
			levelq82.answer = getString(R.string.levelq82a);
			levelq82.names = new String[] {
					getString(R.string.levelq82o1),
					getString(R.string.levelq82o2),
					getString(R.string.levelq82o3),};

			// This is the only entry in this method with category 7.
			Question levelq83 = new Question();
			questionsarr.add(levelq83);
			levelq83.type = 1;
			levelq83.id = 1;
			levelq83.category = 7;
			levelq83.level = 3;
			levelq83.question = getString(R.string.levelq83q);
			levelq83.answer = getString(R.string.levelq83a);
			levelq83.names = new String[] {
					getString(R.string.levelq83o1),
					getString(R.string.levelq83o2),
					getString(R.string.levelq83o3),};

			Question levelq84 = new Question();
			questionsarr.add(levelq84);
			levelq84.type = 1;
			levelq84.id = 1;
			levelq84.category = 6;
			levelq84.level = 1;
			levelq84.question = getString(R.string.levelq84q);
			levelq84.answer = getString(R.string.levelq84a);
			levelq84.names = new String[] {
					getString(R.string.levelq84o1),
					getString(R.string.levelq84o2),
					getString(R.string.levelq84o3),};

			Question levelq85 = new Question();
			questionsarr.add(levelq85);
			levelq85.type = 1;
			levelq85.id = 1;
			levelq85.category = 6;
			levelq85.level = 3;
			levelq85.question = getString(R.string.levelq85q);
			levelq85.answer = getString(R.string.levelq85a);
			levelq85.names = new String[] {
					getString(R.string.levelq85o1),
					getString(R.string.levelq85o2),
					getString(R.string.levelq85o3),};

			Question levelq86 = new Question();
			questionsarr.add(levelq86);
			levelq86.type = 1;
			levelq86.id = 1;
			levelq86.category = 2;
			levelq86.level = 3;
			levelq86.question = getString(R.string.levelq86q);
			levelq86.answer = getString(R.string.levelq86a);
			levelq86.names = new String[] {
					getString(R.string.levelq86o1),
					getString(R.string.levelq86o2),
					getString(R.string.levelq86o3),};

			Question levelq87 = new Question();
			questionsarr.add(levelq87);
			levelq87.type = 3;
			levelq87.id = 1;
			levelq87.category = 1;
			levelq87.level = 1;
			levelq87.question = getString(R.string.levelq87q);
			levelq87.guess = 25;
			levelq87.range = 5;

			Question levelq88 = new Question();
			questionsarr.add(levelq88);
			levelq88.type = 3;
			levelq88.id = 1;
			levelq88.category = 1;
			levelq88.level = 1;
			levelq88.question = getString(R.string.levelq88q);
			// This is the largest guess set in this method. Other year-like values (1902, 1924,
			// 1929, 1999) use ranges between 10 and 20, while this one uses 2.
			levelq88.guess = 2012;
			levelq88.range = 2;

			Question levelq89 = new Question();
			questionsarr.add(levelq89);
			levelq89.type = 2;
			levelq89.id = 1;
			levelq89.category = 2;
			levelq89.level = 2;
			levelq89.question = getString(R.string.levelq89q);
			levelq89.answer = getString(R.string.levelq89a);
			levelq89.names = new String[] {
					getString(R.string.levelq89o1),
					getString(R.string.levelq89o2),
					getString(R.string.levelq89o3),};
			levelq89.img = getResources().getIdentifier("damascus", "drawable",
					getPackageName());

			Question levelq90 = new Question();
			questionsarr.add(levelq90);
			levelq90.type = 2;
			levelq90.id = 1;
			levelq90.category = 2;
			levelq90.level = 4;
			levelq90.question = getString(R.string.levelq90q);
			levelq90.answer = getString(R.string.levelq90a);
			levelq90.names = new String[] {
					getString(R.string.levelq90o1),
					getString(R.string.levelq90o2),
					getString(R.string.levelq90o3),};
			levelq90.img = getResources().getIdentifier("kukri", "drawable",
					getPackageName());
		}

		// Questions for players above level 9
		if (playerlevel > 9) {
			// This is the highest threshold. Level 10 or above gets all 100 questions, and any
			// level higher than 10 adds nothing more.
			Question levelq91 = new Question();
			questionsarr.add(levelq91);
			levelq91.type = 1;
			levelq91.id = 1;
			levelq91.category = 8;
			levelq91.level = 3;
			levelq91.question = getString(R.string.levelq91q);
			levelq91.answer = getString(R.string.levelq91a);
			levelq91.names = new String[] {
					getString(R.string.levelq91o1),
					getString(R.string.levelq91o2),
					getString(R.string.levelq91o3),};

			Question levelq92 = new Question();
			questionsarr.add(levelq92);
			levelq92.type = 1;
			levelq92.id = 1;
			levelq92.category = 4;
			levelq92.level = 2;
			levelq92.question = getString(R.string.levelq92q);
			levelq92.answer = getString(R.string.levelq92a);
			levelq92.names = new String[] {
					getString(R.string.levelq92o1),
					getString(R.string.levelq92o2),
					getString(R.string.levelq92o3),};

			Question levelq93 = new Question();
			questionsarr.add(levelq93);
			levelq93.type = 1;
			levelq93.id = 1;
			levelq93.category = 1;
			levelq93.level = 2;
			levelq93.question = getString(R.string.levelq93q);
			levelq93.answer = getString(R.string.levelq93a);
			levelq93.names = new String[] {
					getString(R.string.levelq93o1),
					getString(R.string.levelq93o2),
					getString(R.string.levelq93o3),};

			Question levelq94 = new Question();
			questionsarr.add(levelq94);
			levelq94.type = 1;
			levelq94.id = 1;
			levelq94.category = 8;
			levelq94.level = 3;
			levelq94.question = getString(R.string.levelq94q);
			levelq94.answer = getString(R.string.levelq94a);
			levelq94.names = new String[] {
					getString(R.string.levelq94o1),
					getString(R.string.levelq94o2),
					getString(R.string.levelq94o3),};

			Question levelq95 = new Question();
			questionsarr.add(levelq95);
			levelq95.type = 1;
			levelq95.id = 1;
			levelq95.category = 8;
			levelq95.level = 2;
			levelq95.question = getString(R.string.levelq95q);
			levelq95.answer = getString(R.string.levelq95a);
			levelq95.names = new String[] {
					getString(R.string.levelq95o1),
					getString(R.string.levelq95o2),
					getString(R.string.levelq95o3),};

			Question levelq96 = new Question();
			questionsarr.add(levelq96);
			levelq96.type = 1;
			levelq96.id = 1;
			levelq96.category = 2;
			levelq96.level = 4;
			levelq96.question = getString(R.string.levelq96q);
			levelq96.answer = getString(R.string.levelq96a);
			levelq96.names = new String[] {
					getString(R.string.levelq96o1),
					getString(R.string.levelq96o2),
					getString(R.string.levelq96o3),};

			Question levelq97 = new Question();
			questionsarr.add(levelq97);
			levelq97.type = 3;
			levelq97.id = 1;
			levelq97.category = 2;
			levelq97.level = 2;
			levelq97.question = getString(R.string.levelq97q);
			levelq97.guess = 3;
			levelq97.range = 0;

			Question levelq98 = new Question();
			questionsarr.add(levelq98);
			levelq98.type = 3;
			levelq98.id = 1;
			levelq98.category = 2;
			levelq98.level = 3;
			levelq98.question = getString(R.string.levelq98q);
			// This is the largest range set in this method. The next largest is 20.
			levelq98.guess = 800;
			levelq98.range = 100;

			Question levelq99 = new Question();
			questionsarr.add(levelq99);
			levelq99.type = 2;
			levelq99.id = 1;
			levelq99.category = 2;
			levelq99.level = 3;
			levelq99.question = getString(R.string.levelq99q);
			levelq99.answer = getString(R.string.levelq99a);
			levelq99.names = new String[] {
					getString(R.string.levelq99o1),
					getString(R.string.levelq99o2),
					getString(R.string.levelq99o3),};
			levelq99.img = getResources().getIdentifier("uranus", "drawable",
					getPackageName());

			Question levelq100 = new Question();
			questionsarr.add(levelq100);
			levelq100.type = 2;
			levelq100.id = 1;
			levelq100.category = 2;
			levelq100.level = 2;
			levelq100.question = getString(R.string.levelq100q);
			levelq100.answer = getString(R.string.levelq100a);
			levelq100.names = new String[] {
					getString(R.string.levelq100o1),
					getString(R.string.levelq100o2),
					getString(R.string.levelq100o3),};
			levelq100.img = getResources().getIdentifier("jupiter", "drawable",
					getPackageName());
		}
		// This runs once after all blocks, whether or not any block added entries. It logs only
		// the level, not how many questions were added.
		Log.d("Playerlevelnow", String.valueOf(playerlevel));
	}

    /**
     * When unlocked is true, this appends 100 questions. Nothing checks for an earlier call, so a
     * second call appends another 100. Each entry reads its texts through getString and, for
     * pictures, getResources. It must run after the activity has its context, or those calls have
     * nothing to read from.
     */
    public void createExtraQ1() {

        // The extra questions are only added once they are unlocked
        if (unlocked) {
            //Extra Q1
            Question Extra_Q = new Question();
            // Adding the question before its fields are set still works, because the list holds
            // this same object and the assignments below land in it.
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq1q);
            Extra_Q.answer = getString(R.string.eq1a);

            // The three option strings are read in a fixed order. Swapping the o1, o2 and o3
            // resource names changes the order in which the options are stored.
            Extra_Q.names = new String[] {
                    getString(R.string.eq1o1),
                    getString(R.string.eq1o2),
                    getString(R.string.eq1o3)};

            //Extra Q2
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 1;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq2q);
            Extra_Q.answer = getString(R.string.eq2a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq2o1),
                    getString(R.string.eq2o2),
                    getString(R.string.eq2o3)};

            //Extra Q3
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq3q);
            Extra_Q.answer = getString(R.string.eq3a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq3o1),
                    getString(R.string.eq3o2),
                    getString(R.string.eq3o3)};

            //Extra Q4
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq4q);
            Extra_Q.answer = getString(R.string.eq4a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq4o1),
                    getString(R.string.eq4o2),
                    getString(R.string.eq4o3)};

            //Extra Q5
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq5q);
            Extra_Q.answer = getString(R.string.eq5a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq5o1),
                    getString(R.string.eq5o2),
                    getString(R.string.eq5o3)};

            //Extra Q6
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 6;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq6q);
            Extra_Q.answer = getString(R.string.eq6a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq6o1),
                    getString(R.string.eq6o2),
                    getString(R.string.eq6o3)};

            //Extra Q7
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq7q);
            Extra_Q.answer = getString(R.string.eq7a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq7o1),
                    getString(R.string.eq7o2),
                    getString(R.string.eq7o3)};

            //Extra Q8
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 6;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq8q);
            Extra_Q.answer = getString(R.string.eq8a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq8o1),
                    getString(R.string.eq8o2),
                    getString(R.string.eq8o3)};

            //Extra Q9
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 5;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq9q);
            Extra_Q.answer = getString(R.string.eq9a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq9o1),
                    getString(R.string.eq9o2),
                    getString(R.string.eq9o3)};

            //Extra Q10
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 5;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq10q);
            Extra_Q.answer = getString(R.string.eq10a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq10o1),
                    getString(R.string.eq10o2),
                    getString(R.string.eq10o3)};

            //Extra Q11
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 1;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq11q);
            Extra_Q.answer = getString(R.string.eq11a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq11o1),
                    getString(R.string.eq11o2),
                    getString(R.string.eq11o3)};

            //Extra Q12
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 5;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq12q);
            Extra_Q.answer = getString(R.string.eq12a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq12o1),
                    getString(R.string.eq12o2),
                    getString(R.string.eq12o3)};

            //Extra Q13
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq13q);
            Extra_Q.answer = getString(R.string.eq13a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq13o1),
                    getString(R.string.eq13o2),
                    getString(R.string.eq13o3)};

            //Extra Q14
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq14q);
            Extra_Q.answer = getString(R.string.eq14a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq14o1),
                    getString(R.string.eq14o2),
                    getString(R.string.eq14o3)};

            //Extra Q15
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq15q);
            Extra_Q.answer = getString(R.string.eq15a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq15o1),
                    getString(R.string.eq15o2),
                    getString(R.string.eq15o3)};

            //Extra Q16
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq16q);
            Extra_Q.answer = getString(R.string.eq16a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq16o1),
                    getString(R.string.eq16o2),
                    getString(R.string.eq16o3)};

            //Extra Q17
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq17q);
            Extra_Q.answer = getString(R.string.eq17a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq17o1),
                    getString(R.string.eq17o2),
                    getString(R.string.eq17o3)};

            //Extra Q18
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq18q);
            Extra_Q.answer = getString(R.string.eq18a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq18o1),
                    getString(R.string.eq18o2),
                    getString(R.string.eq18o3)};

            //Extra Q19
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 5;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq19q);
            Extra_Q.answer = getString(R.string.eq19a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq19o1),
                    getString(R.string.eq19o2),
                    getString(R.string.eq19o3)};

            //Extra Q20
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 5;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq20q);
            Extra_Q.answer = getString(R.string.eq20a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq20o1),
                    getString(R.string.eq20o2),
                    getString(R.string.eq20o3)};

            //Extra Q21
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 5;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq21q);
            Extra_Q.answer = getString(R.string.eq21a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq21o1),
                    getString(R.string.eq21o2),
                    getString(R.string.eq21o3)};

            //Extra Q22
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 5;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq22q);
            Extra_Q.answer = getString(R.string.eq22a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq22o1),
                    getString(R.string.eq22o2),
                    getString(R.string.eq22o3)};

            //Extra Q23
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq23q);
            Extra_Q.answer = getString(R.string.eq23a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq23o1),
                    getString(R.string.eq23o2),
                    getString(R.string.eq23o3)};

            //Extra Q24
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 5;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq24q);
            Extra_Q.answer = getString(R.string.eq24a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq24o1),
                    getString(R.string.eq24o2),
                    getString(R.string.eq24o3)};

            //Extra Q25
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 1;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq25q);
            Extra_Q.answer = getString(R.string.eq25a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq25o1),
                    getString(R.string.eq25o2),
                    getString(R.string.eq25o3)};

            //Extra Q26
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq26q);

            // This is the first numeric entry. It sets guess and range instead of answer and
            // names, so code reading answer or names here would get null.
            Extra_Q.guess = 50;
            Extra_Q.range = 1;

            //Extra Q27
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq27q);
            Extra_Q.answer = getString(R.string.eq27a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq27o1),
                    getString(R.string.eq27o2),
                    getString(R.string.eq27o3)};

            // The drawable is looked up by name at runtime, not through an R constant. A renamed
            // or removed image is therefore not caught at build time, and this call then yields 0.
            Extra_Q.img = getResources().getIdentifier("lufthansa", "drawable", getPackageName());

            //Extra Q28
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 6;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq28q);
            Extra_Q.answer = getString(R.string.eq28a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq28o1),
                    getString(R.string.eq28o2),
                    getString(R.string.eq28o3)};

            Extra_Q.img = getResources().getIdentifier("cricket", "drawable", getPackageName());

            //Extra Q29
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 7;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq29q);
            Extra_Q.answer = getString(R.string.eq29a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq29o1),
                    getString(R.string.eq29o2),
                    getString(R.string.eq29o3)};

            Extra_Q.img = getResources().getIdentifier("alpacca", "drawable", getPackageName());

            //Extra Q30
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq30q);
            Extra_Q.answer = getString(R.string.eq30a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq30o1),
                    getString(R.string.eq30o2),
                    getString(R.string.eq30o3)};

            //Extra Q31
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq31q);

            Extra_Q.guess = 10000;
            Extra_Q.range = 500;

            //Extra Q32
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq32q);
            Extra_Q.answer = getString(R.string.eq32a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq32o1),
                    getString(R.string.eq32o2),
                    getString(R.string.eq32o3)};

            //Extra Q33
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq33q);
            Extra_Q.answer = getString(R.string.eq33a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq33o1),
                    getString(R.string.eq33o2),
                    getString(R.string.eq33o3)};

            //Extra Q34
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq34q);
            Extra_Q.answer = getString(R.string.eq34a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq34o1),
                    getString(R.string.eq34o2),
                    getString(R.string.eq34o3)};

            //Extra Q35
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 1;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq35q);
            Extra_Q.answer = getString(R.string.eq35a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq35o1),
                    getString(R.string.eq35o2),
                    getString(R.string.eq35o3)};

            //Extra Q36
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq36q);

            Extra_Q.guess = 2500000;
            Extra_Q.range = 275000;

            //Extra Q37
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq37q);
            Extra_Q.answer = getString(R.string.eq37a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq37o1),
                    getString(R.string.eq37o2),
                    getString(R.string.eq37o3)};

            //Extra Q38
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq38q);
            Extra_Q.answer = getString(R.string.eq38a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq38o1),
                    getString(R.string.eq38o2),
                    getString(R.string.eq38o3)};

            //Extra Q39
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq39q);
            Extra_Q.answer = getString(R.string.eq39a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq39o1),
                    getString(R.string.eq39o2),
                    getString(R.string.eq39o3)};

            //Extra Q40
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 1;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq40q);
            Extra_Q.answer = getString(R.string.eq40a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq40o1),
                    getString(R.string.eq40o2),
                    getString(R.string.eq40o3)};

            //Extra Q41
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq41q);

            Extra_Q.guess = 48;
            Extra_Q.range = 5;

            //Extra Q42
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq42q);
            Extra_Q.answer = getString(R.string.eq42a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq42o1),
                    getString(R.string.eq42o2),
                    getString(R.string.eq42o3)};

            //Extra Q43
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq43q);
            Extra_Q.answer = getString(R.string.eq43a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq43o1),
                    getString(R.string.eq43o2),
                    getString(R.string.eq43o3)};

            //Extra Q44
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 7;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq44q);
            Extra_Q.answer = getString(R.string.eq44a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq44o1),
                    getString(R.string.eq44o2),
                    getString(R.string.eq44o3)};

            //Extra Q45
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 7;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq45q);

            Extra_Q.guess = 1864;
            Extra_Q.range = 200;

            //Extra Q46
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 5;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq46q);

            Extra_Q.guess = 154;
            Extra_Q.range = 25;

            //Extra Q47
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq47q);
            Extra_Q.answer = getString(R.string.eq47a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq47o1),
                    getString(R.string.eq47o2),
                    getString(R.string.eq47o3)};

            //Extra Q48
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 6;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq48q);
            Extra_Q.answer = getString(R.string.eq48a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq48o1),
                    getString(R.string.eq48o2),
                    getString(R.string.eq48o3)};

            //Extra Q49
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 6;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq49q);
            Extra_Q.answer = getString(R.string.eq49a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq49o1),
                    getString(R.string.eq49o2),
                    getString(R.string.eq49o3)};

            //Extra Q50
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 6;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq50q);
            Extra_Q.answer = getString(R.string.eq50a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq50o1),
                    getString(R.string.eq50o2),
                    getString(R.string.eq50o3)};

            //Extra Q51
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 7;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq51q);

            Extra_Q.guess = 7;
            // This range is 0, the only zero range among the numeric entries. Every other type 3
            // entry has a positive range.
            Extra_Q.range = 0;

            //Extra Q52
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq52q);
            Extra_Q.answer = getString(R.string.eq52a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq52o1),
                    getString(R.string.eq52o2),
                    getString(R.string.eq52o3)};

            //Extra Q53
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq53q);
            Extra_Q.answer = getString(R.string.eq53a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq53o1),
                    getString(R.string.eq53o2),
                    getString(R.string.eq53o3)};

            //Extra Q54
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq54q);
            Extra_Q.answer = getString(R.string.eq54a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq54o1),
                    getString(R.string.eq54o2),
                    getString(R.string.eq54o3)};

            //Extra Q55
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq55q);

            Extra_Q.guess = 29;
            Extra_Q.range = 4;

            //Extra Q56
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq56q);

            // Guess and range are int, so any value up to 2147483647 fits. This entry, at 10000000
            // and 1200000, is far below that limit.
            Extra_Q.guess = 10000000;
            Extra_Q.range = 1200000;

            //Extra Q57
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq57q);

            Extra_Q.guess = 45;
            Extra_Q.range = 5;

            //Extra Q58
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq58q);
            Extra_Q.answer = getString(R.string.eq58a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq58o1),
                    getString(R.string.eq58o2),
                    getString(R.string.eq58o3)};

            //Extra Q59
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq59q);
            Extra_Q.answer = getString(R.string.eq59a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq59o1),
                    getString(R.string.eq59o2),
                    getString(R.string.eq59o3)};

            //Extra Q60
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq60q);
            Extra_Q.answer = getString(R.string.eq60a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq60o1),
                    getString(R.string.eq60o2),
                    getString(R.string.eq60o3)};

            //Extra Q61
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq61q);

            Extra_Q.guess = 194;
            Extra_Q.range = 20;

            //Extra Q62
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 1;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq62q);

            Extra_Q.guess = 52;
            Extra_Q.range = 5;

            //Extra Q63
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq63q);

            Extra_Q.guess = 1989;
            Extra_Q.range = 4;

            //Extra Q64
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 5;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq64q);

            Extra_Q.guess = 334;
            Extra_Q.range = 40;

            //Extra Q65
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq65q);

            Extra_Q.guess = 6371;
            Extra_Q.range = 300;

            //Extra Q66
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 6;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq66q);

            Extra_Q.guess = 28;
            Extra_Q.range = 5;

            //Extra Q67
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 6;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq67q);

            Extra_Q.guess = 11458;
            Extra_Q.range = 2500;

            //Extra Q68
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 6;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq68q);

            Extra_Q.guess = 207;
            Extra_Q.range = 35;

            //Extra Q69
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 7;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq69q);

            Extra_Q.guess = 25;
            Extra_Q.range = 4;

            //Extra Q70
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq70q);

            Extra_Q.guess = 172;
            Extra_Q.range = 25;

            //Extra Q71
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            // From here through entry 90, every question is a picture question that sets img
            // through getIdentifier.
            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 1;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq71q);
            Extra_Q.answer = getString(R.string.eq71a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq71o1),
                    getString(R.string.eq71o2),
                    getString(R.string.eq71o3)};

            Extra_Q.img = getResources().getIdentifier("templer", "drawable", getPackageName());

            //Extra Q72
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq72q);
            Extra_Q.answer = getString(R.string.eq72a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq72o1),
                    getString(R.string.eq72o2),
                    getString(R.string.eq72o3)};

            Extra_Q.img = getResources().getIdentifier("hubble", "drawable", getPackageName());

            //Extra Q73
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq73q);
            Extra_Q.answer = getString(R.string.eq73a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq73o1),
                    getString(R.string.eq73o2),
                    getString(R.string.eq73o3)};

            Extra_Q.img = getResources().getIdentifier("capitol", "drawable", getPackageName());

            //Extra Q74
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq74q);
            Extra_Q.answer = getString(R.string.eq74a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq74o1),
                    getString(R.string.eq74o2),
                    getString(R.string.eq74o3)};

            Extra_Q.img = getResources().getIdentifier("gc", "drawable", getPackageName());

            //Extra Q75
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 5;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq75q);
            Extra_Q.answer = getString(R.string.eq75a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq75o1),
                    getString(R.string.eq75o2),
                    getString(R.string.eq75o3)};

            Extra_Q.img = getResources().getIdentifier("kalli", "drawable", getPackageName());

            //Extra Q76
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 7;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq76q);
            Extra_Q.answer = getString(R.string.eq76a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq76o1),
                    getString(R.string.eq76o2),
                    getString(R.string.eq76o3)};

            Extra_Q.img = getResources().getIdentifier("nomad", "drawable", getPackageName());

            //Extra Q77
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq77q);
            Extra_Q.answer = getString(R.string.eq77a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq77o1),
                    getString(R.string.eq77o2),
                    getString(R.string.eq77o3)};

            Extra_Q.img = getResources().getIdentifier("mm", "drawable", getPackageName());

            //Extra Q78
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq78q);
            Extra_Q.answer = getString(R.string.eq78a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq78o1),
                    getString(R.string.eq78o2),
                    getString(R.string.eq78o3)};

            Extra_Q.img = getResources().getIdentifier("langzeit", "drawable", getPackageName());

            //Extra Q79
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq79q);
            Extra_Q.answer = getString(R.string.eq79a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq79o1),
                    getString(R.string.eq79o2),
                    getString(R.string.eq79o3)};

            Extra_Q.img = getResources().getIdentifier("liberty", "drawable", getPackageName());

            //Extra Q80
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq80q);
            Extra_Q.answer = getString(R.string.eq80a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq80o1),
                    getString(R.string.eq80o2),
                    getString(R.string.eq80o3)};

            Extra_Q.img = getResources().getIdentifier("aurora", "drawable", getPackageName());

            //Extra Q81
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq81q);
            Extra_Q.answer = getString(R.string.eq81a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq81o1),
                    getString(R.string.eq81o2),
                    getString(R.string.eq81o3)};

            Extra_Q.img = getResources().getIdentifier("lambo", "drawable", getPackageName());

            //Extra Q82
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq82q);
            Extra_Q.answer = getString(R.string.eq82a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq82o1),
                    getString(R.string.eq82o2),
                    getString(R.string.eq82o3)};

            Extra_Q.img = getResources().getIdentifier("dslr", "drawable", getPackageName());

            //Extra Q83
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq83q);
            Extra_Q.answer = getString(R.string.eq83a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq83o1),
                    getString(R.string.eq83o2),
                    getString(R.string.eq83o3)};

            Extra_Q.img = getResources().getIdentifier("iceland1", "drawable", getPackageName());

            //Extra Q84
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq84q);
            Extra_Q.answer = getString(R.string.eq84a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq84o1),
                    getString(R.string.eq84o2),
                    getString(R.string.eq84o3)};

            Extra_Q.img = getResources().getIdentifier("dumbo", "drawable", getPackageName());

            //Extra Q85
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq85q);
            Extra_Q.answer = getString(R.string.eq85a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq85o1),
                    getString(R.string.eq85o2),
                    getString(R.string.eq85o3)};

            Extra_Q.img = getResources().getIdentifier("pisa", "drawable", getPackageName());

            //Extra Q86
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq86q);
            Extra_Q.answer = getString(R.string.eq86a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq86o1),
                    getString(R.string.eq86o2),
                    getString(R.string.eq86o3)};

            Extra_Q.img = getResources().getIdentifier("golden", "drawable", getPackageName());

            //Extra Q87
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 1;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq87q);
            Extra_Q.answer = getString(R.string.eq87a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq87o1),
                    getString(R.string.eq87o2),
                    getString(R.string.eq87o3)};

            Extra_Q.img = getResources().getIdentifier("amphi", "drawable", getPackageName());

            //Extra Q88
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq88q);
            Extra_Q.answer = getString(R.string.eq88a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq88o1),
                    getString(R.string.eq88o2),
                    getString(R.string.eq88o3)};

            Extra_Q.img = getResources().getIdentifier("kreml", "drawable", getPackageName());

            //Extra Q89
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq89q);
            Extra_Q.answer = getString(R.string.eq89a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq89o1),
                    getString(R.string.eq89o2),
                    getString(R.string.eq89o3)};

            Extra_Q.img = getResources().getIdentifier("fuji", "drawable", getPackageName());

            //Extra Q90
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 2;
            Extra_Q.id = 1;
            Extra_Q.category = 6;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq90q);
            Extra_Q.answer = getString(R.string.eq90a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq90o1),
                    getString(R.string.eq90o2),
                    getString(R.string.eq90o3)};

            Extra_Q.img = getResources().getIdentifier("schlepp", "drawable", getPackageName());

            //Extra Q91
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq91q);
            Extra_Q.answer = getString(R.string.eq91a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq91o1),
                    getString(R.string.eq91o2),
                    getString(R.string.eq91o3)};

            //Extra Q92
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq92q);

            Extra_Q.guess = 350000;
            Extra_Q.range = 50000;

            //Extra Q93
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq93q);
            Extra_Q.answer = getString(R.string.eq93a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq93o1),
                    getString(R.string.eq93o2),
                    getString(R.string.eq93o3)};

            //Extra Q94
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 1;

            Extra_Q.question = getString(R.string.eq94q);
            Extra_Q.answer = getString(R.string.eq94a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq94o1),
                    getString(R.string.eq94o2),
                    getString(R.string.eq94o3)};

            //Extra Q95
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 3;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq95q);
            Extra_Q.answer = getString(R.string.eq95a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq95o1),
                    getString(R.string.eq95o2),
                    getString(R.string.eq95o3)};

            //Extra Q96
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 7;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq96q);
            Extra_Q.answer = getString(R.string.eq96a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq96o1),
                    getString(R.string.eq96o2),
                    getString(R.string.eq96o3)};

            //Extra Q97
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 3;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq97q);

            Extra_Q.guess = 9288;
            Extra_Q.range = 1000;

            //Extra Q98
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 4;
            Extra_Q.level = 3;

            Extra_Q.question = getString(R.string.eq98q);
            Extra_Q.answer = getString(R.string.eq98a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq98o1),
                    getString(R.string.eq98o2),
                    getString(R.string.eq98o3)};

            //Extra Q99
            Extra_Q = new Question();
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 2;
            Extra_Q.level = 4;

            Extra_Q.question = getString(R.string.eq99q);
            Extra_Q.answer = getString(R.string.eq99a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq99o1),
                    getString(R.string.eq99o2),
                    getString(R.string.eq99o3)};

            //Extra Q100
            Extra_Q = new Question();
            // This is the last of the 100 extras. After one call with unlocked true, the list has
            // grown by exactly 100 entries.
            questionsarr.add(Extra_Q);

            Extra_Q.type = 1;
            Extra_Q.id = 1;
            Extra_Q.category = 8;
            Extra_Q.level = 2;

            Extra_Q.question = getString(R.string.eq100q);
            Extra_Q.answer = getString(R.string.eq100a);

            Extra_Q.names = new String[] {
                    getString(R.string.eq100o1),
                    getString(R.string.eq100o2),
                    getString(R.string.eq100o3)};
        }
    }

	/**
	 * Creates and adds an extra cluster of questions to questionsarr if unlocked
	 */
	public void createExtraQ2() {
		// When the flag is false the list is left unchanged and no resources are read. Each call
		// made while it is true appends all 100 entries again; nothing checks for entries already
		// present. A list holding n entries ends with n + 100, and the new ones sit at indices n
		// to n + 99. For example, from an empty list uqq1 lands at index 0 and uqq100 at index 99.
		// Of the 100, 55 are type 1, 23 type 2 and 22 type 3.
		if (unlocked) {
			/*
			 * container holding one specific Question
			 */
			Question uqq1 = new Question();
			// The entry is added before its fields are filled. The list holds the same object, so
			// the assignments below show through it. If a later getString call throws, this entry
			// stays in the list partly filled.
			questionsarr.add(uqq1);
			// Type 1 block: text, answer and three names come from string resources. guess, range
			// and img keep their default of 0.
			uqq1.type = 1;
			uqq1.id = 1;
			uqq1.category = 4;
			uqq1.level = 1;
			// getString needs the activity's context, so this method cannot run from a field
			// initializer or the constructor. The text is resolved once, in the locale current at
			// the call, and the stored String does not follow a later locale change.
			uqq1.question = getString(R.string.uqq1q);
			uqq1.answer = getString(R.string.uqq1a);
			// The three option strings keep resource order o1, o2, o3. Any reordering for display
			// has to happen where the list is read.
			uqq1.names = new String[] { getString(R.string.uqq1o1), getString(R.string.uqq1o2), getString(R.string.uqq1o3) };
			Question uqq2 = new Question();
			questionsarr.add(uqq2);
			uqq2.type = 1;
			uqq2.id = 1;
			uqq2.category = 4;
			uqq2.level = 1;
			uqq2.question = getString(R.string.uqq2q);
			uqq2.answer = getString(R.string.uqq2a);
			uqq2.names = new String[] { getString(R.string.uqq2o1), getString(R.string.uqq2o2), getString(R.string.uqq2o3) };
			Question uqq3 = new Question();
			questionsarr.add(uqq3);
			uqq3.type = 1;
			uqq3.id = 1;
			uqq3.category = 5;
			uqq3.level = 2;
			uqq3.question = getString(R.string.uqq3q);
			uqq3.answer = getString(R.string.uqq3a);
			uqq3.names = new String[] { getString(R.string.uqq3o1), getString(R.string.uqq3o2), getString(R.string.uqq3o3) };
			Question uqq4 = new Question();
			questionsarr.add(uqq4);
			uqq4.type = 1;
			uqq4.id = 1;
			uqq4.category = 7;
			uqq4.level = 2;
			uqq4.question = getString(R.string.uqq4q);
			uqq4.answer = getString(R.string.uqq4a);
			uqq4.names = new String[] { getString(R.string.uqq4o1), getString(R.string.uqq4o2), getString(R.string.uqq4o3) };
			Question uqq5 = new Question();
			questionsarr.add(uqq5);
			uqq5.type = 1;
			uqq5.id = 1;
			uqq5.category = 8;
			uqq5.level = 3;
			uqq5.question = getString(R.string.uqq5q);
			uqq5.answer = getString(R.string.uqq5a);
			uqq5.names = new String[] { getString(R.string.uqq5o1), getString(R.string.uqq5o2), getString(R.string.uqq5o3) };
			Question uqq6 = new Question();
			questionsarr.add(uqq6);
			uqq6.type = 1;
			uqq6.id = 1;
			uqq6.category = 2;
			uqq6.level = 4;
			uqq6.question = getString(R.string.uqq6q);
			uqq6.answer = getString(R.string.uqq6a);
			uqq6.names = new String[] { getString(R.string.uqq6o1), getString(R.string.uqq6o2), getString(R.string.uqq6o3) };
			Question uqq7 = new Question();
			questionsarr.add(uqq7);
			uqq7.type = 1;
			uqq7.id = 1;
			uqq7.category = 3;
			uqq7.level = 1;
			uqq7.question = getString(R.string.uqq7q);
			uqq7.answer = getString(R.string.uqq7a);
			uqq7.names = new String[] { getString(R.string.uqq7o1), getString(R.string.uqq7o2), getString(R.string.uqq7o3) };
			Question uqq8 = new Question();
			questionsarr.add(uqq8);
			uqq8.type = 1;
			uqq8.id = 1;
			uqq8.category = 1;
			uqq8.level = 1;
			uqq8.question = getString(R.string.uqq8q);
			uqq8.answer = getString(R.string.uqq8a);
			uqq8.names = new String[] { getString(R.string.uqq8o1), getString(R.string.uqq8o2), getString(R.string.uqq8o3) };
			Question uqq9 = new Question();
			questionsarr.add(uqq9);
			uqq9.type = 1;
			uqq9.id = 1;
			uqq9.category = 2;
			uqq9.level = 2;
			uqq9.question = getString(R.string.uqq9q);
			uqq9.answer = getString(R.string.uqq9a);
			uqq9.names = new String[] { getString(R.string.uqq9o1), getString(R.string.uqq9o2), getString(R.string.uqq9o3) };
			Question uqq10 = new Question();
			questionsarr.add(uqq10);
			uqq10.type = 1;
			uqq10.id = 1;
			uqq10.category = 2;
			uqq10.level = 2;
			uqq10.question = getString(R.string.uqq10q);
			uqq10.answer = getString(R.string.uqq10a);
			uqq10.names = new String[] { getString(R.string.uqq10o1), getString(R.string.uqq10o2), getString(R.string.uqq10o3) };
			Question uqq11 = new Question();
			questionsarr.add(uqq11);
			uqq11.type = 1;
			uqq11.id = 1;
			uqq11.category = 7;
			uqq11.level = 3;
			uqq11.question = getString(R.string.uqq11q);
			uqq11.answer = getString(R.string.uqq11a);
			uqq11.names = new String[] { getString(R.string.uqq11o1), getString(R.string.uqq11o2), getString(R.string.uqq11o3) };
			Question uqq12 = new Question();
			questionsarr.add(uqq12);
			uqq12.type = 1;
			uqq12.id = 1;
			uqq12.category = 8;
			uqq12.level = 4;
			uqq12.question = getString(R.string.uqq12q);
			uqq12.answer = getString(R.string.uqq12a);
			uqq12.names = new String[] { getString(R.string.uqq12o1), getString(R.string.uqq12o2), getString(R.string.uqq12o3) };
			Question uqq13 = new Question();
			questionsarr.add(uqq13);
			uqq13.type = 1;
			uqq13.id = 1;
			uqq13.category = 1;
			uqq13.level = 1;
			uqq13.question = getString(R.string.uqq13q);
			uqq13.answer = getString(R.string.uqq13a);
			uqq13.names = new String[] { getString(R.string.uqq13o1), getString(R.string.uqq13o2), getString(R.string.uqq13o3) };
			Question uqq14 = new Question();
			questionsarr.add(uqq14);
			uqq14.type = 1;
			uqq14.id = 1;
			uqq14.category = 4;
			uqq14.level = 1;
			uqq14.question = getString(R.string.uqq14q);
			uqq14.answer = getString(R.string.uqq14a);
			uqq14.names = new String[] { getString(R.string.uqq14o1), getString(R.string.uqq14o2), getString(R.string.uqq14o3) };
			Question uqq15 = new Question();
			questionsarr.add(uqq15);
			uqq15.type = 1;
			uqq15.id = 1;
			uqq15.category = 1;
			uqq15.level = 2;
			uqq15.question = getString(R.string.uqq15q);
			uqq15.answer = getString(R.string.uqq15a);
			uqq15.names = new String[] { getString(R.string.uqq15o1), getString(R.string.uqq15o2), getString(R.string.uqq15o3) };
			Question uqq16 = new Question();
			questionsarr.add(uqq16);
			uqq16.type = 1;
			uqq16.id = 1;
			uqq16.category = 1;
			uqq16.level = 3;
			uqq16.question = getString(R.string.uqq16q);
			uqq16.answer = getString(R.string.uqq16a);
			uqq16.names = new String[] { getString(R.string.uqq16o1), getString(R.string.uqq16o2), getString(R.string.uqq16o3) };
			Question uqq17 = new Question();
			questionsarr.add(uqq17);
			uqq17.type = 1;
			uqq17.id = 1;
			uqq17.category = 4;
			uqq17.level = 2;
			uqq17.question = getString(R.string.uqq17q);
			uqq17.answer = getString(R.string.uqq17a);
			uqq17.names = new String[] { getString(R.string.uqq17o1), getString(R.string.uqq17o2), getString(R.string.uqq17o3) };
			Question uqq18 = new Question();
			questionsarr.add(uqq18);
			uqq18.type = 1;
			uqq18.id = 1;
			uqq18.category = 2;
			uqq18.level = 4;
			uqq18.question = getString(R.string.uqq18q);
			uqq18.answer = getString(R.string.uqq18a);
			uqq18.names = new String[] { getString(R.string.uqq18o1), getString(R.string.uqq18o2), getString(R.string.uqq18o3) };
			Question uqq19 = new Question();
			questionsarr.add(uqq19);
			uqq19.type = 1;
			uqq19.id = 1;
			uqq19.category = 8;
			uqq19.level = 1;
			uqq19.question = getString(R.string.uqq19q);
			uqq19.answer = getString(R.string.uqq19a);
			uqq19.names = new String[] { getString(R.string.uqq19o1), getString(R.string.uqq19o2), getString(R.string.uqq19o3) };
			Question uqq20 = new Question();
			questionsarr.add(uqq20);
			uqq20.type = 1;
			uqq20.id = 1;
			uqq20.category = 3;
			uqq20.level = 1;
			uqq20.question = getString(R.string.uqq20q);
			uqq20.answer = getString(R.string.uqq20a);
			uqq20.names = new String[] { getString(R.string.uqq20o1), getString(R.string.uqq20o2), getString(R.string.uqq20o3) };
			Question uqq21 = new Question();
			questionsarr.add(uqq21);
			uqq21.type = 1;
			uqq21.id = 1;
			uqq21.category = 2;
			uqq21.level = 2;
			uqq21.question = getString(R.string.uqq21q);
			uqq21.answer = getString(R.string.uqq21a);
			uqq21.names = new String[] { getString(R.string.uqq21o1), getString(R.string.uqq21o2), getString(R.string.uqq21o3) };
			Question uqq22 = new Question();
			questionsarr.add(uqq22);
			uqq22.type = 1;
			uqq22.id = 1;
			uqq22.category = 8;
			uqq22.level = 2;
			uqq22.question = getString(R.string.uqq22q);
			uqq22.answer = getString(R.string.uqq22a);
			uqq22.names = new String[] { getString(R.string.uqq22o1), getString(R.string.uqq22o2), getString(R.string.uqq22o3) };
			Question uqq23 = new Question();
			questionsarr.add(uqq23);
			uqq23.type = 1;
			uqq23.id = 1;
			uqq23.category = 7;
			uqq23.level = 3;
			uqq23.question = getString(R.string.uqq23q);
			uqq23.answer = getString(R.string.uqq23a);
			uqq23.names = new String[] { getString(R.string.uqq23o1), getString(R.string.uqq23o2), getString(R.string.uqq23o3) };
			Question uqq24 = new Question();
			questionsarr.add(uqq24);
			uqq24.type = 1;
			uqq24.id = 1;
			uqq24.category = 5;
			uqq24.level = 4;
			uqq24.question = getString(R.string.uqq24q);
			uqq24.answer = getString(R.string.uqq24a);
			uqq24.names = new String[] { getString(R.string.uqq24o1), getString(R.string.uqq24o2), getString(R.string.uqq24o3) };
			Question uqq25 = new Question();
			questionsarr.add(uqq25);
			uqq25.type = 1;
			uqq25.id = 1;
			uqq25.category = 5;
			uqq25.level = 1;
			uqq25.question = getString(R.string.uqq25q);
			uqq25.answer = getString(R.string.uqq25a);
			uqq25.names = new String[] { getString(R.string.uqq25o1), getString(R.string.uqq25o2), getString(R.string.uqq25o3) };
			Question uqq26 = new Question();
			questionsarr.add(uqq26);
			// Type 3 block: no answer or names are set, so both stay null. guess and range carry
			// the data instead.
			uqq26.type = 3;
			uqq26.id = 1;
			uqq26.category = 3;
			uqq26.level = 1;
			uqq26.question = getString(R.string.uqq26q);
			// guess and range are plain ints with no bounds check here.
			uqq26.guess = 2001;
			uqq26.range = 10;
			Question uqq27 = new Question();
			questionsarr.add(uqq27);
			// Type 2 block: the same fields as type 1, plus img from a drawable looked up by name.
			uqq27.type = 2;
			uqq27.id = 1;
			uqq27.category = 3;
			uqq27.level = 1;
			uqq27.question = getString(R.string.uqq27q);
			uqq27.answer = getString(R.string.uqq27a);
			uqq27.names = new String[] { getString(R.string.uqq27o1), getString(R.string.uqq27o2), getString(R.string.uqq27o3) };
			// The drawable is found by its file name at run time rather than through R.drawable.
			// Renaming or removing the file is not caught at compile time and only leaves img at
			// 0.
			uqq27.img = getResources().getIdentifier("beetle", "drawable", getPackageName());
			Question uqq28 = new Question();
			questionsarr.add(uqq28);
			uqq28.type = 2;
			uqq28.id = 1;
			uqq28.category = 7;
			uqq28.level = 3;
			uqq28.question = getString(R.string.uqq28q);
			uqq28.answer = getString(R.string.uqq28a);
			uqq28.names = new String[] { getString(R.string.uqq28o1), getString(R.string.uqq28o2), getString(R.string.uqq28o3) };
			uqq28.img = getResources().getIdentifier("axolotl", "drawable", getPackageName());
			Question uqq29 = new Question();
			questionsarr.add(uqq29);
			uqq29.type = 2;
			uqq29.id = 1;
			uqq29.category = 1;
			uqq29.level = 2;
			uqq29.question = getString(R.string.uqq29q);
			uqq29.answer = getString(R.string.uqq29a);
			uqq29.names = new String[] { getString(R.string.uqq29o1), getString(R.string.uqq29o2), getString(R.string.uqq29o3) };
			uqq29.img = getResources().getIdentifier("nana", "drawable", getPackageName());
			Question uqq30 = new Question();
			questionsarr.add(uqq30);
			uqq30.type = 1;
			uqq30.id = 1;
			uqq30.category = 3;
			uqq30.level = 1;
			uqq30.question = getString(R.string.uqq30q);
			uqq30.answer = getString(R.string.uqq30a);
			uqq30.names = new String[] { getString(R.string.uqq30o1), getString(R.string.uqq30o2), getString(R.string.uqq30o3) };
			Question uqq31 = new Question();
			questionsarr.add(uqq31);
			uqq31.type = 3;
			uqq31.id = 1;
			uqq31.category = 2;
			uqq31.level = 1;
			uqq31.question = getString(R.string.uqq31q);
			uqq31.guess = 1080;
			uqq31.range = 100;
			Question uqq32 = new Question();
			questionsarr.add(uqq32);
			uqq32.type = 1;
			uqq32.id = 1;
			uqq32.category = 7;
			uqq32.level = 2;
			uqq32.question = getString(R.string.uqq32q);
			uqq32.answer = getString(R.string.uqq32a);
			uqq32.names = new String[] { getString(R.string.uqq32o1), getString(R.string.uqq32o2), getString(R.string.uqq32o3) };
			Question uqq33 = new Question();
			questionsarr.add(uqq33);
			uqq33.type = 1;
			uqq33.id = 1;
			uqq33.category = 5;
			uqq33.level = 2;
			uqq33.question = getString(R.string.uqq33q);
			uqq33.answer = getString(R.string.uqq33a);
			uqq33.names = new String[] { getString(R.string.uqq33o1), getString(R.string.uqq33o2), getString(R.string.uqq33o3) };
			Question uqq34 = new Question();
			questionsarr.add(uqq34);
			uqq34.type = 1;
			uqq34.id = 1;
			uqq34.category = 6;
			uqq34.level = 3;
			uqq34.question = getString(R.string.uqq34q);
			uqq34.answer = getString(R.string.uqq34a);
			uqq34.names = new String[] { getString(R.string.uqq34o1), getString(R.string.uqq34o2), getString(R.string.uqq34o3) };
			Question uqq35 = new Question();
			questionsarr.add(uqq35);
			uqq35.type = 1;
			uqq35.id = 1;
			uqq35.category = 1;
			uqq35.level = 4;
			uqq35.question = getString(R.string.uqq35q);
			uqq35.answer = getString(R.string.uqq35a);
			uqq35.names = new String[] { getString(R.string.uqq35o1), getString(R.string.uqq35o2), getString(R.string.uqq35o3) };
			Question uqq36 = new Question();
			questionsarr.add(uqq36);
			uqq36.type = 3;
			uqq36.id = 1;
			uqq36.category = 8;
			uqq36.level = 3;
			uqq36.question = getString(R.string.uqq36q);
			uqq36.guess = 3978;
			uqq36.range = 600;
			Question uqq37 = new Question();
			questionsarr.add(uqq37);
			uqq37.type = 1;
			uqq37.id = 1;
			uqq37.category = 3;
			uqq37.level = 1;
			uqq37.question = getString(R.string.uqq37q);
			uqq37.answer = getString(R.string.uqq37a);
			uqq37.names = new String[] { getString(R.string.uqq37o1), getString(R.string.uqq37o2), getString(R.string.uqq37o3) };
			Question uqq38 = new Question();
			questionsarr.add(uqq38);
			uqq38.type = 1;
			uqq38.id = 1;
			uqq38.category = 5;
			uqq38.level = 2;
			uqq38.question = getString(R.string.uqq38q);
			uqq38.answer = getString(R.string.uqq38a);
			uqq38.names = new String[] { getString(R.string.uqq38o1), getString(R.string.uqq38o2), getString(R.string.uqq38o3) };
			Question uqq39 = new Question();
			questionsarr.add(uqq39);
			uqq39.type = 1;
			uqq39.id = 1;
			uqq39.category = 8;
			uqq39.level = 1;
			uqq39.question = getString(R.string.uqq39q);
			uqq39.answer = getString(R.string.uqq39a);
			uqq39.names = new String[] { getString(R.string.uqq39o1), getString(R.string.uqq39o2), getString(R.string.uqq39o3) };
			Question uqq40 = new Question();
			questionsarr.add(uqq40);
			uqq40.type = 1;
			uqq40.id = 1;
			uqq40.category = 2;
			uqq40.level = 2;
			uqq40.question = getString(R.string.uqq40q);
			uqq40.answer = getString(R.string.uqq40a);
			uqq40.names = new String[] { getString(R.string.uqq40o1), getString(R.string.uqq40o2), getString(R.string.uqq40o3) };
			Question uqq41 = new Question();
			questionsarr.add(uqq41);
			uqq41.type = 3;
			uqq41.id = 1;
			uqq41.category = 1;
			uqq41.level = 2;
			uqq41.question = getString(R.string.uqq41q);
			uqq41.guess = 1884;
			uqq41.range = 45;
			Question uqq42 = new Question();
			questionsarr.add(uqq42);
			uqq42.type = 1;
			uqq42.id = 1;
			uqq42.category = 1;
			uqq42.level = 3;
			uqq42.question = getString(R.string.uqq42q);
			uqq42.answer = getString(R.string.uqq42a);
			uqq42.names = new String[] { getString(R.string.uqq42o1), getString(R.string.uqq42o2), getString(R.string.uqq42o3) };
			Question uqq43 = new Question();
			questionsarr.add(uqq43);
			uqq43.type = 1;
			uqq43.id = 1;
			uqq43.category = 2;
			uqq43.level = 4;
			uqq43.question = getString(R.string.uqq43q);
			uqq43.answer = getString(R.string.uqq43a);
			uqq43.names = new String[] { getString(R.string.uqq43o1), getString(R.string.uqq43o2), getString(R.string.uqq43o3) };
			Question uqq44 = new Question();
			questionsarr.add(uqq44);
			uqq44.type = 1;
			uqq44.id = 1;
			uqq44.category = 2;
			uqq44.level = 3;
			uqq44.question = getString(R.string.uqq44q);
			uqq44.answer = getString(R.string.uqq44a);
			uqq44.names = new String[] { getString(R.string.uqq44o1), getString(R.string.uqq44o2), getString(R.string.uqq44o3) };
			Question uqq45 = new Question();
			questionsarr.add(uqq45);
			uqq45.type = 3;
			uqq45.id = 1;
			uqq45.category = 1;
			uqq45.level = 2;
			uqq45.question = getString(R.string.uqq45q);
			uqq45.guess = 49;
			uqq45.range = 2;
			Question uqq46 = new Question();
			questionsarr.add(uqq46);
			uqq46.type = 3;
			uqq46.id = 1;
			uqq46.category = 3;
			uqq46.level = 3;
			uqq46.question = getString(R.string.uqq46q);
			uqq46.guess = 56;
			uqq46.range = 4;
			Question uqq47 = new Question();
			questionsarr.add(uqq47);
			uqq47.type = 1;
			uqq47.id = 1;
			uqq47.category = 6;
			uqq47.level = 1;
			uqq47.question = getString(R.string.uqq47q);
			uqq47.answer = getString(R.string.uqq47a);
			uqq47.names = new String[] { getString(R.string.uqq47o1), getString(R.string.uqq47o2), getString(R.string.uqq47o3) };
			Question uqq48 = new Question();
			questionsarr.add(uqq48);
			uqq48.type = 1;
			uqq48.id = 1;
			uqq48.category = 3;
			uqq48.level = 2;
			uqq48.question = getString(R.string.uqq48q);
			uqq48.answer = getString(R.string.uqq48a);
			uqq48.names = new String[] { getString(R.string.uqq48o1), getString(R.string.uqq48o2), getString(R.string.uqq48o3) };
			Question uqq49 = new Question();
			questionsarr.add(uqq49);
			uqq49.type = 1;
			uqq49.id = 1;
			uqq49.category = 5;
			uqq49.level = 2;
			uqq49.question = getString(R.string.uqq49q);
			uqq49.answer = getString(R.string.uqq49a);
			uqq49.names = new String[] { getString(R.string.uqq49o1), getString(R.string.uqq49o2), getString(R.string.uqq49o3) };
			Question uqq50 = new Question();
			questionsarr.add(uqq50);
			uqq50.type = 1;
			uqq50.id = 1;
			uqq50.category = 1;
			uqq50.level = 3;
			uqq50.question = getString(R.string.uqq50q);
			uqq50.answer = getString(R.string.uqq50a);
			uqq50.names = new String[] { getString(R.string.uqq50o1), getString(R.string.uqq50o2), getString(R.string.uqq50o3) };
			Question uqq51 = new Question();
			questionsarr.add(uqq51);
			uqq51.type = 3;
			uqq51.id = 1;
			uqq51.category = 3;
			uqq51.level = 2;
			uqq51.question = getString(R.string.uqq51q);
			uqq51.guess = 775;
			uqq51.range = 75;
			Question uqq52 = new Question();
			questionsarr.add(uqq52);
			uqq52.type = 1;
			uqq52.id = 1;
			uqq52.category = 2;
			uqq52.level = 4;
			uqq52.question = getString(R.string.uqq52q);
			uqq52.answer = getString(R.string.uqq52a);
			uqq52.names = new String[] { getString(R.string.uqq52o1), getString(R.string.uqq52o2), getString(R.string.uqq52o3) };
			Question uqq53 = new Question();
			questionsarr.add(uqq53);
			uqq53.type = 1;
			uqq53.id = 1;
			uqq53.category = 3;
			uqq53.level = 1;
			uqq53.question = getString(R.string.uqq53q);
			uqq53.answer = getString(R.string.uqq53a);
			uqq53.names = new String[] { getString(R.string.uqq53o1), getString(R.string.uqq53o2), getString(R.string.uqq53o3) };
			Question uqq54 = new Question();
			questionsarr.add(uqq54);
			uqq54.type = 1;
			uqq54.id = 1;
			uqq54.category = 8;
			uqq54.level = 1;
			uqq54.question = getString(R.string.uqq54q);
			uqq54.answer = getString(R.string.uqq54a);
			uqq54.names = new String[] { getString(R.string.uqq54o1), getString(R.string.uqq54o2), getString(R.string.uqq54o3) };
			Question uqq55 = new Question();
			questionsarr.add(uqq55);
			uqq55.type = 3;
			uqq55.id = 1;
			uqq55.category = 7;
			uqq55.level = 1;
			uqq55.question = getString(R.string.uqq55q);
			uqq55.guess = 122;
			uqq55.range = 7;
			Question uqq56 = new Question();
			questionsarr.add(uqq56);
			uqq56.type = 3;
			uqq56.id = 1;
			uqq56.category = 7;
			uqq56.level = 2;
			uqq56.question = getString(R.string.uqq56q);
			uqq56.guess = 272;
			uqq56.range = 25;
			Question uqq57 = new Question();
			questionsarr.add(uqq57);
			uqq57.type = 3;
			uqq57.id = 1;
			uqq57.category = 6;
			uqq57.level = 2;
			uqq57.question = getString(R.string.uqq57q);
			uqq57.guess = 9580;
			uqq57.range = 250;
			Question uqq58 = new Question();
			questionsarr.add(uqq58);
			uqq58.type = 1;
			uqq58.id = 1;
			uqq58.category = 3;
			uqq58.level = 2;
			uqq58.question = getString(R.string.uqq58q);
			uqq58.answer = getString(R.string.uqq58a);
			uqq58.names = new String[] { getString(R.string.uqq58o1), getString(R.string.uqq58o2), getString(R.string.uqq58o3) };
			Question uqq59 = new Question();
			questionsarr.add(uqq59);
			uqq59.type = 1;
			uqq59.id = 1;
			uqq59.category = 1;
			uqq59.level = 2;
			uqq59.question = getString(R.string.uqq59q);
			uqq59.answer = getString(R.string.uqq59a);
			uqq59.names = new String[] { getString(R.string.uqq59o1), getString(R.string.uqq59o2), getString(R.string.uqq59o3) };
			Question uqq60 = new Question();
			questionsarr.add(uqq60);
			uqq60.type = 1;
			uqq60.id = 1;
			uqq60.category = 8;
			uqq60.level = 3;
			uqq60.question = getString(R.string.uqq60q);
			uqq60.answer = getString(R.string.uqq60a);
			uqq60.names = new String[] { getString(R.string.uqq60o1), getString(R.string.uqq60o2), getString(R.string.uqq60o3) };
			Question uqq61 = new Question();
			questionsarr.add(uqq61);
			uqq61.type = 3;
			uqq61.id = 1;
			uqq61.category = 1;
			uqq61.level = 3;
			uqq61.question = getString(R.string.uqq61q);
			uqq61.guess = 81;
			uqq61.range = 5;
			Question uqq62 = new Question();
			questionsarr.add(uqq62);
			uqq62.type = 3;
			uqq62.id = 1;
			uqq62.category = 8;
			uqq62.level = 4;
			uqq62.question = getString(R.string.uqq62q);
			uqq62.guess = 128;
			uqq62.range = 15;
			Question uqq63 = new Question();
			questionsarr.add(uqq63);
			uqq63.type = 3;
			uqq63.id = 1;
			uqq63.category = 2;
			uqq63.level = 2;
			uqq63.question = getString(R.string.uqq63q);
			uqq63.guess = 39;
			uqq63.range = 6;
			Question uqq64 = new Question();
			questionsarr.add(uqq64);
			uqq64.type = 3;
			uqq64.id = 1;
			uqq64.category = 3;
			uqq64.level = 1;
			uqq64.question = getString(R.string.uqq64q);
			uqq64.guess = 7;
			// This and uqq92 are the only entries in this method with range 0. Nothing here
			// rejects that value.
			uqq64.range = 0;
			Question uqq65 = new Question();
			questionsarr.add(uqq65);
			uqq65.type = 3;
			uqq65.id = 1;
			uqq65.category = 3;
			uqq65.level = 2;
			uqq65.question = getString(R.string.uqq65q);
			uqq65.guess = 381;
			uqq65.range = 35;
			Question uqq66 = new Question();
			questionsarr.add(uqq66);
			uqq66.type = 3;
			uqq66.id = 1;
			uqq66.category = 1;
			uqq66.level = 2;
			uqq66.question = getString(R.string.uqq66q);
			uqq66.guess = 139;
			uqq66.range = 20;
			Question uqq67 = new Question();
			questionsarr.add(uqq67);
			uqq67.type = 3;
			uqq67.id = 1;
			uqq67.category = 4;
			uqq67.level = 3;
			uqq67.question = getString(R.string.uqq67q);
			uqq67.guess = 8848;
			uqq67.range = 200;
			Question uqq68 = new Question();
			questionsarr.add(uqq68);
			uqq68.type = 3;
			uqq68.id = 1;
			uqq68.category = 4;
			uqq68.level = 4;
			uqq68.question = getString(R.string.uqq68q);
			uqq68.guess = 5920;
			uqq68.range = 450;
			Question uqq69 = new Question();
			questionsarr.add(uqq69);
			uqq69.type = 3;
			uqq69.id = 1;
			uqq69.category = 7;
			uqq69.level = 1;
			uqq69.question = getString(R.string.uqq69q);
			uqq69.guess = 246;
			uqq69.range = 30;
			Question uqq70 = new Question();
			questionsarr.add(uqq70);
			uqq70.type = 3;
			uqq70.id = 1;
			uqq70.category = 7;
			uqq70.level = 3;
			uqq70.question = getString(R.string.uqq70q);
			uqq70.guess = 130;
			uqq70.range = 20;
			Question uqq71 = new Question();
			questionsarr.add(uqq71);
			uqq71.type = 2;
			uqq71.id = 1;
			uqq71.category = 3;
			uqq71.level = 2;
			uqq71.question = getString(R.string.uqq71q);
			uqq71.answer = getString(R.string.uqq71a);
			uqq71.names = new String[] { getString(R.string.uqq71o1), getString(R.string.uqq71o2), getString(R.string.uqq71o3) };
			// Type 2 entries from here to uqq90 all follow the uqq27 pattern. Each drawable name
			// must match an existing drawable file, or img stays 0.
			uqq71.img = getResources().getIdentifier("dubai", "drawable", getPackageName());
			Question uqq72 = new Question();
			questionsarr.add(uqq72);
			uqq72.type = 2;
			uqq72.id = 1;
			uqq72.category = 4;
			uqq72.level = 3;
			uqq72.question = getString(R.string.uqq72q);
			uqq72.answer = getString(R.string.uqq72a);
			uqq72.names = new String[] { getString(R.string.uqq72o1), getString(R.string.uqq72o2), getString(R.string.uqq72o3) };
			uqq72.img = getResources().getIdentifier("tafel", "drawable", getPackageName());
			Question uqq73 = new Question();
			questionsarr.add(uqq73);
			uqq73.type = 2;
			uqq73.id = 1;
			uqq73.category = 4;
			uqq73.level = 4;
			uqq73.question = getString(R.string.uqq73q);
			uqq73.answer = getString(R.string.uqq73a);
			uqq73.names = new String[] { getString(R.string.uqq73o1), getString(R.string.uqq73o2), getString(R.string.uqq73o3) };
			uqq73.img = getResources().getIdentifier("fords", "drawable", getPackageName());
			Question uqq74 = new Question();
			questionsarr.add(uqq74);
			uqq74.type = 2;
			uqq74.id = 1;
			uqq74.category = 4;
			uqq74.level = 1;
			uqq74.question = getString(R.string.uqq74q);
			uqq74.answer = getString(R.string.uqq74a);
			uqq74.names = new String[] { getString(R.string.uqq74o1), getString(R.string.uqq74o2), getString(R.string.uqq74o3) };
			uqq74.img = getResources().getIdentifier("gobi", "drawable", getPackageName());
			Question uqq75 = new Question();
			questionsarr.add(uqq75);
			uqq75.type = 2;
			uqq75.id = 1;
			uqq75.category = 4;
			uqq75.level = 1;
			uqq75.question = getString(R.string.uqq75q);
			uqq75.answer = getString(R.string.uqq75a);
			uqq75.names = new String[] { getString(R.string.uqq75o1), getString(R.string.uqq75o2), getString(R.string.uqq75o3) };
			uqq75.img = getResources().getIdentifier("monument", "drawable", getPackageName());
			Question uqq76 = new Question();
			questionsarr.add(uqq76);
			uqq76.type = 2;
			uqq76.id = 1;
			uqq76.category = 4;
			uqq76.level = 2;
			uqq76.question = getString(R.string.uqq76q);
			uqq76.answer = getString(R.string.uqq76a);
			uqq76.names = new String[] { getString(R.string.uqq76o1), getString(R.string.uqq76o2), getString(R.string.uqq76o3) };
			uqq76.img = getResources().getIdentifier("uluru", "drawable", getPackageName());
			Question uqq77 = new Question();
			questionsarr.add(uqq77);
			uqq77.type = 2;
			uqq77.id = 1;
			uqq77.category = 3;
			uqq77.level = 2;
			uqq77.question = getString(R.string.uqq77q);
			uqq77.answer = getString(R.string.uqq77a);
			uqq77.names = new String[] { getString(R.string.uqq77o1), getString(R.string.uqq77o2), getString(R.string.uqq77o3) };
			uqq77.img = getResources().getIdentifier("tipi", "drawable", getPackageName());
			Question uqq78 = new Question();
			questionsarr.add(uqq78);
			uqq78.type = 2;
			uqq78.id = 1;
			uqq78.category = 7;
			uqq78.level = 3;
			uqq78.question = getString(R.string.uqq78q);
			uqq78.answer = getString(R.string.uqq78a);
			uqq78.names = new String[] { getString(R.string.uqq78o1), getString(R.string.uqq78o2), getString(R.string.uqq78o3) };
			uqq78.img = getResources().getIdentifier("wombat", "drawable", getPackageName());
			Question uqq79 = new Question();
			questionsarr.add(uqq79);
			uqq79.type = 2;
			uqq79.id = 1;
			uqq79.category = 7;
			uqq79.level = 4;
			uqq79.question = getString(R.string.uqq79q);
			uqq79.answer = getString(R.string.uqq79a);
			uqq79.names = new String[] { getString(R.string.uqq79o1), getString(R.string.uqq79o2), getString(R.string.uqq79o3) };
			uqq79.img = getResources().getIdentifier("spanda", "drawable", getPackageName());
			Question uqq80 = new Question();
			questionsarr.add(uqq80);
			uqq80.type = 2;
			uqq80.id = 1;
			uqq80.category = 1;
			uqq80.level = 1;
			uqq80.question = getString(R.string.uqq80q);
			uqq80.answer = getString(R.string.uqq80a);
			uqq80.names = new String[] { getString(R.string.uqq80o1), getString(R.string.uqq80o2), getString(R.string.uqq80o3) };
			uqq80.img = getResources().getIdentifier("buddhist", "drawable", getPackageName());
			Question uqq81 = new Question();
			questionsarr.add(uqq81);
			uqq81.type = 2;
			uqq81.id = 1;
			uqq81.category = 3;
			uqq81.level = 1;
			uqq81.question = getString(R.string.uqq81q);
			uqq81.answer = getString(R.string.uqq81a);
			uqq81.names = new String[] { getString(R.string.uqq81o1), getString(R.string.uqq81o2), getString(R.string.uqq81o3) };
			uqq81.img = getResources().getIdentifier("urteil", "drawable", getPackageName());
			Question uqq82 = new Question();
			questionsarr.add(uqq82);
			uqq82.type = 2;
			uqq82.id = 1;
			uqq82.category = 7;
			uqq82.level = 2;
			uqq82.question = getString(R.string.uqq82q);
			uqq82.answer = getString(R.string.uqq82a);
			uqq82.names = new String[] { getString(R.string.uqq82o1), getString(R.string.uqq82o2), getString(R.string.uqq82o3) };
			uqq82.img = getResources().getIdentifier("klapper", "drawable", getPackageName());
			Question uqq83 = new Question();
			questionsarr.add(uqq83);
			uqq83.type = 2;
			uqq83.id = 1;
			uqq83.category = 3;
			uqq83.level = 2;
			uqq83.question = getString(R.string.uqq83q);
			uqq83.answer = getString(R.string.uqq83a);
			uqq83.names = new String[] { getString(R.string.uqq83o1), getString(R.string.uqq83o2), getString(R.string.uqq83o3) };
			uqq83.img = getResources().getIdentifier("geologe", "drawable", getPackageName());
			Question uqq84 = new Question();
			questionsarr.add(uqq84);
			uqq84.type = 2;
			uqq84.id = 1;
			uqq84.category = 7;
			uqq84.level = 3;
			uqq84.question = getString(R.string.uqq84q);
			uqq84.answer = getString(R.string.uqq84a);
			uqq84.names = new String[] { getString(R.string.uqq84o1), getString(R.string.uqq84o2), getString(R.string.uqq84o3) };
			uqq84.img = getResources().getIdentifier("bahamas", "drawable", getPackageName());
			Question uqq85 = new Question();
			questionsarr.add(uqq85);
			uqq85.type = 2;
			uqq85.id = 1;
			uqq85.category = 2;
			uqq85.level = 4;
			uqq85.question = getString(R.string.uqq85q);
			uqq85.answer = getString(R.string.uqq85a);
			uqq85.names = new String[] { getString(R.string.uqq85o1), getString(R.string.uqq85o2), getString(R.string.uqq85o3) };
			uqq85.img = getResources().getIdentifier("sextant", "drawable", getPackageName());
			Question uqq86 = new Question();
			questionsarr.add(uqq86);
			uqq86.type = 2;
			uqq86.id = 1;
			uqq86.category = 4;
			uqq86.level = 1;
			uqq86.question = getString(R.string.uqq86q);
			uqq86.answer = getString(R.string.uqq86a);
			uqq86.names = new String[] { getString(R.string.uqq86o1), getString(R.string.uqq86o2), getString(R.string.uqq86o3) };
			uqq86.img = getResources().getIdentifier("gibraltar", "drawable", getPackageName());
			Question uqq87 = new Question();
			questionsarr.add(uqq87);
			uqq87.type = 2;
			uqq87.id = 1;
			uqq87.category = 2;
			uqq87.level = 2;
			uqq87.question = getString(R.string.uqq87q);
			uqq87.answer = getString(R.string.uqq87a);
			uqq87.names = new String[] { getString(R.string.uqq87o1), getString(R.string.uqq87o2), getString(R.string.uqq87o3) };
			uqq87.img = getResources().getIdentifier("cruise", "drawable", getPackageName());
			Question uqq88 = new Question();
			questionsarr.add(uqq88);
			uqq88.type = 2;
			uqq88.id = 1;
			uqq88.category = 2;
			uqq88.level = 2;
			uqq88.question = getString(R.string.uqq88q);
			uqq88.answer = getString(R.string.uqq88a);
			uqq88.names = new String[] { getString(R.string.uqq88o1), getString(R.string.uqq88o2), getString(R.string.uqq88o3) };
			uqq88.img = getResources().getIdentifier("floppy", "drawable", getPackageName());
			Question uqq89 = new Question();
			questionsarr.add(uqq89);
			uqq89.type = 2;
			uqq89.id = 1;
			uqq89.category = 5;
			uqq89.level = 3;
			uqq89.question = getString(R.string.uqq89q);
			uqq89.answer = getString(R.string.uqq89a);
			uqq89.names = new String[] { getString(R.string.uqq89o1), getString(R.string.uqq89o2), getString(R.string.uqq89o3) };
			uqq89.img = getResources().getIdentifier("braille", "drawable", getPackageName());
			Question uqq90 = new Question();
			questionsarr.add(uqq90);
			uqq90.type = 2;
			uqq90.id = 1;
			uqq90.category = 2;
			uqq90.level = 4;
			uqq90.question = getString(R.string.uqq90q);
			uqq90.answer = getString(R.string.uqq90a);
			uqq90.names = new String[] { getString(R.string.uqq90o1), getString(R.string.uqq90o2), getString(R.string.uqq90o3) };
			uqq90.img = getResources().getIdentifier("soyuz", "drawable", getPackageName());
			Question uqq91 = new Question();
			questionsarr.add(uqq91);
			uqq91.type = 1;
			uqq91.id = 1;
			uqq91.category = 7;
			uqq91.level = 1;
			uqq91.question = getString(R.string.uqq91q);
			uqq91.answer = getString(R.string.uqq91a);
			uqq91.names = new String[] { getString(R.string.uqq91o1), getString(R.string.uqq91o2), getString(R.string.uqq91o3) };
			Question uqq92 = new Question();
			questionsarr.add(uqq92);
			uqq92.type = 3;
			uqq92.id = 1;
			uqq92.category = 5;
			uqq92.level = 2;
			uqq92.question = getString(R.string.uqq92q);
			uqq92.guess = 7;
			// range 0 here matches uqq64; both have guess 7.
			uqq92.range = 0;
			Question uqq93 = new Question();
			questionsarr.add(uqq93);
			uqq93.type = 1;
			uqq93.id = 1;
			uqq93.category = 7;
			uqq93.level = 4;
			uqq93.question = getString(R.string.uqq93q);
			uqq93.answer = getString(R.string.uqq93a);
			uqq93.names = new String[] { getString(R.string.uqq93o1), getString(R.string.uqq93o2), getString(R.string.uqq93o3) };
			Question uqq94 = new Question();
			questionsarr.add(uqq94);
			uqq94.type = 1;
			uqq94.id = 1;
			uqq94.category = 2;
			uqq94.level = 3;
			uqq94.question = getString(R.string.uqq94q);
			uqq94.answer = getString(R.string.uqq94a);
			uqq94.names = new String[] { getString(R.string.uqq94o1), getString(R.string.uqq94o2), getString(R.string.uqq94o3) };
			Question uqq95 = new Question();
			questionsarr.add(uqq95);
			uqq95.type = 1;
			uqq95.id = 1;
			uqq95.category = 6;
			uqq95.level = 2;
			uqq95.question = getString(R.string.uqq95q);
			uqq95.answer = getString(R.string.uqq95a);
			uqq95.names = new String[] { getString(R.string.uqq95o1), getString(R.string.uqq95o2), getString(R.string.uqq95o3) };
			Question uqq96 = new Question();
			questionsarr.add(uqq96);
			uqq96.type = 1;
			uqq96.id = 1;
			uqq96.category = 3;
			uqq96.level = 2;
			uqq96.question = getString(R.string.uqq96q);
			uqq96.answer = getString(R.string.uqq96a);
			uqq96.names = new String[] { getString(R.string.uqq96o1), getString(R.string.uqq96o2), getString(R.string.uqq96o3) };
			Question uqq97 = new Question();
			questionsarr.add(uqq97);
			uqq97.type = 3;
			uqq97.id = 1;
			uqq97.category = 2;
			uqq97.level = 2;
			uqq97.question = getString(R.string.uqq97q);
			uqq97.guess = 40;
			uqq97.range = 3;
			Question uqq98 = new Question();
			questionsarr.add(uqq98);
			uqq98.type = 1;
			uqq98.id = 1;
			uqq98.category = 8;
			uqq98.level = 3;
			uqq98.question = getString(R.string.uqq98q);
			uqq98.answer = getString(R.string.uqq98a);
			uqq98.names = new String[] { getString(R.string.uqq98o1), getString(R.string.uqq98o2), getString(R.string.uqq98o3) };
			Question uqq99 = new Question();
			questionsarr.add(uqq99);
			uqq99.type = 1;
			uqq99.id = 1;
			uqq99.category = 8;
			uqq99.level = 4;
			uqq99.question = getString(R.string.uqq99q);
			uqq99.answer = getString(R.string.uqq99a);
			uqq99.names = new String[] { getString(R.string.uqq99o1), getString(R.string.uqq99o2), getString(R.string.uqq99o3) };
			Question uqq100 = new Question();
			questionsarr.add(uqq100);
			uqq100.type = 1;
			uqq100.id = 1;
			uqq100.category = 8;
			uqq100.level = 1;
			uqq100.question = getString(R.string.uqq100q);
			uqq100.answer = getString(R.string.uqq100a);
			uqq100.names = new String[] { getString(R.string.uqq100o1), getString(R.string.uqq100o2), getString(R.string.uqq100o3) };

		}
	}

	/**
	 * Adds the extended questions when unlocked, then further question sets for each state
	 * level reached (1 to 5).
	 */
	public void createExtraQ3 (int state) {



		// This block runs only when unlocked is true, and it adds exx1 to exx50 ahead of any
		// state-level questions. With unlocked set and state 5, one call appends 100
		// questions in total.
		if (unlocked) {

			// Extended questions

			Question exx1 = new Question();
			// Each question goes into the list before its fields are filled. This works because
			// the list holds a reference to the same object, so later assignments are visible
			// through the list. If a later getString call throws, a partly filled question stays
			// in the list.
			questionsarr.add(exx1);
			exx1.type = 1;
			exx1.id = 1;
			exx1.category = 2;
			exx1.level = 1;

			// getString and getResources need the activity's context. This method can only run
			// once the activity is attached, for example from onCreate onward. Calling it from a
			// field initializer or a constructor would fail.
			exx1.question = getString(R.string.exx1q);
			exx1.answer = getString(R.string.exx1a);
			exx1.names = new String[] { getString(R.string.exx1o1),
					getString(R.string.exx1o2), getString(R.string.exx1o3) };

			Question exx2 = new Question();
			questionsarr.add(exx2);
			exx2.type = 1;
			exx2.id = 1;
			exx2.category = 3;
			exx2.level = 1;

			exx2.question = getString(R.string.exx2q);
			exx2.answer = getString(R.string.exx2a);
			exx2.names = new String[] { getString(R.string.exx2o1),
					getString(R.string.exx2o2), getString(R.string.exx2o3) };

			Question exx3 = new Question();
			questionsarr.add(exx3);
			exx3.type = 1;
			exx3.id = 1;
			exx3.category = 8;
			exx3.level = 2;

			exx3.question = getString(R.string.exx3q);
			exx3.answer = getString(R.string.exx3a);
			exx3.names = new String[] { getString(R.string.exx3o1),
					getString(R.string.exx3o2), getString(R.string.exx3o3) };

			Question exx4 = new Question();
			questionsarr.add(exx4);
			exx4.type = 1;
			exx4.id = 1;
			exx4.category = 8;
			exx4.level = 1;

			exx4.question = getString(R.string.exx4q);
			exx4.answer = getString(R.string.exx4a);
			exx4.names = new String[] { getString(R.string.exx4o1),
					getString(R.string.exx4o2), getString(R.string.exx4o3) };

			Question exx5 = new Question();
			questionsarr.add(exx5);
			exx5.type = 1;
			exx5.id = 1;
			exx5.category = 3;
			exx5.level = 1;

			exx5.question = getString(R.string.exx5q);
			exx5.answer = getString(R.string.exx5a);
			exx5.names = new String[] { getString(R.string.exx5o1),
					getString(R.string.exx5o2), getString(R.string.exx5o3) };

			Question exx6 = new Question();
			questionsarr.add(exx6);
			exx6.type = 1;
			exx6.id = 1;
			exx6.category = 6;
			exx6.level = 3;

			exx6.question = getString(R.string.exx6q);
			exx6.answer = getString(R.string.exx6a);
			exx6.names = new String[] { getString(R.string.exx6o1),
					getString(R.string.exx6o2), getString(R.string.exx6o3) };

			Question exx7 = new Question();
			questionsarr.add(exx7);
			exx7.type = 1;
			exx7.id = 1;
			exx7.category = 1;
			exx7.level = 2;

			exx7.question = getString(R.string.exx7q);
			exx7.answer = getString(R.string.exx7a);
			exx7.names = new String[] { getString(R.string.exx7o1),
					getString(R.string.exx7o2), getString(R.string.exx7o3) };

			Question exx8 = new Question();
			questionsarr.add(exx8);
			exx8.type = 1;
			exx8.id = 1;
			exx8.category = 7;
			exx8.level = 1;

			exx8.question = getString(R.string.exx8q);
			exx8.answer = getString(R.string.exx8a);
			exx8.names = new String[] { getString(R.string.exx8o1),
					getString(R.string.exx8o2), getString(R.string.exx8o3) };

			Question exx9 = new Question();
			questionsarr.add(exx9);
			exx9.type = 1;
			exx9.id = 1;
			exx9.category = 7;
			exx9.level = 1;

			exx9.question = getString(R.string.exx9q);
			exx9.answer = getString(R.string.exx9a);
			exx9.names = new String[] { getString(R.string.exx9o1),
					getString(R.string.exx9o2), getString(R.string.exx9o3) };

			Question exx10 = new Question();
			questionsarr.add(exx10);
			exx10.type = 1;
			exx10.id = 1;
			exx10.category = 4;
			exx10.level = 1;

			exx10.question = getString(R.string.exx10q);
			exx10.answer = getString(R.string.exx10a);
			exx10.names = new String[] { getString(R.string.exx10o1),
					getString(R.string.exx10o2), getString(R.string.exx10o3) };

			Question exx11 = new Question();
			questionsarr.add(exx11);
			exx11.type = 1;
			exx11.id = 1;
			exx11.category = 4;
			exx11.level = 2;

			exx11.question = getString(R.string.exx11q);
			exx11.answer = getString(R.string.exx11a);
			exx11.names = new String[] { getString(R.string.exx11o1),
					getString(R.string.exx11o2), getString(R.string.exx11o3) };

			Question exx12 = new Question();
			questionsarr.add(exx12);
			exx12.type = 1;
			exx12.id = 1;
			exx12.category = 4;
			exx12.level = 1;

			exx12.question = getString(R.string.exx12q);
			exx12.answer = getString(R.string.exx12a);
			exx12.names = new String[] { getString(R.string.exx12o1),
					getString(R.string.exx12o2), getString(R.string.exx12o3) };

			Question exx13 = new Question();
			questionsarr.add(exx13);
			exx13.type = 1;
			exx13.id = 1;
			exx13.category = 4;
			exx13.level = 1;

			exx13.question = getString(R.string.exx13q);
			exx13.answer = getString(R.string.exx13a);
			exx13.names = new String[] { getString(R.string.exx13o1),
					getString(R.string.exx13o2), getString(R.string.exx13o3) };

			Question exx14 = new Question();
			questionsarr.add(exx14);
			exx14.type = 1;
			exx14.id = 1;
			exx14.category = 4;
			exx14.level = 2;

			exx14.question = getString(R.string.exx14q);
			exx14.answer = getString(R.string.exx14a);
			exx14.names = new String[] { getString(R.string.exx14o1),
					getString(R.string.exx14o2), getString(R.string.exx14o3) };

			Question exx15 = new Question();
			questionsarr.add(exx15);
			exx15.type = 1;
			exx15.id = 1;
			exx15.category = 4;
			exx15.level = 1;

			exx15.question = getString(R.string.exx15q);
			exx15.answer = getString(R.string.exx15a);
			exx15.names = new String[] { getString(R.string.exx15o1),
					getString(R.string.exx15o2), getString(R.string.exx15o3) };

			Question exx16 = new Question();
			questionsarr.add(exx16);
			exx16.type = 1;
			exx16.id = 1;
			exx16.category = 4;
			exx16.level = 1;

			exx16.question = getString(R.string.exx16q);
			exx16.answer = getString(R.string.exx16a);
			exx16.names = new String[] { getString(R.string.exx16o1),
					getString(R.string.exx16o2), getString(R.string.exx16o3) };

			Question exx17 = new Question();
			questionsarr.add(exx17);
			exx17.type = 1;
			exx17.id = 1;
			exx17.category = 3;
			exx17.level = 2;

			exx17.question = getString(R.string.exx17q);
			exx17.answer = getString(R.string.exx17a);
			exx17.names = new String[] { getString(R.string.exx17o1),
					getString(R.string.exx17o2), getString(R.string.exx17o3) };

			Question exx18 = new Question();
			questionsarr.add(exx18);
			exx18.type = 1;
			exx18.id = 1;
			exx18.category = 4;
			exx18.level = 2;

			exx18.question = getString(R.string.exx18q);
			exx18.answer = getString(R.string.exx18a);
			exx18.names = new String[] { getString(R.string.exx18o1),
					getString(R.string.exx18o2), getString(R.string.exx18o3) };

			Question exx19 = new Question();
			questionsarr.add(exx19);
			exx19.type = 1;
			exx19.id = 1;
			exx19.category = 4;
			exx19.level = 3;

			exx19.question = getString(R.string.exx19q);
			exx19.answer = getString(R.string.exx19a);
			exx19.names = new String[] { getString(R.string.exx19o1),
					getString(R.string.exx19o2), getString(R.string.exx19o3) };

			Question exx20 = new Question();
			questionsarr.add(exx20);
			exx20.type = 1;
			exx20.id = 1;
			exx20.category = 2;
			exx20.level = 1;

			exx20.question = getString(R.string.exx20q);
			exx20.answer = getString(R.string.exx20a);
			exx20.names = new String[] { getString(R.string.exx20o1),
					getString(R.string.exx20o2), getString(R.string.exx20o3) };

			Question exx21 = new Question();
			questionsarr.add(exx21);
			exx21.type = 1;
			exx21.id = 1;
			exx21.category = 2;
			exx21.level = 2;

			exx21.question = getString(R.string.exx21q);
			exx21.answer = getString(R.string.exx21a);
			exx21.names = new String[] { getString(R.string.exx21o1),
					getString(R.string.exx21o2), getString(R.string.exx21o3) };

			Question exx22 = new Question();
			questionsarr.add(exx22);
			exx22.type = 1;
			exx22.id = 1;
			exx22.category = 2;
			exx22.level = 1;

			exx22.question = getString(R.string.exx22q);
			exx22.answer = getString(R.string.exx22a);
			exx22.names = new String[] { getString(R.string.exx22o1),
					getString(R.string.exx22o2), getString(R.string.exx22o3) };

			Question exx23 = new Question();
			questionsarr.add(exx23);
			exx23.type = 1;
			exx23.id = 1;
			exx23.category = 2;
			exx23.level = 2;

			exx23.question = getString(R.string.exx23q);
			exx23.answer = getString(R.string.exx23a);
			exx23.names = new String[] { getString(R.string.exx23o1),
					getString(R.string.exx23o2), getString(R.string.exx23o3) };

			Question exx24 = new Question();
			questionsarr.add(exx24);
			exx24.type = 1;
			exx24.id = 1;
			exx24.category = 2;
			exx24.level = 1;

			exx24.question = getString(R.string.exx24q);
			exx24.answer = getString(R.string.exx24a);
			exx24.names = new String[] { getString(R.string.exx24o1),
					getString(R.string.exx24o2), getString(R.string.exx24o3) };

			Question exx25 = new Question();
			questionsarr.add(exx25);
			exx25.type = 1;
			exx25.id = 1;
			exx25.category = 7;
			exx25.level = 1;

			exx25.question = getString(R.string.exx25q);
			exx25.answer = getString(R.string.exx25a);
			exx25.names = new String[] { getString(R.string.exx25o1),
					getString(R.string.exx25o2), getString(R.string.exx25o3) };

			// Free point estimate questions for extra

			Question exx26 = new Question();
			questionsarr.add(exx26);
			// Questions exx26 to exx34 are the only estimate questions in the extended set. All
			// other extended questions are multiple choice with three options.
			exx26.type = 3;
			exx26.id = 1;
			exx26.category = 3;
			exx26.level = 3;

			exx26.question = getString(R.string.exx26q);
			// Estimate questions (type 3) set only guess and range. answer and names stay null,
			// and img stays 0, so code that handles all types must check type before reading those
			// fields.
			exx26.guess = 4;
			// A range of 0 appears on several estimate questions, while others use non-zero values
			// such as 7, 300 or 4000000. Any code reading range must accept 0 as well as large
			// values.
			exx26.range = 0;

			Question exx27 = new Question();
			questionsarr.add(exx27);
			exx27.type = 3;
			exx27.id = 1;
			exx27.category = 6;
			exx27.level = 1;

			exx27.question = getString(R.string.exx27q);
			exx27.guess = 11;
			exx27.range = 0;

			Question exx28 = new Question();
			questionsarr.add(exx28);
			exx28.type = 3;
			exx28.id = 1;
			exx28.category = 3;
			exx28.level = 1;

			exx28.question = getString(R.string.exx28q);
			exx28.guess = 30;
			exx28.range = 0;

			Question exx29 = new Question();
			questionsarr.add(exx29);
			exx29.type = 3;
			exx29.id = 1;
			exx29.category = 7;
			exx29.level = 1;

			exx29.question = getString(R.string.exx29q);
			exx29.guess = 2;
			exx29.range = 0;

			Question exx30 = new Question();
			questionsarr.add(exx30);
			exx30.type = 3;
			exx30.id = 1;
			exx30.category = 3;
			exx30.level = 2;

			exx30.question = getString(R.string.exx30q);
			exx30.guess = 75;
			exx30.range = 7;

			Question exx31 = new Question();
			questionsarr.add(exx31);
			exx31.type = 3;
			exx31.id = 1;
			exx31.category = 2;
			exx31.level = 2;

			exx31.question = getString(R.string.exx31q);
			exx31.guess = 8;
			exx31.range = 0;

			Question exx32 = new Question();
			questionsarr.add(exx32);
			exx32.type = 3;
			exx32.id = 1;
			exx32.category = 2;
			exx32.level = 1;

			exx32.question = getString(R.string.exx32q);
			exx32.guess = 9;
			exx32.range = 0;

			Question exx33 = new Question();
			questionsarr.add(exx33);
			exx33.type = 3;
			exx33.id = 1;
			exx33.category = 2;
			exx33.level = 1;

			exx33.question = getString(R.string.exx33q);
			exx33.guess = 8;
			exx33.range = 1;

			Question exx34 = new Question();
			questionsarr.add(exx34);
			exx34.type = 3;
			exx34.id = 1;
			exx34.category = 2;
			exx34.level = 4;

			exx34.question = getString(R.string.exx34q);
			// This extended estimate has the largest guess and range among the extended questions.
			// The other extended estimates use guesses of 75 or less and ranges of 7 or less.
			exx34.guess = 1708;
			exx34.range = 300;

			// Multiple choice

			Question exx35 = new Question();
			questionsarr.add(exx35);
			exx35.type = 1;
			exx35.id = 1;
			exx35.category = 7;
			exx35.level = 1;

			exx35.question = getString(R.string.exx35q);
			exx35.answer = getString(R.string.exx35a);
			exx35.names = new String[] { getString(R.string.exx35o1),
					getString(R.string.exx35o2), getString(R.string.exx35o3) };

			Question exx36 = new Question();
			questionsarr.add(exx36);
			exx36.type = 1;
			exx36.id = 1;
			exx36.category = 7;
			exx36.level = 1;

			exx36.question = getString(R.string.exx36q);
			exx36.answer = getString(R.string.exx36a);
			exx36.names = new String[] { getString(R.string.exx36o1),
					getString(R.string.exx36o2), getString(R.string.exx36o3) };

			Question exx37 = new Question();
			questionsarr.add(exx37);
			exx37.type = 1;
			exx37.id = 1;
			exx37.category = 7;
			exx37.level = 1;

			exx37.question = getString(R.string.exx37q);
			exx37.answer = getString(R.string.exx37a);
			exx37.names = new String[] { getString(R.string.exx37o1),
					getString(R.string.exx37o2), getString(R.string.exx37o3) };

			Question exx38 = new Question();
			questionsarr.add(exx38);
			exx38.type = 1;
			exx38.id = 1;
			exx38.category = 7;
			exx38.level = 2;

			exx38.question = getString(R.string.exx38q);
			exx38.answer = getString(R.string.exx38a);
			exx38.names = new String[] { getString(R.string.exx38o1),
					getString(R.string.exx38o2), getString(R.string.exx38o3) };

			Question exx39 = new Question();
			questionsarr.add(exx39);
			exx39.type = 1;
			exx39.id = 1;
			exx39.category = 7;
			exx39.level = 2;

			exx39.question = getString(R.string.exx39q);
			exx39.answer = getString(R.string.exx39a);
			exx39.names = new String[] { getString(R.string.exx39o1),
					getString(R.string.exx39o2), getString(R.string.exx39o3) };

			Question exx40 = new Question();
			questionsarr.add(exx40);
			exx40.type = 1;
			exx40.id = 1;
			exx40.category = 5;
			exx40.level = 1;

			exx40.question = getString(R.string.exx40q);
			exx40.answer = getString(R.string.exx40a);
			exx40.names = new String[] { getString(R.string.exx40o1),
					getString(R.string.exx40o2), getString(R.string.exx40o3) };

			Question exx41 = new Question();
			questionsarr.add(exx41);
			exx41.type = 1;
			exx41.id = 1;
			exx41.category = 5;
			exx41.level = 1;

			exx41.question = getString(R.string.exx41q);
			exx41.answer = getString(R.string.exx41a);
			exx41.names = new String[] { getString(R.string.exx41o1),
					getString(R.string.exx41o2), getString(R.string.exx41o3) };

			Question exx42 = new Question();
			questionsarr.add(exx42);
			exx42.type = 1;
			exx42.id = 1;
			exx42.category = 5;
			exx42.level = 1;

			exx42.question = getString(R.string.exx42q);
			exx42.answer = getString(R.string.exx42a);
			exx42.names = new String[] { getString(R.string.exx42o1),
					getString(R.string.exx42o2), getString(R.string.exx42o3) };

			Question exx43 = new Question();
			questionsarr.add(exx43);
			exx43.type = 1;
			exx43.id = 1;
			exx43.category = 5;
			exx43.level = 2;

			exx43.question = getString(R.string.exx43q);
			exx43.answer = getString(R.string.exx43a);
			exx43.names = new String[] { getString(R.string.exx43o1),
					getString(R.string.exx43o2), getString(R.string.exx43o3) };

			Question exx44 = new Question();
			questionsarr.add(exx44);
			exx44.type = 1;
			exx44.id = 1;
			exx44.category = 3;
			exx44.level = 1;

			exx44.question = getString(R.string.exx44q);
			exx44.answer = getString(R.string.exx44a);
			exx44.names = new String[] { getString(R.string.exx44o1),
					getString(R.string.exx44o2), getString(R.string.exx44o3) };

			Question exx45 = new Question();
			questionsarr.add(exx45);
			exx45.type = 1;
			exx45.id = 1;
			exx45.category = 4;
			exx45.level = 2;

			exx45.question = getString(R.string.exx45q);
			exx45.answer = getString(R.string.exx45a);
			exx45.names = new String[] { getString(R.string.exx45o1),
					getString(R.string.exx45o2), getString(R.string.exx45o3) };

			Question exx46 = new Question();
			questionsarr.add(exx46);
			exx46.type = 1;
			exx46.id = 1;
			exx46.category = 6;
			exx46.level = 1;

			exx46.question = getString(R.string.exx46q);
			exx46.answer = getString(R.string.exx46a);
			exx46.names = new String[] { getString(R.string.exx46o1),
					getString(R.string.exx46o2), getString(R.string.exx46o3) };

			Question exx47 = new Question();
			questionsarr.add(exx47);
			exx47.type = 1;
			exx47.id = 1;
			exx47.category = 8;
			exx47.level = 2;

			exx47.question = getString(R.string.exx47q);
			exx47.answer = getString(R.string.exx47a);
			exx47.names = new String[] { getString(R.string.exx47o1),
					getString(R.string.exx47o2), getString(R.string.exx47o3) };

			Question exx48 = new Question();
			questionsarr.add(exx48);
			exx48.type = 1;
			exx48.id = 1;
			exx48.category = 8;
			exx48.level = 1;

			exx48.question = getString(R.string.exx48q);
			exx48.answer = getString(R.string.exx48a);
			exx48.names = new String[] { getString(R.string.exx48o1),
					getString(R.string.exx48o2), getString(R.string.exx48o3) };

			Question exx49 = new Question();
			questionsarr.add(exx49);
			exx49.type = 1;
			exx49.id = 1;
			exx49.category = 8;
			exx49.level = 2;

			exx49.question = getString(R.string.exx49q);
			exx49.answer = getString(R.string.exx49a);
			exx49.names = new String[] { getString(R.string.exx49o1),
					getString(R.string.exx49o2), getString(R.string.exx49o3) };

			Question exx50 = new Question();
			questionsarr.add(exx50);
			exx50.type = 1;
			exx50.id = 1;
			exx50.category = 8;
			exx50.level = 1;

			exx50.question = getString(R.string.exx50q);
			exx50.answer = getString(R.string.exx50a);
			exx50.names = new String[] { getString(R.string.exx50o1),
					getString(R.string.exx50o2), getString(R.string.exx50o3) };

		}

		// The state-level blocks are cumulative, not exclusive: each `if` tests `>=`, so a higher
		// value also runs every lower block. For example, state 3 adds uq1 to uq30 (30
		// questions), and state 5 adds all 50. Zero or a negative value adds none of them. A
		// value above 5 behaves exactly like 5, because no block tests for more.
		if (state >= 1) {
			Question uq1 = new Question();
			questionsarr.add(uq1);
			uq1.type = 1;
			uq1.id = 1;
			uq1.category = 1;
			uq1.level = 3;

			uq1.question = getString(R.string.uq1q);
			uq1.answer = getString(R.string.uq1a);
			uq1.names = new String[] { getString(R.string.uq1o1),
					getString(R.string.uq1o2), getString(R.string.uq1o3) };

			Question uq2 = new Question();
			questionsarr.add(uq2);
			uq2.type = 1;
			uq2.id = 1;
			uq2.category = 6;
			uq2.level = 1;

			uq2.question = getString(R.string.uq2q);
			uq2.answer = getString(R.string.uq2a);
			uq2.names = new String[] { getString(R.string.uq2o1),
					getString(R.string.uq2o2), getString(R.string.uq2o3) };

			Question uq3 = new Question();
			questionsarr.add(uq3);
			uq3.type = 1;
			uq3.id = 1;
			uq3.category = 2;
			uq3.level = 2;

			uq3.question = getString(R.string.uq3q);
			uq3.answer = getString(R.string.uq3a);
			uq3.names = new String[] { getString(R.string.uq3o1),
					getString(R.string.uq3o2), getString(R.string.uq3o3) };

			Question uq4 = new Question();
			questionsarr.add(uq4);
			// The first state-level estimate questions start here. uq4 and uq5 are the only
			// estimates in the state 1 block.
			uq4.type = 3;
			// Estimate questions in the first state-level blocks use id 4, while the extended
			// estimate questions use id 1.
			uq4.id = 4;
			uq4.category = 4;
			uq4.level = 3;

			uq4.question = getString(R.string.uq4q);
			uq4.guess = 112;
			uq4.range = 10;

			Question uq5 = new Question();
			questionsarr.add(uq5);
			uq5.type = 3;
			uq5.id = 4;
			uq5.category = 7;
			uq5.level = 3;

			uq5.question = getString(R.string.uq5q);
			uq5.guess = 1342;
			uq5.range = 150;

			Question uq6 = new Question();
			questionsarr.add(uq6);
			uq6.type = 1;
			uq6.id = 1;
			uq6.category = 2;
			uq6.level = 4;

			uq6.question = getString(R.string.uq6q);
			uq6.answer = getString(R.string.uq6a);
			uq6.names = new String[] { getString(R.string.uq6o1),
					getString(R.string.uq6o2), getString(R.string.uq6o3) };

			Question uq7 = new Question();
			questionsarr.add(uq7);
			uq7.type = 1;
			uq7.id = 1;
			uq7.category = 4;
			uq7.level = 3;

			uq7.question = getString(R.string.uq7q);
			uq7.answer = getString(R.string.uq7a);
			uq7.names = new String[] { getString(R.string.uq7o1),
					getString(R.string.uq7o2), getString(R.string.uq7o3) };

			Question uq8 = new Question();
			questionsarr.add(uq8);
			uq8.type = 1;
			uq8.id = 1;
			uq8.category = 4;
			uq8.level = 2;

			uq8.question = getString(R.string.uq8q);
			uq8.answer = getString(R.string.uq8a);
			uq8.names = new String[] { getString(R.string.uq8o1),
					getString(R.string.uq8o2), getString(R.string.uq8o3) };

			Question uq9 = new Question();
			questionsarr.add(uq9);
			uq9.type = 1;
			uq9.id = 1;
			uq9.category = 4;
			uq9.level = 3;

			uq9.question = getString(R.string.uq9q);
			uq9.answer = getString(R.string.uq9a);
			uq9.names = new String[] { getString(R.string.uq9o1),
					getString(R.string.uq9o2), getString(R.string.uq9o3) };

			Question uq10 = new Question();
			questionsarr.add(uq10);
			uq10.type = 1;
			uq10.id = 1;
			uq10.category = 1;
			uq10.level = 2;

			uq10.question = getString(R.string.uq10q);
			uq10.answer = getString(R.string.uq10a);
			uq10.names = new String[] { getString(R.string.uq10o1),
					getString(R.string.uq10o2), getString(R.string.uq10o3) };

		
		}

		// This block adds uq11 to uq20, ten questions, only on top of the state 1 block. It
		// brings the state-level total to 20. It is the first block that adds image questions.
		if (state >= 2) {

			Question uq11 = new Question();
			questionsarr.add(uq11);
			uq11.type = 1;
			uq11.id = 1;
			uq11.category = 1;
			uq11.level = 1;

			uq11.question = getString(R.string.uq11q);
			uq11.answer = getString(R.string.uq11a);
			uq11.names = new String[] { getString(R.string.uq11o1),
					getString(R.string.uq11o2), getString(R.string.uq11o3) };

			Question uq12 = new Question();
			questionsarr.add(uq12);
			uq12.type = 1;
			uq12.id = 1;
			uq12.category = 4;
			uq12.level = 1;

			uq12.question = getString(R.string.uq12q);
			uq12.answer = getString(R.string.uq12a);
			uq12.names = new String[] { getString(R.string.uq12o1),
					getString(R.string.uq12o2), getString(R.string.uq12o3) };

			Question uq13 = new Question();
			questionsarr.add(uq13);
			uq13.type = 1;
			uq13.id = 1;
			uq13.category = 1;
			uq13.level = 3;

			uq13.question = getString(R.string.uq13q);
			uq13.answer = getString(R.string.uq13a);
			uq13.names = new String[] { getString(R.string.uq13o1),
					getString(R.string.uq13o2), getString(R.string.uq13o3) };

			Question uq14 = new Question();
			questionsarr.add(uq14);
			uq14.type = 1;
			uq14.id = 1;
			uq14.category = 8;
			uq14.level = 3;

			uq14.question = getString(R.string.uq14q);
			uq14.answer = getString(R.string.uq14a);
			uq14.names = new String[] { getString(R.string.uq14o1),
					getString(R.string.uq14o2), getString(R.string.uq14o3) };

			// Image questions

			Question uq15 = new Question();
			questionsarr.add(uq15);
			uq15.type = 2;
			// This image question uses id 27, as do uq19, uq20 and uq21. The image questions uq27,
			// uq28 and uq29 use id 1.
			uq15.id = 27;
			uq15.category = 7;
			uq15.level = 2;

			uq15.question = getString(R.string.uq15q);
			uq15.answer = getString(R.string.uq15a);
			uq15.names = new String[] { getString(R.string.uq15o1),
					getString(R.string.uq15o2), getString(R.string.uq15o3) };
			// getIdentifier looks up the drawable by its name at run time. A missing or renamed
			// file still compiles, but the lookup returns 0, which is also the default of img. The
			// same applies to every other image lookup below.
			uq15.img = getResources().getIdentifier("tapir", "drawable",
					getPackageName());

			Question uq16 = new Question();
			questionsarr.add(uq16);
			uq16.type = 3;
			uq16.id = 4;
			uq16.category = 4;
			uq16.level = 2;

			uq16.question = getString(R.string.uq16q);
			uq16.guess = 318;
			uq16.range = 25;

			// Point estimates

			Question uq17 = new Question();
			questionsarr.add(uq17);
			uq17.type = 3;
			uq17.id = 4;
			uq17.category = 8;
			uq17.level = 4;

			uq17.question = getString(R.string.uq17q);
			uq17.guess = 1756;
			uq17.range = 45;

			Question uq18 = new Question();
			questionsarr.add(uq18);
			uq18.type = 3;
			uq18.id = 4;
			uq18.category = 2;
			uq18.level = 3;

			uq18.question = getString(R.string.uq18q);
			uq18.guess = 830;
			uq18.range = 40;

			// More image questions

			Question uq19 = new Question();
			questionsarr.add(uq19);
			uq19.type = 2;
			uq19.id = 27;
			uq19.category = 3;
			uq19.level = 1;

			uq19.question = getString(R.string.uq19q);
			uq19.answer = getString(R.string.uq19a);
			uq19.names = new String[] { getString(R.string.uq19o1),
					getString(R.string.uq19o2), getString(R.string.uq19o3) };
			uq19.img = getResources().getIdentifier("rushmore", "drawable",
					getPackageName());

			Question uq20 = new Question();
			questionsarr.add(uq20);
			uq20.type = 2;
			uq20.id = 27;
			uq20.category = 4;
			uq20.level = 1;

			uq20.question = getString(R.string.uq20q);
			uq20.answer = getString(R.string.uq20a);
			uq20.names = new String[] { getString(R.string.uq20o1),
					getString(R.string.uq20o2), getString(R.string.uq20o3) };
			uq20.img = getResources().getIdentifier("shanghai", "drawable",
					getPackageName());

		}

		// This block adds uq21 to uq30 on top of the lower blocks, bringing the state-level total
		// to 30. It mixes all three types: image, multiple choice and estimate.
		if (state >= 3) {

			Question uq21 = new Question();
			questionsarr.add(uq21);
			uq21.type = 2;
			uq21.id = 27;
			uq21.category = 1;
			uq21.level = 2;

			uq21.question = getString(R.string.uq21q);
			uq21.answer = getString(R.string.uq21a);
			uq21.names = new String[] { getString(R.string.uq21o1),
					getString(R.string.uq21o2), getString(R.string.uq21o3) };
			uq21.img = getResources().getIdentifier("macchu", "drawable",
					getPackageName());

			Question uq22 = new Question();
			questionsarr.add(uq22);
			uq22.type = 1;
			uq22.id = 1;
			uq22.category = 2;
			uq22.level = 2;

			uq22.question = getString(R.string.uq22q);
			uq22.answer = getString(R.string.uq22a);
			uq22.names = new String[] { getString(R.string.uq22o1),
					getString(R.string.uq22o2), getString(R.string.uq22o3) };

			Question uq23 = new Question();
			questionsarr.add(uq23);
			uq23.type = 3;
			uq23.id = 1;
			uq23.category = 1;
			uq23.level = 2;

			uq23.question = getString(R.string.uq23q);
			uq23.guess = 1776;
			uq23.range = 25;

			Question uq24 = new Question();
			questionsarr.add(uq24);
			uq24.type = 3;
			uq24.id = 1;
			uq24.category = 2;
			uq24.level = 2;

			uq24.question = getString(R.string.uq24q);
			uq24.guess = 1000;
			uq24.range = 0;

			Question uq25 = new Question();
			questionsarr.add(uq25);
			uq25.type = 1;
			uq25.id = 1;
			uq25.category = 1;
			uq25.level = 1;

			uq25.question = getString(R.string.uq25q);
			uq25.answer = getString(R.string.uq25a);
			uq25.names = new String[] { getString(R.string.uq25o1),
					getString(R.string.uq25o2), getString(R.string.uq25o3) };

			Question uq26 = new Question();
			questionsarr.add(uq26);
			uq26.type = 3;
			uq26.id = 1;
			uq26.category = 3;
			uq26.level = 1;

			uq26.question = getString(R.string.uq26q);
			// guess and range are int. The largest pair here, 25000000 and 4000000, sums to
			// 29000000, well inside the int limit of 2147483647. Much larger values would need a
			// wider type.
			uq26.guess = 25000000;
			uq26.range = 4000000;

			Question uq27 = new Question();
			questionsarr.add(uq27);
			uq27.type = 2;
			// Image questions set answer, names and img. guess and range stay 0.
			uq27.id = 1;
			uq27.category = 5;
			uq27.level = 1;

			uq27.question = getString(R.string.uq27q);
			uq27.answer = getString(R.string.uq27a);
			uq27.names = new String[] { getString(R.string.uq27o1),
					getString(R.string.uq27o2), getString(R.string.uq27o3) };
			uq27.img = getResources().getIdentifier("hindi", "drawable",
					getPackageName());

			Question uq28 = new Question();
			questionsarr.add(uq28);
			uq28.type = 2;
			uq28.id = 1;
			uq28.category = 1;
			uq28.level = 1;

			uq28.question = getString(R.string.uq28q);
			uq28.answer = getString(R.string.uq28a);
			uq28.names = new String[] { getString(R.string.uq28o1),
					getString(R.string.uq28o2), getString(R.string.uq28o3) };
			uq28.img = getResources().getIdentifier("medici", "drawable",
					getPackageName());

			Question uq29 = new Question();
			questionsarr.add(uq29);
			uq29.type = 2;
			uq29.id = 1;
			uq29.category = 1;
			uq29.level = 2;

			uq29.question = getString(R.string.uq29q);
			uq29.answer = getString(R.string.uq29a);
			uq29.names = new String[] { getString(R.string.uq29o1),
					getString(R.string.uq29o2), getString(R.string.uq29o3) };
			uq29.img = getResources().getIdentifier("pope", "drawable",
					getPackageName());

			Question uq30 = new Question();
			questionsarr.add(uq30);
			uq30.type = 1;
			uq30.id = 1;
			uq30.category = 3;
			uq30.level = 1;

			uq30.question = getString(R.string.uq30q);
			uq30.answer = getString(R.string.uq30a);
			uq30.names = new String[] { getString(R.string.uq30o1),
					getString(R.string.uq30o2), getString(R.string.uq30o3) };

		}

		// This block adds uq31 to uq40 on top of the lower blocks, bringing the state-level total
		// to 40. Only uq36 here is an estimate question.
		if (state >= 4) {

			Question uq31 = new Question();
			questionsarr.add(uq31);
			uq31.type = 1;
			uq31.id = 1;
			uq31.category = 4;
			uq31.level = 2;

			uq31.question = getString(R.string.uq31q);
			uq31.answer = getString(R.string.uq31a);
			uq31.names = new String[] { getString(R.string.uq31o1),
					getString(R.string.uq31o2), getString(R.string.uq31o3) };

			Question uq32 = new Question();
			questionsarr.add(uq32);
			uq32.type = 1;
			uq32.id = 1;
			uq32.category = 4;
			uq32.level = 2;

			uq32.question = getString(R.string.uq32q);
			uq32.answer = getString(R.string.uq32a);
			uq32.names = new String[] { getString(R.string.uq32o1),
					getString(R.string.uq32o2), getString(R.string.uq32o3) };

			Question uq33 = new Question();
			questionsarr.add(uq33);
			uq33.type = 1;
			uq33.id = 1;
			uq33.category = 4;
			uq33.level = 2;

			uq33.question = getString(R.string.uq33q);
			uq33.answer = getString(R.string.uq33a);
			uq33.names = new String[] { getString(R.string.uq33o1),
					getString(R.string.uq33o2), getString(R.string.uq33o3) };

			Question uq34 = new Question();
			questionsarr.add(uq34);
			uq34.type = 1;
			uq34.id = 1;
			uq34.category = 3;
			uq34.level = 3;

			uq34.question = getString(R.string.uq34q);
			uq34.answer = getString(R.string.uq34a);
			uq34.names = new String[] { getString(R.string.uq34o1),
					getString(R.string.uq34o2), getString(R.string.uq34o3) };

			Question uq35 = new Question();
			questionsarr.add(uq35);
			uq35.type = 1;
			uq35.id = 1;
			uq35.category = 1;
			uq35.level = 4;

			uq35.question = getString(R.string.uq35q);
			uq35.answer = getString(R.string.uq35a);
			uq35.names = new String[] { getString(R.string.uq35o1),
					getString(R.string.uq35o2), getString(R.string.uq35o3) };

			Question uq36 = new Question();
			questionsarr.add(uq36);
			uq36.type = 3;
			uq36.id = 1;
			uq36.category = 1;
			uq36.level = 3;

			uq36.question = getString(R.string.uq36q);
			uq36.guess = 200;
			uq36.range = 30;

			Question uq37 = new Question();
			questionsarr.add(uq37);
			uq37.type = 1;
			uq37.id = 1;
			uq37.category = 1;
			uq37.level = 1;

			uq37.question = getString(R.string.uq37q);
			uq37.answer = getString(R.string.uq37a);
			uq37.names = new String[] { getString(R.string.uq37o1),
					getString(R.string.uq37o2), getString(R.string.uq37o3) };

			Question uq38 = new Question();
			questionsarr.add(uq38);
			uq38.type = 1;
			uq38.id = 1;
			uq38.category = 1;
			uq38.level = 1;

			uq38.question = getString(R.string.uq38q);
			uq38.answer = getString(R.string.uq38a);
			uq38.names = new String[] { getString(R.string.uq38o1),
					getString(R.string.uq38o2), getString(R.string.uq38o3) };

			Question uq39 = new Question();
			questionsarr.add(uq39);
			uq39.type = 1;
			uq39.id = 1;
			uq39.category = 1;
			uq39.level = 2;

			uq39.question = getString(R.string.uq39q);
			uq39.answer = getString(R.string.uq39a);
			uq39.names = new String[] { getString(R.string.uq39o1),
					getString(R.string.uq39o2), getString(R.string.uq39o3) };

			Question uq40 = new Question();
			questionsarr.add(uq40);
			uq40.type = 1;
			uq40.id = 1;
			uq40.category = 2;
			uq40.level = 2;

			uq40.question = getString(R.string.uq40q);
			uq40.answer = getString(R.string.uq40a);
			uq40.names = new String[] { getString(R.string.uq40o1),
					getString(R.string.uq40o2), getString(R.string.uq40o3) };

		}

		// This is the highest block. It adds uq41 to uq50, bringing the state-level total to 50.
		// No larger state adds anything beyond this.
		if (state >= 5) {

			Question uq41 = new Question();
			questionsarr.add(uq41);
			uq41.type = 3;
			uq41.id = 1;
			uq41.category = 2;
			uq41.level = 2;

			uq41.question = getString(R.string.uq41q);
			uq41.guess = 83;
			uq41.range = 20;

			Question uq42 = new Question();
			questionsarr.add(uq42);
			uq42.type = 1;
			uq42.id = 1;
			uq42.category = 2;
			uq42.level = 3;

			uq42.question = getString(R.string.uq42q);
			uq42.answer = getString(R.string.uq42a);
			uq42.names = new String[] { getString(R.string.uq42o1),
					getString(R.string.uq42o2), getString(R.string.uq42o3) };

			Question uq43 = new Question();
			questionsarr.add(uq43);
			uq43.type = 1;
			uq43.id = 1;
			uq43.category = 2;
			uq43.level = 4;

			uq43.question = getString(R.string.uq43q);
			uq43.answer = getString(R.string.uq43a);
			uq43.names = new String[] { getString(R.string.uq43o1),
					getString(R.string.uq43o2), getString(R.string.uq43o3) };

			Question uq44 = new Question();
			questionsarr.add(uq44);
			uq44.type = 1;
			uq44.id = 1;
			uq44.category = 2;
			uq44.level = 1;

			uq44.question = getString(R.string.uq44q);
			uq44.answer = getString(R.string.uq44a);
			uq44.names = new String[] { getString(R.string.uq44o1),
					getString(R.string.uq44o2), getString(R.string.uq44o3) };

			Question uq45 = new Question();
			questionsarr.add(uq45);
			uq45.type = 3;
			uq45.id = 1;
			uq45.category = 2;
			uq45.level = 3;

			uq45.question = getString(R.string.uq45q);
			// This estimate pairs a large guess with a range of 0, so a large guess does not imply
			// a non-zero range.
			uq45.guess = 500000;
			uq45.range = 0;

			Question uq46 = new Question();
			questionsarr.add(uq46);
			uq46.type = 3;
			uq46.id = 1;
			uq46.category = 2;
			uq46.level = 4;

			uq46.question = getString(R.string.uq46q);
			uq46.guess = 27600;
			uq46.range = 4000;

			Question uq47 = new Question();
			questionsarr.add(uq47);
			uq47.type = 1;
			uq47.id = 1;
			uq47.category = 3;
			uq47.level = 1;

			uq47.question = getString(R.string.uq47q);
			uq47.answer = getString(R.string.uq47a);
			uq47.names = new String[] { getString(R.string.uq47o1),
					getString(R.string.uq47o2), getString(R.string.uq47o3) };

			Question uq48 = new Question();
			questionsarr.add(uq48);
			uq48.type = 1;
			uq48.id = 1;
			uq48.category = 3;
			uq48.level = 2;

			uq48.question = getString(R.string.uq48q);
			uq48.answer = getString(R.string.uq48a);
			uq48.names = new String[] { getString(R.string.uq48o1),
					getString(R.string.uq48o2), getString(R.string.uq48o3) };

			Question uq49 = new Question();
			questionsarr.add(uq49);
			uq49.type = 1;
			uq49.id = 1;
			uq49.category = 3;
			uq49.level = 2;

			uq49.question = getString(R.string.uq49q);
			uq49.answer = getString(R.string.uq49a);
			uq49.names = new String[] { getString(R.string.uq49o1),
					getString(R.string.uq49o2), getString(R.string.uq49o3) };

			Question uq50 = new Question();
			questionsarr.add(uq50);
			uq50.type = 1;
			uq50.id = 1;
			uq50.category = 3;
			uq50.level = 3;

			uq50.question = getString(R.string.uq50q);
			uq50.answer = getString(R.string.uq50a);
			uq50.names = new String[] { getString(R.string.uq50o1),
					getString(R.string.uq50o2), getString(R.string.uq50o3) };

		}

	}

    /**
     * Adds cumulative batches of ten questions: state 6 adds uq51 to uq60, 7 adds up to uq70, 8 up
     * to uq80, 9 up to uq90, 10 or more up to uq100. For example, state 8 adds 30 questions and
     * state 12 adds the same 50 as state 10. Below 6 nothing is added. getString and getResources
     * need the Activity to be attached to its context, so this must run from onCreate or later,
     * not from a constructor or field initializer.
     */
    public void createExtraQ4(int state){
        // The checks are separate ifs, not else-if, so a higher state also runs every lower batch.
        // The batches run in ascending order, which fixes the list order to uq51, uq52, and so on.
        if (state >= 6) {
            Question uq51 = new Question();
            // The object is added before its fields are filled. That works because the list holds
            // the same reference, so the values set below appear in the stored entry.
            questionsarr.add(uq51);
            // Type 3 shape: only question, guess and range are set. answer and names stay null.
            uq51.type = 3;
            uq51.id = 1;
            uq51.category = 3;
            uq51.level = 3;
            uq51.question = getString(R.string.uq51q);
            uq51.guess = 11;
            uq51.range = 3;

            Question uq52 = new Question();
            questionsarr.add(uq52);
            // Type 1 shape: three option strings in names plus a separate answer string. guess,
            // range and img stay 0.
            uq52.type = 1;
            uq52.id = 1;
            uq52.category = 3;
            uq52.level = 4;
            uq52.question = getString(R.string.uq52q);
            uq52.answer = getString(R.string.uq52a);
            uq52.names = new String[]{getString(R.string.uq52o1), getString(R.string.uq52o2), getString(R.string.uq52o3)};

            Question uq53 = new Question();
            questionsarr.add(uq53);
            uq53.type = 1;
            uq53.id = 1;
            uq53.category = 4;
            uq53.level = 1;
            uq53.question = getString(R.string.uq53q);
            uq53.answer = getString(R.string.uq53a);
            uq53.names = new String[]{getString(R.string.uq53o1), getString(R.string.uq53o2), getString(R.string.uq53o3)};

            Question uq54 = new Question();
            questionsarr.add(uq54);
            uq54.type = 1;
            uq54.id = 1;
            uq54.category = 3;
            uq54.level = 2;
            uq54.question = getString(R.string.uq54q);
            uq54.answer = getString(R.string.uq54a);
            uq54.names = new String[]{getString(R.string.uq54o1), getString(R.string.uq54o2), getString(R.string.uq54o3)};

            Question uq55 = new Question();
            questionsarr.add(uq55);
            uq55.type = 3;
            uq55.id = 1;
            uq55.category = 4;
            uq55.level = 2;
            uq55.question = getString(R.string.uq55q);
            uq55.guess = 28;
            uq55.range = 3;

            Question uq56 = new Question();
            questionsarr.add(uq56);
            uq56.type = 3;
            uq56.id = 1;
            uq56.category = 4;
            uq56.level = 1;
            uq56.question = getString(R.string.uq56q);
            uq56.guess = 7;
            uq56.range = 0;

            Question uq57 = new Question();
            questionsarr.add(uq57);
            uq57.type = 3;
            uq57.id = 1;
            uq57.category = 4;
            uq57.level = 2;
            uq57.question = getString(R.string.uq57q);
            uq57.guess = 14;
            uq57.range = 2;

            Question uq58 = new Question();
            questionsarr.add(uq58);
            uq58.type = 1;
            uq58.id = 1;
            uq58.category = 8;
            uq58.level = 2;
            uq58.question = getString(R.string.uq58q);
            uq58.answer = getString(R.string.uq58a);
            uq58.names = new String[]{getString(R.string.uq58o1), getString(R.string.uq58o2), getString(R.string.uq58o3)};

            Question uq59 = new Question();
            questionsarr.add(uq59);
            uq59.type = 1;
            uq59.id = 1;
            uq59.category = 8;
            uq59.level = 2;
            uq59.question = getString(R.string.uq59q);
            uq59.answer = getString(R.string.uq59a);
            uq59.names = new String[]{getString(R.string.uq59o1), getString(R.string.uq59o2), getString(R.string.uq59o3)};

            Question uq60 = new Question();
            questionsarr.add(uq60);
            uq60.type = 1;
            uq60.id = 1;
            uq60.category = 8;
            uq60.level = 3;
            uq60.question = getString(R.string.uq60q);
            uq60.answer = getString(R.string.uq60a);
            uq60.names = new String[]{getString(R.string.uq60o1), getString(R.string.uq60o2), getString(R.string.uq60o3)};
        }

        // State 7 batch: ten number-guess questions (type 3), uq61 to uq70.
        if (state >= 7) {
            Question uq61 = new Question();
            questionsarr.add(uq61);
            uq61.type = 3;
            uq61.id = 1;
            uq61.category = 8;
            uq61.level = 3;
            uq61.question = getString(R.string.uq61q);
            uq61.guess = 13;
            uq61.range = 2;

            Question uq62 = new Question();
            questionsarr.add(uq62);
            uq62.type = 3;
            uq62.id = 1;
            uq62.category = 8;
            uq62.level = 4;
            uq62.question = getString(R.string.uq62q);
            // A large target gets a wide range: 3440 with a range of 500.
            uq62.guess = 3440;
            uq62.range = 500;

            Question uq63 = new Question();
            questionsarr.add(uq63);
            uq63.type = 3;
            uq63.id = 1;
            uq63.category = 8;
            uq63.level = 4;
            uq63.question = getString(R.string.uq63q);
            uq63.guess = 3020;
            uq63.range = 300;

            Question uq64 = new Question();
            questionsarr.add(uq64);
            uq64.type = 3;
            uq64.id = 1;
            uq64.category = 8;
            uq64.level = 3;
            uq64.question = getString(R.string.uq64q);
            uq64.guess = 13;
            uq64.range = 2;

            Question uq65 = new Question();
            questionsarr.add(uq65);
            uq65.type = 3;
            uq65.id = 1;
            uq65.category = 8;
            uq65.level = 2;
            uq65.question = getString(R.string.uq65q);
            uq65.guess = 7;
            uq65.range = 1;

            Question uq66 = new Question();
            questionsarr.add(uq66);
            uq66.type = 3;
            uq66.id = 1;
            uq66.category = 8;
            uq66.level = 2;
            uq66.question = getString(R.string.uq66q);
            uq66.guess = 151;
            uq66.range = 10;

            Question uq67 = new Question();
            questionsarr.add(uq67);
            uq67.type = 3;
            uq67.id = 1;
            uq67.category = 8;
            uq67.level = 1;
            uq67.question = getString(R.string.uq67q);
            uq67.guess = 360;
            uq67.range = 0;

            Question uq68 = new Question();
            questionsarr.add(uq68);
            uq68.type = 3;
            uq68.id = 1;
            uq68.category = 6;
            uq68.level = 1;
            uq68.question = getString(R.string.uq68q);
            uq68.guess = 5;
            uq68.range = 0;

            Question uq69 = new Question();
            questionsarr.add(uq69);
            uq69.type = 3;
            uq69.id = 1;
            uq69.category = 6;
            uq69.level = 4;
            uq69.question = getString(R.string.uq69q);
            uq69.guess = 378;
            uq69.range = 20;

            Question uq70 = new Question();
            questionsarr.add(uq70);
            uq70.type = 3;
            uq70.id = 1;
            uq70.category = 6;
            uq70.level = 1;
            uq70.question = getString(R.string.uq70q);
            uq70.guess = 18;
            uq70.range = 0;
        }

        // State 8 batch: ten picture questions (type 2). Each one also sets img, on top of the
        // type 1 fields.
        if (state >= 8) {
            Question uq71 = new Question();
            questionsarr.add(uq71);
            uq71.type = 2;
            uq71.id = 1;
            uq71.category = 6;
            uq71.level = 2;
            uq71.question = getString(R.string.uq71q);
            uq71.answer = getString(R.string.uq71a);
            uq71.names = new String[]{getString(R.string.uq71o1), getString(R.string.uq71o2), getString(R.string.uq71o3)};
            // getIdentifier resolves the drawable by name at run time. Renaming or removing the
            // drawable does not break the build; the lookup just returns 0.
            uq71.img = getResources().getIdentifier("woods", "drawable", getPackageName());

            Question uq72 = new Question();
            questionsarr.add(uq72);
            uq72.type = 2;
            uq72.id = 1;
            uq72.category = 7;
            uq72.level = 3;
            uq72.question = getString(R.string.uq72q);
            uq72.answer = getString(R.string.uq72a);
            uq72.names = new String[]{getString(R.string.uq72o1), getString(R.string.uq72o2), getString(R.string.uq72o3)};
                uq72.img = getResources().getIdentifier("iris", "drawable", getPackageName());

            Question uq73 = new Question();
            questionsarr.add(uq73);
            uq73.type = 2;
            uq73.id = 1;
            uq73.category = 3;
            uq73.level = 2;
            uq73.question = getString(R.string.uq73q);
            uq73.answer = getString(R.string.uq73a);
            uq73.names = new String[]{getString(R.string.uq73o1), getString(R.string.uq73o2), getString(R.string.uq73o3)};
                uq73.img = getResources().getIdentifier("mardigras", "drawable", getPackageName());

            Question uq74 = new Question();
            questionsarr.add(uq74);
            uq74.type = 2;
            uq74.id = 1;
            uq74.category = 1;
            uq74.level = 4;
            uq74.question = getString(R.string.uq74q);
            uq74.answer = getString(R.string.uq74a);
            uq74.names = new String[]{getString(R.string.uq74o1), getString(R.string.uq74o2), getString(R.string.uq74o3)};
                uq74.img = getResources().getIdentifier("seufz", "drawable", getPackageName());

            Question uq75 = new Question();
            questionsarr.add(uq75);
            uq75.type = 2;
            uq75.id = 1;
            uq75.category = 7;
            uq75.level = 1;
            uq75.question = getString(R.string.uq75q);
            uq75.answer = getString(R.string.uq75a);
            uq75.names = new String[]{getString(R.string.uq75o1), getString(R.string.uq75o2), getString(R.string.uq75o3)};
                uq75.img = getResources().getIdentifier("giraffe", "drawable", getPackageName());

            Question uq76 = new Question();
            questionsarr.add(uq76);
            uq76.type = 2;
            uq76.id = 1;
            uq76.category = 2;
            uq76.level = 2;
            uq76.question = getString(R.string.uq76q);
            uq76.answer = getString(R.string.uq76a);
            uq76.names = new String[]{getString(R.string.uq76o1), getString(R.string.uq76o2), getString(R.string.uq76o3)};
                uq76.img = getResources().getIdentifier("terminator", "drawable", getPackageName());

            Question uq77 = new Question();
            questionsarr.add(uq77);
            uq77.type = 2;
            uq77.id = 1;
            uq77.category = 2;
            uq77.level = 2;
            uq77.question = getString(R.string.uq77q);
            uq77.answer = getString(R.string.uq77a);
            uq77.names = new String[]{getString(R.string.uq77o1), getString(R.string.uq77o2), getString(R.string.uq77o3)};
                uq77.img = getResources().getIdentifier("hoover", "drawable", getPackageName());

            Question uq78 = new Question();
            questionsarr.add(uq78);
            uq78.type = 2;
            uq78.id = 1;
            uq78.category = 2;
            uq78.level = 3;
            uq78.question = getString(R.string.uq78q);
            uq78.answer = getString(R.string.uq78a);
            uq78.names = new String[]{getString(R.string.uq78o1), getString(R.string.uq78o2), getString(R.string.uq78o3)};
                uq78.img = getResources().getIdentifier("discovery", "drawable", getPackageName());

            Question uq79 = new Question();
            questionsarr.add(uq79);
            uq79.type = 2;
            uq79.id = 1;
            uq79.category = 8;
            uq79.level = 4;
            uq79.question = getString(R.string.uq79q);
            uq79.answer = getString(R.string.uq79a);
            uq79.names = new String[]{getString(R.string.uq79o1), getString(R.string.uq79o2), getString(R.string.uq79o3)};
                uq79.img = getResources().getIdentifier("louis", "drawable", getPackageName());

            Question uq80 = new Question();
            questionsarr.add(uq80);
            uq80.type = 2;
            uq80.id = 1;
            uq80.category = 8;
            uq80.level = 1;
            uq80.question = getString(R.string.uq80q);
            uq80.answer = getString(R.string.uq80a);
            uq80.names = new String[]{getString(R.string.uq80o1), getString(R.string.uq80o2), getString(R.string.uq80o3)};
                uq80.img = getResources().getIdentifier("madame", "drawable", getPackageName());
        }

        // State 9 batch: ten more picture questions, uq81 to uq90, built the same way as the state
        // 8 batch.
        if (state >= 9) {
            Question uq81 = new Question();
            questionsarr.add(uq81);
            uq81.type = 2;
            uq81.id = 1;
            uq81.category = 8;
            uq81.level = 2;
            uq81.question = getString(R.string.uq81q);
            uq81.answer = getString(R.string.uq81a);
            uq81.names = new String[]{getString(R.string.uq81o1), getString(R.string.uq81o2), getString(R.string.uq81o3)};
                uq81.img = getResources().getIdentifier("beans", "drawable", getPackageName());

            Question uq82 = new Question();
            questionsarr.add(uq82);
            uq82.type = 2;
            uq82.id = 1;
            uq82.category = 8;
            uq82.level = 2;
            uq82.question = getString(R.string.uq82q);
            uq82.answer = getString(R.string.uq82a);
            uq82.names = new String[]{getString(R.string.uq82o1), getString(R.string.uq82o2), getString(R.string.uq82o3)};
                uq82.img = getResources().getIdentifier("hepburn", "drawable", getPackageName());

            Question uq83 = new Question();
            questionsarr.add(uq83);
            uq83.type = 2;
            uq83.id = 1;
            uq83.category = 6;
            uq83.level = 1;
            uq83.question = getString(R.string.uq83q);
            uq83.answer = getString(R.string.uq83a);
            uq83.names = new String[]{getString(R.string.uq83o1), getString(R.string.uq83o2), getString(R.string.uq83o3)};
                uq83.img = getResources().getIdentifier("lotus", "drawable", getPackageName());

            Question uq84 = new Question();
            questionsarr.add(uq84);
            uq84.type = 2;
            uq84.id = 1;
            uq84.category = 8;
            uq84.level = 3;
            uq84.question = getString(R.string.uq84q);
            uq84.answer = getString(R.string.uq84a);
            uq84.names = new String[]{getString(R.string.uq84o1), getString(R.string.uq84o2), getString(R.string.uq84o3)};
                uq84.img = getResources().getIdentifier("goku", "drawable", getPackageName());

            Question uq85 = new Question();
            questionsarr.add(uq85);
            uq85.type = 2;
            uq85.id = 1;
            uq85.category = 8;
            uq85.level = 4;
            uq85.question = getString(R.string.uq85q);
            uq85.answer = getString(R.string.uq85a);
            uq85.names = new String[]{getString(R.string.uq85o1), getString(R.string.uq85o2), getString(R.string.uq85o3)};
                uq85.img = getResources().getIdentifier("grant", "drawable", getPackageName());

            Question uq86 = new Question();
            questionsarr.add(uq86);
            uq86.type = 2;
            uq86.id = 1;
            uq86.category = 8;
            uq86.level = 1;
            uq86.question = getString(R.string.uq86q);
            uq86.answer = getString(R.string.uq86a);
            uq86.names = new String[]{getString(R.string.uq86o1), getString(R.string.uq86o2), getString(R.string.uq86o3)};
                uq86.img = getResources().getIdentifier("nimoy", "drawable", getPackageName());

            Question uq87 = new Question();
            questionsarr.add(uq87);
            uq87.type = 2;
            uq87.id = 1;
            uq87.category = 4;
            uq87.level = 2;
            uq87.question = getString(R.string.uq87q);
            uq87.answer = getString(R.string.uq87a);
            uq87.names = new String[]{getString(R.string.uq87o1), getString(R.string.uq87o2), getString(R.string.uq87o3)};
                uq87.img = getResources().getIdentifier("ocean", "drawable", getPackageName());

            Question uq88 = new Question();
            questionsarr.add(uq88);
            uq88.type = 2;
            uq88.id = 1;
            uq88.category = 4;
            uq88.level = 3;
            uq88.question = getString(R.string.uq88q);
            uq88.answer = getString(R.string.uq88a);
            uq88.names = new String[]{getString(R.string.uq88o1), getString(R.string.uq88o2), getString(R.string.uq88o3)};
                uq88.img = getResources().getIdentifier("matter", "drawable", getPackageName());

            Question uq89 = new Question();
            questionsarr.add(uq89);
            uq89.type = 2;
            uq89.id = 1;
            uq89.category = 4;
            uq89.level = 4;
            uq89.question = getString(R.string.uq89q);
            uq89.answer = getString(R.string.uq89a);
            uq89.names = new String[]{getString(R.string.uq89o1), getString(R.string.uq89o2), getString(R.string.uq89o3)};
                uq89.img = getResources().getIdentifier("yellowst", "drawable", getPackageName());

            Question uq90 = new Question();
            questionsarr.add(uq90);
            uq90.type = 2;
            uq90.id = 1;
            uq90.category = 4;
            uq90.level = 2;
            uq90.question = getString(R.string.uq90q);
            uq90.answer = getString(R.string.uq90a);
            uq90.names = new String[]{getString(R.string.uq90o1), getString(R.string.uq90o2), getString(R.string.uq90o3)};
                // The closing brace at the end of this line ends the state 9 block. The state 10
                // check below is outside it.
                uq90.img = getResources().getIdentifier("yosemite", "drawable", getPackageName());}

        // Highest threshold handled here. It mixes type 1 and type 3 questions, and any state
        // above 10 adds nothing more.
        if (state >= 10) {
            Question uq91 = new Question();
            questionsarr.add(uq91);
            uq91.type = 1;
            uq91.id = 1;
            uq91.category = 3;
            uq91.level = 4;
            uq91.question = getString(R.string.uq91q);
            uq91.answer = getString(R.string.uq91a);
            uq91.names = new String[]{getString(R.string.uq91o1), getString(R.string.uq91o2), getString(R.string.uq91o3)};

            Question uq92 = new Question();
            questionsarr.add(uq92);
            uq92.type = 3;
            uq92.id = 1;
            uq92.category = 2;
            uq92.level = 3;
            uq92.question = getString(R.string.uq92q);
            // Target 55 with a range of 15.
            uq92.guess = 55;
            uq92.range = 15;

            Question uq93 = new Question();
            questionsarr.add(uq93);
            uq93.type = 1;
            uq93.id = 1;
            uq93.category = 3;
            uq93.level = 4;
            uq93.question = getString(R.string.uq93q);
            uq93.answer = getString(R.string.uq93a);
            uq93.names = new String[]{getString(R.string.uq93o1), getString(R.string.uq93o2), getString(R.string.uq93o3)};

            Question uq94 = new Question();
            questionsarr.add(uq94);
            uq94.type = 1;
            uq94.id = 1;
            uq94.category = 7;
            uq94.level = 1;
            uq94.question = getString(R.string.uq94q);
            uq94.answer = getString(R.string.uq94a);
            uq94.names = new String[]{getString(R.string.uq94o1), getString(R.string.uq94o2), getString(R.string.uq94o3)};

            Question uq95 = new Question();
            questionsarr.add(uq95);
            uq95.type = 1;
            uq95.id = 1;
            uq95.category = 2;
            uq95.level = 2;
            uq95.question = getString(R.string.uq95q);
            uq95.answer = getString(R.string.uq95a);
            uq95.names = new String[]{getString(R.string.uq95o1), getString(R.string.uq95o2), getString(R.string.uq95o3)};

            Question uq96 = new Question();
            questionsarr.add(uq96);
            uq96.type = 1;
            uq96.id = 1;
            uq96.category = 5;
            uq96.level = 2;
            uq96.question = getString(R.string.uq96q);
            uq96.answer = getString(R.string.uq96a);
            uq96.names = new String[]{getString(R.string.uq96o1), getString(R.string.uq96o2), getString(R.string.uq96o3)};

            Question uq97 = new Question();
            questionsarr.add(uq97);
            uq97.type = 3;
            uq97.id = 1;
            uq97.category = 5;
            uq97.level = 2;
            uq97.question = getString(R.string.uq97q);
            uq97.guess = 27;
            uq97.range = 2;

            Question uq98 = new Question();
            questionsarr.add(uq98);
            uq98.type = 1;
            uq98.id = 1;
            uq98.category = 5;
            uq98.level = 3;
            uq98.question = getString(R.string.uq98q);
            uq98.answer = getString(R.string.uq98a);
            uq98.names = new String[]{getString(R.string.uq98o1), getString(R.string.uq98o2), getString(R.string.uq98o3)};

            Question uq99 = new Question();
            questionsarr.add(uq99);
            uq99.type = 1;
            uq99.id = 1;
            uq99.category = 7;
            uq99.level = 4;
            uq99.question = getString(R.string.uq99q);
            uq99.answer = getString(R.string.uq99a);
            uq99.names = new String[]{getString(R.string.uq99o1), getString(R.string.uq99o2), getString(R.string.uq99o3)};

            Question uq100 = new Question();
            questionsarr.add(uq100);
            uq100.type = 1;
            uq100.id = 1;
            uq100.category = 1;
            uq100.level = 1;
            uq100.question = getString(R.string.uq100q);
            uq100.answer = getString(R.string.uq100a);
            uq100.names = new String[]{getString(R.string.uq100o1), getString(R.string.uq100o2), getString(R.string.uq100o3)};

        }
    }

    /**
     * Adds questions by tier. The checks are cumulative rather than exclusive, so a higher state
     * also gets every lower tier. A state of 10 or less adds nothing, 11 adds 10 questions, 13
     * adds 30, and 15 or more adds all 50. Calling it twice with the same state adds the same
     * questions twice. It relies on Activity.getString, so it must run once the Activity has its
     * context (onCreate or later), not from a field initializer or the constructor.
     */
    public void createExtraQ5 (int state) {
        // Questions land in questionsarr in the order these blocks run, lowest tier first.
        // Reordering the blocks changes the list order.
        if (state >= 11) {
            Question exxx1 = new Question();
            // The list stores the reference, so the fields set below still show in this entry even
            // though it is added before it is filled in. Keep the add and the assignments together
            // so that no reader sees the entry in between.
            questionsarr.add(exxx1);
            exxx1.type = 1;
            // Every question built here gets id 1, so id alone does not tell these entries apart.
            // Their position in questionsarr does.
            exxx1.id = 1;
            exxx1.category = 6;
            exxx1.level = 1;
            exxx1.question = getString(R.string.exxx1q);
            exxx1.answer = getString(R.string.exxx1a);
            // Type 1 questions carry one answer plus exactly three other options in names. Each
            // resource id has to exist in the string resources, or R will not compile.
            exxx1.names = new String[]{getString(R.string.exxx1o1), getString(R.string.exxx1o2), getString(R.string.exxx1o3)};

            Question exxx2 = new Question();
            questionsarr.add(exxx2);
            exxx2.type = 1;
            exxx2.id = 1;
            exxx2.category = 7;
            exxx2.level = 2;
            exxx2.question = getString(R.string.exxx2q);
            exxx2.answer = getString(R.string.exxx2a);
            exxx2.names = new String[]{getString(R.string.exxx2o1), getString(R.string.exxx2o2), getString(R.string.exxx2o3)};

            Question exxx3 = new Question();
            questionsarr.add(exxx3);
            exxx3.type = 1;
            exxx3.id = 1;
            exxx3.category = 1;
            exxx3.level = 1;
            exxx3.question = getString(R.string.exxx3q);
            exxx3.answer = getString(R.string.exxx3a);
            exxx3.names = new String[]{getString(R.string.exxx3o1), getString(R.string.exxx3o2), getString(R.string.exxx3o3)};

            Question exxx4 = new Question();
            questionsarr.add(exxx4);
            exxx4.type = 1;
            exxx4.id = 1;
            exxx4.category = 4;
            exxx4.level = 1;
            exxx4.question = getString(R.string.exxx4q);
            exxx4.answer = getString(R.string.exxx4a);
            exxx4.names = new String[]{getString(R.string.exxx4o1), getString(R.string.exxx4o2), getString(R.string.exxx4o3)};

            Question exxx5 = new Question();
            questionsarr.add(exxx5);
            exxx5.type = 1;
            exxx5.id = 1;
            exxx5.category = 2;
            exxx5.level = 1;
            exxx5.question = getString(R.string.exxx5q);
            exxx5.answer = getString(R.string.exxx5a);
            exxx5.names = new String[]{getString(R.string.exxx5o1), getString(R.string.exxx5o2), getString(R.string.exxx5o3)};

            Question exxx6 = new Question();
            questionsarr.add(exxx6);
            exxx6.type = 1;
            exxx6.id = 1;
            exxx6.category = 4;
            exxx6.level = 1;
            exxx6.question = getString(R.string.exxx6q);
            exxx6.answer = getString(R.string.exxx6a);
            exxx6.names = new String[]{getString(R.string.exxx6o1), getString(R.string.exxx6o2), getString(R.string.exxx6o3)};

            Question exxx7 = new Question();
            questionsarr.add(exxx7);
            exxx7.type = 1;
            exxx7.id = 1;
            exxx7.category = 5;
            exxx7.level = 1;
            exxx7.question = getString(R.string.exxx7q);
            exxx7.answer = getString(R.string.exxx7a);
            exxx7.names = new String[]{getString(R.string.exxx7o1), getString(R.string.exxx7o2), getString(R.string.exxx7o3)};

            Question exxx8 = new Question();
            questionsarr.add(exxx8);
            exxx8.type = 1;
            exxx8.id = 1;
            exxx8.category = 2;
            exxx8.level = 2;
            exxx8.question = getString(R.string.exxx8q);
            exxx8.answer = getString(R.string.exxx8a);
            exxx8.names = new String[]{getString(R.string.exxx8o1), getString(R.string.exxx8o2), getString(R.string.exxx8o3)};

            Question exxx9 = new Question();
            questionsarr.add(exxx9);
            exxx9.type = 1;
            exxx9.id = 1;
            exxx9.category = 4;
            exxx9.level = 2;
            exxx9.question = getString(R.string.exxx9q);
            exxx9.answer = getString(R.string.exxx9a);
            exxx9.names = new String[]{getString(R.string.exxx9o1), getString(R.string.exxx9o2), getString(R.string.exxx9o3)};

            Question exxx10 = new Question();
            questionsarr.add(exxx10);
            exxx10.type = 1;
            exxx10.id = 1;
            exxx10.category = 5;
            exxx10.level = 2;
            exxx10.question = getString(R.string.exxx10q);
            exxx10.answer = getString(R.string.exxx10a);
            exxx10.names = new String[]{getString(R.string.exxx10o1), getString(R.string.exxx10o2), getString(R.string.exxx10o3)};
        }

        // This second tier adds 10 more, so state 12 ends with 20 questions in total.
        if (state >= 12) {
            Question exxx11 = new Question();
            questionsarr.add(exxx11);
            exxx11.type = 1;
            exxx11.id = 1;
            exxx11.category = 5;
            exxx11.level = 3;
            exxx11.question = getString(R.string.exxx11q);
            exxx11.answer = getString(R.string.exxx11a);
            exxx11.names = new String[]{getString(R.string.exxx11o1), getString(R.string.exxx11o2), getString(R.string.exxx11o3)};

            Question exxx12 = new Question();
            questionsarr.add(exxx12);
            exxx12.type = 1;
            exxx12.id = 1;
            exxx12.category = 8;
            exxx12.level = 1;
            exxx12.question = getString(R.string.exxx12q);
            exxx12.answer = getString(R.string.exxx12a);
            exxx12.names = new String[]{getString(R.string.exxx12o1), getString(R.string.exxx12o2), getString(R.string.exxx12o3)};

            Question exxx13 = new Question();
            questionsarr.add(exxx13);
            exxx13.type = 1;
            exxx13.id = 1;
            exxx13.category = 8;
            exxx13.level = 2;
            exxx13.question = getString(R.string.exxx13q);
            exxx13.answer = getString(R.string.exxx13a);
            exxx13.names = new String[]{getString(R.string.exxx13o1), getString(R.string.exxx13o2), getString(R.string.exxx13o3)};

            Question exxx14 = new Question();
            questionsarr.add(exxx14);
            exxx14.type = 1;
            exxx14.id = 1;
            exxx14.category = 8;
            exxx14.level = 2;
            exxx14.question = getString(R.string.exxx14q);
            exxx14.answer = getString(R.string.exxx14a);
            exxx14.names = new String[]{getString(R.string.exxx14o1), getString(R.string.exxx14o2), getString(R.string.exxx14o3)};

            Question exxx15 = new Question();
            questionsarr.add(exxx15);
            exxx15.type = 1;
            exxx15.id = 1;
            exxx15.category = 8;
            exxx15.level = 3;
            exxx15.question = getString(R.string.exxx15q);
            exxx15.answer = getString(R.string.exxx15a);
            exxx15.names = new String[]{getString(R.string.exxx15o1), getString(R.string.exxx15o2), getString(R.string.exxx15o3)};

            Question exxx16 = new Question();
            questionsarr.add(exxx16);
            exxx16.type = 1;
            exxx16.id = 1;
            exxx16.category = 8;
            exxx16.level = 4;
            exxx16.question = getString(R.string.exxx16q);
            exxx16.answer = getString(R.string.exxx16a);
            exxx16.names = new String[]{getString(R.string.exxx16o1), getString(R.string.exxx16o2), getString(R.string.exxx16o3)};

            Question exxx17 = new Question();
            questionsarr.add(exxx17);
            exxx17.type = 1;
            exxx17.id = 1;
            exxx17.category = 3;
            exxx17.level = 3;
            exxx17.question = getString(R.string.exxx17q);
            exxx17.answer = getString(R.string.exxx17a);
            exxx17.names = new String[]{getString(R.string.exxx17o1), getString(R.string.exxx17o2), getString(R.string.exxx17o3)};

            Question exxx18 = new Question();
            questionsarr.add(exxx18);
            exxx18.type = 1;
            exxx18.id = 1;
            exxx18.category = 2;
            exxx18.level = 2;
            exxx18.question = getString(R.string.exxx18q);
            exxx18.answer = getString(R.string.exxx18a);
            exxx18.names = new String[]{getString(R.string.exxx18o1), getString(R.string.exxx18o2), getString(R.string.exxx18o3)};

            Question exxx19 = new Question();
            questionsarr.add(exxx19);
            exxx19.type = 1;
            exxx19.id = 1;
            exxx19.category = 4;
            exxx19.level = 3;
            exxx19.question = getString(R.string.exxx19q);
            exxx19.answer = getString(R.string.exxx19a);
            exxx19.names = new String[]{getString(R.string.exxx19o1), getString(R.string.exxx19o2), getString(R.string.exxx19o3)};

            Question exxx20 = new Question();
            questionsarr.add(exxx20);
            exxx20.type = 1;
            exxx20.id = 1;
            exxx20.category = 4;
            exxx20.level = 3;
            exxx20.question = getString(R.string.exxx20q);
            exxx20.answer = getString(R.string.exxx20a);
            exxx20.names = new String[]{getString(R.string.exxx20o1), getString(R.string.exxx20o2), getString(R.string.exxx20o3)};
        }

        // This third tier mixes kinds: exxx21 to exxx25 are type 1 and exxx26 to exxx30 are type
        // 3. It brings the total to 30.
        if (state >= 13) {
            Question exxx21 = new Question();
            questionsarr.add(exxx21);
            exxx21.type = 1;
            exxx21.id = 1;
            exxx21.category = 4;
            exxx21.level = 2;
            exxx21.question = getString(R.string.exxx21q);
            exxx21.answer = getString(R.string.exxx21a);
            exxx21.names = new String[]{getString(R.string.exxx21o1), getString(R.string.exxx21o2), getString(R.string.exxx21o3)};

            Question exxx22 = new Question();
            questionsarr.add(exxx22);
            exxx22.type = 1;
            exxx22.id = 1;
            exxx22.category = 4;
            exxx22.level = 2;
            exxx22.question = getString(R.string.exxx22q);
            exxx22.answer = getString(R.string.exxx22a);
            exxx22.names = new String[]{getString(R.string.exxx22o1), getString(R.string.exxx22o2), getString(R.string.exxx22o3)};

            Question exxx23 = new Question();
            questionsarr.add(exxx23);
            exxx23.type = 1;
            exxx23.id = 1;
            exxx23.category = 4;
            exxx23.level = 2;
            exxx23.question = getString(R.string.exxx23q);
            exxx23.answer = getString(R.string.exxx23a);
            exxx23.names = new String[]{getString(R.string.exxx23o1), getString(R.string.exxx23o2), getString(R.string.exxx23o3)};

            Question exxx24 = new Question();
            questionsarr.add(exxx24);
            exxx24.type = 1;
            exxx24.id = 1;
            exxx24.category = 4;
            exxx24.level = 2;
            exxx24.question = getString(R.string.exxx24q);
            exxx24.answer = getString(R.string.exxx24a);
            exxx24.names = new String[]{getString(R.string.exxx24o1), getString(R.string.exxx24o2), getString(R.string.exxx24o3)};

            Question exxx25 = new Question();
            questionsarr.add(exxx25);
            exxx25.type = 1;
            exxx25.id = 1;
            exxx25.category = 2;
            exxx25.level = 2;
            exxx25.question = getString(R.string.exxx25q);
            exxx25.answer = getString(R.string.exxx25a);
            exxx25.names = new String[]{getString(R.string.exxx25o1), getString(R.string.exxx25o2), getString(R.string.exxx25o3)};

            Question exxx26 = new Question();
            questionsarr.add(exxx26);
            // Type 3 questions set guess and range instead of answer and names, which stay null.
            // Code that reads names or answer has to check type first.
            exxx26.type = 3;
            exxx26.id = 1;
            exxx26.category = 2;
            exxx26.level = 2;
            exxx26.question = getString(R.string.exxx26q);
            exxx26.guess = 2;
            // A range of 0 leaves no room around the guess, so only the value 2 itself fits.
            exxx26.range = 0;

            Question exxx27 = new Question();
            questionsarr.add(exxx27);
            exxx27.type = 3;
            exxx27.id = 1;
            exxx27.category = 7;
            exxx27.level = 3;
            exxx27.question = getString(R.string.exxx27q);
            exxx27.guess = 50;
            exxx27.range = 8;

            Question exxx28 = new Question();
            questionsarr.add(exxx28);
            exxx28.type = 3;
            exxx28.id = 1;
            exxx28.category = 7;
            exxx28.level = 4;
            exxx28.question = getString(R.string.exxx28q);
            exxx28.guess = 15;
            exxx28.range = 3;

            Question exxx29 = new Question();
            questionsarr.add(exxx29);
            exxx29.type = 3;
            exxx29.id = 1;
            exxx29.category = 7;
            exxx29.level = 3;
            exxx29.question = getString(R.string.exxx29q);
            exxx29.guess = 200;
            exxx29.range = 25;

            Question exxx30 = new Question();
            questionsarr.add(exxx30);
            exxx30.type = 3;
            exxx30.id = 1;
            exxx30.category = 7;
            exxx30.level = 3;
            exxx30.question = getString(R.string.exxx30q);
            exxx30.guess = 36000;
            // Taken as a band either side of the guess, as the field comment describes, this
            // accepts 32000 to 40000. By the same reading, exxx28 accepts 12 to 18.
            exxx30.range = 4000;

        }

        // This fourth tier has four type 3 questions (exxx31 to exxx34) followed by six of type 1.
        // It brings the total to 40.
        if (state >= 14) {
            Question exxx31 = new Question();
            questionsarr.add(exxx31);
            exxx31.type = 3;
            exxx31.id = 1;
            exxx31.category = 4;
            exxx31.level = 3;
            exxx31.question = getString(R.string.exxx31q);
            exxx31.guess = 323000;
            exxx31.range = 30000;

            Question exxx32 = new Question();
            questionsarr.add(exxx32);
            exxx32.type = 3;
            exxx32.id = 1;
            exxx32.category = 2;
            exxx32.level = 2;
            exxx32.question = getString(R.string.exxx32q);
            exxx32.guess = 160;
            exxx32.range = 5;

            Question exxx33 = new Question();
            questionsarr.add(exxx33);
            exxx33.type = 3;
            exxx33.id = 1;
            exxx33.category = 2;
            exxx33.level = 2;
            exxx33.question = getString(R.string.exxx33q);
            exxx33.guess = 3;
            exxx33.range = 0;

            Question exxx34 = new Question();
            questionsarr.add(exxx34);
            exxx34.type = 3;
            exxx34.id = 1;
            exxx34.category = 1;
            exxx34.level = 2;
            exxx34.question = getString(R.string.exxx34q);
            exxx34.guess = 220;
            exxx34.range = 15;

            Question exxx35 = new Question();
            questionsarr.add(exxx35);
            exxx35.type = 1;
            exxx35.id = 1;
            exxx35.category = 5;
            exxx35.level = 1;
            exxx35.question = getString(R.string.exxx35q);
            exxx35.answer = getString(R.string.exxx35a);
            exxx35.names = new String[]{getString(R.string.exxx35o1), getString(R.string.exxx35o2), getString(R.string.exxx35o3)};

            Question exxx36 = new Question();
            questionsarr.add(exxx36);
            exxx36.type = 1;
            exxx36.id = 1;
            exxx36.category = 5;
            exxx36.level = 3;
            exxx36.question = getString(R.string.exxx36q);
            exxx36.answer = getString(R.string.exxx36a);
            exxx36.names = new String[]{getString(R.string.exxx36o1), getString(R.string.exxx36o2), getString(R.string.exxx36o3)};

            Question exxx37 = new Question();
            questionsarr.add(exxx37);
            exxx37.type = 1;
            exxx37.id = 1;
            exxx37.category = 2;
            exxx37.level = 2;
            exxx37.question = getString(R.string.exxx37q);
            exxx37.answer = getString(R.string.exxx37a);
            exxx37.names = new String[]{getString(R.string.exxx37o1), getString(R.string.exxx37o2), getString(R.string.exxx37o3)};

            Question exxx38 = new Question();
            questionsarr.add(exxx38);
            exxx38.type = 1;
            exxx38.id = 1;
            exxx38.category = 7;
            exxx38.level = 3;
            exxx38.question = getString(R.string.exxx38q);
            exxx38.answer = getString(R.string.exxx38a);
            exxx38.names = new String[]{getString(R.string.exxx38o1), getString(R.string.exxx38o2), getString(R.string.exxx38o3)};

            Question exxx39 = new Question();
            questionsarr.add(exxx39);
            exxx39.type = 1;
            exxx39.id = 1;
            exxx39.category = 7;
            exxx39.level = 2;
            exxx39.question = getString(R.string.exxx39q);
            exxx39.answer = getString(R.string.exxx39a);
            exxx39.names = new String[]{getString(R.string.exxx39o1), getString(R.string.exxx39o2), getString(R.string.exxx39o3)};

            Question exxx40 = new Question();
            questionsarr.add(exxx40);
            exxx40.type = 1;
            exxx40.id = 1;
            exxx40.category = 4;
            exxx40.level = 1;
            exxx40.question = getString(R.string.exxx40q);
            exxx40.answer = getString(R.string.exxx40a);
            exxx40.names = new String[]{getString(R.string.exxx40o1), getString(R.string.exxx40o2), getString(R.string.exxx40o3)};
        }

        // This last tier is all type 1. Above state 15 nothing more is added, so the total stays
        // at 50.
        if (state >= 15) {
            Question exxx41 = new Question();
            questionsarr.add(exxx41);
            exxx41.type = 1;
            exxx41.id = 1;
            exxx41.category = 1;
            exxx41.level = 2;
            exxx41.question = getString(R.string.exxx41q);
            exxx41.answer = getString(R.string.exxx41a);
            exxx41.names = new String[]{getString(R.string.exxx41o1), getString(R.string.exxx41o2), getString(R.string.exxx41o3)};

            Question exxx42 = new Question();
            questionsarr.add(exxx42);
            exxx42.type = 1;
            exxx42.id = 1;
            exxx42.category = 7;
            exxx42.level = 2;
            exxx42.question = getString(R.string.exxx42q);
            exxx42.answer = getString(R.string.exxx42a);
            exxx42.names = new String[]{getString(R.string.exxx42o1), getString(R.string.exxx42o2), getString(R.string.exxx42o3)};

            Question exxx43 = new Question();
            questionsarr.add(exxx43);
            exxx43.type = 1;
            exxx43.id = 1;
            exxx43.category = 6;
            exxx43.level = 2;
            exxx43.question = getString(R.string.exxx43q);
            exxx43.answer = getString(R.string.exxx43a);
            exxx43.names = new String[]{getString(R.string.exxx43o1), getString(R.string.exxx43o2), getString(R.string.exxx43o3)};

            Question exxx44 = new Question();
            questionsarr.add(exxx44);
            exxx44.type = 1;
            exxx44.id = 1;
            exxx44.category = 8;
            exxx44.level = 2;
            exxx44.question = getString(R.string.exxx44q);
            exxx44.answer = getString(R.string.exxx44a);
            exxx44.names = new String[]{getString(R.string.exxx44o1), getString(R.string.exxx44o2), getString(R.string.exxx44o3)};

            Question exxx45 = new Question();
            questionsarr.add(exxx45);
            exxx45.type = 1;
            exxx45.id = 1;
            exxx45.category = 8;
            exxx45.level = 3;
            exxx45.question = getString(R.string.exxx45q);
            exxx45.answer = getString(R.string.exxx45a);
            exxx45.names = new String[]{getString(R.string.exxx45o1), getString(R.string.exxx45o2), getString(R.string.exxx45o3)};

            Question exxx46 = new Question();
            questionsarr.add(exxx46);
            exxx46.type = 1;
            exxx46.id = 1;
            exxx46.category = 4;
            exxx46.level = 3;
            exxx46.question = getString(R.string.exxx46q);
            exxx46.answer = getString(R.string.exxx46a);
            exxx46.names = new String[]{getString(R.string.exxx46o1), getString(R.string.exxx46o2), getString(R.string.exxx46o3)};

            Question exxx47 = new Question();
            questionsarr.add(exxx47);
            exxx47.type = 1;
            exxx47.id = 1;
            exxx47.category = 4;
            exxx47.level = 4;
            exxx47.question = getString(R.string.exxx47q);
            exxx47.answer = getString(R.string.exxx47a);
            exxx47.names = new String[]{getString(R.string.exxx47o1), getString(R.string.exxx47o2), getString(R.string.exxx47o3)};

            Question exxx48 = new Question();
            questionsarr.add(exxx48);
            exxx48.type = 1;
            exxx48.id = 1;
            exxx48.category = 7;
            exxx48.level = 3;
            exxx48.question = getString(R.string.exxx48q);
            exxx48.answer = getString(R.string.exxx48a);
            exxx48.names = new String[]{getString(R.string.exxx48o1), getString(R.string.exxx48o2), getString(R.string.exxx48o3)};

            Question exxx49 = new Question();
            questionsarr.add(exxx49);
            exxx49.type = 1;
            exxx49.id = 1;
            exxx49.category = 7;
            exxx49.level = 4;
            exxx49.question = getString(R.string.exxx49q);
            exxx49.answer = getString(R.string.exxx49a);
            exxx49.names = new String[]{getString(R.string.exxx49o1), getString(R.string.exxx49o2), getString(R.string.exxx49o3)};

            Question exxx50 = new Question();
            questionsarr.add(exxx50);
            exxx50.type = 1;
            exxx50.id = 1;
            exxx50.category = 6;
            exxx50.level = 3;
            exxx50.question = getString(R.string.exxx50q);
            exxx50.answer = getString(R.string.exxx50a);
            exxx50.names = new String[]{getString(R.string.exxx50o1), getString(R.string.exxx50o2), getString(R.string.exxx50o3)};
        }
    }

    /**
     * Appends three fixed type 1 questions with no state check and no guard against repeats, so
     * each call adds three more entries. It has the same getString timing rule as createExtraQ5.
     */
    public void createadd2(){
        Question add1 = new Question();
        questionsarr.add(add1);
        add1.type = 1;
        add1.id = 1;
        add1.category = 4;
        add1.level = 1;
        add1.question = getString(R.string.add1q);
        add1.answer = getString(R.string.add1a);
        add1.names = new String[]{getString(R.string.add1o1), getString(R.string.add1o2), getString(R.string.add1o3)};

        Question add2 = new Question();
        questionsarr.add(add2);
        add2.type = 1;
        add2.id = 1;
        add2.category = 7;
        add2.level = 1;
        add2.question = getString(R.string.add2q);
        add2.answer = getString(R.string.add2a);
        add2.names = new String[]{getString(R.string.add2o1), getString(R.string.add2o2), getString(R.string.add2o3)};

        Question add3 = new Question();
        questionsarr.add(add3);
        add3.type = 1;
        add3.id = 1;
        add3.category = 4;
        add3.level = 1;
        add3.question = getString(R.string.add3q);
        add3.answer = getString(R.string.add3a);
        add3.names = new String[]{getString(R.string.add3o1), getString(R.string.add3o2), getString(R.string.add3o3)};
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
