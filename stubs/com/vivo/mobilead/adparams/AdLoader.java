// Stand-in for vivo ad SDK (a reward video request, under the renamed name the app uses): the builder keeps the position id; the back link is taken, not used.
package com.vivo.mobilead.adparams;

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

        public AdLoaderBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(posId);
        }
    }
}
