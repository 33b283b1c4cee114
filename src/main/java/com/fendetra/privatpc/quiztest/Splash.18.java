package com.fendetra.privatpc.quiztest;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;

/**
 * Splash activity. Builds the quiz questions that are unlocked by the
 * player's level.
 */
public class Splash extends Activity {

	// level of player
	int playerlevel;

	/**
	 * This is a non-static inner class, so every Question holds a reference to the Splash instance
	 * that created it. Keeping questions after the activity is gone keeps the activity reachable
	 * too. Fields are package-private and set directly. Any field not set keeps the Java default:
	 * 0 for int, null for String and arrays, and false for boolean.
	 */
	public class Question {
		/**
		 * The type decides which fields are filled in this method. Type 1 sets question, answer
		 * and three names. Type 2 sets the same plus img. Type 3 sets question, guess and range
		 * only, so answer and names stay null and img stays 0. Code that reads a question has to
		 * check type before using answer or names.
		 */
		int type;
		/**
		 * Category values set in this method run from 1 to 8. The value 7 appears only on
		 * levelq83.
		 */
		int category;
		/**
		 * Every question built here gets id 1, so id does not tell these entries apart. Their list
		 * position or their resource names do.
		 */
		int id;
		/**
		 * Per-question level values from 1 to 4 appear in almost every block. The value is
		 * independent of the unlock threshold. For example, levelq7 has level 1 but unlocks only
		 * above player level 1, and levelq6 in the same block has level 4.
		 */
		int level;
		String question;
		String answer;
		String[] names;
		/**
		 * img holds a drawable resource id. It is 0 on type 1 and type 3 entries, which never set
		 * it. It is also 0 on a type 2 entry whose drawable name matched nothing.
		 */
		int img;
		/**
		 * guess is set only on type 3 entries. The values used here run from 1 to 2012.
		 */
		int guess;
		/**
		 * range is set only on type 3 entries. The values used here run from 0 to 100, and several
		 * entries use 0.
		 */
		int range;
		/**
		 * asked is never assigned in this method, so every new Question starts with asked false.
		 */
		boolean asked;

	}

	/**
	 * createLevelQ only appends to this list and never clears it. Calling it twice with the same
	 * level adds every unlocked question a second time, and nothing here removes the duplicates.
	 * Entries stay in unlock order: q1–q10 come first, then q11–q20, and so on up to q100.
	 */
	ArrayList<Question> questionsarr = new ArrayList<Question>();

	// adds questions to the questionsarr
	public void createLevelQ() {
		// Questions for players above level 1
		if (playerlevel > 1) {
			// The blocks are separate ifs, not an else-if chain, so they stack. A player at level
			// L gets every block whose threshold is below L. For example, level 4 runs the blocks
			// for above 1, 2 and 3, giving q1–q30. Level 1 or lower, including the default 0 when
			// playerlevel was never set, adds nothing and leaves the list unchanged. Set
			// playerlevel before calling this method, because each block reads it when it is
			// reached.
			Question levelq1 = new Question();
			questionsarr.add(levelq1);
			// The entry is added to the list before its fields are set. This works because the
			// list holds the same object, so later assignments are visible through it. If a
			// resource call below throws, the entry already in the list stays partly filled.
			levelq1.type = 1;
			levelq1.id = 1;
			levelq1.category = 8;
			levelq1.level = 2;
			// getString and getResources go through the activity's context. This method therefore
			// has to run once the activity has been attached, from onCreate or later. The text
			// follows the device locale, since it comes from string resources named levelqNq,
			// levelqNa and levelqNo1 to o3.
			levelq1.question = getString(R.string.levelq1q);
			levelq1.answer = getString(R.string.levelq1a);
			// The trailing comma in the array initializer is legal Java and adds no element, so
			// names has length 3. The answer is read from its own resource, separate from the
			// three option resources.
			levelq1.names = new String[] {
					getString(R.string.levelq1o1),
					getString(R.string.levelq1o2),
					getString(R.string.levelq1o3),};

			Question levelq2 = new Question();
			questionsarr.add(levelq2);
			levelq2.type = 1;
			levelq2.id = 1;
			levelq2.category = 6;
			levelq2.level = 3;
			levelq2.question = getString(R.string.levelq2q);
			levelq2.answer = getString(R.string.levelq2a);
			levelq2.names = new String[] {
					getString(R.string.levelq2o1),
					getString(R.string.levelq2o2),
					getString(R.string.levelq2o3),};

			Question levelq3 = new Question();
			questionsarr.add(levelq3);
			levelq3.type = 1;
			levelq3.id = 1;
			levelq3.category = 5;
			levelq3.level = 2;
			levelq3.question = getString(R.string.levelq3q);
			levelq3.answer = getString(R.string.levelq3a);
			levelq3.names = new String[] {
					getString(R.string.levelq3o1),
					getString(R.string.levelq3o2),
					getString(R.string.levelq3o3),};

			Question levelq4 = new Question();
			questionsarr.add(levelq4);
			levelq4.type = 1;
			levelq4.id = 1;
			levelq4.category = 3;
			levelq4.level = 2;
			levelq4.question = getString(R.string.levelq4q);
			levelq4.answer = getString(R.string.levelq4a);
			levelq4.names = new String[] {
					getString(R.string.levelq4o1),
					getString(R.string.levelq4o2),
					getString(R.string.levelq4o3),};

			Question levelq5 = new Question();
			questionsarr.add(levelq5);
			levelq5.type = 1;
			levelq5.id = 1;
			levelq5.category = 4;
			levelq5.level = 2;
			levelq5.question = getString(R.string.levelq5q);
			levelq5.answer = getString(R.string.levelq5a);
			levelq5.names = new String[] {
					getString(R.string.levelq5o1),
					getString(R.string.levelq5o2),
					getString(R.string.levelq5o3),};

			Question levelq6 = new Question();
			questionsarr.add(levelq6);
			levelq6.type = 1;
			levelq6.id = 1;
			levelq6.category = 5;
			levelq6.level = 4;
			levelq6.question = getString(R.string.levelq6q);
			levelq6.answer = getString(R.string.levelq6a);
			levelq6.names = new String[] {
					getString(R.string.levelq6o1),
					getString(R.string.levelq6o2),
					getString(R.string.levelq6o3),};

			Question levelq7 = new Question();
			questionsarr.add(levelq7);
			levelq7.type = 3;
			levelq7.id = 1;
			levelq7.category = 1;
			levelq7.level = 1;
			levelq7.question = getString(R.string.levelq7q);
			// Type 3 entries carry guess and range instead of answer, options or picture.
			levelq7.guess = 5;
			levelq7.range = 0;

			Question levelq8 = new Question();
			questionsarr.add(levelq8);
			levelq8.type = 3;
			levelq8.id = 1;
			levelq8.category = 6;
			levelq8.level = 3;
			levelq8.question = getString(R.string.levelq8q);
			levelq8.guess = 10;
			levelq8.range = 1;

			Question levelq9 = new Question();
			questionsarr.add(levelq9);
			levelq9.type = 2;
			levelq9.id = 1;
			levelq9.category = 4;
			levelq9.level = 2;
			levelq9.question = getString(R.string.levelq9q);
			levelq9.answer = getString(R.string.levelq9a);
			levelq9.names = new String[] {
					getString(R.string.levelq9o1),
					getString(R.string.levelq9o2),
					getString(R.string.levelq9o3),};
			// getIdentifier looks up the drawable by name at run time. Renaming or removing the
			// drawable is not caught at compile time the way an R.drawable reference would be. The
			// lookup then returns 0 and img stays 0, the same as an entry without a picture.
			levelq9.img = getResources().getIdentifier("baku", "drawable",
					getPackageName());

			Question levelq10 = new Question();
			questionsarr.add(levelq10);
			levelq10.type = 2;
			levelq10.id = 1;
			levelq10.category = 1;
			levelq10.level = 1;
			levelq10.question = getString(R.string.levelq10q);
			levelq10.answer = getString(R.string.levelq10a);
			levelq10.names = new String[] {
					getString(R.string.levelq10o1),
					getString(R.string.levelq10o2),
					getString(R.string.levelq10o3),};
			levelq10.img = getResources().getIdentifier("kippa", "drawable",
					getPackageName());
		}

		// Questions for players above level 2
		if (playerlevel > 2) {
			// This block runs in addition to the one above. At player level 3 the list gains
			// q1–q20.
			Question levelq11 = new Question();
			questionsarr.add(levelq11);
			levelq11.type = 1;
			levelq11.id = 1;
			levelq11.category = 2;
			levelq11.level = 1;
			levelq11.question = getString(R.string.levelq11q);
			levelq11.answer = getString(R.string.levelq11a);
			levelq11.names = new String[] {
					getString(R.string.levelq11o1),
					getString(R.string.levelq11o2),
					getString(R.string.levelq11o3),};

			Question levelq12 = new Question();
			questionsarr.add(levelq12);
			levelq12.type = 1;
			levelq12.id = 1;
			levelq12.category = 3;
			levelq12.level = 3;
			levelq12.question = getString(R.string.levelq12q);
			levelq12.answer = getString(R.string.levelq12a);
			levelq12.names = new String[] {
					getString(R.string.levelq12o1),
					getString(R.string.levelq12o2),
					getString(R.string.levelq12o3),};

			Question levelq13 = new Question();
			questionsarr.add(levelq13);
			levelq13.type = 1;
			levelq13.id = 1;
			levelq13.category = 1;
			levelq13.level = 2;
			levelq13.question = getString(R.string.levelq13q);
			levelq13.answer = getString(R.string.levelq13a);
			levelq13.names = new String[] {
					getString(R.string.levelq13o1),
					getString(R.string.levelq13o2),
					getString(R.string.levelq13o3),};

			Question levelq14 = new Question();
			questionsarr.add(levelq14);
			levelq14.type = 1;
			levelq14.id = 1;
			levelq14.category = 3;
			levelq14.level = 1;
			levelq14.question = getString(R.string.levelq14q);
			levelq14.answer = getString(R.string.levelq14a);
			levelq14.names = new String[] {
					getString(R.string.levelq14o1),
					getString(R.string.levelq14o2),
					getString(R.string.levelq14o3),};

			Question levelq15 = new Question();
			questionsarr.add(levelq15);
			levelq15.type = 1;
			levelq15.id = 1;
			levelq15.category = 8;
			levelq15.level = 2;
			levelq15.question = getString(R.string.levelq15q);
			levelq15.answer = getString(R.string.levelq15a);
			levelq15.names = new String[] {
					getString(R.string.levelq15o1),
					getString(R.string.levelq15o2),
					getString(R.string.levelq15o3),};

			Question levelq16 = new Question();
			questionsarr.add(levelq16);
			levelq16.type = 1;
			levelq16.id = 1;
			levelq16.category = 3;
			levelq16.level = 3;
			levelq16.question = getString(R.string.levelq16q);
			levelq16.answer = getString(R.string.levelq16a);
			levelq16.names = new String[] {
					getString(R.string.levelq16o1),
					getString(R.string.levelq16o2),
					getString(R.string.levelq16o3),};

			Question levelq17 = new Question();
			questionsarr.add(levelq17);
			levelq17.type = 3;
			levelq17.id = 1;
			levelq17.category = 2;
			levelq17.level = 3;
			levelq17.question = getString(R.string.levelq17q);
			levelq17.guess = 1902;
			levelq17.range = 20;

			Question levelq18 = new Question();
			questionsarr.add(levelq18);
			levelq18.type = 3;
			levelq18.id = 1;
			levelq18.category = 8;
			levelq18.level = 2;
			levelq18.question = getString(R.string.levelq18q);
			levelq18.guess = 1924;
			levelq18.range = 14;

			Question levelq19 = new Question();
			questionsarr.add(levelq19);
			levelq19.type = 2;
			levelq19.id = 1;
			levelq19.category = 6;
			levelq19.level = 1;
			levelq19.question = getString(R.string.levelq19q);
			levelq19.answer = getString(R.string.levelq19a);
			levelq19.names = new String[] {
					getString(R.string.levelq19o1),
					getString(R.string.levelq19o2),
					getString(R.string.levelq19o3),};
			levelq19.img = getResources().getIdentifier("pitcher", "drawable",
					getPackageName());

			Question levelq20 = new Question();
			questionsarr.add(levelq20);
			levelq20.type = 2;
			levelq20.id = 1;
			levelq20.category = 4;
			levelq20.level = 3;
			levelq20.question = getString(R.string.levelq20q);
			levelq20.answer = getString(R.string.levelq20a);
			levelq20.names = new String[] {
					getString(R.string.levelq20o1),
					getString(R.string.levelq20o2),
					getString(R.string.levelq20o3),};
			levelq20.img = getResources().getIdentifier("matterh", "drawable",
					getPackageName());
		}

		// Questions for players above level 3
		if (playerlevel > 3) {
			// At player level 4 the method has added q1–q30.
			Question levelq21 = new Question();
			questionsarr.add(levelq21);
			levelq21.type = 1;
			levelq21.id = 1;
			levelq21.category = 5;
			levelq21.level = 2;
			levelq21.question = getString(R.string.levelq21q);
			levelq21.answer = getString(R.string.levelq21a);
			levelq21.names = new String[] {
					getString(R.string.levelq21o1),
					getString(R.string.levelq21o2),
					getString(R.string.levelq21o3),};

			Question levelq22 = new Question();
			questionsarr.add(levelq22);
			levelq22.type = 1;
			levelq22.id = 1;
			levelq22.category = 1;
			levelq22.level = 2;
			levelq22.question = getString(R.string.levelq22q);
			levelq22.answer = getString(R.string.levelq22a);
			levelq22.names = new String[] {
					getString(R.string.levelq22o1),
					getString(R.string.levelq22o2),
					getString(R.string.levelq22o3),};

			Question levelq23 = new Question();
			questionsarr.add(levelq23);
			levelq23.type = 1;
			levelq23.id = 1;
			levelq23.category = 4;
			levelq23.level = 2;
			levelq23.question = getString(R.string.levelq23q);
			levelq23.answer = getString(R.string.levelq23a);
			levelq23.names = new String[] {
					getString(R.string.levelq23o1),
					getString(R.string.levelq23o2),
					getString(R.string.levelq23o3),};

			Question levelq24 = new Question();
			questionsarr.add(levelq24);
			levelq24.type = 1;
			levelq24.id = 1;
			levelq24.category = 3;
			levelq24.level = 2;
			levelq24.question = getString(R.string.levelq24q);
			levelq24.answer = getString(R.string.levelq24a);
			levelq24.names = new String[] {
					getString(R.string.levelq24o1),
					getString(R.string.levelq24o2),
					getString(R.string.levelq24o3),};

			Question levelq25 = new Question();
			questionsarr.add(levelq25);
			levelq25.type = 1;
			levelq25.id = 1;
			levelq25.category = 3;
			levelq25.level = 1;
			levelq25.question = getString(R.string.levelq25q);
			levelq25.answer = getString(R.string.levelq25a);
			levelq25.names = new String[] {
					getString(R.string.levelq25o1),
					getString(R.string.levelq25o2),
					getString(R.string.levelq25o3),};

			Question levelq26 = new Question();
			questionsarr.add(levelq26);
			levelq26.type = 1;
			levelq26.id = 1;
			levelq26.category = 8;
			levelq26.level = 3;
			levelq26.question = getString(R.string.levelq26q);
			levelq26.answer = getString(R.string.levelq26a);
			levelq26.names = new String[] {
					getString(R.string.levelq26o1),
					getString(R.string.levelq26o2),
					getString(R.string.levelq26o3),};

			Question levelq27 = new Question();
			questionsarr.add(levelq27);
			levelq27.type = 3;
			levelq27.id = 1;
			levelq27.category = 1;
			levelq27.level = 3;
			levelq27.question = getString(R.string.levelq27q);
			levelq27.guess = 8;
			levelq27.range = 1;

			Question levelq28 = new Question();
			questionsarr.add(levelq28);
			levelq28.type = 3;
			levelq28.id = 1;
			levelq28.category = 8;
			levelq28.level = 4;
			levelq28.question = getString(R.string.levelq28q);
			levelq28.guess = 1999;
			levelq28.range = 10;

			Question levelq29 = new Question();
			questionsarr.add(levelq29);
			levelq29.type = 2;
			levelq29.id = 1;
			levelq29.category = 3;
			levelq29.level = 3;
			levelq29.question = getString(R.string.levelq29q);
			levelq29.answer = getString(R.string.levelq29a);
			levelq29.names = new String[] {
					getString(R.string.levelq29o1),
					getString(R.string.levelq29o2),
					getString(R.string.levelq29o3),};
			levelq29.img = getResources().getIdentifier("montreal", "drawable",
					getPackageName());

			Question levelq30 = new Question();
			questionsarr.add(levelq30);
			levelq30.type = 2;
			levelq30.id = 1;
			levelq30.category = 3;
			levelq30.level = 4;
			levelq30.question = getString(R.string.levelq30q);
			levelq30.answer = getString(R.string.levelq30a);
			levelq30.names = new String[] {
					getString(R.string.levelq30o1),
					getString(R.string.levelq30o2),
					getString(R.string.levelq30o3),};
			levelq30.img = getResources().getIdentifier("whisky", "drawable",
					getPackageName());
		}

		// Questions for players above level 4
		if (playerlevel > 4) {
			// This block holds twenty questions, q31–q50, where every other block holds ten.
			// Player level 5 therefore jumps from 30 to 50 entries, and the totals from here on
			// are 50, 60, 70, 80, 90 and 100.
			Question levelq31 = new Question();
			questionsarr.add(levelq31);
			levelq31.type = 1;
			levelq31.id = 1;
			levelq31.category = 8;
			levelq31.level = 2;
			levelq31.question = getString(R.string.levelq31q);
			levelq31.answer = getString(R.string.levelq31a);
			levelq31.names = new String[] {
					getString(R.string.levelq31o1),
					getString(R.string.levelq31o2),
					getString(R.string.levelq31o3),};

			Question levelq32 = new Question();
			questionsarr.add(levelq32);
			levelq32.type = 1;
			levelq32.id = 1;
			levelq32.category = 1;
			levelq32.level = 3;
			levelq32.question = getString(R.string.levelq32q);
			levelq32.answer = getString(R.string.levelq32a);
			levelq32.names = new String[] {
					getString(R.string.levelq32o1),
					getString(R.string.levelq32o2),
					getString(R.string.levelq32o3),};

			Question levelq33 = new Question();
			questionsarr.add(levelq33);
			levelq33.type = 1;
			levelq33.id = 1;
			levelq33.category = 4;
			levelq33.level = 2;
			levelq33.question = getString(R.string.levelq33q);
			levelq33.answer = getString(R.string.levelq33a);
			levelq33.names = new String[] {
					getString(R.string.levelq33o1),
					getString(R.string.levelq33o2),
					getString(R.string.levelq33o3),};

			Question levelq34 = new Question();
			questionsarr.add(levelq34);
			levelq34.type = 1;
			levelq34.id = 1;
			levelq34.category = 4;
			levelq34.level = 2;
			levelq34.question = getString(R.string.levelq34q);
			levelq34.answer = getString(R.string.levelq34a);
			levelq34.names = new String[] {
					getString(R.string.levelq34o1),
					getString(R.string.levelq34o2),
					getString(R.string.levelq34o3),};

			Question levelq35 = new Question();
			questionsarr.add(levelq35);
			levelq35.type = 1;
			levelq35.id = 1;
			levelq35.category = 8;
			levelq35.level = 1;
			levelq35.question = getString(R.string.levelq35q);
			levelq35.answer = getString(R.string.levelq35a);
			levelq35.names = new String[] {
					getString(R.string.levelq35o1),
					getString(R.string.levelq35o2),
					getString(R.string.levelq35o3),};

			Question levelq36 = new Question();
			questionsarr.add(levelq36);
			levelq36.type = 1;
			levelq36.id = 1;
			levelq36.category = 3;
			levelq36.level = 2;
			levelq36.question = getString(R.string.levelq36q);
			levelq36.answer = getString(R.string.levelq36a);
			levelq36.names = new String[] {
					getString(R.string.levelq36o1),
					getString(R.string.levelq36o2),
					getString(R.string.levelq36o3),};

			Question levelq37 = new Question();
			questionsarr.add(levelq37);
			levelq37.type = 3;
			levelq37.id = 1;
			levelq37.category = 1;
			levelq37.level = 2;
			levelq37.question = getString(R.string.levelq37q);
			levelq37.guess = 10;
			levelq37.range = 0;

			Question levelq38 = new Question();
			questionsarr.add(levelq38);
			levelq38.type = 3;
			levelq38.id = 1;
			levelq38.category = 8;
			levelq38.level = 4;
			levelq38.question = getString(R.string.levelq38q);
			levelq38.guess = 12;
			levelq38.range = 2;

			Question levelq39 = new Question();
			questionsarr.add(levelq39);
			levelq39.type = 2;
			levelq39.id = 1;
			levelq39.category = 4;
			levelq39.level = 2;
			levelq39.question = getString(R.string.levelq39q);
			levelq39.answer = getString(R.string.levelq39a);
			levelq39.names = new String[] {
					getString(R.string.levelq39o1),
					getString(R.string.levelq39o2),
					getString(R.string.levelq39o3),};
			levelq39.img = getResources().getIdentifier("frankfurt", "drawable",
					getPackageName());

			Question levelq40 = new Question();
			questionsarr.add(levelq40);
			levelq40.type = 2;
			levelq40.id = 1;
			levelq40.category = 4;
			levelq40.level = 2;
			levelq40.question = getString(R.string.levelq40q);
			levelq40.answer = getString(R.string.levelq40a);
			levelq40.names = new String[] {
					getString(R.string.levelq40o1),
					getString(R.string.levelq40o2),
					getString(R.string.levelq40o3),};
			levelq40.img = getResources().getIdentifier("harbour", "drawable",
					getPackageName());

			// This is still inside the above-level-4 block. q41–q50 do not start a new threshold,
			// even though the ten-per-block pattern elsewhere suggests one.
			Question levelq41 = new Question();
			questionsarr.add(levelq41);
			levelq41.type = 1;
			levelq41.id = 1;
			levelq41.category = 5;
			levelq41.level = 1;
			levelq41.question = getString(R.string.levelq41q);
			levelq41.answer = getString(R.string.levelq41a);
			levelq41.names = new String[] {
					getString(R.string.levelq41o1),
					getString(R.string.levelq41o2),
					getString(R.string.levelq41o3),};

			Question levelq42 = new Question();
			questionsarr.add(levelq42);
			levelq42.type = 1;
			levelq42.id = 1;
			levelq42.category = 6;
			levelq42.level = 1;
			levelq42.question = getString(R.string.levelq42q);
			levelq42.answer = getString(R.string.levelq42a);
			levelq42.names = new String[] {
					getString(R.string.levelq42o1),
					getString(R.string.levelq42o2),
					getString(R.string.levelq42o3),};

			Question levelq43 = new Question();
			questionsarr.add(levelq43);
			levelq43.type = 1;
			levelq43.id = 1;
			levelq43.category = 2;
			levelq43.level = 4;
			levelq43.question = getString(R.string.levelq43q);
			levelq43.answer = getString(R.string.levelq43a);
			levelq43.names = new String[] {
					getString(R.string.levelq43o1),
					getString(R.string.levelq43o2),
					getString(R.string.levelq43o3),};

			Question levelq44 = new Question();
			questionsarr.add(levelq44);
			levelq44.type = 1;
			levelq44.id = 1;
			levelq44.category = 4;
			levelq44.level = 3;
			levelq44.question = getString(R.string.levelq44q);
			levelq44.answer = getString(R.string.levelq44a);
			levelq44.names = new String[] {
					getString(R.string.levelq44o1),
					getString(R.string.levelq44o2),
					getString(R.string.levelq44o3),};

			Question levelq45 = new Question();
			questionsarr.add(levelq45);
			levelq45.type = 1;
			levelq45.id = 1;
			levelq45.category = 1;
			levelq45.level = 1;
			levelq45.question = getString(R.string.levelq45q);
			levelq45.answer = getString(R.string.levelq45a);
			levelq45.names = new String[] {
					getString(R.string.levelq45o1),
					getString(R.string.levelq45o2),
					getString(R.string.levelq45o3),};

			Question levelq46 = new Question();
			questionsarr.add(levelq46);
			levelq46.type = 1;
			levelq46.id = 1;
			levelq46.category = 8;
			levelq46.level = 2;
			levelq46.question = getString(R.string.levelq46q);
			levelq46.answer = getString(R.string.levelq46a);
			levelq46.names = new String[] {
					getString(R.string.levelq46o1),
					getString(R.string.levelq46o2),
					getString(R.string.levelq46o3),};

			Question levelq47 = new Question();
			questionsarr.add(levelq47);
			levelq47.type = 3;
			levelq47.id = 1;
			levelq47.category = 3;
			levelq47.level = 2;
			levelq47.question = getString(R.string.levelq47q);
			levelq47.guess = 1929;
			levelq47.range = 18;

			Question levelq48 = new Question();
			questionsarr.add(levelq48);
			levelq48.type = 3;
			levelq48.id = 1;
			levelq48.category = 8;
			levelq48.level = 3;
			levelq48.question = getString(R.string.levelq48q);
			levelq48.guess = 9;
			levelq48.range = 1;

			Question levelq49 = new Question();
			questionsarr.add(levelq49);
			levelq49.type = 2;
			levelq49.id = 1;
			levelq49.category = 8;
			levelq49.level = 1;
			levelq49.question = getString(R.string.levelq49q);
			levelq49.answer = getString(R.string.levelq49a);
			levelq49.names = new String[] {
					getString(R.string.levelq49o1),
					getString(R.string.levelq49o2),
					getString(R.string.levelq49o3),};
			levelq49.img = getResources()
					.getIdentifier("bitcoin", "drawable", getPackageName());

			Question levelq50 = new Question();
			questionsarr.add(levelq50);
			levelq50.type = 2;
			levelq50.id = 1;
			levelq50.category = 8;
			levelq50.level = 1;
			levelq50.question = getString(R.string.levelq50q);
			levelq50.answer = getString(R.string.levelq50a);
			levelq50.names = new String[] {
					getString(R.string.levelq50o1),
					getString(R.string.levelq50o2),
					getString(R.string.levelq50o3),};
			levelq50.img = getResources().getIdentifier("wifi", "drawable",
					getPackageName());
		}

		// Questions for players above level 5
		if (playerlevel > 5) {
			// At player level 6 the list holds q1–q60.
			Question levelq51 = new Question();
			questionsarr.add(levelq51);
			levelq51.type = 1;
			levelq51.id = 1;
			levelq51.category = 4;
			levelq51.level = 3;
			levelq51.question = getString(R.string.levelq51q);
			levelq51.answer = getString(R.string.levelq51a);
			levelq51.names = new String[] {
					getString(R.string.levelq51o1),
					getString(R.string.levelq51o2),
					getString(R.string.levelq51o3),};

			Question levelq52 = new Question();
			questionsarr.add(levelq52);
			levelq52.type = 1;
			levelq52.id = 1;
			levelq52.category = 4;
			levelq52.level = 2;
			levelq52.question = getString(R.string.levelq52q);
			levelq52.answer = getString(R.string.levelq52a);
			levelq52.names = new String[] {
					getString(R.string.levelq52o1),
					getString(R.string.levelq52o2),
					getString(R.string.levelq52o3),};

			Question levelq53 = new Question();
			questionsarr.add(levelq53);
			levelq53.type = 1;
			levelq53.id = 1;
			levelq53.category = 3;
			levelq53.level = 4;
			levelq53.question = getString(R.string.levelq53q);
			levelq53.answer = getString(R.string.levelq53a);
			levelq53.names = new String[] {
					getString(R.string.levelq53o1),
					getString(R.string.levelq53o2),
					getString(R.string.levelq53o3),};

			Question levelq54 = new Question();
			questionsarr.add(levelq54);
			levelq54.type = 1;
			levelq54.id = 1;
			levelq54.category = 4;
			levelq54.level = 3;
			levelq54.question = getString(R.string.levelq54q);
			levelq54.answer = getString(R.string.levelq54a);
			levelq54.names = new String[] {
					getString(R.string.levelq54o1),
					getString(R.string.levelq54o2),
					getString(R.string.levelq54o3),};

			Question levelq55 = new Question();
			questionsarr.add(levelq55);
			levelq55.type = 1;
			levelq55.id = 1;
			levelq55.category = 2;
			levelq55.level = 2;
			levelq55.question = getString(R.string.levelq55q);
			levelq55.answer = getString(R.string.levelq55a);
			levelq55.names = new String[] {
					getString(R.string.levelq55o1),
					getString(R.string.levelq55o2),
					getString(R.string.levelq55o3),};

			Question levelq56 = new Question();
			questionsarr.add(levelq56);
			levelq56.type = 1;
			levelq56.id = 1;
			levelq56.category = 3;
			levelq56.level = 2;
			levelq56.question = getString(R.string.levelq56q);
			levelq56.answer = getString(R.string.levelq56a);
			levelq56.names = new String[] {
					getString(R.string.levelq56o1),
					getString(R.string.levelq56o2),
					getString(R.string.levelq56o3),};

			Question levelq57 = new Question();
			questionsarr.add(levelq57);
			levelq57.type = 3;
			levelq57.id = 1;
			levelq57.category = 6;
			levelq57.level = 3;
			levelq57.question = getString(R.string.levelq57q);
			levelq57.guess = 7;
			levelq57.range = 0;

			Question levelq58 = new Question();
			questionsarr.add(levelq58);
			levelq58.type = 3;
			levelq58.id = 1;
			levelq58.category = 6;
			levelq58.level = 2;
			levelq58.question = getString(R.string.levelq58q);
			levelq58.guess = 1;
			levelq58.range = 0;

			Question levelq59 = new Question();
			questionsarr.add(levelq59);
			levelq59.type = 2;
			levelq59.id = 1;
			levelq59.category = 4;
			levelq59.level = 2;
			levelq59.question = getString(R.string.levelq59q);
			levelq59.answer = getString(R.string.levelq59a);
			levelq59.names = new String[] {
					getString(R.string.levelq59o1),
					getString(R.string.levelq59o2),
					getString(R.string.levelq59o3),};
			levelq59.img = getResources().getIdentifier("artischocke",
					"drawable", getPackageName());

			Question levelq60 = new Question();
			questionsarr.add(levelq60);
			levelq60.type = 2;
			levelq60.id = 1;
			levelq60.category = 2;
			levelq60.level = 1;
			levelq60.question = getString(R.string.levelq60q);
			levelq60.answer = getString(R.string.levelq60a);
			levelq60.names = new String[] {
					getString(R.string.levelq60o1),
					getString(R.string.levelq60o2),
					getString(R.string.levelq60o3),};
			levelq60.img = getResources().getIdentifier("moerser", "drawable",
					getPackageName());
		}

		// Questions for players above level 6
		if (playerlevel > 6) {
			// At player level 7 the list holds q1–q70.
			Question levelq61 = new Question();
			questionsarr.add(levelq61);
			levelq61.type = 1;
			levelq61.id = 1;
			levelq61.category = 8;
			levelq61.level = 2;
			levelq61.question = getString(R.string.levelq61q);
			levelq61.answer = getString(R.string.levelq61a);
			levelq61.names = new String[] {
					getString(R.string.levelq61o1),
					getString(R.string.levelq61o2),
					getString(R.string.levelq61o3),};

			Question levelq62 = new Question();
			questionsarr.add(levelq62);
			levelq62.type = 1;
			levelq62.id = 1;
			levelq62.category = 2;
			levelq62.level = 3;
			levelq62.question = getString(R.string.levelq62q);
			levelq62.answer = getString(R.string.levelq62a);
			levelq62.names = new String[] {
					getString(R.string.levelq62o1),
					getString(R.string.levelq62o2),
					getString(R.string.levelq62o3),};

			Question levelq63 = new Question();
			questionsarr.add(levelq63);
			levelq63.type = 1;
			levelq63.id = 1;
			levelq63.category = 6;
			levelq63.level = 2;
			levelq63.question = getString(R.string.levelq63q);
			levelq63.answer = getString(R.string.levelq63a);
			levelq63.names = new String[] {
					getString(R.string.levelq63o1),
					getString(R.string.levelq63o2),
					getString(R.string.levelq63o3),};

			Question levelq64 = new Question();
			questionsarr.add(levelq64);
			levelq64.type = 1;
			levelq64.id = 1;
			levelq64.category = 4;
			levelq64.level = 4;
			levelq64.question = getString(R.string.levelq64q);
			levelq64.answer = getString(R.string.levelq64a);
			levelq64.names = new String[] {
					getString(R.string.levelq64o1),
					getString(R.string.levelq64o2),
					getString(R.string.levelq64o3),};

			Question levelq65 = new Question();
			questionsarr.add(levelq65);
			levelq65.type = 1;
			levelq65.id = 1;
			levelq65.category = 8;
			levelq65.level = 3;
			levelq65.question = getString(R.string.levelq65q);
			levelq65.answer = getString(R.string.levelq65a);
			levelq65.names = new String[] {
					getString(R.string.levelq65o1),
					getString(R.string.levelq65o2),
					getString(R.string.levelq65o3),};

			Question levelq66 = new Question();
			questionsarr.add(levelq66);
			levelq66.type = 1;
			levelq66.id = 1;
			levelq66.category = 2;
			levelq66.level = 1;
			levelq66.question = getString(R.string.levelq66q);
			levelq66.answer = getString(R.string.levelq66a);
			levelq66.names = new String[] {
					getString(R.string.levelq66o1),
					getString(R.string.levelq66o2),
					getString(R.string.levelq66o3),};

			Question levelq67 = new Question();
			questionsarr.add(levelq67);
			levelq67.type = 3;
			levelq67.id = 1;
			levelq67.category = 2;
			levelq67.level = 3;
			levelq67.question = getString(R.string.levelq67q);
			levelq67.guess = 180;
			levelq67.range = 20;

			Question levelq68 = new Question();
			questionsarr.add(levelq68);
			levelq68.type = 3;
			levelq68.id = 1;
			levelq68.category = 2;
			levelq68.level = 4;
			levelq68.question = getString(R.string.levelq68q);
			levelq68.guess = 4;
			levelq68.range = 0;

			Question levelq69 = new Question();
			questionsarr.add(levelq69);
			levelq69.type = 2;
			levelq69.id = 1;
			levelq69.category = 4;
			levelq69.level = 1;
			levelq69.question = getString(R.string.levelq69q);
			levelq69.answer = getString(R.string.levelq69a);
			levelq69.names = new String[] {
					getString(R.string.levelq69o1),
					getString(R.string.levelq69o2),
					getString(R.string.levelq69o3),};
			levelq69.img = getResources().getIdentifier("venezia", "drawable",
					getPackageName());

			Question levelq70 = new Question();
			questionsarr.add(levelq70);
			levelq70.type = 2;
			levelq70.id = 1;
			levelq70.category = 3;
			levelq70.level = 2;
			levelq70.question = getString(R.string.levelq70q);
			levelq70.answer = getString(R.string.levelq70a);
			levelq70.names = new String[] {
					getString(R.string.levelq70o1),
					getString(R.string.levelq70o2),
					getString(R.string.levelq70o3),};
			levelq70.img = getResources().getIdentifier("libertyy", "drawable",
					getPackageName());
		}

		// Questions for players above level 7
		if (playerlevel > 7) {
			// At player level 8 the list holds q1–q80.
			Question levelq71 = new Question();
			questionsarr.add(levelq71);
			levelq71.type = 1;
			levelq71.id = 1;
			levelq71.category = 3;
			levelq71.level = 1;
			levelq71.question = getString(R.string.levelq71q);
			levelq71.answer = getString(R.string.levelq71a);
			levelq71.names = new String[] {
					getString(R.string.levelq71o1),
					getString(R.string.levelq71o2),
					getString(R.string.levelq71o3),};

			Question levelq72 = new Question();
			questionsarr.add(levelq72);
			levelq72.type = 1;
			levelq72.id = 1;
			levelq72.category = 6;
			levelq72.level = 2;
			levelq72.question = getString(R.string.levelq72q);
			levelq72.answer = getString(R.string.levelq72a);
			levelq72.names = new String[] {
					getString(R.string.levelq72o1),
					getString(R.string.levelq72o2),
					getString(R.string.levelq72o3),};

			Question levelq73 = new Question();
			questionsarr.add(levelq73);
			levelq73.type = 1;
			levelq73.id = 1;
			levelq73.category = 6;
			levelq73.level = 3;
			levelq73.question = getString(R.string.levelq73q);
			levelq73.answer = getString(R.string.levelq73a);
			levelq73.names = new String[] {
					getString(R.string.levelq73o1),
					getString(R.string.levelq73o2),
					getString(R.string.levelq73o3),};

			Question levelq74 = new Question();
			questionsarr.add(levelq74);
			levelq74.type = 1;
			levelq74.id = 1;
			levelq74.category = 3;
			levelq74.level = 2;
			levelq74.question = getString(R.string.levelq74q);
			levelq74.answer = getString(R.string.levelq74a);
			levelq74.names = new String[] {
					getString(R.string.levelq74o1),
					getString(R.string.levelq74o2),
					getString(R.string.levelq74o3),};

			Question levelq75 = new Question();
			questionsarr.add(levelq75);
			levelq75.type = 1;
			levelq75.id = 1;
			levelq75.category = 1;
			levelq75.level = 1;
			levelq75.question = getString(R.string.levelq75q);
			levelq75.answer = getString(R.string.levelq75a);
			levelq75.names = new String[] {
					getString(R.string.levelq75o1),
					getString(R.string.levelq75o2),
					getString(R.string.levelq75o3),};

			Question levelq76 = new Question();
			questionsarr.add(levelq76);
			levelq76.type = 1;
			levelq76.id = 1;
			levelq76.category = 3;
			levelq76.level = 1;
			levelq76.question = getString(R.string.levelq76q);
			levelq76.answer = getString(R.string.levelq76a);
			levelq76.names = new String[] {
					getString(R.string.levelq76o1),
					getString(R.string.levelq76o2),
					getString(R.string.levelq76o3),};

			Question levelq77 = new Question();
			questionsarr.add(levelq77);
			levelq77.type = 3;
			levelq77.id = 1;
			levelq77.category = 8;
			levelq77.level = 1;
			levelq77.question = getString(R.string.levelq77q);
			levelq77.guess = 5;
			levelq77.range = 0;

			Question levelq78 = new Question();
			questionsarr.add(levelq78);
			levelq78.type = 3;
			levelq78.id = 1;
			levelq78.category = 2;
			levelq78.level = 3;
			levelq78.question = getString(R.string.levelq78q);
			levelq78.guess = 55;
			levelq78.range = 10;

			Question levelq79 = new Question();
			questionsarr.add(levelq79);
			levelq79.type = 2;
			levelq79.id = 1;
			levelq79.category = 3;
			levelq79.level = 1;
			levelq79.question = getString(R.string.levelq79q);
			levelq79.answer = getString(R.string.levelq79a);
			levelq79.names = new String[] {
					getString(R.string.levelq79o1),
					getString(R.string.levelq79o2),
					getString(R.string.levelq79o3),};
			levelq79.img = getResources().getIdentifier("links", "drawable",
					getPackageName());

			Question levelq80 = new Question();
			questionsarr.add(levelq80);
			levelq80.type = 2;
			levelq80.id = 1;
			levelq80.category = 4;
			levelq80.level = 2;
			levelq80.question = getString(R.string.levelq80q);
			levelq80.answer = getString(R.string.levelq80a);
			levelq80.names = new String[] {
					getString(R.string.levelq80o1),
					getString(R.string.levelq80o2),
					getString(R.string.levelq80o3),};
			levelq80.img = getResources().getIdentifier("bison", "drawable",
					getPackageName());
		}

		// Questions for players above level 8
		if (playerlevel > 8) {
			// At player level 9 the list holds q1–q90.
			Question levelq81 = new Question();
			questionsarr.add(levelq81);
			levelq81.type = 1;
			levelq81.id = 1;
			levelq81.category = 4;
			levelq81.level = 1;
			levelq81.question = getString(R.string.levelq81q);
			levelq81.answer = getString(R.string.levelq81a);
			levelq81.names = new String[] {
					getString(R.string.levelq81o1),
					getString(R.string.levelq81o2),
					getString(R.string.levelq81o3),};

			Question levelq82 = new Question();
			questionsarr.add(levelq82);
			levelq82.type = 1;
			levelq82.id = 1;
			levelq82.category = 4;
			levelq82.level = 2;
			levelq82.question = getString(R.string.levelq82q);
			levelq82.answer = getString(R.string.levelq82a);
			levelq82.names = new String[] {
					getString(R.string.levelq82o1),
					getString(R.string.levelq82o2),
					getString(R.string.levelq82o3),};

			// This is the only entry in this method with category 7.
			Question levelq83 = new Question();
			questionsarr.add(levelq83);
			levelq83.type = 1;
			levelq83.id = 1;
			levelq83.category = 7;
			levelq83.level = 3;
			levelq83.question = getString(R.string.levelq83q);
			levelq83.answer = getString(R.string.levelq83a);
			levelq83.names = new String[] {
					getString(R.string.levelq83o1),
					getString(R.string.levelq83o2),
					getString(R.string.levelq83o3),};

			Question levelq84 = new Question();
			questionsarr.add(levelq84);
			levelq84.type = 1;
			levelq84.id = 1;
			levelq84.category = 6;
			levelq84.level = 1;
			levelq84.question = getString(R.string.levelq84q);
			levelq84.answer = getString(R.string.levelq84a);
			levelq84.names = new String[] {
					getString(R.string.levelq84o1),
					getString(R.string.levelq84o2),
					getString(R.string.levelq84o3),};

			Question levelq85 = new Question();
			questionsarr.add(levelq85);
			levelq85.type = 1;
			levelq85.id = 1;
			levelq85.category = 6;
			levelq85.level = 3;
			levelq85.question = getString(R.string.levelq85q);
			levelq85.answer = getString(R.string.levelq85a);
			levelq85.names = new String[] {
					getString(R.string.levelq85o1),
					getString(R.string.levelq85o2),
					getString(R.string.levelq85o3),};

			Question levelq86 = new Question();
			questionsarr.add(levelq86);
			levelq86.type = 1;
			levelq86.id = 1;
			levelq86.category = 2;
			levelq86.level = 3;
			levelq86.question = getString(R.string.levelq86q);
			levelq86.answer = getString(R.string.levelq86a);
			levelq86.names = new String[] {
					getString(R.string.levelq86o1),
					getString(R.string.levelq86o2),
					getString(R.string.levelq86o3),};

			Question levelq87 = new Question();
			questionsarr.add(levelq87);
			levelq87.type = 3;
			levelq87.id = 1;
			levelq87.category = 1;
			levelq87.level = 1;
			levelq87.question = getString(R.string.levelq87q);
			levelq87.guess = 25;
			levelq87.range = 5;

			Question levelq88 = new Question();
			questionsarr.add(levelq88);
			levelq88.type = 3;
			levelq88.id = 1;
			levelq88.category = 1;
			levelq88.level = 1;
			levelq88.question = getString(R.string.levelq88q);
			// This is the largest guess set in this method. Other year-like values (1902, 1924,
			// 1929, 1999) use ranges between 10 and 20, while this one uses 2.
			levelq88.guess = 2012;
			levelq88.range = 2;

			Question levelq89 = new Question();
			questionsarr.add(levelq89);
			levelq89.type = 2;
			levelq89.id = 1;
			levelq89.category = 2;
			levelq89.level = 2;
			levelq89.question = getString(R.string.levelq89q);
			levelq89.answer = getString(R.string.levelq89a);
			levelq89.names = new String[] {
					getString(R.string.levelq89o1),
					getString(R.string.levelq89o2),
					getString(R.string.levelq89o3),};
			levelq89.img = getResources().getIdentifier("damascus", "drawable",
					getPackageName());

			Question levelq90 = new Question();
			questionsarr.add(levelq90);
			levelq90.type = 2;
			levelq90.id = 1;
			levelq90.category = 2;
			levelq90.level = 4;
			levelq90.question = getString(R.string.levelq90q);
			levelq90.answer = getString(R.string.levelq90a);
			levelq90.names = new String[] {
					getString(R.string.levelq90o1),
					getString(R.string.levelq90o2),
					getString(R.string.levelq90o3),};
			levelq90.img = getResources().getIdentifier("kukri", "drawable",
					getPackageName());
		}

		// Questions for players above level 9
		if (playerlevel > 9) {
			// This is the highest threshold. Level 10 or above gets all 100 questions, and any
			// level higher than 10 adds nothing more.
			Question levelq91 = new Question();
			questionsarr.add(levelq91);
			levelq91.type = 1;
			levelq91.id = 1;
			levelq91.category = 8;
			levelq91.level = 3;
			levelq91.question = getString(R.string.levelq91q);
			levelq91.answer = getString(R.string.levelq91a);
			levelq91.names = new String[] {
					getString(R.string.levelq91o1),
					getString(R.string.levelq91o2),
					getString(R.string.levelq91o3),};

			Question levelq92 = new Question();
			questionsarr.add(levelq92);
			levelq92.type = 1;
			levelq92.id = 1;
			levelq92.category = 4;
			levelq92.level = 2;
			levelq92.question = getString(R.string.levelq92q);
			levelq92.answer = getString(R.string.levelq92a);
			levelq92.names = new String[] {
					getString(R.string.levelq92o1),
					getString(R.string.levelq92o2),
					getString(R.string.levelq92o3),};

			Question levelq93 = new Question();
			questionsarr.add(levelq93);
			levelq93.type = 1;
			levelq93.id = 1;
			levelq93.category = 1;
			levelq93.level = 2;
			levelq93.question = getString(R.string.levelq93q);
			levelq93.answer = getString(R.string.levelq93a);
			levelq93.names = new String[] {
					getString(R.string.levelq93o1),
					getString(R.string.levelq93o2),
					getString(R.string.levelq93o3),};

			Question levelq94 = new Question();
			questionsarr.add(levelq94);
			levelq94.type = 1;
			levelq94.id = 1;
			levelq94.category = 8;
			levelq94.level = 3;
			levelq94.question = getString(R.string.levelq94q);
			levelq94.answer = getString(R.string.levelq94a);
			levelq94.names = new String[] {
					getString(R.string.levelq94o1),
					getString(R.string.levelq94o2),
					getString(R.string.levelq94o3),};

			Question levelq95 = new Question();
			questionsarr.add(levelq95);
			levelq95.type = 1;
			levelq95.id = 1;
			levelq95.category = 8;
			levelq95.level = 2;
			levelq95.question = getString(R.string.levelq95q);
			levelq95.answer = getString(R.string.levelq95a);
			levelq95.names = new String[] {
					getString(R.string.levelq95o1),
					getString(R.string.levelq95o2),
					getString(R.string.levelq95o3),};

			Question levelq96 = new Question();
			questionsarr.add(levelq96);
			levelq96.type = 1;
			levelq96.id = 1;
			levelq96.category = 2;
			levelq96.level = 4;
			levelq96.question = getString(R.string.levelq96q);
			levelq96.answer = getString(R.string.levelq96a);
			levelq96.names = new String[] {
					getString(R.string.levelq96o1),
					getString(R.string.levelq96o2),
					getString(R.string.levelq96o3),};

			Question levelq97 = new Question();
			questionsarr.add(levelq97);
			levelq97.type = 3;
			levelq97.id = 1;
			levelq97.category = 2;
			levelq97.level = 2;
			levelq97.question = getString(R.string.levelq97q);
			levelq97.guess = 3;
			levelq97.range = 0;

			Question levelq98 = new Question();
			questionsarr.add(levelq98);
			levelq98.type = 3;
			levelq98.id = 1;
			levelq98.category = 2;
			levelq98.level = 3;
			levelq98.question = getString(R.string.levelq98q);
			// This is the largest range set in this method. The next largest is 20.
			levelq98.guess = 800;
			levelq98.range = 100;

			Question levelq99 = new Question();
			questionsarr.add(levelq99);
			levelq99.type = 2;
			levelq99.id = 1;
			levelq99.category = 2;
			levelq99.level = 3;
			levelq99.question = getString(R.string.levelq99q);
			levelq99.answer = getString(R.string.levelq99a);
			levelq99.names = new String[] {
					getString(R.string.levelq99o1),
					getString(R.string.levelq99o2),
					getString(R.string.levelq99o3),};
			levelq99.img = getResources().getIdentifier("uranus", "drawable",
					getPackageName());

			Question levelq100 = new Question();
			questionsarr.add(levelq100);
			levelq100.type = 2;
			levelq100.id = 1;
			levelq100.category = 2;
			levelq100.level = 2;
			levelq100.question = getString(R.string.levelq100q);
			levelq100.answer = getString(R.string.levelq100a);
			levelq100.names = new String[] {
					getString(R.string.levelq100o1),
					getString(R.string.levelq100o2),
					getString(R.string.levelq100o3),};
			levelq100.img = getResources().getIdentifier("jupiter", "drawable",
					getPackageName());
		}
		// This runs once after all blocks, whether or not any block added entries. It logs only
		// the level, not how many questions were added.
		Log.d("Playerlevelnow", String.valueOf(playerlevel));
	}

}
