/*
 * Shows one screen; onCreate calls enableAlerts(true) before setting the layout. enableAlerts and
 * clearAlerts have empty bodies, and the class has no fields, so no alert state is kept between
 * calls. The other helpers return fixed literals for any argument.
 */
package junk6.vva7.gtwmgrhtsp149;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llqnj1Activity extends Activity{

    public static int countUnread(int low, String routeColor, double offset) {
        return (int)616437701;
    }

    public static void clearAlerts() {

                }

    public static String describeMode(boolean span) {
        return (String)"mgey";
    }

    public static String buildBanner(float text, float routePath) {
        return (String)"daeajyuxd";
    }

    public static void enableAlerts(boolean high) {

                }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableAlerts(true);
        setContentView(R.layout.junk6_vva7_gtwmgrhtsp149_activity_llqnj1);
    }
}
