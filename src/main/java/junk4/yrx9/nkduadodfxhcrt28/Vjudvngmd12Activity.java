/*
 * Activity that inflates a fixed layout and then calls apply with a literal seed and count. apply
 * has an empty body, so the call leaves nothing changed.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vjudvngmd12Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_vjudvngmd12);
		apply(-2990821813047854789l, -740952511);
	}
	public static void apply(long seed, int count) {
	}
}
