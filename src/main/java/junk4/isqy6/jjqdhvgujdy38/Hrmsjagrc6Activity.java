/*
 * Shows one screen by inflating its layout in onCreate. None of the five map helpers is called
 * there, and each returns a fixed value without reading its arguments.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hrmsjagrc6Activity extends Activity {
	/**
	 * Returns the same long for every count and m.
	 */
	public static long getMapTileKey(double count, long m) {
		return 1753803981977752190L;
	}
	
	/**
	 * Returns a negative constant on every call.
	 */
	public static long getMapZoom() {
		return -6461266012033643136L;
	}
	
	public static float getMapRotation() {
		return 0.69975203F;
	}
	
	/**
	 * None of the four parameters is read, so the result is always the same int.
	 */
	public static int getMapMarkerCount(boolean prefix, double value, String index, double level) {
		return 34527653;
	}
	
	public static float getMapTilt() {
		return 0.5367425F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_hrmsjagrc6);
    }
    
}
