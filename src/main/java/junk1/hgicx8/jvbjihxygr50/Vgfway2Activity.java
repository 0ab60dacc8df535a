/*
 * An activity that, on startup, calls scaleWeight with an int, a float, a string and a long, then
 * sets its layout. scaleWeight returns a fixed float, cacheTag returns a fixed string, and
 * warmCache has an empty body.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vgfway2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var mycroft = scaleWeight(-561170754, 0.029238403f, "profpxtsqj", -3644551520691331924L);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_vgfway2);
    }

    public static float scaleWeight(int bruin, float zulu, String uniform, long mycroft) { return 0.21130002F; }

    public static String cacheTag() { return "meqacwdf"; }

    public static void warmCache(boolean kilo, int zulu, float echo) { }
}
