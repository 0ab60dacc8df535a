package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.16265000998422208d,
         0.25319254F, 0.6709363113108775d,
         0.822797083354668d);

        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_duouwx0);

    }
    /**
     * Returns one constant int for any positions and status, including NaN or infinite doubles,
     * since no parameter is read.
     */
    public static int countItems(double startPos, float status, double peakPos, double endPos){
        return 2109137288;
    }

}
