package com.fendetra.privatpc.quiztest;

import android.app.Activity;

/**
 * The shop that Splash returns to; nothing of its content is part of this app's source.
 */
public class Shop extends Activity {
}
