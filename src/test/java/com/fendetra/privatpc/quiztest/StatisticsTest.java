/*
 * Seeds the "data" preferences and checks what Statistics shows: the label and value of every row,
 * the money image and cost text picked from "allmoney", the defaults when nothing is stored, and
 * the back image opening MainActivity. Every Statistics screen is built after the values are
 * committed, because it reads them when it is created.
 */
package com.fendetra.privatpc.quiztest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences data = app.getSharedPreferences("data", Context.MODE_PRIVATE);

    private static Statistics open() {
        return Robolectric.buildActivity(Statistics.class).setup().get();
    }

    private static String text(Statistics screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsStoredFiguresUnderTheirLabels() {
        // Most keys map to one value view each; the values are chosen so that the derived ones
        // below come out distinct.
        data.edit().putInt("allmoney", 1234).putInt("totalexp", 56).putInt("playerlevel", 4)
                .putInt("questioncount", 12).putInt("totalquestioncount", 40).putInt("totalqcount", 9)
                .putInt("totalroundcount", 3).putInt("totalmulticount", 2).putInt("totalcorrectcount", 7)
                .putInt("highestquestionnormal", 75).putInt("highestquestionhardcore", 8)
                .putInt("highestsecondsall", 95).putInt("highestmoneytraining", 3).commit();
        Statistics statistics = open();
        // Each row pairs a label view with the view that holds its value.
        int[][] rows = {{R.id.tmoney, R.id.tmoneyv}, {R.id.texp, R.id.texpv}, {R.id.highestlvl, R.id.highestlvlv},
                {R.id.qnum, R.id.qnumv}, {R.id.totalqnum, R.id.totalqnumv}, {R.id.sroundcount, R.id.sroundcountv},
                {R.id.mroundcount, R.id.mroundcountv}, {R.id.correcta, R.id.correctav}, {R.id.highestwave, R.id.highestwavev},
                {R.id.mosthardcore, R.id.mosthardcorev}, {R.id.mosttime, R.id.mosttimev}, {R.id.mostsuperb, R.id.mostsuperbs}};
        String[] labels = {"Total money", "Exp", "Highest level", "Questions", "Questions answered", "Single player rounds",
                "Multiplayer rounds", "Correct answers", "Highest wave", "Most hardcore questions", "Most time", "Best training"};
        // Some values are combined rather than copied: "(12/40)" joins questioncount and
        // totalquestioncount, and "7 (77%)" is 7 correct out of 9 answered, 77.7% cut to 77 rather
        // than rounded to 78; highest wave and best training are derived, here as 3 and "25.00%".
        String[] values = {"1234", "56", "4", "(12/40)", "9", "3", "2", "7 (77%)", "3", "8", "95", "25.00%"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(labels[i], text(statistics, rows[i][0]));
            assertEquals(values[i], text(statistics, rows[i][1]));
        }
        // 1234 lies in the tier of the pc image; the next test pins down the edges of that tier.
        assertEquals(R.mipmap.pc, shadowOf(((ImageView) statistics.findViewById(R.id.moneyimg)).getDrawable()).getCreatedFromResId());
        assertEquals(app.getString(R.string.cost4), text(statistics, R.id.cost));

        statistics.findViewById(R.id.imageView2).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(statistics).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moneyImageFollowsTheTierOfAllMoney() {
        // Each pair of amounts straddles a tier edge, 49/50, 999/1000 and 999999/1000000, and
        // every amount is expected to give a different image and cost string.
        int[] money = {49, 50, 999, 1000, 999999, 1000000};
        int[] images = {R.mipmap.cloud, R.mipmap.game, R.mipmap.bike, R.mipmap.pc, R.mipmap.villa, R.mipmap.eiffel};
        int[] costs = {R.string.cost1, R.string.cost2, R.string.cost3, R.string.cost4, R.string.cost12, R.string.cost13};
        for (int i = 0; i < money.length; i++) {
            // A fresh screen is built for each amount because Statistics reads "allmoney" only
            // when it is created.
            data.edit().putInt("allmoney", money[i]).commit();
            Statistics statistics = open();
            assertEquals(images[i], shadowOf(((ImageView) statistics.findViewById(R.id.moneyimg)).getDrawable()).getCreatedFromResId());
            assertEquals(app.getString(costs[i]), text(statistics, R.id.cost));
        }
    }

    @Test
    public void showsZerosWhenNothingIsStored() {
        Statistics statistics = open();
        assertEquals("0", text(statistics, R.id.tmoneyv));
        // Not every empty value is zero: the question count shows as "(1/1)" and the highest wave
        // as "1".
        assertEquals("(1/1)", text(statistics, R.id.qnumv));
        assertEquals("0", text(statistics, R.id.totalqnumv));
        assertEquals("0 (0%)", text(statistics, R.id.correctav));
        assertEquals("1", text(statistics, R.id.highestwavev));
        // Best training keeps two decimals even when it is zero.
        assertEquals("0.00%", text(statistics, R.id.mostsuperbs));
    }
}
