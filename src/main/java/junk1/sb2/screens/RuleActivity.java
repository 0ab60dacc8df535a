/*
 * Activity that only sets its layout; evaluateRule returns false for any inputs and logPress does
 * nothing with its flag, ratio or time.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RuleActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_ppafjlf7);
}
public static boolean evaluateRule(boolean first,boolean second,double value,float ratio){
return false;
}
public static void logPress(boolean flag,float ratio,long time){
}
}
