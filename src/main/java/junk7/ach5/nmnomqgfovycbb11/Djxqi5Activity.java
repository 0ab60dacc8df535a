package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Djxqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, and sampleFloat reads no state, so its place before
        // setContentView changes nothing.
        sampleFloat();
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_djxqi5);
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Returns a fixed value.
     */
    public static float sampleFloat(){
        return 0.2644586F;
    }
}
