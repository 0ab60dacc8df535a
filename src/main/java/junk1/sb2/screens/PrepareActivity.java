/*
 * Activity that calls prepare before setting its layout; prepare, trackValue and updateState have
 * empty bodies, and buildLabel returns a fixed string.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PrepareActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
prepare();
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_cuvbryr4);
}
public static void trackValue(long id,double value){
}
public static String buildLabel(double value,int index,String text){
return "yixvr";
}
public static void updateState(boolean flag,int index,double value){
}
/**
 * Empty, so the call in onCreate has no effect.
 */
public static void prepare(){
}
}
