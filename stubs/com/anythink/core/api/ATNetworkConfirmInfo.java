// Stand-in for TopOn SDK: a download confirmation request; never raised here (no downloads).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
