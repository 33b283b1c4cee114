package com.fendetra.privatpc.quiztest;

import android.app.Activity;

import java.util.ArrayList;

/**
 * This Activity also holds the question bank. The list lives only as long as this instance and is
 * rebuilt for each new one.
 */
public class Splash extends Activity {

    /**
     * createng2 fills this in call order, so an entry's index is its position in that method.
     * Moving a block there moves the question in the list.
     */
    ArrayList<Question> questionsarr = new ArrayList<Question>();

    /**
     * This is an inner class, not a static one. Every Question keeps a reference to the Splash
     * that created it and can only be built through one. Holding on to questions after the
     * Activity is gone keeps the Activity reachable too.
     */
    public class Question {
        int id;
        String question;
        /**
         * Multiple-choice entries always get exactly three options, in o1, o2, o3 order.
         */
        String[] names;
        int type; // 1 : multiple choice, 2 : multiple choice with image,
        // 3 : number guess within range
        int category;
        /**
         * Entries here use levels 1 to 4.
         */
        int level;
        /**
         * guess and range are set only on type 3 entries. Every other entry keeps 0 in both.
         */
        int guess;
        int range;
        /**
         * answer and names are filled only for types 1 and 2. Type 3 entries leave both null, so
         * reading them needs a type check first.
         */
        String answer;
        /**
         * Holds a drawable resource ID, set only on type 2 entries. Every other entry keeps 0, and
         * a failed name lookup also gives 0.
         */
        int img;
        /**
         * Nothing here sets this, so every entry starts as false.
         */
        boolean asked;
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
}
