/*
 * Contract for a queue of MenuItem entries, with methods to replace, insert, append, remove and
 * clear items, to control playback order and mute state, and to release the controller.
 */
package app.playback;

import java.util.List;

import app.menu.MenuItem;

public interface PlaylistController {

    boolean hasNext();

    void replaceQueue(List<MenuItem> items);

    void insertAt(int index, MenuItem item);

    void clear();

    void removeItem(MenuItem item);

    void enqueue(MenuItem item);

    void pause();

    void skipNext();

    void shuffle();

    void setRepeat(boolean repeat);

    void setQueue(List<MenuItem> items);

    void setMuted(boolean muted);

    void release();
}
