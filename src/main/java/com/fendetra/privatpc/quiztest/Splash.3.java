package com.fendetra.privatpc.quiztest;

import android.app.Activity;

import java.util.ArrayList;

public class Splash extends Activity {
    /**
     * Filled by createpop1, which only appends. Each call adds 100 more questions, so calling it
     * twice puts every question in the list twice. Entries keep insertion order: with 40 questions
     * already present, pop1 lands at index 40 and pop100 at index 139. ArrayList is not
     * synchronized, so fill and read it from one thread.
     */
    ArrayList<Question> questionsarr = new ArrayList<Question>();
    /**
     * A plain holder with package-visible fields and no constructor. Every field keeps its Java
     * default (0, null or false) until createpop1 assigns it. Because it is a non-static inner
     * class, each instance holds a reference to the Splash that created it and can only be created
     * through one. Which fields are set depends on type, as noted on each field.
     */
    public class Question {
        /**
         * Decides which other fields are filled. Type 1 sets answer and names. Type 2 sets answer,
         * names and img. Type 3 sets guess and range and leaves answer and names null. In
         * createpop1, 56 questions are type 1, 22 are type 2 and 22 are type 3.
         */
        int type;
        /**
         * Between 1 and 4 for every question in createpop1, and set independently of type.
         */
        int level;
        /**
         * Not unique: createpop1 sets it to 1 on all 100 questions, so only the position in
         * questionsarr tells them apart.
         */
        int id;
        /**
         * Always 8 for questions built by createpop1.
         */
        int category;
        /**
         * Set from a string resource for every type.
         */
        String question;
        /**
         * Set only for types 1 and 2. It is null on type 3 questions, so code that reads it must
         * check type first.
         */
        String answer;
        /**
         * Set only for type 3. Values in createpop1 run from 1 to 2017. On other types it stays 0.
         */
        int guess;
        /**
         * Set only for type 3, together with guess. Values in createpop1 run from 0 to 100 and are
         * never negative.
         */
        int range;
        /**
         * Holds three entries for every type 1 and type 2 question, taken from string resources
         * o1, o2 and o3 in that order. It is null on type 3 questions.
         */
        String[] names;
        /**
         * A drawable resource id, set only for type 2 questions. It stays 0 for types 1 and 3. It
         * is also 0 when getIdentifier finds no drawable with the given name.
         */
        int img;
        /**
         * createpop1 never sets it, so every question it builds starts out false.
         */
        boolean asked;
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
}
