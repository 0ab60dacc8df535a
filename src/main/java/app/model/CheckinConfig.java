/*
 * Check-in settings and state read through getters, setters and public fields, with small
 * predicates that turn integer video-type codes into decisions. getCountdown picks the first
 * positive value among countdown and npCountdown and otherwise falls back to 8. The static helpers
 * that setters call never read or write instance fields, so each setter only stores its value.
 */
package app.model;

import java.util.List;

public class CheckinConfig {

    /**
     * Bean naming turns these fields into the accessors isIsautocheckin and isIscheckin.
     */
    private boolean isautocheckin;
    private boolean ischeckin;

    /**
     * Private and reached through accessors, unlike checkinList below, which is a public field
     * with none.
     */
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    /**
     * Name and value pairs of type QfqNoticeModel.
     */
    private List<QfqNoticeModel> noticeList;

    private int checkinRemain;
    private int checkinTimes;
    private int firstStatus;
    private String firstTitle;
    private int firstReward;

    private int checkinCountdown;
    private int npCountdown;
    private int countdown;

    public int npWithdraw;

    private boolean checkinIsOpen;
    private boolean isAutoEjectWindow;

    private int checkinKeepDays;

    private boolean isDisplayRPBtn;

    private int firstCountdown;

    private boolean isAutoGetVideo;

    public int checkVideoType;
    public int dwVideoType;
    private int npVideoType;
    private int checkinFromGeneral;
    private int checkinCloseAble;

    public boolean unShowAfterNp;
    public boolean activate;
    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;

    /**
     * A checkVideoType of -1 means check-in shows no video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * A checkVideoType of 2 selects the full-screen video.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Both 3 and -1 in npVideoType mean no video, so for example 0 returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * An npVideoType of 2 selects the full-screen video, matching the code used by checkVideoType.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        computeCountdown(false);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        trackCheckin(0.718979641998765, 0.8546071F, "iiyajv", 960055045);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        trackCheckin(0.6915249087181212, 0.7100807F, "jlwcafjae", 1529738825);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeCountdown(true);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }


    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeCountdown(false);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshState();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyChange(0.6848936F);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        notifyChange(0.36620355F);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshState();
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyChange(0.6261586F);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    /**
     * Only a strictly positive value counts. With countdown 0 and npCountdown 5 it returns 5; with
     * both 0 or negative it returns 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        computeCountdown(false);

        if (npCountdown > 0) {
            return npCountdown;
        } else {
            return 8;
        }
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshState();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCountdown(true);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshState();
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshState();
    }

    public static boolean refreshState() {
        return false;
    }

    public static double computeCountdown(boolean a) {
        return 0.3513380934642132;
    }

    public static void notifyChange(float a) {
    }

    public static void trackCheckin(double a, float b, String c, int d) {
    }

    /**
     * Plain name and value pair held in noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            hashNotice("woxn", 7895788516239188291L);
        }

        public static int hashNotice(String key, long value) {
            return -46094682;
        }

        public static boolean isNoticeExpired(long a, long b, float c) {
            return false;
        }
    }
}
