package com.fendetra.privatpc.quiztest;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

/**
 * Main screen: opens Settings, Statistics and Sendquestion, shows Welcome on the first start ever
 * and schedules the daily reminder that Receiver posts.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle(R.string.app_name);
        ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#313131")));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The same request code replaces the alarm set on an earlier start.
        Intent reminder = new Intent(this, Receiver.class);
        PendingIntent pi = PendingIntent.getBroadcast(this, 0, reminder, 0);
        AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarm.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
                AlarmManager.INTERVAL_DAY, pi);

        // Welcome is shown once; it decides itself between the tutorial and the bonus page.
        SharedPreferences sharedPref = getSharedPreferences("data", Context.MODE_PRIVATE);
        if (!sharedPref.getBoolean("welcomed", false)) {
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("welcomed", true);
            editor.commit();
            Intent intent = new Intent(this, Welcome.class);
            startActivity(intent);
            finish();
        }
    }

    public void onsettings(View e) {
        Intent intent = new Intent(this, Settings.class);
        startActivity(intent);
        finish();
    }

    public void onstatistics(View e) {
        Intent intent = new Intent(this, Statistics.class);
        startActivity(intent);
        finish();
    }

    public void onsendquestion(View e) {
        Intent intent = new Intent(this, Sendquestion.class);
        startActivity(intent);
        finish();
    }
}
