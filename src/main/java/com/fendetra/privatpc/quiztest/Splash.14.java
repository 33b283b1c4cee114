package com.fendetra.privatpc.quiztest;
import android.app.Activity;

import java.util.ArrayList;

/**
 * This Activity owns the question list. createng builds the whole set in memory from string and
 * drawable resources.
 */
public class Splash extends Activity {



    /**
     * This list starts empty for every new Splash instance, and in this class it is filled only by
     * createng. Android creates a new Activity instance on configuration changes such as rotation,
     * and that instance starts with an empty list again unless createng runs for it.
     */
    ArrayList<Question> questionsarr = new ArrayList<Question>();

    /**
     * This is a non-static inner class, so each Question keeps a reference to the Splash that
     * created it. Outside an instance method of Splash, it can only be built through a Splash
     * instance. All fields are package-private and start at 0, null or false. Any field a given
     * type does not set keeps that default.
     */
    public class Question {

        /**
         * In this list, type takes only the values 1, 2 and 3, and level takes only 1 to 4. guess
         * and range are set only on type 3 entries, and img only on type 2 entries. The other int
         * fields stay 0.
         */
        int id, category, level, type, guess, range, img;
        String question, answer;
        /**
         * For types 1 and 2, names always gets exactly three strings, read from the resources
         * ending in o1, o2 and o3 for that entry's number. It stays null for type 3.
         */
        String[] names;
        /**
         * asked is false on every new entry, and createng never changes it. A list refilled by
         * createng therefore starts with every asked flag false.
         */
        boolean asked;



    }




    /**
     * Appends exactly 100 entries to questionsarr and never clears the list first. A second call
     * leaves 200 entries, where index k and index k+100 hold the same content. Every text comes
     * from getString and every image from getResources, so this must run once the Activity has its
     * context, such as from onCreate. A field initializer or the constructor is too early.
     */
    public void createng(){

        Question question12;
        // The list position ties each entry to its string resources: the entry at index k reads
        // the resources numbered k+1. For example, index 0 uses n1q, n1a and n1o1 to n1o3, and
        // index 25 uses n26q. Inserting or removing a block shifts the index of every later entry
        // by one. Each entry is added before its fields are filled. That works because the list
        // keeps the object reference, so the assignments that follow are visible through it.
        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n1q); question12.answer = getString(R.string.n1a); question12.names = new String[]{getString(R.string.n1o1),getString(R.string.n1o2),getString(R.string.n1o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n2q); question12.answer = getString(R.string.n2a); question12.names = new String[]{getString(R.string.n2o1),getString(R.string.n2o2),getString(R.string.n2o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n3q); question12.answer = getString(R.string.n3a); question12.names = new String[]{getString(R.string.n3o1),getString(R.string.n3o2),getString(R.string.n3o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n4q); question12.answer = getString(R.string.n4a); question12.names = new String[]{getString(R.string.n4o1),getString(R.string.n4o2),getString(R.string.n4o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n5q); question12.answer = getString(R.string.n5a); question12.names = new String[]{getString(R.string.n5o1),getString(R.string.n5o2),getString(R.string.n5o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n6q); question12.answer = getString(R.string.n6a); question12.names = new String[]{getString(R.string.n6o1),getString(R.string.n6o2),getString(R.string.n6o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n7q); question12.answer = getString(R.string.n7a); question12.names = new String[]{getString(R.string.n7o1),getString(R.string.n7o2),getString(R.string.n7o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n8q); question12.answer = getString(R.string.n8a); question12.names = new String[]{getString(R.string.n8o1),getString(R.string.n8o2),getString(R.string.n8o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n9q); question12.answer = getString(R.string.n9a); question12.names = new String[]{getString(R.string.n9o1),getString(R.string.n9o2),getString(R.string.n9o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n10q); question12.answer = getString(R.string.n10a); question12.names = new String[]{getString(R.string.n10o1),getString(R.string.n10o2),getString(R.string.n10o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n11q); question12.answer = getString(R.string.n11a); question12.names = new String[]{getString(R.string.n11o1),getString(R.string.n11o2),getString(R.string.n11o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n12q); question12.answer = getString(R.string.n12a); question12.names = new String[]{getString(R.string.n12o1),getString(R.string.n12o2),getString(R.string.n12o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n13q); question12.answer = getString(R.string.n13a); question12.names = new String[]{getString(R.string.n13o1),getString(R.string.n13o2),getString(R.string.n13o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n14q); question12.answer = getString(R.string.n14a); question12.names = new String[]{getString(R.string.n14o1),getString(R.string.n14o2),getString(R.string.n14o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n15q); question12.answer = getString(R.string.n15a); question12.names = new String[]{getString(R.string.n15o1),getString(R.string.n15o2),getString(R.string.n15o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n16q); question12.answer = getString(R.string.n16a); question12.names = new String[]{getString(R.string.n16o1),getString(R.string.n16o2),getString(R.string.n16o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n17q); question12.answer = getString(R.string.n17a); question12.names = new String[]{getString(R.string.n17o1),getString(R.string.n17o2),getString(R.string.n17o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n18q); question12.answer = getString(R.string.n18a); question12.names = new String[]{getString(R.string.n18o1),getString(R.string.n18o2),getString(R.string.n18o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n19q); question12.answer = getString(R.string.n19a); question12.names = new String[]{getString(R.string.n19o1),getString(R.string.n19o2),getString(R.string.n19o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n20q); question12.answer = getString(R.string.n20a); question12.names = new String[]{getString(R.string.n20o1),getString(R.string.n20o2),getString(R.string.n20o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n21q); question12.answer = getString(R.string.n21a); question12.names = new String[]{getString(R.string.n21o1),getString(R.string.n21o2),getString(R.string.n21o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n22q); question12.answer = getString(R.string.n22a); question12.names = new String[]{getString(R.string.n22o1),getString(R.string.n22o2),getString(R.string.n22o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n23q); question12.answer = getString(R.string.n23a); question12.names = new String[]{getString(R.string.n23o1),getString(R.string.n23o2),getString(R.string.n23o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n24q); question12.answer = getString(R.string.n24a); question12.names = new String[]{getString(R.string.n24o1),getString(R.string.n24o2),getString(R.string.n24o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n25q); question12.answer = getString(R.string.n25a); question12.names = new String[]{getString(R.string.n25o1),getString(R.string.n25o2),getString(R.string.n25o3)};


        // This is the first type 3 entry. Only question, guess and range are set. Answer and names
        // stay null and img stays 0, so reading answer or names for a type 3 entry gives null.
        // Code that handles all types has to check type before using those fields.
        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n26q);
        question12.guess = 7;
        question12.range = 0;


        // This is the first type 2 entry. It sets the same fields as type 1 and adds img.
        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n27q); question12.answer = getString(R.string.n27a);
        question12.names = new String[]{getString(R.string.n27o1),getString(R.string.n27o2),getString(R.string.n27o3)};
        // getIdentifier looks up the drawable by its name string at run time. It returns 0 when no
        // drawable called "klee" exists. Renaming or removing that file is not caught at compile
        // time; img silently becomes 0. That is the same value type 1 and type 3 entries keep by
        // default, so 0 cannot tell a missing image from no image.
        question12.img = getResources().getIdentifier("klee", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n28q); question12.answer = getString(R.string.n28a);
        question12.names = new String[]{getString(R.string.n28o1),getString(R.string.n28o2),getString(R.string.n28o3)};
        question12.img = getResources().getIdentifier("ahorn", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n29q); question12.answer = getString(R.string.n29a);
        question12.names = new String[]{getString(R.string.n29o1),getString(R.string.n29o2),getString(R.string.n29o3)};
        question12.img = getResources().getIdentifier("trauer", "drawable", getPackageName());


        // The three types are interleaved, and so are the levels. The list order groups entries
        // neither by type nor by level, so code that wants one kind must filter on type or level.
        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n30q); question12.answer = getString(R.string.n30a); question12.names = new String[]{getString(R.string.n30o1),getString(R.string.n30o2),getString(R.string.n30o3)};


        // guess and range are stored exactly as written. Here guess is 50 and range is 8. Nothing
        // in this method checks how range compares with guess.
        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n31q);
        question12.guess = 50;
        question12.range = 8;


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n32q); question12.answer = getString(R.string.n32a); question12.names = new String[]{getString(R.string.n32o1),getString(R.string.n32o2),getString(R.string.n32o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n33q); question12.answer = getString(R.string.n33a); question12.names = new String[]{getString(R.string.n33o1),getString(R.string.n33o2),getString(R.string.n33o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n34q); question12.answer = getString(R.string.n34a); question12.names = new String[]{getString(R.string.n34o1),getString(R.string.n34o2),getString(R.string.n34o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n35q); question12.answer = getString(R.string.n35a); question12.names = new String[]{getString(R.string.n35o1),getString(R.string.n35o2),getString(R.string.n35o3)};


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n36q);
        question12.guess = 35;
        question12.range = 5;


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n37q); question12.answer = getString(R.string.n37a); question12.names = new String[]{getString(R.string.n37o1),getString(R.string.n37o2),getString(R.string.n37o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n38q); question12.answer = getString(R.string.n38a); question12.names = new String[]{getString(R.string.n38o1),getString(R.string.n38o2),getString(R.string.n38o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n39q); question12.answer = getString(R.string.n39a); question12.names = new String[]{getString(R.string.n39o1),getString(R.string.n39o2),getString(R.string.n39o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n40q); question12.answer = getString(R.string.n40a); question12.names = new String[]{getString(R.string.n40o1),getString(R.string.n40o2),getString(R.string.n40o3)};


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n41q);
        question12.guess = 17;
        question12.range = 1;


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n42q); question12.answer = getString(R.string.n42a); question12.names = new String[]{getString(R.string.n42o1),getString(R.string.n42o2),getString(R.string.n42o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n43q); question12.answer = getString(R.string.n43a); question12.names = new String[]{getString(R.string.n43o1),getString(R.string.n43o2),getString(R.string.n43o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n44q); question12.answer = getString(R.string.n44a); question12.names = new String[]{getString(R.string.n44o1),getString(R.string.n44o2),getString(R.string.n44o3)};


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n45q);
        question12.guess = 5;
        // range is 0 here, as it is for several other type 3 entries. range values in this list go
        // from 0 up to 2250.
        question12.range = 0;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n46q);
        // These are among the largest numbers in the list: guess 20000 with range 1850. A later
        // entry uses the same guess with range 2250. All these values fit easily in an int.
        question12.guess = 20000;
        question12.range = 1850;


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n47q); question12.answer = getString(R.string.n47a); question12.names = new String[]{getString(R.string.n47o1),getString(R.string.n47o2),getString(R.string.n47o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n48q); question12.answer = getString(R.string.n48a); question12.names = new String[]{getString(R.string.n48o1),getString(R.string.n48o2),getString(R.string.n48o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n49q); question12.answer = getString(R.string.n49a); question12.names = new String[]{getString(R.string.n49o1),getString(R.string.n49o2),getString(R.string.n49o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n50q); question12.answer = getString(R.string.n50a); question12.names = new String[]{getString(R.string.n50o1),getString(R.string.n50o2),getString(R.string.n50o3)};


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n51q);
        question12.guess = 4;
        question12.range = 0;


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n52q); question12.answer = getString(R.string.n52a); question12.names = new String[]{getString(R.string.n52o1),getString(R.string.n52o2),getString(R.string.n52o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n53q); question12.answer = getString(R.string.n53a); question12.names = new String[]{getString(R.string.n53o1),getString(R.string.n53o2),getString(R.string.n53o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n54q); question12.answer = getString(R.string.n54a); question12.names = new String[]{getString(R.string.n54o1),getString(R.string.n54o2),getString(R.string.n54o3)};


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n55q);
        question12.guess = 8;
        question12.range = 0;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n56q);
        question12.guess = 6;
        question12.range = 0;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n57q);
        question12.guess = 2;
        question12.range = 0;


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n58q); question12.answer = getString(R.string.n58a); question12.names = new String[]{getString(R.string.n58o1),getString(R.string.n58o2),getString(R.string.n58o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n59q); question12.answer = getString(R.string.n59a); question12.names = new String[]{getString(R.string.n59o1),getString(R.string.n59o2),getString(R.string.n59o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n60q); question12.answer = getString(R.string.n60a); question12.names = new String[]{getString(R.string.n60o1),getString(R.string.n60o2),getString(R.string.n60o3)};


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n61q);
        question12.guess = 8126;
        question12.range = 250;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n62q);
        question12.guess = 14;
        question12.range = 1;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n63q);
        question12.guess = 2962;
        question12.range = 225;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n64q);
        question12.guess = 6190;
        question12.range = 320;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n65q);
        question12.guess = 11000;
        question12.range = 800;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n66q);
        question12.guess = 1857;
        question12.range = 200;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n67q);
        question12.guess = 6852;
        question12.range = 500;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n68q);
        question12.guess = 6448;
        question12.range = 500;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n69q);
        question12.guess = 7500;
        question12.range = 600;


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n70q);
        question12.guess = 5;
        question12.range = 1;


        // From here on, a long run of type 2 entries follows. Each one names its own drawable in
        // the getIdentifier call. Every one of those drawables must exist under exactly that
        // lowercase name, or its img becomes 0.
        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n71q); question12.answer = getString(R.string.n71a);
        question12.names = new String[]{getString(R.string.n71o1),getString(R.string.n71o2),getString(R.string.n71o3)};
        question12.img = getResources().getIdentifier("joshua", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n72q); question12.answer = getString(R.string.n72a);
        question12.names = new String[]{getString(R.string.n72o1),getString(R.string.n72o2),getString(R.string.n72o3)};
        question12.img = getResources().getIdentifier("pyrit", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n73q); question12.answer = getString(R.string.n73a);
        question12.names = new String[]{getString(R.string.n73o1),getString(R.string.n73o2),getString(R.string.n73o3)};
        question12.img = getResources().getIdentifier("kilimanjaro", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n74q); question12.answer = getString(R.string.n74a);
        question12.names = new String[]{getString(R.string.n74o1),getString(R.string.n74o2),getString(R.string.n74o3)};
        question12.img = getResources().getIdentifier("anden", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n75q); question12.answer = getString(R.string.n75a);
        question12.names = new String[]{getString(R.string.n75o1),getString(R.string.n75o2),getString(R.string.n75o3)};
        question12.img = getResources().getIdentifier("himalaya", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n76q); question12.answer = getString(R.string.n76a);
        question12.names = new String[]{getString(R.string.n76o1),getString(R.string.n76o2),getString(R.string.n76o3)};
        question12.img = getResources().getIdentifier("eichetree", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n77q); question12.answer = getString(R.string.n77a);
        question12.names = new String[]{getString(R.string.n77o1),getString(R.string.n77o2),getString(R.string.n77o3)};
        question12.img = getResources().getIdentifier("efeu", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n78q); question12.answer = getString(R.string.n78a);
        question12.names = new String[]{getString(R.string.n78o1),getString(R.string.n78o2),getString(R.string.n78o3)};
        question12.img = getResources().getIdentifier("hibiskus", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n79q); question12.answer = getString(R.string.n79a);
        question12.names = new String[]{getString(R.string.n79o1),getString(R.string.n79o2),getString(R.string.n79o3)};
        question12.img = getResources().getIdentifier("orchidee", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n80q); question12.answer = getString(R.string.n80a);
        question12.names = new String[]{getString(R.string.n80o1),getString(R.string.n80o2),getString(R.string.n80o3)};
        question12.img = getResources().getIdentifier("sandstein", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n81q); question12.answer = getString(R.string.n81a);
        question12.names = new String[]{getString(R.string.n81o1),getString(R.string.n81o2),getString(R.string.n81o3)};
        question12.img = getResources().getIdentifier("granit", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n82q); question12.answer = getString(R.string.n82a);
        question12.names = new String[]{getString(R.string.n82o1),getString(R.string.n82o2),getString(R.string.n82o3)};
        question12.img = getResources().getIdentifier("fossil", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n83q); question12.answer = getString(R.string.n83a);
        question12.names = new String[]{getString(R.string.n83o1),getString(R.string.n83o2),getString(R.string.n83o3)};
        question12.img = getResources().getIdentifier("geysir", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n84q); question12.answer = getString(R.string.n84a);
        question12.names = new String[]{getString(R.string.n84o1),getString(R.string.n84o2),getString(R.string.n84o3)};
        question12.img = getResources().getIdentifier("anemone", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n85q); question12.answer = getString(R.string.n85a);
        question12.names = new String[]{getString(R.string.n85o1),getString(R.string.n85o2),getString(R.string.n85o3)};
        question12.img = getResources().getIdentifier("namibia", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n86q); question12.answer = getString(R.string.n86a);
        question12.names = new String[]{getString(R.string.n86o1),getString(R.string.n86o2),getString(R.string.n86o3)};
        question12.img = getResources().getIdentifier("barrier", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n87q); question12.answer = getString(R.string.n87a);
        question12.names = new String[]{getString(R.string.n87o1),getString(R.string.n87o2),getString(R.string.n87o3)};
        question12.img = getResources().getIdentifier("bamboo", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n88q); question12.answer = getString(R.string.n88a);
        question12.names = new String[]{getString(R.string.n88o1),getString(R.string.n88o2),getString(R.string.n88o3)};
        question12.img = getResources().getIdentifier("stalaktit", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n89q); question12.answer = getString(R.string.n89a);
        question12.names = new String[]{getString(R.string.n89o1),getString(R.string.n89o2),getString(R.string.n89o3)};
        question12.img = getResources().getIdentifier("stalagmit", "drawable", getPackageName());


        question12 = new Question(); questionsarr.add(question12);
        question12.type=2; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n90q); question12.answer = getString(R.string.n90a);
        question12.names = new String[]{getString(R.string.n90o1),getString(R.string.n90o2),getString(R.string.n90o3)};
        question12.img = getResources().getIdentifier("blitz", "drawable", getPackageName());


        // After the type 2 run, type 1 and type 3 entries alternate again. The numbering still
        // continues at one per entry, so this entry is index 90 and reads the n91 strings.
        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n91q); question12.answer = getString(R.string.n91a); question12.names = new String[]{getString(R.string.n91o1),getString(R.string.n91o2),getString(R.string.n91o3)};


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n92q);
        question12.guess = 4000;
        question12.range = 350;


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n93q); question12.answer = getString(R.string.n93a); question12.names = new String[]{getString(R.string.n93o1),getString(R.string.n93o2),getString(R.string.n93o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n94q); question12.answer = getString(R.string.n94a); question12.names = new String[]{getString(R.string.n94o1),getString(R.string.n94o2),getString(R.string.n94o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n95q); question12.answer = getString(R.string.n95a); question12.names = new String[]{getString(R.string.n95o1),getString(R.string.n95o2),getString(R.string.n95o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n96q); question12.answer = getString(R.string.n96a); question12.names = new String[]{getString(R.string.n96o1),getString(R.string.n96o2),getString(R.string.n96o3)};


        question12 = new Question(); questionsarr.add(question12);
        question12.type=3; question12.id=1; question12.category=4; question12.level=2; question12.question = getString(R.string.n97q);
        question12.guess = 20000;
        question12.range = 2250;


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=3; question12.question = getString(R.string.n98q); question12.answer = getString(R.string.n98a); question12.names = new String[]{getString(R.string.n98o1),getString(R.string.n98o2),getString(R.string.n98o3)};


        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=4; question12.question = getString(R.string.n99q); question12.answer = getString(R.string.n99a); question12.names = new String[]{getString(R.string.n99o1),getString(R.string.n99o2),getString(R.string.n99o3)};


        // This is the last entry, at index 99, reading the n100 strings. After the method returns,
        // questionsarr.size() has grown by exactly 100.
        question12 = new Question(); questionsarr.add(question12); question12.type=1; question12.id=1; question12.category=4; question12.level=1; question12.question = getString(R.string.n100q); question12.answer = getString(R.string.n100a); question12.names = new String[]{getString(R.string.n100o1),getString(R.string.n100o2),getString(R.string.n100o3)};
    }











}
