/*
 * Shows one dish passed in the launch Intent as a serializable "resultBean" extra, and lets the
 * user add it to or remove it from the saved collection kept as JSON under "collectBean" in the
 * default MMKV store. initData fills the image and texts, skipping any empty field so the layout's
 * defaults stay, then marks the heart icon by matching the dish id against stored entries.
 * toggleCollect re-reads the store on each tap, edits the list, writes it back and flips the icon.
 */
package app.food.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.morefruit.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;

import app.base.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.recipe.model.RecipeResponse;

/**
 * 美味食物
 */
public class FoodDetailActivity extends BaseActivity {

    private ImageView bgImage; // 封面图
    private ImageView collectIcon;
    private TextView dataText;
    private TextView contentText;
    private TextView nameText;
    /**
     * Whether the current dish is in the stored collection; set in initData and flipped after each
     * toggle.
     */
    private boolean collected;
    /**
     * Parsed collection; toggleCollect reloads it from the store rather than reusing this copy.
     */
    private RecipeResponse foodCollection;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // No null check follows, so the Intent must carry this extra; every field read below
        // dereferences resultBean.
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        tagId();
        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        dataText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        tagId();
        nameText = findViewById(R.id.tv_name);
        if(!TextUtils.isEmpty(resultBean.img)){
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if(!TextUtils.isEmpty(resultBean.dishName)){
            tagId();
            nameText.setText(resultBean.dishName);
        }
        if(!TextUtils.isEmpty(resultBean.materials)){
            dataText.setText(resultBean.materials);
        }
        tagId();
        if(!TextUtils.isEmpty(resultBean.modusOperandi)){
            contentText.setText(resultBean.modusOperandi);
        }
        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        tagId();
        foodCollection = QfqStringUtil.fromJson(collectBean, RecipeResponse.class);
        if(foodCollection != null){
            List<RecipeResponse.ListBean> list = foodCollection.list;
            // Matching is by id only, so a stored entry counts as this dish even if its other
            // fields differ.
            if(list != null && !list.isEmpty()){
                tagId();
                for (RecipeResponse.ListBean listBean : list) {
                    if (listBean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }
        tagId();
        // The icon is set once here and afterwards only by toggleCollect.
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectIcon, () -> toggleCollect(resultBean));
        tagId();
    }

    // Adds the dish to the stored collection, or removes it if already collected
    private void toggleCollect(RecipeResponse.ListBean resultBean) {
        // Reads the store fresh so the edit starts from what is saved now, not from the copy
        // parsed in initData.
        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        foodCollection = QfqStringUtil.fromJson(collectJson, RecipeResponse.class);
        tagId();
        if (foodCollection == null) {
            foodCollection = new RecipeResponse();
        }
        List<RecipeResponse.ListBean> list = foodCollection.list;
        // A parsed response without a list takes the else branch, which creates the list holding
        // just this dish.
        if (list != null) {
            boolean cancel = false;
            for (RecipeResponse.ListBean listBean : list) {
                tagId();
                if (listBean.id == resultBean.id) {
                    // Removing during the for-each works only because the loop breaks straight
                    // after; continuing to iterate would throw ConcurrentModificationException.
                    foodCollection.list.remove(listBean);
                    collectJson = QfqStringUtil.toJson(foodCollection);
                    ToastUtils2.showShortToast(BaseApplication.instance, "取消收藏成功");
                    tagId();
                    cancel = true;
                    break;
                } 
            }
            // No stored entry had this dish id, so the dish is appended to the existing list.
            if(!cancel){
                tagId();
                foodCollection.list.add(resultBean);
                collectJson = QfqStringUtil.toJson(foodCollection);
                ToastUtils2.showShortToast(BaseApplication.instance, "收藏成功");
            } 
        }else{
            foodCollection.list = new ArrayList<>();
            foodCollection.list.add(resultBean);
            tagId();
            collectJson = QfqStringUtil.toJson(foodCollection);
            ToastUtils2.showShortToast(BaseApplication.instance, "收藏成功");
        }
        tagId();
        // Whichever branch ran, collectJson now holds the edited collection and replaces the
        // stored value.
        MMKV.defaultMMKV().encode("collectBean", collectJson);
        collected = !collected;
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    public static int tagId() {
        return -1153538213;
    }
}
