/*
 * Activity that sets its layout and then calls isActive, discarding the result; every static
 * helper here returns a fixed value whatever its arguments.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ActiveStateActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_vbkla17);
isActive(false);
}
public static boolean isActive(boolean flag){
return true;
}
/**
 * Neither string is read, so null inputs are accepted.
 */
public static double rateMatch(float ratio,String first,String second){
return 0.31889419807986040d;
}
public static double parseScore(String text){
return 0.7251477529916492d;
}
public static String tagFor(double value){
return "jnqd";
}
public static long computeStamp(String text,double value){
return -8028897450800814565L;
}
}
