/*
 * Three overloads of one report call, each adding a field: first adType, then an extra JSON
 * string. Every value is a string, cpm included.
 */
package vch.qqf.common.loader;

/**
 * Reports ad events; the app's implementation is handed to QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String seqNo, String cpm);

    void reportEvent(String adType, String category, String action, String seqNo, String cpm);

    void reportEvent(String adType, String category, String action, String seqNo, String cpm, String extJson);
}
