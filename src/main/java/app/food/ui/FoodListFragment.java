/*
 * Shows dishes from the food/index endpoint in a two-column grid, loaded page by page. pageIndex
 * starts at 1; the first page loads when the view is built, and each load-more raises pageIndex
 * and requests that page as the "pn" parameter. Pull-to-refresh is off, so pages are only ever
 * appended. When a page comes back empty or fails, pageIndex steps back so the next load-more asks
 * for the same page again. The listener moves the page through the static incrementPage and
 * refreshFoods helpers.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.morefruit.happy.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.net.HttpRequest;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.config5.ApiConfig;

import app.recipe.model.RecipeResponse;
import app.food.adapter.DeliciousFoodAdapter;

/**
 * 美味食物
 */
public class FoodListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private DeliciousFoodAdapter foodAdapter;
    /**
     * Page number sent as "pn"; it starts at 1, and the response handlers never lower it below 1.
     */
    private int pageIndex;
    private SmartRefreshLayout refreshLayout;

    public FoodListFragment() {
        tagId();
        pageIndex = 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    /**
     * Post-decrement: returns the page before lowering it, so a page of 3 returns 3 and leaves 2.
     */
    public static int decrementPage(FoodListFragment fragment) {
        return fragment.pageIndex--;
    }

    public static DeliciousFoodAdapter getFoodAdapter(FoodListFragment fragment) {
        return fragment.foodAdapter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        markerId();
        refreshLayout = findViewById(R.id.refreshLayout);
        foodAdapter = new DeliciousFoodAdapter();
        // Two items per row; the adapter receives rows only through appendItems in loadFoods.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(foodAdapter);
        loadFoods();
        tagId();
        // Only load-more is enabled and onRefresh is empty, so the list is never cleared and
        // reloaded from page 1.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request, for example from 1 to 2, so loadFoods
                // sends pn=2; the handlers undo this if that page is empty or fails.
                incrementPage(FoodListFragment.this);
                noopRefresh(true, -1810704771);
                refreshFoods(FoodListFragment.this);
            }

            public static void noopRefresh(boolean flag, int delta) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
        markerId();
    }

    /**
     * Returns the old value; the listener ignores it and relies on the field change.
     */
    public static int incrementPage(FoodListFragment fragment) {
        return fragment.pageIndex++;
    }

    public static int markerId() {
        return -2085498776;
    }

    public static void refreshFoods(FoodListFragment fragment) {
        fragment.loadFoods();
    }

    public static int getPageIndex(FoodListFragment fragment) {
        return fragment.pageIndex;
    }

    private void loadFoods() {
        // Built on each call and reads pageIndex at that moment, so the page sent is the one
        // current when loading starts.
        HttpRequest request = HttpRequest.createGetWithPath(ApiConfig.getApiUrl(), "food/index");
        int voteSeed = pageIndex;
        markerId();
        request.putParam("pn", voteSeed).send(new HttpRequest.JsonResponseHandler<RecipeResponse>(RecipeResponse.class) {

            @Override
            public void onSuccess(RecipeResponse beans) {
                super.onSuccess(beans);
                logTag(-7859678542119114513L,"vntxuuge");
                // A null or empty page is treated as the end of the data: pageIndex 3 drops back
                // to 2, so the next load-more asks for 3 again; page 1 is left as is.
                if (beans == null || beans.list == null || beans.list.isEmpty()) {
                    describe(-996072194,840076691213925066L,0.726143440436786);
                    if (pageIndex != 1) {
                        pageIndex--;
                    }
                } else {
                    List<RecipeResponse.ListBean> list = beans.list;
                    // Appended rather than replaced, since earlier pages are already shown in the
                    // grid.
                    foodAdapter.appendItems(list);
                }
                // Both finish calls run because either the initial load or a load-more may have
                // started this request; this stops whichever indicator is showing.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                stateTag(false,0.9229016505440042);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                logTag(-2656889420217717880L,"uqjmtmuirk");
                // Same rollback as an empty page, so a failed page is requested again by the next
                // load-more.
                if (pageIndex != 1) {
                    pageIndex--;
                }
                refreshLayout.finishRefresh();
                ratio(0.4841249578721385,"mwvkaxym");
                refreshLayout.finishLoadMore();
            }
            public static String logTag(long j,String str){
                return "sqob";
            }

            public static double ratio(double v1,String str){
                return 0.8195040492671601;
            }

            public static String stateTag(boolean flag,double v1){
                return "hnr";
            }
           public static long tagValue(String  vv,float pv,long uw){
                return 853447632703403738L;
            }

            public static String describe(int w,long r,double r1){
                return "vxklyoce";
            }
        });

    }

    public static int tagId() {
        return 2000839394;
    }

    /**
     * Factory attaching an empty arguments Bundle; the constructor starts each new instance at
     * page 1.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        tagId();
        FoodListFragment fragment = new FoodListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static SmartRefreshLayout getRefreshLayout(FoodListFragment fragment) {
        return fragment.refreshLayout;
    }
}
