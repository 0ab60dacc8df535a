/*
 * Funnels the three SDK reportEvent overloads into AdUtils.reportRecord, filling any absent
 * argument with null.
 */
package app.sdk.base.loader;

import app.ad.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报。
 */
public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String seqNo, String cpm) {
        // Passing null as adType sends the shortest overload through the five-argument one, which
        // in turn passes a null extJson.
        reportEvent(null, category, action, seqNo, cpm);
    }

    @Override
    public void reportEvent(String adType, String category, String action, String seqNo, String cpm) {
        AdUtils.reportRecord(adType, category, action, seqNo, cpm, null);
    }

    @Override
    public void reportEvent(String adType, String category, String action, String seqNo, String cpm, String extJson) {
        AdUtils.reportRecord(adType, category, action, seqNo, cpm, extJson);
    }
}
