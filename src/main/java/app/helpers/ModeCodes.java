/*
 * Byte mode codes from zero to four, declared in descending order.
 */
package app.helpers;

public interface ModeCodes {

    byte MODE_FOUR = 4;

    byte MODE_THREE = 3;

    byte MODE_TWO = 2;

    byte MODE_ONE = 1;

    byte MODE_ZERO = 0;

}
