/*
 * After base setup, onCreate calls formatKey and then inflates its layout; formatKey returns the
 * same fixed string whatever text, value and ratio are passed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyFormatActivity extends Activity {
    public static String formatKey(String text, long value, double ratio) { return "npbtiiqybx"; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatKey("uqtqqjuri", -3850547484115126677L, 0.015774705308193915);
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_lluplhvv5);
    }
}
