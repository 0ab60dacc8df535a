/*
 * Activity whose onCreate calls tagFor with a fixed string and then sets its content view from a
 * layout id. Its three static helpers return literals that do not depend on their arguments.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Phfgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("vnv");
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_phfgc7);
    }


    public static long readOrderCount() {
        return -4709340629668395981L;
    }

    /**
     * Returns the same string for any text, null included, because text is never read.
     */
    public static String tagFor(String text) {
        return "urexmls";
    }

    public static int computeTotal(long value, boolean flag, int number) {
        return 1945372879;
    }
}
