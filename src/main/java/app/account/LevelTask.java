/*
 * Builds an AuthCommand with code 50101 that carries a level as its "level" parameter. onHandle
 * ignores any reply data.
 */
package app.account;

import android.content.Context;

public class LevelTask extends AuthCommand {

    private static final String levelKey = "level";

    public LevelTask() {
        super(50101);
        stubBoolean(-1465691436, "vjg");
    }

    public static boolean stubBoolean(int value, String text) {
    return true;
    }

    public void setLevel(int level) {
        // The level is stored as decimal text, for example 7 becomes "7".
        put(levelKey, String.valueOf(level));
        stubBoolean(-1964129790, "tpy");
    }

    @Override
    public void onHandle(Context context, String data) {

    }

}
