/*
 * Applies one ApiResult to a ZenvaRioManager through the manager's static accessors, replacing any
 * running countdown. Every path ends by rescheduling the poll except the no-time-left one, which
 * shows the limit screen and stops there.
 */
package zenvario;

import app.model2.ApiRequest;
import app.network2.ApiResult;

/**
 * Applies a play-time answer (TimeLimitParser's ApiRequest): keeps it and its poll interval; with no time left
 * shows the limit screen, with time left (seconds) counts it down (a warning 10 minutes before the end, the limit
 * screen at the end) and polls again. A negative time means no limit for this account.
 */
public class DataPostTask implements Runnable {
    public final ZenvaRioManager manager;
    public final ApiResult data;

    public DataPostTask(ZenvaRioManager manager, ApiResult data) {
        this.manager = manager;
        this.data = data;
    }

    @Override
    public void run() {
        // Any other result type carries no limit data, so the stored state is left as it was and
        // only the next poll is queued.
        if (!(data instanceof ApiRequest)) {
            ZenvaRioManager.schedulePoll(manager);
            return;
        }
        ApiRequest info = (ApiRequest) data;
        ZenvaRioManager.setUserInfo(manager, info);
        // A zero or negative value keeps the interval already set.
        if (info.getPageIndex() > 0) {
            ZenvaRioManager.setIntervalMinutes(manager, info.getPageIndex());
        }
        // The old countdown is cancelled before a new one starts, so at most one timer ticks per
        // manager, including when the new answer has no limit.
        ZenvaRioManager.RealNameCountTimer old = ZenvaRioManager.getTimer(manager);
        if (old != null) {
            old.cancel();
            ZenvaRioManager.setTimer(manager, null);
        }
        int secondsLeft = info.getTotalCount();
        if (secondsLeft == 0) {
            manager.showAttention();
            return;
        }
        if (secondsLeft > 0) {
            // Counts down secondsLeft seconds with one tick per minute; for example, 1800 gives 30
            // ticks. The long literal keeps the millisecond product from overflowing int.
            ZenvaRioManager.RealNameCountTimer timer = manager.new RealNameCountTimer(secondsLeft * 1000L, 60 * 1000L);
            ZenvaRioManager.setTimer(manager, timer);
            timer.start();
        }
        ZenvaRioManager.schedulePoll(manager);
    }
}
