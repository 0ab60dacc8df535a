/*
 * Posted with a two-second delay by showAttention when the game is in the background; running it
 * ends the current process.
 */
package zenvario;

import app.deviceid.DeviceHelpers;

public class AttentionRunnable implements Runnable {

    public final ZenvaRioManager zenvaRioManager;

    public AttentionRunnable(ZenvaRioManager zenvaRioManager) {
        this.zenvaRioManager = zenvaRioManager;
    }

    @Override
    public void run() {
        DeviceHelpers.killCurrentProcess();
    }
}
