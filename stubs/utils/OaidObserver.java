// Stand-in for the OAID helper library the app names under the package utils (an Android_CN_OAID-like helper, not
// served by Maven Central): told the OAID once it is read, or why it could not be.
package utils;

public interface OaidObserver {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
