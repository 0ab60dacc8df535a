/*
 * Takes a raw List, so receivers must cast each element themselves.
 */
package pay;

import java.util.List;

/**
 * Hears the vivo orders left unfinished (OrderResultInfo list), to deliver them to the player.
 */
public interface BaseCallback {
    void onOrdersParsed(List list);
}
