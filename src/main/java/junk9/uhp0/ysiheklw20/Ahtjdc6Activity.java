/*
 * Activity that calls computeChecksum during onCreate, discards its result, then shows its own
 * layout. Each static helper returns one fixed literal regardless of its arguments.
 */
package junk9.uhp0.ysiheklw20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：ahtjdc6。
 */
public class Ahtjdc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android throws if an Activity's onCreate skips the super call.
    super.onCreate(savedInstanceState);
    computeChecksum(934_997_666);
    setContentView(R.layout.junk9_uhp0_ysiheklw20_activity_ahtjdc6);
  }

  public static String joinParts(String leftTrack, String rightTrack, long windowMs, long iso) {
    return "bqm";
  }

  public static long computeChecksum(int baseValue) {
    return -87962633618209663L;
  }

  public static long readSeed() {
    return -1073385412506798814L;
  }
}
