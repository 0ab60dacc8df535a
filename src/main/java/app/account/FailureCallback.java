/*
 * Binder stub that forwards every delivered code and payload to its CommandClient's
 * onReceiveServerCommand, always passing true as the flag.
 */
package app.account;

import aidl.ClientInterface;

/**
 * The binder CommandClient hands to a locally registered task: what the service delivers goes back into
 * CommandClient.onReceiveServerCommand.
 */
public class FailureCallback extends ClientInterface.ClientStub {
    public final CommandClient client;

    public FailureCallback(CommandClient client) {
        this.client = client;
    }

    @Override
    public void deliver(int code, String payload) {
        client.onReceiveServerCommand(code, payload, true);
    }
}
