/*
 * Shows a credits screen. onCreate styles the action bar, locks the screen to portrait and fills
 * four text views through settext. The click handlers onback and opendata either return to the
 * settings screen or open a web page in an external viewer.
 */
package com.fendetra.privatpc.quiztest;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Credits extends Activity {

    /**
     * setContentView must run first, because settext looks up views that exist only after the
     * layout is inflated.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
        setTitle(R.string.credits);

        //prepare Action Bar
        ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#313131")));

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        settext();
    }

    /**
     * Starts the settings screen and finishes this one, so pressing back from settings does not
     * land here again.
     */
    public void onback(View view){
        Intent intent = new Intent(this, Settings.class);
        startActivity(intent);
        finish();
    }

    /**
     * The credits body is a fixed English string, while the two privacy views take their text from
     * string resources and so follow the device language.
     */
    public void settext(){
        TextView headline = (TextView)findViewById(R.id.textView21);
        TextView credits = (TextView)findViewById(R.id.textView23);
        TextView datenschutz = (TextView)findViewById(R.id.textView25);
        TextView document = (TextView)findViewById(R.id.textView26);

        headline.setText("Credits");
        String creds = "Music:\nAudiophyla - Value\nTylersrevenge - Untitled\nChameleon Dream - Awakening\nEanton - Benbient\n"
                        + "UX-Sounds: http://rcptones.com/dev_tones/\n"
                        + "\nImages:\nhttps://pixabay.com/\n"
                        + "\nAll Icons and Logos were created on my own. If you like this game, please consider rating it at the App Store or support me by acquiring the In-App Purchase.\n"
                        + "Thank you for playing! ";
        credits.setText(creds);
        datenschutz.setText(R.string.datenschutz);
        document.setText(R.string.privacy);
    }

    /**
     * Passes the address to whatever app handles ACTION_VIEW for that URI, usually a browser.
     */
    public void opendata(View view){
        String url = "https://quizmaker.example/apps/projekt01";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

}
