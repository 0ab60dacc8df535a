/*
 * Shows a reward-pack popup by overriding the getLayoutId, initViews and bindData hooks of
 * BasePackPopActivity. initViews finds this layout's views and stores some of them in inherited
 * fields (title, ad container, close button). bindData then fills the reward texts and the open
 * button from the inherited packInfo. bindData uses the views that initViews stored, so initViews
 * has to run first.
 */
package app.sdk.core.ad.announcement.pop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

public class PackRewardPopActivity extends BasePackPopActivity{
    
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openButton;
    private TextView openIconText;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat("",-1273463076);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // titleView, adContainer3 and closeButton are inherited fields, so they are filled from
        // this layout rather than kept in this class.
        titleView = (TextView) findViewById(AppResources.id.packRewardTv);
        rewardText1 = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        dummyFloatForFlag(7271856526861895280L,-662032877,false);
        rewardText2 = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        rewardText3 = (TextView) findViewById(AppResources.id.packRewardText3Tv);
        openButton = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        openIconText = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        dummyFloatForFlag(-3339211057874017329L,1721722184,false);
        adContainer3 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeButton = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        // This class defines no onClick, so taps on the open and close buttons reach the handler
        // inherited from the base class.
        openButton.setOnClickListener(this);
        dummyFloat("ieufac",1192156186);
        closeButton.setOnClickListener(this);
        
    }

    @Override
    public void bindData() {
        // This runs before the packInfo check, so the title is sized even when there is no pack
        // data.
        super.setTitleSize(1.6f, 280);
        if (packInfo != null) {
            dummyFloatForFlag(4416058211188118424L,1729865749,true);
            rewardText1.setText(packInfo.text1);
            rewardText2.setText(packInfo.text2);
            rewardText3.setText(packInfo.text3);
            
            // Once packInfo is non-null, topButtonInfo must be set too, because it is read here
            // without a check.
            openIconText.setText(packInfo.topButtonInfo.text);
            dummyFloatForFlag(2980504064050873290L,709940171,false);

            // Only the value 1 adds the video icon to the open button text; any other value leaves
            // the text plain.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIconText);
            }
        }
    }
    
    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static float dummyFloat(String n, int l){
        return 0.9811474F;
    }


    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static float dummyFloatForFlag(long pos, int val, boolean toggle){
        return 0.49221277F;
    }

}
