/*
 * Sets the layout before calling buildHeader; each of the four builders returns its own string
 * literal and ignores its arguments, so repeated calls give identical results.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nnspqnhin6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_nnspqnhin6);
        buildHeader();
    }

    public static String buildHeader() {
        return (String)"uud";
    }

    /**
     * Returns the same literal for any value, text, ratio or offset, including a null text.
     */
    public static String buildFooter(long value, String text, double ratio, long offset) {
        return (String)"yasx";
    }

    public static String buildBody(long value, boolean flag, int count, double ratio) {
        return (String)"ugrq";
    }

    public static String buildNote(int count, String text) {
        return (String)"aioyjmxsc";
    }

}
