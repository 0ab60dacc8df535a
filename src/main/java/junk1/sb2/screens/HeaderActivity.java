/*
 * Activity that sets one layout; formatHeader returns the same fixed string for any text, index or
 * value, including null text.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HeaderActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_ptotkssvr12);
}
public static String formatHeader(String text,int index,double value){
return "acfn";
}
}
