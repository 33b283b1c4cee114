package com.fendetra.privatpc.quiztest;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Activity that holds the quiz question bank. The list is built by createrg2 and is filled only as
 * far as that method has run.
 */
public class Splash extends Activity {

    /**
     * Inner (non-static) class, so every Question keeps a reference to the Splash instance that
     * created it. All fields are package-private and mutable. Fields a block does not assign keep
     * Java defaults: 0 for ints, null for strings and arrays, false for asked.
     */
    public class Question {
        int category;
        int type;
        int img;
        String question;
        String answer;
        String[] names;
        /**
         * Starts false for every entry. Nothing in createrg2 sets it.
         */
        boolean asked;
        int guess;
        int range;
        int id;
        int level;
    }
    /**
     * Entries are appended in the order createrg2 builds them. Nothing here sorts, dedupes or
     * clears the list.
     */
    ArrayList<Question> questionsarr = new ArrayList<>();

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
        String [] names1 = {getString(R.string.h1o1),getString(R.string.h1o2),getString(R.string.h1o3)};
        // Type 1 entries never set img, guess or range, so those stay 0.
        h1.names = names1;

        Question h2 = new Question();
        questionsarr.add(h2);
        h2.type = 1;
        h2.id = 1;
        h2.category = 1;
        h2.level = 1;
        h2.question = getString(R.string.h2q);
        h2.answer = getString(R.string.h2a);
        String[] names2 = {getString(R.string.h2o1),getString(R.string.h2o2),getString(R.string.h2o3)};
        h2.names = names2;

        Question h3 = new Question();
        questionsarr.add(h3);
        h3.type = 1;
        h3.id = 1;
        h3.category = 1;
        h3.level = 2;
        h3.question = getString(R.string.h3q);
        h3.answer = getString(R.string.h3a);
        String[] names3 = {getString(R.string.h3o1),getString(R.string.h3o2),getString(R.string.h3o3)};
        h3.names = names3;

        Question h4 = new Question();
        questionsarr.add(h4);
        h4.type = 1;
        h4.id = 1;
        h4.category = 1;
        h4.level = 2;
        h4.question = getString(R.string.h4q);
        h4.answer = getString(R.string.h4a);
        String[] names4 = {getString(R.string.h4o1),getString(R.string.h4o2),getString(R.string.h4o3)};
        h4.names = names4;

        Question h5 = new Question();
        questionsarr.add(h5);
        h5.type = 1;
        h5.id = 1;
        h5.category = 1;
        h5.level = 3;
        h5.question = getString(R.string.h5q);
        h5.answer = getString(R.string.h5a);
        String[] names5 = {getString(R.string.h5o1),getString(R.string.h5o2),getString(R.string.h5o3)};
        h5.names = names5;

        Question h6 = new Question();
        questionsarr.add(h6);
        h6.type = 1;
        h6.id = 1;
        h6.category = 1;
        h6.level = 4;
        h6.question = getString(R.string.h6q);
        h6.answer = getString(R.string.h6a);
        String[] names6 = {getString(R.string.h6o1),getString(R.string.h6o2),getString(R.string.h6o3)};
        h6.names = names6;

        Question h7 = new Question();
        questionsarr.add(h7);
        h7.type = 1;
        h7.id = 1;
        h7.category = 1;
        h7.level = 1;
        h7.question = getString(R.string.h7q);
        h7.answer = getString(R.string.h7a);
        String[] names7 = {getString(R.string.h7o1),getString(R.string.h7o2),getString(R.string.h7o3)};
        h7.names = names7;

        Question h8 = new Question();
        questionsarr.add(h8);
        h8.type = 1;
        h8.id = 1;
        h8.category = 1;
        h8.level = 1;
        h8.question = getString(R.string.h8q);
        h8.answer = getString(R.string.h8a);
        String[] names8 = {getString(R.string.h8o1),getString(R.string.h8o2),getString(R.string.h8o3)};
        h8.names = names8;

        Question h9 = new Question();
        questionsarr.add(h9);
        h9.type = 1;
        h9.id = 1;
        h9.category = 1;
        h9.level = 2;
        h9.question = getString(R.string.h9q);
        h9.answer = getString(R.string.h9a);
        String[] names9 = {getString(R.string.h9o1),getString(R.string.h9o2),getString(R.string.h9o3)};
        h9.names = names9;

        Question h10 = new Question();
        questionsarr.add(h10);
        h10.type = 1;
        h10.id = 1;
        h10.category = 1;
        h10.level = 2;
        h10.question = getString(R.string.h10q);
        h10.answer = getString(R.string.h10a);
        String[] names10 = {getString(R.string.h10o1),getString(R.string.h10o2),getString(R.string.h10o3)};
        h10.names = names10;

        Question h11 = new Question();
        questionsarr.add(h11);
        h11.type = 1;
        h11.id = 1;
        h11.category = 1;
        h11.level = 3;
        h11.question = getString(R.string.h11q);
        h11.answer = getString(R.string.h11a);
        String[] names11 = {getString(R.string.h11o1),getString(R.string.h11o2),getString(R.string.h11o3)};
        h11.names = names11;

        Question h12 = new Question();
        questionsarr.add(h12);
        h12.type = 1;
        h12.id = 1;
        h12.category = 1;
        h12.level = 4;
        h12.question = getString(R.string.h12q);
        h12.answer = getString(R.string.h12a);
        String[] names12 = {getString(R.string.h12o1),getString(R.string.h12o2),getString(R.string.h12o3)};
        h12.names = names12;

        Question h13 = new Question();
        questionsarr.add(h13);
        h13.type = 1;
        h13.id = 1;
        h13.category = 1;
        h13.level = 1;
        h13.question = getString(R.string.h13q);
        h13.answer = getString(R.string.h13a);
        String[] names13 = {getString(R.string.h13o1),getString(R.string.h13o2),getString(R.string.h13o3)};
        h13.names = names13;

        Question h14 = new Question();
        questionsarr.add(h14);
        h14.type = 1;
        h14.id = 1;
        h14.category = 1;
        h14.level = 1;
        h14.question = getString(R.string.h14q);
        h14.answer = getString(R.string.h14a);
        String[] names14 = {getString(R.string.h14o1),getString(R.string.h14o2),getString(R.string.h14o3)};
        h14.names = names14;

        Question h15 = new Question();
        questionsarr.add(h15);
        h15.type = 1;
        h15.id = 1;
        h15.category = 1;
        h15.level = 2;
        h15.question = getString(R.string.h15q);
        h15.answer = getString(R.string.h15a);
        String[] names15 = {getString(R.string.h15o1),getString(R.string.h15o2),getString(R.string.h15o3)};
        h15.names = names15;

        Question h16 = new Question();
        questionsarr.add(h16);
        h16.type = 1;
        h16.id = 1;
        h16.category = 1;
        h16.level = 2;
        h16.question = getString(R.string.h16q);
        h16.answer = getString(R.string.h16a);
        String[] names16 = {getString(R.string.h16o1),getString(R.string.h16o2),getString(R.string.h16o3)};
        h16.names = names16;

        Question h17 = new Question();
        questionsarr.add(h17);
        h17.type = 1;
        h17.id = 1;
        h17.category = 1;
        h17.level = 3;
        h17.question = getString(R.string.h17q);
        h17.answer = getString(R.string.h17a);
        String[] names17 = {getString(R.string.h17o1),getString(R.string.h17o2),getString(R.string.h17o3)};
        h17.names = names17;

        Question h18 = new Question();
        questionsarr.add(h18);
        h18.type = 1;
        h18.id = 1;
        h18.category = 1;
        h18.level = 4;
        h18.question = getString(R.string.h18q);
        h18.answer = getString(R.string.h18a);
        String[] names18 = {getString(R.string.h18o1),getString(R.string.h18o2),getString(R.string.h18o3)};
        h18.names = names18;

        Question h19 = new Question();
        questionsarr.add(h19);
        h19.type = 1;
        h19.id = 1;
        h19.category = 1;
        h19.level = 1;
        h19.question = getString(R.string.h19q);
        h19.answer = getString(R.string.h19a);
        String[] names19 = {getString(R.string.h19o1),getString(R.string.h19o2),getString(R.string.h19o3)};
        h19.names = names19;

        Question h20 = new Question();
        questionsarr.add(h20);
        h20.type = 1;
        h20.id = 1;
        h20.category = 1;
        h20.level = 1;
        h20.question = getString(R.string.h20q);
        h20.answer = getString(R.string.h20a);
        String[] names20 = {getString(R.string.h20o1),getString(R.string.h20o2),getString(R.string.h20o3)};
        h20.names = names20;

        Question h21 = new Question();
        questionsarr.add(h21);
        h21.type = 1;
        h21.id = 1;
        h21.category = 1;
        h21.level = 2;
        h21.question = getString(R.string.h21q);
        h21.answer = getString(R.string.h21a);
        String[] names21 = {getString(R.string.h21o1),getString(R.string.h21o2),getString(R.string.h21o3)};
        h21.names = names21;

        Question h22 = new Question();
        questionsarr.add(h22);
        h22.type = 1;
        h22.id = 1;
        h22.category = 1;
        h22.level = 2;
        h22.question = getString(R.string.h22q);
        h22.answer = getString(R.string.h22a);
        String[] names22 = {getString(R.string.h22o1),getString(R.string.h22o2),getString(R.string.h22o3)};
        h22.names = names22;

        Question h23 = new Question();
        questionsarr.add(h23);
        h23.type = 1;
        h23.id = 1;
        h23.category = 1;
        h23.level = 3;
        h23.question = getString(R.string.h23q);
        h23.answer = getString(R.string.h23a);
        String[] names23 = {getString(R.string.h23o1),getString(R.string.h23o2),getString(R.string.h23o3)};
        h23.names = names23;

        Question h24 = new Question();
        questionsarr.add(h24);
        h24.type = 1;
        h24.id = 1;
        h24.category = 1;
        h24.level = 3;
        h24.question = getString(R.string.h24q);
        h24.answer = getString(R.string.h24a);
        String[] names24 = {getString(R.string.h24o1),getString(R.string.h24o2),getString(R.string.h24o3)};
        h24.names = names24;

        Question h25 = new Question();
        questionsarr.add(h25);
        h25.type = 1;
        h25.id = 1;
        h25.category = 1;
        h25.level = 4;
        h25.question = getString(R.string.h25q);
        h25.answer = getString(R.string.h25a);
        String[] names25 = {getString(R.string.h25o1),getString(R.string.h25o2),getString(R.string.h25o3)};
        h25.names = names25;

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
        String[] names27 = {getString(R.string.h27o1),getString(R.string.h27o2),getString(R.string.h27o3)};
        h27.names = names27;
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
        String[] names28 = {getString(R.string.h28o1),getString(R.string.h28o2),getString(R.string.h28o3)};
        h28.names = names28;
        h28.img = getResources().getIdentifier("forbidden", "drawable", getPackageName());

        
        Question h29 = new Question();
        questionsarr.add(h29);
        h29.type = 2;
        h29.id = 1;
        h29.category = 1;
        h29.level = 2;
        h29.question = getString(R.string.h29q);
        h29.answer = getString(R.string.h29a);
        String[] names29 = {getString(R.string.h29o1),getString(R.string.h29o2),getString(R.string.h29o3)};
        h29.names = names29;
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
        String[] names30 = {getString(R.string.h30o1),getString(R.string.h30o2),getString(R.string.h30o3)};
        h30.names = names30;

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
        String[] names32 = {getString(R.string.h32o1),getString(R.string.h32o2),getString(R.string.h32o3)};
        h32.names = names32;

        Question h33 = new Question();
        questionsarr.add(h33);
        h33.type = 1;
        h33.id = 1;
        h33.category = 1;
        h33.level = 2;
        h33.question = getString(R.string.h33q);
        h33.answer = getString(R.string.h33a);
        String[] names33 = {getString(R.string.h33o1),getString(R.string.h33o2),getString(R.string.h33o3)};
        h33.names = names33;

        Question h34 = new Question();
        questionsarr.add(h34);
        h34.type = 1;
        h34.id = 1;
        h34.category = 1;
        h34.level = 3;
        h34.question = getString(R.string.h34q);
        h34.answer = getString(R.string.h34a);
        String[] names34 = {getString(R.string.h34o1),getString(R.string.h34o2),getString(R.string.h34o3)};
        h34.names = names34;

        Question h35 = new Question();
        questionsarr.add(h35);
        h35.type = 1;
        h35.id = 1;
        h35.category = 1;
        h35.level = 4;
        h35.question = getString(R.string.h35q);
        h35.answer = getString(R.string.h35a);
        String[] names35 = {getString(R.string.h35o1),getString(R.string.h35o2),getString(R.string.h35o3)};
        h35.names = names35;

        // Estimate entry at level 2.
        Question h36 = new Question();
        questionsarr.add(h36);
        h36.type = 3;
        h36.id = 1;
        h36.category = 1;
        h36.level = 2;
        h36.question = getString(R.string.h36q);
        h36.guess = 15;
        h3.range = 0;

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
        String[] names37 = {getString(R.string.h37o1),getString(R.string.h37o2),getString(R.string.h37o3)};
        h37.names = names37;

        Question h38 = new Question();
        questionsarr.add(h38);
        h38.type = 1;
        h38.id = 1;
        h38.category = 1;
        h38.level = 1;
        h38.question = getString(R.string.h38q);
        h38.answer = getString(R.string.h38a);
        String[] names38 = {getString(R.string.h38o1),getString(R.string.h38o2),getString(R.string.h38o3)};
        h38.names = names38;

        Question h39 = new Question();
        questionsarr.add(h39);
        h39.type = 1;
        h39.id = 1;
        h39.category = 1;
        h39.level = 2;
        h39.question = getString(R.string.h39q);
        h39.answer = getString(R.string.h39a);
        String[] names39 = {getString(R.string.h39o1),getString(R.string.h39o2),getString(R.string.h39o3)};
        h39.names = names39;

        Question h40 = new Question();
        questionsarr.add(h40);
        h40.type = 1;
        h40.id = 1;
        h40.category = 1;
        h40.level = 2;
        h40.question = getString(R.string.h40q);
        h40.answer = getString(R.string.h40a);
        String[] names40 = {getString(R.string.h40o1),getString(R.string.h40o2),getString(R.string.h40o3)};
        h40.names = names40;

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
        String[] names42 = {getString(R.string.h42o1),getString(R.string.h42o2),getString(R.string.h42o3)};
        h42.names = names42;

        Question h43 = new Question();
        questionsarr.add(h43);
        h43.type = 1;
        h43.id = 1;
        h43.category = 1;
        h43.level = 3;
        h43.question = getString(R.string.h43q);
        h43.answer = getString(R.string.h43a);
        String[] names43 = {getString(R.string.h43o1),getString(R.string.h43o2),getString(R.string.h43o3)};
        h43.names = names43;

        Question h44 = new Question();
        questionsarr.add(h44);
        h44.type = 1;
        h44.id = 1;
        h44.category = 1;
        h44.level = 4;
        h44.question = getString(R.string.h44q);
        h44.answer = getString(R.string.h44a);
        String[] names44 = {getString(R.string.h44o1),getString(R.string.h44o2),getString(R.string.h44o3)};
        h44.names = names44;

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
        String[] names47 = {getString(R.string.h47o1),getString(R.string.h47o2),getString(R.string.h47o3)};
        h47.names = names47;

        Question h48 = new Question();
        questionsarr.add(h48);
        h48.type = 1;
        h48.id = 1;
        h48.category = 1;
        h48.level = 1;
        h48.question = getString(R.string.h48q);
        h48.answer = getString(R.string.h48a);
        String[] names48 = {getString(R.string.h48o1),getString(R.string.h48o2),getString(R.string.h48o3)};
        h48.names = names48;

        Question h49 = new Question();
        questionsarr.add(h49);
        h49.type = 1;
        h49.id = 1;
        h49.category = 1;
        h49.level = 2;
        h49.question = getString(R.string.h49q);
        h49.answer = getString(R.string.h49a);
        String[] names49 = {getString(R.string.h49o1),getString(R.string.h49o2),getString(R.string.h49o3)};
        h49.names = names49;

        Question h50 = new Question();
        questionsarr.add(h50);
        h50.type = 1;
        h50.id = 1;
        h50.category = 1;
        h50.level = 3;
        h50.question = getString(R.string.h50q);
        h50.answer = getString(R.string.h50a);
        String[] names50 = {getString(R.string.h50o1),getString(R.string.h50o2),getString(R.string.h50o3)};
        h50.names = names50;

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
        String[] names52 = {getString(R.string.h52o1),getString(R.string.h52o2),getString(R.string.h52o3)};
        h52.names = names52;

        Question h53 = new Question();
        questionsarr.add(h53);
        h53.type = 1;
        h53.id = 1;
        h53.category = 1;
        h53.level = 4;
        h53.question = getString(R.string.h53q);
        h53.answer = getString(R.string.h53a);
        String[] names53 = {getString(R.string.h53o1),getString(R.string.h53o2),getString(R.string.h53o3)};
        h53.names = names53;

        Question h54 = new Question();
        questionsarr.add(h54);
        h54.type = 1;
        h54.id = 1;
        h54.category = 1;
        h54.level = 3;
        h54.question = getString(R.string.h54q);
        h54.answer = getString(R.string.h54a);
        String[] names54 = {getString(R.string.h54o1),getString(R.string.h54o2),getString(R.string.h54o3)};
        h54.names = names54;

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
        String[] names58 = {getString(R.string.h58o1),getString(R.string.h58o2),getString(R.string.h58o3)};
        h58.names = names58;

        Question h59 = new Question();
        questionsarr.add(h59);
        h59.type = 1;
        h59.id = 1;
        h59.category = 1;
        h59.level = 2;
        h59.question = getString(R.string.h59q);
        h59.answer = getString(R.string.h59a);
        String[] names59 = {getString(R.string.h59o1),getString(R.string.h59o2),getString(R.string.h59o3)};
        h59.names = names59;

        Question h60 = new Question();
        questionsarr.add(h60);
        h60.type = 1;
        h60.id = 1;
        h60.category = 1;
        h60.level = 3;
        h60.question = getString(R.string.h60q);
        h60.answer = getString(R.string.h60a);
        String[] names60 = {getString(R.string.h60o1),getString(R.string.h60o2),getString(R.string.h60o3)};
        h60.names = names60;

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
        String[] names71 = {getString(R.string.h71o1),getString(R.string.h71o2),getString(R.string.h71o3)};
        h71.names = names71;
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
        String[] names72 = {getString(R.string.h72o1),getString(R.string.h72o2),getString(R.string.h72o3)};
        h72.names = names72;
        h72.img = getResources().getIdentifier("truman", "drawable", getPackageName());


        Question h73 = new Question();
        questionsarr.add(h73);
        h73.type = 2;
        h73.id = 1;
        h73.category = 1;
        h73.level = 4;
        h73.question = getString(R.string.h73q);
        h73.answer = getString(R.string.h73a);
        String[] names73 = {getString(R.string.h73o1),getString(R.string.h73o2),getString(R.string.h73o3)};
        h73.names = names73;
        h73.img = getResources().getIdentifier("dogenpalast", "drawable", getPackageName());


        Question h74 = new Question();
        questionsarr.add(h74);
        h74.type = 2;
        h74.id = 1;
        h74.category = 1;
        h74.level = 1;
        h74.question = getString(R.string.h74q);
        h74.answer = getString(R.string.h74a);
        String[] names74 = {getString(R.string.h74o1),getString(R.string.h74o2),getString(R.string.h74o3)};
        h74.names = names74;
        h74.img = getResources().getIdentifier("louvre", "drawable", getPackageName());


        Question h75 = new Question();
        questionsarr.add(h75);
        h75.type = 2;
        h75.id = 1;
        h75.category = 1;
        h75.level = 1;
        h75.question = getString(R.string.h75q);
        h75.answer = getString(R.string.h75a);
        String[] names75 = {getString(R.string.h75o1),getString(R.string.h75o2),getString(R.string.h75o3)};
        h75.names = names75;
        h75.img = getResources().getIdentifier("neuschwan", "drawable", getPackageName());


        Question h76 = new Question();
        questionsarr.add(h76);
        h76.type = 2;
        h76.id = 1;
        h76.category = 1;
        h76.level = 2;
        h76.question = getString(R.string.h76q);
        h76.answer = getString(R.string.h76a);
        String[] names76 = {getString(R.string.h76o1),getString(R.string.h76o2),getString(R.string.h76o3)};
        h76.names = names76;
        h76.img = getResources().getIdentifier("train", "drawable", getPackageName());


        Question h77 = new Question();
        questionsarr.add(h77);
        h77.type = 2;
        h77.id = 1;
        h77.category = 1;
        h77.level = 2;
        h77.question = getString(R.string.h77q);
        h77.answer = getString(R.string.h77a);
        String[] names77 = {getString(R.string.h77o1),getString(R.string.h77o2),getString(R.string.h77o3)};
        h77.names = names77;
        h77.img = getResources().getIdentifier("abendmahl", "drawable", getPackageName());


        Question h78 = new Question();
        questionsarr.add(h78);
        h78.type = 2;
        h78.id = 1;
        h78.category = 1;
        h78.level = 3;
        h78.question = getString(R.string.h78q);
        h78.answer = getString(R.string.h78a);
        String[] names78 = {getString(R.string.h78o1),getString(R.string.h78o2),getString(R.string.h78o3)};
        h78.names = names78;
        h78.img = getResources().getIdentifier("ankh", "drawable", getPackageName());


        Question h79 = new Question();
        questionsarr.add(h79);
        h79.type = 2;
        h79.id = 1;
        h79.category = 1;
        h79.level = 4;
        h79.question = getString(R.string.h79q);
        h79.answer = getString(R.string.h79a);
        String[] names79 = {getString(R.string.h79o1),getString(R.string.h79o2),getString(R.string.h79o3)};
        h79.names = names79;
        h79.img = getResources().getIdentifier("berlin", "drawable", getPackageName());


        Question h80 = new Question();
        questionsarr.add(h80);
        h80.type = 2;
        h80.id = 1;
        h80.category = 1;
        h80.level = 1;
        h80.question = getString(R.string.h80q);
        h80.answer = getString(R.string.h80a);
        String[] names80 = {getString(R.string.h80o1),getString(R.string.h80o2),getString(R.string.h80o3)};
        h80.names = names80;
        h80.img = getResources().getIdentifier("neill", "drawable", getPackageName());


        Question h81 = new Question();
        questionsarr.add(h81);
        h81.type = 2;
        h81.id = 1;
        h81.category = 1;
        h81.level = 1;
        h81.question = getString(R.string.h81q);
        h81.answer = getString(R.string.h81a);
        String[] names81 = {getString(R.string.h81o1),getString(R.string.h81o2),getString(R.string.h81o3)};
        h81.names = names81;
        h81.img = getResources().getIdentifier("bigben", "drawable", getPackageName());


        Question h82 = new Question();
        questionsarr.add(h82);
        h82.type = 2;
        h82.id = 1;
        h82.category = 1;
        h82.level = 2;
        h82.question = getString(R.string.h82q);
        h82.answer = getString(R.string.h82a);
        String[] names82 = {getString(R.string.h82o1),getString(R.string.h82o2),getString(R.string.h82o3)};
        h82.names = names82;
        h82.img = getResources().getIdentifier("juwelen", "drawable", getPackageName());


        Question h83 = new Question();
        questionsarr.add(h83);
        h83.type = 2;
        h83.id = 1;
        h83.category = 1;
        h83.level = 2;
        h83.question = getString(R.string.h83q);
        h83.answer = getString(R.string.h83a);
        String[] names83 = {getString(R.string.h83o1),getString(R.string.h83o2),getString(R.string.h83o3)};
        h83.names = names83;
        h83.img = getResources().getIdentifier("galileo", "drawable", getPackageName());


        Question h84 = new Question();
        questionsarr.add(h84);
        h84.type = 2;
        h84.id = 1;
        h84.category = 1;
        h84.level = 3;
        h84.question = getString(R.string.h84q);
        h84.answer = getString(R.string.h84a);
        String[] names84 = {getString(R.string.h84o1),getString(R.string.h84o2),getString(R.string.h84o3)};
        h84.names = names84;
        h84.img = getResources().getIdentifier("trice", "drawable", getPackageName());


        Question h85 = new Question();
        questionsarr.add(h85);
        h85.type = 2;
        h85.id = 1;
        h85.category = 1;
        h85.level = 4;
        h85.question = getString(R.string.h85q);
        h85.answer = getString(R.string.h85a);
        String[] names85 = {getString(R.string.h85o1),getString(R.string.h85o2),getString(R.string.h85o3)};
        h85.names = names85;
        h85.img = getResources().getIdentifier("stego", "drawable", getPackageName());


        Question h86 = new Question();
        questionsarr.add(h86);
        h86.type = 2;
        h86.id = 1;
        h86.category = 1;
        h86.level = 1;
        h86.question = getString(R.string.h86q);
        h86.answer = getString(R.string.h86a);
        String[] names86 = {getString(R.string.h86o1),getString(R.string.h86o2),getString(R.string.h86o3)};
        h86.names = names86;
        h86.img = getResources().getIdentifier("didgeridoo", "drawable", getPackageName());


        Question h87 = new Question();
        questionsarr.add(h87);
        h87.type = 2;
        h87.id = 1;
        h87.category = 1;
        h87.level = 2;
        h87.question = getString(R.string.h87q);
        h87.answer = getString(R.string.h87a);
        String[] names87 = {getString(R.string.h87o1),getString(R.string.h87o2),getString(R.string.h87o3)};
        h87.names = names87;
        h87.img = getResources().getIdentifier("coloss", "drawable", getPackageName());


        Question h88 = new Question();
        questionsarr.add(h88);
        h88.type = 2;
        h88.id = 1;
        h88.category = 1;
        h88.level = 3;
        h88.question = getString(R.string.h88q);
        h88.answer = getString(R.string.h88a);
        String[] names88 = {getString(R.string.h88o1),getString(R.string.h88o2),getString(R.string.h88o3)};
        h88.names = names88;
        h88.img = getResources().getIdentifier("ninja", "drawable", getPackageName());


        Question h89 = new Question();
        questionsarr.add(h89);
        h89.type = 2;
        h89.id = 1;
        h89.category = 1;
        h89.level = 4;
        h89.question = getString(R.string.h89q);
        h89.answer = getString(R.string.h89a);
        String[] names89 = {getString(R.string.h89o1),getString(R.string.h89o2),getString(R.string.h89o3)};
        h89.names = names89;
        h89.img = getResources().getIdentifier("shuriken", "drawable", getPackageName());


        Question h90 = new Question();
        questionsarr.add(h90);
        h90.type = 2;
        h90.id = 1;
        h90.category = 1;
        h90.level = 2;
        h90.question = getString(R.string.h90q);
        h90.answer = getString(R.string.h90a);
        String[] names90 = {getString(R.string.h90o1),getString(R.string.h90o2),getString(R.string.h90o3)};
        h90.names = names90;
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
        String[] names91 = {getString(R.string.h91o1),getString(R.string.h91o2),getString(R.string.h91o3)};
        h91.names = names91;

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
        String[] names93 = {getString(R.string.h93o1),getString(R.string.h93o2),getString(R.string.h93o3)};
        h93.names = names93;

        Question h94 = new Question();
        questionsarr.add(h94);
        h94.type = 1;
        h94.id = 1;
        h94.category = 1;
        h94.level = 1;
        h94.question = getString(R.string.h94q);
        h94.answer = getString(R.string.h94a);
        String[] names94 = {getString(R.string.h94o1),getString(R.string.h94o2),getString(R.string.h94o3)};
        h94.names = names94;

        Question h95 = new Question();
        questionsarr.add(h95);
        h95.type = 1;
        h95.id = 1;
        h95.category = 1;
        h95.level = 2;
        h95.question = getString(R.string.h95q);
        h95.answer = getString(R.string.h95a);
        String[] names95 = {getString(R.string.h95o1),getString(R.string.h95o2),getString(R.string.h95o3)};
        h95.names = names95;

        Question h96 = new Question();
        questionsarr.add(h96);
        h96.type = 1;
        h96.id = 1;
        h96.category = 1;
        h96.level = 2;
        h96.question = getString(R.string.h96q);
        h96.answer = getString(R.string.h96a);
        String[] names96 = {getString(R.string.h96o1),getString(R.string.h96o2),getString(R.string.h96o3)};
        h96.names = names96;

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
        String[] names98 = {getString(R.string.h98o1),getString(R.string.h98o2),getString(R.string.h98o3)};
        h98.names = names98;

        Question h99 = new Question();
        questionsarr.add(h99);
        h99.type = 1;
        h99.id = 1;
        h99.category = 1;
        h99.level = 4;
        h99.question = getString(R.string.h99q);
        h99.answer = getString(R.string.h99a);
        String[] names99 = {getString(R.string.h99o1),getString(R.string.h99o2),getString(R.string.h99o3)};
        h99.names = names99;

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
        String[] names100 = {getString(R.string.h100o1),getString(R.string.h100o2),getString(R.string.h100o3)};
        h100.names = names100;
    }
}
