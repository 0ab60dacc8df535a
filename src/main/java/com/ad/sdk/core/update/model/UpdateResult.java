/*
 * Parses an update check response. After the shared ApiResponse fields are read, one nested JSON
 * object is copied into an UpdateModel, and that model is kept only when it names an apk. getModel
 * therefore returns either a populated model or null, and a null check is how callers detect that
 * there is no update.
 */
package com.ad.sdk.core.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import ad.config.ApiResponse;

import org.json.JSONObject;

import strings.StringDecoder;

public class UpdateResult extends ApiResponse implements Serializable
{
    private UpdateModel model;

    public UpdateModel getModel() { return model;}

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject data) {
        // Runs first so the common response fields are set even when the nested object is missing.
        commonJsonObjToJavaBean(data);
        recordUpdateEvent(0.26645613F, 650205899);
        UpdateModel updateModel = new UpdateModel();
        // optJSONObject returns null for a missing or non-object value, which takes the else
        // branch and clears model.
        JSONObject jSONObject = data.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (jSONObject != null) {
            // optInt gives 0 and optString gives an empty string for absent keys, so a partial
            // object still builds.
            updateModel.setMust(jSONObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            recordUpdateEvent(0.5000777F, 380761675);
            updateModel.setVersion(jSONObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            updateModel.setContent(jSONObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            updateModel.setApk(jSONObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(jSONObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            recordUpdateEvent(0.9463313F, 213159188);
            // For example, an object with no apk key gives an empty string from optString,
            // TextUtils.isEmpty is then true, and model becomes null even if version and content
            // are set.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                this.model = null;
            } else {
                this.model = updateModel;
            }
        } else {
            this.model = null;
        }
        // Returns the same instance, so callers can chain getModel() onto the parse call.
        return this;
    }

    public void setModel(UpdateModel model) { this.model = model;}

    public static long recordUpdateEvent(float value, int code) {
        return -25479444088616589L;
    }
}
