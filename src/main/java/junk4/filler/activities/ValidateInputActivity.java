package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ValidateInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.2760237f,
         "fxcuqkaldn", 0.85514206f);

        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_eqhavy11);

    }
    public static boolean validateInput(float status, String randName, float stampValue){
        return true;
    }
    /**
     * Returns a fixed negative int; toggleScale, pos and headLabel do not affect it.
     */
    public static int codeNumber(long toggleScale, double pos, String headLabel){
        return -1041837617;
    }
    /**
     * Any gainId yields the same string.
     */
    public static String formatTitle(long gainId){
        return "dpxduytmw";
    }

}
