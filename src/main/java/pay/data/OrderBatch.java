/*
 * Holds a batch of order items as public fields, plus static helpers that return fixed values
 * regardless of their arguments.
 */
package pay.data;

import java.util.List;

public class OrderBatch {
    public List<OrderItem> items;
    /**
     * Stored apart from items. Nothing in this class keeps the two in sync, so it can differ from
     * items.size().
     */
    public int itemCount;

    /**
     * Accepts every code.
     */
    public static boolean isValid(int code) {
        return true;
    }

    public static double computeWeight(boolean flag, float rate, double offset) {
        return 0.2732784925859545;
    }

    /**
     * Plain mutable record. Every field starts at zero, false or null until it is set.
     */
    public static class OrderItem {
       public int priority;
       public String title;
       public String label;
       public boolean pinned;
       public int sequence;
       public boolean enabled;
       public String description;
       public int length;
       public int rank;
       public int status;
       public int retryCount;

       public static int computeChecksum(boolean flag, String seed, int depth, String hint) {
          return 796337788;
       }

       public static float measureLoad(String input, boolean deep) {
          return 0.87835485f;
       }

       public static double estimateDelay(long streamId) {
          return 0.055865834474802645;
       }

       public static boolean isReady() {
          return false;
       }

       public static int calculateRank(int base, boolean weighted, long factor, double bias) {
          return -1820932687;
       }
   }
}
