/*
 * Displays one layout after calling buildUrl and discarding the string. getStreamUrl and buildUrl
 * return fixed strings without reading secure, version or path, and playClip has an empty body.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfwewac6Activity extends Activity {

    public static void playClip(float volume, boolean loop, String name, String source) {
    }

    public static String getStreamUrl(boolean secure) {
        return "itqyvo";
    }

    public static String buildUrl(double version, String path) {
        return "esoebb";
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildUrl(0.8507214247882647,"ubjieip");

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_bfwewac6);
    }
	

}
