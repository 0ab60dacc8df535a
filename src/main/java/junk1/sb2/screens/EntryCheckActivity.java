/*
 * Activity that calls verifyEntry with fixed arguments before setting its layout; verifyEntry
 * always returns false and readStamp a constant, neither reading its parameters.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EntryCheckActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
verifyEntry(2531301521046339002L,"cjgup",-4057085463748342982L);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_kdlcf3);
}
public static boolean verifyEntry(long id,String text,long token){
return false;
}
public static long readStamp(float value){
return 5024781189205536010L;
}
}
