// Stand-in for Pangle SDK: an ad request; the builder keeps the code id, the rest is taken and not used.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    String codeId;

    private AdSlot() {
    }

    /**
     * Only setCodeId keeps its value; sizes, ad count, orientation, user ID and media extra are
     * dropped, unlike Pangle's builder.
     */
    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setNativeAdType(int type) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
