package com.fendetra.privatpc.quiztest;
import android.app.Activity;

import java.util.ArrayList;

// Holds the quiz questions; createpg2 adds the general questions, each with its type,
// answer options or guess range and image, to questionsarr.
public class Splash extends Activity {

    /**
     * Filled only by appending inside createpg2, and nothing here ever clears it. Each further
     * call of createpg2 therefore adds another full set of entries behind the first, so every
     * question appears twice. The list keeps insertion order, so an entry's index is the position
     * of its add call in createpg2.
     */
    ArrayList<Question> questionsarr = new ArrayList<Question>();

    /**
     * A non-static inner class, so every Question holds a reference to the Splash that created it
     * and can only be made through a Splash instance, as createpg2 does with new Question(). It
     * has no constructor, so any field a block leaves unset keeps the Java default: 0 for the
     * ints, false for asked, and null for question, answer and names.
     */
    public class Question{
        /**
         * Which other fields carry meaning depends on this value. Types 1 and 2 fill answer and
         * names, and type 2 also fills img. Type 3 fills guess and range instead. Code reading a
         * Question has to branch on type first, because the fields a type does not use stay null
         * or 0.
         */
        int type;               //1 ... multiple choice question (with 3 answer options)
        //2 ... image question (with 3 answer options)
        //3 ... guess question (with range)
        int id;                 //id of the question
        /**
         * Every entry built in createpg2 uses 3.
         */
        int category;           //category : 3 ... general
        /**
         * Every value from 1 to 4 is used in createpg2 for each of the three types, so a filter on
         * level plus type finds entries in every combination.
         */
        int level;              //1 ... easy
        //2 ... medium
        //3 ... hard
        //4 ... extrem
        int img;                //Id of the drawable resource for Type 2
        /**
         * Never set in createpg2, so every entry starts out false.
         */
        boolean asked;          //Indicates if the question has already been asked

        String question;        //Question text
        /**
         * A separate string resource from the three options. Nothing in createpg2 ties it to one
         * of the entries in names, so both have to be kept in step when the strings are edited.
         */
        String answer;          //Answer for Type 1/2
        /**
         * Every type 1 and type 2 entry here gets exactly three strings, loaded in the order o1,
         * o2, o3. Type 3 entries leave this null.
         */
        String[] names;         //Answeroptions for Type 1/2
        /**
         * Left at 0 on type 1 and type 2 entries.
         */
        int guess;              //Correct answer for Type 3

        /**
         * Example: guess 1949 with range 15 allows a deviation of up to 15 either way, roughly
         * 1934 to 1964. Range 0 leaves only the exact guess.
         */
        int range;              //allowed deviation from the correct guess for Type 3
    }

    /* # Parameters #
    * type          (1...3)             //1 ... multiple choice question (with 3 answer options)
    *                                   //2 ... image question (with 3 answer options)
    *                                   //3 ... guess question (with range)
    * range                             //only for type 3 - allowed deviation from the correct guess
    * id            [1]
    * category      [3]                 //3 ... general
    * level         (1...4)             //1 ... easy - //2 ... medium - //3 ... hard - //4 ... extrem
    * img                               //Id of the drawable resource (type 2)
    * */

    public void createpg2() { //general
                                                //# General stuff

        //id 1
        Question ge1 = new Question();   //easy 1
        // createpg2 calls getString and getResources on this Activity, so it can only run once the
        // Activity has its context attached, from onCreate or later. Calling it from the
        // constructor or from a field initializer fails because resources are not yet available.
        // Every block below follows the same order: create the Question, add it to questionsarr,
        // then set its fields. Adding before filling in works because the list stores the
        // reference, so the later assignments are visible through the list. If any later call in a
        // block throws, the entry already added stays in the list only partly filled.
        questionsarr.add(ge1);
        ge1.type = 1;
        ge1.id = 1;
        ge1.category = 3;
        ge1.level = 1;
        ge1.question = getString(R.string.ge1q);
        ge1.answer = getString(R.string.ge1a);
        // One getString call per option, so a type 1 block costs five resource lookups: the
        // question, the answer and three options.
        ge1.names = new String[]{getString(R.string.ge1o1), getString(R.string.ge1o2), getString(R.string.ge1o3)};

        //id 1
        Question ge2 = new Question();   //easy 2
        questionsarr.add(ge2);
        ge2.type = 1;
        ge2.id = 1;
        ge2.category = 3;
        ge2.level = 1;
        ge2.question = getString(R.string.ge2q);
        ge2.answer = getString(R.string.ge2a);
        ge2.names = new String[]{getString(R.string.ge2o1), getString(R.string.ge2o2), getString(R.string.ge2o3)};

        //id 1
        Question ge3 = new Question();   //medium 1
        questionsarr.add(ge3);
        ge3.type = 1;
        ge3.id = 1;
        ge3.category = 3;
        ge3.level = 2;
        ge3.question = getString(R.string.ge3q);
        ge3.answer = getString(R.string.ge3a);
        ge3.names = new String[]{getString(R.string.ge3o1), getString(R.string.ge3o2), getString(R.string.ge3o3)};

        //id 1
        Question ge4 = new Question();   //medium 2
        questionsarr.add(ge4);
        ge4.type = 1;
        ge4.id = 1;
        ge4.category = 3;
        ge4.level = 2;
        ge4.question = getString(R.string.ge4q);
        ge4.answer = getString(R.string.ge4a);
        ge4.names = new String[]{getString(R.string.ge4o1), getString(R.string.ge4o2), getString(R.string.ge4o3)};

        //id 1
        Question ge5 = new Question();   //hard 1
        questionsarr.add(ge5);
        ge5.type = 1;
        ge5.id = 1;
        ge5.category = 3;
        ge5.level = 3;
        ge5.question = getString(R.string.ge5q);
        ge5.answer = getString(R.string.ge5a);
        ge5.names = new String[]{getString(R.string.ge5o1), getString(R.string.ge5o2), getString(R.string.ge5o3)};


        //id 1
        Question ge6 = new Question();   //extrem 1
        questionsarr.add(ge6);
        ge6.type = 1;
        ge6.id = 1;
        ge6.category = 3;
        ge6.level = 4;
        ge6.question = getString(R.string.ge6q);
        ge6.answer = getString(R.string.ge6a);
        ge6.names = new String[]{getString(R.string.ge6o1), getString(R.string.ge6o2), getString(R.string.ge6o3)};



        //id 1
        Question ge7 = new Question();   //easy 3
        questionsarr.add(ge7);
        ge7.type = 1;
        ge7.id = 1;
        ge7.category = 3;
        ge7.level = 1;
        ge7.question = getString(R.string.ge7q);
        ge7.answer = getString(R.string.ge7a);
        ge7.names = new String[]{getString(R.string.ge7o1), getString(R.string.ge7o2), getString(R.string.ge7o3)};

        //id 1
        Question ge8 = new Question();   //easy 4
        questionsarr.add(ge8);
        ge8.type = 1;
        ge8.id = 1;
        ge8.category = 3;
        ge8.level = 1;
        ge8.question = getString(R.string.ge8q);
        ge8.answer = getString(R.string.ge8a);
        ge8.names = new String[]{getString(R.string.ge8o1), getString(R.string.ge8o2), getString(R.string.ge8o3)};

        //id 1
        Question ge9 = new Question();   //medium 3
        questionsarr.add(ge9);
        ge9.type = 1;
        ge9.id = 1;
        ge9.category = 3;
        ge9.level = 2;
        ge9.question = getString(R.string.ge9q);
        ge9.answer = getString(R.string.ge9a);
        ge9.names = new String[]{getString(R.string.ge9o1), getString(R.string.ge9o2), getString(R.string.ge9o3)};

        //id 1
        Question ge10 = new Question();   //medium 4
        questionsarr.add(ge10);
        ge10.type = 1;
        ge10.id = 1;
        ge10.category = 3;
        ge10.level = 2;
        ge10.question = getString(R.string.ge10q);
        ge10.answer = getString(R.string.ge10a);
        ge10.names = new String[]{getString(R.string.ge10o1), getString(R.string.ge10o2), getString(R.string.ge10o3)};

        //id 1
        Question ge11 = new Question();   //hard 2
        questionsarr.add(ge11);
        ge11.type = 1;
        ge11.id = 1;
        ge11.category = 3;
        ge11.level = 3;
        ge11.question = getString(R.string.ge11q);
        ge11.answer = getString(R.string.ge11a);
        ge11.names = new String[]{getString(R.string.ge11o1), getString(R.string.ge11o2), getString(R.string.ge11o3)};

        //id 1
        Question ge12 = new Question();   //extrem 2
        questionsarr.add(ge12);
        ge12.type = 1;
        ge12.id = 1;
        ge12.category = 3;
        ge12.level = 4;
        ge12.question = getString(R.string.ge12q);
        ge12.answer = getString(R.string.ge12a);
        ge12.names = new String[]{getString(R.string.ge12o1), getString(R.string.ge12o2), getString(R.string.ge12o3)};




        //id 1
        Question ge13 = new Question();   //easy 5
        questionsarr.add(ge13);
        ge13.type = 1;
        ge13.id = 1;
        ge13.category = 3;
        ge13.level = 1;
        ge13.question = getString(R.string.ge13q);
        ge13.answer = getString(R.string.ge13a);
        ge13.names = new String[]{getString(R.string.ge13o1), getString(R.string.ge13o2), getString(R.string.ge13o3)};

        //id 1
        Question ge14 = new Question();   //easy 6
        questionsarr.add(ge14);
        ge14.type = 1;
        ge14.id = 1;
        ge14.category = 3;
        ge14.level = 1;
        ge14.question = getString(R.string.ge14q);
        ge14.answer = getString(R.string.ge14a);
        ge14.names = new String[]{getString(R.string.ge14o1), getString(R.string.ge14o2), getString(R.string.ge14o3)};

        //id 1
        Question ge15 = new Question();   //medium 5
        questionsarr.add(ge15);
        ge15.type = 1;
        ge15.id = 1;
        ge15.category = 3;
        ge15.level = 2;
        ge15.question = getString(R.string.ge15q);
        ge15.answer = getString(R.string.ge15a);
        ge15.names = new String[]{getString(R.string.ge15o1), getString(R.string.ge15o2), getString(R.string.ge15o3)};

        //id 1
        Question ge16 = new Question();   //medium 6
        questionsarr.add(ge16);
        ge16.type = 1;
        ge16.id = 1;
        ge16.category = 3;
        ge16.level = 2;
        ge16.question = getString(R.string.ge16q);
        ge16.answer = getString(R.string.ge16a);
        ge16.names = new String[]{getString(R.string.ge16o1), getString(R.string.ge16o2), getString(R.string.ge16o3)};

        //id 1
        Question ge17 = new Question();   //hard 3
        questionsarr.add(ge17);
        ge17.type = 1;
        ge17.id = 1;
        ge17.category = 3;
        ge17.level = 3;
        ge17.question = getString(R.string.ge17q);
        ge17.answer = getString(R.string.ge17a);
        ge17.names = new String[]{getString(R.string.ge17o1), getString(R.string.ge17o2), getString(R.string.ge17o3)};

        //id 1
        Question ge18 = new Question();   //extrem 3
        questionsarr.add(ge18);
        ge18.type = 1;
        ge18.id = 1;
        ge18.category = 3;
        ge18.level = 4;
        ge18.question = getString(R.string.ge18q);
        ge18.answer = getString(R.string.ge18a);
        ge18.names = new String[]{getString(R.string.ge18o1), getString(R.string.ge18o2), getString(R.string.ge18o3)};




        //id 1
        Question ge19 = new Question();   //easy 7
        questionsarr.add(ge19);
        ge19.type = 1;
        ge19.id = 1;
        ge19.category = 3;
        ge19.level = 1;
        ge19.question = getString(R.string.ge19q);
        ge19.answer = getString(R.string.ge19a);
        ge19.names = new String[]{getString(R.string.ge19o1), getString(R.string.ge19o2), getString(R.string.ge19o3)};

        //id 1
        Question ge20 = new Question();   //easy 8
        questionsarr.add(ge20);
        ge20.type = 1;
        ge20.id = 1;
        ge20.category = 3;
        ge20.level = 1;
        ge20.question = getString(R.string.ge20q);
        ge20.answer = getString(R.string.ge20a);
        ge20.names = new String[]{getString(R.string.ge20o1), getString(R.string.ge20o2), getString(R.string.ge20o3)};

        //id 1
        Question ge21 = new Question();   //medium 7
        questionsarr.add(ge21);
        ge21.type = 1;
        ge21.id = 1;
        ge21.category = 3;
        ge21.level = 2;
        ge21.question = getString(R.string.ge21q);
        ge21.answer = getString(R.string.ge21a);
        ge21.names = new String[]{getString(R.string.ge21o1), getString(R.string.ge21o2), getString(R.string.ge21o3)};

        //id 1
        Question ge22 = new Question();   //medium 8
        questionsarr.add(ge22);
        ge22.type = 1;
        ge22.id = 1;
        ge22.category = 3;
        ge22.level = 2;
        ge22.question = getString(R.string.ge22q);
        ge22.answer = getString(R.string.ge22a);
        ge22.names = new String[]{getString(R.string.ge22o1), getString(R.string.ge22o2), getString(R.string.ge22o3)};

        //id 1
        Question ge23 = new Question();   //hard 4
        questionsarr.add(ge23);
        ge23.type = 1;
        ge23.id = 1;
        ge23.category = 3;
        ge23.level = 3;
        ge23.question = getString(R.string.ge23q);
        ge23.answer = getString(R.string.ge23a);
        ge23.names = new String[]{getString(R.string.ge23o1), getString(R.string.ge23o2), getString(R.string.ge23o3)};

        //id 1
        Question ge24 = new Question();   //extrem 4
        questionsarr.add(ge24);
        ge24.type = 1;
        ge24.id = 1;
        ge24.category = 3;
        ge24.level = 4;
        ge24.question = getString(R.string.ge24q);
        ge24.answer = getString(R.string.ge24a);
        ge24.names = new String[]{getString(R.string.ge24o1), getString(R.string.ge24o2), getString(R.string.ge24o3)};




        //id 1
        Question ge25 = new Question();   //medium 9
        questionsarr.add(ge25);
        ge25.type = 1;
        ge25.id = 1;
        ge25.category = 3;
        ge25.level = 2;
        ge25.question = getString(R.string.ge25q);
        ge25.answer = getString(R.string.ge25a);
        ge25.names = new String[]{getString(R.string.ge25o1), getString(R.string.ge25o2), getString(R.string.ge25o3)};



        //id 1
        Question ge26 = new Question();   //extrem
        questionsarr.add(ge26);
        // The first guess question. Type 3 sets guess and range and leaves answer and names null,
        // so code that shows options must not reach this entry without checking type.
        ge26.type = 3;
        ge26.id = 1;
        ge26.category = 3;
        ge26.level = 4;
        ge26.question = getString(R.string.ge26q);
        ge26.guess = 5;
        // Range 0 means the allowed deviation is zero, so only a guess of exactly 5 falls inside
        // it.
        ge26.range = 0;

        //id 1
        Question ge27 = new Question();    //easy/img
        questionsarr.add(ge27);
        // Type 2 needs all of answer, names and img. Leaving out the img line would keep the
        // default 0, which is the same value a failed lookup gives.
        ge27.type = 2;
        ge27.id = 1;
        ge27.category = 3;
        ge27.level = 1;
        ge27.question = getString(R.string.ge27q);
        ge27.answer = getString(R.string.ge27a);
        ge27.names = new String[]{getString(R.string.ge27o1), getString(R.string.ge27o2), getString(R.string.ge27o3)};
        // getIdentifier finds the drawable by its file name at run time instead of through an
        // R.drawable constant. Renaming or removing the image file is therefore not caught at
        // build time; the lookup just returns 0 and the problem only shows when the image is
        // needed. The name is searched among drawable resources of this app's package, and every
        // image entry repeats this lookup each time createpg2 runs.
        ge27.img = getResources().getIdentifier("police", "drawable", getPackageName());

        //id 1
        Question ge28 = new Question();   //medium/img
        questionsarr.add(ge28);
        ge28.type = 2;
        ge28.id = 1;
        ge28.category = 3;
        ge28.level = 2;
        ge28.question = getString(R.string.ge28q);
        ge28.answer = getString(R.string.ge28a);
        ge28.names = new String[]{getString(R.string.ge28o1), getString(R.string.ge28o2), getString(R.string.ge28o3)};
        ge28.img = getResources().getIdentifier("antwerp", "drawable", getPackageName());


        //id 1
        Question ge29 = new Question();   //medium/img 2
        questionsarr.add(ge29);
        ge29.type = 2;
        ge29.id = 1;
        ge29.category = 3;
        ge29.level = 2;
        ge29.question = getString(R.string.ge29q);
        ge29.answer = getString(R.string.ge29a);
        ge29.names = new String[]{getString(R.string.ge29o1), getString(R.string.ge29o2), getString(R.string.ge29o3)};
        ge29.img = getResources().getIdentifier("realism", "drawable", getPackageName());

        //id 1
        Question ge30 = new Question();   //easy 9
        questionsarr.add(ge30);
        ge30.type = 1;
        ge30.id = 1;
        ge30.category = 3;
        ge30.level = 1;
        ge30.question = getString(R.string.ge30q);
        ge30.answer = getString(R.string.ge30a);
        ge30.names = new String[]{getString(R.string.ge30o1), getString(R.string.ge30o2), getString(R.string.ge30o3)};

        //id 1
        Question ge31 = new Question();   //easy 10
        questionsarr.add(ge31);
        // A type 3 entry at level 1 with range 0, so only exactly 6 lies within the allowed
        // deviation.
        ge31.type = 3;
        ge31.id = 1;
        ge31.category = 3;
        ge31.level = 1;
        ge31.question = getString(R.string.ge31q);
        ge31.guess = 6;
        ge31.range = 0;

        //id 1
        Question ge32 = new Question();   //medium 10
        questionsarr.add(ge32);
        ge32.type = 1;
        ge32.id = 1;
        ge32.category = 3;
        ge32.level = 2;
        ge32.question = getString(R.string.ge32q);
        ge32.answer = getString(R.string.ge32a);
        ge32.names = new String[]{getString(R.string.ge32o1), getString(R.string.ge32o2), getString(R.string.ge32o3)};

        //id 1
        Question ge33 = new Question();   //medium 11
        questionsarr.add(ge33);
        ge33.type = 1;
        ge33.id = 1;
        ge33.category = 3;
        ge33.level = 2;
        ge33.question = getString(R.string.ge33q);
        ge33.answer = getString(R.string.ge33a);
        ge33.names = new String[]{getString(R.string.ge33o1), getString(R.string.ge33o2), getString(R.string.ge33o3)};

        //id 1
        Question ge34 = new Question();   //hard 5
        questionsarr.add(ge34);
        ge34.type = 1;
        ge34.id = 1;
        ge34.category = 3;
        ge34.level = 3;
        ge34.question = getString(R.string.ge34q);
        ge34.answer = getString(R.string.ge34a);
        ge34.names = new String[]{getString(R.string.ge34o1), getString(R.string.ge34o2), getString(R.string.ge34o3)};

        //id 1
        Question ge35 = new Question();   //extrem 5
        questionsarr.add(ge35);
        ge35.type = 1;
        ge35.id = 1;
        ge35.category = 3;
        ge35.level = 4;
        ge35.question = getString(R.string.ge35q);
        ge35.answer = getString(R.string.ge35a);
        ge35.names = new String[]{getString(R.string.ge35o1), getString(R.string.ge35o2), getString(R.string.ge35o3)};



        //id 1
        Question ge36 = new Question();   //medium
        questionsarr.add(ge36);
        ge36.type = 3;
        ge36.id = 1;
        ge36.category = 3;
        ge36.level = 2;
        ge36.question = getString(R.string.ge36q);
        ge36.guess = 15;
        // 15 with range 1 accepts a deviation of one either way: 14 to 16.
        ge36.range = 1;

        //id 1
        Question ge37 = new Question();   //easy 11
        questionsarr.add(ge37);
        ge37.type = 1;
        ge37.id = 1;
        ge37.category = 3;
        ge37.level = 1;
        ge37.question = getString(R.string.ge37q);
        ge37.answer = getString(R.string.ge37a);
        ge37.names = new String[]{getString(R.string.ge37o1), getString(R.string.ge37o2), getString(R.string.ge37o3)};

        //id 1
        Question ge38 = new Question();   //easy 12
        questionsarr.add(ge38);
        ge38.type = 1;
        ge38.id = 1;
        ge38.category = 3;
        ge38.level = 1;
        ge38.question = getString(R.string.ge38q);
        ge38.answer = getString(R.string.ge38a);
        ge38.names = new String[]{getString(R.string.ge38o1), getString(R.string.ge38o2), getString(R.string.ge38o3)};

        //id 1
        Question ge39 = new Question();   //medium 12
        questionsarr.add(ge39);
        ge39.type = 1;
        ge39.id = 1;
        ge39.category = 3;
        ge39.level = 2;
        ge39.question = getString(R.string.ge39q);
        ge39.answer = getString(R.string.ge39a);
        ge39.names = new String[]{getString(R.string.ge39o1), getString(R.string.ge39o2), getString(R.string.ge39o3)};

        //id 1
        Question ge40 = new Question();   //medium 13
        questionsarr.add(ge40);
        ge40.type = 1;
        ge40.id = 1;
        ge40.category = 3;
        ge40.level = 2;
        ge40.question = getString(R.string.ge40q);
        ge40.answer = getString(R.string.ge40a);
        ge40.names = new String[]{getString(R.string.ge40o1), getString(R.string.ge40o2), getString(R.string.ge40o3)};

        //id 1
        Question ge41 = new Question();   //medium 2
        questionsarr.add(ge41);
        ge41.type = 3;
        ge41.id = 1;
        ge41.category = 3;
        ge41.level = 2;
        ge41.question = getString(R.string.ge41q);
        ge41.guess = 1949;
        // 1949 with range 15 spans about 1934 to 1964, a window of 31 whole numbers if both ends
        // count.
        ge41.range = 15;

        //id 1
        Question ge42 = new Question();   //hard 6
        questionsarr.add(ge42);
        ge42.type = 1;
        ge42.id = 1;
        ge42.category = 3;
        ge42.level = 3;
        ge42.question = getString(R.string.ge42q);
        ge42.answer = getString(R.string.ge42a);
        ge42.names = new String[]{getString(R.string.ge42o1), getString(R.string.ge42o2), getString(R.string.ge42o3)};

        //id 1
        Question ge43 = new Question();   //hard 7
        questionsarr.add(ge43);
        ge43.type = 1;
        ge43.id = 1;
        ge43.category = 3;
        ge43.level = 3;
        ge43.question = getString(R.string.ge43q);
        ge43.answer = getString(R.string.ge43a);
        ge43.names = new String[]{getString(R.string.ge43o1), getString(R.string.ge43o2), getString(R.string.ge43o3)};

        //id 1
        Question ge44 = new Question();   //easy 13
        questionsarr.add(ge44);
        ge44.type = 1;
        ge44.id = 1;
        ge44.category = 3;
        ge44.level = 1;
        ge44.question = getString(R.string.ge44q);
        ge44.answer = getString(R.string.ge44a);
        ge44.names = new String[]{getString(R.string.ge44o1), getString(R.string.ge44o2), getString(R.string.ge44o3)};

        //id 1
        Question ge45 = new Question();   //hard 1
        questionsarr.add(ge45);
        // The trailing label repeats "hard 1" from an earlier entry. Only the level field sets the
        // difficulty; the labels are not unique and are not tied to id or to list position.
        ge45.type = 3;
        ge45.id = 1;
        ge45.category = 3;
        ge45.level = 3;
        ge45.question = getString(R.string.ge45q);
        ge45.guess = 2500;
        // 2500 with range 200 spans 2300 to 2700.
        ge45.range = 200;

        //id 1
        Question ge46 = new Question();   //VERY hard 1
        questionsarr.add(ge46);
        // Labelled "VERY hard", but level 4 is the same value every other extrem entry uses, so it
        // is not a separate tier.
        ge46.type = 3;
        ge46.id = 1;
        ge46.category = 3;
        ge46.level = 4;
        ge46.question = getString(R.string.ge46q);
        ge46.guess = 1867;
        // 1867 with range 30 spans 1837 to 1897.
        ge46.range = 30;

        //id 1
        Question ge47 = new Question();   //easy 14
        questionsarr.add(ge47);
        ge47.type = 1;
        ge47.id = 1;
        ge47.category = 3;
        ge47.level = 1;
        ge47.question = getString(R.string.ge47q);
        ge47.answer = getString(R.string.ge47a);
        ge47.names = new String[]{getString(R.string.ge47o1), getString(R.string.ge47o2), getString(R.string.ge47o3)};

        //id 1
        Question ge48 = new Question();   //medium 14
        questionsarr.add(ge48);
        ge48.type = 1;
        ge48.id = 1;
        ge48.category = 3;
        ge48.level = 2;
        ge48.question = getString(R.string.ge48q);
        ge48.answer = getString(R.string.ge48a);
        ge48.names = new String[]{getString(R.string.ge48o1), getString(R.string.ge48o2), getString(R.string.ge48o3)};

        //id 1
        Question ge49 = new Question();   //medium 15
        questionsarr.add(ge49);
        ge49.type = 1;
        ge49.id = 1;
        ge49.category = 3;
        ge49.level = 2;
        ge49.question = getString(R.string.ge49q);
        ge49.answer = getString(R.string.ge49a);
        ge49.names = new String[]{getString(R.string.ge49o1), getString(R.string.ge49o2), getString(R.string.ge49o3)};

        //id 1
        Question ge50 = new Question();   //hard 8
        questionsarr.add(ge50);
        ge50.type = 1;
        ge50.id = 1;
        ge50.category = 3;
        ge50.level = 3;
        ge50.question = getString(R.string.ge50q);
        ge50.answer = getString(R.string.ge50a);
        ge50.names = new String[]{getString(R.string.ge50o1), getString(R.string.ge50o2), getString(R.string.ge50o3)};

        //id 1
        Question ge51 = new Question();   //hard 2
        questionsarr.add(ge51);
        ge51.type = 3;
        ge51.id = 1;
        ge51.category = 3;
        ge51.level = 3;
        ge51.question = getString(R.string.ge51q);
        ge51.guess = 70;
        ge51.range = 5;

        //id 1
        Question ge52 = new Question();   //extrem 6
        questionsarr.add(ge52);
        ge52.type = 1;
        ge52.id = 1;
        ge52.category = 3;
        ge52.level = 4;
        ge52.question = getString(R.string.ge52q);
        ge52.answer = getString(R.string.ge52a);
        ge52.names = new String[]{getString(R.string.ge52o1), getString(R.string.ge52o2), getString(R.string.ge52o3)};

        //id 1
        Question ge53 = new Question();   //easy 15
        questionsarr.add(ge53);
        ge53.type = 1;
        ge53.id = 1;
        ge53.category = 3;
        ge53.level = 1;
        ge53.question = getString(R.string.ge53q);
        ge53.answer = getString(R.string.ge53a);
        ge53.names = new String[]{getString(R.string.ge53o1), getString(R.string.ge53o2), getString(R.string.ge53o3)};

        //id 1
        Question ge54 = new Question();   //easy 16
        questionsarr.add(ge54);
        ge54.type = 1;
        ge54.id = 1;
        ge54.category = 3;
        ge54.level = 1;
        ge54.question = getString(R.string.ge54q);
        ge54.answer = getString(R.string.ge54a);
        ge54.names = new String[]{getString(R.string.ge54o1), getString(R.string.ge54o2), getString(R.string.ge54o3)};

        //id 1
        Question ge55 = new Question();   //medium
        questionsarr.add(ge55);
        ge55.type = 3;
        ge55.id = 1;
        ge55.category = 3;
        ge55.level = 2;
        ge55.question = getString(R.string.ge55q);
        ge55.guess = 25;
        // 25 with range 5 spans 20 to 30, a deviation of a fifth of the guess either way.
        ge55.range = 5;

        //id 1
        Question ge56 = new Question();   //easy 2
        questionsarr.add(ge56);
        ge56.type = 3;
        ge56.id = 1;
        ge56.category = 3;
        ge56.level = 1;
        ge56.question = getString(R.string.ge56q);
        ge56.guess = 1971;
        // A level 1 entry with a wide window: 1971 with range 18 spans 1953 to 1989.
        ge56.range = 18;

        //id 1
        Question ge57 = new Question();   //hard 3
        questionsarr.add(ge57);
        ge57.type = 3;
        ge57.id = 1;
        ge57.category = 3;
        ge57.level = 3;
        ge57.question = getString(R.string.ge57q);
        ge57.guess = 50;
        // 50 with range 10 spans 40 to 60.
        ge57.range = 10;

        //id 1
        Question ge58 = new Question();   //medium 16
        questionsarr.add(ge58);
        ge58.type = 1;
        ge58.id = 1;
        ge58.category = 3;
        ge58.level = 2;
        ge58.question = getString(R.string.ge58q);
        ge58.answer = getString(R.string.ge58a);
        ge58.names = new String[]{getString(R.string.ge58o1), getString(R.string.ge58o2), getString(R.string.ge58o3)};

        //id 1
        Question ge59 = new Question();   //medium 17
        questionsarr.add(ge59);
        ge59.type = 1;
        ge59.id = 1;
        ge59.category = 3;
        ge59.level = 2;
        ge59.question = getString(R.string.ge59q);
        ge59.answer = getString(R.string.ge59a);
        ge59.names = new String[]{getString(R.string.ge59o1), getString(R.string.ge59o2), getString(R.string.ge59o3)};

        //id 1
        Question ge60 = new Question();   //hard 9
        questionsarr.add(ge60);
        ge60.type = 1;
        ge60.id = 1;
        ge60.category = 3;
        ge60.level = 3;
        ge60.question = getString(R.string.ge60q);
        ge60.answer = getString(R.string.ge60a);
        ge60.names = new String[]{getString(R.string.ge60o1), getString(R.string.ge60o2), getString(R.string.ge60o3)};

        //id 1
        Question ge61 = new Question();   //easy 1
        questionsarr.add(ge61);
        ge61.type = 3;
        ge61.id = 1;
        ge61.category = 3;
        ge61.level = 1;
        ge61.question = getString(R.string.ge61q);
        ge61.guess = 49;
        // 49 with range 2 spans 47 to 51.
        ge61.range = 2;

        //id 1
        Question ge62 = new Question();   //medium 3
        questionsarr.add(ge62);
        ge62.type = 3;
        ge62.id = 1;
        ge62.category = 3;
        ge62.level = 2;
        ge62.question = getString(R.string.ge62q);
        ge62.guess = 51;
        // 51 with range 1 spans 50 to 52.
        ge62.range = 1;

        //id 1
        Question ge63 = new Question();   //hard 4
        questionsarr.add(ge63);
        ge63.type = 3;
        ge63.id = 1;
        ge63.category = 3;
        ge63.level = 3;
        ge63.question = getString(R.string.ge63q);
        ge63.guess = 25;
        ge63.range = 5;

        //id 1
        Question ge64 = new Question();   //extrem 1
        questionsarr.add(ge64);
        ge64.type = 3;
        ge64.id = 1;
        ge64.category = 3;
        ge64.level = 4;
        ge64.question = getString(R.string.ge64q);
        ge64.guess = 10;
        // 10 with range 4 spans 6 to 14, a deviation of up to 40 percent of the guess despite
        // level 4.
        ge64.range = 4;

        //id 1
        Question ge65 = new Question();   //medium 4
        questionsarr.add(ge65);
        ge65.type = 3;
        ge65.id = 1;
        ge65.category = 3;
        ge65.level = 2;
        ge65.question = getString(R.string.ge65q);
        ge65.guess = 60;
        ge65.range = 5;

        //id 1
        Question ge66 = new Question();   //hard 5
        questionsarr.add(ge66);
        ge66.type = 3;
        ge66.id = 1;
        ge66.category = 3;
        ge66.level = 3;
        ge66.question = getString(R.string.ge66q);
        ge66.guess = 16;
        // 16 with range 4 spans 12 to 20.
        ge66.range = 4;

        //id 1
        Question ge67 = new Question();   //hard 6
        questionsarr.add(ge67);
        ge67.type = 3;
        ge67.id = 1;
        ge67.category = 3;
        ge67.level = 3;
        ge67.question = getString(R.string.ge67q);
        ge67.guess = 5;
        // 5 with range 1 spans 4 to 6.
        ge67.range = 1;

        //id 1
        Question ge68 = new Question();   //extrem 2
        questionsarr.add(ge68);
        ge68.type = 3;
        ge68.id = 1;
        ge68.category = 3;
        ge68.level = 4;
        ge68.question = getString(R.string.ge68q);
        ge68.guess = 32;
        // 32 with range 3 spans 29 to 35.
        ge68.range = 3;


        //id 1
        Question ge69 = new Question();   //easy 1
        questionsarr.add(ge69);
        ge69.type = 3;
        ge69.id = 1;
        ge69.category = 3;
        ge69.level = 1;
        ge69.question = getString(R.string.ge69q);
        ge69.guess = 90;
        // 90 with range 5 spans 85 to 95.
        ge69.range = 5;

        //id 1
        Question ge70 = new Question();   //easy 2
        questionsarr.add(ge70);
        ge70.type = 3;
        ge70.id = 1;
        ge70.category = 3;
        ge70.level = 1;
        ge70.question = getString(R.string.ge70q);
        ge70.guess = 75;
        // 75 with range 3 spans 72 to 78.
        ge70.range = 3;



        //id 1
        Question ge71 = new Question(); //medium 1 - img
        // This starts a run of type 2 entries that ends with ge90. Each name passed to
        // getIdentifier must match a drawable file name exactly. Android resource names are
        // limited to lowercase letters, digits and underscores, so a name with capitals or spaces
        // can never resolve.
        questionsarr.add(ge71);
        ge71.type = 2;
        ge71.id = 1;
        ge71.category = 3;
        ge71.level = 2;
        ge71.question = getString(R.string.ge71q);
        ge71.answer = getString(R.string.ge71a);
        ge71.names = new String[]{getString(R.string.ge71o1), getString(R.string.ge71o2), getString(R.string.ge71o3)};
        ge71.img = getResources().getIdentifier("nal", "drawable", getPackageName());


        //id 1
        Question ge72 = new Question(); //easy 1 - img
        questionsarr.add(ge72);
        ge72.type = 2;
        ge72.id = 1;
        ge72.category = 3;
        ge72.level = 1;
        ge72.question = getString(R.string.ge72q);
        ge72.answer = getString(R.string.ge72a);
        ge72.names = new String[]{getString(R.string.ge72o1), getString(R.string.ge72o2), getString(R.string.ge72o3)};
        ge72.img = getResources().getIdentifier("usa", "drawable", getPackageName());


        //id 1
        Question ge73 = new Question(); //extrem 1 - img
        questionsarr.add(ge73);
        ge73.type = 2;
        ge73.id = 1;
        ge73.category = 3;
        ge73.level = 4;
        ge73.question = getString(R.string.ge73q);
        ge73.answer = getString(R.string.ge73a);
        ge73.names = new String[]{getString(R.string.ge73o1), getString(R.string.ge73o2), getString(R.string.ge73o3)};
        ge73.img = getResources().getIdentifier("ghana", "drawable", getPackageName());


        //id 1
        Question ge74 = new Question(); //hard 1 - img
        questionsarr.add(ge74);
        ge74.type = 2;
        ge74.id = 1;
        ge74.category = 3;
        ge74.level = 3;
        ge74.question = getString(R.string.ge74q);
        ge74.answer = getString(R.string.ge74a);
        ge74.names = new String[]{getString(R.string.ge74o1), getString(R.string.ge74o2), getString(R.string.ge74o3)};
        ge74.img = getResources().getIdentifier("neuseeland", "drawable", getPackageName());


        //id 1
        Question ge75 = new Question(); //easy 2 - img
        questionsarr.add(ge75);
        ge75.type = 2;
        ge75.id = 1;
        ge75.category = 3;
        ge75.level = 1;
        ge75.question = getString(R.string.ge75q);
        ge75.answer = getString(R.string.ge75a);
        ge75.names = new String[]{getString(R.string.ge75o1), getString(R.string.ge75o2), getString(R.string.ge75o3)};
        ge75.img = getResources().getIdentifier("deutschland", "drawable", getPackageName());


        //id 1
        Question ge76 = new Question(); //medium 2 - img
        questionsarr.add(ge76);
        ge76.type = 2;
        ge76.id = 1;
        ge76.category = 3;
        ge76.level = 2;
        ge76.question = getString(R.string.ge76q);
        ge76.answer = getString(R.string.ge76a);
        ge76.names = new String[]{getString(R.string.ge76o1), getString(R.string.ge76o2), getString(R.string.ge76o3)};
        ge76.img = getResources().getIdentifier("ungarn", "drawable", getPackageName());


        //id 1
        Question ge77 = new Question(); //medium 3 - img
        questionsarr.add(ge77);
        ge77.type = 2;
        ge77.id = 1;
        ge77.category = 3;
        ge77.level = 2;
        ge77.question = getString(R.string.ge77q);
        ge77.answer = getString(R.string.ge77a);
        ge77.names = new String[]{getString(R.string.ge77o1), getString(R.string.ge77o2), getString(R.string.ge77o3)};
        ge77.img = getResources().getIdentifier("portugal", "drawable", getPackageName());


        //id 1
        Question ge78 = new Question(); //hard 2 - img
        questionsarr.add(ge78);
        ge78.type = 2;
        ge78.id = 1;
        ge78.category = 3;
        ge78.level = 3;
        ge78.question = getString(R.string.ge78q);
        ge78.answer = getString(R.string.ge78a);
        ge78.names = new String[]{getString(R.string.ge78o1), getString(R.string.ge78o2), getString(R.string.ge78o3)};
        ge78.img = getResources().getIdentifier("chile", "drawable", getPackageName());


        //id 1
        Question ge79 = new Question(); //extrem 2 - img
        questionsarr.add(ge79);
        ge79.type = 2;
        ge79.id = 1;
        ge79.category = 3;
        ge79.level = 4;
        ge79.question = getString(R.string.ge79q);
        ge79.answer = getString(R.string.ge79a);
        ge79.names = new String[]{getString(R.string.ge79o1), getString(R.string.ge79o2), getString(R.string.ge79o3)};
        ge79.img = getResources().getIdentifier("thailand", "drawable", getPackageName());


        //id 1
        Question ge80 = new Question(); //easy 3 - img
        questionsarr.add(ge80);
        ge80.type = 2;
        ge80.id = 1;
        ge80.category = 3;
        ge80.level = 1;
        ge80.question = getString(R.string.ge80q);
        ge80.answer = getString(R.string.ge80a);
        ge80.names = new String[]{getString(R.string.ge80o1), getString(R.string.ge80o2), getString(R.string.ge80o3)};
        ge80.img = getResources().getIdentifier("kanada", "drawable", getPackageName());


        //id 1
        Question ge81 = new Question(); //easy 4 - img
        questionsarr.add(ge81);
        ge81.type = 2;
        ge81.id = 1;
        ge81.category = 3;
        ge81.level = 1;
        ge81.question = getString(R.string.ge81q);
        ge81.answer = getString(R.string.ge81a);
        ge81.names = new String[]{getString(R.string.ge81o1), getString(R.string.ge81o2), getString(R.string.ge81o3)};
        ge81.img = getResources().getIdentifier("norway", "drawable", getPackageName());


        //id 1
        Question ge82 = new Question(); //medium 4 - img
        questionsarr.add(ge82);
        ge82.type = 2;
        ge82.id = 1;
        ge82.category = 3;
        ge82.level = 2;
        ge82.question = getString(R.string.ge82q);
        ge82.answer = getString(R.string.ge82a);
        ge82.names = new String[]{getString(R.string.ge82o1), getString(R.string.ge82o2), getString(R.string.ge82o3)};
        ge82.img = getResources().getIdentifier("soutaf", "drawable", getPackageName());


        //id 1
        Question ge83 = new Question(); //medium 5 - img
        questionsarr.add(ge83);
        ge83.type = 2;
        ge83.id = 1;
        ge83.category = 3;
        ge83.level = 2;
        ge83.question = getString(R.string.ge83q);
        ge83.answer = getString(R.string.ge83a);
        ge83.names = new String[]{getString(R.string.ge83o1), getString(R.string.ge83o2), getString(R.string.ge83o3)};
        ge83.img = getResources().getIdentifier("japan", "drawable", getPackageName());


        //id 1
        Question ge84 = new Question(); //hard 3 - img
        questionsarr.add(ge84);
        ge84.type = 2;
        ge84.id = 1;
        ge84.category = 3;
        ge84.level = 3;
        ge84.question = getString(R.string.ge84q);
        ge84.answer = getString(R.string.ge84a);
        ge84.names = new String[]{getString(R.string.ge84o1), getString(R.string.ge84o2), getString(R.string.ge84o3)};
        ge84.img = getResources().getIdentifier("iceland", "drawable", getPackageName());


        //id 1
        Question ge85 = new Question(); //extrem 3 - img
        questionsarr.add(ge85);
        ge85.type = 2;
        ge85.id = 1;
        ge85.category = 3;
        ge85.level = 4;
        ge85.question = getString(R.string.ge85q);
        ge85.answer = getString(R.string.ge85a);
        ge85.names = new String[]{getString(R.string.ge85o1), getString(R.string.ge85o2), getString(R.string.ge85o3)};
        ge85.img = getResources().getIdentifier("flagk", "drawable", getPackageName());


        //id 1
        Question ge86 = new Question(); //easy 5 - img
        questionsarr.add(ge86);
        ge86.type = 2;
        ge86.id = 1;
        ge86.category = 3;
        ge86.level = 1;
        ge86.question = getString(R.string.ge86q);
        ge86.answer = getString(R.string.ge86a);
        ge86.names = new String[]{getString(R.string.ge86o1), getString(R.string.ge86o2), getString(R.string.ge86o3)};
        ge86.img = getResources().getIdentifier("russland", "drawable", getPackageName());


        //id 1
        Question ge87 = new Question(); //medium 6 - img
        questionsarr.add(ge87);
        ge87.type = 2;
        ge87.id = 1;
        ge87.category = 3;
        ge87.level = 2;
        ge87.question = getString(R.string.ge87q);
        ge87.answer = getString(R.string.ge87a);
        ge87.names = new String[]{getString(R.string.ge87o1), getString(R.string.ge87o2), getString(R.string.ge87o3)};
        ge87.img = getResources().getIdentifier("northko", "drawable", getPackageName());


        //id 1
        Question ge88 = new Question(); //medium 7 - img
        questionsarr.add(ge88);
        ge88.type = 2;
        ge88.id = 1;
        ge88.category = 3;
        ge88.level = 2;
        ge88.question = getString(R.string.ge88q);
        ge88.answer = getString(R.string.ge88a);
        ge88.names = new String[]{getString(R.string.ge88o1), getString(R.string.ge88o2), getString(R.string.ge88o3)};
        ge88.img = getResources().getIdentifier("ukraine", "drawable", getPackageName());


        //id 1
        Question ge89 = new Question(); //extrem 4 - img
        questionsarr.add(ge89);
        ge89.type = 2;
        ge89.id = 1;
        ge89.category = 3;
        ge89.level = 4;
        ge89.question = getString(R.string.ge89q);
        ge89.answer = getString(R.string.ge89a);
        ge89.names = new String[]{getString(R.string.ge89o1), getString(R.string.ge89o2), getString(R.string.ge89o3)};
        ge89.img = getResources().getIdentifier("bissau", "drawable", getPackageName());


        //id 1
        Question ge90 = new Question(); //hard 4 - img
        questionsarr.add(ge90);
        ge90.type = 2;
        ge90.id = 1;
        ge90.category = 3;
        ge90.level = 3;
        ge90.question = getString(R.string.ge90q);
        ge90.answer = getString(R.string.ge90a);
        ge90.names = new String[]{getString(R.string.ge90o1), getString(R.string.ge90o2), getString(R.string.ge90o3)};
        // The last image entry. The type 2 entries from ge71 to here each add one more run-time
        // lookup by name to createpg2.
        ge90.img = getResources().getIdentifier("nationen", "drawable", getPackageName());


        //id 1
        Question ge91 = new Question(); //extrem 91
        questionsarr.add(ge91);
        // Back to type 1 after the image run, so img stays 0 from here on unless a block sets it.
        ge91.type = 1;
        ge91.id = 1;
        ge91.category = 3;
        ge91.level = 4;
        ge91.question = getString(R.string.ge91q);
        ge91.answer = getString(R.string.ge91a);
        ge91.names = new String[]{getString(R.string.ge91o1), getString(R.string.ge91o2), getString(R.string.ge91o3)};


        //id 1
        Question ge92 = new Question(); //general - medium
        questionsarr.add(ge92);
        ge92.type = 3;
        ge92.id = 1;
        ge92.category = 3;
        ge92.level = 2;
        ge92.question = getString(R.string.ge92q);
        // 35000 with range 2500 spans 32500 to 37500. Both values sit far below the int limit, so
        // the sum guess plus range cannot overflow here.
        ge92.guess = 35000;
        ge92.range = 2500;

        //id 1
        Question ge93 = new Question(); //general - easy
        questionsarr.add(ge93);
        ge93.type = 1;
        ge93.id = 1;
        ge93.category = 3;
        ge93.level = 1;
        ge93.question = getString(R.string.ge93q);
        ge93.answer = getString(R.string.ge93a);
        ge93.names = new String[]{getString(R.string.ge93o1), getString(R.string.ge93o2), getString(R.string.ge93o3)};

        //id 1
        Question ge94 = new Question(); //general - easy
        questionsarr.add(ge94);
        ge94.type = 1;
        ge94.id = 1;
        ge94.category = 3;
        ge94.level = 1;
        ge94.question = getString(R.string.ge94q);
        ge94.answer = getString(R.string.ge94a);
        ge94.names = new String[]{getString(R.string.ge94o1), getString(R.string.ge94o2), getString(R.string.ge94o3)};

        //id 1
        Question ge95 = new Question(); //general - medium
        questionsarr.add(ge95);
        ge95.type = 1;
        ge95.id = 1;
        ge95.category = 3;
        ge95.level = 2;
        ge95.question = getString(R.string.ge95q);
        ge95.answer = getString(R.string.ge95a);
        ge95.names = new String[]{getString(R.string.ge95o1), getString(R.string.ge95o2), getString(R.string.ge95o3)};

        //id 1
        Question ge96 = new Question(); //general - medium
        questionsarr.add(ge96);
        ge96.type = 1;
        ge96.id = 1;
        ge96.category = 3;
        ge96.level = 2;
        ge96.question = getString(R.string.ge96q);
        ge96.answer = getString(R.string.ge96a);
        ge96.names = new String[]{getString(R.string.ge96o1), getString(R.string.ge96o2), getString(R.string.ge96o3)};

        //id 1
        Question ge97 = new Question(); //general - hard
        questionsarr.add(ge97);
        ge97.type = 3;
        ge97.id = 1;
        ge97.category = 3;
        ge97.level = 3;
        ge97.question = getString(R.string.ge97q);
        ge97.guess = 1856;
        // 1856 with range 40 spans 1816 to 1896.
        ge97.range = 40;

        //id 1
        Question ge98 = new Question(); //general - hard
        questionsarr.add(ge98);
        ge98.type = 1;
        ge98.id = 1;
        ge98.category = 3;
        ge98.level = 3;
        ge98.question = getString(R.string.ge98q);
        ge98.answer = getString(R.string.ge98a);
        ge98.names = new String[]{getString(R.string.ge98o1), getString(R.string.ge98o2), getString(R.string.ge98o3)};

        //id 1
        Question ge99 = new Question(); //extrem 5
        questionsarr.add(ge99);
        ge99.type = 1;
        ge99.id = 1;
        ge99.category = 3;
        ge99.level = 4;
        ge99.question = getString(R.string.ge99q);
        ge99.answer = getString(R.string.ge99a);
        ge99.names = new String[]{getString(R.string.ge99o1), getString(R.string.ge99o2), getString(R.string.ge99o3)};


        //id 1
        Question ge100 = new Question(); //easy 5
        // The last entry. After one call of createpg2 on an empty list, questionsarr holds 100
        // entries, ge1 through ge100, at indexes 0 to 99. A second call would bring it to 200.
        questionsarr.add(ge100);
        ge100.type = 1;
        ge100.id = 1;
        ge100.category = 3;
        ge100.level = 1;
        ge100.question = getString(R.string.ge100q);
        ge100.answer = getString(R.string.ge100a);
        ge100.names = new String[]{getString(R.string.ge100o1), getString(R.string.ge100o2), getString(R.string.ge100o3)};
    }
}
