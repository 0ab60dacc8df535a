/*
 * Single callback that receives the MenuItem reported through onItemPlayed.
 */
package app.playback;

import app.menu.MenuItem;

public interface PlaylistListener {

    void onItemPlayed(MenuItem item);
}
