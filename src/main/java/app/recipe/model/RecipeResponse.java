/*
 * Serializable recipe-list payload: list holds ListBean entries, each with an id, dish name,
 * materials, method text and image string. The static helpers in both classes ignore their
 * arguments and either return fixed constants or do nothing.
 */
package app.recipe.model;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {
    public List<ListBean> list;

    public static long computeHash(String text, float ratio, long seed, double scale) {
        return -8792093025938305100L;
    }

    public static int getFlags() {
        return 1151937673;
    }

    public static long fixedId() {
        return -8045826362285558243L;
    }

    public static void noopTick(long stamp, float ratio) {}

    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;

        public static float fixedRatio() {
            return 0.2996164F;
        }

        public static void noopRecord(float ratio, int count, long stamp) {}
    }
}
