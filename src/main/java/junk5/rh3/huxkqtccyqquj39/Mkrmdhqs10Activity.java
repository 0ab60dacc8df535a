/*
 * Inflates its layout and then calls saveRecord, whose body is empty. The other static helpers are
 * likewise empty or return a literal.
 */
package junk5.rh3.huxkqtccyqquj39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mkrmdhqs10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rh3_huxkqtccyqquj39_activity_mkrmdhqs10);


        // saveRecord does nothing, so nothing is persisted here.
        saveRecord("ogg", -3776038760053113855l);


    }

    /**
     * The body is empty; text and seed are not written anywhere.
     */
    public static void saveRecord(String text, long seed) {

    }

    /**
     * The body is empty, so no note is logged.
     */
    public static void logNote(String text) {

    }

    /**
     * Returns false for all inputs, null text included.
     */
    public static boolean checkLimit(float value, float other, String text, long seed) {
        boolean result=false;


        return result;
    }

    /**
     * The body is empty.
     */
    public static void noteFlag(String text, boolean flag) {

    }
}
