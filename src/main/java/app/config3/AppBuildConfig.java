/*
 * Holds compile-time build constants (debugging switched off, an application id string and the
 * release build type) plus two empty static methods.
 */
package app.config3;

public final class AppBuildConfig {
	public static void fillerAction() {
	}

	public static void fillerHook() {
	}

	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "vch.qfq.bugly";
	public static final String BUILD_TYPE = "release";
}
