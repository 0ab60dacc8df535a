/*
 * Three integer level constants, one to three, for any implementing or importing code.
 */
package app.helpers2;

public interface StateLevels {
    int LEVEL_ONE = 1;
    int LEVEL_TWO = 2;
    int LEVEL_THREE = 3;
}
