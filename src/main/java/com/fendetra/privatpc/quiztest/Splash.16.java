package com.fendetra.privatpc.quiztest;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Activity that holds the whole question pool in questionsarr. Methods such as createls fill it
 * from string and drawable resources, so they depend on this activity's context.
 */
public class Splash extends Activity {
	
	//list of all questions
	ArrayList<Question> questionsarr = new ArrayList<Question>();

	/**
	 * Non-static inner class, so each Question keeps a reference to the Splash that built it. It
	 * can only be created through a Splash instance. There is no constructor, so every field
	 * starts at the Java default (0, null or false), and fields a question type does not use keep
	 * that default.
	 */
	public class Question {
		int type; //1 = multiple choice, 2 = multiple choice picture, 3 = rating
		/**
		 * Every entry in createls sets id to 1, so id does not tell these questions apart. Their
		 * position in questionsarr is the only thing that distinguishes them.
		 */
		int id;
		/**
		 * Every entry added by createls uses category 5.
		 */
		int category;
		/**
		 * Values used in createls run from 1 to 4.
		 */
		int level;
		String question;
		/**
		 * For types 1 and 2, names always holds exactly three options and answer is set alongside
		 * it. Type 3 leaves both names and answer null, so check type before touching either.
		 */
		String[] names;
		String answer;
		/**
		 * Only type 2 entries set img; types 1 and 3 leave it at 0. getIdentifier also returns 0
		 * when no drawable of that name exists. So an img of 0 cannot tell "no picture" apart from
		 * "picture not found".
		 */
		int img;
		/**
		 * Only type 3 entries set guess and range; the other types keep 0 in both. So a guess of 0
		 * on its own does not mark a question as non-rating.
		 */
		int guess;
		/**
		 * Values set below run from 0 to 15000, and only rating entries set them.
		 */
		int range; 
		/**
		 * createls never sets asked, so every entry starts false. Marking a question as asked
		 * happens outside this method.
		 */
		boolean asked;
	}

	// LITERATUR
	public void createls(){
		//Literatur
		Question lit1 = new Question();
		// The object goes into the list before its fields are set. This works because the list
		// holds the reference, so later assignments show through. Code reading questionsarr while
		// this method is still running would see half-filled entries, but nothing here reads it.
		questionsarr.add(lit1);
		lit1.type = 1;
		lit1.id = 1;
		lit1.category = 5;
		lit1.level = 1;
		// Each R.string field is a compile-time constant. If a litNq, litNa or litNo1 to litNo3
		// entry is removed from the resources, the build stops here. That differs from the
		// drawable names, which are only checked at runtime.
		lit1.question = getString(R.string.lit1q);
		lit1.answer = getString(R.string.lit1a);
		// Every choice question in this method has exactly three options, named litNo1 to litNo3.
		// The correct answer comes from its own litNa string.
		lit1.names = new String[] { getString(R.string.lit1o1), getString(R.string.lit1o2), getString(R.string.lit1o3) };
		
		Question lit2 = new Question();
		questionsarr.add(lit2);
		lit2.type = 1;
		lit2.id = 1;
		lit2.category = 5;
		lit2.level = 1;
		lit2.question = getString(R.string.lit2q);
		lit2.answer = getString(R.string.lit2a);
		lit2.names = new String[] { getString(R.string.lit2o1), getString(R.string.lit2o2), getString(R.string.lit2o3) };
		
		Question lit3 = new Question();
		questionsarr.add(lit3);
		lit3.type = 1;
		lit3.id = 1;
		lit3.category = 5;
		lit3.level = 2;
		lit3.question = getString(R.string.lit3q);
		lit3.answer = getString(R.string.lit3a);
		lit3.names = new String[] { getString(R.string.lit3o1), getString(R.string.lit3o2), getString(R.string.lit3o3) };
		
		Question lit4 = new Question();
		questionsarr.add(lit4);
		lit4.type = 1;
		lit4.id = 1;
		lit4.category = 5;
		lit4.level = 2;
		lit4.question = getString(R.string.lit4q);
		lit4.answer = getString(R.string.lit4a);
		lit4.names = new String[] { getString(R.string.lit4o1), getString(R.string.lit4o2), getString(R.string.lit4o3) };
		
		Question lit5 = new Question();
		questionsarr.add(lit5);
		lit5.type = 1;
		lit5.id = 1;
		lit5.category = 5;
		lit5.level = 3;
		lit5.question = getString(R.string.lit5q);
		lit5.answer = getString(R.string.lit5a);
		lit5.names = new String[] { getString(R.string.lit5o1), getString(R.string.lit5o2), getString(R.string.lit5o3) };
		
		Question lit6 = new Question();
		questionsarr.add(lit6);
		lit6.type = 1;
		lit6.id = 1;
		lit6.category = 5;
		lit6.level = 4;
		lit6.question = getString(R.string.lit6q);
		lit6.answer = getString(R.string.lit6a);
		lit6.names = new String[] { getString(R.string.lit6o1), getString(R.string.lit6o2), getString(R.string.lit6o3) };
		
		Question lit7 = new Question();
		questionsarr.add(lit7);
		lit7.type = 1;
		lit7.id = 1;
		lit7.category = 5;
		lit7.level = 1;
		lit7.question = getString(R.string.lit7q);
		lit7.answer = getString(R.string.lit7a);
		lit7.names = new String[] { getString(R.string.lit7o1), getString(R.string.lit7o2), getString(R.string.lit7o3) };
		
		Question lit8 = new Question();
		questionsarr.add(lit8);
		lit8.type = 1;
		lit8.id = 1;
		lit8.category = 5;
		lit8.level = 1;
		lit8.question = getString(R.string.lit8q);
		lit8.answer = getString(R.string.lit8a);
		lit8.names = new String[] { getString(R.string.lit8o1), getString(R.string.lit8o2), getString(R.string.lit8o3) };
		
		Question lit9 = new Question();
		questionsarr.add(lit9);
		lit9.type = 1;
		lit9.id = 1;
		lit9.category = 5;
		lit9.level = 2;
		lit9.question = getString(R.string.lit9q);
		lit9.answer = getString(R.string.lit9a);
		lit9.names = new String[] { getString(R.string.lit9o1), getString(R.string.lit9o2), getString(R.string.lit9o3) };
		
		Question lit10 = new Question();
		questionsarr.add(lit10);
		lit10.type = 1;
		lit10.id = 1;
		lit10.category = 5;
		lit10.level = 2;
		lit10.question = getString(R.string.lit10q);
		lit10.answer = getString(R.string.lit10a);
		lit10.names = new String[] { getString(R.string.lit10o1), getString(R.string.lit10o2), getString(R.string.lit10o3) };
		
		Question lit11 = new Question();
		questionsarr.add(lit11);
		lit11.type = 1;
		lit11.id = 1;
		lit11.category = 5;
		lit11.level = 3;
		lit11.question = getString(R.string.lit11q);
		lit11.answer = getString(R.string.lit11a);
		lit11.names = new String[] { getString(R.string.lit11o1), getString(R.string.lit11o2), getString(R.string.lit11o3) };
		
		Question lit12 = new Question();
		questionsarr.add(lit12);
		lit12.type = 1;
		lit12.id = 1;
		lit12.category = 5;
		lit12.level = 4;
		lit12.question = getString(R.string.lit12q);
		lit12.answer = getString(R.string.lit12a);
		lit12.names = new String[] { getString(R.string.lit12o1), getString(R.string.lit12o2), getString(R.string.lit12o3) };
		
		Question lit13 = new Question();
		questionsarr.add(lit13);
		lit13.type = 1;
		lit13.id = 1;
		lit13.category = 5;
		lit13.level = 1;
		lit13.question = getString(R.string.lit13q);
		lit13.answer = getString(R.string.lit13a);
		lit13.names = new String[] { getString(R.string.lit13o1), getString(R.string.lit13o2), getString(R.string.lit13o3) };
		
		Question lit14 = new Question();
		questionsarr.add(lit14);
		lit14.type = 1;
		lit14.id = 1;
		lit14.category = 5;
		lit14.level = 1;
		lit14.question = getString(R.string.lit14q);
		lit14.answer = getString(R.string.lit14a);
		lit14.names = new String[] { getString(R.string.lit14o1), getString(R.string.lit14o2), getString(R.string.lit14o3) };
		
		Question lit15 = new Question();
		questionsarr.add(lit15);
		lit15.type = 1;
		lit15.id = 1;
		lit15.category = 5;
		lit15.level = 2;
		lit15.question = getString(R.string.lit15q);
		lit15.answer = getString(R.string.lit15a);
		lit15.names = new String[] { getString(R.string.lit15o1), getString(R.string.lit15o2), getString(R.string.lit15o3) };
		
		Question lit16 = new Question();
		questionsarr.add(lit16);
		lit16.type = 1;
		lit16.id = 1;
		lit16.category = 5;
		lit16.level = 2;
		lit16.question = getString(R.string.lit16q);
		lit16.answer = getString(R.string.lit16a);
		lit16.names = new String[] { getString(R.string.lit16o1), getString(R.string.lit16o2), getString(R.string.lit16o3) };
		
		Question lit17 = new Question();
		questionsarr.add(lit17);
		lit17.type = 1;
		lit17.id = 1;
		lit17.category = 5;
		lit17.level = 3;
		lit17.question = getString(R.string.lit17q);
		lit17.answer = getString(R.string.lit17a);
		lit17.names = new String[] { getString(R.string.lit17o1), getString(R.string.lit17o2), getString(R.string.lit17o3) };
		
		Question lit18 = new Question();
		questionsarr.add(lit18);
		lit18.type = 1;
		lit18.id = 1;
		lit18.category = 5;
		lit18.level = 4;
		lit18.question = getString(R.string.lit18q);
		lit18.answer = getString(R.string.lit18a);
		lit18.names = new String[] { getString(R.string.lit18o1), getString(R.string.lit18o2), getString(R.string.lit18o3) };
		
		Question lit19 = new Question();
		questionsarr.add(lit19);
		lit19.type = 1;
		lit19.id = 1;
		lit19.category = 5;
		lit19.level = 1;
		lit19.question = getString(R.string.lit19q);
		lit19.answer = getString(R.string.lit19a);
		lit19.names = new String[] { getString(R.string.lit19o1), getString(R.string.lit19o2), getString(R.string.lit19o3) };
		
		Question lit20 = new Question();
		questionsarr.add(lit20);
		lit20.type = 1;
		lit20.id = 1;
		lit20.category = 5;
		lit20.level = 1;
		lit20.question = getString(R.string.lit20q);
		lit20.answer = getString(R.string.lit20a);
		lit20.names = new String[] { getString(R.string.lit20o1), getString(R.string.lit20o2), getString(R.string.lit20o3) };	
		
		Question lit21 = new Question();
		questionsarr.add(lit21);
		lit21.type = 1;
		lit21.id = 1;
		lit21.category = 5;
		lit21.level = 2;
		lit21.question = getString(R.string.lit21q);
		lit21.answer = getString(R.string.lit21a);
		lit21.names = new String[] { getString(R.string.lit21o1), getString(R.string.lit21o2), getString(R.string.lit21o3) };
		
		Question lit22 = new Question();
		questionsarr.add(lit22);
		lit22.type = 1;
		lit22.id = 1;
		lit22.category = 5;
		lit22.level = 2;
		lit22.question = getString(R.string.lit22q);
		lit22.answer = getString(R.string.lit22a);
		lit22.names = new String[] { getString(R.string.lit22o1), getString(R.string.lit22o2), getString(R.string.lit22o3) };
		
		Question lit23 = new Question();
		questionsarr.add(lit23);
		lit23.type = 1;
		lit23.id = 1;
		lit23.category = 5;
		lit23.level = 3;
		lit23.question = getString(R.string.lit23q);
		lit23.answer = getString(R.string.lit23a);
		lit23.names = new String[] { getString(R.string.lit23o1), getString(R.string.lit23o2), getString(R.string.lit23o3) };
		
		Question lit24 = new Question();
		questionsarr.add(lit24);
		lit24.type = 1;
		lit24.id = 1;
		lit24.category = 5;
		lit24.level = 4;
		lit24.question = getString(R.string.lit24q);
		lit24.answer = getString(R.string.lit24a);
		lit24.names = new String[] { getString(R.string.lit24o1), getString(R.string.lit24o2), getString(R.string.lit24o3) };
		
		Question lit25 = new Question();
		questionsarr.add(lit25);
		lit25.type = 1;
		lit25.id = 1;
		lit25.category = 5;
		lit25.level = 1;
		lit25.question = getString(R.string.lit25q);
		lit25.answer = getString(R.string.lit25a);
		lit25.names = new String[] { getString(R.string.lit25o1), getString(R.string.lit25o2), getString(R.string.lit25o3) };
		
		Question lit26 = new Question();
		questionsarr.add(lit26);
		
		// First rating entry. It sets guess and range instead of answer and names, which stay
		// null.
		lit26.type = 3;				//rating
		lit26.id = 1;
		lit26.category = 5;
		lit26.level = 4;									
		lit26.question = getString(R.string.lit26q);
		lit26.guess = 4042;
		lit26.range = 950;
		
		Question lit27 = new Question();
		questionsarr.add(lit27);
		// First picture entry. It has the same fields as a type 1 question plus img.
		lit27.type = 2;
		lit27.id = 1;
		lit27.category = 5;
		lit27.level = 1;
		lit27.question = getString(R.string.lit27q);
		lit27.answer = getString(R.string.lit27a);
		lit27.names = new String[] { getString(R.string.lit27o1), getString(R.string.lit27o2), getString(R.string.lit27o3) };
		// Looked up by name at runtime. Renaming or removing the drawable "tagebuch" still
		// compiles, but img then becomes 0. The same holds for every picture entry below.
		lit27.img = getResources().getIdentifier("tagebuch", "drawable", getPackageName());
		
		Question lit28 = new Question();
		questionsarr.add(lit28);
		lit28.type = 2;
		lit28.id = 1;
		lit28.category = 5;
		lit28.level = 1;
		lit28.question = getString(R.string.lit28q);
		lit28.answer = getString(R.string.lit28a);
		lit28.names = new String[] { getString(R.string.lit28o1), getString(R.string.lit28o2), getString(R.string.lit28o3) };
		lit28.img = getResources().getIdentifier("manga", "drawable", getPackageName());
		
		Question lit29 = new Question();
		questionsarr.add(lit29);
		lit29.type = 2;
		lit29.id = 1;
		lit29.category = 5;
		lit29.level = 1;
		lit29.question = getString(R.string.lit29q);
		lit29.answer = getString(R.string.lit29a);
		lit29.names = new String[] { getString(R.string.lit29o1), getString(R.string.lit29o2), getString(R.string.lit29o3) };
		lit29.img = getResources().getIdentifier("bibliothek", "drawable", getPackageName());
		
		Question lit30 = new Question();
		questionsarr.add(lit30);
		lit30.type = 1;
		lit30.id = 1;
		lit30.category = 5;
		lit30.level = 1;
		lit30.question = getString(R.string.lit30q);
		lit30.answer = getString(R.string.lit30a);
		lit30.names = new String[] { getString(R.string.lit30o1), getString(R.string.lit30o2), getString(R.string.lit30o3) };
		
		Question lit31 = new Question();
		questionsarr.add(lit31);
		
		lit31.type = 3;				//rating
		lit31.id = 1;
		lit31.category = 5;
		lit31.level = 2;									
		lit31.question = getString(R.string.lit31q);
		lit31.guess = 1907;
		lit31.range = 25;
		
		Question lit32 = new Question();
		questionsarr.add(lit32);
		lit32.type = 1;
		lit32.id = 1;
		lit32.category = 5;
		lit32.level = 2;
		lit32.question = getString(R.string.lit32q);
		lit32.answer = getString(R.string.lit32a);
		lit32.names = new String[] { getString(R.string.lit32o1), getString(R.string.lit32o2), getString(R.string.lit32o3) };
		
		Question lit33 = new Question();
		questionsarr.add(lit33);
		lit33.type = 1;
		lit33.id = 1;
		lit33.category = 5;
		lit33.level = 2;
		lit33.question = getString(R.string.lit33q);
		lit33.answer = getString(R.string.lit33a);
		lit33.names = new String[] { getString(R.string.lit33o1), getString(R.string.lit33o2), getString(R.string.lit33o3) };

		Question lit34 = new Question();
		questionsarr.add(lit34);
		lit34.type = 1;
		lit34.id = 1;
		lit34.category = 5;
		lit34.level = 3;
		lit34.question = getString(R.string.lit34q);
		lit34.answer = getString(R.string.lit34a);
		lit34.names = new String[] { getString(R.string.lit34o1), getString(R.string.lit34o2), getString(R.string.lit34o3) };
		
		Question lit35 = new Question();
		questionsarr.add(lit35);
		lit35.type = 1;
		lit35.id = 1;
		lit35.category = 5;
		lit35.level = 4;
		lit35.question = getString(R.string.lit35q);
		lit35.answer = getString(R.string.lit35a);
		lit35.names = new String[] { getString(R.string.lit35o1), getString(R.string.lit35o2), getString(R.string.lit35o3) };
		
		Question lit36 = new Question();
		questionsarr.add(lit36);
		
		lit36.type = 3;				//rating
		lit36.id = 1;
		lit36.category = 5;
		lit36.level = 2;									
		lit36.question = getString(R.string.lit36q);
		lit36.guess = 3;
		// range is 0 here, as on several other rating entries (lit41, lit45, lit46, lit55, lit69,
		// lit92). Whatever uses range has to accept a width of zero.
		lit36.range = 0;
		
		Question lit37 = new Question();
		questionsarr.add(lit37);
		lit37.type = 1;
		lit37.id = 1;
		lit37.category = 5;
		lit37.level = 1;
		lit37.question = getString(R.string.lit37q);
		lit37.answer = getString(R.string.lit37a);
		lit37.names = new String[] { getString(R.string.lit37o1), getString(R.string.lit37o2), getString(R.string.lit37o3) };
		
		Question lit38 = new Question();
		questionsarr.add(lit38);
		lit38.type = 1;
		lit38.id = 1;
		lit38.category = 5;
		lit38.level = 1;
		lit38.question = getString(R.string.lit38q);
		lit38.answer = getString(R.string.lit38a);
		lit38.names = new String[] { getString(R.string.lit38o1), getString(R.string.lit38o2), getString(R.string.lit38o3) };
		
		Question lit39 = new Question();
		questionsarr.add(lit39);
		lit39.type = 1;
		lit39.id = 1;
		lit39.category = 5;
		lit39.level = 2;
		lit39.question = getString(R.string.lit39q);
		lit39.answer = getString(R.string.lit39a);
		lit39.names = new String[] { getString(R.string.lit39o1), getString(R.string.lit39o2), getString(R.string.lit39o3) };
		
		Question lit40 = new Question();
		questionsarr.add(lit40);
		lit40.type = 1;
		lit40.id = 1;
		lit40.category = 5;
		lit40.level = 2;
		lit40.question = getString(R.string.lit40q);
		lit40.answer = getString(R.string.lit40a);
		lit40.names = new String[] { getString(R.string.lit40o1), getString(R.string.lit40o2), getString(R.string.lit40o3) };
		
		Question lit41 = new Question();
		questionsarr.add(lit41);
		
		lit41.type = 3;				//rating
		lit41.id = 1;
		lit41.category = 5;
		lit41.level = 1;								
		lit41.question = getString(R.string.lit41q);
		lit41.guess = 7;
		lit41.range = 0;
		
		Question lit42 = new Question();
		questionsarr.add(lit42);
		lit42.type = 1;
		lit42.id = 1;
		lit42.category = 5;
		lit42.level = 3;
		lit42.question = getString(R.string.lit42q);
		lit42.answer = getString(R.string.lit42a);
		lit42.names = new String[] { getString(R.string.lit42o1), getString(R.string.lit42o2), getString(R.string.lit42o3) };
		
		Question lit43 = new Question();
		questionsarr.add(lit43);
		lit43.type = 1;
		lit43.id = 1;
		lit43.category = 5;
		lit43.level = 4;
		lit43.question = getString(R.string.lit43q);
		lit43.answer = getString(R.string.lit43a);
		lit43.names = new String[] { getString(R.string.lit43o1), getString(R.string.lit43o2), getString(R.string.lit43o3) };

		Question lit44 = new Question();
		questionsarr.add(lit44);
		lit44.type = 1;
		lit44.id = 1;
		lit44.category = 5;
		lit44.level = 1;
		lit44.question = getString(R.string.lit44q);
		lit44.answer = getString(R.string.lit44a);
		lit44.names = new String[] { getString(R.string.lit44o1), getString(R.string.lit44o2), getString(R.string.lit44o3) };
		
		Question lit45 = new Question();
		questionsarr.add(lit45);
		lit45.type = 3; 			//rating
		lit45.id = 1;
		lit45.category = 5;
		lit45.level = 3;
		lit45.question = getString(R.string.lit45q);
		lit45.guess = 1001;
		lit45.range = 0;
		
		Question lit46 = new Question();
		questionsarr.add(lit46);
		lit46.type = 3; 			//rating
		lit46.id = 1;
		lit46.category = 5;
		lit46.level = 4;
		lit46.question = getString(R.string.lit46q);
		lit46.guess = 18;
		lit46.range = 0;
		
		Question lit47 = new Question();
		questionsarr.add(lit47);
		lit47.type = 1;
		lit47.id = 1;
		lit47.category = 5;
		lit47.level = 1;
		lit47.question = getString(R.string.lit47q);
		lit47.answer = getString(R.string.lit47a);
		lit47.names = new String[] { getString(R.string.lit47o1), getString(R.string.lit47o2), getString(R.string.lit47o3) };
		
		Question lit48 = new Question();
		questionsarr.add(lit48);
		lit48.type = 1;
		lit48.id = 1;
		lit48.category = 5;
		lit48.level = 2;
		lit48.question = getString(R.string.lit48q);
		lit48.answer = getString(R.string.lit48a);
		lit48.names = new String[] { getString(R.string.lit48o1), getString(R.string.lit48o2), getString(R.string.lit48o3) };
		
		Question lit49 = new Question();
		questionsarr.add(lit49);
		lit49.type = 1;
		lit49.id = 1;
		lit49.category = 5;
		lit49.level = 2;
		lit49.question = getString(R.string.lit49q);
		lit49.answer = getString(R.string.lit49a);
		lit49.names = new String[] { getString(R.string.lit49o1), getString(R.string.lit49o2), getString(R.string.lit49o3) };
		
		Question lit50 = new Question();
		questionsarr.add(lit50);
		lit50.type = 1;
		lit50.id = 1;
		lit50.category = 5;
		lit50.level = 3;
		lit50.question = getString(R.string.lit50q);
		lit50.answer = getString(R.string.lit50a);
		lit50.names = new String[] { getString(R.string.lit50o1), getString(R.string.lit50o2), getString(R.string.lit50o3) };
		
		Question lit51 = new Question();
		questionsarr.add(lit51);
		lit51.type = 3; 			//rating
		lit51.id = 1;
		lit51.category = 5;
		lit51.level = 1;
		lit51.question = getString(R.string.lit51q);
		lit51.guess = 40;
		lit51.range = 5;
		
		Question lit52 = new Question();
		questionsarr.add(lit52);
		lit52.type = 1;
		lit52.id = 1;
		lit52.category = 5;
		lit52.level = 4;
		lit52.question = getString(R.string.lit52q);
		lit52.answer = getString(R.string.lit52a);
		lit52.names = new String[] { getString(R.string.lit52o1), getString(R.string.lit52o2), getString(R.string.lit52o3) };
		
		Question lit53 = new Question();
		questionsarr.add(lit53);
		lit53.type = 1;
		lit53.id = 1;
		lit53.category = 5;
		lit53.level = 1;
		lit53.question = getString(R.string.lit53q);
		lit53.answer = getString(R.string.lit53a);
		lit53.names = new String[] { getString(R.string.lit53o1), getString(R.string.lit53o2), getString(R.string.lit53o3) };
		
		Question lit54 = new Question();
		questionsarr.add(lit54);
		lit54.type = 1;
		lit54.id = 1;
		lit54.category = 5;
		lit54.level = 1;
		lit54.question = getString(R.string.lit54q);
		lit54.answer = getString(R.string.lit54a);
		lit54.names = new String[] { getString(R.string.lit54o1), getString(R.string.lit54o2), getString(R.string.lit54o3) };
		
		Question lit55= new Question();
		questionsarr.add(lit55);
		lit55.type = 3; 			//rating
		lit55.id = 1;
		lit55.category = 5;
		lit55.level = 1;
		lit55.question = getString(R.string.lit55q);
		lit55.guess = 2;
		lit55.range = 0;
		
		Question lit56 = new Question();
		questionsarr.add(lit56);
		lit56.type = 3; 			//rating
		lit56.id = 1;
		lit56.category = 5;
		lit56.level = 2;
		lit56.question = getString(R.string.lit56q);
		lit56.guess = 2000;
		lit56.range = 25;
		
		Question lit57 = new Question();
		questionsarr.add(lit57);
		lit57.type = 3; 			//rating
		lit57.id = 1;
		lit57.category = 5;
		lit57.level = 3;
		lit57.question = getString(R.string.lit57q);
		lit57.guess = 685;
		lit57.range = 300;
		
		Question lit58 = new Question();
		questionsarr.add(lit58);
		lit58.type = 1;
		lit58.id = 1;
		lit58.category = 5;
		lit58.level = 2;
		lit58.question = getString(R.string.lit58q);
		lit58.answer = getString(R.string.lit58a);
		lit58.names = new String[] { getString(R.string.lit58o1), getString(R.string.lit58o2), getString(R.string.lit58o3) };
		
		Question lit59 = new Question();
		questionsarr.add(lit59);
		lit59.type = 1;
		lit59.id = 1;
		lit59.category = 5;
		lit59.level = 2;
		lit59.question = getString(R.string.lit59q);
		lit59.answer = getString(R.string.lit59a);
		lit59.names = new String[] { getString(R.string.lit59o1), getString(R.string.lit59o2), getString(R.string.lit59o3) };
		
		Question lit60 = new Question();
		questionsarr.add(lit60);
		lit60.type = 1;
		lit60.id = 1;
		lit60.category = 5;
		lit60.level = 3;
		lit60.question = getString(R.string.lit60q);
		lit60.answer = getString(R.string.lit60a);
		lit60.names = new String[] { getString(R.string.lit60o1), getString(R.string.lit60o2), getString(R.string.lit60o3) };
		
		Question lit61 = new Question();
		questionsarr.add(lit61);
		lit61.type = 3; 			//rating
		lit61.id = 1;
		lit61.category = 5;
		lit61.level = 4;
		lit61.question = getString(R.string.lit61q);
		lit61.guess = 1265;
		lit61.range = 120;
		
		Question lit62 = new Question();
		questionsarr.add(lit62);
		lit62.type = 3; 			//rating
		lit62.id = 1;
		lit62.category = 5;
		lit62.level = 3;
		lit62.question = getString(R.string.lit62q);
		lit62.guess = 1749;
		lit62.range = 60;
		
		Question lit63 = new Question();
		questionsarr.add(lit63);
		lit63.type = 3; 			//rating
		lit63.id = 1;
		lit63.category = 5;
		lit63.level = 1;
		lit63.question = getString(R.string.lit63q);
		lit63.guess = 1953;
		lit63.range = 24;
		
		Question lit64 = new Question();
		questionsarr.add(lit64);
		lit64.type = 3; 			//rating
		lit64.id = 1;
		lit64.category = 5;
		lit64.level = 1;
		lit64.question = getString(R.string.lit64q);
		lit64.guess = 1894;
		lit64.range = 50;
		
		Question lit65 = new Question();
		questionsarr.add(lit65);
		lit65.type = 3; 			//rating
		lit65.id = 1;
		lit65.category = 5;
		lit65.level = 2;
		lit65.question = getString(R.string.lit65q);
		lit65.guess = 2005;
		lit65.range = 10;
		
		Question lit66 = new Question();
		questionsarr.add(lit66);
		lit66.type = 3; 			//rating
		lit66.id = 1;
		lit66.category = 5;
		lit66.level = 2;
		lit66.question = getString(R.string.lit66q);
		lit66.guess = 1875;
		lit66.range = 50;
		
		Question lit67 = new Question();
		questionsarr.add(lit67);
		lit67.type = 3; 			//rating
		lit67.id = 1;
		lit67.category = 5;
		lit67.level = 3;
		lit67.question = getString(R.string.lit67q);
		lit67.guess = 52;
		lit67.range = 5;
		
		Question lit68 = new Question();
		questionsarr.add(lit68);
		lit68.type = 3; 			//rating
		lit68.id = 1;
		lit68.category = 5;
		lit68.level = 4;
		lit68.question = getString(R.string.lit68q);
		lit68.guess = 2540;
		lit68.range = 300;
		
		Question lit69 = new Question();
		questionsarr.add(lit69);
		lit69.type = 3; 			//rating
		lit69.id = 1;
		lit69.category = 5;
		lit69.level = 1;
		lit69.question = getString(R.string.lit69q);
		lit69.guess = 13;
		lit69.range = 0;
		
		Question lit70 = new Question();
		questionsarr.add(lit70);
		lit70.type = 3; 			//rating
		lit70.id = 1;
		lit70.category = 5;
		lit70.level = 1;
		lit70.question = getString(R.string.lit70q);
		lit70.guess = 80;
		lit70.range = 2;
		
		Question lit71 = new Question();
		questionsarr.add(lit71);
		lit71.type = 2;
		lit71.id = 1;
		lit71.category = 5;
		lit71.level = 2;
		lit71.question = getString(R.string.lit71q);
		lit71.answer = getString(R.string.lit71a);
		lit71.names = new String[] { getString(R.string.lit71o1), getString(R.string.lit71o2), getString(R.string.lit71o3) };
		lit71.img = getResources().getIdentifier("vatikanbib", "drawable", getPackageName());
		
		Question lit72 = new Question();
		questionsarr.add(lit72);
		lit72.type = 2;
		lit72.id = 1;
		lit72.category = 5;
		lit72.level = 3;
		lit72.question = getString(R.string.lit72q);
		lit72.answer = getString(R.string.lit72a);
		lit72.names = new String[] { getString(R.string.lit72o1), getString(R.string.lit72o2), getString(R.string.lit72o3) };
		lit72.img = getResources().getIdentifier("winteris", "drawable", getPackageName());
		
		Question lit73 = new Question();
		questionsarr.add(lit73);
		lit73.type = 2;
		lit73.id = 1;
		lit73.category = 5;
		lit73.level = 4;
		lit73.question = getString(R.string.lit73q);
		lit73.answer = getString(R.string.lit73a);
		lit73.names = new String[] { getString(R.string.lit73o1), getString(R.string.lit73o2), getString(R.string.lit73o3) };
		lit73.img = getResources().getIdentifier("stratford", "drawable", getPackageName());
		
		Question lit74 = new Question();
		questionsarr.add(lit74);
		lit74.type = 2;
		lit74.id = 1;
		lit74.category = 5;
		lit74.level = 1;
		lit74.question = getString(R.string.lit74q);
		lit74.answer = getString(R.string.lit74a);
		lit74.names = new String[] { getString(R.string.lit74o1), getString(R.string.lit74o2), getString(R.string.lit74o3) };
		lit74.img = getResources().getIdentifier("papyrus", "drawable", getPackageName());
		
		Question lit75 = new Question();
		questionsarr.add(lit75);
		lit75.type = 2;
		lit75.id = 1;
		lit75.category = 5;
		lit75.level = 1;
		lit75.question = getString(R.string.lit75q);
		lit75.answer = getString(R.string.lit75a);
		lit75.names = new String[] { getString(R.string.lit75o1), getString(R.string.lit75o2), getString(R.string.lit75o3) };
		lit75.img = getResources().getIdentifier("rot", "drawable", getPackageName());
		
		Question lit76 = new Question();
		questionsarr.add(lit76);
		lit76.type = 2;
		lit76.id = 1;
		lit76.category = 5;
		lit76.level = 2;
		lit76.question = getString(R.string.lit76q);
		lit76.answer = getString(R.string.lit76a);
		lit76.names = new String[] { getString(R.string.lit76o1), getString(R.string.lit76o2), getString(R.string.lit76o3) };
		lit76.img = getResources().getIdentifier("dracula", "drawable", getPackageName());
		
		Question lit77 = new Question();
		questionsarr.add(lit77);
		lit77.type = 2;
		lit77.id = 1;
		lit77.category = 5;
		lit77.level = 2;
		lit77.question = getString(R.string.lit77q);
		lit77.answer = getString(R.string.lit77a);
		lit77.names = new String[] { getString(R.string.lit77o1), getString(R.string.lit77o2), getString(R.string.lit77o3) };
		lit77.img = getResources().getIdentifier("trans", "drawable", getPackageName());
		
		Question lit78 = new Question();
		questionsarr.add(lit78);
		lit78.type =2;
		lit78.id = 1;
		lit78.category = 5;
		lit78.level = 3;
		lit78.question = getString(R.string.lit78q);
		lit78.answer = getString(R.string.lit78a);
		lit78.names = new String[] { getString(R.string.lit78o1), getString(R.string.lit78o2), getString(R.string.lit78o3) };
		lit78.img = getResources().getIdentifier("tolstoy", "drawable", getPackageName());
		
		Question lit79 = new Question();
		questionsarr.add(lit79);
		lit79.type = 2;
		lit79.id = 1;
		lit79.category = 5;
		lit79.level = 4;
		lit79.question = getString(R.string.lit79q);
		lit79.answer = getString(R.string.lit79a);
		lit79.names = new String[] { getString(R.string.lit79o1), getString(R.string.lit79o2), getString(R.string.lit79o3) };
		lit79.img = getResources().getIdentifier("kafka", "drawable", getPackageName());
		
		Question lit80 = new Question();
		questionsarr.add(lit80);
		lit80.type = 2;
		lit80.id = 1;
		lit80.category = 5;
		lit80.level = 1;
		lit80.question = getString(R.string.lit80q);
		lit80.answer = getString(R.string.lit80a);
		lit80.names = new String[] { getString(R.string.lit80o1), getString(R.string.lit80o2), getString(R.string.lit80o3) };
		lit80.img = getResources().getIdentifier("cover", "drawable", getPackageName());
		
		Question lit81 = new Question();
		questionsarr.add(lit81);
		lit81.type = 2;
		lit81.id = 1;
		lit81.category = 5;
		lit81.level = 1;
		lit81.question = getString(R.string.lit81q);
		lit81.answer = getString(R.string.lit81a);
		lit81.names = new String[] { getString(R.string.lit81o1), getString(R.string.lit81o2), getString(R.string.lit81o3) };
		lit81.img = getResources().getIdentifier("anhalter", "drawable", getPackageName());
		
		Question lit82 = new Question();
		questionsarr.add(lit82);
		lit82.type = 2;
		lit82.id = 1;
		lit82.category = 5;
		lit82.level = 2;
		lit82.question = getString(R.string.lit82q);
		lit82.answer = getString(R.string.lit82a);
		lit82.names = new String[] { getString(R.string.lit82o1), getString(R.string.lit82o2), getString(R.string.lit82o3) };
		lit82.img = getResources().getIdentifier("marvel", "drawable", getPackageName());
		
		Question lit83 = new Question();
		questionsarr.add(lit83);
		lit83.type = 2;
		lit83.id = 1;
		lit83.category = 5;
		lit83.level = 2;
		lit83.question = getString(R.string.lit83q);
		lit83.answer = getString(R.string.lit83a);
		lit83.names = new String[] { getString(R.string.lit83o1), getString(R.string.lit83o2), getString(R.string.lit83o3) };
		lit83.img = getResources().getIdentifier("movie", "drawable", getPackageName());
		
		Question lit84 = new Question();
		questionsarr.add(lit84);
		lit84.type = 2;
		lit84.id = 1;
		lit84.category = 5;
		lit84.level = 3;
		lit84.question = getString(R.string.lit84q);
		lit84.answer = getString(R.string.lit84a);
		lit84.names = new String[] { getString(R.string.lit84o1), getString(R.string.lit84o2), getString(R.string.lit84o3) };
		lit84.img = getResources().getIdentifier("kafkaesk", "drawable", getPackageName());
		
		Question lit85 = new Question();
		questionsarr.add(lit85);
		lit85.type = 2;
		lit85.id = 1;
		lit85.category = 5;
		lit85.level = 4;
		lit85.question = getString(R.string.lit85q);
		lit85.answer = getString(R.string.lit85a);
		lit85.names = new String[] { getString(R.string.lit85o1), getString(R.string.lit85o2), getString(R.string.lit85o3) };
		lit85.img = getResources().getIdentifier("winnetoum", "drawable", getPackageName());
		
		Question lit86 = new Question();
		questionsarr.add(lit86);
		// Here img is set before type, unlike the other picture entries. The order makes no
		// difference, because nothing in createls reads an entry after adding it.
		lit86.img = getResources().getIdentifier("dan", "drawable", getPackageName());
		lit86.type = 2;
		lit86.id = 1;
		lit86.category = 5;
		lit86.level = 1;
		lit86.question = getString(R.string.lit86q);
		lit86.answer = getString(R.string.lit86a);
		lit86.names = new String[] { getString(R.string.lit86o1), getString(R.string.lit86o2), getString(R.string.lit86o3) };
		
		Question lit87 = new Question();
		questionsarr.add(lit87);
		lit87.type = 2;
		lit87.id = 1;
		lit87.category = 5;
		lit87.level = 2;
		lit87.question = getString(R.string.lit87q);
		lit87.answer = getString(R.string.lit87a);
		lit87.names = new String[] { getString(R.string.lit87o1), getString(R.string.lit87o2), getString(R.string.lit87o3) };
		lit87.img = getResources().getIdentifier("donaldduck", "drawable", getPackageName());
		
		Question lit88 = new Question();
		questionsarr.add(lit88);
		lit88.type = 2;
		lit88.id = 1;
		lit88.category = 5;
		lit88.level = 3;
		lit88.question = getString(R.string.lit88q);
		lit88.answer = getString(R.string.lit88a);
		lit88.names = new String[] { getString(R.string.lit88o1), getString(R.string.lit88o2), getString(R.string.lit88o3) };
		lit88.img = getResources().getIdentifier("lubeck", "drawable", getPackageName());
		
		Question lit89 = new Question();
		questionsarr.add(lit89);
		lit89.type = 2;
		lit89.id = 1;
		lit89.category = 5;
		lit89.level = 4;
		lit89.question = getString(R.string.lit89q);
		lit89.answer = getString(R.string.lit89a);
		lit89.names = new String[] { getString(R.string.lit89o1), getString(R.string.lit89o2), getString(R.string.lit89o3) };
		lit89.img = getResources().getIdentifier("goethe", "drawable", getPackageName());
		
		Question lit90 = new Question();
		questionsarr.add(lit90);
		lit90.type = 2;
		lit90.id = 1;
		lit90.category = 5;
		lit90.level = 2;
		lit90.question = getString(R.string.lit90q);
		lit90.answer = getString(R.string.lit90a);
		lit90.names = new String[] { getString(R.string.lit90o1), getString(R.string.lit90o2), getString(R.string.lit90o3) };
		lit90.img = getResources().getIdentifier("gedicht", "drawable", getPackageName());
		
		Question lit91 = new Question();
		questionsarr.add(lit91);
		lit91.type = 1;
		lit91.id = 1;
		lit91.category = 5;
		lit91.level = 4;
		lit91.question = getString(R.string.lit91q);
		lit91.answer = getString(R.string.lit91a);
		lit91.names = new String[] { getString(R.string.lit91o1), getString(R.string.lit91o2), getString(R.string.lit91o3) };
		
		Question lit92 = new Question();
		questionsarr.add(lit92);
		// Type 3 without the rating comment. It is still a rating entry, with guess and range and
		// no answer or options; lit97 is the same.
		lit92.type = 3; 			
		lit92.id = 1;
		lit92.category = 5;
		lit92.level = 2;
		lit92.question = getString(R.string.lit92q);
		lit92.guess = 5;
		lit92.range = 0;
		
		Question lit93 = new Question();
		questionsarr.add(lit93);
		lit93.type = 1;
		lit93.id = 1;
		lit93.category = 5;
		lit93.level = 1;
		lit93.question = getString(R.string.lit93q);
		lit93.answer = getString(R.string.lit93a);
		lit93.names = new String[] { getString(R.string.lit93o1), getString(R.string.lit93o2), getString(R.string.lit93o3) };
		
		Question lit94 = new Question();
		questionsarr.add(lit94);
		lit94.type = 1;
		lit94.id = 1;
		lit94.category = 5;
		lit94.level = 1;
		lit94.question = getString(R.string.lit94q);
		lit94.answer = getString(R.string.lit94a);
		lit94.names = new String[] { getString(R.string.lit94o1), getString(R.string.lit94o2), getString(R.string.lit94o3) };
		
		Question lit95 = new Question();
		questionsarr.add(lit95);
		lit95.type = 1;
		lit95.id = 1;
		lit95.category = 5;
		lit95.level = 2;
		lit95.question = getString(R.string.lit95q);
		lit95.answer = getString(R.string.lit95a);
		lit95.names = new String[] { getString(R.string.lit95o1), getString(R.string.lit95o2), getString(R.string.lit95o3) };
		
		Question lit96 = new Question();
		questionsarr.add(lit96);
		lit96.type = 1;
		lit96.id = 1;
		lit96.category = 5;
		lit96.level = 2;
		lit96.question = getString(R.string.lit96q);
		lit96.answer = getString(R.string.lit96a);
		lit96.names = new String[] { getString(R.string.lit96o1), getString(R.string.lit96o2), getString(R.string.lit96o3) };
		
		Question lit97 = new Question();
		questionsarr.add(lit97);
		lit97.type = 3; 			
		lit97.id = 1;
		lit97.category = 5;
		lit97.level = 3;
		lit97.question = getString(R.string.lit97q);
		// The largest pair in the set: guess 135000 with range 15000. Both fit easily in an int.
		lit97.guess = 135000;
		lit97.range = 15000;
		
		Question lit98 = new Question();
		questionsarr.add(lit98);
		lit98.type = 1;
		lit98.id = 1;
		lit98.category = 5;
		lit98.level = 3;
		lit98.question = getString(R.string.lit98q);
		lit98.answer = getString(R.string.lit98a);
		lit98.names = new String[] { getString(R.string.lit98o1), getString(R.string.lit98o2), getString(R.string.lit98o3) };
		
		Question lit99 = new Question();
		questionsarr.add(lit99);
		lit99.type = 1;
		lit99.id = 1;
		lit99.category = 5;
		lit99.level = 4;
		lit99.question = getString(R.string.lit99q);
		lit99.answer = getString(R.string.lit99a);
		lit99.names = new String[] { getString(R.string.lit99o1), getString(R.string.lit99o2), getString(R.string.lit99o3) };
		
		// Last of the 100 entries. New literature questions appended after it get later indexes
		// and leave the positions of existing entries unchanged.
		Question lit100 = new Question();
		questionsarr.add(lit100);
		lit100.type = 1;
		lit100.id = 1;
		lit100.category = 5;
		lit100.level = 1;
		lit100.question = getString(R.string.lit100q);
		lit100.answer = getString(R.string.lit100a);
		lit100.names = new String[] { getString(R.string.lit100o1), getString(R.string.lit100o2), getString(R.string.lit100o3) };
		
	}
}
