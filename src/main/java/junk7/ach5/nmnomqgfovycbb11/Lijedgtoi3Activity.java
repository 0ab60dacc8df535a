package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lijedgtoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // sampleFloat ignores its argument, and the result is dropped before the layout is set.
        sampleFloat(false);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_lijedgtoi3);
    }

    public static float sampleFloat(boolean code){
        return 0.18631285F;
    }

    /**
     * Returns the same string for any version, code or format.
     */
    public static String buildLabel(String version, int code, long format){
        return "bjgfwylw";
    }
}
