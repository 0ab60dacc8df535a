/*
 * Builds one event with chained params calls and hands its name and params to a single static
 * loader. Any later init call replaces that loader.
 */
package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name), add params, send(). Events go to the loader handed to
 * init; before init they are dropped.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String event;
    /**
     * LinkedHashMap keeps params in the order they were added; adding a key again replaces its
     * value but keeps its first position.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        // The loader is read when send runs, so an event sent before init is lost rather than
        // queued; the params map itself is passed, not a copy.
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
