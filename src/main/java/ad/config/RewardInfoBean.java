/*
 * Extends ApiResponse with a QfqRewardInfoModel whose only data is an integer coin count. The
 * model is attached with setModel and read with getModel. jsonObjToJavaBean returns null and
 * leaves model untouched, so model stays null until it is set.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfoBean extends ApiResponse {

    private QfqRewardInfoModel model;

    public static float ratioFor(int i, float f, long l) {
        return 0.6839732f;
    }

    public static int defaultSeed() {
        return 796583161;
    }

    public static long hashKey(String s, float f, String s1) {
        return 6753978783630094871L;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }


    /**
     * This is an inner, non-static class, so creating one needs an enclosing RewardInfoBean
     * instance. coin is 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public static boolean checkFlag(boolean z, String s, long l) {
            return false;
        }

        public static int bucketIndex(long l, float f, float f1) {
            return 235883535;
        }

        public static boolean notifyChanged() {
            return false;
        }

        public static int offsetValue(int i, long l) {
            return -953172638;
        }

        public static float fallbackRatio() {
            return 0.3202632f;
        }


        public int getCoin() {
            return coin;
        }

        /**
         * Any int is stored, including negative values. The boolean returned by notifyChanged is
         * ignored.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            notifyChanged();
        }


    }
}
