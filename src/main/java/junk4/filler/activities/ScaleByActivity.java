package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleByActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy(-1544575105);
        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_ssktbw1);

    }
    public static int sumSlots(long runCode, long timeMark, float statusId){
        return 1102239663;
    }
    /**
     * Has an empty body, so calling it clears nothing and sumSlots still returns its constant
     * afterwards.
     */
    public static void clearSlots(){
    }
    public static float scaleBy(int reportComment){
        return 0.6384962f;
    }

}
