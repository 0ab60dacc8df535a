// Stand-in for vivo ad SDK (an ad request, under the renamed name the app uses; splash and reward video): the builder keeps the position id; timeout, back link and ad count are taken, not used.
package com.vivo.mobilead.adload;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdLoader {
    private final String posId;

    private AdLoader(String posId) {
        this.posId = posId;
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
