/*
 * Keeps one process-wide user-center state. The user profile response and the menu list live in
 * LiveData, alongside a cached UserInfo and a click listener. The menu helpers modify the list the
 * LiveData currently holds and then republish it, skipping items whose key is already present.
 * Network calls refresh the profile model, the account extension, or a member flag that MMKV
 * records as sent once it succeeds. Check-in and newcomer-feed work is delegated to a
 * NewcomerFeedManager created with the singleton.
 */
package app.config5;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.model.ApiResponse;
import app.model.CheckinConfig;
import app.model.UserAccount;
import user.UserProfile;
import app.net.HttpRequest;
import app.AppResources;

import org.json.JSONObject;

import app.ad.ServiceLocator;
import app.ad.AdUtils;

import app.tracking.ResultListener;

import app.base.AppInfoUtil;

import app.ads4.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {
    private static final UserCenterManager INSTANCE = new UserCenterManager();
    /**
     * The whole ApiResponse is held here. loadWithdrawList replaces only its model and
     * applyUserExt only its ext, so each keeps the other's data.
     */
    private final MutableLiveData<ApiResponse<UserProfile>> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    private UserInfo userInfo;
    private final NewcomerFeedManager repository;
    private OnMenuItemClickListener itemClickListener;
    /**
     * Prefixed to the reason string to form the MMKV key that records a successful upload.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * A null value counts as false in isFlagSet.
     */
    public MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();

    private UserCenterManager() {
        repository = new NewcomerFeedManager();
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty key counts as present, so keyless items are never inserted. Example: with
     * keys [feedback, privacy], "privacy" gives true and "about" gives false.
     */
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer) {
        userLiveData.observe(owner, observer);
    }

    public void refreshData() {
        // Forwards to the repository's disable call; nothing is reloaded here.
        repository.disable();
    }

    public String getAppVersion() {
        // Returns the device token from AdUtils.
        return AdUtils.getDeviceToken();
    }

    public int getCoin() {
        // getCurrentUser never returns null. With no ext yet, the coin count falls back to 0.
        ApiResponse<UserProfile> response = getCurrentUser();
        UserAccount useraccount = response.ext;
        return useraccount != null ? useraccount.getCoin() : 0;
    }

    public void startActivity(Class<? extends Activity> activityClass) {
        // Starts nothing itself; it hands the class to the repository as the check-in activity.
        repository.setCheckinActivityClass(activityClass);
    }

    public void openActivity(Class<? extends Activity> activityClass) {
        // Only registers the class as the repository's newcomer activity.
        repository.setNewcomerActivityClass(activityClass);
    }

    public LiveData<ApiResponse<UserProfile>> getUserLiveData() {
        return userLiveData;
    }

    public void insertMenuItemBefore(String targetKey, MenuItem newItem) {
        if (hasMenuItem(newItem.key)) {
            return;
        }
        // Items already in the list need non-null keys, because equals is called on each of them.
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Defaults to the end, so an unknown target appends. Example: with [a, b, c] and target b,
        // index 1 places the new item between a and b.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(targetKey)) {
                index = i;
                break;
            }
        }
        items.add(index, newItem);
        setMenuItems(items);
    }

    /**
     * Null or empty lists are ignored, so this cannot clear the menu.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items != null && !items.isEmpty()) {
            // On the main thread setValue updates immediately. Other threads use postValue, which
            // delivers later on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItemsLiveData.setValue(items);
            } else {
                menuItemsLiveData.postValue(items);
            }
        }
    }

    public void attachActivity(Activity activity) {
        repository.refreshCheckinSetting(activity);
    }

    public LiveData<CheckinConfig> getTaskLiveData() {
        return repository.checkinSetting;
    }

    public void setItemClickListener(OnMenuItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void onActivityResume(Activity activity) {
        repository.showFeedIfNeeded(activity);
    }

    public void loadWithdrawList() {
        // The response is parsed as a full ApiResponse, but only its model is copied into the
        // current response.
        HttpRequest.createGetWithPath(ApiConfig.getHostName(), "v2/Withdraw/WithdrawList").send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) return;
                String text = response.toString();
                // The anonymous TypeToken subclass keeps the generic type so Gson can build
                // ApiResponse<UserProfile>.
                TypeToken<ApiResponse<UserProfile>> type = new TypeToken<ApiResponse<UserProfile>>() {};
                ApiResponse<UserProfile> apiResponse = (ApiResponse<UserProfile>) vch.qqf.common.utils.QfqStringUtil.fromJson(text, type.getType());
                if (apiResponse == null || apiResponse.model == null) return;
                ApiResponse<UserProfile> response2 = getCurrentUser();
                response2.model = apiResponse.model;
                userLiveData.setValue(response2);
            }
        });
    }

    public void requestActivityResult(Activity fragment, int requestCode) {
        repository.fetchCheckinSetting(fragment, requestCode);
    }

    public boolean isFlagSet() {
        return flagLiveData.getValue() != null && flagLiveData.getValue();
    }

    public void addMenuItemLast(MenuItem item) {
        // A null target never equals any key, so the item is appended.
        insertMenuItemAfter(null, item);
    }

    public void insertMenuItemAfter(String targetKey, MenuItem newItem) {
        if (hasMenuItem(newItem.key)) {
            return;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Example: with [a, b, c] and target a, index becomes 1, so the new item lands between a
        // and b. No match leaves index at 3, the end.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(targetKey)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, newItem);
        setMenuItems(items);
    }

    public double getCash() {
        UserAccount account = getCurrentUser().ext;
        return account != null ? account.getCash() : 0.00;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setMemberFlag(int appId, String reason, ResultListener listener) {
        // Once a previous upload for this reason succeeded, the listener gets true at once and no
        // request is sent.
        boolean isUploaded = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + reason, false);
        if (isUploaded) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        HttpRequest
                .createPost(ApiConfig.getV2ApiUrl(), "Home/SetMemberFlag")
                .putParam("type", appId).putParam("value", reason)
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                  @Override
                  public void onFinish(boolean success) {
                    super.onFinish(success);
                    // The flag is stored only on success, so a failed upload is retried on the
                    // next call.
                    if (success) {
                      MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + reason, true);
                    }
                    if (listener != null) {
                      listener.onResult(success);
                    }
                  }

                  @Override
                  public void onError(String message) {
                    super.onError(message);
                    if (listener != null) {
                      listener.onResult(false);
                    }
                  }
                });
    }

    public void addMenuItemFirst(MenuItem newItem) {
        if (hasMenuItem(newItem.key)) {
            return;
        }
        // Unlike the insert helpers, no target is searched; the item always goes to index 0.
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, newItem);
        setMenuItems(items);
    }

    public OnMenuItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void loadUserExt() {
        HttpRequest.createGetWithPath(null, "blank")
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject ret) {
                super.onResponse(ret);
                // Only the "ext" object is read. It is parsed into a UserAccount and handed to
                // applyUserExt; a missing or non-object ext is ignored.
                if (ret != null && ret.has("ext")) {
                        JSONObject object = ret.optJSONObject("ext");
                        if (object == null) return;
                        String json = object.toString();
                        UserAccount account = QfqStringUtil.fromJson(json, UserAccount.class);
                        applyUserExt(account);
                }
            }
        });
    }

    public ApiResponse<UserProfile> getCurrentUser() {
        // When nothing is held, a fresh empty response is returned but not stored. Changes to it
        // persist only once it is set back into the LiveData.
        ApiResponse<UserProfile> response = userLiveData.getValue();
        if (response == null) {
            response = new ApiResponse<>();
        }
        return response;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void applyUserExt(UserAccount ext) {
        if (ext == null) return;
        ApiResponse<UserProfile> response = getCurrentUser();
        // Replaces only ext; the profile model already held is kept.
        response.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(response);
        } else {
            userLiveData.postValue(response);
        }
        // The new account's coin and cash values are also passed to AdManager2 after publishing.
        AdManager2.getInstance().addCoin(ext.getCoin());
        AdManager2.getInstance().addCash(ext.getCash());
    }

    public void buildMenuItems(Context ctx) {
        // Rebuilds the whole list, so items added earlier through the insert helpers are dropped.
        List<MenuItem> items = new ArrayList<>();

        // The bridge's isAppOpen check decides whether this item carries the extra note and
        // whether the two items below appear.
        items.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, "", ServiceLocator.getBridge().isAppOpen() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (ServiceLocator.getBridge().isAppOpen()){
            items.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }

        items.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        String version = AppInfoUtil.getVersionName(ctx.getApplicationContext());
        // The description is the version name with a "V" prefix, e.g. "1.2.3" gives "V1.2.3".
        items.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + version));
        setMenuItems(items);
    }

    public interface OnMenuItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }
}
