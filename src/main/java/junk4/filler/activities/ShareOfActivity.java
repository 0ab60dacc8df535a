package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ShareOfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareOf(1474184613);
        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_yyqvgh2);

    }
    public static double calcShare(int scaleKey, long codeKey){
        return 0.23648331330893957d;
    }
    /**
     * curLength may be any int, including negative or zero, since it is never read.
     */
    public static double shareOf(int curLength){
        return 0.16236853972050858d;
    }
    public static boolean isStable(double startValue, long desc, double readerSample){
        return true;
    }

}
