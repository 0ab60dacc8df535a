/*
 * Activity that calls hashLabel with a fixed label and three floats before setting its layout; the
 * hash is discarded.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelHashActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
hashLabel("aofxxrgj",0.93188250f,0.39842440f,0.87470126f);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_oqxnpocs18);
}
public static int sumCounts(long id,boolean first,String text,boolean second){
return -485458955;
}
/**
 * Returns a constant; label, x, y and z do not affect it.
 */
public static long hashLabel(String label,float x,float y,float z){
return 502026203960502592L;
}
}
