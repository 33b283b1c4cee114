package com.fendetra.privatpc.quiztest;
import android.app.Activity;

import java.util.ArrayList;

public class Splash extends Activity {
    /**
     * Filled only by createsp, which appends and never clears. After one call it holds 100
     * entries, with index 0 being spo1 and index 99 being spo100. A second call brings the size to
     * 200, with every question present twice.
     */
    ArrayList<Question> questionsarr = new ArrayList<>();

    /**
     * Non-static inner class, so every Question holds a reference to the Splash that created it.
     * It can only be built from a Splash instance, and it keeps that activity reachable as long as
     * the list or any single entry is held. Which fields carry data depends on type, as createsp
     * sets them up.
     */
    public class Question {
        /**
         * Every entry built in createsp sets id to 1, so id does not tell these entries apart;
         * only list position does.
         */
        int id;
        /**
         * Only 1, 2 and 3 occur in createsp. Types 1 and 2 set answer and exactly three names, and
         * type 2 also sets img. Type 3 sets guess and range instead. One call yields 55 type 1, 23
         * type 2 and 22 type 3 entries.
         */
        int type;
        /**
         * Always 6 for the entries built in createsp.
         */
        int category;
        /**
         * Values 1 to 4 appear in createsp in no sorted order. Entries of each level are spread
         * through the list, so list position says nothing about level.
         */
        int level;
        String question;
        /**
         * Set only for types 1 and 2; null for every type 3 entry.
         */
        String answer;
        /**
         * Exactly three strings whenever set, always loaded in the order o1, o2, o3 of the
         * matching resource names. Null for type 3 entries.
         */
        String[] names;
        /**
         * Left at 0 except on type 3 entries, where it holds the expected number, for example 900
         * for spo26 and 3500 for spo92.
         */
        int guess;
        /**
         * Paired with guess on type 3 entries and 0 everywhere else. On type 3 entries it runs
         * from 0, the most common value, up to 300 for spo92.
         */
        int range;
        /**
         * Drawable resource ID, set only on type 2 entries. It stays 0 on types 1 and 3 because it
         * is never assigned there. It is also 0 when a type 2 name matches no drawable, so a check
         * for 0 covers both cases.
         */
        int img;
        /**
         * Never set in createsp, so every new entry starts as false. Entries from a second call
         * start false too, even for questions already in the list.
         */
        boolean asked;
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

}
