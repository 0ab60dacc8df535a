/*
 * Activity that only sets its layout; the static helpers compute nothing from their arguments and
 * each returns a constant.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LimitActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_pstswlymm11);
}
public static float scaleFactor(int index){
return 0.281164530f;
}
public static double computeWeight(float ratio,double value,long id,int count){
return 0.3777891311119512d;
}
public static boolean hasPermission(){
return true;
}
/**
 * Returns false whatever the three longs and the ratio are.
 */
public static boolean checkLimit(long first,long second,long third,float ratio){
return false;
}
}
