/*
 * Web page module listed under seven view ids that all share one path: createFragment takes the
 * URL from the inherited config, rewrites it through UrlParamUtils.appendParams and hands the
 * updated config to WebPageFragment.
 */
package app.feature;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotations.ViewIds;
import app.util.UrlParamUtils;
import app.web.activity.WebPageFragment;

import module.WebFragmentModule;

@ViewIds(ids = {"QFQ_WEB"
        , "qfq_web_draw_packet"
        , "qfq_web_lucky_packet"
        , "qfq_web_lucky_turntable"
        , "qfq_web_scrapcard"
        , "qfq_web_idiom"
        , "qfq_web_coinminer"
})
public class WebModule extends WebFragmentModule {


    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty is true for both null and "", so either one makes this method return a
        // null fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            emptyUrlMessage();
            return null;
        }
        config.setUrl(UrlParamUtils.appendParams(config.getUrl()));
        String message = "createFragment: " + config.getUrl();

        return WebPageFragment.newInstance(config);
    }

    public static String emptyUrlMessage() {
        return "gihug";
    }
}
