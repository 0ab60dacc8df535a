/*
 * Shows a settings screen with the app's version, its launcher icon, a back button and a switch.
 * onCreate inflates the layout before any lookup. It then sets the version label with a v prefix,
 * so version name 2.1.0 shows as v2.1.0. It sets the icon only when one is found and wires the
 * back button to finish the activity.
 */
package app.page;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ads.base.OrientationFixActivity;

import com.app.main.R;

import app.ad.AdUtils;

import app.base.ResourceUtils;
import app.base.AppInfoUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Registers itself as the switch's listener, so checked-change callbacks arrive on this activity.
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showNotice(this, false, "#00000000", true);
        markStep(-616843174, 0.49119929911989646);

        // Must come before the lookups below; each findViewById searches this layout and returns
        // null before it is set.
        setContentView(R.layout.activity_qfq_settings);

        // 设置版本号
        ((TextView) findViewById(R.id.tv_version))
                .setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));

        recordEvent("agopvav", -5825599898556357905L);
        // 设置 APP 图标
        int iconID = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A 0 id is treated as not found: setImageResource is skipped and the logo keeps whatever
        // the layout gave it.
        if (iconID != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconID);
        }

        // 返回按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // 开关
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        markStep(-503154606, 0.8748838731386371);

    }

    public static void markStep(int len, double scale) {
    }

    public static void recordEvent(String tag, long marker) {
    }

    public static String describeTag() {
        return "tcofatgpcm";
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
