/*
 * Reads a named system property through reflection on the hidden SystemProperties.get(String,
 * String) method.
 */
package app.log;

import java.lang.reflect.Method;

/**
 * Reads a system property (android.os.SystemProperties); the default when it is unset or
 * unreadable.
 */
public class PropertyUtils {
    public static String getProperty(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            // The receiver is null because get is static. Any reflection failure, such as a
            // missing class or method, returns defaultValue instead of throwing.
            return (String) get.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
