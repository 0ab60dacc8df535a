/*
 * Assembles one tracking event about an ad call and sends it. A builder starts from create(), or
 * from create(adRequest, type, adInfo), which copies request IDs, code and channel and stamps a
 * start time. Chained setters fill in the rest, and report() copies everything into an
 * AdEventReport and passes it to ApiClient.sendEvent. Each builder keeps a list of method names
 * already reported. clone() shares that list, so a builder and its clones send each method name at
 * most once between them.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.base.AdEventReport;

import org.json.JSONObject;

import app.network.api.ApiClient;

import com.android.volley.Response;

import app.device2.JsonUtils;

/**
 * 埋点参数
 */
public class ReportBuilder {


    /** 代码id */
    private String codeId;
    /** 行为ID */
    private String actionId;
    /** 任务ID */
    private String taskId;
    /** 类名 */
    private String className;
    /** 方法名 */
    private String methodName;
    /** 方法入参 */
    private String paramValue;
    /** 方法返回值 */
    private String returnValue;
    /** 结果码 */
    private String code;
    /** 渠道 */
    private String platform;
    /** 扩展 */
    private String extValue;
    /** ecpm */
    private String ecpm;
    /** 来源 */
    private String source;
    /** 请求id */
    private String requestId;
    /** 加载耗时 */
    private int loadSecond;

    /**
     * type and beginTime are set only by the three-argument create and are read through getters;
     * report() does not send them.
     */
    private int type;
    private long beginTime;
    /**
     * Starts empty for each new builder. methodList can replace it, and report() adds to it, so
     * the list must accept add().
     */
    private List<String> methodNameList = new ArrayList<>();
    private Map<String, Object> collectInfo;

    private ReportBuilder() {
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * adRequest must not be null, because its getters are called without a check. A null adInfo
     * leaves codeId and platform null. beginTime comes from SystemClock.uptimeMillis(), which
     * counts milliseconds since boot, not including deep sleep.
     */
    public static ReportBuilder create(AdRequestParams adRequest, int type, AdInfo adInfo) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = adRequest.getActionId();
        builder.taskId = adRequest.getTaskId();
        builder.code = adRequest.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }


    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Takes a raw List and stores the caller's list itself, so report() adds method names into it.
     * If null is passed, the next report() fails inside its try block and sends nothing.
     */
    public ReportBuilder methodList(List methodNameList){
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * methodNameList is shared, not copied. A method reported through this builder is therefore
     * skipped by the copy, and the reverse.
     */
    @Override
    public ReportBuilder clone() {
        return ReportBuilder.create().codeId(codeId).actionId(actionId)
                .taskId(taskId).className(className).methodName(methodName).paramValue(paramValue)
                .returnValue(returnValue).code(code).platform(platform).extValue(extValue)
                .ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo);
    }

    public void report(){
        // Any exception in the body, including one from a null or unmodifiable methodNameList, is
        // printed and the event is dropped. A null methodName is tracked like any other name, so
        // it is sent once.
        try {
            // 同一方法只上报一次
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the event is built, so if a later step throws, the
            // method still counts as reported and is not retried.
            methodNameList.add(methodName);
            AdEventReport eventReport = new AdEventReport();
            eventReport.setCodeId(codeId);
            eventReport.setActionId(actionId);
            eventReport.setTaskId(taskId);
            eventReport.setClassName(className);
            eventReport.setMethodName(methodName);
            // paramValue falls back to an empty string when JsonUtils.isEmpty judges it empty;
            // returnValue and the other strings are passed as they are.
            eventReport.setParamValue(JsonUtils.isEmpty(paramValue) ? "" : paramValue);
            eventReport.setReturnValue(returnValue);
            eventReport.setCode(code);
            eventReport.setPlatform(platform);
            eventReport.setExtValue(extValue);
            eventReport.setSource(source);
            // ecpm and requestId are set only when they are non-null and non-empty, so blank
            // values leave the event's own defaults in place.
            if (!TextUtils.isEmpty(ecpm)) {
                eventReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                eventReport.setRequestId(requestId);
            }

            eventReport.setLoadSecond(loadSecond);
            eventReport.setCollectInfo(collectInfo);

            // The success listener ignores the reply and the error listener is null, so nothing
            // here sees whether the send worked.
            ApiClient.getInstance().sendEvent(eventReport, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                }
            }, null);
        }catch (Exception e){e.printStackTrace();}
    }
}
