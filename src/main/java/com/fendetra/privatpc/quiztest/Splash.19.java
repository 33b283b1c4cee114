package com.fendetra.privatpc.quiztest;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds the quiz's question list. The extra questions are built here from string and drawable
 * resources, so the activity's context must be available before any of them can be created.
 */
public class Splash extends Activity {

    /**
     * This flag is the only gate on createExtraQ1. As a field it starts false, so the extra set
     * stays out of the list until something sets it to true.
     */
    boolean unlocked;
    /**
     * The list keeps references, not copies, so a field changed on a Question after it is added
     * still shows up in the list. Entries keep insertion order, and the extras go after whatever
     * is already here.
     */
    ArrayList<Question> questionsarr = new ArrayList<>();

    /**
     * This is a non-static inner class, so every instance belongs to a Splash and can only be
     * created from one, as createExtraQ1 does. It is a plain field holder with no checks. Any
     * field an entry never sets keeps the Java default: 0, null or false.
     */
    public class Question {
        /**
         * The type decides which fields an entry fills in this list. Types 1 and 2 set question,
         * answer and names, and type 2 also sets img. Type 3 sets question, guess and range,
         * leaving answer and names null and img 0.
         */
        int type; //1 for multiple choice, 2 for picture, 3 for numeric answer
        int id;
        /**
         * This is a drawable resource id. It stays 0 on every entry that never sets it. 0 is also
         * what getIdentifier returns when no drawable of the given name exists.
         */
        int img;
        /**
         * Across the extra questions, category only takes values from 1 to 8.
         */
        int category;
        /**
         * Across the extra questions, level only takes values from 1 to 4.
         */
        int level;
        /**
         * Only type 3 entries set guess and range. On every other entry both stay 0.
         */
        int guess;
        int range;

        String question;
        String answer;
        /**
         * Every entry that sets this array gets exactly three strings, in the order o1, o2, o3.
         * The answer is stored separately in answer.
         */
        String[] names;
        /**
         * This is never set while the list is built, so every new question starts with false.
         */
        boolean asked;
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
}
