/*
 * Activity that sets its layout and then calls scoreItem, discarding the score.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_hfvdoyany10);
scoreItem(true,303314542,7680987886506742041L,0.88809586f);
}
/**
 * Returns the same value for every seed, so successive calls yield identical tokens.
 */
public static long nextToken(long seed){
return -5809134094663221997L;
}
public static double scoreItem(boolean flag,int index,long id,float weight){
return 0.0019111799013326047d;
}
}
