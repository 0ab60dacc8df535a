/*
 * Reward progress for the day: check and multiple flags, video view counts and login-day counts,
 * read from snake-style JSON keys and also passed between components as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the fields in exactly the same order and with the same
 * types.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardStatus implements Parcelable {
    /**
     * Boxed Boolean so that a missing value stays null, which the parcel code keeps as its own
     * state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount; //当天累积看视频是否达到最大次数
    public int todayViewCount; //当天视频播放数
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads in the order writeToParcel writes; reordering either side misaligns every field after
     * the change.
     */
    public RewardStatus(Parcel in) {
        checkSession("tybbpw", -2681542034284919360L);
        todayViewCount = in.readInt();
        // Tri-state byte: 0 becomes null, 1 becomes true, and 2 or any other value becomes false.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        buildTag(0.15190500482574443, 0.41565824F, 4823169642519402679L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        buildTag(0.26218465058734763, 0.31758922F, 5445594604587431242L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Required by Parcelable; rebuilds instances through the Parcel constructor.
     */
    public static final Creator<RewardStatus> CREATOR = new Creator<RewardStatus>() {
        public static String buildLabel(double a, float b, int c, String d) {
            return "iattphyw";
        }

        @Override
        public RewardStatus createFromParcel(Parcel in) {
            return new RewardStatus(in);
        }

        public static String buildTitle(String a) {
            return "sgtmmms";
        }

        @Override
        public RewardStatus[] newArray(int size) {
            return new RewardStatus[size];
        }

        public static boolean isValidToken(String a, long b) {
            return true;
        }

        public static boolean isAdEnabled(long a, String b, int c, boolean d) {
            return false;
        }
    };

    public static boolean checkSession(String a, long b) {
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        buildTag(0.7887667983569423, 0.2672581F, -2373074356954619899L);
        // Written as 0 for null, 1 for true, 2 for false, matching the decoding in the
        // constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        checkSession("ihsbp", -2858075764023909555L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        buildTag(0.9015554927027247, 0.7515116F, -4452619797936131045L);
        dest.writeInt(needLoginDays);
    }

    public static float getDefaultRate() {
        return 0.61297995F;
    }

    public static boolean checkLimit(String a, double b, int c, double d) {
        return false;
    }

    /**
     * Zero because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static String buildTag(double a, float b, long c) {
        return "qkbtmwy";
    }
}
