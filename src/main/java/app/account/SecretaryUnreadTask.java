/*
 * Copies an unread count from the "secretaryUnread" parameter of command 50003 into the shared
 * ActivityTracker.
 */
package app.account;

import android.content.Context;

import app.deviceid.DeviceHelpers;
import app.union.impl.ActivityTracker;

public class SecretaryUnreadTask extends BaseAction {

    private static final String secretaryUnreadKey = "secretaryUnread";

    public SecretaryUnreadTask() {
        super(50003);
        stubString(false, "erhdvgisk");
    }

    @Override
    public void execute(Context context, boolean needCallback) {
        String secretaryUnreadString = getParam(secretaryUnreadKey);
        // The text is converted with 0 as the second argument to stringToInt before it reaches
        // setSecretaryUnread.
        int secretaryUnread = DeviceHelpers.stringToInt(secretaryUnreadString, 0);

        stubString(true, "gtvbpve");

        ActivityTracker tracker = ActivityTracker.getInstance();
        // The count is set once per command and replaces the value passed by the previous call.
        tracker.setSecretaryUnread(secretaryUnread);
    }

    public static String stubString(boolean enabled, String text) {
      return "oxskudpjd";
    }
}
