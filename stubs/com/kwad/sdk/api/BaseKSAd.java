// Stand-in for Kuaishou SDK: base type of its ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
