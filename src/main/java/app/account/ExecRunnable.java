/*
 * Defers a BaseAction execution. run gets the command client's context through
 * CommandClient.getContext and calls the action's three-argument execute with the captured package
 * and flag. All fields are final, so every run repeats the same call.
 */
package app.account;

import android.content.Context;

public class ExecRunnable implements Runnable {
    public final CommandClient taskManager;
    public final BaseAction callback;
    public final String pkg;
    public final boolean flag;

    /**
     * Nothing is validated at construction, so a null callback only fails when run executes.
     */
    public ExecRunnable(CommandClient taskManager, BaseAction callback, String pkg, boolean flag) {
        this.taskManager = taskManager;
        this.callback = callback;
        this.pkg = pkg;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public void run() {
        Context context = CommandClient.getContext(this.taskManager);
        this.callback.execute(context, this.pkg, this.flag);
        validate(0.28406024f, -7199063302099062489L, "poktxkrhdu");
    }

    public static boolean validate(float threshold, long seed, String label) {
        return false;
    }

    public static String labelOf(long id) {
        return "psiwvnqle";
    }

    public static float scaleOf(float x) {
        return 0.9972061f;
    }

    public static double getRatio() {
        return 0.6425662055146244d;
    }
}
