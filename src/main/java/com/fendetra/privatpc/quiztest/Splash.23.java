package com.fendetra.privatpc.quiztest;

import android.app.Activity;

import java.util.ArrayList;

/*
 * Builds extra quiz questions for the question list, depending on the given
 * state, and adds a second batch of basic questions. The nested Level and
 * Question classes describe the data these methods fill in.
 */
public class Splash extends Activity{

    /**
     * Both builders append to this shared list. Nothing here clears it, so every call adds to
     * whatever it already holds. ArrayList is not synchronized, so filling and reading it should
     * stay on one thread.
     */
    ArrayList<Question> questionsarr = new ArrayList<>();
    /**
     * Adds questions by tier. The checks are cumulative rather than exclusive, so a higher state
     * also gets every lower tier. A state of 10 or less adds nothing, 11 adds 10 questions, 13
     * adds 30, and 15 or more adds all 50. Calling it twice with the same state adds the same
     * questions twice. It relies on Activity.getString, so it must run once the Activity has its
     * context (onCreate or later), not from a field initializer or the constructor.
     */
    public void createExtraQ5 (final int state) {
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
     * A plain holder with no logic; nothing in this class sets its fields. As a non-static inner
     * class, each Level keeps a reference to the Splash instance that created it.
     */
    public class Level {
        int color;
        int level;
        String rank;
        int levelimg;
        String unlock1;
        String unlock2;
    }

    /**
     * This is a non-static inner class. A Question can only be created through a Splash instance
     * and holds a reference to it, so keeping questions longer than the Activity keeps the
     * Activity alive too.
     */
    public class Question {
        int id;         //question id
        int category;   //the category associated with question
        int level;      //the level of the question
        int type;       //the type of the question
        /**
         * Only type 3 entries set guess and range. For type 1 entries they keep the default 0.
         */
        int guess;      //the value to guess
        int range;      //accepted range around the guess
        /**
         * The builders here never set this, so every new entry starts as false.
         */
        boolean asked;  //if the question has been asked already
        String question;//the question to ask
        String answer;  //an answer
        String[] names; //other answers to the question!
        /**
         * Never set here, so it stays 0 for every entry built in this class.
         */
        int img;        //question img
    }
}
