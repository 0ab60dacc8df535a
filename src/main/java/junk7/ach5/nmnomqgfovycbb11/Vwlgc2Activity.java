package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vwlgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is dropped. isEnabled returns false and reads no state.
        isEnabled();
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_vwlgc2);
    }

    public static boolean isEnabled(){
        return false;
    }
}
