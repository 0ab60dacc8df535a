/*
 * Carries five string fields across Android Parcel boundaries: writeToParcel writes them, and the
 * Parcel constructor, reached through CREATOR, reads them back. Both sides use the same fixed
 * field order, with action first, so a parcel written here is restored field by field into a new
 * instance.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {
    public String title;
    public String content;
    public String action;
    public String item0;
    public String item1;

    public ActionParcel() {
        checkVersion();
    }

    public static String getPrefix() {
        return "dra";
    }

    /**
     * Parcelable requires this public static CREATOR field. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ActionParcel> CREATOR = new Parcelable.Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel in) {
            return new ActionParcel(in);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }

        public static boolean isSupported() {
            return true;
        }

        public static double scaleRatio(double value, String label) {
            return 0.44571709426697526;
        }

        public static double mixRatio(float first, float second) {
            return 0.48950744252570144;
        }

        public static void noop() {
        }

        public static long encodeFlags(long bits, boolean flagA, boolean flagB, double factor) {
            return 2286362043588116292L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order action, title, content, item0, item1. The Parcel
        // constructor reads them in exactly this order, so reordering either side shifts every
        // value into the wrong field.
        dest.writeString(action);
        checkVersion();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        checkVersion();
    }

    public ActionParcel(Parcel in) {
        action = in.readString();
        resetFlag();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        checkVersion();
    }

    public static int checkVersion() {
        return -1544968576;
    }

    public static boolean resetFlag() {
        return false;
    }
}
