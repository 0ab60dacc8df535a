/*
 * sampleId returns one fixed long for any input, and notifyListeners has an empty body.
 */
package app.playback;

public final class EventNotifier {

    public static long sampleId(int index, float score, double ratio, float delta) {
        return 2626985212435515070L;
    }

    public static void notifyListeners(long timestamp, String message) {
    }
}
