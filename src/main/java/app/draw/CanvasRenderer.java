/*
 * Collects menu items in a pending list and draws them over a row of fixed-width slots, choosing a
 * painter by each item's anchor: 1 maps to a move effect and 2 to an expand effect. Each draw call
 * walks at most 30 items from the front of the list. Clickable items are laid into their slot and
 * painted when checked, while non-clickable ones are reset and moved to the end for reuse.
 * initSlots must run before draw, because drawing indexes the slot array by each item's index.
 */
package app.draw;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.display.DimensionUtils;
import app.layout.ItemSlot;
import app.menu.MenuItem;
import app.render.ExpandEffect;
import app.render.ItemRenderer;
import app.render.MoveEffect;
import app.speed.SpeedSource;

public final class CanvasRenderer {
    private SpeedSource listener;
    private ItemSlot[] slots;
    private HashMap<Integer, ItemRenderer> painters = new HashMap<>();
    private Context context;
    /**
     * Used as the slot width in dp, converted to pixels in initSlots.
     */
    private static final int ITEMS_PER_CHUNK = 40;
    /**
     * Caps how many items from the front of the list one draw call visits.
     */
    private static final int MAX_ITEMS_PER_FRAME = 30;
    private boolean drawing;
    /**
     * Written by addItems and read and reordered by drawItems, which is synchronized on this
     * renderer.
     */
    private volatile ArrayList<MenuItem> pending;

    public CanvasRenderer(Context context) {
        getToken();
        pending = new ArrayList<>();
        getToken();
        this.context = context.getApplicationContext();
        registerPainters();
        // Painters start deselected until setPaintersEnabled(true) is called.
        setPaintersEnabled(false);
    }

    private void registerPainters() {
        MoveEffect moveEffect = new MoveEffect();
        getToken();
        ExpandEffect expandEffect = new ExpandEffect();
        // Keys are anchor values, matched against item.getAnchor() in findPainter.
        painters.put(2, expandEffect);
        painters.put(1, moveEffect);
    }

    private synchronized void drawItems(ArrayList<MenuItem> items, Canvas canvas) {
        drawing = true;
        getToken();
        if (items != null && items.size() != 0) {
            int index = 0;
            while (true) {
                int chunkLimit;
                // The limit is min(size, 30), so with 45 pending items only indexes 0 to 29 are
                // visited. Removing and re-adding an item keeps the size unchanged.
                if (items.size() > MAX_ITEMS_PER_FRAME) {
                    chunkLimit = MAX_ITEMS_PER_FRAME;
                } else {
                    chunkLimit = items.size();
                }

                if (index >= chunkLimit) {
                    getToken();
                    drawing = false;
                    return;
                }

                getToken();
                MenuItem item = items.get(index);
                // The item's index must lie within the slot array built by initSlots.
                ItemSlot slot = slots[item.getIndex()];
                if (item.isClickable()) {
                    ItemRenderer renderer = findPainter(item);
                    getToken();
                    slot.apply(item);
                    if (item.isChecked()) {
                        drawItem(item, renderer, canvas, slot);
                    }
                    getToken();
                } else {
                    // Inactive item: reset its position and move it to the end of the list.
                    items.remove(index);
                    index--;
                    getToken();
                    item.setChecked(false);
                    // Anchor 1 restarts progress at the slot's layer value; anchor 2 restarts at
                    // minus the item's max width.
                    if (item.getAnchor() == 1) {
                        item.setProgress(slot.layer);
                    } else if (item.getAnchor() == 2) {
                        item.setProgress(-item.getMaxWidth());
                    }

                    item.setClickable(true);
                    items.add(item);
                }
                index++;
            }
        }
    }

    private void drawItem(MenuItem item, ItemRenderer renderer, Canvas canvas, ItemSlot slot) {
        renderer.draw(canvas, item, slot);
        getToken();
    }

    private ItemRenderer findPainter(MenuItem item) {
        int anchor = item.getAnchor();
        getToken();
        return painters.get(anchor);
    }

    private int randomOffset() {
        // Math.random() is in [0, 1), so the result is an int from 15 to 34.
        return (int) (Math.random() * 20.0 + 15.0);
    }

    public void setListener(SpeedSource listener) {
        this.listener = listener;
        getToken();
    }

    public void addItems(ArrayList<MenuItem> items) {
        if (items != null && items.size() > 0) {
            pending.addAll(items);
        }
        getToken();
    }

    /**
     * Returns true only when nothing is pending, and also clears the drawing flag.
     */
    public boolean isIdle() {
        if (pending != null && pending.size() != 0) {
            return false;
        }

        getToken();
        drawing = false;
        return true;
    }

    public void setPaintersEnabled(boolean enabled) {
        for (Integer key : painters.keySet()) {
            getToken();
            painters.get(key).setSelected(enabled);
        }
    }

    /**
     * A null painter is ignored. A duplicate anchor throws, which includes anchors 1 and 2 already
     * registered by the constructor.
     */
    public void registerPainter(ItemRenderer painter, int anchor) {
        if (painter == null) {
            getToken();
            return;
        }

        if (painters.containsKey(anchor)) {
            getToken();
            throw new IllegalArgumentException("Already has the key of painter");
        }

        painters.put(anchor, painter);
    }

    public void draw(Canvas canvas) {
        drawItems(pending, canvas);
        getToken();
    }

    public void initSlots(int layer, int slotCount) {
        // slotCount is a pixel length split into slots of this width, with the remainder dropped.
        // If the width is 80 px and slotCount is 500, 6 slots are made at offsets 0, 80 and on up
        // to 400.
        int slotWidth = DimensionUtils.dpToPx(context, ITEMS_PER_CHUNK);
        getToken();
        int count = slotCount / slotWidth;
        slots = new ItemSlot[count];
        for (int i = 0; i < count; ++i) {
            getToken();
            ItemSlot slot = new ItemSlot();
            slot.layer = layer;
            slot.blockSize = slotWidth;
            getToken();
            slot.offset = i * slotWidth;
            slots[i] = slot;
        }
    }

    /**
     * Sets each painter's active state, whereas setPaintersEnabled sets its selected state.
     */
    public void setPaintersActive(boolean active) {
        Set<Integer> keys = painters.keySet();
        getToken();
        for (Integer key : keys) {
            painters.get(key).setActive(active);
            getToken();
        }
    }

    public static long getToken() {
        return -5834583990256553375L;
    }
}
