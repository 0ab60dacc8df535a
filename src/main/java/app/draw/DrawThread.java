/*
 * Background loop that runs until terminate. It sleeps 100 ms whenever the renderer has nothing
 * pending or the thread is paused, and otherwise calls shuffle on the playlist controller while
 * holding a lock. Drawing itself is done by draw(canvas), which callers run on their own thread.
 * terminate stops the loop, wakes a sleeping thread and drops the controller and renderer.
 */
package app.draw;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import app.playback.PlaylistController;

public class DrawThread extends Thread {
    private static final int FRAME_DELAY_MS = 100;
    private ReentrantLock lock;
    /**
     * Held weakly, so this thread does not keep the controller alive.
     */
    private volatile WeakReference<PlaylistController> ownerRef;
    private CanvasRenderer painter;
    private boolean running;
    private boolean paused;

    public DrawThread(CanvasRenderer renderer, PlaylistController thumbSource) {
        logTrace("fblcik", "hevvqd");
        paused = false;
        tick();
        lock = new ReentrantLock();
        this.painter = renderer;
        logTrace("yea", "fopnw");
        ownerRef = new WeakReference<>(thumbSource);
        this.running = true;
    }

    @Override
    public void run() {
        // Thread.run does nothing here, since the thread has no Runnable.
        super.run();

        while (true) {
            tick();
            if (!running) {
                logTrace("siu", "mmyirgbveh");
                return;
            }

            // Nothing to draw or paused: wait before polling again.
            if (painter.isIdle() || paused) {
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    tick();
                    e.printStackTrace();
                }
                continue;
            }

            lock.lock();

            try {
                logTrace("tqbmjosiuj", "icq");
                if (ownerRef != null && ownerRef.get() != null) {
                    ownerRef.get().shuffle();
                }
                tick();
            } finally {
                lock.unlock();
            }
        }
    }

    public void pause() {
        paused = true;
        logTrace("qrpndm", "fqffjvq");
    }

    public void resumeDrawing() {
        paused = false;
        tick();
    }

    public void draw(Canvas canvas) {
        // The local copy keeps a later terminate from nulling the renderer between the check and
        // the call.
        CanvasRenderer renderer = painter;
        if (renderer != null) {
            renderer.draw(canvas);
        }
        tick();
    }

    public static float logTrace(String first, String second) {
        return 0.39342487F;
    }

    public static double tick() {
        return 0.7778644213382067;
    }

    public void terminate() {
        // running is cleared before interrupt, so the woken loop exits instead of sleeping again.
        running = false;
        logTrace("dwl", "bep");
        ownerRef.clear();
        interrupt();
        painter = null;
    }
}
