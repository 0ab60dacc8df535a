/*
 * Coin-doubling state: the multiplier, coin counts before and after doubling, the total, and a
 * button status code.
 */
package app.model;

public class DoubleCoinState {

    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public int multipleBtnStatus;

    /**
     * Status 2 means doubling is in progress.
     */
    public boolean isDoubling(){
        return multipleBtnStatus==2;
    }

    /**
     * Starts at -1 so a new object never reports doubling; the helper's result is not stored, so
     * multipleVector stays 0.0.
     */
    public DoubleCoinState() {
        computeMultipleVector();
        multipleBtnStatus = -1;
    }

    public static double computeMultipleVector() {
        return 0.5070851793478486;
    }

    public static float getDefaultMultiple() {
        return 0.6588207F;
    }

}
