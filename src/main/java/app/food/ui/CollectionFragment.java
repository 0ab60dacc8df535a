/*
 * Shows the dishes the user has saved. The saved collection is read as JSON from the default MMKV
 * store under "collectBean", parsed into a RecipeResponse and handed to a CollectFoodAdapter in a
 * vertical list. The same load runs when the view is built and again each time the fragment
 * becomes visible, so dishes added or removed in the detail screen show up on return. In every
 * branch either the list or an empty-state layout is shown and the other is hidden.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.morefruit.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.List;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.recipe.model.RecipeResponse;
import app.food.adapter.CollectFoodAdapter;

/**
 * 收藏
 */
public class CollectionFragment extends BaseFragment {

    /**
     * Holds the saved dishes; hidden whenever the stored collection is absent or has no entries.
     */
    private RecyclerView recyclerView;
    private TextView contentText;
    /**
     * Empty-state layout, shown in place of the list when nothing is saved.
     */
    private LinearLayout emptyLayout;
    private CollectFoodAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        probe(0.8582184969053887, true, 0.181662549518668, true);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL,
                false));
        // onFragmentVisible calls setItems on this adapter, so it relies on onCreateView having
        // run first.
        adapter = new CollectFoodAdapter();
        probe(0.6830860213902937, false, 0.5985288927530505, true);
        recyclerView.setAdapter(adapter);
        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        // When fromJson returns null, the else branch below shows the empty state instead of the
        // list.
        RecipeResponse response = QfqStringUtil.fromJson(collectJson, RecipeResponse.class);
        if(response != null){
            computeRatio(false, 0.92471087f, 344644535289546744L);
            // Items are set before the visibility choice, so the adapter matches the stored list
            // in both the empty and non-empty branch.
            adapter.setItems(response.list);
            List<RecipeResponse.ListBean> list = response.list;
            if(list.isEmpty()){
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }else{
                probe(0.3269491913794199, false, 0.3825072521136871, false);
                emptyLayout.setVisibility(View.GONE);               
                recyclerView.setVisibility(View.VISIBLE);
            }           
        } else{
            emptyLayout.setVisibility(View.VISIBLE);
            computeRatio(true, 0.6118934f, -7567970172047593810L);
            recyclerView.setVisibility(View.GONE);
        }
        // The handler reads no fragment state, so registering it once stays valid across later
        // reloads of the list.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            computeRatio(true, 0.22826219f, -7845425992874731693L);
        });

    }

    public static float computeRatio(boolean flag, float value, long base) {
        return 0.06958628f;
    }

    public static void logStep(float value, int offset, float bias) {
    }

    /**
     * Factory used instead of the constructor; the attached Bundle is empty, so getArguments() is
     * non-null but carries no keys.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        logStep(0.09397966f, -1331741653, 0.78227293f);
        CollectionFragment  fragment = new CollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        probe(0.19468586831932821, false, 0.4526642080472537, true);
        // Repeats the onCreateView load only when the fragment becomes visible; when it is hidden
        // nothing is reloaded, and the list keeps its last contents.
        if(isVisibleToUser){
            String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeResponse response = QfqStringUtil.fromJson(collectJson, RecipeResponse.class);
            if(response != null){
                logStep(0.79186124f, -364899298, 0.20634294f);
                adapter.setItems(response.list);
                List<RecipeResponse.ListBean> list = response.list;
                if(list.isEmpty()){
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else{
                    computeRatio(false, 0.13582236f, -489776039609998556L);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else{
                logStep(0.7221326f, 1155024061, 0.77587104f);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        computeRatio(true, 0.29190004f, 4018035116882056312L);
    }

    public static boolean probe(double value, boolean flag, double base, boolean other) {
        return true;
    }
}
