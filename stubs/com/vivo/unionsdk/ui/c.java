// Stand-in for the vivo union SDK's proxy-screen request com.vivo.unionsdk.ui.c: a screen type (驶) and its
// parameters (始), as carried by a vivounion://union.vivo.com/openjump link.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {
    private final int type;
    private final HashMap<String, String> params;

    public c(int type, HashMap<String, String> params) {
        this.type = type;
        this.params = params == null ? new HashMap<>() : params;
    }

    public int 驶() { return type; }

    public HashMap<String, String> 始() { return params; }
}
