/*
 * Contract for a speed supplier that exposes a current speed, its bounds and a settable integer
 * multiplier.
 */
package app.speed;

public interface SpeedSource {

    float getSpeed();

    float getMaxSpeed();

    void setMultiplier(int value);

    float getMinSpeed();
}
