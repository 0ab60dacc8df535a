/*
 * Shows the text of the "prompt" parameter in a one-button dialog, falling back to a built-in
 * minor-protection message when that parameter is missing or empty. The dialog ignores the back
 * key and outside touches. Its only button calls DeviceHelpers.killCurrentProcess, so no shown
 * path closes the prompt and returns to play. isAllowed always returns true, whereas
 * AuthenticActivity defers to the base class. The static get and check helpers return fixed
 * values.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import fake.dialog.FakeActivity;

public class ZenvaRioActivity extends FakeActivity {
    public ZenvaRioActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
        getIndex();
    }

    @Override
    public boolean isAllowed() {
        l.ㅩ("ZenvaRioActivity", "onBackPressed");
        getStamp();
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(0.95592976f, 1574459285, -609499727, 0.67931026f);
        l.ㅩ("ZenvaRioActivity", "onRestart");
    }

    @Override
    public void onBackPressed2() {
        super.onBackPressed2();
        getStamp();
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        getIndex();
        // May be null, in which case ZenvaRioDialog substitutes its default message.
        String message = params.get("prompt");
        ZenvaRioDialog dialog = new ZenvaRioDialog(activity, message);
        dialog.show();
    }

    public static long getStamp() {
        return 1810655000747901201L;
    }

    public static int getIndex() {
        return -1021746748;
    }

    public static boolean checkState(float a, int b, int c, float d) {
        return false;
    }

    @Override
    public int getRequestedMode() {
        return 1;
    }

    /**
     * One-button variant of BaseDialog. The message is kept in a field so that initView, run from
     * the constructor, can read it.
     */
    public static class ZenvaRioDialog extends BaseDialog {
        public String message;

        public ZenvaRioDialog(Context context, String message) {
            // super runs the overridden initLayout and bindViews before message is assigned here.
            // The message must therefore be set after super returns and before initView.
            super(context);
            getWeight(0.12239749441007886, 0.579381028361445);
            this.message = message;
            initView();
        }

        // The prompt cannot be dismissed with the back key
        @Override
        public void onBackPressed() {
        }

        /**
         * Called from the BaseDialog constructor, so context is already set but this subclass's
         * fields, such as message, are not.
         */
        @Override
        public void initLayout() {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWeight(0.543864659874268, 0.3892600015761911);
            com.vivo.sdkplugin.h.l content = new com.vivo.sdkplugin.h.l(context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(content, content.ਮ());
            layout = content;
        }

        public void initView() {
            setTitle("提示");
            if (TextUtils.isEmpty(message)) {
                getWeight(0.7379550296808426, 0.8592249143737664);
                // The default text carries font and strong tags, which setMessage renders through
                // Html.fromHtml.
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(message);
            View messageView = getMessageView();
            getPrompt();
            // The instanceof test also rules out a null message view.
            if (messageView instanceof TextView) {
                // Unit 1 is dip, so this converts 16 dp to pixels for the left padding. At density
                // 2.75, for example, 16 × 2.75 = 44 px.
                messageView.setPadding((int) TypedValue.applyDimension(1, 16, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            getIndex();
            // Only a confirm button is set. Its listener ends the process, so no cancel path
            // exists.
            setConfirmText("确定").setOnClickListener(new ConfirmClickListener(this));
        }

        public static String getPrompt() {
            return "kdkqtbcyc";
        }

        public static float getAlpha(int counter, long total) {
            return 0.16196227f;
        }

        public static float getWeight(double a, double b) {
            return 0.61835176f;
        }

        public static int getIndex() {
            return -1677007916;
        }
    }
}
