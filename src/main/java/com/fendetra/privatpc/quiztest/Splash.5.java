package com.fendetra.privatpc.quiztest;

import android.app.Activity;

import java.util.ArrayList;

// Holds the list of quiz questions and builds the question set.
public class Splash extends Activity {

    //Arraylists
    ArrayList<Question> questionsarr = new ArrayList<Question>();

    /**
     * One quiz entry; which fields are filled depends on type. In createmt, type 1 sets answer and
     * three names, type 2 sets those plus img, and type 3 sets only guess and range. Fields left
     * unset keep the Java defaults: null for answer and names, 0 for img, guess and range, and
     * false for asked. Check type before reading answer, names or img. As a non-static inner class
     * it can only be created through a Splash instance, which createmt supplies implicitly with
     * new Question().
     */
    public class Question {
        /**
         * Only 1, 2 or 3 appear in createmt; see the class comment for which fields each value
         * fills.
         */
        int type;
        /**
         * createmt gives every entry id 1 and category 7, so neither tells entries apart; only
         * their position in questionsarr does.
         */
        int id;
        int category;
        /**
         * Ranges from 1 to 4 across the entries built in createmt.
         */
        int level;
        /**
         * Set on every entry, whatever its type.
         */
        String question;
        String answer;
        /**
         * Holds exactly three option strings for types 1 and 2, and stays null for type 3. The
         * correct answer is stored separately in answer.
         */
        String names[];
        /**
         * Never set in createmt, so every entry starts as false.
         */
        boolean asked;
        // Expected value and allowed deviation for estimate questions
        int guess;
        /**
         * Only type 3 entries set guess and range. Each range is chosen per entry in the same
         * units as its guess, so the scale varies widely: 3 around 79 for m36, 10000 around 108000
         * for m63.
         */
        int range;
        //Images:
        int img;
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
}
