/*
 * Inflates a fixed layout on creation; the audio helpers return constants or do nothing,
 * isAudioMuted and checkAudio report true for any input, and none keep state between calls.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Msnaqnwtd1Activity extends Activity {

    public static void playAudio(long registered, double userId, double lvl) {

    }

    public static long audioSeed(int bName, float uuid, float variantSeed, double lvl) {
        return -210251949413035824L;
    }

    public static boolean isAudioMuted(boolean userId) {
        return true;
    }

    public static float audioGain(int registered) {
        return 0.42875254f;
    }

    public static boolean checkAudio(long now, String registered) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // playAudio has an empty body, so this call plays nothing and reads none of these values.
        playAudio(-6552663639315602438L, 0.09542403883309303D, 0.9956352528043106D);

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_msnaqnwtd1);
    }
}
