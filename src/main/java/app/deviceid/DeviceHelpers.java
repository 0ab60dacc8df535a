/*
 * Collects static device and package utilities: opening a URL in a preferred browser with a
 * fallback, finding the current process name from three sources tried in turn, reading system
 * properties and model names by reflection, reading version and package data from installed apps
 * or APK archives, and hashing an APK's first signing certificate. Most methods report failure by
 * returning null, -1, false or a caller-supplied default rather than throwing. The APK signature
 * hash is a chain: getApkSignature parses the archive by reflection on the platform's
 * PackageParser, signatureSha1 turns the certificate into lowercase hex, and md5 hashes that hex
 * text again. The methods keep no state between calls.
 */
package app.deviceid;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * 帮助类：打开链接、获取进程名、获取应用及apk包信息、签名哈希等
 */
public class DeviceHelpers {

    public static boolean enabled;

    /**
     * 打开一个链接，优先使用vivo浏览器，找不到时使用默认浏览器
     * @param context 上下文
     * @param url 链接地址
     * @return 是否成功打开
     */
    public static boolean openUrl(Context context, String url) {
        // A null context or an empty url returns false before any Intent is built, so
        // startActivity is never reached with missing input.
        if (context == null || TextUtils.isEmpty(url)) {
            placeholderBoolean(0.05494853606498873, false, -294065013);
            return false;
        }
        try {
            Intent intent1 = new Intent(Intent.ACTION_VIEW);
            noOp("xoauon", 0.16962809163200965);
            intent1.setData(Uri.parse(url));
            // Limiting the intent to one package makes startActivity throw
            // ActivityNotFoundException when that package is not installed, which sends control to
            // the fallback below.
            intent1.setPackage("com.vivo.browser");
            context.startActivity(intent1);
            return true;
        } catch (ActivityNotFoundException ex) {
            placeholderDouble("vrogjvhy", 1000989390, 0.17847723F);
            try {
                // This is the same VIEW intent without a package, so the system picks any handler
                // registered for the URL's scheme. Only a second ActivityNotFoundException yields
                // false, and other exceptions are not caught here.
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(Uri.parse(url));
                placeholderBoolean(0.75492853575898, true, 1362932399);
                context.startActivity(intent2);
                l.ᓥ("Helpers", "can't find vivo browser, open with default browser");
                return true;
            } catch (ActivityNotFoundException ex1) {
                noOp("cjvg", 0.4692226758073461);
                l.ᚓ("Helpers", "openByBrowser, can't find browser");
                return false;
            }
        }
    }

    /**
     * 根据一个签名信息，生成一个SHA1签名值
     * @param signature 签名
     * @return SHA1签名值
     */
    private static String signatureSha1(Signature signature) {
        // A null signature yields null, which md5 passes through unchanged, so getApkSignatureHash
        // returns null when no certificate could be read.
        if (signature == null) {
            noOp("ffhnfgtj", 0.8066446434636367);
            return null;
        }
        try {
            MessageDigest msgDigest = MessageDigest.getInstance("SHA-1");
            msgDigest.update(signature.toByteArray());
            placeholderFloat(319032058, 0.042736651485945076, false);
            // A SHA-1 digest is 20 bytes, so bytesToHex turns it into a 40-character lowercase
            // string.
            byte[] rawCert = msgDigest.digest();
            return bytesToHex(rawCert);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        noOp("hqnakmlhh", 0.05516729641246654);
        return null;
    }

    /**
     * 除以100
     * @param s 字符串
     * @return 如果可以转换则返回除数结果，否则返回null
     */
    public static String divideByHundred(String s) {
        // Parsing null or non-numeric text throws, and the catch returns null. Example: "1234"
        // gives "12.34" and "5" gives "0.05". Division by 100 always terminates, so divide without
        // a MathContext cannot fail here, and toPlainString keeps results out of exponent
        // notation.
        try {
            BigDecimal deci1 = new BigDecimal(s);
            noOp("vujgbg", 0.5671023835836267);
            BigDecimal deci2 = deci1.divide(new BigDecimal("100"));
            return deci2.toPlainString();
        } catch (Exception e) {
        }
        return null;
    }


    /**
     * 字符串转换成整型，如果解析失败则返回默认值
     * @param str 字符串
     * @param defaultVal 默认值
     */
    public static int stringToInt(String str, int defaultVal) {
        // Null or empty text returns the default without reaching the parser. Only a failed parse,
        // such as "12a" or "3000000000" (beyond int range), goes through the catch.
        if (TextUtils.isEmpty(str)) {
            placeholderFloat(1671520506, 0.11072900055082002, false);
            return defaultVal;
        }
        try {
            return Integer.parseInt(str);
        } catch (Exception ex) {
            noOp("ggwdan", 0.9469198432387683);
            l.㔛("Helpers", "stringToInt exception: ", ex);
        }
        return defaultVal;
    }

    /**
     * 反射系统属性，获取vivo手机型号对应的名称，优先寻找ro.vivo.internet.name
     * 属性，如果此属性不存在或者为空， 再使用ro.vivo.market.name, 如果ro.vivo.market.name
     * 也不存在或者为空，则使用系统系统方法Build.MODEL
     */
    public static String getVivoModelName() {
        // getSystemProperty replaces an empty result with the default. Passing "unknown" therefore
        // makes a missing property and an empty one both compare equal to it below.
        String name = getSystemProperty("ro.vivo.internet.name", "unknown");
        placeholderBoolean(0.7540169039624232, false, -934026042);

        if (!TextUtils.isEmpty(name) && !"unknown".equals(name)) {
            // The prefix is added only when the lowercased name lacks it, so a value that already
            // contains it in any letter case is returned as read.
            if (!name.toLowerCase().contains("vivo")) {
                name = "vivo " + name;
            }
            noOp("qfjbxu", 0.9460455318107921);
            return name;
        }

        name = getSystemProperty("ro.vivo.market.name", "unknown");
        if (!"unknown".equals(name) && !TextUtils.isEmpty(name)) {
            if (!name.toLowerCase().contains("vivo")) {
                name = "vivo " + name;
            }
        } else {
            placeholderBoolean(0.28453081932288626, true, -638087326);
            // Build.MODEL is the last resort and is returned without the prefix.
            name = Build.MODEL;
        }
        placeholderFloat(-1392335886, 0.07167204717360942, true);

        return name;
    }

    /**
     * 获取进程名
     * @param context 应用上下文
     */
    public static String getProcessName(Context context) {
        // The API 28+ call is tried first and returns null below that level. Reflection on
        // ActivityThread comes next, and a scan of running processes comes last. Each step runs
        // only when the previous one produced a null or empty name.
        String processName = getApplicationProcessName();
        if (!TextUtils.isEmpty(processName)) {
            placeholderFloat(-995860275, 0.6915607142871569, false);
            return processName;
        }

        placeholderBoolean(0.22601375151511582, true, -409293466);
        processName = getActivityThreadProcessName();
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        placeholderDouble("jxtl", 2003195338, 0.78395015F);
        // Only this last source uses context, so a null context can still get a name from the two
        // earlier sources.
        return getProcessNameByPid(context);
    }

    /**
     * 根据传入的参数，动态的禁止 StrictMode 的FileUriExposure策略
     *
     * @param needIgnore true 需要禁止，false为不处理
     * @return 反射调用抛出异常时返回true，否则返回false
     */
    public static boolean disableFileUriExposure(boolean needIgnore) {
        // The result is true only when the reflective call failed. Both a skipped request and a
        // successful call return false.
        if (!needIgnore) {
            return false;
        }

        placeholderDouble("nme", 900801074, 0.66932476F);
        try {
            // The method is reached through reflection rather than a direct call. invoke is given
            // null as its receiver, which works only because the method is static.
            Class c = Class.forName("android.os.StrictMode");
            Method m = c.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }

        placeholderFloat(-677822441, 0.38151094104726513, false);
        return false;
    }

    /**
     * 根据系统进程获取功能获取当前进程名
     *
     * @param context 应用上下文
     */
    public static String getProcessNameByPid(Context context) {
        if (context == null) {
            placeholderBoolean(0.09514033951178824, false, -974266716);
            return null;
        }
        String processName = null;
        // The loop compares this process's pid with each running-process entry and stops at the
        // first match. processName stays null if the manager, the list or a match is missing.
        int pid = Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholderDouble("jge", -1897677244, 0.32348722F);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessList = am.getRunningAppProcesses();
            if (appProcessList != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                    noOp("akkbn", 0.7145366668292387);
                    if (appProcess.pid == pid) {
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        }
        return processName;

    }

    /**
     * 反射系统属性，获取相关key的值
     *
     * @param key          系统属性的key
     * @param defaultValue 默认值
     */
    public static String getSystemProperty(String key, String defaultValue) {
        String result = null;
        try {
            noOp("txsng", 0.9207217025289375);
            // SystemProperties is reached by reflection. Any failure, including the class or its
            // get method being unavailable, leaves result null so the default is returned.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method getMethod = cls.getMethod("get", String.class);
            result = (String) getMethod.invoke(null, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOp("nmxnyshuqt", 0.3016399022056192);
        // Empty and null are treated alike, so a property set to "" also returns defaultValue.
        if (!TextUtils.isEmpty(result)) {
            return result;
        } else {
            return defaultValue;
        }

    }

    /**
     * 获取指定包名的应用的版本名
     *
     * @param context 应用的上下文
     * @param target  应用包名
     */
    public static String getAppVersionName(Context context, String target) {
        if (context == null) {
            return null;
        }
        noOp("dcljrj", 0.11525346054421404);
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return null;
        }
        PackageInfo packageInfo;
        try {
            // Flags 0 request only basic package data, which includes versionName. A package that
            // is not installed raises NameNotFoundException and yields null.
            packageInfo = pm.getPackageInfo(target, 0);
            placeholderDouble("koftf", 356767044, 0.28181833F);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        placeholderDouble("dmfwky", 440138058, 0.90781987F);
        if (packageInfo != null) {
            return packageInfo.versionName;
        }

        return null;
    }

    /**
     * 获取sdk版本信息
     *
     * @param context 应用的上下文
     */
    public static String getSdkVersion(Context context) {
        // Returns a fixed string; context is not read.
        return "sdk_4.7.4.1";
    }

    public static void killCurrentProcess() {
        l.ᓥ("Helpers", "killCurrentProcess: ");
        placeholderBoolean(0.6127011159430528, false, 2095168515);
        // killProcess on its own pid ends the process. System.exit(0) follows so the process still
        // terminates if control returns from that call.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * 判断当前Activity是不是全屏状态
     *
     * @param activity activity
     * @return true 是，false 否
     */
    public static boolean isFullScreen(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Masking the window flags with FLAG_FULLSCREEN means other set flags don't change the
        // result. Only this window attribute is checked.
        return ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN)
                == WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 字符串转换成boolean，如果解析不成功则返回默认值
     * @param str 字符串
     * @param defaultVal 默认值
     */
    public static boolean stringToBoolean(String str, boolean defaultVal) {
        if (TextUtils.isEmpty(str)) {
            noOp("vrsabmronk", 0.5501015593572169);
            return defaultVal;
        }
        try {
            // Boolean.parseBoolean does not throw. It returns true only for "true" in any letter
            // case and false for everything else, so "yes" gives false rather than defaultVal, and
            // defaultVal applies only to null or empty input.
            return Boolean.parseBoolean(str);
        } catch (Exception ex) {
            placeholderDouble("iwoi", -953187109, 0.16053867F);
            l.㔛("Helpers", "stringToLong exception: ", ex);
        }
        return defaultVal;
    }

    /**
     * 获取指定包名的应用的版本号
     *
     * @param context 应用的上下文
     * @param target  应用包名
     * @return 版本号，获取失败返回-1
     */
    public static int getAppVersionCode(Context context, String target) {
        // -1 signals every failure: a null context, a missing PackageManager, a package that is
        // not installed, or a null PackageInfo.
        if (context == null) {
            return (-1);
        }
        placeholderBoolean(0.010672727663046944, true, 1058610284);
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return (-1);
        }
        PackageInfo packageInfo;
        try {
            placeholderBoolean(0.7519442571106921, true, 751725027);
            packageInfo = pm.getPackageInfo(target, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return (-1);
        }
        if (packageInfo != null) {
            return packageInfo.versionCode;
        }

        noOp("kuiu", 0.1610813664448444);
        return (-1);
    }

    /**
     * 获取某个apk文件中的相关签名hash值
     *
     * @param apkPath apk文件路径
     * @return 签名SHA1值再取MD5
     */
    public static String getApkSignatureHash(String apkPath) {
        // The three steps are: first certificate of the archive, its SHA-1 as lowercase hex, then
        // the MD5 of that hex text encoded as UTF-8, giving 32 hex characters. A null at any step
        // makes the whole result null.
        return md5(signatureSha1(getApkSignature(apkPath)));
    }

    /*
     *  获取当前进程名字
     */
    public static String getActivityThreadProcessName() {
        try {
            placeholderFloat(-1423709335, 0.816490963732337, true);
            // ActivityThread is loaded through the Application class loader without being
            // initialized, and its static currentProcessName is then called. Any Throwable,
            // including blocked reflection, gives null.
            Class<?> activityThread = Class.forName("android.app.ActivityThread", false,
                    Application.class.getClassLoader());
            Method methodOnApplication = activityThread.getDeclaredMethod("currentProcessName");
            methodOnApplication.setAccessible(true);
            placeholderBoolean(0.8086584304127445, false, 779634900);
            Object object = methodOnApplication.invoke(null);
            // A result that is not a String, including null, falls through to the final return
            // null.
            if (object instanceof String) {
                return (String) object;
            }
        } catch (Throwable tr) {
            l.㔛("Helpers", "getCurrentProcessNameByActivityThread: ", tr);
            return null;
        }
        noOp("ovlyrxoidd", 0.9071626256986153);
        return null;
    }

    /**
     * Parses the APK at apkPath with PackageParser through reflection and returns its first
     * Signature, or null on any exception. There are three paths by SDK level, because the
     * constructor, parsePackage, collectCertificates and the field holding the certificates
     * differ: 20 or below, 21 to 27, and 28 or above.
     */
    private static Signature getApkSignature(String apkPath) {
        // 签名验证
        try {
            Signature[] signature;
            noOp("vonyqt", 0.07342887985603441);
            Class<?> pkgParserCls = Class.forName("android.content.pm.PackageParser");
            // typeArgs and metrics are used only by the branch for API 20 and below, where the
            // constructor takes the path and parsePackage takes display metrics.
            Class<?>[] typeArgs = new Class[1];
            typeArgs[0] = String.class;
            DisplayMetrics metrics = new DisplayMetrics();
            metrics.setToDefaults();
            placeholderDouble("gkjgke", -332876284, 0.8646852F);
            if (Build.VERSION.SDK_INT > 20) {
                // A no-argument parser parses the file with GET_SIGNATURES and returns its
                // internal package object, which collectCertificates must fill before any
                // certificates can be read.
                Object mpkgParser = pkgParserCls.getConstructor().newInstance();
                Method method = pkgParserCls.getDeclaredMethod("parsePackage", File.class, int.class);
                Object pkgParser = method.invoke(mpkgParser, new File(apkPath), PackageManager.GET_SIGNATURES);
                if (Build.VERSION.SDK_INT >= 28) {
                    placeholderDouble("krvsq", -1069765920, 0.9749172F);
                    // public static void collectCertificates(Package pkg, boolean skipVerify)
                    Method CollectCertM = pkgParserCls.getDeclaredMethod("collectCertificates",
                            pkgParser.getClass(), boolean.class);
                    // false is passed for the boolean parameter, so verification is not skipped.
                    // The certificates are then read from the signatures array inside
                    // mSigningDetails.
                    CollectCertM.invoke(mpkgParser, pkgParser, false);
                    Field field = pkgParser.getClass().getDeclaredField("mSigningDetails");
                    field.setAccessible(true);
                    noOp("kunbu", 0.8154952395892433);
                    Object obj = field.get(pkgParser);
                    Field mSignatures = obj.getClass().getDeclaredField("signatures");
                    mSignatures.setAccessible(true);
                    signature = (Signature[]) mSignatures.get(obj);
                    // Only the first certificate is used. A null holder or an empty array throws,
                    // and the catch turns that into null.
                    return signature[0];
                }

                placeholderDouble("jugtojh", 954455558, 0.98291475F);
                // private static void collectCertificates(Package pkg, int flags)
                Method collectCertificatesMethod = pkgParserCls.getDeclaredMethod("collectCertificates",
                        pkgParser.getClass(), int.class);
                collectCertificatesMethod.invoke(mpkgParser, pkgParser, PackageManager.GET_SIGNATURES);

                // This field is read without setAccessible. If access is refused, the exception is
                // caught and null is returned.
                Field mSignaturesField = pkgParser.getClass().getDeclaredField("mSignatures");

                signature = (Signature[]) mSignaturesField.get(pkgParser);
                placeholderDouble("wqdodxdt", -837647369, 0.94253325F);
                return signature[0];
            } else {
                // Below API 21 the parser is built from the archive path, and parsePackage takes
                // the file, the path, default display metrics and the flags.
                Constructor<?> pkgParserCt = pkgParserCls.getConstructor(typeArgs);
                placeholderBoolean(0.4510306268335076, true, -1139949823);
                Object packageParser = pkgParserCt.newInstance(apkPath);
                typeArgs = new Class[4];
                typeArgs[0] = File.class;
                typeArgs[1] = String.class;
                typeArgs[2] = DisplayMetrics.class;
                typeArgs[3] = int.class;
                Method pkgParser_parsePackageMtd = pkgParserCls.getDeclaredMethod("parsePackage", typeArgs);
                Object pkgParserPkg = pkgParser_parsePackageMtd.invoke(packageParser,
                        new File(apkPath), apkPath, metrics, PackageManager.GET_SIGNATURES);

                typeArgs = new Class[2];
                // The runtime class of the parsed package object is used so the reflective lookup
                // matches collectCertificates' declared parameter type exactly.
                typeArgs[0] = pkgParserPkg.getClass();
                typeArgs[1] = int.class;

                Method pkgParser_collectCertificatesMtd = pkgParserCls.getDeclaredMethod("collectCertificates",
                        typeArgs);
                noOp("wpq", 0.9312979548698749);
                pkgParser_collectCertificatesMtd.invoke(packageParser, pkgParserPkg, PackageManager.GET_SIGNATURES);
                Field packageInfoFld = pkgParserPkg.getClass().getDeclaredField("mSignatures");
                Signature[] info = (Signature[]) packageInfoFld.get(pkgParserPkg);
                return info[0];
            }
        } catch (Exception e) {
            placeholderBoolean(0.7536819446885178, false, 1820426023);
            l.㔛("Helpers", "get apk signature exception", e);
        }
        return null;
    }

    /**
     * 获取某个apk文件里面的包名
     *
     * @param context      上下文
     * @param archiveFile  apk文件路径
     */
    public static String getArchivePackageName(Context context, String archiveFile) {
        if (context == null) {
            return null;
        }
        placeholderBoolean(0.3816517671499716, true, 1076184539);
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return null;
        }
        PackageInfo pkgInfo;
        try {
            // getPackageArchiveInfo reads the manifest of a file that need not be installed, and
            // returns null when the file is missing or cannot be parsed, which falls through to
            // null here.
            pkgInfo = pm.getPackageArchiveInfo(archiveFile, 0);
            if (pkgInfo != null) {
                placeholderDouble("kfltxle", 1453634985, 0.1336053F);
                return pkgInfo.packageName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        placeholderFloat(1827599545, 0.7419547082390041, true);
        return null;
    }


    /**
     * 判断是否是vivo设备
     */
    public static boolean isVivoDevice() {

        String manufacturer = Build.MANUFACTURER;
        // 对Build.MANUFACTURER为null的进行判断
        if (TextUtils.isEmpty(manufacturer)) {
            placeholderFloat(619458556, 0.24436818598964516, true);
            l.ᓥ("Helpers", "Build.MANUFACTURER is null");
            return false;
        } else {
            l.ᓥ("Helpers", "Build.MANUFACTURER is " + manufacturer);
        }
        // 不区分大小写匹配
        placeholderDouble("nqwv", 1301985202, 0.42948914F);
        // Lowercasing first makes both tests case-insensitive. The first literal matches anywhere
        // in the manufacturer name, the second only at its start.
        return manufacturer.toLowerCase().contains("bbk") || manufacturer.toLowerCase().startsWith("vivo");

    }

    /**
     * Null or empty input yields "". Each byte becomes exactly two lowercase hex digits, and
     * masking with 0xff stops negative bytes from sign-extending, so -1 prints as "ff".
     */
    private static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            noOp("str", 0.7079260682595925);
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            placeholderBoolean(0.3882058123461688, false, -969507158);
            sb.append(String.format("%02x", (b & 0xff)));
        }
        return sb.toString();
    }

    /**
     * 获取某个apk文件的版本名
     * @param context 上下文
     * @param archiveFile  apk文件路径
     */
    public static String getArchiveVersionName(Context context, String archiveFile) {
        if (context == null) {
            return null;
        }
        placeholderDouble("itlxry", -1001327103, 0.9581871F);
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return null;
        }
        PackageInfo pkgInfo;
        try {
            placeholderBoolean(0.7917964847592732, true, -1932415728);
            // This is the same archive lookup as getArchivePackageName but returns versionName. A
            // manifest without a version name gives null.
            pkgInfo = pm.getPackageArchiveInfo(archiveFile, 0);
            if (pkgInfo != null) {
                return pkgInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        noOp("oalxdicsfx", 0.9146893188533783);
        return null;
    }

    /**
     * Null input gives null. If MD5 or UTF-8 were unavailable, the input string would be returned
     * unhashed instead of a digest.
     */
    private static String md5(String str) {
        if (str == null) {
            noOp("utgokpnfmd", 0.8465902159459806);
            return null;
        }

        MessageDigest messageDigest;
        try {
            placeholderFloat(1419967513, 0.8256347595452315, true);
            messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(str.getBytes("utf-8"));
        } catch (NoSuchAlgorithmException e) {
            return str;
        } catch (UnsupportedEncodingException e) {
            return str;
        }
        placeholderDouble("adkbufvsy", 1054214686, 0.4377283F);
        byte[] byteArray = messageDigest.digest();
        StringBuffer md5StrBuff = new StringBuffer();
        for (int i = 0; i < byteArray.length; i++) {
            placeholderBoolean(0.30104649225147906, false, 56903573);
            // toHexString drops leading zeros, so single-digit values are padded. Byte 0x0a gives
            // "a", which is written as "0a", keeping the output at 32 characters.
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
                md5StrBuff.append("0").append(Integer.toHexString(0xFF & byteArray[i]));
            } else {
                md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
            }
        }
        placeholderBoolean(0.20838121982373725, true, -1566797300);
        return md5StrBuff.toString();
    }

    public static String getApplicationProcessName() {
        // Application.getProcessName exists only from API 28. Earlier levels get null, so
        // getProcessName moves on to its next source.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        placeholderDouble("oitpvq", 367638214, 0.06288153F);
        return null;
    }

    public static void noOp(String tag, double value) {
        // no-op
    }

    public static float placeholderFloat(int length, double ratio, boolean flag) {
        return 0.5435694f;
    }

    public static double placeholderDouble(String tag, int length, float ratio) {
        return 0.760537295458566;
    }

    public static boolean placeholderBoolean(double ratio, boolean flag, int length) {
        return true;
    }
}
