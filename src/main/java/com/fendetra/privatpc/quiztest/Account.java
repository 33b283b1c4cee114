package com.fendetra.privatpc.quiztest;

import android.app.Activity;

/**
 * The profile screen that Settings opens; nothing of its content is part of this app's source.
 */
public class Account extends Activity {
}
