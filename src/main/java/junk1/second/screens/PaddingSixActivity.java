/*
 * Calls computeToken and drops the fixed long it returns before setting its layout; scoreText
 * likewise gives one score for any string and pair of integers.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingSixActivity extends Activity {
	public static double scoreText(String s,int a,int b){return 0.49023429608099567;}
	public static long computeToken(double d,int n,long s){return 646505464392541611L;}
	@Override public void onCreate(Bundle b){ super.onCreate(b); computeToken(0.9228240433797865, -604546038, 6900964705791233229L); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_mvmge6); }
}
