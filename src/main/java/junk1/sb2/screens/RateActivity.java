/*
 * Activity that calls loadRate before setting its layout; loadRate returns a constant that is
 * dropped, and isEnabled returns true for any id.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
loadRate();
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_ktpko0);
}
public static float loadRate(){
return 0.000011980534f;
}
public static boolean isEnabled(long id){
return true;
}
}
