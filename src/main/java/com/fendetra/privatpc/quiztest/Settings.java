/*
 * Lets the player edit the display language, user name and voice and sound switches, all kept in
 * the private "data" preferences file that the other screens also read. onCreate fills the views
 * from those preferences and fades the window background from the stored colour to white, storing
 * white as the new current colour. Tapping a language button only sets the pending lang field and
 * swaps button images. Nothing is written until onsafeclick saves language, name and switches
 * together, applies the locale and returns to MainActivity. showhelp opens Welcome with a flag
 * that makes Welcome come back here afterwards.
 */
package com.fendetra.privatpc.quiztest;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.Locale;

public class Settings extends Activity {
    /**
     * Pending language choice: 0 means none made on this visit, 1 English, 2 German. Only
     * onsafeclick reads it, and with 0 the saved language and locale stay as they are.
     */
    int lang=0;
    /**
     * Palette constants. color1 is the fallback start colour when no "currentcolor" is stored, and
     * color5 (white) is the target this screen always fades to.
     */
    int color1= Color.parseColor("#b3e6ff");
    int color2= Color.parseColor("#dd99ff");
    int color3= Color.parseColor("#ffff66");
    int color4= Color.parseColor("#ff6666");
    int color5=Color.parseColor("#ffffff");
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        setTitle(R.string.settings);
        ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#313131")));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        SharedPreferences sharedPref = getSharedPreferences("data", Context.MODE_PRIVATE);
        // The colour stored by the previous screen becomes the start of the fade, so the
        // transition continues from what the user just saw.
        int currentcolor=sharedPref.getInt("currentcolor",color1);
        changecolors(currentcolor,color5);

        Button german=(Button)findViewById(R.id.german);
        german.setText(R.string.german);
        Button english=(Button)findViewById(R.id.english);
        english.setText(R.string.english);
        Button safe=(Button)findViewById(R.id.save2);
        safe.setText(R.string.save);
        ImageView imageView4=(ImageView)findViewById(R.id.imageView4);
        imageView4.setBackground(getResources().getDrawable(R.mipmap.profile));
        ImageView imageView5=(ImageView)findViewById(R.id.imageView5);
        imageView5.setBackground(getResources().getDrawable(R.mipmap.credits));

        TextView name=(TextView)findViewById(R.id.username);
        name.setText(R.string.username);
        TextView language=(TextView)findViewById(R.id.language);
        language.setText(R.string.language);
        TextView voice=(TextView)findViewById(R.id.voice);
        voice.setText(getString(R.string.voice)+"/"+ getString(R.string.sound));
        Switch voiceswitch=(Switch)findViewById(R.id.voiceswitch);
        voiceswitch.setText(getString(R.string.voice)+" "+ getString(R.string.off)+ " / "+getString(R.string.on));
        Switch soundswitch=(Switch)findViewById(R.id.soundswitch);
        soundswitch.setText(getString(R.string.sound)+" "+ getString(R.string.off)+ " / "+getString(R.string.on));

        // Both switches default to on when no value has been saved yet.
        boolean voicechecked=sharedPref.getBoolean("voice",true);
        boolean soundchecked=sharedPref.getBoolean("sound",true);
        voiceswitch.setChecked(voicechecked);
        soundswitch.setChecked(soundchecked);

        // A literal "Name" placeholder is shown until a user name has been saved.
        String username=sharedPref.getString("username","Name");
        TextView nameu=(TextView)findViewById(R.id.namefield);
        nameu.setText(username);


        ImageView back=(ImageView)findViewById(R.id.imageView3);
        back.setBackground(getResources().getDrawable(R.mipmap.back));


        // Marks the currently saved language on the two buttons; it must run after setContentView
        // because it looks the buttons up by id.
        setimage();


        if(voicechecked)
        voiceswitch.setChecked(true);
        else
            voiceswitch.setChecked(false);
    }

    /**
     * Chooses button images from the saved "language" preference. Only the exact value "english"
     * selects the nenglish/ngerman pair, while "german", the "none" default or any other value
     * selects the english/german pair. onenglishclick and ongermanclick use the same two pairs, so
     * a saved choice and a fresh tap look identical.
     */
    public void setimage(){
        //Bilder für Sprachbuttons
        SharedPreferences sharedPref= getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        if(sharedPref.getString("language","none").equals("english")){
            Button english=(Button)findViewById(R.id.english);
            Button german=(Button)findViewById(R.id.german);
            english.setBackground(getResources().getDrawable(R.mipmap.nenglish));
            german.setBackground(getResources().getDrawable(R.mipmap.ngerman));
        }
        else {
            Button english=(Button)findViewById(R.id.english);
            Button german=(Button)findViewById(R.id.german);
            english.setBackground(getResources().getDrawable(R.mipmap.english));
            german.setBackground(getResources().getDrawable(R.mipmap.german));
        }
    }
    /**
     * Sets the "settings" flag before opening Welcome. Welcome reads that flag to start on its
     * first page and, on its third page, clears it and starts Settings again instead of
     * MainActivity.
     */
    public void showhelp(View e){
        SharedPreferences sharedPref= getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        boolean shown=sharedPref.getBoolean("settings", false);
        editor.putBoolean("settings", true);
        editor.commit();

        Intent intent=new Intent(this,Welcome.class);
        startActivity(intent);
    }
    /**
     * This handler and the credits and account handlers below start their target and finish this
     * activity, so edits not yet saved with onsafeclick are lost.
     */
    public void onback(View e){
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }
    public void oncredits(View e){
        Intent intent=new Intent(this,Credits.class);
        startActivity(intent);
        finish();
    }
    public void onaccount(View e){
        Intent intent=new Intent(this,Account.class);
        startActivity(intent);
        finish();
    }
    /**
     * Records English as pending and shows the same image pair that setimage uses for a saved
     * English choice; nothing is stored here.
     */
    public void onenglishclick(View e){
        lang=1;
        Button english=(Button)findViewById(R.id.english);
        Button german=(Button)findViewById(R.id.german);
        english.setBackground(getResources().getDrawable(R.mipmap.nenglish));
        german.setBackground(getResources().getDrawable(R.mipmap.ngerman));
    }
    public void ongermanclick(View e){
        lang=2;
        Button english=(Button)findViewById(R.id.english);
        Button german=(Button)findViewById(R.id.german);
        english.setBackground(getResources().getDrawable(R.mipmap.english));
        german.setBackground(getResources().getDrawable(R.mipmap.german));
    }
    /**
     * Saves everything in one pass. The language is written only when a button was tapped; the
     * name and both switch states are always read straight from the views. It then opens
     * MainActivity and finishes.
     */
    public void onsafeclick(View e){
        //Wenn Sprache ausgewählt wurde wird sie eingestellt
        if(lang==1) {
            SharedPreferences sharedPref= getSharedPreferences("data", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString("language","english");
            editor.commit();
            String languageToLoad  = "en";
            // Locale.setDefault changes the process-wide default, which String.format in
            // Statistics also uses. updateConfiguration applies the new locale to the base
            // context's Resources, so later string lookups through it resolve in that language.
            Locale locale = new Locale(languageToLoad);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        else if(lang==2) {
            SharedPreferences sharedPref= getSharedPreferences("data", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString("language","german");
            editor.commit();
            String languageToLoad  = "de";
            Locale locale = new Locale(languageToLoad);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }


        //Name wird gespeichert
        SharedPreferences sharedPref= getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // The name is taken from the field exactly as typed, so an empty field stores an empty
        // string rather than the "Name" placeholder.
        TextView name=(TextView)findViewById(R.id.namefield);
        String username = name.getText().toString();
        editor.putString("username",username);

        //Stimme an/aus und Sound an/aus wird gespeichert
        Switch voiceswitch=(Switch)findViewById(R.id.voiceswitch);
        if(voiceswitch.isChecked())
            editor.putBoolean("voice",true);
        else
            editor.putBoolean("voice",false);
        // Both switches go through the same editor. This commit writes the name and voice values,
        // and the second commit writes the sound value.
        editor.commit();
        Switch soundswitch=(Switch)findViewById(R.id.soundswitch);
        if(soundswitch.isChecked())
            editor.putBoolean("sound",true);
        else
            editor.putBoolean("sound",false);
        editor.commit();

        // Reached after every save, whether or not a language was chosen.
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * Writes color2 to "currentcolor" before animating, so the next screen starts its own fade
     * from this target even if the animation is cut short. It then fades the window decor view
     * from color1 to color2. The parameters shadow the color1 and color2 fields, so those fields
     * are not used inside.
     */
    public void changecolors(int color1, int color2){
        View root = findViewById(R.id.relative);
        root=getWindow().getDecorView();
        SharedPreferences sharedPref= getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("currentcolor",color2);
        editor.commit();

        // ArgbEvaluator interpolates all four ARGB channels, so each update frame receives a
        // packed colour int lying between the two ends.
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(),color1, color2);
        final View finalRoot = root;
        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value arrives boxed as an Integer because ofObject was used, and it
                // is unboxed straight into setBackgroundColor.
                finalRoot.setBackgroundColor((Integer) animation.getAnimatedValue());
            }

        });
        colorAnimation.setDuration(1500);
        colorAnimation.start();
    }
}
