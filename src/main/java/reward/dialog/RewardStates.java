/*
 * Named integer constants one to five; resolveState's derived values are four and five.
 */
package reward.dialog;

public interface RewardStates {
    public interface StateCodes {
        int FIVE = 5;
        int FOUR = 4;
        int ONE = 1;
        int THREE = 3;
        int TWO = 2;
    }
}
