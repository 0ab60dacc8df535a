/*
 * Permission listener whose granted hook does nothing; FloatWindowManager forwards URL handling to
 * it, and its static helpers return fixed values whatever their arguments.
 */
package app.floating;

import permission.PermissionCallbackBase;

/**
 * 自定义处理结果
 */
public class FloatPermissionListener extends PermissionCallbackBase {

    public static int stubInt() {
        return 728708412;
    }

    public static float stubFloat(double value, long number, int count) {
        return 0.562367F;
    }

    public static double stubDouble(long number, int count) {
        return 0.9568031883074171;
    }

    @Override
    public void onPermissionGranted() {
    }

}
