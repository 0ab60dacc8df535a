/*
 * Sets a fixed layout on creation after calling indexFor. Each of the four lookup helpers returns
 * a constant regardless of its key or flag.
 */
package junk3.aaqthk1.yfnkfiotbg94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ocfryhba3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor("uwmqf", -786267082);
        setContentView(R.layout.junk3_aaqthk1_yfnkfiotbg94_activity_ocfryhba3);
    }
    
    /**
     * key is never read, so a null key or a missing entry cannot throw.
     */
    public static int indexFor(String key, int index) {
        return 1563115810;
    }
    public static String titleFor(String key) {
        return "sslthauwtl";
    }
    public static long stampFor (boolean flag) {
        return -3777725924677765800l;
    }
    public static int codeFor (double rate) {
        return -1291019370;
    }
}
