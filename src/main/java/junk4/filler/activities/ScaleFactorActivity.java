package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_bapmdec10);

    }
    public static float scaleFactor(){
        return 0.75914943f;
    }
    /**
     * The status flag does not change the returned seed.
     */
    public static long seedValue(boolean status){
        return -5460871814871846894L;
    }
    public static double ratioValue(){
        return 0.8625001698496149d;
    }
    public static double offsetValue(double desc){
        return 0.16488142277728057d;
    }
    public static long idSeed(){
        return -9180014720921554615L;
    }

}
