/*
 * Holds a no-op warm method and getBuildMarker, which returns a fixed integer.
 */
package app.union.impl;

public class JumpTypeSwitchMapper {

    public static void warm(long a, double b){}

public static int getBuildMarker(){ return 444021614; }
}
