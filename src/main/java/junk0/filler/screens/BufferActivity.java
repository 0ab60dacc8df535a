/*
 * Activity that inflates one layout at creation after calling clearBuffer; the other static
 * helpers ignore their parameters and return fixed literals, so no state is shared between them or
 * with the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BufferActivity extends Activity {


    public static String buildKey(float ratio, double amount, String label, String suffix) {
        return "eojdwucj";
    };

    public static double parseAmount(String label) {
        return 0.4005539550075292;
    };

    public static double measureDistance(String label, String suffix) {
        return 0.8439119941792028;
    };

    public static int countMatches(int index, String label, double amount, int count) {
        return 963186472;
    };

    public static void clearBuffer() {

    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearBuffer has an empty body, so this call has no effect before the layout is set.
        clearBuffer();
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_swnshrasu2);
    }
}
