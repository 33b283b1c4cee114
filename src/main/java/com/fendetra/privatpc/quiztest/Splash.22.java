package com.fendetra.privatpc.quiztest;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds the question model and the method that adds extra quiz questions,
 * with each batch added as the state value grows.
 */
public class Splash extends Activity {
    /**
     * Questions are kept in insertion order. createExtraQ4 only appends and never clears or checks
     * for duplicates, so a second call with the same state adds the same questions again.
     */
    ArrayList<Question> questionsarr = new ArrayList<>();

    /**
     * Plain data holder with no validation. Which fields matter depends on type. Because this is
     * an inner (non-static) class, every instance needs an enclosing Splash instance and keeps a
     * reference to it.
     */
    public class Question {
        /**
         * Every question built in createExtraQ4 gets id 1, so id cannot tell these questions
         * apart.
         */
        int id;
        int category;

        /**
         * Levels set in createExtraQ4 run from 1 to 4.
         */
        int level;

        // 1 = choice with options, 2 = choice with picture, 3 = number guess
        int type;

        String question;
        String answer; //needed only for TYPE 1&2
        String[] names; //option answers;
        /**
         * Target number for type 3. It stays at the int default 0 for types 1 and 2.
         */
        int guess;
        /**
         * Values here run from 0 upward and grow with the size of guess, e.g. guess 11 with range
         * 3, but guess 3440 with range 500. Several questions use range 0, e.g. guess 7 with range
         * 0.
         */
        int range; //for TYPE 3
        /**
         * Never set in createExtraQ4, so every new question starts with asked false.
         */
        boolean asked;

        /**
         * Drawable resource id, set only for type 2. Types 1 and 3 keep 0, and a failed name
         * lookup also yields 0.
         */
        int img;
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
}
