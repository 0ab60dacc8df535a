/*
 * Status, time and amount helpers; mapStatus, toMillis and formatAmount give the same result for
 * every input, and defaultRate is a constant.
 */
package pay;

public final class RewardRecordStore {
    public static int mapStatus(String status, boolean first, double value, boolean second) {
        return 1934497444;
    }

    public static long toMillis(long value) {
        return -1727190508779122026L;
    }

    public static double defaultRate() {
        return 0.7006607088321953;
    }

    public static String formatAmount(double amount, float rate) {
        return "fhlpo";
    }
}
