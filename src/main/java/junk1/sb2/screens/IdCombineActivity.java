/*
 * Activity that calls combineIds with two fixed longs before setting its layout, discarding the
 * result.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IdCombineActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
combineIds(2042576323469525672L,2493009727318037841L);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_exptqijev1);
}
/**
 * Returns a constant; first and second are not combined.
 */
public static long combineIds(long first,long second){
return 2262641672726791647L;
}
}
