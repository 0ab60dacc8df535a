/*
 * Hashes a fixed string and then sets the layout. The hash helper returns one constant for every
 * text, null included.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Glibpek6Activity extends Activity {

    public static int hashKey(String text) {
        return -668965442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ntaep");
        setContentView(R.layout.junk5_pwh6_rdpped49_activity_glibpek6);


    }
}
