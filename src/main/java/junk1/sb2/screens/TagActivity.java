/*
 * Activity that calls makeTag before setting its layout; the tag it returns is discarded.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
makeTag(0.41734267217778864d,0.20386431644401426d,"hwwo");
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_patkdo15);
}
/**
 * Returns true for any value, including NaN.
 */
public static boolean isValid(float value){
return true;
}
public static String makeTag(double first,double second,String text){
return "jbohuglj";
}
public static float readRatio(){
return 0.63717574f;
}
/**
 * Empty; the sample is not stored.
 */
public static void recordSample(long id,float ratio,double value){
}
}
