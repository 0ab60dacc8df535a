/*
 * Shows a fixed layout on creation after calling adjustRange, an empty method; the other helpers
 * are not called here and ignore their arguments.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ouxrwxq4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	adjustRange(-6647780317472831240l, 0.7875328f, 0.19558925232707536, 0.16179492718215982);
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_ouxrwxq4);
	}
		public static int pickIndex(long l, int i){return -712968735;}
		public static void pushDelay(long l){}
		public static void adjustRange(long l, float v, double i, double i1){}
		/**
		 * Returns the same long on each call; nothing is generated.
		 */
		public static long fetchToken(){return 6071833422043057639l;}
		public static void clearPending(){}
}
