/*
 * Activity that sets its layout and then calls computeScale, discarding the float it returns.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_acyerextp8);
computeScale(-46225005,830036668,3473461236522242148L);
}
public static void applyOffset(long start,float x,float y,long end){
}
/**
 * Returns a constant; none of the three ints are compared.
 */
public static int pickCode(int first,int second,int third){
return 1415651269;
}
/**
 * Empty; name and detail may be null.
 */
public static void logEvent(String name,double value,String detail){
}
public static float computeScale(int first,int second,long seed){
return 0.273551940f;
}
}
