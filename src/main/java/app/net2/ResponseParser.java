/*
 * Maps a JSON reply to an ApiResult, with respMsg as the payload and respCode as the status. A
 * missing key leaves that field at its default, and null JSON returns null. @SneakyThrows lets a
 * JSONException escape unchecked, such as when respCode is not an int.
 */
package app.net2;

import org.json.JSONObject;

import app.network2.ApiResult;
import lombok.SneakyThrows;

public final class ResponseParser extends app.network2.ResponseParser
{


    @Override
    @SneakyThrows
    public ApiResult parse(JSONObject json)
    {
        if (json != null)
        {
            ApiResult res = new ApiResult();
            if (json.has("respMsg"))
                res.setPayload(json.getString("respMsg"));
            if (json.has("respCode"))
                res.setStatus(json.getInt("respCode"));
            return res;
        }

        return null;
    }
}
