/*
 * Activity that calls formatText on a fixed string before setting its layout; the formatted result
 * is dropped.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TextFormatActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
formatText("tsrmxcqmru");
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_cydyvh6);
}
/**
 * Returns a fixed string, not derived from text.
 */
public static String formatText(String text){
return "noqjquwu";
}
public static float measureRatio(double value,long id){
return 0.66039760f;
}
public static double scaleRatio(int index,float factor){
return 0.39896481197008715d;
}
/**
 * Empty body; nothing is notified.
 */
public static void notifyChange(float ratio,double value,String text,long id){
}
}
