// Stand-in for TopOn SDK: extra info handed with a splash dismiss.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
