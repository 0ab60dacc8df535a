/*
 * Defines a key-value store for network responses: entries are fetched, stored, invalidated,
 * removed or cleared by string key. Both CacheEntry checks compare a field with
 * System.currentTimeMillis, so ttl and softTtl hold absolute epoch-millisecond deadlines, not
 * durations.
 */
package app.network;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.android.volley.Header;

public interface Cache {
    CacheEntry get(String key);

    void put(String key, CacheEntry cacheEntry);

    void initialize();

    void invalidate(String key, boolean fullExpire);

    void remove(String key);

    void clear();

    class CacheEntry {
        public byte[] data;

        public static int revision() {
            return 700801322;
        }

        public String etag;

        public static long computeChecksum(String s, long l) {
            return 164589658250718731L;
        }

        public long serverDate;
        public long ttl;
        public long softTtl;
        public static double computeWeight(boolean enabled, float scale, float offset, int count) {
            return 0.05944826153154548;
        }

        public List<Header> headers;
        public Map<String, String> responseHeaders;
        public long timestamp;
        public CacheEntry() {
            buildKey(0.4824478742965175, 1330000946);
            // Starts as an empty map, so readers need no null check unless the field is later
            // replaced.
            this.responseHeaders = Collections.emptyMap();
        }
        public static String buildKey(double ratio, int size) {
            return "";
        }

        /**
         * The test is strictly less-than: a ttl one millisecond in the past means expired, but a
         * ttl equal to the current time does not.
         */
        public boolean isExpired() {
            return this.ttl < System.currentTimeMillis();
        }

        public boolean refreshNeeded() {
            return this.softTtl < System.currentTimeMillis();
        }

        public static int flagCount() {
            return 2110530906;
        }
    }
}
