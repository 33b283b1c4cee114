package com.fendetra.privatpc.quiztest;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Activity that owns the question pool. The pool is built in code from string and drawable
 * resources, not loaded from a file, so adding or editing a question means changing createwt.
 */
public class Splash extends Activity {
    /**
     * Questions are kept in the order createwt appends them. createwt numbers its locals w1 to
     * w100 and adds them in that order, so index i holds w(i+1), for example index 0 is w1 and
     * index 99 is w100. The list allows duplicates, so calling createwt a second time on the same
     * Activity adds all 100 entries again.
     */
    ArrayList<Question> questionsarr = new ArrayList<Question>();
    /**
     * Inner, non-static class, so every Question keeps a reference to the Splash that created it
     * and can only be built through a Splash instance. It is a plain field holder with no
     * constructor logic: unset ints stay 0, unset references stay null and asked starts false.
     */
    public class Question {
        String question;
        String answer;
        /**
         * The type decides which of the fields below createwt fills. Types 1 and 2 get answer and
         * names, type 2 also gets img, and type 3 gets guess and range but leaves answer and names
         * null. Code that reads a question should branch on type before touching those fields.
         */
        int type; //(1-multiple choice, 2-picture, 3-guess number)
        /**
         * Every entry created in createwt sets category to 2.
         */
        int category;
        /**
         * Only set for type 3 entries. For types 1 and 2 it stays at the default 0, so 0 here does
         * not mean a stored number.
         */
        int guess;
        /**
         * Only set for type 3 entries, alongside guess. Values in createwt run from 0 to 6000, and
         * many entries use 0.
         */
        int range;
        /**
         * Entries in createwt use levels 1 to 4 only. Every level appears across all three types.
         */
        int level;
        /**
         * Drawable resource id, resolved at runtime by name. It stays 0 for types 1 and 3, and it
         * is also 0 for a type 2 entry whose drawable name is not found, because getIdentifier
         * returns 0 instead of throwing.
         */
        int img;
        int id;
        /**
         * Answer options for types 1 and 2. createwt always builds exactly three entries, each
         * from its own string resource.
         */
        String[] names;
        /**
         * Never set in createwt, so every question starts as not asked. Because the list holds
         * these objects directly, setting the flag changes the pool entry itself.
         */
        boolean asked;

    }
    /**
     * Fills questionsarr with 100 fixed questions. getString and getResources go through the
     * Activity's context, so this must run once the Activity is attached, for example from
     * onCreate or later. Calling it from a field initializer or the constructor would fail.
     * Strings are read once in the current locale and stored as plain Strings, so a later locale
     * change is not reflected until the list is rebuilt.
     */
    public void createwt(){

        // Each block follows the same pattern: create the Question, append it, then fill its
        // fields. Appending before filling is fine because the list stores the object reference,
        // so the later assignments are visible through questionsarr.
        Question w1= new Question();
        questionsarr.add(w1);
        w1.type=1; w1.id=1; w1.category=2; w1.level=1;
        // Question text, answer and options come from separate resources that follow the same
        // naming scheme per entry (wNq, wNa, wNo1 to wNo3). Copying a block without renaming every
        // resource in it would silently reuse another question's text.
        w1.question=getString(R.string.w1q);
        w1.answer=getString(R.string.w1a);
        // The three options and the answer are separate resources. Nothing in this method checks
        // that the answer string matches one of the options.
        w1.names=new String[]{getString(R.string.w1o1),getString(R.string.w1o2),getString(R.string.w1o3)};

        Question w2= new Question();
        questionsarr.add(w2);
        w2.type=1; w2.id=1; w2.category=2; w2.level=1;
        w2.question=getString(R.string.w2q);
        w2.answer=getString(R.string.w2a);
        w2.names=new String[]{getString(R.string.w2o1),getString(R.string.w2o2),getString(R.string.w2o3)};


        Question w3= new Question();
        questionsarr.add(w3);
        w3.type=1; w3.id=1; w3.category=2; w3.level=2;
        w3.question=getString(R.string.w3q);
        w3.answer=getString(R.string.w3a);
        w3.names=new String[]{getString(R.string.w3o1),getString(R.string.w3o2),getString(R.string.w3o3)};

        Question w4= new Question();
        questionsarr.add(w4);
        w4.type=1; w4.id=1; w4.category=2; w4.level=2;
        w4.question=getString(R.string.w4q);
        w4.answer=getString(R.string.w4a);
        w4.names=new String[]{getString(R.string.w4o1),getString(R.string.w4o2),getString(R.string.w4o3)};

        Question w5= new Question();
        questionsarr.add(w5);
        w5.type=1; w5.id=1; w5.category=2; w5.level=3;
        w5.question=getString(R.string.w5q);
        w5.answer=getString(R.string.w5a);
        w5.names=new String[]{getString(R.string.w5o1),getString(R.string.w5o2),getString(R.string.w5o3)};


        Question w6= new Question();
        questionsarr.add(w6);
        w6.type=1; w6.id=1; w6.category=2; w6.level=4;
        w6.question=getString(R.string.w6q);
        w6.answer=getString(R.string.w6a);
        w6.names=new String[]{getString(R.string.w6o1),getString(R.string.w6o2),getString(R.string.w6o3)};


        Question w7= new Question();
        questionsarr.add(w7);
        w7.type=1; w7.id=1; w7.category=2; w7.level=1;
        w7.question=getString(R.string.w7q);
        w7.answer=getString(R.string.w7a);
        w7.names=new String[]{getString(R.string.w7o1),getString(R.string.w7o2),getString(R.string.w7o3)};

        Question w8= new Question();
        questionsarr.add(w8);
        w8.type=1; w8.id=1; w8.category=2; w8.level=1;
        w8.question=getString(R.string.w8q);
        w8.answer=getString(R.string.w8a);
        w8.names=new String[]{getString(R.string.w8o1),getString(R.string.w8o2),getString(R.string.w8o3)};


        Question w9= new Question();
        questionsarr.add(w9);
        w9.type=1; w9.id=1; w9.category=2; w9.level=2;
        w9.question=getString(R.string.w9q);
        w9.answer=getString(R.string.w9a);
        w9.names=new String[]{getString(R.string.w9o1),getString(R.string.w9o2),getString(R.string.w9o3)};

        Question w10= new Question();
        questionsarr.add(w10);
        w10.type=1; w10.id=1; w10.category=2; w10.level=2;
        w10.question=getString(R.string.w10q);
        w10.answer=getString(R.string.w10a);
        w10.names=new String[]{getString(R.string.w10o1),getString(R.string.w10o2),getString(R.string.w10o3)};


        Question w11= new Question();
        questionsarr.add(w11);
        w11.type=1; w11.id=1; w11.category=2; w11.level=3;
        w11.question=getString(R.string.w11q);
        w11.answer=getString(R.string.w11a);
        w11.names=new String[]{getString(R.string.w11o1),getString(R.string.w11o2),getString(R.string.w11o3)};


        Question w12= new Question();
        questionsarr.add(w12);
        w12.type=1; w12.id=1; w12.category=2; w12.level=4;
        w12.question=getString(R.string.w12q);
        w12.answer=getString(R.string.w12a);
        w12.names=new String[]{getString(R.string.w12o1),getString(R.string.w12o2),getString(R.string.w12o3)};


        Question w13= new Question();
        questionsarr.add(w13);
        w13.type=1; w13.id=1; w13.category=2; w13.level=1;
        w13.question=getString(R.string.w13q);
        w13.answer=getString(R.string.w13a);
        w13.names=new String[]{getString(R.string.w13o1),getString(R.string.w13o2),getString(R.string.w13o3)};

        Question w14= new Question();
        questionsarr.add(w14);
        w14.type=1; w14.id=1; w14.category=2; w14.level=1;
        w14.question=getString(R.string.w14q);
        w14.answer=getString(R.string.w14a);
        w14.names=new String[]{getString(R.string.w14o1),getString(R.string.w14o2),getString(R.string.w14o3)};


        Question w15= new Question();
        questionsarr.add(w15);
        w15.type=1; w15.id=1; w15.category=2; w15.level=2;
        w15.question=getString(R.string.w15q);
        w15.answer=getString(R.string.w15a);
        w15.names=new String[]{getString(R.string.w15o1),getString(R.string.w15o2),getString(R.string.w15o3)};

        Question w16= new Question();
        questionsarr.add(w16);
        w16.type=1; w16.id=1; w16.category=2; w16.level=2;
        w16.question=getString(R.string.w16q);
        w16.answer=getString(R.string.w16a);
        w16.names=new String[]{getString(R.string.w16o1),getString(R.string.w16o2),getString(R.string.w16o3)};


        Question w17= new Question();
        questionsarr.add(w17);
        w17.type=1; w17.id=1; w17.category=2; w17.level=3;
        w17.question=getString(R.string.w17q);
        w17.answer=getString(R.string.w17a);
        w17.names=new String[]{getString(R.string.w17o1),getString(R.string.w17o2),getString(R.string.w17o3)};


        Question w18= new Question();
        questionsarr.add(w18);
        w18.type=1; w18.id=1; w18.category=2; w18.level=4;
        w18.question=getString(R.string.w18q);
        w18.answer=getString(R.string.w18a);
        w18.names=new String[]{getString(R.string.w18o1),getString(R.string.w18o2),getString(R.string.w18o3)};

        Question w19= new Question();
        questionsarr.add(w19);
        w19.type=1; w19.id=1; w19.category=2; w19.level=1;
        w19.question=getString(R.string.w19q);
        w19.answer=getString(R.string.w19a);
        w19.names=new String[]{getString(R.string.w19o1),getString(R.string.w19o2),getString(R.string.w19o3)};

        Question w20= new Question();
        questionsarr.add(w20);
        w20.type=1; w20.id=1; w20.category=2; w20.level=1;
        w20.question=getString(R.string.w20q);
        w20.answer=getString(R.string.w20a);
        w20.names=new String[]{getString(R.string.w20o1),getString(R.string.w20o2),getString(R.string.w20o3)};


        Question w21= new Question();
        questionsarr.add(w21);
        w21.type=1; w21.id=1; w21.category=2; w21.level=2;
        w21.question=getString(R.string.w21q);
        w21.answer=getString(R.string.w21a);
        w21.names=new String[]{getString(R.string.w21o1),getString(R.string.w21o2),getString(R.string.w21o3)};

        Question w22= new Question();
        questionsarr.add(w22);
        w22.type=1; w22.id=1; w22.category=2; w22.level=2;
        w22.question=getString(R.string.w22q);
        w22.answer=getString(R.string.w22a);
        w22.names=new String[]{getString(R.string.w22o1),getString(R.string.w22o2),getString(R.string.w22o3)};

        Question w23= new Question();
        questionsarr.add(w23);
        w23.type=1; w23.id=1; w23.category=2; w23.level=3;
        w23.question=getString(R.string.w23q);
        w23.answer=getString(R.string.w23a);
        w23.names=new String[]{getString(R.string.w23o1),getString(R.string.w23o2),getString(R.string.w23o3)};


        Question w24= new Question();
        questionsarr.add(w24);
        w24.type=1; w24.id=1; w24.category=2; w24.level=4;
        w24.question=getString(R.string.w24q);
        w24.answer=getString(R.string.w24a);
        w24.names=new String[]{getString(R.string.w24o1),getString(R.string.w24o2),getString(R.string.w24o3)};


        Question w25= new Question();
        questionsarr.add(w25);
        w25.type=1; w25.id=1; w25.category=2; w25.level=1;
        w25.question=getString(R.string.w25q);
        w25.answer=getString(R.string.w25a);
        w25.names=new String[]{getString(R.string.w25o1),getString(R.string.w25o2),getString(R.string.w25o3)};



        // First type 3 entry. It sets no answer or names, so those stay null for this question.
        Question w26= new Question();
        questionsarr.add(w26);
        w26.type=3; w26.id=1; w26.category=2; w26.level=2;
        w26.question=getString(R.string.w26q);
        // For type 3, guess and range are the only stored data besides the question text. A type 3
        // block that forgets them leaves both at 0.
        w26.guess=720; w26.range=50;

        Question w27= new Question();
        questionsarr.add(w27);
        w27.type=2; w27.id=1; w27.category=2; w27.level=1;
        w27.question=getString(R.string.w27q);
        w27.answer=getString(R.string.w27a);
        w27.names=new String[]{getString(R.string.w27o1),getString(R.string.w27o2),getString(R.string.w27o3)};
        // Looks the drawable up by its resource name instead of using an R.drawable constant. A
        // misspelled or renamed drawable is therefore not caught at compile time, and img quietly
        // becomes 0.
        w27.img=getResources().getIdentifier("nebula", "drawable", getPackageName());
        //nebula

        Question w28= new Question();
        questionsarr.add(w28);
        w28.type=2; w28.id=1; w28.category=2; w28.level=1;
        w28.question=getString(R.string.w28q);
        w28.answer=getString(R.string.w28a);
        w28.names=new String[]{getString(R.string.w28o1),getString(R.string.w28o2),getString(R.string.w28o3)};
        // Same name-based lookup as above. The string must match the drawable's file name without
        // its extension, or the result is 0.
        w28.img=getResources().getIdentifier("satellit", "drawable", getPackageName());

        Question w29= new Question();
        questionsarr.add(w29);
        w29.type=2; w29.id=1; w29.category=2; w29.level=2;
        w29.question=getString(R.string.w29q);
        w29.answer=getString(R.string.w29a);
        w29.names=new String[]{getString(R.string.w29o1),getString(R.string.w29o2),getString(R.string.w29o3)};
        w29.img=getResources().getIdentifier("bagger", "drawable", getPackageName());

        Question w30= new Question();
        questionsarr.add(w30);
        w30.type=1; w30.id=1; w30.category=2; w30.level=1;
        w30.question=getString(R.string.w30q);
        w30.answer=getString(R.string.w30a);
        w30.names=new String[]{getString(R.string.w30o1),getString(R.string.w30o2),getString(R.string.w30o3)};


        Question w31= new Question();
        questionsarr.add(w31);
        w31.type=3; w31.id=1; w31.category=2; w31.level=1;
        w31.question=getString(R.string.w31q);
        // A range of 0 is stored as given. This method applies no minimum range.
        w31.guess=1; w31.range=0;


        Question w32= new Question();
        questionsarr.add(w32);
        w32.type=1; w32.id=1; w32.category=2; w32.level=2;
        w32.question=getString(R.string.w32q);
        w32.answer=getString(R.string.w32a);
        w32.names=new String[]{getString(R.string.w32o1),getString(R.string.w32o2),getString(R.string.w32o3)};


        Question w33= new Question();
        questionsarr.add(w33);
        w33.type=1; w33.id=1; w33.category=2; w33.level=2;
        w33.question=getString(R.string.w33q);
        w33.answer=getString(R.string.w33a);
        w33.names=new String[]{getString(R.string.w33o1),getString(R.string.w33o2),getString(R.string.w33o3)};


        Question w34= new Question();
        questionsarr.add(w34);
        w34.type=1; w34.id=1; w34.category=2; w34.level=4;
        w34.question=getString(R.string.w34q);
        w34.answer=getString(R.string.w34a);
        w34.names=new String[]{getString(R.string.w34o1),getString(R.string.w34o2),getString(R.string.w34o3)};

        Question w35= new Question();
        questionsarr.add(w35);
        w35.type=1; w35.id=1; w35.category=2; w35.level=3;
        w35.question=getString(R.string.w35q);
        w35.answer=getString(R.string.w35a);
        w35.names=new String[]{getString(R.string.w35o1),getString(R.string.w35o2),getString(R.string.w35o3)};


        Question w36= new Question();
        questionsarr.add(w36);
        w36.type=3; w36.id=1; w36.category=2; w36.level=2;
        w36.question=getString(R.string.w36q);
        w36.guess=1999; w36.range=20;

        Question w37= new Question();
        questionsarr.add(w37);
        w37.type=1; w37.id=1; w37.category=2; w37.level=1;
        w37.question=getString(R.string.w37q);
        w37.answer=getString(R.string.w37a);
        w37.names=new String[]{getString(R.string.w37o1),getString(R.string.w37o2),getString(R.string.w37o3)};

        Question w38= new Question();
        questionsarr.add(w38);
        w38.type=1; w38.id=1; w38.category=2; w38.level=1;
        w38.question=getString(R.string.w38q);
        w38.answer=getString(R.string.w38a);
        w38.names=new String[]{getString(R.string.w38o1),getString(R.string.w38o2),getString(R.string.w38o3)};


        Question w39= new Question();
        questionsarr.add(w39);
        w39.type=1; w39.id=1; w39.category=2; w39.level=2;
        w39.question=getString(R.string.w39q);
        w39.answer=getString(R.string.w39a);
        w39.names=new String[]{getString(R.string.w39o1),getString(R.string.w39o2),getString(R.string.w39o3)};


        Question w40= new Question();
        questionsarr.add(w40);
        w40.type=1; w40.id=1; w40.category=2; w40.level=2;
        w40.question=getString(R.string.w40q);
        w40.answer=getString(R.string.w40a);
        w40.names=new String[]{getString(R.string.w40o1),getString(R.string.w40o2),getString(R.string.w40o3)};

        Question w41= new Question();
        questionsarr.add(w41);
        w41.type=3; w41.id=1; w41.category=2; w41.level=3;
        w41.question=getString(R.string.w41q);
        w41.guess=94; w41.range=15;

        Question w42= new Question();
        questionsarr.add(w42);
        w42.type=1; w42.id=1; w42.category=2; w42.level=3;
        w42.question=getString(R.string.w42q);
        w42.answer=getString(R.string.w42a);
        w42.names=new String[]{getString(R.string.w42o1),getString(R.string.w42o2),getString(R.string.w42o3)};


        Question w43= new Question();
        questionsarr.add(w43);
        w43.type=1; w43.id=1; w43.category=2; w43.level=4;
        w43.question=getString(R.string.w43q);
        w43.answer=getString(R.string.w43a);
        w43.names=new String[]{getString(R.string.w43o1),getString(R.string.w43o2),getString(R.string.w43o3)};


        Question w44= new Question();
        questionsarr.add(w44);
        w44.type=1; w44.id=1; w44.category=2; w44.level=2;
        w44.question=getString(R.string.w44q);
        w44.answer=getString(R.string.w44a);
        w44.names=new String[]{getString(R.string.w44o1),getString(R.string.w44o2),getString(R.string.w44o3)};


        Question w45= new Question();
        questionsarr.add(w45);
        w45.type=3; w45.id=1; w45.category=2; w45.level=3;
        w45.question=getString(R.string.w45q);
        w45.guess=7; w45.range=1;

        Question w46= new Question();
        questionsarr.add(w46);
        w46.type=3; w46.id=1; w46.category=2; w46.level=4;
        w46.question=getString(R.string.w46q);
        w46.guess=18; w46.range=4;

        Question w47= new Question();
        questionsarr.add(w47);
        w47.type=1; w47.id=1; w47.category=2; w47.level=1;
        w47.question=getString(R.string.w47q);
        w47.answer=getString(R.string.w47a);
        w47.names=new String[]{getString(R.string.w47o1),getString(R.string.w47o2),getString(R.string.w47o3)};

        Question w48= new Question();
        questionsarr.add(w48);
        w48.type=1; w48.id=1; w48.category=2; w48.level=2;
        w48.question=getString(R.string.w48q);
        w48.answer=getString(R.string.w48a);
        w48.names=new String[]{getString(R.string.w48o1),getString(R.string.w48o2),getString(R.string.w48o3)};


        Question w49= new Question();
        questionsarr.add(w49);
        w49.type=1; w49.id=1; w49.category=2; w49.level=2;
        w49.question=getString(R.string.w49q);
        w49.answer=getString(R.string.w49a);
        w49.names=new String[]{getString(R.string.w49o1),getString(R.string.w49o2),getString(R.string.w49o3)};


        Question w50= new Question();
        questionsarr.add(w50);
        w50.type=1; w50.id=1; w50.category=2; w50.level=3;
        w50.question=getString(R.string.w50q);
        w50.answer=getString(R.string.w50a);
        w50.names=new String[]{getString(R.string.w50o1),getString(R.string.w50o2),getString(R.string.w50o3)};

        Question w51= new Question();
        questionsarr.add(w51);
        w51.type=3; w51.id=1; w51.category=2; w51.level=1;
        w51.question=getString(R.string.w51q);
        w51.guess=1976; w51.range=20;

        Question w52= new Question();
        questionsarr.add(w52);
        w52.type=1; w52.id=1; w52.category=2; w52.level=4;
        w52.question=getString(R.string.w52q);
        w52.answer=getString(R.string.w52a);
        w52.names=new String[]{getString(R.string.w52o1),getString(R.string.w52o2),getString(R.string.w52o3)};


        Question w53= new Question();
        questionsarr.add(w53);
        w53.type=1; w53.id=1; w53.category=2; w53.level=1;
        w53.question=getString(R.string.w53q);
        w53.answer=getString(R.string.w53a);
        w53.names=new String[]{getString(R.string.w53o1),getString(R.string.w53o2),getString(R.string.w53o3)};


        Question w54= new Question();
        questionsarr.add(w54);
        w54.type=1; w54.id=1; w54.category=2; w54.level=1;
        w54.question=getString(R.string.w54q);
        w54.answer=getString(R.string.w54a);
        w54.names=new String[]{getString(R.string.w54o1),getString(R.string.w54o2),getString(R.string.w54o3)};


        Question w55= new Question();
        questionsarr.add(w55);
        w55.type=3; w55.id=1; w55.category=2; w55.level=1;
        w55.question=getString(R.string.w55q);
        w55.guess=7; w55.range=0;

        Question w56= new Question();
        questionsarr.add(w56);
        w56.type=3; w56.id=1; w56.category=2; w56.level=2;
        w56.question=getString(R.string.w56q);
        // This entry and w57 carry the same guess and range pair. Only the question string
        // resource differs between the two.
        w56.guess=64; w56.range=0;


        Question w57= new Question();
        questionsarr.add(w57);
        w57.type=3; w57.id=1; w57.category=2; w57.level=2;
        w57.question=getString(R.string.w57q);
        w57.guess=64; w57.range=0;

        Question w58= new Question();
        questionsarr.add(w58);
        w58.type=1; w58.id=1; w58.category=2; w58.level=2;
        w58.question=getString(R.string.w58q);
        w58.answer=getString(R.string.w58a);
        w58.names=new String[]{getString(R.string.w58o1),getString(R.string.w58o2),getString(R.string.w58o3)};


        Question w59= new Question();
        questionsarr.add(w59);
        w59.type=1; w59.id=1; w59.category=2; w59.level=2;
        w59.question=getString(R.string.w59q);
        w59.answer=getString(R.string.w59a);
        w59.names=new String[]{getString(R.string.w59o1),getString(R.string.w59o2),getString(R.string.w59o3)};


        Question w60= new Question();
        questionsarr.add(w60);
        w60.type=1; w60.id=1; w60.category=2; w60.level=3;
        w60.question=getString(R.string.w60q);
        w60.answer=getString(R.string.w60a);
        w60.names=new String[]{getString(R.string.w60o1),getString(R.string.w60o2),getString(R.string.w60o3)};

        Question w61= new Question();
        questionsarr.add(w61);
        w61.type=3; w61.id=1; w61.category=2; w61.level=3;
        w61.question=getString(R.string.w61q);
        w61.guess=1901; w61.range=25;

        Question w62= new Question();
        questionsarr.add(w62);
        w62.type=3; w62.id=1; w62.category=2; w62.level=4;
        w62.question=getString(R.string.w62q);
        w62.guess=46; w62.range=5;

        Question w63= new Question();
        questionsarr.add(w63);
        w63.type=3; w63.id=1; w63.category=2; w63.level=1;
        w63.question=getString(R.string.w63q);
        w63.guess=6; w63.range=1;

        Question w64= new Question();
        questionsarr.add(w64);
        w64.type=3; w64.id=1; w64.category=2; w64.level=1;
        w64.question=getString(R.string.w64q);
        w64.guess=100; w64.range=10;

        Question w65= new Question();
        questionsarr.add(w65);
        w65.type=3; w65.id=1; w65.category=2; w65.level=2;
        w65.question=getString(R.string.w65q);
        w65.guess=112; w65.range=0;

        Question w66= new Question();
        questionsarr.add(w66);
        w66.type=3; w66.id=1; w66.category=2; w66.level=2;
        w66.question=getString(R.string.w66q);
        w66.guess=911; w66.range=0;


        Question w67= new Question();
        questionsarr.add(w67);
        w67.type=3; w67.id=1; w67.category=2; w67.level=3;
        w67.question=getString(R.string.w67q);
        w67.guess=32; w67.range=4;

        Question w68= new Question();
        questionsarr.add(w68);
        w68.type=3; w68.id=1; w68.category=2; w68.level=4;
        w68.question=getString(R.string.w68q);
        // This is the largest guess and range pair in the method. Both fit easily in an int, so no
        // overflow applies to any stored value here.
        w68.guess=86400; w68.range=6000;

        Question w69= new Question();
        questionsarr.add(w69);
        w69.type=3; w69.id=1; w69.category=2; w69.level=2;
        w69.question=getString(R.string.w69q);
        w69.guess=4; w69.range=1;

        Question w70= new Question();
        questionsarr.add(w70);
        w70.type=3; w70.id=1; w70.category=2; w70.level=1;
        w70.question=getString(R.string.w70q);
        w70.guess=366; w70.range=25;

        Question w71= new Question();
        questionsarr.add(w71);
        w71.type=2; w71.id=1; w71.category=2; w71.level=2;
        w71.question=getString(R.string.w71q);
        w71.answer=getString(R.string.w71a);
        w71.names=new String[]{getString(R.string.w71o1),getString(R.string.w71o2),getString(R.string.w71o3)};
        // The picture questions from here to w90 all use name-based drawable lookups. The same
        // silent 0-on-missing-name rule applies to each of them.
        w71.img=getResources().getIdentifier("jahr", "drawable", getPackageName());

        Question w72= new Question();
        questionsarr.add(w72);
        w72.type=2; w72.id=1; w72.category=2; w72.level=3;
        w72.question=getString(R.string.w72q);
        w72.answer=getString(R.string.w72a);
        w72.names=new String[]{getString(R.string.w72o1),getString(R.string.w72o2),getString(R.string.w72o3)};
        w72.img=getResources().getIdentifier("mandela", "drawable", getPackageName());

        Question w73= new Question();
        questionsarr.add(w73);
        w73.type=2; w73.id=1; w73.category=2; w73.level=4;
        w73.question=getString(R.string.w73q);
        w73.answer=getString(R.string.w73a);
        w73.names=new String[]{getString(R.string.w73o1),getString(R.string.w73o2),getString(R.string.w73o3)};
        w73.img=getResources().getIdentifier("ohr", "drawable", getPackageName());

        Question w74= new Question();
        questionsarr.add(w74);
        w74.type=2; w74.id=1; w74.category=2; w74.level=2;
        w74.question=getString(R.string.w74q);
        w74.answer=getString(R.string.w74a);
        w74.names=new String[]{getString(R.string.w74o1),getString(R.string.w74o2),getString(R.string.w74o3)};
        w74.img=getResources().getIdentifier("birne", "drawable", getPackageName());

        Question w75= new Question();
        questionsarr.add(w75);
        w75.type=2; w75.id=1; w75.category=2; w75.level=1;
        w75.question=getString(R.string.w75q);
        w75.answer=getString(R.string.w75a);
        w75.names=new String[]{getString(R.string.w75o1),getString(R.string.w75o2),getString(R.string.w75o3)};
        w75.img=getResources().getIdentifier("doppel", "drawable", getPackageName());

        Question w76= new Question();
        questionsarr.add(w76);
        w76.type=2; w76.id=1; w76.category=2; w76.level=1;
        w76.question=getString(R.string.w76q);
        w76.answer=getString(R.string.w76a);
        w76.names=new String[]{getString(R.string.w76o1),getString(R.string.w76o2),getString(R.string.w76o3)};
        w76.img=getResources().getIdentifier("tornado", "drawable", getPackageName());





        // Same structure as the other type 2 entries: three options, an answer and one drawable
        // looked up by name.
        Question w77= new Question();
        questionsarr.add(w77);
        w77.type=2; w77.id=1; w77.category=2; w77.level=2;
        w77.question=getString(R.string.w77q);
        w77.answer=getString(R.string.w77a);
        w77.names=new String[]{getString(R.string.w77o1),getString(R.string.w77o2),getString(R.string.w77o3)};
        w77.img=getResources().getIdentifier("humanoid", "drawable", getPackageName());

        Question w78= new Question();
        questionsarr.add(w78);
        w78.type=2; w78.id=1; w78.category=2; w78.level=3;
        w78.question=getString(R.string.w78q);
        w78.answer=getString(R.string.w78a);
        w78.names=new String[]{getString(R.string.w78o1),getString(R.string.w78o2),getString(R.string.w78o3)};
        w78.img=getResources().getIdentifier("saturn", "drawable", getPackageName());

        Question w79= new Question();
        questionsarr.add(w79);
        w79.type=2; w79.id=1; w79.category=2; w79.level=4;
        w79.question=getString(R.string.w79q);
        w79.answer=getString(R.string.w79a);
        w79.names=new String[]{getString(R.string.w79o1),getString(R.string.w79o2),getString(R.string.w79o3)};
        w79.img=getResources().getIdentifier("fraktal", "drawable", getPackageName());

        Question w80= new Question();
        questionsarr.add(w80);
        w80.type=2; w80.id=1; w80.category=2; w80.level=1;
        w80.question=getString(R.string.w80q);
        w80.answer=getString(R.string.w80a);
        w80.names=new String[]{getString(R.string.w80o1),getString(R.string.w80o2),getString(R.string.w80o3)};
        w80.img=getResources().getIdentifier("uhr", "drawable", getPackageName());

        Question w81= new Question();
        questionsarr.add(w81);
        w81.type=2; w81.id=1; w81.category=2; w81.level=1;
        w81.question=getString(R.string.w81q);
        w81.answer=getString(R.string.w81a);
        w81.names=new String[]{getString(R.string.w81o1),getString(R.string.w81o2),getString(R.string.w81o3)};
        w81.img=getResources().getIdentifier("teleskop", "drawable", getPackageName());

        Question w82= new Question();
        questionsarr.add(w82);
        w82.type=2; w82.id=1; w82.category=2; w82.level=2;
        w82.question=getString(R.string.w82q);
        w82.answer=getString(R.string.w82a);
        w82.names=new String[]{getString(R.string.w82o1),getString(R.string.w82o2),getString(R.string.w82o3)};
        w82.img=getResources().getIdentifier("iss", "drawable", getPackageName());

        Question w83= new Question();
        questionsarr.add(w83);
        w83.type=2; w83.id=1; w83.category=2; w83.level=2;
        w83.question=getString(R.string.w83q);
        w83.answer=getString(R.string.w83a);
        w83.names=new String[]{getString(R.string.w83o1),getString(R.string.w83o2),getString(R.string.w83o3)};
        w83.img=getResources().getIdentifier("ny", "drawable", getPackageName());

        Question w84= new Question();
        questionsarr.add(w84);
        w84.type=2; w84.id=1; w84.category=2; w84.level=3;
        w84.question=getString(R.string.w84q);
        w84.answer=getString(R.string.w84a);
        w84.names=new String[]{getString(R.string.w84o1),getString(R.string.w84o2),getString(R.string.w84o3)};
        w84.img=getResources().getIdentifier("valencia", "drawable", getPackageName());

        Question w85= new Question();
        questionsarr.add(w85);
        w85.type=2; w85.id=1; w85.category=2; w85.level=4;
        w85.question=getString(R.string.w85q);
        w85.answer=getString(R.string.w85a);
        w85.names=new String[]{getString(R.string.w85o1),getString(R.string.w85o2),getString(R.string.w85o3)};
        w85.img=getResources().getIdentifier("silivon", "drawable", getPackageName());

        Question w86= new Question();
        questionsarr.add(w86);
        w86.type=2; w86.id=1; w86.category=2; w86.level=1;
        w86.question=getString(R.string.w86q);
        w86.answer=getString(R.string.w86a);
        w86.names=new String[]{getString(R.string.w86o1),getString(R.string.w86o2),getString(R.string.w86o3)};
        w86.img=getResources().getIdentifier("sheep", "drawable", getPackageName());


        Question w87= new Question();
        questionsarr.add(w87);
        w87.type=2; w87.id=1; w87.category=2; w87.level=2;
        w87.question=getString(R.string.w87q);
        w87.answer=getString(R.string.w87a);
        w87.names=new String[]{getString(R.string.w87o1),getString(R.string.w87o2),getString(R.string.w87o3)};
        w87.img=getResources().getIdentifier("cupola", "drawable", getPackageName());

        Question w88= new Question();
        questionsarr.add(w88);
        w88.type=2; w88.id=1; w88.category=2; w88.level=2;
        w88.question=getString(R.string.w88q);
        w88.answer=getString(R.string.w88a);
        w88.names=new String[]{getString(R.string.w88o1),getString(R.string.w88o2),getString(R.string.w88o3)};
        w88.img=getResources().getIdentifier("zeiss", "drawable", getPackageName());

        Question w89= new Question();
        questionsarr.add(w89);
        w89.type=2; w89.id=1; w89.category=2; w89.level=4;
        w89.question=getString(R.string.w89q);
        w89.answer=getString(R.string.w89a);
        w89.names=new String[]{getString(R.string.w89o1),getString(R.string.w89o2),getString(R.string.w89o3)};
        w89.img=getResources().getIdentifier("bacteria", "drawable", getPackageName());

        Question w90= new Question();
        questionsarr.add(w90);
        w90.type=2; w90.id=1; w90.category=2; w90.level=2;
        w90.question=getString(R.string.w90q);
        w90.answer=getString(R.string.w90a);
        w90.names=new String[]{getString(R.string.w90o1),getString(R.string.w90o2),getString(R.string.w90o3)};
        w90.img=getResources().getIdentifier("mikro", "drawable", getPackageName());


        // Entries from here on are types 1 and 3 again, so img stays 0 for all of them.
        Question w91= new Question();
        questionsarr.add(w91);
        w91.type=1; w91.id=1; w91.category=2; w91.level=4;
        w91.question=getString(R.string.w91q);
        w91.answer=getString(R.string.w91a);
        w91.names=new String[]{getString(R.string.w91o1),getString(R.string.w91o2),getString(R.string.w91o3)};

        Question w92= new Question();
        questionsarr.add(w92);
        w92.type=3; w92.id=1; w92.category=2; w92.level=3;
        w92.question=getString(R.string.w92q);
        w92.guess=400; w92.range=50;

        Question w93= new Question();
        questionsarr.add(w93);
        w93.type=1; w93.id=1; w93.category=2; w93.level=1;
        w93.question=getString(R.string.w93q);
        w93.answer=getString(R.string.w93a);
        w93.names=new String[]{getString(R.string.w93o1),getString(R.string.w93o2),getString(R.string.w93o3)};

        Question w94= new Question();
        questionsarr.add(w94);
        w94.type=1; w94.id=1; w94.category=2; w94.level=1;
        w94.question=getString(R.string.w94q);
        w94.answer=getString(R.string.w94a);
        w94.names=new String[]{getString(R.string.w94o1),getString(R.string.w94o2),getString(R.string.w94o3)};

        Question w95= new Question();
        questionsarr.add(w95);
        w95.type=1; w95.id=1; w95.category=2; w95.level=2;
        w95.question=getString(R.string.w95q);
        w95.answer=getString(R.string.w95a);
        w95.names=new String[]{getString(R.string.w95o1),getString(R.string.w95o2),getString(R.string.w95o3)};

        Question w96= new Question();
        questionsarr.add(w96);
        w96.type=1; w96.id=1; w96.category=2; w96.level=2;
        w96.question=getString(R.string.w96q);
        w96.answer=getString(R.string.w96a);
        w96.names=new String[]{getString(R.string.w96o1),getString(R.string.w96o2),getString(R.string.w96o3)};

        Question w97= new Question();
        questionsarr.add(w97);
        w97.type=3; w97.id=1; w97.category=2; w97.level=2;
        w97.question=getString(R.string.w97q);
        // A type 3 entry with range 0. Like every type 3 entry, it leaves answer and names null.
        w97.guess=2; w97.range=0;

        Question w98= new Question();
        questionsarr.add(w98);
        w98.type=1; w98.id=1; w98.category=2; w98.level=3;
        w98.question=getString(R.string.w98q);
        w98.answer=getString(R.string.w98a);
        w98.names=new String[]{getString(R.string.w98o1),getString(R.string.w98o2),getString(R.string.w98o3)};

        Question w99= new Question();
        questionsarr.add(w99);
        w99.type=1; w99.id=1; w99.category=2; w99.level=4;
        w99.question=getString(R.string.w99q);
        w99.answer=getString(R.string.w99a);
        w99.names=new String[]{getString(R.string.w99o1),getString(R.string.w99o2),getString(R.string.w99o3)};

        // Last entry, ending up at index 99. A new question appended after this block gets index
        // 100, and it must still set type and the fields that its type needs.
        Question w100= new Question();
        questionsarr.add(w100);
        w100.type=1; w100.id=1; w100.category=2; w100.level=1;
        w100.question=getString(R.string.w100q);
        w100.answer=getString(R.string.w100a);
        w100.names=new String[]{getString(R.string.w100o1),getString(R.string.w100o2),getString(R.string.w100o3)};


    }
}
