package com.fendetra.privatpc.quiztest;
import android.app.Activity;

import java.util.ArrayList;

/**
 * Owns the question list and builds it from string and drawable resources. The builders are
 * instance methods because getString, getResources and getPackageName all come from the Activity.
 */
public class Splash extends Activity {


    /**
     * Filled in insertion order and never cleared in this class. ArrayList keeps duplicates, so
     * whoever calls the create methods decides whether entries repeat. ArrayList is not
     * synchronized, so fill and read it from one thread, such as the main thread.
     */
    ArrayList<Question> questionsarr = new ArrayList<>();


    /**
     * Non-static inner class, so new Question() needs a Splash instance and each entry keeps a
     * reference to that Splash for as long as the entry is held. There is no constructor, so every
     * field not assigned stays at its Java default: 0, false or null.
     */
    public class Question {

        int id;
        /**
         * Only 1, 2 and 3 occur in createls2. Type 1 fills answer and names, type 2 fills those
         * plus img, and type 3 fills guess and range instead.
         */
        int type; //Die Art der Frage (wie wird die frage gestellt)
        /**
         * Every entry created in createls2 uses 5.
         */
        int category;
        /**
         * Between 1 and 4 here. The trailing comment on each entry repeats it and has to be kept
         * in step by hand; nothing checks that the two agree.
         */
        int level;
        String question; // Was wird gefragt?
        /**
         * Holds three options, filled in order from the o1, o2 and o3 string resources. It is null
         * on type 3 entries, so readers have to check type first.
         */
        String[] names;
        /**
         * Kept apart from names; null on type 3 entries.
         */
        String answer;
        /**
         * An int, so nothing above 2147483647 can be stored. It stays 0 on type 1 and type 2
         * entries.
         */
        int guess; //Typ 3 Die Richtige Antwort
        /**
         * An int on the same scale as guess. It stays 0 on type 1 and 2 entries, so a 0 here only
         * carries meaning when type is 3.
         */
        int range; // Typ 3 Wie genau kann geschätzt werden?
        /**
         * A drawable resource ID from getIdentifier. It is 0 both when type is not 2 and when the
         * named drawable is missing, so 0 alone cannot tell these cases apart.
         */
        int img;  //Die ID des Bildes
        /**
         * Starts false, and nothing in createls2 sets it. Calling createls2 again adds fresh
         * entries with false rather than resetting the old ones.
         */
        boolean asked;
    }


    /**
     * Appends 100 questions to questionsarr and clears nothing first, so a second call puts every
     * question in the list twice. It must run once the activity has its base context, in onCreate
     * or later, because getString and getResources go through it; calling it from a field
     * initializer or the constructor fails. Entries are added in the order written, so the number
     * after the bar in each trailing comment is the 1-based position within this batch. Entry N
     * lands at the list's size before the call plus N minus 1; sp26 at an empty list is index 25.
     */
    public void createls2() {

        // The entry is added before its fields are set. The list holds the same object, so the
        // later assignments still show through questionsarr. Moving the add to the end of the
        // block changes nothing, but leaving it out drops the question without any error.
        Question sp1 = new Question();          //Level 1 | 1
        questionsarr.add(sp1);
        // Type 1 sets answer and exactly three options in names. guess, range and img are left at
        // 0.
        sp1.type = 1;
        // Every entry in this method sets id to 1, so id does not tell these questions apart. Here
        // only the position in questionsarr does.
        sp1.id = 1;
        sp1.category = 5;
        sp1.level = 1;
        sp1.question = getString(R.string.sp1q);
        sp1.answer = getString(R.string.sp1a);
        sp1.names = new String[]{getString(R.string.sp1o1), getString(R.string.sp1o2), getString(R.string.sp1o3)};


        Question sp2 = new Question();          //Level 1 | 2
        questionsarr.add(sp2);
        sp2.type = 1;
        sp2.id = 1;
        sp2.category = 5;
        sp2.level = 1;
        sp2.question = getString(R.string.sp2q);
        sp2.answer = getString(R.string.sp2a);
        sp2.names = new String[]{getString(R.string.sp2o1), getString(R.string.sp2o2), getString(R.string.sp2o3)};


        Question sp3 = new Question();          //Level 2 | 3
        questionsarr.add(sp3);
        sp3.type = 1;
        sp3.id = 1;
        sp3.category = 5;
        sp3.level = 2;
        sp3.question = getString(R.string.sp3q);
        sp3.answer = getString(R.string.sp3a);
        sp3.names = new String[]{getString(R.string.sp3o1), getString(R.string.sp3o2), getString(R.string.sp3o3)};


        Question sp4 = new Question();          //Level 2 | 4
        questionsarr.add(sp4);
        sp4.type = 1;
        sp4.id = 1;
        sp4.category = 5;
        sp4.level = 2;
        sp4.question = getString(R.string.sp4q);
        sp4.answer = getString(R.string.sp4a);
        sp4.names = new String[]{getString(R.string.sp4o1), getString(R.string.sp4o2), getString(R.string.sp4o3)};


        Question sp5 = new Question();          //Level 3 | 5
        questionsarr.add(sp5);
        sp5.type = 1;
        sp5.id = 1;
        sp5.category = 5;
        sp5.level = 3;
        sp5.question = getString(R.string.sp5q);
        sp5.answer = getString(R.string.sp5a);
        sp5.names = new String[]{getString(R.string.sp5o1), getString(R.string.sp5o2), getString(R.string.sp5o3)};


        Question sp6 = new Question();          //Level 4 | 6
        questionsarr.add(sp6);
        sp6.type = 1;
        sp6.id = 1;
        sp6.category = 5;
        sp6.level = 4;
        sp6.question = getString(R.string.sp6q);
        sp6.answer = getString(R.string.sp6a);
        sp6.names = new String[]{getString(R.string.sp6o1), getString(R.string.sp6o2), getString(R.string.sp6o3)};


        Question sp7 = new Question();          //Level 1 | 7
        questionsarr.add(sp7);
        sp7.type = 1;
        sp7.id = 1;
        sp7.category = 5;
        sp7.level = 1;
        sp7.question = getString(R.string.sp7q);
        sp7.answer = getString(R.string.sp7a);
        sp7.names = new String[]{getString(R.string.sp7o1), getString(R.string.sp7o2), getString(R.string.sp7o3)};


        Question sp8 = new Question();          //Level 1 | 8
        questionsarr.add(sp8);
        sp8.type = 1;
        sp8.id = 1;
        sp8.category = 5;
        sp8.level = 1;
        sp8.question = getString(R.string.sp8q);
        sp8.answer = getString(R.string.sp8a);
        sp8.names = new String[]{getString(R.string.sp8o1), getString(R.string.sp8o2), getString(R.string.sp8o3)};


        Question sp9 = new Question();          //Level 2 | 9
        questionsarr.add(sp9);
        sp9.type = 1;
        sp9.id = 1;
        sp9.category = 5;
        sp9.level = 2;
        sp9.question = getString(R.string.sp9q);
        sp9.answer = getString(R.string.sp9a);
        sp9.names = new String[]{getString(R.string.sp9o1), getString(R.string.sp9o2), getString(R.string.sp9o3)};


        Question sp10 = new Question();         //Level 2 | 10
        questionsarr.add(sp10);
        sp10.type = 1;
        sp10.id = 1;
        sp10.category = 5;
        sp10.level = 2;
        sp10.question = getString(R.string.sp10q);
        sp10.answer = getString(R.string.sp10a);
        sp10.names = new String[]{getString(R.string.sp10o1), getString(R.string.sp10o2), getString(R.string.sp10o3)};


        Question sp11 = new Question();         //Level 3 | 11
        questionsarr.add(sp11);
        sp11.type = 1;
        sp11.id = 1;
        sp11.category = 5;
        sp11.level = 3;
        sp11.question = getString(R.string.sp11q);
        sp11.answer = getString(R.string.sp11a);
        sp11.names = new String[]{getString(R.string.sp11o1), getString(R.string.sp11o2), getString(R.string.sp11o3)};


        Question sp12 = new Question();         //Level 4 | 12
        questionsarr.add(sp12);
        sp12.type = 1;
        sp12.id = 1;
        sp12.category = 5;
        sp12.level = 4;
        sp12.question = getString(R.string.sp12q);
        sp12.answer = getString(R.string.sp12a);
        sp12.names = new String[]{getString(R.string.sp12o1), getString(R.string.sp12o2), getString(R.string.sp12o3)};


        Question sp13 = new Question();         //Level 1 | 13
        questionsarr.add(sp13);
        sp13.type = 1;
        sp13.id = 1;
        sp13.category = 5;
        sp13.level = 1;
        sp13.question = getString(R.string.sp13q);
        sp13.answer = getString(R.string.sp13a);
        sp13.names = new String[]{getString(R.string.sp13o1), getString(R.string.sp13o2), getString(R.string.sp13o3)};


        Question sp14 = new Question();         //Level 1 | 14
        questionsarr.add(sp14);
        sp14.type = 1;
        sp14.id = 1;
        sp14.category = 5;
        sp14.level = 1;
        sp14.question = getString(R.string.sp14q);
        sp14.answer = getString(R.string.sp14a);
        sp14.names = new String[]{getString(R.string.sp14o1), getString(R.string.sp14o2), getString(R.string.sp14o3)};


        Question sp15 = new Question();         //Level 2 | 15
        questionsarr.add(sp15);
        sp15.type = 1;
        sp15.id = 1;
        sp15.category = 5;
        sp15.level = 2;
        sp15.question = getString(R.string.sp15q);
        sp15.answer = getString(R.string.sp15a);
        sp15.names = new String[]{getString(R.string.sp15o1), getString(R.string.sp15o2), getString(R.string.sp15o3)};


        Question sp16 = new Question();        //Level 2 | 16
        questionsarr.add(sp16);
        sp16.type = 1;
        sp16.id = 1;
        sp16.category = 5;
        sp16.level = 2;
        sp16.question = getString(R.string.sp16q);
        sp16.answer = getString(R.string.sp16a);
        sp16.names = new String[]{getString(R.string.sp16o1), getString(R.string.sp16o2), getString(R.string.sp16o3)};


        Question sp17 = new Question();          //Level 3 | 17
        questionsarr.add(sp17);
        sp17.type = 1;
        sp17.id = 1;
        sp17.category = 5;
        sp17.level = 3;
        sp17.question = getString(R.string.sp17q);
        sp17.answer = getString(R.string.sp17a);
        sp17.names = new String[]{getString(R.string.sp17o1), getString(R.string.sp17o2), getString(R.string.sp17o3)};


        Question sp18 = new Question();          //Level 4 | 18
        questionsarr.add(sp18);
        sp18.type = 1;
        sp18.id = 1;
        sp18.category = 5;
        sp18.level = 4;
        sp18.question = getString(R.string.sp18q);
        sp18.answer = getString(R.string.sp18a);
        sp18.names = new String[]{getString(R.string.sp18o1), getString(R.string.sp18o2), getString(R.string.sp18o3)};


        Question sp19 = new Question();          //Level 1 | 19
        questionsarr.add(sp19);
        sp19.type = 1;
        sp19.id = 1;
        sp19.category = 5;
        sp19.level = 1;
        sp19.question = getString(R.string.sp19q);
        sp19.answer = getString(R.string.sp19a);
        sp19.names = new String[]{getString(R.string.sp19o1), getString(R.string.sp19o2), getString(R.string.sp19o3)};


        Question sp20 = new Question();          //Level 1 | 20
        questionsarr.add(sp20);
        sp20.type = 1;
        sp20.id = 1;
        sp20.category = 5;
        sp20.level = 1;
        sp20.question = getString(R.string.sp20q);
        sp20.answer = getString(R.string.sp20a);
        sp20.names = new String[]{getString(R.string.sp20o1), getString(R.string.sp20o2), getString(R.string.sp20o3)};


        Question sp21 = new Question();          //Level 2 | 21
        questionsarr.add(sp21);
        sp21.type = 1;
        sp21.id = 1;
        sp21.category = 5;
        sp21.level = 2;
        sp21.question = getString(R.string.sp21q);
        sp21.answer = getString(R.string.sp21a);
        sp21.names = new String[]{getString(R.string.sp21o1), getString(R.string.sp21o2), getString(R.string.sp21o3)};


        Question sp22 = new Question();          //Level 2 | 22
        questionsarr.add(sp22);
        sp22.type = 1;
        sp22.id = 1;
        sp22.category = 5;
        sp22.level = 2;
        sp22.question = getString(R.string.sp22q);
        sp22.answer = getString(R.string.sp22a);
        sp22.names = new String[]{getString(R.string.sp22o1), getString(R.string.sp22o2), getString(R.string.sp22o3)};


        Question sp23 = new Question();          //Level 3 | 23
        questionsarr.add(sp23);
        sp23.type = 1;
        sp23.id = 1;
        sp23.category = 5;
        sp23.level = 3;
        sp23.question = getString(R.string.sp23q);
        sp23.answer = getString(R.string.sp23a);
        sp23.names = new String[]{getString(R.string.sp23o1), getString(R.string.sp23o2), getString(R.string.sp23o3)};


        Question sp24 = new Question();          //Level 4 | 24
        questionsarr.add(sp24);
        sp24.type = 1;
        sp24.id = 1;
        sp24.category = 5;
        sp24.level = 4;
        sp24.question = getString(R.string.sp24q);
        sp24.answer = getString(R.string.sp24a);
        sp24.names = new String[]{getString(R.string.sp24o1), getString(R.string.sp24o2), getString(R.string.sp24o3)};


        Question sp25 = new Question();          //Level 1 | 25
        questionsarr.add(sp25);
        sp25.type = 1;
        sp25.id = 1;
        sp25.category = 5;
        sp25.level = 1;
        sp25.question = getString(R.string.sp25q);
        sp25.answer = getString(R.string.sp25a);
        sp25.names = new String[]{getString(R.string.sp25o1), getString(R.string.sp25o2), getString(R.string.sp25o3)};


        Question sp26 = new Question();          //Level 3 | 26
        questionsarr.add(sp26);
        sp26.type = 3;
        sp26.id = 1;
        sp26.category = 5;
        sp26.level = 3;
        sp26.question = getString(R.string.sp26q);
        // First type 3 entry. No answer or names are set, so both stay null. A range of 1000
        // against a guess of 6500 is a spread of about 15 percent.
        sp26.guess = 6500;
        sp26.range = 1000;


        Question sp27 = new Question();          //Level 1 | 27
        questionsarr.add(sp27);
        sp27.type = 2;
        sp27.id = 1;
        sp27.category = 5;
        sp27.level = 1;
        sp27.question = getString(R.string.sp27q);
        sp27.answer = getString(R.string.sp27a);
        sp27.names = new String[]{getString(R.string.sp27o1), getString(R.string.sp27o2), getString(R.string.sp27o3)};
        // The drawable is looked up by name at run time, not through R.drawable, so a renamed or
        // deleted image still builds. In that case getIdentifier returns 0, the same value img
        // keeps on every entry that never sets it. The name has to match a drawable in this app's
        // own package, because getPackageName() is what gets passed.
        sp27.img = getResources().getIdentifier("code2", "drawable", getPackageName());


        Question sp28 = new Question();          //Level 1 | 28
        questionsarr.add(sp28);
        sp28.type = 2;
        sp28.id = 1;
        sp28.category = 5;
        sp28.level = 1;
        sp28.question = getString(R.string.sp28q);
        sp28.answer = getString(R.string.sp28a);
        sp28.names = new String[]{getString(R.string.sp28o1), getString(R.string.sp28o2), getString(R.string.sp28o3)};
        sp28.img = getResources().getIdentifier("kallii", "drawable", getPackageName());


        Question sp29 = new Question();          //Level 2 | 29
        questionsarr.add(sp29);
        sp29.type = 2;
        sp29.id = 1;
        sp29.category = 5;
        sp29.level = 2;
        sp29.question = getString(R.string.sp29q);
        sp29.answer = getString(R.string.sp29a);
        sp29.names = new String[]{getString(R.string.sp29o1), getString(R.string.sp29o2), getString(R.string.sp29o3)};
        sp29.img = getResources().getIdentifier("bleisatz", "drawable", getPackageName());


        Question sp30 = new Question();          //Level 1 | 30
        questionsarr.add(sp30);
        sp30.type = 1;
        sp30.id = 1;
        sp30.category = 5;
        sp30.level = 1;
        sp30.question = getString(R.string.sp30q);
        sp30.answer = getString(R.string.sp30a);
        sp30.names = new String[]{getString(R.string.sp30o1), getString(R.string.sp30o2), getString(R.string.sp30o3)};


        Question sp31 = new Question();          //Level 1 | 31
        questionsarr.add(sp31);
        sp31.type = 3;
        sp31.id = 1;
        sp31.category = 5;
        sp31.level = 1;
        sp31.question = getString(R.string.sp31q);
        // By the field comment, a range of 0 means the value has to be hit exactly. Nine entries
        // here use 0, with guesses 1, 2, 3, 4, 8, 12, 13, 44 and 1000000004.
        sp31.guess = 1;
        sp31.range = 0;


        Question sp32 = new Question();          //Level 2 | 32
        questionsarr.add(sp32);
        sp32.type = 1;
        sp32.id = 1;
        sp32.category = 5;
        sp32.level = 2;
        sp32.question = getString(R.string.sp32q);
        sp32.answer = getString(R.string.sp32a);
        sp32.names = new String[]{getString(R.string.sp32o1), getString(R.string.sp32o2), getString(R.string.sp32o3)};


        Question sp33 = new Question();          //Level 2 | 33
        questionsarr.add(sp33);
        sp33.type = 1;
        sp33.id = 1;
        sp33.category = 5;
        sp33.level = 2;
        sp33.question = getString(R.string.sp33q);
        sp33.answer = getString(R.string.sp33a);
        sp33.names = new String[]{getString(R.string.sp33o1), getString(R.string.sp33o2), getString(R.string.sp33o3)};


        Question sp34 = new Question();          //Level 3 | 34
        questionsarr.add(sp34);
        sp34.type = 1;
        sp34.id = 1;
        sp34.category = 5;
        sp34.level = 3;
        sp34.question = getString(R.string.sp34q);
        sp34.answer = getString(R.string.sp34a);
        sp34.names = new String[]{getString(R.string.sp34o1), getString(R.string.sp34o2), getString(R.string.sp34o3)};


        Question sp35 = new Question();          //Level 4 | 35
        questionsarr.add(sp35);
        sp35.type = 1;
        sp35.id = 1;
        sp35.category = 5;
        sp35.level = 4;
        sp35.question = getString(R.string.sp35q);
        sp35.answer = getString(R.string.sp35a);
        sp35.names = new String[]{getString(R.string.sp35o1), getString(R.string.sp35o2), getString(R.string.sp35o3)};


        Question sp36 = new Question();          //Level 2 | 36
        questionsarr.add(sp36);
        sp36.type = 3;
        sp36.id = 1;
        sp36.category = 5;
        sp36.level = 2;
        sp36.question = getString(R.string.sp36q);
        // A range of 5 against 21 is about 24 percent, the widest relative spread in this method
        // after sp57's 25 of 100.
        sp36.guess = 21;
        sp36.range = 5;


        Question sp37 = new Question();          //Level 1 | 37
        questionsarr.add(sp37);
        sp37.type = 1;
        sp37.id = 1;
        sp37.category = 5;
        sp37.level = 1;
        sp37.question = getString(R.string.sp37q);
        sp37.answer = getString(R.string.sp37a);
        sp37.names = new String[]{getString(R.string.sp37o1), getString(R.string.sp37o2), getString(R.string.sp37o3)};


        Question sp38 = new Question();          //Level 1 | 38
        questionsarr.add(sp38);
        sp38.type = 1;
        sp38.id = 1;
        sp38.category = 5;
        sp38.level = 1;
        sp38.question = getString(R.string.sp38q);
        sp38.answer = getString(R.string.sp38a);
        sp38.names = new String[]{getString(R.string.sp38o1), getString(R.string.sp38o2), getString(R.string.sp38o3)};


        Question sp39 = new Question();          //Level 2 | 39
        questionsarr.add(sp39);
        sp39.type = 1;
        sp39.id = 1;
        sp39.category = 5;
        sp39.level = 2;
        sp39.question = getString(R.string.sp39q);
        sp39.answer = getString(R.string.sp39a);
        sp39.names = new String[]{getString(R.string.sp39o1), getString(R.string.sp39o2), getString(R.string.sp39o3)};


        Question sp40 = new Question();          //Level 2 | 40
        questionsarr.add(sp40);
        sp40.type = 1;
        sp40.id = 1;
        sp40.category = 5;
        sp40.level = 2;
        sp40.question = getString(R.string.sp40q);
        sp40.answer = getString(R.string.sp40a);
        sp40.names = new String[]{getString(R.string.sp40o1), getString(R.string.sp40o2), getString(R.string.sp40o3)};


        Question sp41 = new Question();          //Level 2 | 41
        questionsarr.add(sp41);
        sp41.type = 3;
        sp41.id = 1;
        sp41.category = 5;
        sp41.level = 2;
        sp41.question = getString(R.string.sp41q);
        sp41.guess = 105;
        sp41.range = 15;


        Question sp42 = new Question();          //Level 3 | 42
        questionsarr.add(sp42);
        sp42.type = 1;
        sp42.id = 1;
        sp42.category = 5;
        sp42.level = 3;
        sp42.question = getString(R.string.sp42q);
        sp42.answer = getString(R.string.sp42a);
        sp42.names = new String[]{getString(R.string.sp42o1), getString(R.string.sp42o2), getString(R.string.sp42o3)};


        Question sp43 = new Question();          //Level 4 | 43
        questionsarr.add(sp43);
        sp43.type = 1;
        sp43.id = 1;
        sp43.category = 5;
        sp43.level = 4;
        sp43.question = getString(R.string.sp43q);
        sp43.answer = getString(R.string.sp43a);
        sp43.names = new String[]{getString(R.string.sp43o1), getString(R.string.sp43o2), getString(R.string.sp43o3)};


        Question sp44 = new Question();          //Level 2 | 44
        questionsarr.add(sp44);
        sp44.type = 1;
        sp44.id = 1;
        sp44.category = 5;
        sp44.level = 2;
        sp44.question = getString(R.string.sp44q);
        sp44.answer = getString(R.string.sp44a);
        sp44.names = new String[]{getString(R.string.sp44o1), getString(R.string.sp44o2), getString(R.string.sp44o3)};


        Question sp45 = new Question();          //Level 3 | 45
        questionsarr.add(sp45);
        sp45.type = 3;
        sp45.id = 1;
        sp45.category = 5;
        sp45.level = 3;
        sp45.question = getString(R.string.sp45q);
        sp45.guess = 9;
        sp45.range = 1;


        Question sp46 = new Question();          //Level 4 | 46
        questionsarr.add(sp46);
        sp46.type = 3;
        sp46.id = 1;
        sp46.category = 5;
        sp46.level = 4;
        sp46.question = getString(R.string.sp46q);
        // Level 4 with 5 against 150, about 3 percent. Ranges are absolute amounts, so the same
        // range means a much tighter estimate on a larger guess.
        sp46.guess = 150;
        sp46.range = 5;


        Question sp47 = new Question();          //Level 1 | 47
        questionsarr.add(sp47);
        sp47.type = 1;
        sp47.id = 1;
        sp47.category = 5;
        sp47.level = 1;
        sp47.question = getString(R.string.sp47q);
        sp47.answer = getString(R.string.sp47a);
        sp47.names = new String[]{getString(R.string.sp47o1), getString(R.string.sp47o2), getString(R.string.sp47o3)};


        Question sp48 = new Question();          //Level 1 | 48
        questionsarr.add(sp48);
        sp48.type = 1;
        sp48.id = 1;
        sp48.category = 5;
        sp48.level = 1;
        sp48.question = getString(R.string.sp48q);
        sp48.answer = getString(R.string.sp48a);
        sp48.names = new String[]{getString(R.string.sp48o1), getString(R.string.sp48o2), getString(R.string.sp48o3)};


        Question sp49 = new Question();          //Level 2 | 49
        questionsarr.add(sp49);
        sp49.type = 1;
        sp49.id = 1;
        sp49.category = 5;
        sp49.level = 2;
        sp49.question = getString(R.string.sp49q);
        sp49.answer = getString(R.string.sp49a);
        sp49.names = new String[]{getString(R.string.sp49o1), getString(R.string.sp49o2), getString(R.string.sp49o3)};


        Question sp50 = new Question();          //Level 3 | 50
        questionsarr.add(sp50);
        sp50.type = 1;
        sp50.id = 1;
        sp50.category = 5;
        sp50.level = 3;
        sp50.question = getString(R.string.sp50q);
        sp50.answer = getString(R.string.sp50a);
        sp50.names = new String[]{getString(R.string.sp50o1), getString(R.string.sp50o2), getString(R.string.sp50o3)};


        Question sp51 = new Question();          //Level 2 | 51
        questionsarr.add(sp51);
        sp51.type = 3;
        sp51.id = 1;
        sp51.category = 5;
        sp51.level = 2;
        sp51.question = getString(R.string.sp51q);
        sp51.guess = 63;
        sp51.range = 2;


        Question sp52 = new Question();          //Level 4 | 52
        questionsarr.add(sp52);
        sp52.type = 1;
        sp52.id = 1;
        sp52.category = 5;
        sp52.level = 4;
        sp52.question = getString(R.string.sp52q);
        sp52.answer = getString(R.string.sp52a);
        sp52.names = new String[]{getString(R.string.sp52o1), getString(R.string.sp52o2), getString(R.string.sp52o3)};


        Question sp53 = new Question();          //Level 1 | 53
        questionsarr.add(sp53);
        sp53.type = 1;
        sp53.id = 1;
        sp53.category = 5;
        sp53.level = 1;
        sp53.question = getString(R.string.sp53q);
        sp53.answer = getString(R.string.sp53a);
        sp53.names = new String[]{getString(R.string.sp53o1), getString(R.string.sp53o2), getString(R.string.sp53o3)};


        Question sp54 = new Question();          //Level 1 | 54
        questionsarr.add(sp54);
        sp54.type = 1;
        sp54.id = 1;
        sp54.category = 5;
        sp54.level = 1;
        sp54.question = getString(R.string.sp54q);
        sp54.answer = getString(R.string.sp54a);
        sp54.names = new String[]{getString(R.string.sp54o1), getString(R.string.sp54o2), getString(R.string.sp54o3)};


        Question sp55 = new Question();          //Level 1 | 55
        questionsarr.add(sp55);
        sp55.type = 3;
        sp55.id = 1;
        sp55.category = 5;
        sp55.level = 1;
        sp55.question = getString(R.string.sp55q);
        sp55.guess = 2;
        sp55.range = 0;


        Question sp56 = new Question();          //Level 2 | 56
        questionsarr.add(sp56);
        sp56.type = 3;
        sp56.id = 1;
        sp56.category = 5;
        sp56.level = 2;
        sp56.question = getString(R.string.sp56q);
        sp56.guess = 12;
        sp56.range = 0;


        Question sp57 = new Question();          //Level 2 | 57
        questionsarr.add(sp57);
        sp57.type = 3;
        sp57.id = 1;
        sp57.category = 5;
        sp57.level = 2;
        sp57.question = getString(R.string.sp57q);
        sp57.guess = 100;
        sp57.range = 25;


        Question sp58 = new Question();          //Level 2 | 58
        questionsarr.add(sp58);
        sp58.type = 1;
        sp58.id = 1;
        sp58.category = 5;
        sp58.level = 2;
        sp58.question = getString(R.string.sp58q);
        sp58.answer = getString(R.string.sp58a);
        sp58.names = new String[]{getString(R.string.sp58o1), getString(R.string.sp58o2), getString(R.string.sp58o3)};


        Question sp59 = new Question();          //Level 2 | 59
        questionsarr.add(sp59);
        sp59.type = 1;
        sp59.id = 1;
        sp59.category = 5;
        sp59.level = 2;
        sp59.question = getString(R.string.sp59q);
        sp59.answer = getString(R.string.sp59a);
        sp59.names = new String[]{getString(R.string.sp59o1), getString(R.string.sp59o2), getString(R.string.sp59o3)};


        Question sp60 = new Question();          //Level 3 | 60
        questionsarr.add(sp60);
        sp60.type = 1;
        sp60.id = 1;
        sp60.category = 5;
        sp60.level = 3;
        sp60.question = getString(R.string.sp60q);
        sp60.answer = getString(R.string.sp60a);
        sp60.names = new String[]{getString(R.string.sp60o1), getString(R.string.sp60o2), getString(R.string.sp60o3)};


        Question sp61 = new Question();          //Level 3 | 61
        questionsarr.add(sp61);
        sp61.type = 3;
        sp61.id = 1;
        sp61.category = 5;
        sp61.level = 3;
        sp61.question = getString(R.string.sp61q);
        // A range of 50 against 7020 is under 1 percent, the tightest nonzero spread in this
        // method.
        sp61.guess = 7020;
        sp61.range = 50;


        Question sp62 = new Question();          //Level 4 | 62
        questionsarr.add(sp62);
        sp62.type = 3;
        sp62.id = 1;
        sp62.category = 5;
        sp62.level = 4;
        sp62.question = getString(R.string.sp62q);
        sp62.guess = 274;
        sp62.range = 10;


        Question sp63 = new Question();          //Level 1 | 63
        questionsarr.add(sp63);
        sp63.type = 3;
        sp63.id = 1;
        sp63.category = 5;
        sp63.level = 1;
        sp63.question = getString(R.string.sp63q);
        sp63.guess = 8;
        sp63.range = 0;


        Question sp64 = new Question();          //Level 1 | 64
        questionsarr.add(sp64);
        sp64.type = 3;
        sp64.id = 1;
        sp64.category = 5;
        sp64.level = 1;
        sp64.question = getString(R.string.sp64q);
        sp64.guess = 44;
        sp64.range = 0;


        Question sp65 = new Question();          //Level 2 | 65
        questionsarr.add(sp65);
        sp65.type = 3;
        sp65.id = 1;
        sp65.category = 5;
        sp65.level = 2;
        sp65.question = getString(R.string.sp65q);
        sp65.guess = 13;
        sp65.range = 0;


        Question sp66 = new Question();          //Level 3 | 66
        questionsarr.add(sp66);
        sp66.type = 3;
        sp66.id = 1;
        sp66.category = 5;
        sp66.level = 3;
        sp66.question = getString(R.string.sp66q);
        // guess is an int, so a value has to stay at or below 2147483647. 1000000004 fits with
        // about 1.1 billion to spare, but a literal past that limit would not compile as an int.
        // It is the only ten-digit guess in this method.
        sp66.guess = 1000000004;
        sp66.range = 0;


        Question sp67 = new Question();          //Level 2 | 67
        questionsarr.add(sp67);
        sp67.type = 3;
        sp67.id = 1;
        sp67.category = 5;
        sp67.level = 2;
        sp67.question = getString(R.string.sp67q);
        sp67.guess = 33;
        sp67.range = 3;


        Question sp68 = new Question();          //Level 4 | 68
        questionsarr.add(sp68);
        sp68.type = 3;
        sp68.id = 1;
        sp68.category = 5;
        sp68.level = 4;
        sp68.question = getString(R.string.sp68q);
        // A range of 250 against 2600 is just under 10 percent.
        sp68.guess = 2600;
        sp68.range = 250;


        Question sp69 = new Question();          //Level 1 | 69
        questionsarr.add(sp69);
        sp69.type = 3;
        sp69.id = 1;
        sp69.category = 5;
        sp69.level = 1;
        sp69.question = getString(R.string.sp69q);
        sp69.guess = 26;
        sp69.range = 1;


        Question sp70 = new Question();          //Level 3 | 70
        questionsarr.add(sp70);
        sp70.type = 3;
        sp70.id = 1;
        sp70.category = 5;
        sp70.level = 3;
        sp70.question = getString(R.string.sp70q);
        sp70.guess = 24;
        sp70.range = 2;


        Question sp71 = new Question();          //Level 2 | 71
        questionsarr.add(sp71);
        sp71.type = 2;
        sp71.id = 1;
        sp71.category = 5;
        sp71.level = 2;
        sp71.question = getString(R.string.sp71q);
        sp71.answer = getString(R.string.sp71a);
        sp71.names = new String[]{getString(R.string.sp71o1), getString(R.string.sp71o2), getString(R.string.sp71o3)};
        sp71.img = getResources().getIdentifier("hiero", "drawable", getPackageName());


        Question sp72 = new Question();          //Level 3 | 72
        questionsarr.add(sp72);
        sp72.type = 2;
        sp72.id = 1;
        sp72.category = 5;
        sp72.level = 3;
        sp72.question = getString(R.string.sp72q);
        sp72.answer = getString(R.string.sp72a);
        sp72.names = new String[]{getString(R.string.sp72o1), getString(R.string.sp72o2), getString(R.string.sp72o3)};
        sp72.img = getResources().getIdentifier("kanji", "drawable", getPackageName());


        Question sp73 = new Question();          //Level 4 | 73
        questionsarr.add(sp73);
        sp73.type = 2;
        sp73.id = 1;
        sp73.category = 5;
        sp73.level = 4;
        sp73.question = getString(R.string.sp73q);
        sp73.answer = getString(R.string.sp73a);
        sp73.names = new String[]{getString(R.string.sp73o1), getString(R.string.sp73o2), getString(R.string.sp73o3)};
        sp73.img = getResources().getIdentifier("emoji", "drawable", getPackageName());


        Question sp74 = new Question();          //Level 1 | 74
        questionsarr.add(sp74);
        sp74.type = 2;
        sp74.id = 1;
        sp74.category = 5;
        sp74.level = 1;
        sp74.question = getString(R.string.sp74q);
        sp74.answer = getString(R.string.sp74a);
        sp74.names = new String[]{getString(R.string.sp74o1), getString(R.string.sp74o2), getString(R.string.sp74o3)};
        sp74.img = getResources().getIdentifier("medizin", "drawable", getPackageName());


        Question sp75 = new Question();          //Level 1 | 75
        questionsarr.add(sp75);
        sp75.type = 2;
        sp75.id = 1;
        sp75.category = 5;
        sp75.level = 1;
        sp75.question = getString(R.string.sp75q);
        sp75.answer = getString(R.string.sp75a);
        sp75.names = new String[]{getString(R.string.sp75o1), getString(R.string.sp75o2), getString(R.string.sp75o3)};
        sp75.img = getResources().getIdentifier("arabisch", "drawable", getPackageName());


        Question sp76 = new Question();          //Level 2 | 76
        questionsarr.add(sp76);
        sp76.type = 2;
        sp76.id = 1;
        sp76.category = 5;
        sp76.level = 2;
        sp76.question = getString(R.string.sp76q);
        sp76.answer = getString(R.string.sp76a);
        sp76.names = new String[]{getString(R.string.sp76o1), getString(R.string.sp76o2), getString(R.string.sp76o3)};
        sp76.img = getResources().getIdentifier("scrabble", "drawable", getPackageName());


        Question sp77 = new Question();          //Level 2 | 77
        questionsarr.add(sp77);
        sp77.type = 2;
        sp77.id = 1;
        sp77.category = 5;
        sp77.level = 2;
        sp77.question = getString(R.string.sp77q);
        sp77.answer = getString(R.string.sp77a);
        sp77.names = new String[]{getString(R.string.sp77o1), getString(R.string.sp77o2), getString(R.string.sp77o3)};
        sp77.img = getResources().getIdentifier("french", "drawable", getPackageName());


        Question sp78 = new Question();          //Level 3 | 78
        questionsarr.add(sp78);
        sp78.type = 2;
        sp78.id = 1;
        sp78.category = 5;
        sp78.level = 3;
        sp78.question = getString(R.string.sp78q);
        sp78.answer = getString(R.string.sp78a);
        sp78.names = new String[]{getString(R.string.sp78o1), getString(R.string.sp78o2), getString(R.string.sp78o3)};
        sp78.img = getResources().getIdentifier("emoticon", "drawable", getPackageName());


        Question sp79 = new Question();          //Level 4 | 79
        questionsarr.add(sp79);
        sp79.type = 2;
        sp79.id = 1;
        sp79.category = 5;
        sp79.level = 4;
        sp79.question = getString(R.string.sp79q);
        sp79.answer = getString(R.string.sp79a);
        sp79.names = new String[]{getString(R.string.sp79o1), getString(R.string.sp79o2), getString(R.string.sp79o3)};
        sp79.img = getResources().getIdentifier("wordcloud", "drawable", getPackageName());


        Question sp80 = new Question();          //Level 1 | 80
        questionsarr.add(sp80);
        sp80.type = 2;
        sp80.id = 1;
        sp80.category = 5;
        sp80.level = 1;
        sp80.question = getString(R.string.sp80q);
        sp80.answer = getString(R.string.sp80a);
        sp80.names = new String[]{getString(R.string.sp80o1), getString(R.string.sp80o2), getString(R.string.sp80o3)};
        sp80.img = getResources().getIdentifier("zitat", "drawable", getPackageName());


        Question sp81 = new Question();          //Level 1 | 81
        questionsarr.add(sp81);
        sp81.type = 2;
        sp81.id = 1;
        sp81.category = 5;
        sp81.level = 1;
        sp81.question = getString(R.string.sp81q);
        sp81.answer = getString(R.string.sp81a);
        sp81.names = new String[]{getString(R.string.sp81o1), getString(R.string.sp81o2), getString(R.string.sp81o3)};
        sp81.img = getResources().getIdentifier("feder", "drawable", getPackageName());


        Question sp82 = new Question();          //Level 2 | 82
        questionsarr.add(sp82);
        sp82.type = 2;
        sp82.id = 1;
        sp82.category = 5;
        sp82.level = 2;
        sp82.question = getString(R.string.sp82q);
        sp82.answer = getString(R.string.sp82a);
        sp82.names = new String[]{getString(R.string.sp82o1), getString(R.string.sp82o2), getString(R.string.sp82o3)};
        sp82.img = getResources().getIdentifier("palindrom", "drawable", getPackageName());


        Question sp83 = new Question();          //Level 2 | 83
        questionsarr.add(sp83);
        sp83.type = 2;
        sp83.id = 1;
        sp83.category = 5;
        sp83.level = 2;
        sp83.question = getString(R.string.sp83q);
        sp83.answer = getString(R.string.sp83a);
        sp83.names = new String[]{getString(R.string.sp83o1), getString(R.string.sp83o2), getString(R.string.sp83o3)};
        sp83.img = getResources().getIdentifier("eselsohr", "drawable", getPackageName());


        Question sp84 = new Question();          //Level 3 | 84
        questionsarr.add(sp84);
        sp84.type = 2;
        sp84.id = 1;
        sp84.category = 5;
        sp84.level = 3;
        sp84.question = getString(R.string.sp84q);
        sp84.answer = getString(R.string.sp84a);
        sp84.names = new String[]{getString(R.string.sp84o1), getString(R.string.sp84o2), getString(R.string.sp84o3)};
        sp84.img = getResources().getIdentifier("serif", "drawable", getPackageName());


        Question sp85 = new Question();          //Level 4 | 85
        questionsarr.add(sp85);
        sp85.type = 2;
        sp85.id = 1;
        sp85.category = 5;
        sp85.level = 4;
        sp85.question = getString(R.string.sp85q);
        sp85.answer = getString(R.string.sp85a);
        sp85.names = new String[]{getString(R.string.sp85o1), getString(R.string.sp85o2), getString(R.string.sp85o3)};
        sp85.img = getResources().getIdentifier("schreib", "drawable", getPackageName());


        Question sp86 = new Question();          //Level 1 | 86
        questionsarr.add(sp86);
        sp86.type = 2;
        sp86.id = 1;
        sp86.category = 5;
        sp86.level = 1;
        sp86.question = getString(R.string.sp86q);
        sp86.answer = getString(R.string.sp86a);
        sp86.names = new String[]{getString(R.string.sp86o1), getString(R.string.sp86o2), getString(R.string.sp86o3)};
        sp86.img = getResources().getIdentifier("lesezeichen", "drawable", getPackageName());


        Question sp87 = new Question();          //Level 2 | 87
        questionsarr.add(sp87);
        sp87.type = 2;
        sp87.id = 1;
        sp87.category = 5;
        sp87.level = 2;
        sp87.question = getString(R.string.sp87q);
        sp87.answer = getString(R.string.sp87a);
        sp87.names = new String[]{getString(R.string.sp87o1), getString(R.string.sp87o2), getString(R.string.sp87o3)};
        sp87.img = getResources().getIdentifier("muschel", "drawable", getPackageName());


        Question sp88 = new Question();          //Level 3 | 88
        questionsarr.add(sp88);
        sp88.type = 2;
        sp88.id = 1;
        sp88.category = 5;
        sp88.level = 3;
        sp88.question = getString(R.string.sp88q);
        sp88.answer = getString(R.string.sp88a);
        sp88.names = new String[]{getString(R.string.sp88o1), getString(R.string.sp88o2), getString(R.string.sp88o3)};
        sp88.img = getResources().getIdentifier("umlaut", "drawable", getPackageName());


        Question sp89 = new Question();          //Level 4 | 89
        questionsarr.add(sp89);
        sp89.type = 2;
        sp89.id = 1;
        sp89.category = 5;
        sp89.level = 4;
        sp89.question = getString(R.string.sp89q);
        sp89.answer = getString(R.string.sp89a);
        sp89.names = new String[]{getString(R.string.sp89o1), getString(R.string.sp89o2), getString(R.string.sp89o3)};
        sp89.img = getResources().getIdentifier("rosenkohl", "drawable", getPackageName());


        Question sp90 = new Question();          //Level 1 | 90
        questionsarr.add(sp90);
        sp90.type = 2;
        sp90.id = 1;
        sp90.category = 5;
        sp90.level = 1;
        sp90.question = getString(R.string.sp90q);
        sp90.answer = getString(R.string.sp90a);
        sp90.names = new String[]{getString(R.string.sp90o1), getString(R.string.sp90o2), getString(R.string.sp90o3)};
        sp90.img = getResources().getIdentifier("schreibmaschine", "drawable", getPackageName());


        Question sp91 = new Question();          //Level 4 | 91
        questionsarr.add(sp91);
        // Back to type 1 after the run of type 2 entries from 71 to 90, so img is left at 0 again.
        sp91.type = 1;
        sp91.id = 1;
        sp91.category = 5;
        sp91.level = 4;
        sp91.question = getString(R.string.sp91q);
        sp91.answer = getString(R.string.sp91a);
        sp91.names = new String[]{getString(R.string.sp91o1), getString(R.string.sp91o2), getString(R.string.sp91o3)};


        Question sp92 = new Question();          //Level 2 | 92
        questionsarr.add(sp92);
        sp92.type = 3;
        sp92.id = 1;
        sp92.category = 5;
        sp92.level = 2;
        sp92.question = getString(R.string.sp92q);
        sp92.guess = 3;
        sp92.range = 0;


        Question sp93 = new Question();          //Level 1 | 93
        questionsarr.add(sp93);
        sp93.type = 1;
        sp93.id = 1;
        sp93.category = 5;
        sp93.level = 1;
        sp93.question = getString(R.string.sp93q);
        sp93.answer = getString(R.string.sp93a);
        sp93.names = new String[]{getString(R.string.sp93o1), getString(R.string.sp93o2), getString(R.string.sp93o3)};


        Question sp94 = new Question();          //Level 1 | 94
        questionsarr.add(sp94);
        sp94.type = 1;
        sp94.id = 1;
        sp94.category = 5;
        sp94.level = 1;
        sp94.question = getString(R.string.sp94q);
        sp94.answer = getString(R.string.sp94a);
        sp94.names = new String[]{getString(R.string.sp94o1), getString(R.string.sp94o2), getString(R.string.sp94o3)};


        Question sp95 = new Question();          //Level 2 | 95
        questionsarr.add(sp95);
        sp95.type = 1;
        sp95.id = 1;
        sp95.category = 5;
        sp95.level = 2;
        sp95.question = getString(R.string.sp95q);
        sp95.answer = getString(R.string.sp95a);
        sp95.names = new String[]{getString(R.string.sp95o1), getString(R.string.sp95o2), getString(R.string.sp95o3)};


        Question sp96 = new Question();          //Level 2 | 96
        questionsarr.add(sp96);
        sp96.type = 1;
        sp96.id = 1;
        sp96.category = 5;
        sp96.level = 2;
        sp96.question = getString(R.string.sp96q);
        sp96.answer = getString(R.string.sp96a);
        sp96.names = new String[]{getString(R.string.sp96o1), getString(R.string.sp96o2), getString(R.string.sp96o3)};


        Question sp97 = new Question();          //Level 3 | 97
        questionsarr.add(sp97);
        sp97.type = 3;
        sp97.id = 1;
        sp97.category = 5;
        sp97.level = 3;
        sp97.question = getString(R.string.sp97q);
        sp97.guess = 4;
        sp97.range = 0;


        Question sp98 = new Question();          //Level 3 | 98
        questionsarr.add(sp98);
        sp98.type = 1;
        sp98.id = 1;
        sp98.category = 5;
        sp98.level = 3;
        sp98.question = getString(R.string.sp98q);
        sp98.answer = getString(R.string.sp98a);
        sp98.names = new String[]{getString(R.string.sp98o1), getString(R.string.sp98o2), getString(R.string.sp98o3)};


        Question sp99 = new Question();          //Level 2 | 99
        questionsarr.add(sp99);
        sp99.type = 1;
        sp99.id = 1;
        sp99.category = 5;
        sp99.level = 2;
        sp99.question = getString(R.string.sp99q);
        sp99.answer = getString(R.string.sp99a);
        sp99.names = new String[]{getString(R.string.sp99o1), getString(R.string.sp99o2), getString(R.string.sp99o3)};


        // Last entry. After it the method has added 100 questions, matching positions 1 to 100 in
        // the trailing comments.
        Question sp100 = new Question();         //Level 4 | 100
        questionsarr.add(sp100);
        sp100.type = 1;
        sp100.id = 1;
        sp100.category = 5;
        sp100.level = 4;
        sp100.question = getString(R.string.sp100q);
        sp100.answer = getString(R.string.sp100a);
        sp100.names = new String[]{getString(R.string.sp100o1), getString(R.string.sp100o2), getString(R.string.sp100o3)};
    }


    /**
     * Runs its helpers in a fixed order and passes state unchanged to the third, fourth and fifth
     * only. createLevelQ runs last and takes no argument. createls2 is not among these calls, so
     * its 100 entries arrive only through a separate call.
     */
    public void createExtraQ(int state) {
        createExtraQ1();
        createExtraQ2();
        createExtraQ3(state);
        createExtraQ4(state);
        createExtraQ5(state);
        createLevelQ();
    }

}
