package com.fendetra.privatpc.quiztest;

import android.app.Activity;

import java.util.ArrayList;

public class Splash extends Activity {

	/**
	 * A boolean field starts false, so the extended questions are skipped unless unlocked is set
	 * before createExtraQ3 runs.
	 */
	boolean unlocked;

	/**
	 * The list is created with the activity and never cleared here. createExtraQ3 only appends,
	 * and nothing checks for repeats, so a second call adds every selected question a second time.
	 * Insertion order is list order: extended questions first, then the state-level questions in
	 * ascending order.
	 */
	ArrayList<Question> questionsarr = new ArrayList<Question>();

	/**
	 * Question is an inner (non-static) class, so `new Question()` needs a Splash instance, and
	 * every question holds a reference to that activity. Fields a question type does not use keep
	 * Java defaults: null for the strings and the array, 0 for the ints, and false for asked.
	 */
	public class Question {
	    // All questions
	    int type;  // multiple choice (1), image (2), estimate (3)
	    /**
	     * id does not tell questions apart: almost every entry uses 1. Some estimate questions in
	     * the state-level blocks use 4, and some image questions use 27. Code that needs to find
	     * one particular question cannot rely on id alone.
	     */
	    int id;
	    /**
	     * Categories used in this method run from 1 to 8.
	     */
	    int category;

	    // Multiple choice
	    String question;
	    String answer;
	    /**
	     * Every multiple choice and image question in this method sets exactly three entries here,
	     * taken from the o1, o2 and o3 strings. answer is stored separately from this array.
	     */
	    String names[];  // answer options

	    // For estimate questions
	    int guess;
	    int range;
	    
	    // For image type multiquestions
	    int img;

	    // For quiz creation
	    int level;
	    /**
	     * asked is never set by this method, so every question starts with asked false. Appending
	     * the same questions again yields fresh copies with asked false, not the previous state.
	     */
	    boolean asked;

	}

	/**
	 * Adds the extended questions when unlocked, then further question sets for each state
	 * level reached (1 to 5).
	 */
	public void createExtraQ3 (int globalValue) {



		// This block runs only when unlocked is true, and it adds exx1 to exx50 ahead of any
		// state-level questions. With unlocked set and globalValue 5, one call appends 100
		// questions in total.
		if (unlocked) {

			// Extended questions

			Question exx1 = new Question();
			// Each question goes into the list before its fields are filled. This works because
			// the list holds a reference to the same object, so later assignments are visible
			// through the list. If a later getString call throws, a partly filled question stays
			// in the list.
			questionsarr.add(exx1);
			exx1.type = 1;
			exx1.id = 1;
			exx1.category = 2;
			exx1.level = 1;

			// getString and getResources need the activity's context. This method can only run
			// once the activity is attached, for example from onCreate onward. Calling it from a
			// field initializer or a constructor would fail.
			exx1.question = getString(R.string.exx1q);
			exx1.answer = getString(R.string.exx1a);
			exx1.names = new String[] { getString(R.string.exx1o1),
					getString(R.string.exx1o2), getString(R.string.exx1o3) };

			Question exx2 = new Question();
			questionsarr.add(exx2);
			exx2.type = 1;
			exx2.id = 1;
			exx2.category = 3;
			exx2.level = 1;

			exx2.question = getString(R.string.exx2q);
			exx2.answer = getString(R.string.exx2a);
			exx2.names = new String[] { getString(R.string.exx2o1),
					getString(R.string.exx2o2), getString(R.string.exx2o3) };

			Question exx3 = new Question();
			questionsarr.add(exx3);
			exx3.type = 1;
			exx3.id = 1;
			exx3.category = 8;
			exx3.level = 2;

			exx3.question = getString(R.string.exx3q);
			exx3.answer = getString(R.string.exx3a);
			exx3.names = new String[] { getString(R.string.exx3o1),
					getString(R.string.exx3o2), getString(R.string.exx3o3) };

			Question exx4 = new Question();
			questionsarr.add(exx4);
			exx4.type = 1;
			exx4.id = 1;
			exx4.category = 8;
			exx4.level = 1;

			exx4.question = getString(R.string.exx4q);
			exx4.answer = getString(R.string.exx4a);
			exx4.names = new String[] { getString(R.string.exx4o1),
					getString(R.string.exx4o2), getString(R.string.exx4o3) };

			Question exx5 = new Question();
			questionsarr.add(exx5);
			exx5.type = 1;
			exx5.id = 1;
			exx5.category = 3;
			exx5.level = 1;

			exx5.question = getString(R.string.exx5q);
			exx5.answer = getString(R.string.exx5a);
			exx5.names = new String[] { getString(R.string.exx5o1),
					getString(R.string.exx5o2), getString(R.string.exx5o3) };

			Question exx6 = new Question();
			questionsarr.add(exx6);
			exx6.type = 1;
			exx6.id = 1;
			exx6.category = 6;
			exx6.level = 3;

			exx6.question = getString(R.string.exx6q);
			exx6.answer = getString(R.string.exx6a);
			exx6.names = new String[] { getString(R.string.exx6o1),
					getString(R.string.exx6o2), getString(R.string.exx6o3) };

			Question exx7 = new Question();
			questionsarr.add(exx7);
			exx7.type = 1;
			exx7.id = 1;
			exx7.category = 1;
			exx7.level = 2;

			exx7.question = getString(R.string.exx7q);
			exx7.answer = getString(R.string.exx7a);
			exx7.names = new String[] { getString(R.string.exx7o1),
					getString(R.string.exx7o2), getString(R.string.exx7o3) };

			Question exx8 = new Question();
			questionsarr.add(exx8);
			exx8.type = 1;
			exx8.id = 1;
			exx8.category = 7;
			exx8.level = 1;

			exx8.question = getString(R.string.exx8q);
			exx8.answer = getString(R.string.exx8a);
			exx8.names = new String[] { getString(R.string.exx8o1),
					getString(R.string.exx8o2), getString(R.string.exx8o3) };

			Question exx9 = new Question();
			questionsarr.add(exx9);
			exx9.type = 1;
			exx9.id = 1;
			exx9.category = 7;
			exx9.level = 1;

			exx9.question = getString(R.string.exx9q);
			exx9.answer = getString(R.string.exx9a);
			exx9.names = new String[] { getString(R.string.exx9o1),
					getString(R.string.exx9o2), getString(R.string.exx9o3) };

			Question exx10 = new Question();
			questionsarr.add(exx10);
			exx10.type = 1;
			exx10.id = 1;
			exx10.category = 4;
			exx10.level = 1;

			exx10.question = getString(R.string.exx10q);
			exx10.answer = getString(R.string.exx10a);
			exx10.names = new String[] { getString(R.string.exx10o1),
					getString(R.string.exx10o2), getString(R.string.exx10o3) };

			Question exx11 = new Question();
			questionsarr.add(exx11);
			exx11.type = 1;
			exx11.id = 1;
			exx11.category = 4;
			exx11.level = 2;

			exx11.question = getString(R.string.exx11q);
			exx11.answer = getString(R.string.exx11a);
			exx11.names = new String[] { getString(R.string.exx11o1),
					getString(R.string.exx11o2), getString(R.string.exx11o3) };

			Question exx12 = new Question();
			questionsarr.add(exx12);
			exx12.type = 1;
			exx12.id = 1;
			exx12.category = 4;
			exx12.level = 1;

			exx12.question = getString(R.string.exx12q);
			exx12.answer = getString(R.string.exx12a);
			exx12.names = new String[] { getString(R.string.exx12o1),
					getString(R.string.exx12o2), getString(R.string.exx12o3) };

			Question exx13 = new Question();
			questionsarr.add(exx13);
			exx13.type = 1;
			exx13.id = 1;
			exx13.category = 4;
			exx13.level = 1;

			exx13.question = getString(R.string.exx13q);
			exx13.answer = getString(R.string.exx13a);
			exx13.names = new String[] { getString(R.string.exx13o1),
					getString(R.string.exx13o2), getString(R.string.exx13o3) };

			Question exx14 = new Question();
			questionsarr.add(exx14);
			exx14.type = 1;
			exx14.id = 1;
			exx14.category = 4;
			exx14.level = 2;

			exx14.question = getString(R.string.exx14q);
			exx14.answer = getString(R.string.exx14a);
			exx14.names = new String[] { getString(R.string.exx14o1),
					getString(R.string.exx14o2), getString(R.string.exx14o3) };

			Question exx15 = new Question();
			questionsarr.add(exx15);
			exx15.type = 1;
			exx15.id = 1;
			exx15.category = 4;
			exx15.level = 1;

			exx15.question = getString(R.string.exx15q);
			exx15.answer = getString(R.string.exx15a);
			exx15.names = new String[] { getString(R.string.exx15o1),
					getString(R.string.exx15o2), getString(R.string.exx15o3) };

			Question exx16 = new Question();
			questionsarr.add(exx16);
			exx16.type = 1;
			exx16.id = 1;
			exx16.category = 4;
			exx16.level = 1;

			exx16.question = getString(R.string.exx16q);
			exx16.answer = getString(R.string.exx16a);
			exx16.names = new String[] { getString(R.string.exx16o1),
					getString(R.string.exx16o2), getString(R.string.exx16o3) };

			Question exx17 = new Question();
			questionsarr.add(exx17);
			exx17.type = 1;
			exx17.id = 1;
			exx17.category = 3;
			exx17.level = 2;

			exx17.question = getString(R.string.exx17q);
			exx17.answer = getString(R.string.exx17a);
			exx17.names = new String[] { getString(R.string.exx17o1),
					getString(R.string.exx17o2), getString(R.string.exx17o3) };

			Question exx18 = new Question();
			questionsarr.add(exx18);
			exx18.type = 1;
			exx18.id = 1;
			exx18.category = 4;
			exx18.level = 2;

			exx18.question = getString(R.string.exx18q);
			exx18.answer = getString(R.string.exx18a);
			exx18.names = new String[] { getString(R.string.exx18o1),
					getString(R.string.exx18o2), getString(R.string.exx18o3) };

			Question exx19 = new Question();
			questionsarr.add(exx19);
			exx19.type = 1;
			exx19.id = 1;
			exx19.category = 4;
			exx19.level = 3;

			exx19.question = getString(R.string.exx19q);
			exx19.answer = getString(R.string.exx19a);
			exx19.names = new String[] { getString(R.string.exx19o1),
					getString(R.string.exx19o2), getString(R.string.exx19o3) };

			Question exx20 = new Question();
			questionsarr.add(exx20);
			exx20.type = 1;
			exx20.id = 1;
			exx20.category = 2;
			exx20.level = 1;

			exx20.question = getString(R.string.exx20q);
			exx20.answer = getString(R.string.exx20a);
			exx20.names = new String[] { getString(R.string.exx20o1),
					getString(R.string.exx20o2), getString(R.string.exx20o3) };

			Question exx21 = new Question();
			questionsarr.add(exx21);
			exx21.type = 1;
			exx21.id = 1;
			exx21.category = 2;
			exx21.level = 2;

			exx21.question = getString(R.string.exx21q);
			exx21.answer = getString(R.string.exx21a);
			exx21.names = new String[] { getString(R.string.exx21o1),
					getString(R.string.exx21o2), getString(R.string.exx21o3) };

			Question exx22 = new Question();
			questionsarr.add(exx22);
			exx22.type = 1;
			exx22.id = 1;
			exx22.category = 2;
			exx22.level = 1;

			exx22.question = getString(R.string.exx22q);
			exx22.answer = getString(R.string.exx22a);
			exx22.names = new String[] { getString(R.string.exx22o1),
					getString(R.string.exx22o2), getString(R.string.exx22o3) };

			Question exx23 = new Question();
			questionsarr.add(exx23);
			exx23.type = 1;
			exx23.id = 1;
			exx23.category = 2;
			exx23.level = 2;

			exx23.question = getString(R.string.exx23q);
			exx23.answer = getString(R.string.exx23a);
			exx23.names = new String[] { getString(R.string.exx23o1),
					getString(R.string.exx23o2), getString(R.string.exx23o3) };

			Question exx24 = new Question();
			questionsarr.add(exx24);
			exx24.type = 1;
			exx24.id = 1;
			exx24.category = 2;
			exx24.level = 1;

			exx24.question = getString(R.string.exx24q);
			exx24.answer = getString(R.string.exx24a);
			exx24.names = new String[] { getString(R.string.exx24o1),
					getString(R.string.exx24o2), getString(R.string.exx24o3) };

			Question exx25 = new Question();
			questionsarr.add(exx25);
			exx25.type = 1;
			exx25.id = 1;
			exx25.category = 7;
			exx25.level = 1;

			exx25.question = getString(R.string.exx25q);
			exx25.answer = getString(R.string.exx25a);
			exx25.names = new String[] { getString(R.string.exx25o1),
					getString(R.string.exx25o2), getString(R.string.exx25o3) };

			// Free point estimate questions for extra

			Question exx26 = new Question();
			questionsarr.add(exx26);
			// Questions exx26 to exx34 are the only estimate questions in the extended set. All
			// other extended questions are multiple choice with three options.
			exx26.type = 3;
			exx26.id = 1;
			exx26.category = 3;
			exx26.level = 3;

			exx26.question = getString(R.string.exx26q);
			// Estimate questions (type 3) set only guess and range. answer and names stay null,
			// and img stays 0, so code that handles all types must check type before reading those
			// fields.
			exx26.guess = 4;
			// A range of 0 appears on several estimate questions, while others use non-zero values
			// such as 7, 300 or 4000000. Any code reading range must accept 0 as well as large
			// values.
			exx26.range = 0;

			Question exx27 = new Question();
			questionsarr.add(exx27);
			exx27.type = 3;
			exx27.id = 1;
			exx27.category = 6;
			exx27.level = 1;

			exx27.question = getString(R.string.exx27q);
			exx27.guess = 11;
			exx27.range = 0;

			Question exx28 = new Question();
			questionsarr.add(exx28);
			exx28.type = 3;
			exx28.id = 1;
			exx28.category = 3;
			exx28.level = 1;

			exx28.question = getString(R.string.exx28q);
			exx28.guess = 30;
			exx28.range = 0;

			Question exx29 = new Question();
			questionsarr.add(exx29);
			exx29.type = 3;
			exx29.id = 1;
			exx29.category = 7;
			exx29.level = 1;

			exx29.question = getString(R.string.exx29q);
			exx29.guess = 2;
			exx29.range = 0;

			Question exx30 = new Question();
			questionsarr.add(exx30);
			exx30.type = 3;
			exx30.id = 1;
			exx30.category = 3;
			exx30.level = 2;

			exx30.question = getString(R.string.exx30q);
			exx30.guess = 75;
			exx30.range = 7;

			Question exx31 = new Question();
			questionsarr.add(exx31);
			exx31.type = 3;
			exx31.id = 1;
			exx31.category = 2;
			exx31.level = 2;

			exx31.question = getString(R.string.exx31q);
			exx31.guess = 8;
			exx31.range = 0;

			Question exx32 = new Question();
			questionsarr.add(exx32);
			exx32.type = 3;
			exx32.id = 1;
			exx32.category = 2;
			exx32.level = 1;

			exx32.question = getString(R.string.exx32q);
			exx32.guess = 9;
			exx32.range = 0;

			Question exx33 = new Question();
			questionsarr.add(exx33);
			exx33.type = 3;
			exx33.id = 1;
			exx33.category = 2;
			exx33.level = 1;

			exx33.question = getString(R.string.exx33q);
			exx33.guess = 8;
			exx33.range = 1;

			Question exx34 = new Question();
			questionsarr.add(exx34);
			exx34.type = 3;
			exx34.id = 1;
			exx34.category = 2;
			exx34.level = 4;

			exx34.question = getString(R.string.exx34q);
			// This extended estimate has the largest guess and range among the extended questions.
			// The other extended estimates use guesses of 75 or less and ranges of 7 or less.
			exx34.guess = 1708;
			exx34.range = 300;

			// Multiple choice

			Question exx35 = new Question();
			questionsarr.add(exx35);
			exx35.type = 1;
			exx35.id = 1;
			exx35.category = 7;
			exx35.level = 1;

			exx35.question = getString(R.string.exx35q);
			exx35.answer = getString(R.string.exx35a);
			exx35.names = new String[] { getString(R.string.exx35o1),
					getString(R.string.exx35o2), getString(R.string.exx35o3) };

			Question exx36 = new Question();
			questionsarr.add(exx36);
			exx36.type = 1;
			exx36.id = 1;
			exx36.category = 7;
			exx36.level = 1;

			exx36.question = getString(R.string.exx36q);
			exx36.answer = getString(R.string.exx36a);
			exx36.names = new String[] { getString(R.string.exx36o1),
					getString(R.string.exx36o2), getString(R.string.exx36o3) };

			Question exx37 = new Question();
			questionsarr.add(exx37);
			exx37.type = 1;
			exx37.id = 1;
			exx37.category = 7;
			exx37.level = 1;

			exx37.question = getString(R.string.exx37q);
			exx37.answer = getString(R.string.exx37a);
			exx37.names = new String[] { getString(R.string.exx37o1),
					getString(R.string.exx37o2), getString(R.string.exx37o3) };

			Question exx38 = new Question();
			questionsarr.add(exx38);
			exx38.type = 1;
			exx38.id = 1;
			exx38.category = 7;
			exx38.level = 2;

			exx38.question = getString(R.string.exx38q);
			exx38.answer = getString(R.string.exx38a);
			exx38.names = new String[] { getString(R.string.exx38o1),
					getString(R.string.exx38o2), getString(R.string.exx38o3) };

			Question exx39 = new Question();
			questionsarr.add(exx39);
			exx39.type = 1;
			exx39.id = 1;
			exx39.category = 7;
			exx39.level = 2;

			exx39.question = getString(R.string.exx39q);
			exx39.answer = getString(R.string.exx39a);
			exx39.names = new String[] { getString(R.string.exx39o1),
					getString(R.string.exx39o2), getString(R.string.exx39o3) };

			Question exx40 = new Question();
			questionsarr.add(exx40);
			exx40.type = 1;
			exx40.id = 1;
			exx40.category = 5;
			exx40.level = 1;

			exx40.question = getString(R.string.exx40q);
			exx40.answer = getString(R.string.exx40a);
			exx40.names = new String[] { getString(R.string.exx40o1),
					getString(R.string.exx40o2), getString(R.string.exx40o3) };

			Question exx41 = new Question();
			questionsarr.add(exx41);
			exx41.type = 1;
			exx41.id = 1;
			exx41.category = 5;
			exx41.level = 1;

			exx41.question = getString(R.string.exx41q);
			exx41.answer = getString(R.string.exx41a);
			exx41.names = new String[] { getString(R.string.exx41o1),
					getString(R.string.exx41o2), getString(R.string.exx41o3) };

			Question exx42 = new Question();
			questionsarr.add(exx42);
			exx42.type = 1;
			exx42.id = 1;
			exx42.category = 5;
			exx42.level = 1;

			exx42.question = getString(R.string.exx42q);
			exx42.answer = getString(R.string.exx42a);
			exx42.names = new String[] { getString(R.string.exx42o1),
					getString(R.string.exx42o2), getString(R.string.exx42o3) };

			Question exx43 = new Question();
			questionsarr.add(exx43);
			exx43.type = 1;
			exx43.id = 1;
			exx43.category = 5;
			exx43.level = 2;

			exx43.question = getString(R.string.exx43q);
			exx43.answer = getString(R.string.exx43a);
			exx43.names = new String[] { getString(R.string.exx43o1),
					getString(R.string.exx43o2), getString(R.string.exx43o3) };

			Question exx44 = new Question();
			questionsarr.add(exx44);
			exx44.type = 1;
			exx44.id = 1;
			exx44.category = 3;
			exx44.level = 1;

			exx44.question = getString(R.string.exx44q);
			exx44.answer = getString(R.string.exx44a);
			exx44.names = new String[] { getString(R.string.exx44o1),
					getString(R.string.exx44o2), getString(R.string.exx44o3) };

			Question exx45 = new Question();
			questionsarr.add(exx45);
			exx45.type = 1;
			exx45.id = 1;
			exx45.category = 4;
			exx45.level = 2;

			exx45.question = getString(R.string.exx45q);
			exx45.answer = getString(R.string.exx45a);
			exx45.names = new String[] { getString(R.string.exx45o1),
					getString(R.string.exx45o2), getString(R.string.exx45o3) };

			Question exx46 = new Question();
			questionsarr.add(exx46);
			exx46.type = 1;
			exx46.id = 1;
			exx46.category = 6;
			exx46.level = 1;

			exx46.question = getString(R.string.exx46q);
			exx46.answer = getString(R.string.exx46a);
			exx46.names = new String[] { getString(R.string.exx46o1),
					getString(R.string.exx46o2), getString(R.string.exx46o3) };

			Question exx47 = new Question();
			questionsarr.add(exx47);
			exx47.type = 1;
			exx47.id = 1;
			exx47.category = 8;
			exx47.level = 2;

			exx47.question = getString(R.string.exx47q);
			exx47.answer = getString(R.string.exx47a);
			exx47.names = new String[] { getString(R.string.exx47o1),
					getString(R.string.exx47o2), getString(R.string.exx47o3) };

			Question exx48 = new Question();
			questionsarr.add(exx48);
			exx48.type = 1;
			exx48.id = 1;
			exx48.category = 8;
			exx48.level = 1;

			exx48.question = getString(R.string.exx48q);
			exx48.answer = getString(R.string.exx48a);
			exx48.names = new String[] { getString(R.string.exx48o1),
					getString(R.string.exx48o2), getString(R.string.exx48o3) };

			Question exx49 = new Question();
			questionsarr.add(exx49);
			exx49.type = 1;
			exx49.id = 1;
			exx49.category = 8;
			exx49.level = 2;

			exx49.question = getString(R.string.exx49q);
			exx49.answer = getString(R.string.exx49a);
			exx49.names = new String[] { getString(R.string.exx49o1),
					getString(R.string.exx49o2), getString(R.string.exx49o3) };

			Question exx50 = new Question();
			questionsarr.add(exx50);
			exx50.type = 1;
			exx50.id = 1;
			exx50.category = 8;
			exx50.level = 1;

			exx50.question = getString(R.string.exx50q);
			exx50.answer = getString(R.string.exx50a);
			exx50.names = new String[] { getString(R.string.exx50o1),
					getString(R.string.exx50o2), getString(R.string.exx50o3) };

		}

		// The state-level blocks are cumulative, not exclusive: each `if` tests `>=`, so a higher
		// value also runs every lower block. For example, globalValue 3 adds uq1 to uq30 (30
		// questions), and globalValue 5 adds all 50. Zero or a negative value adds none of them. A
		// value above 5 behaves exactly like 5, because no block tests for more.
		if (globalValue >= 1) {
			Question uq1 = new Question();
			questionsarr.add(uq1);
			uq1.type = 1;
			uq1.id = 1;
			uq1.category = 1;
			uq1.level = 3;

			uq1.question = getString(R.string.uq1q);
			uq1.answer = getString(R.string.uq1a);
			uq1.names = new String[] { getString(R.string.uq1o1),
					getString(R.string.uq1o2), getString(R.string.uq1o3) };

			Question uq2 = new Question();
			questionsarr.add(uq2);
			uq2.type = 1;
			uq2.id = 1;
			uq2.category = 6;
			uq2.level = 1;

			uq2.question = getString(R.string.uq2q);
			uq2.answer = getString(R.string.uq2a);
			uq2.names = new String[] { getString(R.string.uq2o1),
					getString(R.string.uq2o2), getString(R.string.uq2o3) };

			Question uq3 = new Question();
			questionsarr.add(uq3);
			uq3.type = 1;
			uq3.id = 1;
			uq3.category = 2;
			uq3.level = 2;

			uq3.question = getString(R.string.uq3q);
			uq3.answer = getString(R.string.uq3a);
			uq3.names = new String[] { getString(R.string.uq3o1),
					getString(R.string.uq3o2), getString(R.string.uq3o3) };

			Question uq4 = new Question();
			questionsarr.add(uq4);
			// The first state-level estimate questions start here. uq4 and uq5 are the only
			// estimates in the globalValue 1 block.
			uq4.type = 3;
			// Estimate questions in the first state-level blocks use id 4, while the extended
			// estimate questions use id 1.
			uq4.id = 4;
			uq4.category = 4;
			uq4.level = 3;

			uq4.question = getString(R.string.uq4q);
			uq4.guess = 112;
			uq4.range = 10;

			Question uq5 = new Question();
			questionsarr.add(uq5);
			uq5.type = 3;
			uq5.id = 4;
			uq5.category = 7;
			uq5.level = 3;

			uq5.question = getString(R.string.uq5q);
			uq5.guess = 1342;
			uq5.range = 150;

			Question uq6 = new Question();
			questionsarr.add(uq6);
			uq6.type = 1;
			uq6.id = 1;
			uq6.category = 2;
			uq6.level = 4;

			uq6.question = getString(R.string.uq6q);
			uq6.answer = getString(R.string.uq6a);
			uq6.names = new String[] { getString(R.string.uq6o1),
					getString(R.string.uq6o2), getString(R.string.uq6o3) };

			Question uq7 = new Question();
			questionsarr.add(uq7);
			uq7.type = 1;
			uq7.id = 1;
			uq7.category = 4;
			uq7.level = 3;

			uq7.question = getString(R.string.uq7q);
			uq7.answer = getString(R.string.uq7a);
			uq7.names = new String[] { getString(R.string.uq7o1),
					getString(R.string.uq7o2), getString(R.string.uq7o3) };

			Question uq8 = new Question();
			questionsarr.add(uq8);
			uq8.type = 1;
			uq8.id = 1;
			uq8.category = 4;
			uq8.level = 2;

			uq8.question = getString(R.string.uq8q);
			uq8.answer = getString(R.string.uq8a);
			uq8.names = new String[] { getString(R.string.uq8o1),
					getString(R.string.uq8o2), getString(R.string.uq8o3) };

			Question uq9 = new Question();
			questionsarr.add(uq9);
			uq9.type = 1;
			uq9.id = 1;
			uq9.category = 4;
			uq9.level = 3;

			uq9.question = getString(R.string.uq9q);
			uq9.answer = getString(R.string.uq9a);
			uq9.names = new String[] { getString(R.string.uq9o1),
					getString(R.string.uq9o2), getString(R.string.uq9o3) };

			Question uq10 = new Question();
			questionsarr.add(uq10);
			uq10.type = 1;
			uq10.id = 1;
			uq10.category = 1;
			uq10.level = 2;

			uq10.question = getString(R.string.uq10q);
			uq10.answer = getString(R.string.uq10a);
			uq10.names = new String[] { getString(R.string.uq10o1),
					getString(R.string.uq10o2), getString(R.string.uq10o3) };

		
		}

		// This block adds uq11 to uq20, ten questions, only on top of the globalValue 1 block. It
		// brings the state-level total to 20. It is the first block that adds image questions.
		if (globalValue >= 2) {

			Question uq11 = new Question();
			questionsarr.add(uq11);
			uq11.type = 1;
			uq11.id = 1;
			uq11.category = 1;
			uq11.level = 1;

			uq11.question = getString(R.string.uq11q);
			uq11.answer = getString(R.string.uq11a);
			uq11.names = new String[] { getString(R.string.uq11o1),
					getString(R.string.uq11o2), getString(R.string.uq11o3) };

			Question uq12 = new Question();
			questionsarr.add(uq12);
			uq12.type = 1;
			uq12.id = 1;
			uq12.category = 4;
			uq12.level = 1;

			uq12.question = getString(R.string.uq12q);
			uq12.answer = getString(R.string.uq12a);
			uq12.names = new String[] { getString(R.string.uq12o1),
					getString(R.string.uq12o2), getString(R.string.uq12o3) };

			Question uq13 = new Question();
			questionsarr.add(uq13);
			uq13.type = 1;
			uq13.id = 1;
			uq13.category = 1;
			uq13.level = 3;

			uq13.question = getString(R.string.uq13q);
			uq13.answer = getString(R.string.uq13a);
			uq13.names = new String[] { getString(R.string.uq13o1),
					getString(R.string.uq13o2), getString(R.string.uq13o3) };

			Question uq14 = new Question();
			questionsarr.add(uq14);
			uq14.type = 1;
			uq14.id = 1;
			uq14.category = 8;
			uq14.level = 3;

			uq14.question = getString(R.string.uq14q);
			uq14.answer = getString(R.string.uq14a);
			uq14.names = new String[] { getString(R.string.uq14o1),
					getString(R.string.uq14o2), getString(R.string.uq14o3) };

			// Image questions

			Question uq15 = new Question();
			questionsarr.add(uq15);
			uq15.type = 2;
			// This image question uses id 27, as do uq19, uq20 and uq21. The image questions uq27,
			// uq28 and uq29 use id 1.
			uq15.id = 27;
			uq15.category = 7;
			uq15.level = 2;

			uq15.question = getString(R.string.uq15q);
			uq15.answer = getString(R.string.uq15a);
			uq15.names = new String[] { getString(R.string.uq15o1),
					getString(R.string.uq15o2), getString(R.string.uq15o3) };
			// getIdentifier looks up the drawable by its name at run time. A missing or renamed
			// file still compiles, but the lookup returns 0, which is also the default of img. The
			// same applies to every other image lookup below.
			uq15.img = getResources().getIdentifier("tapir", "drawable",
					getPackageName());

			Question uq16 = new Question();
			questionsarr.add(uq16);
			uq16.type = 3;
			uq16.id = 4;
			uq16.category = 4;
			uq16.level = 2;

			uq16.question = getString(R.string.uq16q);
			uq16.guess = 318;
			uq16.range = 25;

			// Point estimates

			Question uq17 = new Question();
			questionsarr.add(uq17);
			uq17.type = 3;
			uq17.id = 4;
			uq17.category = 8;
			uq17.level = 4;

			uq17.question = getString(R.string.uq17q);
			uq17.guess = 1756;
			uq17.range = 45;

			Question uq18 = new Question();
			questionsarr.add(uq18);
			uq18.type = 3;
			uq18.id = 4;
			uq18.category = 2;
			uq18.level = 3;

			uq18.question = getString(R.string.uq18q);
			uq18.guess = 830;
			uq18.range = 40;

			// More image questions

			Question uq19 = new Question();
			questionsarr.add(uq19);
			uq19.type = 2;
			uq19.id = 27;
			uq19.category = 3;
			uq19.level = 1;

			uq19.question = getString(R.string.uq19q);
			uq19.answer = getString(R.string.uq19a);
			uq19.names = new String[] { getString(R.string.uq19o1),
					getString(R.string.uq19o2), getString(R.string.uq19o3) };
			uq19.img = getResources().getIdentifier("rushmore", "drawable",
					getPackageName());

			Question uq20 = new Question();
			questionsarr.add(uq20);
			uq20.type = 2;
			uq20.id = 27;
			uq20.category = 4;
			uq20.level = 1;

			uq20.question = getString(R.string.uq20q);
			uq20.answer = getString(R.string.uq20a);
			uq20.names = new String[] { getString(R.string.uq20o1),
					getString(R.string.uq20o2), getString(R.string.uq20o3) };
			uq20.img = getResources().getIdentifier("shanghai", "drawable",
					getPackageName());

		}

		// This block adds uq21 to uq30 on top of the lower blocks, bringing the state-level total
		// to 30. It mixes all three types: image, multiple choice and estimate.
		if (globalValue >= 3) {

			Question uq21 = new Question();
			questionsarr.add(uq21);
			uq21.type = 2;
			uq21.id = 27;
			uq21.category = 1;
			uq21.level = 2;

			uq21.question = getString(R.string.uq21q);
			uq21.answer = getString(R.string.uq21a);
			uq21.names = new String[] { getString(R.string.uq21o1),
					getString(R.string.uq21o2), getString(R.string.uq21o3) };
			uq21.img = getResources().getIdentifier("macchu", "drawable",
					getPackageName());

			Question uq22 = new Question();
			questionsarr.add(uq22);
			uq22.type = 1;
			uq22.id = 1;
			uq22.category = 2;
			uq22.level = 2;

			uq22.question = getString(R.string.uq22q);
			uq22.answer = getString(R.string.uq22a);
			uq22.names = new String[] { getString(R.string.uq22o1),
					getString(R.string.uq22o2), getString(R.string.uq22o3) };

			Question uq23 = new Question();
			questionsarr.add(uq23);
			uq23.type = 3;
			uq23.id = 1;
			uq23.category = 1;
			uq23.level = 2;

			uq23.question = getString(R.string.uq23q);
			uq23.guess = 1776;
			uq23.range = 25;

			Question uq24 = new Question();
			questionsarr.add(uq24);
			uq24.type = 3;
			uq24.id = 1;
			uq24.category = 2;
			uq24.level = 2;

			uq24.question = getString(R.string.uq24q);
			uq24.guess = 1000;
			uq24.range = 0;

			Question uq25 = new Question();
			questionsarr.add(uq25);
			uq25.type = 1;
			uq25.id = 1;
			uq25.category = 1;
			uq25.level = 1;

			uq25.question = getString(R.string.uq25q);
			uq25.answer = getString(R.string.uq25a);
			uq25.names = new String[] { getString(R.string.uq25o1),
					getString(R.string.uq25o2), getString(R.string.uq25o3) };

			Question uq26 = new Question();
			questionsarr.add(uq26);
			uq26.type = 3;
			uq26.id = 1;
			uq26.category = 3;
			uq26.level = 1;

			uq26.question = getString(R.string.uq26q);
			// guess and range are int. The largest pair here, 25000000 and 4000000, sums to
			// 29000000, well inside the int limit of 2147483647. Much larger values would need a
			// wider type.
			uq26.guess = 25000000;
			uq26.range = 4000000;

			Question uq27 = new Question();
			questionsarr.add(uq27);
			uq27.type = 2;
			// Image questions set answer, names and img. guess and range stay 0.
			uq27.id = 1;
			uq27.category = 5;
			uq27.level = 1;

			uq27.question = getString(R.string.uq27q);
			uq27.answer = getString(R.string.uq27a);
			uq27.names = new String[] { getString(R.string.uq27o1),
					getString(R.string.uq27o2), getString(R.string.uq27o3) };
			uq27.img = getResources().getIdentifier("hindi", "drawable",
					getPackageName());

			Question uq28 = new Question();
			questionsarr.add(uq28);
			uq28.type = 2;
			uq28.id = 1;
			uq28.category = 1;
			uq28.level = 1;

			uq28.question = getString(R.string.uq28q);
			uq28.answer = getString(R.string.uq28a);
			uq28.names = new String[] { getString(R.string.uq28o1),
					getString(R.string.uq28o2), getString(R.string.uq28o3) };
			uq28.img = getResources().getIdentifier("medici", "drawable",
					getPackageName());

			Question uq29 = new Question();
			questionsarr.add(uq29);
			uq29.type = 2;
			uq29.id = 1;
			uq29.category = 1;
			uq29.level = 2;

			uq29.question = getString(R.string.uq29q);
			uq29.answer = getString(R.string.uq29a);
			uq29.names = new String[] { getString(R.string.uq29o1),
					getString(R.string.uq29o2), getString(R.string.uq29o3) };
			uq29.img = getResources().getIdentifier("pope", "drawable",
					getPackageName());

			Question uq30 = new Question();
			questionsarr.add(uq30);
			uq30.type = 1;
			uq30.id = 1;
			uq30.category = 3;
			uq30.level = 1;

			uq30.question = getString(R.string.uq30q);
			uq30.answer = getString(R.string.uq30a);
			uq30.names = new String[] { getString(R.string.uq30o1),
					getString(R.string.uq30o2), getString(R.string.uq30o3) };

		}

		// This block adds uq31 to uq40 on top of the lower blocks, bringing the state-level total
		// to 40. Only uq36 here is an estimate question.
		if (globalValue >= 4) {

			Question uq31 = new Question();
			questionsarr.add(uq31);
			uq31.type = 1;
			uq31.id = 1;
			uq31.category = 4;
			uq31.level = 2;

			uq31.question = getString(R.string.uq31q);
			uq31.answer = getString(R.string.uq31a);
			uq31.names = new String[] { getString(R.string.uq31o1),
					getString(R.string.uq31o2), getString(R.string.uq31o3) };

			Question uq32 = new Question();
			questionsarr.add(uq32);
			uq32.type = 1;
			uq32.id = 1;
			uq32.category = 4;
			uq32.level = 2;

			uq32.question = getString(R.string.uq32q);
			uq32.answer = getString(R.string.uq32a);
			uq32.names = new String[] { getString(R.string.uq32o1),
					getString(R.string.uq32o2), getString(R.string.uq32o3) };

			Question uq33 = new Question();
			questionsarr.add(uq33);
			uq33.type = 1;
			uq33.id = 1;
			uq33.category = 4;
			uq33.level = 2;

			uq33.question = getString(R.string.uq33q);
			uq33.answer = getString(R.string.uq33a);
			uq33.names = new String[] { getString(R.string.uq33o1),
					getString(R.string.uq33o2), getString(R.string.uq33o3) };

			Question uq34 = new Question();
			questionsarr.add(uq34);
			uq34.type = 1;
			uq34.id = 1;
			uq34.category = 3;
			uq34.level = 3;

			uq34.question = getString(R.string.uq34q);
			uq34.answer = getString(R.string.uq34a);
			uq34.names = new String[] { getString(R.string.uq34o1),
					getString(R.string.uq34o2), getString(R.string.uq34o3) };

			Question uq35 = new Question();
			questionsarr.add(uq35);
			uq35.type = 1;
			uq35.id = 1;
			uq35.category = 1;
			uq35.level = 4;

			uq35.question = getString(R.string.uq35q);
			uq35.answer = getString(R.string.uq35a);
			uq35.names = new String[] { getString(R.string.uq35o1),
					getString(R.string.uq35o2), getString(R.string.uq35o3) };

			Question uq36 = new Question();
			questionsarr.add(uq36);
			uq36.type = 3;
			uq36.id = 1;
			uq36.category = 1;
			uq36.level = 3;

			uq36.question = getString(R.string.uq36q);
			uq36.guess = 200;
			uq36.range = 30;

			Question uq37 = new Question();
			questionsarr.add(uq37);
			uq37.type = 1;
			uq37.id = 1;
			uq37.category = 1;
			uq37.level = 1;

			uq37.question = getString(R.string.uq37q);
			uq37.answer = getString(R.string.uq37a);
			uq37.names = new String[] { getString(R.string.uq37o1),
					getString(R.string.uq37o2), getString(R.string.uq37o3) };

			Question uq38 = new Question();
			questionsarr.add(uq38);
			uq38.type = 1;
			uq38.id = 1;
			uq38.category = 1;
			uq38.level = 1;

			uq38.question = getString(R.string.uq38q);
			uq38.answer = getString(R.string.uq38a);
			uq38.names = new String[] { getString(R.string.uq38o1),
					getString(R.string.uq38o2), getString(R.string.uq38o3) };

			Question uq39 = new Question();
			questionsarr.add(uq39);
			uq39.type = 1;
			uq39.id = 1;
			uq39.category = 1;
			uq39.level = 2;

			uq39.question = getString(R.string.uq39q);
			uq39.answer = getString(R.string.uq39a);
			uq39.names = new String[] { getString(R.string.uq39o1),
					getString(R.string.uq39o2), getString(R.string.uq39o3) };

			Question uq40 = new Question();
			questionsarr.add(uq40);
			uq40.type = 1;
			uq40.id = 1;
			uq40.category = 2;
			uq40.level = 2;

			uq40.question = getString(R.string.uq40q);
			uq40.answer = getString(R.string.uq40a);
			uq40.names = new String[] { getString(R.string.uq40o1),
					getString(R.string.uq40o2), getString(R.string.uq40o3) };

		}

		// This is the highest block. It adds uq41 to uq50, bringing the state-level total to 50.
		// No larger globalValue adds anything beyond this.
		if (globalValue >= 5) {

			Question uq41 = new Question();
			questionsarr.add(uq41);
			uq41.type = 3;
			uq41.id = 1;
			uq41.category = 2;
			uq41.level = 2;

			uq41.question = getString(R.string.uq41q);
			uq41.guess = 83;
			uq41.range = 20;

			Question uq42 = new Question();
			questionsarr.add(uq42);
			uq42.type = 1;
			uq42.id = 1;
			uq42.category = 2;
			uq42.level = 3;

			uq42.question = getString(R.string.uq42q);
			uq42.answer = getString(R.string.uq42a);
			uq42.names = new String[] { getString(R.string.uq42o1),
					getString(R.string.uq42o2), getString(R.string.uq42o3) };

			Question uq43 = new Question();
			questionsarr.add(uq43);
			uq43.type = 1;
			uq43.id = 1;
			uq43.category = 2;
			uq43.level = 4;

			uq43.question = getString(R.string.uq43q);
			uq43.answer = getString(R.string.uq43a);
			uq43.names = new String[] { getString(R.string.uq43o1),
					getString(R.string.uq43o2), getString(R.string.uq43o3) };

			Question uq44 = new Question();
			questionsarr.add(uq44);
			uq44.type = 1;
			uq44.id = 1;
			uq44.category = 2;
			uq44.level = 1;

			uq44.question = getString(R.string.uq44q);
			uq44.answer = getString(R.string.uq44a);
			uq44.names = new String[] { getString(R.string.uq44o1),
					getString(R.string.uq44o2), getString(R.string.uq44o3) };

			Question uq45 = new Question();
			questionsarr.add(uq45);
			uq45.type = 3;
			uq45.id = 1;
			uq45.category = 2;
			uq45.level = 3;

			uq45.question = getString(R.string.uq45q);
			// This estimate pairs a large guess with a range of 0, so a large guess does not imply
			// a non-zero range.
			uq45.guess = 500000;
			uq45.range = 0;

			Question uq46 = new Question();
			questionsarr.add(uq46);
			uq46.type = 3;
			uq46.id = 1;
			uq46.category = 2;
			uq46.level = 4;

			uq46.question = getString(R.string.uq46q);
			uq46.guess = 27600;
			uq46.range = 4000;

			Question uq47 = new Question();
			questionsarr.add(uq47);
			uq47.type = 1;
			uq47.id = 1;
			uq47.category = 3;
			uq47.level = 1;

			uq47.question = getString(R.string.uq47q);
			uq47.answer = getString(R.string.uq47a);
			uq47.names = new String[] { getString(R.string.uq47o1),
					getString(R.string.uq47o2), getString(R.string.uq47o3) };

			Question uq48 = new Question();
			questionsarr.add(uq48);
			uq48.type = 1;
			uq48.id = 1;
			uq48.category = 3;
			uq48.level = 2;

			uq48.question = getString(R.string.uq48q);
			uq48.answer = getString(R.string.uq48a);
			uq48.names = new String[] { getString(R.string.uq48o1),
					getString(R.string.uq48o2), getString(R.string.uq48o3) };

			Question uq49 = new Question();
			questionsarr.add(uq49);
			uq49.type = 1;
			uq49.id = 1;
			uq49.category = 3;
			uq49.level = 2;

			uq49.question = getString(R.string.uq49q);
			uq49.answer = getString(R.string.uq49a);
			uq49.names = new String[] { getString(R.string.uq49o1),
					getString(R.string.uq49o2), getString(R.string.uq49o3) };

			Question uq50 = new Question();
			questionsarr.add(uq50);
			uq50.type = 1;
			uq50.id = 1;
			uq50.category = 3;
			uq50.level = 3;

			uq50.question = getString(R.string.uq50q);
			uq50.answer = getString(R.string.uq50a);
			uq50.names = new String[] { getString(R.string.uq50o1),
					getString(R.string.uq50o2), getString(R.string.uq50o3) };

		}

	}
}
