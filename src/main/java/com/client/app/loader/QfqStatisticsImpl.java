/*
 * Adapts the common module's statistics interface to SensorsTracker. The params map is wrapped in
 * a JSONObject and sent under the given event name.
 */
package com.client.app.loader;

import org.json.JSONObject;

import java.util.Map;

import app.ad.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Sends the common module's statistics events to Sensors Analytics.
 */
public class QfqStatisticsImpl implements QfqStatisticsLoader {

    @Override
    public void send(String event, Map<String, Object> params) {
        SensorsTracker.trackSimpleEvent(event, new JSONObject(params));
    }
}
