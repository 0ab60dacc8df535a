/*
 * Binder client callback that passes each delivered command code and caller to the shared
 * CommandClient, always with true as the third argument. The static helpers beside it ignore their
 * arguments and return fixed values.
 */
package ads.task;

import aidl.ClientInterface;

import app.account.CommandClient;

public class ResultCallbackAdapter extends ClientInterface.ClientStub {

    public final AuthClient outer;

    public ResultCallbackAdapter(AuthClient authSessionClient) {
        this.outer = authSessionClient;
    }

    public static boolean isEnabled(long first, double factor, long second, int limit) {
        return true;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void handleEmpty(long value, double factor, boolean flag, float ratio) {
    }

    public static int getCode(float ratio, boolean flag) {
        return -1725672179;
    }

    public static String getLabel(boolean flag, int value) {
        return "jvgbml";
    }

    public static String defaultLabel(long first, long second) {
        return "quslpn";
    }

    @Override
    public void deliver(int code, String caller) {
        CommandClient.getInstance().onReceiveServerCommand(code, caller, true);
        getLabel(false, 1423059615);
    }
}
