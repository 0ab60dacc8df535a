package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PickCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount();
        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_qrqtaoupw9);

    }
    /**
     * Returns the same long for every input, so no overflow can arise from combining the two ints
     * and two longs.
     */
    public static long mixValues(int scaleDelta, int increaseFactor, long spreadWidth, long colorLength){
        return -329591726494023826L;
    }
    public static int pickCount(){
        return 656811278;
    }

}
