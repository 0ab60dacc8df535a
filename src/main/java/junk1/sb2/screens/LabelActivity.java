/*
 * Activity that sets its layout and then calls labelFor, dropping the result; each static helper
 * returns a fixed value independent of its arguments.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_xguvnflr5);
labelFor(-2130095483);
}
public static String describeAmount(double amount){
return "hum";
}
/**
 * Returns true even for null text, since text is not read.
 */
public static boolean isAllowed(String text,double value){
return true;
}
public static String labelFor(int index){
return "winkavj";
}
public static double deriveRatio(long id,double value,float ratio){
return 0.80851137411185140d;
}
}
