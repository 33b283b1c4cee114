package com.fendetra.privatpc.quiztest;
import android.app.Activity;

import java.util.ArrayList;

/**
 * Activity that owns the built-in question list. createrg() reads string and drawable resources
 * through this Activity, so the list can only be built from an Activity that already has its
 * context attached.
 */
public class Splash extends Activity {
	/**
	 * Holds the questions in the order createrg() adds them. Nothing here clears it, so each extra
	 * call to createrg() appends another full copy of all 100 entries.
	 */
	ArrayList<Question> questionsarr = new ArrayList<Question>();
	/**
	 * This is a non-static inner class, so every Question holds a reference to the Splash instance
	 * that created it. It can only be built through a Splash instance, as createrg() does with its
	 * implicit this.
	 */
	public class Question {
		/**
		 * Unset int fields default to 0. Type 1 and 2 entries never set guess or range, and only
		 * type 2 entries set img, so those fields read 0 elsewhere.
		 */
		int id, type, category, level, img, guess, range;
		String question, answer;
		/**
		 * Never set in this file, so every entry starts out false.
		 */
		boolean asked;
		/**
		 * Null for type 3 entries, which never assign it. For types 1 and 2 it always holds
		 * exactly three strings, with answer kept in its own field.
		 */
		String[] names;
		
	}

	// Fills questionsarr with the built-in question set
	public void createrg () {
		
		// Every getString() call below resolves through the Activity's resources. Calling
		// createrg() from a field initializer or the constructor, before the Activity is attached,
		// fails on the first lookup.
		Question first = new Question ();
		// The list keeps a reference to this object, so the fields assigned after add() still
		// reach the stored entry. Moving add() below the assignments does not change the result.
		questionsarr.add(first);			
		first.type = 1;
		// All but one entry here use id 1, and the fourth entry uses id 4. id does not tell
		// entries apart; only their position in questionsarr does.
		first.id = 1;
		// Every entry uses category 1 except r59, which uses 3.
		first.category = 1;
		// Levels in this list run from 1 to 4.
		first.level = 1;	
		first.question = getString(R.string.r1q);
		first.answer = getString(R.string.r1a);
		// The option array is built in a fixed order, o1, o2, o3. Nothing here shuffles it.
		first.names = new String [] {getString(R.string.r1o1), getString(R.string.r1o2), getString(R.string.r1o3)};
	
		Question second = new Question ();
		questionsarr.add(second);			
		second.type = 1;
		second.id = 1;
		second.category = 1;
		second.level = 1;	
		second.question = getString(R.string.r2q);
		second.answer = getString(R.string.r2a);
		second.names = new String [] {getString(R.string.r2o1), getString(R.string.r2o2), getString(R.string.r2o3)};
		
		Question third = new Question ();
		questionsarr.add(third);			
		third.type = 1;
		third.id = 1;
		third.category = 1;
		third.level = 1;	
		third.question = getString(R.string.r3q);
		third.answer = getString(R.string.r3a);
		third.names = new String [] {getString(R.string.r3o1), getString(R.string.r3o2), getString(R.string.r3o3)};

		Question fourth = new Question ();
		questionsarr.add(fourth);
		// First type 3 entry. Type 3 sets guess and range and never sets answer or names, so both
		// stay null. Code reading a Question must check type before touching answer or names.
		fourth.type = 3;
		fourth.id = 4;
		fourth.category = 1;
		fourth.level = 2;
		fourth.question = getString(R.string.r4a);		
		// guess and range are plain ints. The largest values in this list are 3000000 and 250000
		// (r52), well inside int's limit of 2147483647.
		fourth.guess = 1948;
		fourth.range = 30;
		
		Question r5 = new Question ();
		questionsarr.add(r5);			
		// First entry to pick a different id for each question, r5. Each block is built the same
		// way: new Question, add, then the fields.
		r5.type = 1;
		r5.id = 1;
		r5.category = 1;
		r5.level = 2;	
		r5.question = getString(R.string.r5q);
		r5.answer = getString(R.string.r5a);
		r5.names = new String [] {getString(R.string.r5o1), getString(R.string.r5o2), getString(R.string.r5o3)};
		
		Question r6 = new Question ();
		questionsarr.add(r6);			
		r6.type = 1;
		r6.id = 1;
		r6.category = 1;
		r6.level = 1;	
		r6.question = getString(R.string.r6q);
		r6.answer = getString(R.string.r6a);
		r6.names = new String [] {getString(R.string.r6o1), getString(R.string.r6o2), getString(R.string.r6o3)};

		Question r7 = new Question ();
		questionsarr.add(r7);			
		r7.type = 1;
		r7.id = 1;
		r7.category = 1;
		r7.level = 2;	
		r7.question = getString(R.string.r7q);
		r7.answer = getString(R.string.r7a);
		r7.names = new String [] {getString(R.string.r7o1), getString(R.string.r7o2), getString(R.string.r7o3)};
		
		Question r8 = new Question ();
		questionsarr.add(r8);			
		r8.type = 1;
		r8.id = 1;
		r8.category = 1;
		r8.level = 3;	
		r8.question = getString(R.string.r8q);
		r8.answer = getString(R.string.r8a);
		r8.names = new String [] {getString(R.string.r8o1), getString(R.string.r8o2), getString(R.string.r8o3)};

		Question r9 = new Question ();
		questionsarr.add(r9);			
		r9.type = 1;
		r9.id = 1;
		r9.category = 1;
		r9.level = 4;	
		r9.question = getString(R.string.r9q);
		r9.answer = getString(R.string.r9a);
		r9.names = new String [] {getString(R.string.r9o1), getString(R.string.r9o2), getString(R.string.r9o3)};
		
		
		Question r10 = new Question ();
		questionsarr.add(r10);			
		r10.type = 1;
		r10.id = 1;
		r10.category = 1;
		r10.level = 1;	
		r10.question = getString(R.string.r10q);
		r10.answer = getString(R.string.r10a);
		r10.names = new String [] {getString(R.string.r10o1), getString(R.string.r10o2), getString(R.string.r10o3)};

		
		Question r11 = new Question ();
		questionsarr.add(r11);			
		r11.type = 1;
		r11.id = 1;
		r11.category = 1;
		r11.level = 3;	
		r11.question = getString(R.string.r11q);
		r11.answer = getString(R.string.r11a);
		r11.names = new String [] {getString(R.string.r11o1), getString(R.string.r11o2), getString(R.string.r11o3)};
		

		Question r12 = new Question ();
		questionsarr.add(r12);			
		r12.type = 1;
		r12.id = 1;
		r12.category = 1;
		r12.level = 1;	
		r12.question = getString(R.string.r12q);
		r12.answer = getString(R.string.r12a);
		r12.names = new String [] {getString(R.string.r12o1), getString(R.string.r12o2), getString(R.string.r12o3)};
		
		
		
		Question r13 = new Question ();
		questionsarr.add(r13);			
		r13.type = 1;
		r13.id = 1;
		r13.category = 1;
		r13.level = 1;	
		r13.question = getString(R.string.r13q);
		r13.answer = getString(R.string.r13a);
		r13.names = new String [] {getString(R.string.r13o1), getString(R.string.r13o2), getString(R.string.r13o3)};
		
		
		Question r14 = new Question ();
		questionsarr.add(r14);			
		r14.type = 1;
		r14.id = 1;
		r14.category = 1;
		r14.level = 1;	
		r14.question = getString(R.string.r14q);
		r14.answer = getString(R.string.r14a);
		r14.names = new String [] {getString(R.string.r14o1), getString(R.string.r14o2), getString(R.string.r14o3)};
		

		
		Question r15 = new Question ();
		questionsarr.add(r15);			
		r15.type = 1;
		r15.id = 1;
		r15.category = 1;
		r15.level = 3;	
		r15.question = getString(R.string.r15q);
		r15.answer = getString(R.string.r15a);
		r15.names = new String [] {getString(R.string.r15o1), getString(R.string.r15o2), getString(R.string.r15o3)};

		Question r16 = new Question ();
		questionsarr.add(r16);			
		r16.type = 1;
		r16.id = 1;
		r16.category = 1;
		r16.level = 2;	
		r16.question = getString(R.string.r16q);
		r16.answer = getString(R.string.r16a);
		r16.names = new String [] {getString(R.string.r16o1), getString(R.string.r16o2), getString(R.string.r16o3)};
		
		
		Question r17 = new Question ();
		questionsarr.add(r17);			
		r17.type = 1;
		r17.id = 1;
		r17.category = 1;
		r17.level = 1;	
		r17.question = getString(R.string.r17q);
		r17.answer = getString(R.string.r17a);
		r17.names = new String [] {getString(R.string.r17o1), getString(R.string.r17o2), getString(R.string.r17o3)};
		
		Question r18 = new Question ();
		questionsarr.add(r18);			
		r18.type = 1;
		r18.id = 1;
		r18.category = 1;
		r18.level = 3;	
		r18.question = getString(R.string.r18q);
		r18.answer = getString(R.string.r18a);
		r18.names = new String [] {getString(R.string.r18o1), getString(R.string.r18o2), getString(R.string.r18o3)};

		Question r19 = new Question ();
		questionsarr.add(r19);			
		r19.type = 1;
		r19.id = 1;
		r19.category = 1;
		r19.level = 3;	
		r19.question = getString(R.string.r19q);
		r19.answer = getString(R.string.r19a);
		r19.names = new String [] {getString(R.string.r19o1), getString(R.string.r19o2), getString(R.string.r19o3)};
		
		Question r20 = new Question ();
		// Type 3 entries appear at these positions in the list: fourth, r20, r25, r49 and r51
		// through r62. That makes 16 in all. The other type 1 entries bring type 1 to 65, and r82
		// to r100 are the 19 type 2 entries, for 65 + 16 + 19 = 100.
		questionsarr.add(r20);
		r20.type = 3;
		r20.id = 1;
		r20.category = 1;
		r20.level = 4;
		r20.question = getString(R.string.r20q);		
		r20.guess = 27;
		r20.range = 2;
		
		Question r21 = new Question ();
		questionsarr.add(r21);			
		r21.type = 1;
		r21.id = 1;
		r21.category = 1;
		r21.level = 3;	
		r21.question = getString(R.string.r21q);
		r21.answer = getString(R.string.r21a);
		r21.names = new String [] {getString(R.string.r21o1), getString(R.string.r21o2), getString(R.string.r21o3)};
		
		
		
		Question r22 = new Question ();
		questionsarr.add(r22);			
		r22.type = 1;
		r22.id = 1;
		r22.category = 1;
		r22.level = 4;	
		r22.question = getString(R.string.r22q);
		r22.answer = getString(R.string.r22a);
		r22.names = new String [] {getString(R.string.r22o1), getString(R.string.r22o2), getString(R.string.r22o3)};
		
		Question r23 = new Question ();
		questionsarr.add(r23);			
		r23.type = 1;
		r23.id = 1;
		r23.category = 1;
		r23.level = 1;	
		r23.question = getString(R.string.r23q);
		r23.answer = getString(R.string.r23a);
		r23.names = new String [] {getString(R.string.r23o1), getString(R.string.r23o2), getString(R.string.r23o3)};
		

		Question r24 = new Question ();
		questionsarr.add(r24);			
		r24.type = 1;
		r24.id = 1;
		r24.category = 1;
		r24.level = 1;	
		r24.question = getString(R.string.r24q);
		r24.answer = getString(R.string.r24a);
		r24.names = new String [] {getString(R.string.r24o1), getString(R.string.r24o2), getString(R.string.r24o3)};
			
		Question r25 = new Question ();
		questionsarr.add(r25);
		r25.type = 3;
		r25.id = 1;
		r25.category = 1;
		r25.level = 4;
		r25.question = getString(R.string.r25q);		
		r25.guess = 392;
		r25.range = 40;
		
		Question r26 = new Question ();
		questionsarr.add(r26);			
		r26.type = 1;
		r26.id = 1;
		r26.category = 1;
		r26.level = 2;	
		r26.question = getString(R.string.r26q);
		r26.answer = getString(R.string.r26a);
		r26.names = new String [] {getString(R.string.r26o1), getString(R.string.r26o2), getString(R.string.r26o3)};
		
		
		Question r27 = new Question ();
		questionsarr.add(r27);			
		r27.type = 1;
		r27.id = 1;
		r27.category = 1;
		r27.level = 2;	
		r27.question = getString(R.string.r27q);
		r27.answer = getString(R.string.r27a);
		r27.names = new String [] {getString(R.string.r27o1), getString(R.string.r27o2), getString(R.string.r27o3)};
		

		Question r28 = new Question ();
		questionsarr.add(r28);			
		r28.type = 1;
		r28.id = 1;
		r28.category = 1;
		r28.level = 3;	
		r28.question = getString(R.string.r28q);
		r28.answer = getString(R.string.r28a);
		r28.names = new String [] {getString(R.string.r28o1), getString(R.string.r28o2), getString(R.string.r28o3)};
		
		
		
		
		Question r29 = new Question ();
		questionsarr.add(r29);			
		r29.type = 1;
		r29.id = 1;
		r29.category = 1;
		r29.level = 2;	
		r29.question = getString(R.string.r29q);
		r29.answer = getString(R.string.r29a);
		r29.names = new String [] {getString(R.string.r29o1), getString(R.string.r29o2), getString(R.string.r29o3)};
		
		
		Question r30 = new Question ();
		questionsarr.add(r30);			
		r30.type = 1;
		r30.id = 1;
		r30.category = 1;
		r30.level = 1;	
		r30.question = getString(R.string.r30q);
		r30.answer = getString(R.string.r30a);
		r30.names = new String [] {getString(R.string.r30o1), getString(R.string.r30o2), getString(R.string.r30o3)};
		
		
		Question r31 = new Question ();
		questionsarr.add(r31);			
		r31.type = 1;
		r31.id = 1;
		r31.category = 1;
		r31.level = 3;	
		r31.question = getString(R.string.r31q);
		r31.answer = getString(R.string.r31a);
		r31.names = new String [] {getString(R.string.r31o1), getString(R.string.r31o2), getString(R.string.r31o3)};	
		
		Question r32 = new Question ();
		questionsarr.add(r32);			
		r32.type = 1;
		r32.id = 1;
		r32.category = 1;
		r32.level = 2;	
		r32.question = getString(R.string.r32q);
		r32.answer = getString(R.string.r32a);
		r32.names = new String [] {getString(R.string.r32o1), getString(R.string.r32o2), getString(R.string.r32o3)};	
		
		
		Question r33 = new Question ();
		questionsarr.add(r33);			
		r33.type = 1;
		r33.id = 1;
		r33.category = 1;
		r33.level = 1;	
		r33.question = getString(R.string.r33q);
		r33.answer = getString(R.string.r33a);
		r33.names = new String [] {getString(R.string.r33o1), getString(R.string.r33o2), getString(R.string.r33o3)};	
		
		
		Question r34 = new Question ();
		questionsarr.add(r34);			
		r34.type = 1;
		r34.id = 1;
		r34.category = 1;
		r34.level = 2;	
		r34.question = getString(R.string.r34q);
		r34.answer = getString(R.string.r34a);
		r34.names = new String [] {getString(R.string.r34o1), getString(R.string.r34o2), getString(R.string.r34o3)};	
		
		Question r35 = new Question ();
		questionsarr.add(r35);			
		r35.type = 1;
		r35.id = 1;
		r35.category = 1;
		r35.level = 3;	
		r35.question = getString(R.string.r35q);
		r35.answer = getString(R.string.r35a);
		r35.names = new String [] {getString(R.string.r35o1), getString(R.string.r35o2), getString(R.string.r35o3)};	
		
		Question r36 = new Question ();
		questionsarr.add(r36);			
		r36.type = 1;
		r36.id = 1;
		r36.category = 1;
		r36.level = 2;	
		r36.question = getString(R.string.r36q);
		r36.answer = getString(R.string.r36a);
		r36.names = new String [] {getString(R.string.r36o1), getString(R.string.r36o2), getString(R.string.r36o3)};	
		
		Question r37 = new Question ();
		questionsarr.add(r37);			
		r37.type = 1;
		r37.id = 1;
		r37.category = 1;
		r37.level = 4;	
		r37.question = getString(R.string.r37q);
		r37.answer = getString(R.string.r37a);
		r37.names = new String [] {getString(R.string.r37o1), getString(R.string.r37o2), getString(R.string.r37o3)};	
		
		
		Question r38 = new Question ();
		questionsarr.add(r38);			
		r38.type = 1;
		r38.id = 1;
		r38.category = 1;
		r38.level = 1;	
		r38.question = getString(R.string.r38q);
		r38.answer = getString(R.string.r38a);
		r38.names = new String [] {getString(R.string.r38o1), getString(R.string.r38o2), getString(R.string.r38o3)};	
		
		Question r39 = new Question ();
		questionsarr.add(r39);			
		r39.type = 1;
		r39.id = 1;
		r39.category = 1;
		r39.level = 4;	
		r39.question = getString(R.string.r39q);
		r39.answer = getString(R.string.r39a);
		r39.names = new String [] {getString(R.string.r39o1), getString(R.string.r39o2), getString(R.string.r39o3)};	
		
		Question r40 = new Question ();
		questionsarr.add(r40);			
		r40.type = 1;
		r40.id = 1;
		r40.category = 1;
		r40.level = 2;	
		r40.question = getString(R.string.r40q);
		r40.answer = getString(R.string.r40a);
		r40.names = new String [] {getString(R.string.r40o1), getString(R.string.r40o2), getString(R.string.r40o3)};	
		
		Question r41 = new Question ();
		questionsarr.add(r41);			
		r41.type = 1;
		r41.id = 1;
		r41.category = 1;
		r41.level = 3;	
		r41.question = getString(R.string.r41q);
		r41.answer = getString(R.string.r41a);
		r41.names = new String [] {getString(R.string.r41o1), getString(R.string.r41o2), getString(R.string.r41o3)};	
		
		
		Question r42 = new Question ();
		questionsarr.add(r42);			
		r42.type = 1;
		r42.id = 1;
		r42.category = 1;
		r42.level = 2;	
		r42.question = getString(R.string.r42q);
		r42.answer = getString(R.string.r42a);
		r42.names = new String [] {getString(R.string.r42o1), getString(R.string.r42o2), getString(R.string.r42o3)};	
		
		
		Question r43 = new Question ();
		questionsarr.add(r43);			
		r43.type = 1;
		r43.id = 1;
		r43.category = 1;
		r43.level = 2;	
		r43.question = getString(R.string.r43q);
		r43.answer = getString(R.string.r43a);
		r43.names = new String [] {getString(R.string.r43o1), getString(R.string.r43o2), getString(R.string.r43o3)};	
		
		Question r44 = new Question ();
		questionsarr.add(r44);			
		r44.type = 1;
		r44.id = 1;
		r44.category = 1;
		r44.level = 1;	
		r44.question = getString(R.string.r44q);
		r44.answer = getString(R.string.r44a);
		r44.names = new String [] {getString(R.string.r44o1), getString(R.string.r44o2), getString(R.string.r44o3)};	
		
		Question r45 = new Question ();
		questionsarr.add(r45);			
		r45.type = 1;
		r45.id = 1;
		r45.category = 1;
		r45.level = 4;	
		r45.question = getString(R.string.r45q);
		r45.answer = getString(R.string.r45a);
		r45.names = new String [] {getString(R.string.r45o1), getString(R.string.r45o2), getString(R.string.r45o3)};	
		
		Question r46 = new Question ();
		questionsarr.add(r46);			
		r46.type = 1;
		r46.id = 1;
		r46.category = 1;
		r46.level = 3;	
		r46.question = getString(R.string.r46q);
		r46.answer = getString(R.string.r46a);
		r46.names = new String [] {getString(R.string.r46o1), getString(R.string.r46o2), getString(R.string.r46o3)};	
		
		
		Question r47 = new Question ();
		questionsarr.add(r47);			
		r47.type = 1;
		r47.id = 1;
		r47.category = 1;
		r47.level = 2;	
		r47.question = getString(R.string.r47q);
		r47.answer = getString(R.string.r47a);
		r47.names = new String [] {getString(R.string.r47o1), getString(R.string.r47o2), getString(R.string.r47o3)};	
		
		Question r48 = new Question ();
		questionsarr.add(r48);			
		r48.type = 1;
		r48.id = 1;
		r48.category = 1;
		r48.level = 2;	
		r48.question = getString(R.string.r48q);
		r48.answer = getString(R.string.r48a);
		r48.names = new String [] {getString(R.string.r48o1), getString(R.string.r48o2), getString(R.string.r48o3)};	
		
		Question r49 = new Question ();
		questionsarr.add(r49);
		r49.type = 3;
		r49.id = 1;
		r49.category = 1;
		r49.level = 4;
		r49.question = getString(R.string.r49q);		
		r49.guess = 20;
		r49.range = 3;
		
		
		Question r50 = new Question ();
		questionsarr.add(r50);			
		r50.type = 1;
		r50.id = 1;
		r50.category = 1;
		r50.level = 1;	
		r50.question = getString(R.string.r50q);
		r50.answer = getString(R.string.r50a);
		r50.names = new String [] {getString(R.string.r50o1), getString(R.string.r50o2), getString(R.string.r50o3)};	
		
		
		Question r51 = new Question ();
		questionsarr.add(r51);
		r51.type = 3;
		r51.id = 1;
		r51.category = 1;
		r51.level = 3;
		r51.question = getString(R.string.r51q);		
		r51.guess = 1189;
		r51.range = 100;
		
		
		Question r52 = new Question ();
		questionsarr.add(r52);
		r52.type = 3;
		r52.id = 1;
		r52.category = 1;
		r52.level = 3;
		r52.question = getString(R.string.r52q);		
		// This entry and r61 share the same guess, 3000000, but have different ranges, 250000 here
		// and 225000 there.
		r52.guess = 3000000;
		r52.range = 250000;
		
		
		Question r53 = new Question ();
		questionsarr.add(r53);
		r53.type = 3;
		r53.id = 1;
		r53.category = 1;
		r53.level = 2;
		r53.question = getString(R.string.r53q);		
		r53.guess = 1600;
		r53.range = 120;
		
		Question r54 = new Question ();
		questionsarr.add(r54);
		r54.type = 3;
		r54.id = 1;
		r54.category = 1;
		r54.level = 2;
		r54.question = getString(R.string.r54q);		
		r54.guess = 2200;
		r54.range = 150;
		
		Question r55 = new Question ();
		questionsarr.add(r55);
		r55.type = 3;
		r55.id = 1;
		r55.category = 1;
		r55.level = 2;
		r55.question = getString(R.string.r55q);		
		r55.guess = 4500;
		r55.range = 500;
		
		Question r56 = new Question ();
		questionsarr.add(r56);
		r56.type = 3;
		r56.id = 1;
		r56.category = 1;
		r56.level = 2;
		r56.question = getString(R.string.r56q);		
		r56.guess = 1000;
		r56.range = 80;
		
		Question r57 = new Question ();
		questionsarr.add(r57);
		r57.type = 3;
		r57.id = 1;
		r57.category =1;
		r57.level = 1;
		r57.question = getString(R.string.r57q);		
		r57.guess = 100;
		r57.range = 5;
		
		Question r58 = new Question ();
		questionsarr.add(r58);
		r58.type = 3;
		r58.id = 1;
		r58.category =1;
		r58.level = 4;
		r58.question = getString(R.string.r58q);		
		r58.guess = 307;
		r58.range = 25;
		
		Question r59 = new Question ();
		questionsarr.add(r59);
		r59.type = 3;
		r59.id = 1;
		// The only entry with a category other than 1.
		r59.category =3;
		r59.level = 1;
		r59.question = getString(R.string.r59q);		
		r59.guess = 2500;
		r59.range = 200;
		
		Question r60 = new Question ();
		questionsarr.add(r60);
		r60.type = 3;
		r60.id = 1;
		r60.category =1;
		r60.level = 2;
		r60.question = getString(R.string.r60q);		
		r60.guess = 40;
		r60.range = 5;
		
		Question r61 = new Question ();
		questionsarr.add(r61);
		r61.type = 3;
		r61.id = 1;
		r61.category =1;
		r61.level = 2;
		r61.question = getString(R.string.r61q);		
		r61.guess = 3000000;
		r61.range = 225000;
		
		Question r62 = new Question ();
		questionsarr.add(r62);
		r62.type = 3;
		r62.id = 1;
		r62.category =1;
		r62.level = 1;
		r62.question = getString(R.string.r62q);
		// The smallest guess in the list.
		r62.guess = 7;
		// The only type 3 entry with range 0. Every other type 3 entry has a range of at least 2
		// (r20).
		r62.range = 0;
		
		// After the block of type 3 entries, r63 to r81 return to type 1, with three options and
		// an answer each.
		Question r63 = new Question ();
		questionsarr.add(r63);			
		r63.type = 1;
		r63.id = 1;
		r63.category = 1;
		r63.level = 1;	
		r63.question = getString(R.string.r63q);
		r63.answer = getString(R.string.r63a);
		r63.names = new String [] {getString(R.string.r63o1), getString(R.string.r63o2), getString(R.string.r63o3)};	
		
		Question r64 = new Question ();
		questionsarr.add(r64);			
		r64.type = 1;
		r64.id = 1;
		r64.category = 1;
		r64.level = 1;	
		r64.question = getString(R.string.r64q);
		r64.answer = getString(R.string.r64a);
		r64.names = new String [] {getString(R.string.r64o1), getString(R.string.r64o2), getString(R.string.r64o3)};	
		
		Question r65 = new Question ();
		questionsarr.add(r65);			
		r65.type = 1;
		r65.id = 1;
		r65.category = 1;
		r65.level = 1;	
		r65.question = getString(R.string.r65q);
		r65.answer = getString(R.string.r65a);
		r65.names = new String [] {getString(R.string.r65o1), getString(R.string.r65o2), getString(R.string.r65o3)};	
		
		Question r66 = new Question ();
		questionsarr.add(r66);			
		r66.type = 1;
		r66.id = 1;
		r66.category = 1;
		r66.level = 1;	
		r66.question = getString(R.string.r66q);
		r66.answer = getString(R.string.r66a);
		r66.names = new String [] {getString(R.string.r66o1), getString(R.string.r66o2), getString(R.string.r66o3)};	
		
		Question r67 = new Question ();
		questionsarr.add(r67);			
		r67.type = 1;
		r67.id = 1;
		r67.category = 1;
		r67.level = 1;	
		r67.question = getString(R.string.r67q);
		r67.answer = getString(R.string.r67a);
		r67.names = new String [] {getString(R.string.r67o1), getString(R.string.r67o2), getString(R.string.r67o3)};	
		
		
		Question r68 = new Question ();
		questionsarr.add(r68);			
		r68.type = 1;
		r68.id = 1;
		r68.category = 1;
		r68.level = 1;	
		r68.question = getString(R.string.r68q);
		r68.answer = getString(R.string.r68a);
		r68.names = new String [] {getString(R.string.r68o1), getString(R.string.r68o2), getString(R.string.r68o3)};	
		
		
		Question r69 = new Question ();
		questionsarr.add(r69);			
		r69.type = 1;
		r69.id = 1;
		r69.category = 1;
		r69.level = 1;	
		r69.question = getString(R.string.r69q);
		r69.answer = getString(R.string.r69a);
		r69.names = new String [] {getString(R.string.r69o1), getString(R.string.r69o2), getString(R.string.r69o3)};	
		
		
		Question r70 = new Question ();
		questionsarr.add(r70);			
		r70.type = 1;
		r70.id = 1;
		r70.category = 1;
		r70.level = 2;	
		r70.question = getString(R.string.r70q);
		r70.answer = getString(R.string.r70a);
		r70.names = new String [] {getString(R.string.r70o1), getString(R.string.r70o2), getString(R.string.r70o3)};	
		
		
		Question r71 = new Question ();
		questionsarr.add(r71);			
		r71.type = 1;
		r71.id = 1;
		r71.category = 1;
		r71.level = 2;	
		r71.question = getString(R.string.r71q);
		r71.answer = getString(R.string.r71a);
		r71.names = new String [] {getString(R.string.r71o1), getString(R.string.r71o2), getString(R.string.r71o3)};	
		
		Question r72 = new Question ();
		questionsarr.add(r72);			
		r72.type = 1;
		r72.id = 1;
		r72.category = 1;
		r72.level = 2;	
		r72.question = getString(R.string.r72q);
		r72.answer = getString(R.string.r72a);
		r72.names = new String [] {getString(R.string.r72o1), getString(R.string.r72o2), getString(R.string.r72o3)};	
		
		
		Question r73 = new Question ();
		questionsarr.add(r73);			
		r73.type = 1;
		r73.id = 1;
		r73.category = 1;
		r73.level = 2;	
		r73.question = getString(R.string.r73q);
		r73.answer = getString(R.string.r73a);
		r73.names = new String [] {getString(R.string.r73o1), getString(R.string.r73o2), getString(R.string.r73o3)};	
		
		
		Question r74 = new Question ();
		questionsarr.add(r74);			
		r74.type = 1;
		r74.id = 1;
		r74.category = 1;
		r74.level = 2;	
		r74.question = getString(R.string.r74q);
		r74.answer = getString(R.string.r74a);
		r74.names = new String [] {getString(R.string.r74o1), getString(R.string.r74o2), getString(R.string.r74o3)};	
		
		
		
		Question r75 = new Question ();
		questionsarr.add(r75);			
		r75.type = 1;
		r75.id = 1;
		r75.category = 1;
		r75.level = 3;	
		r75.question = getString(R.string.r75q);
		r75.answer = getString(R.string.r75a);
		r75.names = new String [] {getString(R.string.r75o1), getString(R.string.r75o2), getString(R.string.r75o3)};	
		
		Question r76 = new Question ();
		questionsarr.add(r76);			
		r76.type = 1;
		r76.id = 1;
		r76.category = 1;
		r76.level = 3;	
		r76.question = getString(R.string.r76q);
		r76.answer = getString(R.string.r76a);
		r76.names = new String [] {getString(R.string.r76o1), getString(R.string.r76o2), getString(R.string.r76o3)};	
		
		Question r77 = new Question ();
		questionsarr.add(r77);			
		r77.type = 1;
		r77.id = 1;
		r77.category = 1;
		r77.level = 3;	
		r77.question = getString(R.string.r77q);
		r77.answer = getString(R.string.r77a);
		r77.names = new String [] {getString(R.string.r77o1), getString(R.string.r77o2), getString(R.string.r77o3)};	
		
		Question r78 = new Question ();
		questionsarr.add(r78);			
		r78.type = 1;
		r78.id = 1;
		r78.category = 1;
		r78.level = 4;	
		r78.question = getString(R.string.r78q);
		r78.answer = getString(R.string.r78a);
		r78.names = new String [] {getString(R.string.r78o1), getString(R.string.r78o2), getString(R.string.r78o3)};	
		
		
		Question r79 = new Question ();
		questionsarr.add(r79);			
		r79.type = 1;
		r79.id = 1;
		r79.category = 1;
		r79.level = 4;	
		r79.question = getString(R.string.r79q);
		r79.answer = getString(R.string.r79a);
		r79.names = new String [] {getString(R.string.r79o1), getString(R.string.r79o2), getString(R.string.r79o3)};	
		
		Question r80 = new Question ();
		questionsarr.add(r80);			
		r80.type = 1;
		r80.id = 1;
		r80.category = 1;
		r80.level = 4;	
		r80.question = getString(R.string.r80q);
		r80.answer = getString(R.string.r80a);
		r80.names = new String [] {getString(R.string.r80o1), getString(R.string.r80o2), getString(R.string.r80o3)};	
		
		Question r81 = new Question ();
		questionsarr.add(r81);			
		r81.type = 1;
		r81.id = 1;
		r81.category = 1;
		r81.level = 2;	
		r81.question = getString(R.string.r81q);
		r81.answer = getString(R.string.r81a);
		r81.names = new String [] {getString(R.string.r81o1), getString(R.string.r81o2), getString(R.string.r81o3)};	
		
		
		Question r82 = new Question ();
		questionsarr.add(r82);			
		// First type 2 entry. It carries the same question, answer and three names as type 1 and
		// adds img, a drawable resource id.
		r82.type = 2;
		r82.id = 1;
		r82.category = 1;
		r82.level = 2;	
		r82.question = getString(R.string.r82q);
		r82.answer = getString(R.string.r82a);
		r82.names = new String [] {getString(R.string.r82o1), getString(R.string.r82o2), getString(R.string.r82o3)};	
		// getIdentifier() looks the drawable up by name at run time, so a renamed or deleted image
		// is not caught at compile time. It returns 0 when no drawable of that name exists in this
		// package, and img is then 0, the same value type 1 and 3 entries carry.
		r82.img =  (int) getResources().getIdentifier("potala", "drawable", getPackageName());
		
		
		
		Question r83 = new Question ();
		questionsarr.add(r83);			
		r83.type = 2;
		r83.id = 1;
		r83.category = 1;
		r83.level = 1;	
		r83.question = getString(R.string.r83q);
		r83.answer = getString(R.string.r83a);
		r83.names = new String [] {getString(R.string.r83o1), getString(R.string.r83o2), getString(R.string.r83o3)};		
		// Each type 2 entry does its own by-name lookup. Every name used here must match a file in
		// the drawable resources.
		r83.img =  (int) getResources().getIdentifier("buddha", "drawable", getPackageName());
	
		
		
		Question r84 = new Question ();
		questionsarr.add(r84);			
		r84.type = 2;
		r84.id = 1;
		r84.category = 1;
		r84.level = 4;	
		r84.question = getString(R.string.r84q);
		r84.answer = getString(R.string.r84a);
		r84.names = new String [] {getString(R.string.r84o1), getString(R.string.r84o2), getString(R.string.r84o3)};	
		r84.img =  (int) getResources().getIdentifier("thor", "drawable", getPackageName());
		
		
		Question r85 = new Question ();
		questionsarr.add(r85);			
		r85.type = 2;
		r85.id = 1;
		r85.category = 1;
		r85.level = 1;	
		r85.question = getString(R.string.r85q);
		r85.answer = getString(R.string.r85a);
		r85.names = new String [] {getString(R.string.r85o1), getString(R.string.r85o2), getString(R.string.r85o3)};	
		r85.img =  (int) getResources().getIdentifier("akropolis", "drawable", getPackageName());
		
		Question r86 = new Question ();
		questionsarr.add(r86);			
		r86.type = 2;
		r86.id = 1;
		r86.category = 1;
		r86.level = 1;	
		r86.question = getString(R.string.r86q);
		r86.answer = getString(R.string.r86a);
		r86.names = new String [] {getString(R.string.r86o1), getString(R.string.r86o2), getString(R.string.r86o3)};	
		r86.img =  (int) getResources().getIdentifier("mosque", "drawable", getPackageName());
		
		Question r87 = new Question ();
		questionsarr.add(r87);			
		r87.type = 2;
		r87.id = 1;
		r87.category = 1;
		r87.level = 2;	
		r87.question = getString(R.string.r87q);
		r87.answer = getString(R.string.r87a);
		r87.names = new String [] {getString(R.string.r87o1), getString(R.string.r87o2), getString(R.string.r87o3)};	
		r87.img =  (int) getResources().getIdentifier("davidstar", "drawable", getPackageName());
		
		
		Question r88 = new Question ();
		questionsarr.add(r88);			
		r88.type = 2;
		r88.id = 1;
		r88.category = 1;
		r88.level = 2;	
		r88.question = getString(R.string.r88q);
		r88.answer = getString(R.string.r88a);
		r88.names = new String [] {getString(R.string.r88o1), getString(R.string.r88o2), getString(R.string.r88o3)};	
		r88.img =  (int) getResources().getIdentifier("swissgarde", "drawable", getPackageName());
		
		
		Question r89 = new Question ();
		questionsarr.add(r89);			
		r89.type = 2;
		r89.id = 1;
		r89.category = 1;
		r89.level = 4;	
		r89.question = getString(R.string.r89q);
		r89.answer = getString(R.string.r89a);
		r89.names = new String [] {getString(R.string.r89o1), getString(R.string.r89o2), getString(R.string.r89o3)};	
		r89.img =  (int) getResources().getIdentifier("engelsburg", "drawable", getPackageName());
		
		
		Question r90 = new Question ();
		questionsarr.add(r90);			
		r90.type = 2;
		r90.id = 1;
		r90.category = 1;
		r90.level = 3;	
		r90.question = getString(R.string.r90q);
		r90.answer = getString(R.string.r90a);
		r90.names = new String [] {getString(R.string.r90o1), getString(R.string.r90o2), getString(R.string.r90o3)};	
		r90.img =  (int) getResources().getIdentifier("pantheon", "drawable", getPackageName());
		
		
		Question r91 = new Question ();
		questionsarr.add(r91);			
		r91.type = 2;
		r91.id = 1;
		r91.category = 1;
		r91.level = 2;	
		r91.question = getString(R.string.r91q);
		r91.answer = getString(R.string.r91a);
		r91.names = new String [] {getString(R.string.r91o1), getString(R.string.r91o2), getString(R.string.r91o3)};	
		r91.img =  (int) getResources().getIdentifier("petersplatz", "drawable", getPackageName());
		
		
		Question r92 = new Question ();
		questionsarr.add(r92);			
		r92.type = 2;
		r92.id = 1;
		r92.category = 1;
		r92.level = 1;	
		r92.question = getString(R.string.r92q);
		r92.answer = getString(R.string.r92a);
		r92.names = new String [] {getString(R.string.r92o1), getString(R.string.r92o2), getString(R.string.r92o3)};	
		r92.img =  (int) getResources().getIdentifier("christrio", "drawable", getPackageName());
		
		
		Question r93 = new Question ();
		questionsarr.add(r93);			
		r93.type = 2;
		r93.id = 1;
		r93.category = 1;
		r93.level = 2;	
		r93.question = getString(R.string.r93q);
		r93.answer = getString(R.string.r93a);
		r93.names = new String [] {getString(R.string.r93o1), getString(R.string.r93o2), getString(R.string.r93o3)};	
		r93.img =  (int) getResources().getIdentifier("ortho", "drawable", getPackageName());

		
		Question r94 = new Question ();
		questionsarr.add(r94);			
		r94.type = 2;
		r94.id = 1;
		r94.category = 1;
		r94.level = 1;	
		r94.question = getString(R.string.r94q);
		r94.answer = getString(R.string.r94a);
		r94.names = new String [] {getString(R.string.r94o1), getString(R.string.r94o2), getString(R.string.r94o3)};	
		// The name is a short identifier, "dom". Any drawable renamed to match it would be picked
		// up without a compile error.
		r94.img =  (int) getResources().getIdentifier("dom", "drawable", getPackageName());

		Question r95 = new Question ();
		questionsarr.add(r95);			
		r95.type = 2;
		r95.id = 1;
		r95.category = 1;
		r95.level = 4;	
		r95.question = getString(R.string.r95q);
		r95.answer = getString(R.string.r95a);
		r95.names = new String [] {getString(R.string.r95o1), getString(R.string.r95o2), getString(R.string.r95o3)};	
		r95.img =  (int) getResources().getIdentifier("slc", "drawable", getPackageName());
	
		
		Question r96 = new Question ();
		questionsarr.add(r96);			
		r96.type = 2;
		r96.id = 1;
		r96.category = 1;
		r96.level = 3;	
		r96.question = getString(R.string.r96q);
		r96.answer = getString(R.string.r96a);
		r96.names = new String [] {getString(R.string.r96o1), getString(R.string.r96o2), getString(R.string.r96o3)};	
		r96.img =  (int) getResources().getIdentifier("kaaba", "drawable", getPackageName());
	
		
		
		Question r97 = new Question ();
		questionsarr.add(r97);			
		r97.type = 2;
		r97.id = 1;
		r97.category = 1;
		r97.level = 1;	
		r97.question = getString(R.string.r97q);
		r97.answer = getString(R.string.r97a);
		r97.names = new String [] {getString(R.string.r97o1), getString(R.string.r97o2), getString(R.string.r97o3)};	
		r97.img =  (int) getResources().getIdentifier("maya", "drawable", getPackageName());
	
		
		Question r98 = new Question ();
		questionsarr.add(r98);			
		r98.type = 2;
		r98.id = 1;
		r98.category = 1;
		r98.level = 2;	
		r98.question = getString(R.string.r98q);
		r98.answer = getString(R.string.r98a);
		r98.names = new String [] {getString(R.string.r98o1), getString(R.string.r98o2), getString(R.string.r98o3)};	
		r98.img =  (int) getResources().getIdentifier("michelangelo", "drawable", getPackageName());
	
		
		Question r99 = new Question ();
		questionsarr.add(r99);			
		r99.type = 2;
		r99.id = 1;
		r99.category = 1;
		r99.level = 3;	
		r99.question = getString(R.string.r99q);
		r99.answer = getString(R.string.r99a);
		r99.names = new String [] {getString(R.string.r99o1), getString(R.string.r99o2), getString(R.string.r99o3)};	
		// "moaii" here and "moai" in r100 are two separate lookups. Each resolves on its own, and
		// renaming one drawable leaves the other entry unchanged.
		r99.img =  (int) getResources().getIdentifier("moaii", "drawable", getPackageName());
	
		
		// Last entry. The list holds first to fourth plus r5 to r100, so 4 + 96 = 100 entries, and
		// r100 sits at index 99 after one call to createrg().
		Question r100 = new Question ();
		questionsarr.add(r100);			
		r100.type = 2;
		r100.id = 1;
		r100.category = 1;
		r100.level = 4;	
		r100.question = getString(R.string.r100q);
		r100.answer = getString(R.string.r100a);
		r100.names = new String [] {getString(R.string.r100o1), getString(R.string.r100o2), getString(R.string.r100o3)};	
		// Unlike the other type 2 entries, this lookup name is shared in part with r99's "moaii".
		// Only the exact string decides which drawable is used.
		r100.img =  (int) getResources().getIdentifier("moai", "drawable", getPackageName());
		
	}
	

}
