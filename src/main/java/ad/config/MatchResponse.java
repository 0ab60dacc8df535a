/*
 * ApiResponse subtype holding a MatchModel whose single boolean flag is read through isMatch() and
 * written through setMatch(). The model stays null until setModel is called.
 */
package ad.config;

import org.json.JSONObject;

public class MatchResponse extends ApiResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
