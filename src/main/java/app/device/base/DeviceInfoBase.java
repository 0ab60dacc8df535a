/*
 * Each instance starts with its own empty jsObj, which subclasses fill when toJsonObj is called.
 */
package app.device.base;

import org.json.JSONObject;

/**
 * A payload of the ad backend: subclasses fill jsObj in toJsonObj.
 */
public abstract class DeviceInfoBase {
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
