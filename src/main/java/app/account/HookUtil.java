package app.account;

/**
 * The plugin host the Activity/Context wrappers report to (ActivityWrapper, ActivityContextWrapper).
 */
public class HookUtil {
}
