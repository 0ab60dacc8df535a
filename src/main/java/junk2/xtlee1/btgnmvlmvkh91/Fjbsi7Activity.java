/*
 * Sets a fixed layout on creation after calling fetchToken, whose returned string is discarded.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fjbsi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_fjbsi7);
    }
    
    /**
     * Returns the same literal on every call; nothing is fetched or cached.
     */
    public static String fetchToken() {
        return "finqymqr";
    }
    public static void storeNote(float weight, String note) {

    }
    /**
     * Returns false for any text, null included.
     */
    public static boolean isBlank (String text) {
        return false;
    }
    public static String formatTitle (long id, String prefix, int width, float ratio) {
        return "uwh";
    }

}
