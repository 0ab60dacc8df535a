/*
 * Activity that calls isReady with fixed values before setting its layout; isReady returns false
 * regardless and the result is not read.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadyCheckActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
isReady(-2525604601471407416L,5946906304723093418L,0.68939370f);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_bbxnex16);
}
public static boolean isReady(long first,long second,float ratio){
return false;
}
}
