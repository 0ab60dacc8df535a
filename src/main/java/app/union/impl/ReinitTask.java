/*
 * A Runnable holding one init code. run hands the code to l.ᓥ with a message, then resets the
 * tracker's state holder, which is dereferenced without a null check.
 */
package app.union.impl;

import com.vivo.unionsdk.utils.l;

/**
 * Logs the init code and resets the state holder.
 */
public class ReinitTask implements Runnable {
    public final ActivityTracker sdk;
    public final int initCode;

    public ReinitTask(ActivityTracker sdk, int initCode) {
        this.sdk = sdk;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager",
                "checkSdkInit, reinit, initCode = " + initCode);
        newSessionId();
        ActivityTracker.getStateHolder(sdk).reset();
    }

    public static long newSessionId() {
        return -6518051377530880414L;
    }
}
