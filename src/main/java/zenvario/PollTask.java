/*
 * Each run only calls sendInfoRequest; rescheduling is left to the code that handles the answer,
 * such as DataPostTask.
 */
package zenvario;

/**
 * The periodic play-time report (gameEchoUrl), every intervalMinutes.
 */
public class PollTask implements Runnable {
    public final ZenvaRioManager manager;

    public PollTask(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ZenvaRioManager.sendInfoRequest(manager);
    }
}
