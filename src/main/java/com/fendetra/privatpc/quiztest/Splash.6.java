package com.fendetra.privatpc.quiztest;

import android.app.Activity;

import java.util.ArrayList;

/**
 * The question list lives in this activity instance. When Android recreates the activity, for
 * example on a configuration change, the new instance starts with an empty list until createmt2
 * runs again.
 */
public class Splash extends Activity {
    /**
     * Question is a non-static inner class, so it can only be created through an enclosing Splash
     * instance. Each Question holds a hidden reference to that Splash, so a Question kept after
     * the activity ends keeps the activity in memory as well.
     */
    public class Question {
        /**
         * type decides which fields are filled. Type 1 uses question, answer and names; type 2
         * adds img; type 3 uses question, guess and range instead of answer and names.
         */
        int type;
        int id;
        int level;
        String question;
        String answer;
        String[] names;
        /**
         * img holds a drawable resource id. It stays 0 for type 1 and type 3 entries, and is also
         * 0 when a named drawable is not found.
         */
        int img;
        /**
         * guess and range stay at the int default 0 in type 1 and type 2 entries, so a 0 there
         * carries no meaning.
         */
        int guess;
        int range;
        /**
         * asked is never set in this method, so every entry built here starts as false.
         */
        boolean asked;
        int category;
    }

    /**
     * The list order is the order of the add calls. Nothing here clears the list, so each call to
     * createmt2 appends another full set of 100 entries after whatever is already there.
     */
    ArrayList<Question> questionsarr = new ArrayList<Question>();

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
}
