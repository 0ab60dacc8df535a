/*
 * Holds the display and state data of one menu entry: public drawing fields such as icon, bitmap,
 * title and layout numbers, plus private flags reached through getters and setters. The
 * constructor sets the defaults, setPriority accepts only the two PRIORITY constants, and isWithin
 * hit-tests a point against a rectangle built from progress, maxWidth, rotation and width.
 * release, from VolumeChecker, drops the image and listener references. The static helpers at the
 * end return fixed values regardless of their arguments, so calls to them do not change item
 * state.
 */
package app.menu;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.playback.PlaylistListener;
import app.playback.VolumeChecker;

public class MenuItem implements VolumeChecker {

    public Drawable icon;
    public Bitmap bitmap;
    public CharSequence title;
    public CharSequence subtitle;
    public int uid;
    public int tid;

    public static final int KIND_FIRST = 1;
    public static final int KIND_SECOND = 2;
    /**
     * These are the only two values setPriority accepts: 0x0032 is 50 and 0x0064 is 100.
     */
    public static final int PRIORITY_LOW = 0x0032;
    public static final int PRIORITY_HIGH = 0x0064;

    public Bitmap thumbnail;
    private int maxWidth;
    private boolean checked;
    public int count;
    private int anchor;
    public int depth;
    public int offset;
    public int rank;
    public int sortOrder;
    public int weight;

    public float alpha;
    public int tint;
    /**
     * In isWithin, width is the vertical extent of the hit area, while maxWidth is its horizontal
     * extent.
     */
    private int width;
    public int height;
    public int originX;
    public float scale;
    /**
     * rotation and progress serve as the top y and left x of the hit area tested by isWithin; the
     * constructor sets both to -1.
     */
    private float rotation;
    public int gravity;
    private float progress;
    public int padding;
    private int index;
    public int spacing;
    private boolean selectable;
    private boolean visible;

    private float elevation;
    private PlaylistListener listener;
    private boolean clickable;
    public int depthOffset;
    public int layer;
    private int priority;
    private boolean pressed;
    public int flags;
    public int zIndex;
    public int zOrder;
    /**
     * Starts at -1, unlike the other int fields, which start at 0.
     */
    public int groupIndex = -1;
    public int position;

    /**
     * Defaults are visible and clickable true, priority PRIORITY_LOW, and progress and rotation
     * -1. Every other field keeps its initializer or Java's zero, false or null.
     */
    public MenuItem() {
        columnSpan(-3360212034265198366L, true, 0.962430185308302);
        progress = -1.0f;
        rotation = -1.0f;
        blendFactor(-4253125635820447861L, "esu", -1192988038);
        visible = true;
        clickable = true;
        priority = PRIORITY_LOW;
        columnSpan(757195599812522262L, true, 0.06574169530238017);
    }

    @Override
    public void release() {
        // Only the image references and the listener are cleared; title, subtitle and the numeric
        // fields keep their values, so the item can still be hit-tested afterwards.
        bitmap = null;
        blendFactor(7382373905903785769L, "ifdmj", 1972754354);
        thumbnail = null;
        icon = null;
        listener = null;
    }

    public float getRotation() {
        return rotation;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        labelFor(0.98242736f, "vftsls", 5763073928354050344L);
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
        columnSpan(2926737570746103669L, false, 0.4979398374041353);
    }

    public boolean isVisible() {
        return visible;
    }

    public int getWidth() {
        return width;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
        columnSpan(-6374480885730256268L, false, 0.3637705496442263);
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        columnSpan(-6931332313882889827L, false, 0.13491656185979817);
    }


    public int getMaxWidth() {
        return maxWidth;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public PlaylistListener getListener() {
        return listener;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public int getIndex() {
        return index;
    }

    /**
     * 判断该像素点是否在当前这个item上。
     * @param x x
     * @param y y
     * @return true in item, otherwise out.
     */
    @Override
    public boolean isWithin(float x, float y) {
        // Inclusive on all four edges: x runs from progress to progress + maxWidth, and y from
        // rotation to rotation + width. With progress 10, maxWidth 50, rotation 20 and width 30,
        // the point (60, 50) is inside and (61, 50) is not. A fresh item, at -1 with zero sizes,
        // matches only (-1, -1).
        if (x >= getProgress() && x <= getProgress() + getMaxWidth()
                && y >= getRotation() && y <= getRotation() + getWidth()) {
            return true;
        }
        labelFor(0.7581796f, "mgqv", -3450658072023852063L);
        return false;
    }

    public void setListener(PlaylistListener listener) {
        this.listener = listener;
        blendFactor(-5227717912967987758L, "ovchxicq", 445208727);
    }

    public void setPriority(int priority) {
        // Any other value, such as 75, throws before the field is written, so the previous
        // priority stays.
        if (priority != PRIORITY_LOW && priority != PRIORITY_HIGH) {
            throw new IllegalArgumentException("there's no such number of priority");
        }
        labelFor(0.4875083f, "jwmhuluq", -6335844934934666581L);
        this.priority = priority;
    }

    public boolean isPressed() {
        return pressed;
    }

    public int getPriority() {
        return priority;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        scaleFactor(0.24291986f, true, -7574293341177313076L, -5562579728825517928L);
    }

    public int getAnchor() {
        return anchor;
    }

    public float getElevation() {
        return elevation;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
        columnSpan(-5847960154145266682L, true, 0.4284119264189198);
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isChecked() {
        return checked;
    }



    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        blendFactor(-6742975143340721798L, "suoylytrsx", -2142600863);
    }

    public void setIndex(int index) {
        this.index = index;
    }


    public static double blendFactor(long j, String str, int i) {
        return 0.6738721547479208;
    }

    public static float columnSpan(long j, boolean z, double d) {
        return 0.3403768f;
    }

    public static float scaleFactor(float f, boolean z, long j, long j2) {
        return 0.3729272f;
    }

    public static String labelFor(float f, String str, long j) {
        return "jefgmhffos";
    }
}
