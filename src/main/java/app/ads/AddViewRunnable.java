/*
 * Runs on the UI thread to show an express ad view whose display was delayed. It does the same
 * work as the immediate branch of ExpressInteractionListener.onRenderSuccess, reaching the
 * container, loader and caller listener through the poster's chain of fields.
 */
package app.ads;

import strings.StringDecoder;

public class AddViewRunnable implements Runnable {
    public final ExpressShowPoster poster;

    public AddViewRunnable(final ExpressShowPoster expressShowPoster) {
        this.poster = expressShowPoster;
    }

    @Override
    public void run() {
        // The container is cleared first, so it holds only this ad view and any earlier content is
        // replaced rather than stacked.
        poster.interactionListener.loadListener.container.removeAllViews();
        poster.interactionListener.loadListener.container.addView(poster.view);

        poster.interactionListener.loadListener.loader.reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        poster.interactionListener.loadListener.listener.onAdShow();

        poster.interactionListener.loadListener.loader.reportStatus(poster.interactionListener.loadListener.loader.getPlacement().getChannel(), 0);
    }
}
