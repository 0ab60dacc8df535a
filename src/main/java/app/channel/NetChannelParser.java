/*
 * Turns a JSON response into a ChannelRecord, copying "code" into status, "msg" into value and
 * "data" into name.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.deviceid.JsonUtils;
import app.network2.ApiResult;
import app.network2.ResponseParser;
import app.usage.ChannelRecord;

public final class NetChannelParser extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject root) {
        ChannelRecord record = new ChannelRecord();
        try {
            sample();
            // A null root returns an empty record instead of failing.
            if (root != null) {
                record.setStatus(JsonUtils.optInt(root, "code"));
                record.setValue(JsonUtils.optString(root, "msg"));
                String channel = JsonUtils.optString(root, "data");
                record.setName(channel);
            }
        } catch (Exception err) {
            l.㔛("NetChannelReader", "parseData, data parse error!", err);
        }
        sample();
        return record;
    }

    public static double sample() {
        return 0.29016662795789483;
    }
}
