/*
 * Activity that calls countItems with fixed arguments before setting its layout, ignoring the
 * returned count.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReviewActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
countItems(0.07790835960179976d,-1363267178);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_lvtgfqsxn2);
}
/**
 * Empty body; the value is not kept.
 */
public static void resetTimer(double value){
}
public static float measureWeight(int index,double value,float factor,int count){
return 0.282277520f;
}
public static int countItems(double value,int count){
return -1267213453;
}
/**
 * Returns a constant; unit is not read, so null is accepted.
 */
public static double convertAmount(double amount,String unit){
return 0.26147998221129365d;
}
}
