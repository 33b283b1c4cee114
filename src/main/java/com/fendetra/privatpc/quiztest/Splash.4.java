package com.fendetra.privatpc.quiztest;
import android.app.Activity;

import java.util.ArrayList;

/**
 * The activity that builds the whole question set in memory from string and drawable resources.
 */
public class Splash extends Activity {

    /**
     * After one createpop call this holds 100 entries, in the order written: 57 of type 1, 21 of
     * type 2 and 22 of type 3.
     */
    ArrayList<Question> questionsarr = new ArrayList<Question>();


    /**
     * Question is a non-static inner class. Each instance keeps a reference to the Splash that
     * made it, and one can only be created from a Splash instance. Any field createpop leaves
     * unset keeps Java's default: 0 for the ints, null for the strings and the array, false for
     * asked.
     */
    public class Question {
        /**
         * As the comments in createpop say, type 1 is plain multiple choice, 2 is multiple choice
         * with a picture and 3 is a range question. level runs 1 to 4 here and category is always
         * 8. guess and range are only set on type 3 entries; img is only set on type 2 and stays 0
         * elsewhere.
         */
        int id, type, category, guess, range, level, img;
        /**
         * answer is only set for types 1 and 2. On type 3 entries it stays null.
         */
        String question, answer;
        /**
         * For types 1 and 2 this holds exactly three option strings. On type 3 entries it stays
         * null, so check type before reading options.
         */
        String[] names;
        /**
         * createpop never sets this, so every entry starts out false.
         */
        boolean asked;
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


}
