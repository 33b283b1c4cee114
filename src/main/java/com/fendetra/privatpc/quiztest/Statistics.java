/*
 * Shows lifetime game statistics read from the shared "data" preferences, and pictures the total
 * money earned as something it could buy. onCreate loads every stored counter into fields, derives
 * the wave reached and a training percentage, and fades the window background from the stored
 * colour to gold. It then calls setimage and settext, which only read those fields and so must run
 * after loading. settext also keeps the correct-answer percentage from dividing by a zero total.
 * The only way out is onback to MainActivity.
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
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Statistics extends Activity {
    /**
     * Snapshot of the stored counters, filled once in onCreate; nothing reloads them while the
     * screen stays open.
     */
    int tmoneyvv,texpvv,highestlvlvv,qnumvv,qnumvv2,totalqnumvv,sroundcountvv, mroundcountvv, correctavv;
    int  highestwavevv,mosthardcorevv,mosttimevv, currentcolor;
    /**
     * Percentage derived in onCreate from "highestmoneytraining" and "questioncount", printed with
     * two decimals by settext.
     */
    float mostsuperbs;
    /**
     * Gold target colour for this screen's background fade; it is also written back as
     * "currentcolor".
     */
    int color1= Color.parseColor("#ffd57a"); //gold


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistics);
        setTitle(R.string.statistics);
        ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#313131")));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        SharedPreferences sharedPref= getSharedPreferences("data", Context.MODE_PRIVATE);
        //Stats werden aus Datei geladen
        tmoneyvv=sharedPref.getInt("allmoney",0);
        texpvv=sharedPref.getInt("totalexp",0);
        highestlvlvv=sharedPref.getInt("playerlevel",1);
        // Both question counts default to 1 rather than 0. qnumvv is the divisor for mostsuperbs,
        // so this default keeps that divisor nonzero on a fresh install.
        qnumvv=sharedPref.getInt("questioncount",1);
        qnumvv2=sharedPref.getInt("totalquestioncount",1);
        totalqnumvv=sharedPref.getInt("totalqcount",0);
        sroundcountvv=sharedPref.getInt("totalroundcount",0);
        mroundcountvv=sharedPref.getInt("totalmulticount",0);
        correctavv=sharedPref.getInt("totalcorrectcount",0);
        int highestquestion= sharedPref.getInt("highestquestionnormal" ,0);
        // Integer division groups questions into waves of 30, counting from 1: values 0 to 29 give
        // wave 1, and 65 gives 65/30+1 = 3.
        highestwavevv= highestquestion/30 +1;
        mosthardcorevv=sharedPref.getInt("highestquestionhardcore",0);
        mosttimevv=sharedPref.getInt("highestsecondsall",0);

        // The default 0 means the fade starts from fully transparent black when no screen has
        // stored a colour yet.
        currentcolor=sharedPref.getInt("currentcolor",0);

        int mix=sharedPref.getInt("highestmoneytraining",0);
        // The cast to float comes before the division so fractions survive. For example, 3 stored
        // against 12 questions gives 0.25*100 = 25.0.
        mostsuperbs=((float)mix/qnumvv)*100;

        ImageView back=(ImageView)findViewById(R.id.imageView2);
        back.setBackground(getResources().getDrawable(R.mipmap.back));
        // Replaces "currentcolor" with gold, so the next screen's fade starts from gold.
        changecolors(currentcolor,color1);


        // Depends on the fields set above; calling it earlier would show the zero-initialised
        // values.
        setimage();
        settext();
    }

    public void onback(View e){
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }
    public void changecolors(int color1, int color2){
        currentcolor=color2;
        View root = findViewById(R.id.relative);
        root=getWindow().getDecorView();
        SharedPreferences sharedPref= getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("currentcolor",color2);
        editor.commit();

        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(),color1, color2);
        final View finalRoot = root;
        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                finalRoot.setBackgroundColor((Integer) animation.getAnimatedValue());
            }

        });
        colorAnimation.setDuration(1500);
        colorAnimation.start();
    }
    /**
     * Picks a picture and caption from the total money, using ascending ranges that do not
     * overlap. Each range excludes its upper bound except 999999, which belongs to the
     * second-to-last tier, so every value from 0 upward is covered. For example, 1040 falls in
     * 1000 to 2499 and shows the pc image. A negative total matches no branch and leaves both
     * views as the layout defined them.
     */
    public void setimage(){
        //errechnet Geldbetrag, Fotos kommen auf freizuschaltene Objekte, Objekt, Text


        //Geldbild
        if(tmoneyvv>=0&&tmoneyvv<50) {
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.cloud);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost1);
        }
        else if(tmoneyvv>=50&&tmoneyvv<100) {
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.game);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost2);
        }
        else if(tmoneyvv>=100&&tmoneyvv<1000){
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.bike);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost3);
        }
        else if(tmoneyvv>=1000&&tmoneyvv<2500) {
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.pc);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost4);
        }
        else if(tmoneyvv>=2500&&tmoneyvv<5000){
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.flight);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost5);
        }
        else if(tmoneyvv>=5000&&tmoneyvv<10000) {
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.car);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost6);
        }
        else if(tmoneyvv>=10000&&tmoneyvv<20000){
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.horse);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost7);
        }
        else if(tmoneyvv>=20000&&tmoneyvv<50000) {
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.sportscar);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost8);
        }
        else if(tmoneyvv>=50000&&tmoneyvv<100000){
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.house);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost9);
        }
        else if(tmoneyvv>=100000&&tmoneyvv<200000) {
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.yacht);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost10);
        }
        else if(tmoneyvv>=200000&&tmoneyvv<300000){
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.cessna);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost11);
        }
        else if(tmoneyvv>=300000&&tmoneyvv<=999999) {
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.villa);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost12);
        }
        else if(tmoneyvv>=1000000) {
            ((ImageView) findViewById(R.id.moneyimg)).setImageResource(R.mipmap.eiffel);
            ((TextView) findViewById(R.id.cost)).setText(R.string.cost13);
        }
    }
    /**
     * Writes the fixed labels and the loaded values into the views. It changes totalqnumvv as a
     * side effect, so the total is displayed before that change is made.
     */
    public void settext(){
        TextView generalstats = (TextView)findViewById(R.id.generalstats);
        generalstats.setText(R.string.generalstats);
        TextView single = (TextView)findViewById(R.id.single);
        single.setText(R.string.single);
        TextView tmoney = (TextView)findViewById(R.id.tmoney);
        tmoney.setText(R.string.tmoney);
        TextView tmoneyv = (TextView)findViewById(R.id.tmoneyv);
        tmoneyv.setText(String.valueOf(tmoneyvv));
        TextView texp = (TextView)findViewById(R.id.texp);
        texp.setText(R.string.texp);
        TextView texpv = (TextView)findViewById(R.id.texpv);
        texpv.setText(String.valueOf(texpvv));
        TextView highestlvl = (TextView)findViewById(R.id.highestlvl);
        highestlvl.setText(R.string.highestlvl);
        TextView highestlvlv = (TextView)findViewById(R.id.highestlvlv);
        highestlvlv.setText(String.valueOf(highestlvlvv));
        TextView qnum = (TextView)findViewById(R.id.qnum);
        qnum.setText(R.string.qnum);
        TextView qnumv = (TextView)findViewById(R.id.qnumv);

        // Shows the two question counters as "(current/total)", for example "(12/40)".
        qnumv.setText("(" +String.valueOf(qnumvv) + "/" + String.valueOf(qnumvv2)+ ")");

        TextView totalqnum = (TextView)findViewById(R.id.totalqnum);
        totalqnum.setText(R.string.totalqnum);
        TextView totalqnumv = (TextView)findViewById(R.id.totalqnumv);
        totalqnumv.setText(String.valueOf(totalqnumvv));

        // Applied after the total has been displayed, so the view still shows 0 while the
        // percentage below divides by 1 instead of zero.
        if(totalqnumvv==0)
            totalqnumvv=1;
        TextView sroundcount = (TextView)findViewById(R.id.sroundcount);
        sroundcount.setText(R.string.sroundcount);
        TextView sroundcountv = (TextView)findViewById(R.id.sroundcountv);
        sroundcountv.setText(String.valueOf(sroundcountvv));
        TextView mroundcount = (TextView)findViewById(R.id.mroundcount);
        mroundcount.setText(R.string.mroundcount);
        TextView mroundcountv = (TextView)findViewById(R.id.mroundcountv);
        mroundcountv.setText(String.valueOf(mroundcountvv));
        TextView correcta = (TextView)findViewById(R.id.correcta);
        correcta.setText(R.string.correcta);
        TextView correctav = (TextView)findViewById(R.id.correctav);

        // Integer arithmetic truncates: 37 correct of 50 gives 3700/50 = 74, and 2 of 3 gives
        // 200/3 = 66. Multiplying first keeps precision, but the product exceeds the int range
        // once correctavv passes about 21 million.
        int correctavvv= ((correctavv*100)/totalqnumvv);
        correctav.setText(String.valueOf(correctavv) + " " +"(" + String.valueOf(correctavvv) + "%" +")");


        TextView highestwave = (TextView)findViewById(R.id.highestwave);
        highestwave.setText(R.string.highestwave);
        TextView highestwavev = (TextView)findViewById(R.id.highestwavev);
        highestwavev.setText(String.valueOf(highestwavevv));
        TextView mosthardcore = (TextView)findViewById(R.id.mosthardcore);
        mosthardcore.setText(R.string.mosthardcore);
        TextView mosthardcorev = (TextView)findViewById(R.id.mosthardcorev);
        mosthardcorev.setText(String.valueOf(mosthardcorevv));
        TextView mosttime = (TextView)findViewById(R.id.mosttime);
        mosttime.setText(R.string.mosttime);
        TextView mosttimev = (TextView)findViewById(R.id.mosttimev);
        mosttimev.setText(String.valueOf(mosttimevv));
        TextView mostsuperb = (TextView)findViewById(R.id.mostsuperb);
        mostsuperb.setText(R.string.mostsuperb);
        TextView mostsuperbs2 = (TextView)findViewById(R.id.mostsuperbs);
        // String.format uses the default locale, which Settings replaces when a language is saved.
        // Under German the separator becomes a comma, for example "25,00%".
        String mostsuperb2numb= String.format("%.2f", mostsuperbs);
        mostsuperbs2.setText(mostsuperb2numb+"%");
    }
}
