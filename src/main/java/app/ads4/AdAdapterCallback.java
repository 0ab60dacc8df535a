package app.ads4;

import androidx.annotation.NonNull;

import ad.bidding.AdBidInfo;

/**
 * An adapter that can preload its ad into the cache: the bid answers once the ad is cached or failed.
 */
public interface AdAdapterCallback {
    void setBidCallback(@NonNull AdBidInfo bid);
}
