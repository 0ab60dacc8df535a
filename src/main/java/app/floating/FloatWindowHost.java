package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗宿主：约定悬浮控件与页面生命周期、点击回调等的对接方式。
 *
 * <p>实现者需要负责：</p>
 * <ul>
 *   <li>在创建 Activity 时记录目标宿主 Activity，在销毁时清理；</li>
 *   <li>在页面暂停/恢复时将悬浮控件从当前页面移除/附着到当前页面；</li>
 *   <li>对外暴露添加/移除悬浮控件、设置点击事件等能力。</li>
 * </ul>
 */
public interface FloatWindowHost {

    /**
     * 在目标 Activity 创建时记录，之后不在该页面附着悬浮控件。
     */
    void recordCreatedActivity(Activity activity);

    /**
     * Drops the record made by recordCreatedActivity for the same activity.
     */
    void clearCreatedActivity(Activity activity);

    /**
     * 从当前 Activity 的内容布局中移除悬浮控件（前台暂停时使用）。
     */
    void detach2(Activity activity);

    /**
     * 将悬浮控件附着到当前 Activity 的内容布局（前台恢复时使用）。
     */
    void attach2(Activity activity);

    /**
     * Creates the float control and adds it to the current content layout.
     */
    void add2(Context context);

    void remove();

    /**
     * 设置悬浮窗点击事件回调。
     */
    void setClickListener(View.OnClickListener clickListener);

}
