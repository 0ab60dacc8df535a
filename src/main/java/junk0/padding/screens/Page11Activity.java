/*
 * Inflates a fixed layout on creation after calling estimateArea. Both helpers return a literal
 * double whatever their inputs; estimateArea does not multiply width, height or rows, so the
 * negative height passed here gives no special result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page11Activity extends Activity {

    public static double scoreInput(String text, boolean strict, double weight) {
        return 0.23830427852451075;
    }

    public static double estimateArea(double width, int height, int rows, long id) {
        return 0.29907985859469033;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateArea(0.7288148677989469D, -9680853, -1966884918, -8588855588496535369L);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_cosqvrscb11);

    }
}
