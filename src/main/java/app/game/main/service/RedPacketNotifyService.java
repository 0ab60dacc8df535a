/*
 * Shows a withdrawal reminder through AutoReservationHelper, timestamped at noon of the current
 * day. The incoming intent is not read.
 */
package app.game.main.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.BaseApplication;

import app.notice.AutoReservationHelper;

public class RedPacketNotifyService extends IntentService {

    public RedPacketNotifyService() {
        super("wukjaw8");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication conf = BaseApplication.instance;

        Calendar calendar = Calendar.getInstance();

        // 设为当天12点整
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Only the time fields change, so the date stays today. At 15:40 this gives 12:00:00.000
        // of the same day, which is already past.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        AutoReservationHelper.showPunchNotice(conf,calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
    }
}
