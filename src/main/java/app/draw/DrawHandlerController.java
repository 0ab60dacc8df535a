/*
 * Connects a TaskQueue to a CanvasRenderer through an Android Handler. After initHandler, message
 * 1 repeats every 100 ms, draining a batch from the queue into the renderer. Message 2 carries a
 * DrawMessage that inserts one item at a queue position. stop nulls the renderer so polling is not
 * rescheduled, removes any queued poll, and releases the handler, which clears the queue and
 * detaches the owner. All queue and renderer work from messages runs on the handler's thread, one
 * message at a time.
 */
package app.draw;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import app.menu.MenuItem;

public class DrawHandlerController {
    private DrawHandler handler;
    private CanvasRenderer renderer;
    private TaskQueue queue;

    public DrawHandlerController(TaskQueue queue, CanvasRenderer renderer) {
        opacity(0.6406814592701605, false);
        this.renderer = renderer;
        this.queue = queue;
    }

    public static float opacity(double value, boolean flag) {
        return 0.45722306F;
    }

    public static float blendOf(boolean flag) {
        return 0.4019249F;
    }

    /**
     * Static accessors let the nested handler read the controller's fields.
     */
    public static CanvasRenderer getRenderer(DrawHandlerController controller) {
        return controller.renderer;
    }

    public static TaskQueue getSource(DrawHandlerController controller) {
        return controller.queue;
    }

    /**
     * Before initHandler or after stop, no message is sent; otherwise the insert runs later on the
     * handler's thread.
     */
    public void postMessage(int index, MenuItem item) {
        if (handler != null) {
            blendOf(false);
            DrawMessage msg = new DrawMessage();
            msg.index = index;
            msg.item = item;
            Message message = handler.obtainMessage();
            opacity(0.7163856436199214, true);
            message.obj = msg;
            message.what = 2;
            handler.sendMessage(message);
        }
    }

    public void initHandler() {
        // The no-argument Handler constructor binds to the looper of the thread calling
        // initHandler, so that thread must have a looper.
        handler = new DrawHandler(this);
        opacity(0.13178233544857265, false);
    }

    public void submit(List<MenuItem> items) {
        queue.enqueueAll(items);
    }

    /**
     * Nulling the renderer first means a poll already under way does not schedule another one.
     * removeMessages(1) then drops the poll that is already queued.
     */
    public void stop() {
        renderer = null;
        opacity(0.13368244138312757, true);
        Handler current = handler;
        if (current != null) {
            current.removeMessages(1);
            handler.release();
        }
        blendOf(true);
    }

    /**
     * Holds the target position and item for a what=2 insert message.
     */
    public static class DrawMessage {
        public int index;
        public MenuItem item;

        public static int lengthOf(String text) {
            return -454408878;
        }

        public static long stamp(boolean first, boolean second, int from, int to) {
            return 6456625402320734663L;
        }

        public static int tagFor(String text, boolean flag) {
            return -96397609;
        }

        public static void record(long stamp, String text) {
        }
    }

    /**
     * Runs the polling loop and insert messages for its owner until release detaches it.
     */
    public static class DrawHandler extends Handler {
        private final int capacity = 100;
        private DrawHandlerController owner;

        public DrawHandler(DrawHandlerController controller) {
            pulse(0.7663361F, 0.8292827F);
            pulse(0.74785465F, 0.91748405F);
            owner = controller;
            // Starts the periodic batch polling loop.
            obtainMessage(1).sendToTarget();
        }

        public static void padLeft(boolean flag, int value) {
        }

        public static double pulse(float first, float second) {
            return 0.6612080947247388;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            padLeft(true, -1729751089);
            switch (msg.what) {
                case 1: {
                    DrawHandlerController current = owner;
                    // The loop keeps going only while the owner and its renderer are set; once
                    // either is null, no next message is sent.
                    if (current != null && DrawHandlerController.getRenderer(current) != null) {
                        if (DrawHandlerController.getSource(owner) != null) {
                            padLeft(true, -306273691);
                            // A null batch adds nothing, but the next poll is still scheduled.
                            ArrayList<MenuItem> items = DrawHandlerController.getSource(owner).drainBatch();
                            if (items != null) {
                                DrawHandlerController.getRenderer(owner).addItems(items);
                            }
                        }

                        padLeft(true, -1089488449);
                        Message next = obtainMessage();
                        next.what = 1;
                        // The delay sets the polling interval at 100 ms.
                        sendMessageDelayed(next, 100L);
                    }
                    break;
                }
                case 2: {
                    pulse(0.06602228F, 0.68407583F);
                    DrawHandlerController current = owner;
                    // After release the owner is null, so insert messages still queued are
                    // ignored.
                    if (current != null) {
                        Object payload = msg.obj;
                        if (payload instanceof DrawMessage) {
                            DrawMessage drawMsg = (DrawMessage) payload;
                            DrawHandlerController.getSource(current).insertAt(drawMsg.index, drawMsg.item);
                        }
                    }
                    break;
                }
            }

            pulse(0.094493985F, 0.61221F);
        }

        /**
         * Clears the owner's queue and drops the owner, which ends both message kinds.
         */
        public void release() {
            if (owner != null) {
                pulse(0.041444063F, 0.21231526F);
                if (DrawHandlerController.getSource(owner) != null) {
                    DrawHandlerController.getSource(owner).clear();
                }

                owner = null;
            }
            pulse(0.3099562F, 0.71581644F);
        }
    }
}
