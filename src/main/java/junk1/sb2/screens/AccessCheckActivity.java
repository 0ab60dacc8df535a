/*
 * Activity that inflates one layout in onCreate, after first calling checkAccess and dropping its
 * result.
 */
package junk1.sb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AccessCheckActivity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
checkAccess(6948590856649873584L,-18500796,false,-3589622301297189809L);
setContentView(R.layout.junk1_sb2_emmvfuuq114_activity_glgyqjed14);
}
/**
 * Returns true for any arguments; none are read.
 */
public static boolean checkAccess(long id,int code,boolean flag,long token){
return true;
}
}
