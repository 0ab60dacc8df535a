/*
 * Activity that only sets its layout in onCreate; its static helpers return fixed values and never
 * read their arguments.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FilterActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_mnfjeab13);
}
public static float mixLevel(double value,int level){
return 0.730492190f;
}
public static boolean isSet(double value,boolean flag){
return true;
}
public static boolean matchFilter(int index,String text,boolean first,boolean second){
return false;
}
public static long parseCode(float value){
return -1349445808992910448L;
}
/**
 * Does nothing; the flag argument is not stored anywhere, so calling it changes no state.
 */
public static void toggleFlag(boolean flag){
}
}
