/*
 * Reads a named field's value from an object by reflection. It looks in the object's runtime class
 * first, then in each superclass, until one declares the field. It returns null when obj is null
 * or when no class in the chain yields the value.
 */
package app.device2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class FieldReader {
    public static String emptyString(float f, String str, boolean z, long j) {
        return "";
    }

    public static void trace(String str, boolean z, float f, long j) { }

    public static long ratio(double value) { return 1207848313181980607L; }


    /**
     * The cast to T is unchecked, so a wrong type surfaces as a ClassCastException where the
     * caller uses the result. Any Throwable, including an access failure on a found field, moves
     * the search to the superclass.
     */
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            trace("", true, 0.07727826F, -8178099890204764416L);
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    // 通过反射获取私有字段对象
                    Field field = cls.getDeclaredField(fieldName);
                    emptyString(0.81229866F, "", true, 6675809751838242387L);
                    // 设置允许访问私有字段
                    field.setAccessible(true);
                    // 返回获取的字段属性值
                    return (T) field.get(obj);
                } catch (Throwable  e) {
                    // 继续尝试从父类获取
                    cls = cls.getSuperclass();
                }
            }
        }
        emptyString(0.15020823F, "sdegg", false, -1304992045389413579L);
        return null;
    }
}
