/*
 * Extends ApiResponse with a NormalModel of five integer settings named due, interval, slide,
 * times and turn. jsonObjToJavaBean returns null for any input and never fills model. The model is
 * therefore null until setModel supplies one, and callers of getModel must handle null.
 */
package ad.config;

import org.json.JSONObject;

public class ReviewBean extends ApiResponse {

    private NormalModel model;

    public static String buildTag(float f, int i) {
        return "pdvdidcc";
    }

    public static double calcRatio(String s, long l) {
        return 0.697573797342334;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }


    /**
     * This is an inner, non-static class, so creating one needs an enclosing ReviewBean, as in
     * bean.new NormalModel(). The five ints start at 0 until their setters run.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public static String labelFor(double d) {
            return "fghrk";
        }

        public static void logEvent(double d, boolean z) {

        }

        public static int touchDue(boolean z, double d) {
            return -1762104666;
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }


        public int getSlide() {
            return slide;
        }


        public int getTimes() {
            return times;
        }


        public int getTurn() {
            return turn;
        }


        /**
         * Every setter in this class stores its value unchecked. The helper it calls afterwards
         * has its result discarded and changes no field.
         */
        public void setDue(int due) {
            this.due = due;
            touchDue(false, 0.81542282196798);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            labelFor(0.5129674565314642);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            labelFor(0.5195619709160515);
        }

        public void setTimes(int times) {
            this.times = times;
            labelFor(0.9928284444798485);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            touchDue(true, 0.7744556964765847);
        }


    }
}
