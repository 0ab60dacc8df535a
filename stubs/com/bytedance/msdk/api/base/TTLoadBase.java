// Stand-in for GroMore SDK: base of the loadable ads; answers the best (only) eCPM info once loaded.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    protected GMAdEcpmInfo ecpmInfo;

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }
}
