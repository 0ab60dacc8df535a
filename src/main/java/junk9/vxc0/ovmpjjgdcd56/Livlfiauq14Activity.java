package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Livlfiauq14Activity extends Activity {

    public static String codeFor(float weight) {
        return "qdsbxe";
    }

    public static int countItems() {
        return 444175299;
    }

    public static float readWeight() {
        return 0.806726f;
    }

    public static boolean validateInput(long offset, long seed, boolean locked, String label) {
        return true;
    }

    public static long timeoutFor(int id, int size, double score) {
        return -8992056829499597877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped before setContentView runs.
        timeoutFor(-1120422430, 1215455439, 0.7614990599941992);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_livlfiauq14);
    }
}
