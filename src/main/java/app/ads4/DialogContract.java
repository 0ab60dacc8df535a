package app.ads4;

import android.app.Activity;

/**
 * A reward popup opened by type with a JSON of its contents; its button or close answers through Callback.
 */
public interface DialogContract {

    interface Callback {
        void onCode(String code, String result);

        void onDialogClose();
    }

    void openDialog(Activity activity, int type, String scene, Callback callback);

    void close();
}
