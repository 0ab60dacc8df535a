/*
 * Activity that calls defaultTitle before setting its layout; the title is discarded, so the
 * screen shows only what the layout defines.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
defaultTitle();
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_qdcfiqml9);
}
/**
 * Empty; no report is sent.
 */
public static void sendReport(boolean flag,double first,String text,double second){
}
public static String defaultTitle(){
return "art";
}
public static int countFor(String text,float ratio,double value,int count){
return 1663032655;
}
}
