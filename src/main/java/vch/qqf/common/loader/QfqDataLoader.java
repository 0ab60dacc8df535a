/*
 * Three synchronous getters the module reads app state from: a config string and two flags.
 */
package vch.qqf.common.loader;

/**
 * Data the app hands to the common module through QfqSdkInfo.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
