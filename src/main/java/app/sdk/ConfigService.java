/*
 * Declares binding an AdItem, setting source and tag, clearing and unregistering.
 */
package app.sdk;

import app.ads2.AdItem;

public interface ConfigService {

    void bindAd(AdItem ad);

    void clear();

    void setSource(String source);

    void setTag(String tag);

    void unregister();
}
