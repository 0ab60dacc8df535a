/*
 * onCreate calls setBounds with four fixed ints, which does nothing, then inflates its layout.
 * storeStamp is empty, isOpen always returns false, and scoreInput and fetchOffset return
 * constants. None reads its parameters, so the four bound values are never checked against one
 * another.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jvgswkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(-906110111, 310354302, 399992221, -2147146182);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_jvgswkf5);
    }

    public static void storeStamp(int i, long l){}
    public static void setBounds(int i, int i2, int i3, int i4){}
    public static boolean isOpen(){
        return false;
    }
    public static float scoreInput(double d, boolean b){
        return 0.4505921F;
    }
    public static long fetchOffset(String s, int i){
        return -4879702449378172667L;
    }
}
