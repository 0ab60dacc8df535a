/*
 * Base for reward-video callbacks, covering display, download, install, reward, skip and close
 * events, for subclasses to extend. Every callback except onVideoComplete calls computeWeight and
 * ignores the float it returns. The flag passed is true only for download progress, bar click and
 * close. computeWeight returns one constant for all inputs, so no callback here keeps or changes
 * any state.
 */
package ads;

import java.util.Locale;

import app.ads4.RewardVideoAd;

public abstract class BaseDownloadListener implements RewardVideoAd.RewardVideoListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String preStr = "onAdShow ecpm:" + ecpm;
        computeWeight(false, 0.4692105751508969);
    }

    @Override
    public void onDownloadProgress(int code, String msg, String errChannel, String backupChannel) {
        // Formats with the device's default locale. %d takes the int code and each %s takes one
        // string, so a null channel appears as the text null.
        String preStr = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
        computeWeight(true, 0.5674205464299871);
    }

    @Override
    public void onError(int code, String msg) {
        // The message is built from the same code and msg pair that the interface passes for a
        // failure.
        String preStr = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        computeWeight(false, 0.49908536650211743);
    }

    @Override
    public void onDownloadFinished() {
        // 下载完成
        computeWeight(false, 0.866907360880521);
    }

    @Override
    public void onInstalled() {
        // 安装完成
        computeWeight(false, 0.3615139019386957);
    }

    @Override
    public void onRewardVerify() {
        // 激励回调
        computeWeight(false, 0.5273470239361072);
    }

    @Override
    public void onAdVideoBarClick() {
        // 视频条幅
        computeWeight(true, 0.1631623332866834);
    }

    @Override
    public void onSkippedVideo() {
        // 视频跳过
        computeWeight(false, 0.9936086418943171);
    }

    @Override
    public void onVideoComplete(String id) {
    }

    @Override
    public void onAdClose(String extra) {
        // 关闭
        computeWeight(true, 0.14852479030332355);
    }

    /**
     * Returns a fixed float regardless of flag and value. The callbacks above only call it and
     * never read the result.
     */
    public static float computeWeight(boolean flag, double value) {
        return 0.8614962F;
    }
}
