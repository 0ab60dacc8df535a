/*
 * Shows a fixed layout after calling drawGrid. Both static helpers have empty bodies, so neither
 * draws anything nor touches the layout that is set afterwards.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mvhep13Activity extends Activity {

    public static void drawGrid(double amount,int count,float ratio,double scale) {

    }



    public static void paintLayer(float ratio,long stamp,int count,float weight) {

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing, because drawGrid does nothing.
        drawGrid(0.49079762207209576,800807643,0.099086106F,0.4503275235056261);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_mvhep13);
    }
}
