/*
 * Activity that sets its layout and then calls loadItem, whose empty body loads nothing. The path
 * helpers return fixed numbers or strings and read none of their parameters.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvidimw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_tvidimw7);
        loadItem(4499506169901405241L, "slveycn");
    }
    /**
     * Empty body: id and name are accepted, but neither is looked up or stored.
     */
    public static void loadItem(long id, String name){}
    public static float measurePath(float length, long time){
        return 0.95961857F;
    }
    /**
     * Returns a fixed negative count whether or not start is greater than end.
     */
    public static int countPath(float start, String text, boolean flag, float end){
        return -17507087;
    }
    /**
     * Returns the same int for any source, index and target, null strings included.
     */
    public static int findPath(String source, int index, String target){
        return 309836709;
    }
    public static String getPath(long id, double value, int index, float ratio){
        return "kbuemjb";
    }
}
