/*
 * Public counters for ad activity. merge folds another instance's counts into this one.
 */
package app.stats;

public final class ValdeRia {
    public int downloads;
    public int clicks;
    public int impressions;
    public int plays;
    public int errors;
    public int skips;
    public int maxProgress;

    public synchronized void reset() {
    }

    /**
     * Adds each counter from ts into this object but keeps only the larger maxProgress. For
     * example, clicks of 3 and 2 become 5, while maxProgress values of 40 and 70 become 70. Sums
     * can wrap past the int range.
     */
    public void merge(ValdeRia ts) {
        this.impressions += ts.impressions;
        this.clicks += ts.clicks;
        this.plays += ts.plays;
        this.errors += ts.errors;
        this.skips += ts.skips;
        this.downloads += ts.downloads;
        this.maxProgress = Math.max(this.maxProgress, ts.maxProgress);
    }
}
