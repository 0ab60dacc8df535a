/*
 * Posted with a delay by ExpressInteractionListener. When it runs, it moves to the loader
 * activity's UI thread and adds the rendered view through AddViewRunnable, so the view changes
 * happen on the UI thread whatever thread the handler uses.
 */
package app.ads;

import android.view.View;

public class ExpressShowPoster implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public ExpressShowPoster(final ExpressInteractionListener expressInteractionListener, final View view) {
        this.interactionListener = expressInteractionListener;
        this.view = view;
    }

    @Override
    public void run() {
        interactionListener.loadListener.loader.getActivity().runOnUiThread(new AddViewRunnable(this));
    }

}
