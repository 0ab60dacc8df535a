/*
 * Sets one layout, then calls markRead, whose body is empty. The other two helpers return fixed
 * longs; getUnreadCount ignores all three of its parameters.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class InboxActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_amlkbqex12);
	
	// Called after the layout is set; markRead does nothing, so no read state changes here.
	markRead(-1105717528, false);
}


public static long getUnreadCount(long base, int index, float ratio) {
	return 4085327000603026880L;
}


/**
 * Always returns the same negative long; nothing is synced or read to produce it.
 */
public static long getLastSync() {
	return -5838100227905324764L;
}


public static void markRead(int index, boolean flag) {
}

}
