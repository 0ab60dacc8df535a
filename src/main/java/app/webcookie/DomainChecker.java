/*
 * Decides whether a URL's host falls under a fixed list of domains before cookies are written for
 * it. isTrustedDomain screens the string and supplies the two-entry list. matchesDomain escapes
 * the characters in escapeMap so java.net.URI can parse the string, takes the host and compares it
 * by dot-prefixed suffix.
 */
package app.webcookie;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {
    /**
     * '%' is included, so existing escapes are doubled, for example "%20" becomes "%2520", which
     * leaves the host unchanged.
     */
    private static final HashMap<Character, String> escapeMap = new HashMap<>();

    static {
        escapeMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        escapeMap.put('%', "%25");
        escapeMap.put('{', "%7B");
        escapeMap.put('}', "%7D");
        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        escapeMap.put(' ', "%20");
        escapeMap.put('"', "%22");
    }

    /**
     * 判断某个URL域名是否在白名单中
     *
     * @param url     需要检验的url字符串
     * @param allowed url中允许的domains, 这些domains可以不用以点号"."开头
     */
    public static boolean matchesDomain(String url, ArrayList<String> allowed) throws URISyntaxException {
        // Both url and allowed must be non-null, and only https URLs get past this point.
        if (!url.startsWith("https://")) {
            return false;
        }

        url = encodeUrl(url);

        URI uri = new URI(url);
        String host = uri.getHost();

        if (TextUtils.isEmpty(host)) {
            return false;
        }
        // The leading dot makes the suffix match on a label boundary: "gamecenter.example" and
        // "a.gamecenter.example" match ".gamecenter.example", but "xgamecenter.example" does not.
        host = "." + host;

        for (String item : allowed) {
            if (!item.startsWith(".")) {
                item = "." + item;
            }

            if (host.endsWith(item)) {
                // An empty entry becomes ".", which every dotted host ends with, and this length
                // check keeps it from matching.
                if (item.length() >= 2) { // 排除只有"."的domain
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 判断一个URL域名是否位于在白名单中
     *
     * @param url 需要检验的url字符串
     */
    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }

        ArrayList<String> list = new ArrayList<String>();
        list.add(".gamecenter.example");
        list.add(".gameportal.example");

        try {
            boolean matched = matchesDomain(url, list);
            return matched;
        } catch (Exception e) {
            l.㔛("DomainChecker", "isTrustedDomain", e);
            return false;
        }
    }

    private static String encodeUrl(String url) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < url.length(); i++) {
            char ch = url.charAt(i);
            if (escapeMap.containsKey(ch)) {
                sb.append(escapeMap.get(ch));
            } else {
                sb.append(ch);
            }
        }

        return sb.toString();
    }
}
