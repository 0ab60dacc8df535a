/*
 * QfqStatistics.send calls this with its event name and its insertion-ordered parameter map.
 */
package vch.qqf.common.loader;

import java.util.Map;

/**
 * Sends one statistics event; the app's implementation is handed to QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String event, Map<String, Object> params);
}
