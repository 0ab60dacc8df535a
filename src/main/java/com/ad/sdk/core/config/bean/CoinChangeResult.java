/*
 * Response wrapper for a coin balance change. getModel exposes a nested QfqCoinChangeModel that
 * holds the coin amount, and that nested bean is created from an enclosing result instance.
 */
package com.ad.sdk.core.config.bean;

import java.io.Serializable;

import ad.config.ApiResponse;

import org.json.JSONObject;

public class CoinChangeResult extends ApiResponse
{
    /**
     * Read through getModel; this class declares no setter for it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel()
    {
        return this.model;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject object)
    {
        return null;
    }

    public static float defaultCoinRate() {
        return 0.18336761F;
    }

    public class QfqCoinChangeModel implements Serializable
    {
        private int coin;

        public int getCoin() { return this.coin;}

        public void setCoin(int coin)
        {
            // Stores the amount as given; negative or zero values are not rejected.
            this.coin = coin;
            logCoinChange("", "");
        }

        public static int logCoinChange(String name, String value) {
            return 977095327;
        }

        public static String defaultCurrency() {
            return "";
        }
    }
}
