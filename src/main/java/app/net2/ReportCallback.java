/*
 * Turns the result of a network call into an app-info report through ReportHelper.reportAppInfo. A
 * status of 200 reports success with the current channel info as the tip; an error, a null result
 * or any other status reports failure with a message.
 */
package app.net2;

import android.content.Context;

import app.network2.ApiError;
import app.network2.ApiResult;
import app.network2.LoginListener;
import app.usage.ChannelInfoManager;

public final class ReportCallback implements LoginListener
{
    public final Context context;

    public ReportCallback(Context context)
    {
        this.context = context;
    }

    @Override
    public void onFailure(final ApiError error)
    {
        // The error must not be null here, because its message is read directly to become the
        // failure tip.
        ReportHelper.reportAppInfo(context,false,error.getMessage());
    }

    @Override
    public void onSuccess(final ApiResult result)
    {
        // 成功
        if (result != null && result.getStatus() == 200)
        {
            ReportHelper.reportAppInfo(context,true,ChannelInfoManager.getInstance().getChannelInfo());
        }
        // 其它
        else
        {

            String failMsg = "";
            if (result != null) {
                // The payload is cast to String, which holds when ResponseParser in this package
                // built the result from respMsg; a null result leaves the tip as an empty string.
                failMsg = (String) result.getPayload();
            }


            ReportHelper.reportAppInfo(context,false,failMsg);
        }



    }
}
