/*
 * Runs a paged introduction made of four overlapping layouts, showing one at a time by visibility.
 * Which page opens first, and where the third page leads, depend on the stored "totalexp" and on
 * the "settings" flag that Settings sets before opening this screen. Page 4 adds a money bonus and
 * then opens MainActivity.
 */
package com.fendetra.privatpc.quiztest;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

public class Welcome extends Activity {
    int state=0;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        setTitle(R.string.welcome);
        ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#313131")));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        RelativeLayout page1=(RelativeLayout)findViewById(R.id.page1);

        SharedPreferences sharedPref= getSharedPreferences("data", Context.MODE_PRIVATE);
        int xp=sharedPref.getInt("totalexp",0);

        boolean shown=sharedPref.getBoolean("settings", false);
        // Players with under 10 experience, or those sent from Settings' help, start at page 1;
        // everyone else goes straight to the bonus page 4.
        if(xp<10||shown)
            page1.setVisibility(View.VISIBLE);
        else{
            RelativeLayout page4=(RelativeLayout)findViewById(R.id.page4);
            page4.setVisibility(View.VISIBLE);

        }
        state=1;
    }

    /**
     * Page 2 is brought to the front so it draws over the other layouts in the same parent, even
     * if it is declared earlier.
     */
    public void onclick(View e){
        RelativeLayout page1=(RelativeLayout)findViewById(R.id.page1);
        page1.setVisibility(View.INVISIBLE);
        RelativeLayout page2=(RelativeLayout)findViewById(R.id.page2);
        page2.setVisibility(View.VISIBLE);
        page2.bringToFront();
    }
    public void onclick2(View e){
        RelativeLayout page2=(RelativeLayout)findViewById(R.id.page2);
        page2.setVisibility(View.INVISIBLE);
        RelativeLayout page3=(RelativeLayout)findViewById(R.id.page3);
        page3.setVisibility(View.VISIBLE);
        state=3;
    }
    /**
     * Chooses the exit. With 10 or more experience and no flag, it shows page 4. With the flag
     * set, it clears the flag and reopens Settings regardless of experience. Otherwise it opens
     * MainActivity.
     */
    public void onclick3(View e){
        RelativeLayout page3=(RelativeLayout)findViewById(R.id.page3);
        page3.setVisibility(View.INVISIBLE);

        SharedPreferences sharedPref= getSharedPreferences("data", Context.MODE_PRIVATE);
        int xp=sharedPref.getInt("totalexp",0);

        boolean shown=sharedPref.getBoolean("settings", false);

        if(xp>=10&&!shown){
            RelativeLayout page4=(RelativeLayout)findViewById(R.id.page4);
            page4.setVisibility(View.VISIBLE);
        }
        else if(shown){
            SharedPreferences.Editor editor = sharedPref.edit();
            // Clearing the flag means a later launch of this screen from elsewhere is no longer
            // treated as a help visit from Settings.
            editor.putBoolean("settings", false);
            editor.commit();

            Intent i = new Intent(this, Settings.class);
            finish();
            startActivity(i);
        }
        else {

            Intent i = new Intent(this, MainActivity.class);
            finish();
            startActivity(i);
        }
    }
    /**
     * Adds 1000 to both "totalmoney" and "allmoney". Statistics picks its picture from "allmoney",
     * so a value of 40 becomes 1040 and moves into the 1000 to 2499 tier.
     */
    public void onclick4(View e){
        RelativeLayout page4=(RelativeLayout)findViewById(R.id.page4);
        page4.setVisibility(View.INVISIBLE);
        //1.000 Euro Bonus für die Spieler
        Intent i = new Intent(this, MainActivity.class);
        SharedPreferences sharedPref= getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        int money1=sharedPref.getInt("totalmoney",0);
        int money2=sharedPref.getInt("allmoney",0);
        editor.putInt("totalmoney",money1+1000);
        editor.putInt("allmoney",money2+1000);
        editor.commit();
        finish();
        startActivity(i);
    }
}
