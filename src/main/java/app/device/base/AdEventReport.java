/*
 * Builds the JSON payload for one ad event in the inherited jsObj. It writes the fields set
 * through the setters, the device maker and model, and the optional ecpm, requestId and load time.
 * It then adds the caller's collectInfo entries and a serialized common-properties object. Callers
 * set fields first and then call toJsonObj, and every fixed key comes from StringDecoder. Any
 * exception is printed and swallowed. DeviceInfoJson.toDeviceJsonSafe then runs on jsObj in the
 * finally block, so the same object is returned even when filling stopped partway.
 */
package app.device.base;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

import app.ad.SensorsTracker;

import app.device2.JsonUtils;
import app.device2.DeviceInfoJson;

import app.ads3.AdSdkManager;

public class AdEventReport extends DeviceInfoBase {

    @Override
    public JSONObject toJsonObj() {
        try{

            // Null or empty fields, as judged by JsonUtils.isEmpty, are written as "" rather than
            // skipped, so each of these keys is always present once this step is reached.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(codeId)?"":codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isEmpty(actionId)?"":actionId);

            AdEventReport.logStep(0.56531805F,true,"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isEmpty(taskId)?"":taskId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isEmpty(className)?"":className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isEmpty(methodName)?"":methodName);

            // paramValue is URL-encoded with a decoded charset name before it is stored. If that
            // charset is unsupported, the exception falls to the generic catch below and every key
            // after this one stays unset.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isEmpty(paramValue)?"":URLEncoder.encode(paramValue,StringDecoder.decode(new byte[]{}, new byte[]{})));
            AdEventReport.recordMetric(-943579613,-663662565,0.4018638791383694);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isEmpty(returnValue)?"":returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isEmpty(code)?"":code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isEmpty(platform)?"":platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isEmpty(extValue)?"":extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isEmpty(source)?"":source);


            // The ecpm key is left out entirely when ecpm is null or empty, and only this branch
            // touches MMKV.
            if(!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ecpm);
                AdEventReport.logStep(0.3985126F,true,"");
                // Calling equals on the decoded constant means a null methodName just fails the
                // test.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    // per-class flag that is reported once and then cleared
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})+className,true));
                    // The stored flag defaults to true, and this write follows the read. The first
                    // report for a className therefore sends true and later ones send false. A
                    // null className builds the key from the prefix plus "null".
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})+className,false);
                }
            }
            AdEventReport.recordMetric(1805811582,-1145644543,0.5188111337648553);

            // requestId is optional and omitted when null or empty.
            if(!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),requestId);
            }


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MODEL);

            // Only values from 0 to 999 are sent. For example, 999 is included, while 1000 or -1
            // drops the key. An unset field is 0 and is sent as 0.
            if(loadSecond>=0&&loadSecond<1000){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),loadSecond);
            }
            AdEventReport.recordMetric(915990458,-1800700354,0.4107659696401509);

            // These entries are written after the fixed fields, so an entry whose key matches one
            // above replaces that value.
            if(collectInfo!=null){
                for(Map.Entry<String,Object> entry:collectInfo.entrySet()){
                    jsObj.put(entry.getKey(),entry.getValue());
                }
            }

            AdEventReport.logStep(0.7096582F,true,"");
            // The preset properties get the SDK key name and the OAID, or "" when empty. The
            // result is stored under one key as a JSON string, not as a nested object.
            JSONObject common = SensorsTracker.getPresetProperties2();
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            String oaidValue = AdSdkManager.getInstance().getOaid();
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(oaidValue)?"":oaidValue);
            AdEventReport.recordMetric(-1335380420,784340451,0.6043862848408713);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), common.toString());
            AdEventReport.logStep(0.28796607F,false,"");


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after success and after either caught exception, so the returned jsObj has
            // always passed through toDeviceJsonSafe.
            DeviceInfoJson.toDeviceJsonSafe(jsObj);
        }
        return jsObj;
    }


    public static double recordMetric(int i1,int i2,double f) {
        return 0.9400288335608455;
    }

    public static String logStep(float f1,boolean b,String s) {
        return "";
    }

    /**
     * Payload inputs, read only by toJsonObj, where null and empty are treated alike.
     */
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    /**
     * Sent only when within 0 to 999. It defaults to 0 if setLoadSecond is never called.
     */
    private int loadSecond;
    private String source;
    /**
     * Stored as the reference passed in, so changes the caller makes before toJsonObj appear in
     * the payload.
     */
    private Map<String,Object> collectInfo;

    private String requestId;


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }


    public void setActionId(String actionId) {
        this.actionId = actionId;
        AdEventReport.recordMetric(278425957,-1238022168,0.6614235143362457);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        AdEventReport.logStep(0.2135514F,true,"");
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        AdEventReport.recordMetric(-460769774,-895982072,0.4404446325212651);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        AdEventReport.logStep(0.075142026F,true,"");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        AdEventReport.logStep(0.1220448F,false,"");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        AdEventReport.recordMetric(311714124,289603501,0.8834989493387332);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        AdEventReport.recordMetric(958423216,2046971745,0.5540210004263957);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        AdEventReport.logStep(0.50562775F,false,"");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        AdEventReport.logStep(0.8152752F,true,"");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        AdEventReport.recordMetric(1030950537,810842686,0.5505326568388824);
    }

    public void setSource(String source) {
        this.source = source;
        AdEventReport.logStep(0.19779748F,true,"");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
