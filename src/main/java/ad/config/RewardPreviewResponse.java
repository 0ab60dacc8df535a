/*
 * ApiResponse subtype holding a reward preview model, which wraps a list of RewardItem2 entries.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览
 */
public class RewardPreviewResponse extends ApiResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList returns non-null unless setRewardList(null) is
         * called. The getter returns this list itself, not a copy.
         */
        private List<RewardItem2> list = new ArrayList<>();

        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
        }
    }
}
