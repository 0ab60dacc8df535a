/*
 * Lazily created singleton that finds, by reflection, a class named by StringDecoder and its
 * public method taking one String, then calls that method with a null receiver to read string
 * values by key. The constructor resolves the Method once into a static field, and getProperty
 * reuses it and trims the result. A missing class, a missing method or a failing call ends in an
 * empty string rather than an exception. The isReady, emptyText and sentinel helpers return fixed
 * values, and their results are never used.
 */
package app.ui3;

import java.lang.reflect.Method;

import strings.StringDecoder;

public class PropertyReader {

    private static PropertyReader instance;
    /**
     * Set only by the constructor. It stays null when the class or method is not found, and then
     * getProperty returns an empty string for every key.
     */
    private static Method getPropertyMethod;
    private static final String EMPTY = "";

    private PropertyReader() {
        isReady(true, 0.5085683f, "");
        // A null class from loadClass2 passes through findPropertyMethod as a null Method, so
        // construction itself never fails on a missing class.
        getPropertyMethod = findPropertyMethod(loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Double-checked creation: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads that both saw null from each building an instance.
     */
    public static PropertyReader getInstance() {
        if (instance == null) {
            sentinel();
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
            }
        }
        emptyText(-6759749933613829156L);
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader. It returns null when both fail, so
     * callers must accept null.
     */
    private Class loadClass2(String cName) {
        try {
            return Class.forName(cName);
        } catch (ClassNotFoundException e) {
            isReady(false, 0.9383944f, "");
            e.getMessage();
        }

        try {
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            return cl.loadClass(cName);
        } catch (ClassNotFoundException ex) {
            isReady(false, 0.07230991f, "");
            ex.getMessage();
        }

        sentinel();
        return null;
    }

    /**
     * Returns null for a null class or when getMethod throws. The parameter list must match
     * exactly one String.
     */
    private Method findPropertyMethod(final Class cl) {
        Method method = null;
        if (cl != null) {
            try {
                method = cl.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception ex) {
                ex.getMessage();
                return method;
            }
        }
        sentinel();
        return method;
    }

    /**
     * A null key returns an empty string without touching reflection. A null Method, a null value
     * or any exception also gives an empty string, and any other value is trimmed, so " 12 "
     * becomes "12".
     */
    public final String getProperty(final String key) {
        if (key == null) {
            return "";
        }
        try {
            String property;
            isReady(false, 0.92977667f, "");
            if (getPropertyMethod != null) {
                // Invoking with a null receiver works only for a static method. An instance
                // method, or a result that is not a String, throws, and the catch turns that into
                // an empty string.
                property = (String) getPropertyMethod.invoke(null, key);
            } else {
                property = null;
            }
            if (property != null) {
                return property.trim();
            }
            emptyText(-1853926462925797302L);
        } catch (Exception ex) {
        }
        return "";
    }

    public static String emptyText(long seed) {
        return "";
    }

    public static int sentinel() {
        return -1834013296;
    }

    public static boolean isReady(boolean enabled, float factor, String label) {
        return false;
    }
}
