/*
 * Keeps menu items in two lists, urgent and pending, and hands them to a dispatcher together with
 * an array of layout blocks. Producers add items through enqueueAll or insertAt, and a consumer
 * takes them through drainBatch; these three methods share one lock. setDispatcher must be called
 * before the first drainBatch that finds items. allocateBlocks reads the stored context, so it has
 * to run before clearAll drops it.
 */
package app.draw;

import android.content.Context;

import app.dispatch.TaskDispatcher;
import app.display.DimensionUtils;
import app.layout.Block;
import app.menu.MenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class TaskQueue {
    private static final int BLOCK_SIZE = 40;
    private static final int BATCH_LIMIT = 30;

    private TaskDispatcher dispatcher;
    private Block[] blocks;
    private volatile ArrayList<MenuItem> pending;
    private volatile ArrayList<MenuItem> urgent;
    private ReentrantLock lock;
    private Context context;

    public TaskQueue(Context context) {
        pending = new ArrayList<>();
        urgent = new ArrayList<>();
        lock = new ReentrantLock();
        // Only the application context is kept, not the one passed in.
        this.context = context.getApplicationContext();
    }

    public boolean isEmpty() {
        boolean emptyUrgent = urgent.size() == 0;
        boolean emptyPending = pending.size() == 0;
        return emptyUrgent && emptyPending;
    }

    /**
     * Empties exactly one list per call. If urgent holds any item, only urgent is drained and
     * pending waits for a later call. Items are dispatched and collected in queue order, and null
     * means neither list had anything.
     */
    public ArrayList<MenuItem> drainBatch() {
        lock.lock();
        try {
            if (isEmpty()) return null;

            ArrayList<MenuItem> queue = urgent.size() > 0 ? urgent : pending;
            ArrayList<MenuItem> result = new ArrayList<>();

            // the count is taken again on each pass, so the whole queue is drained
            while (true) {
                int count = queue.size() > BATCH_LIMIT ? BATCH_LIMIT : queue.size();
                if (count <= 0) break;
                MenuItem item = queue.get(0);
                dispatcher.dispatch(item, blocks);
                result.add(item);
                queue.remove(0);
            }

            return result.size() > 0 ? result : null;
        } finally {
            lock.unlock();
        }
    }

    public void enqueueAll(List<MenuItem> items) {
        lock.lock();
        try {
            urgent.addAll(items);
        } finally {
            lock.unlock();
        }
    }

    /**
     * A non-negative index inserts at that position and shifts later items back, while any
     * negative index appends. An index larger than the list size makes ArrayList throw
     * IndexOutOfBoundsException.
     */
    public void insertAt(int index, MenuItem item) {
        lock.lock();
        try {
            if (index > -1) {
                pending.add(index, item);
            } else {
                pending.add(item);
            }
        } finally {
            lock.unlock();
        }
    }

    public void setDispatcher(TaskDispatcher d) {
        dispatcher = d;
    }

    public void clearAll() {
        urgent.clear();
        pending.clear();
        context = null;
    }

    /**
     * Integer division drops the remainder. With sz at 120 px and total at 1000, numBlocks is 8,
     * offsets run from 0 to 840, and the last 40 px get no block. Every block stores the same
     * blockSize argument as its index.
     */
    public void allocateBlocks(int blockSize, int total) {
        int sz = DimensionUtils.dpToPx(context, BLOCK_SIZE);
        int numBlocks = total / sz;
        blocks = new Block[numBlocks];
        for (int i = 0; i < numBlocks; i++) {
            Block block = new Block();
            block.index = blockSize;
            block.size = sz;
            block.offset = i * sz;
            blocks[i] = block;
        }
    }
}
