/*
 * Produces the vvc_s signature value for a cookie parameter map. signParams collects every map
 * value, URL-decoding each, and sortAndSign orders them ascending and passes them to sign. sign
 * joins them with ":" separators, removes four-byte UTF-8 characters and hashes the result with
 * Wave.waveStringNet. Keys play no part, so only the values decide the result.
 */
package app.webcookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {

    /**
     * @param params 格式: {"param1", "param2", "paramN"}
     */
    private static String sign(Context context, Object ...params) {
        if(context == null || params == null) {
            l.ᚓ("WaveForCookies", "getSign  params contains null!");
            return "";
        }

        try {
            StringBuffer content = new StringBuffer();
            if (params != null) {
                for (Object item : params) {
                    if (item == null) {
                        item = "";
                    }
                    content.append(":");
                    content.append(item.toString());
                }
            }

            String s = content.toString();
            long wave = Wave.waveStringNet(stripSupplementary(s));
            String token = "2" + "|" + wave;
            String encodeToken = URLEncoder.encode(token, "utf-8");
            return encodeToken;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return "";
    }

    /**
     * 获取value值集合
     * @param map 需要生成cookie的参数
     * @param isUrlEncode 是否先对值进行urldecode
     */
    private static ArrayList collectValues(HashMap map, boolean isUrlEncode){
        ArrayList<String> list = new ArrayList<>();
        if(null != map && !map.isEmpty()){
            Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
            while(it.hasNext()){
                Map.Entry<String, String> entry = it.next();
                String value =entry.getValue();
                if(value == null){
                    value = "";
                }
                if(isUrlEncode){
                    //取值之前先 urldecode
                    try {
                        value = URLDecoder.decode(value,"UTF-8");
                    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }

                }
                list.add(value);
            }
        }
        return list;
    }
    
    /**
     * Creates the signature for cookie params.
     */
    public static String signParams(Context context, HashMap params) {
        String sign = "";
        // A null map logs and returns "", and an empty map also ends as "" through sortAndSign.
        if (params == null) {
            l.㔛("WaveForCookies", "cookiesParams is null", new Throwable());
            return sign;
        }

        ArrayList list = collectValues(params, true);

        return sortAndSign(context, list);
    }

    /**
     * Collections.sort uses String natural order by UTF-16 code unit, so "B" sorts before "a". A
     * null or empty list returns "" without calling sign. The values are copied into an array so
     * they can be passed as sign's varargs items.
     */
    private static String sortAndSign(Context context, ArrayList list) {
        //值需要升序排列
        String sign = "";
        if (list != null && list.size() > 0) {
            Collections.sort(list);

            String item[] = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                item[i] = (String) list.get(i);
            }
            // 对值进行签名
            sign = sign(context, item);
        }

        return sign;
    }

    /**
     * 去除字符串中utf-8四字节字符
     */
    private static String stripSupplementary(String src) {
        try {
            List<Byte> bytes = new ArrayList<>();
            byte[] srcBytes = src.getBytes("utf-8");
            int len = srcBytes.length;
            for (int i = 0; i < len; i++) {
                byte currentByte = srcBytes[i];
                if ((currentByte & 0xf8) == 0xf0 && len - i >= 4) {
                    i = i + 3;
                    continue;
                } else {
                    bytes.add(currentByte);
                }
            }

            byte[] byteArray = new byte[bytes.size()];
            for (int i = 0; i < byteArray.length; i++) {
                byteArray[i] = bytes.get(i);
            }
            return new String(byteArray, "utf-8");
        } catch (Exception e) {
            l.㔛("WaveForCookies", e.getMessage(), new Throwable());
        }
        return "";
    }
}
