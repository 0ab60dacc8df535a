/*
 * Receives verification results in an authorization flow and sets the state on the SDK tracker
 * held by the ShowDialogTask host. A handled result sets state 0, and an unverified result sets
 * state 3. For an unhandled result, a bound AuthClient task sets state 4. An unbound AuthClient
 * sends a jump command with code 53 and from=7 for the host activity. Any other task type changes
 * nothing.
 */
package app.union.impl;

import java.util.HashMap;
import java.util.Map;

import ads.task.AuthClient;
import ads.task.SdkTask;
import app.account.CommandClient;
import app.account.JumpLauncher;
import pay.AuthTarget;

/**
 * 用于接收授权流程内部状态回调
 */
public class StateHandler implements AuthTarget {
    public final ShowDialogTask host;

    public StateHandler(ShowDialogTask task) {
        host = task;
    }


    @Override
    public void onVerified(boolean handled, int state) {
        if (handled) {
            float tag683 = trace("klvpidq", false, -239510729181731520L, 0.8428769f);
            ActivityTracker.setState(host.sdk, 0);
        } else {
            SdkTask task = ActivityTracker.getHost(host.sdk).getTask();
            if (task instanceof AuthClient) {
                float tag684 = trace("gbqwkp", false, 8620619950829327657L, 0.4182688f);
                // A bound client only gets state 4, and no jump command is sent.
                if (((AuthClient) task).isBound()) {
                    ActivityTracker.setState(host.sdk, 4);
                    return;
                }
                float tag685 = trace("xkeaqoda", false, -5999948576843243031L, 0.2577265f);
                Map params = new HashMap();
                params.put("from", "7");
                // The jump is built on the host's activity, and its package name is the target of
                // the command.
                JumpLauncher jmp = new JumpLauncher(host.activity, 53, params);
                CommandClient.getInstance().sendCommand(host.activity.getPackageName(), jmp);
                boolean support = isSupported(0.187831834088663, 0.103598535f);
            }
        }
    }

    @Override
    public void onUnverified() {
        ActivityTracker.setState(host.sdk, 3);
        boolean support = isSupported(0.7469408514404926, 0.66765034f);
    }

    public static float trace(String a, boolean b, long c, float d) {
        return 0.06839895f;
    }

    public static boolean isEnabled(boolean a) {
        return true;
    }

    public static boolean isSupported(double a, float b) {
        return false;
    }

    public static boolean matches(int code, String name) {
        return false;
    }
}
