// Stand-in for vivo ad SDK (an ad request, under the renamed name the app uses; splash and reward video): the builder keeps the position id
// (the ad's price comes from it); timeout, back link and ad count are taken, not used.
package com.vivo.mobilead.adload;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdLoader {
    private final String posId;

    private AdLoader(String posId) {
        this.posId = posId;
    }

    /** The price of the position's ad, in fen per thousand shows: 500 to 1499, from the position id. */
    public int getPrice() {
        return 500 + Math.floorMod(String.valueOf(posId).hashCode(), 1000);
    }

    public static class AdLoaderBuilder {
        private final String posId;

        public AdLoaderBuilder(String posId) {
            this.posId = posId;
        }

        public AdLoaderBuilder setTimeout(int timeout) {
            return this;
        }

        public AdLoaderBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdLoaderBuilder setMaxAds(int maxAds) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(posId);
        }
    }
}
