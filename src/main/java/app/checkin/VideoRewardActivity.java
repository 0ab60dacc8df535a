/*
 * Shows the reward message passed in the "data" extra and spins a background image once over two
 * seconds, closing itself when the spin ends. No user input is needed to close it, and onDestroy
 * cancels the animation if the activity goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.AppResources;

import app.base.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        if (null != intent) {
            // The content text is taken from the "data" string extra exactly as given.
            String content = intent.getStringExtra("data");
            ((TextView)findViewById(AppResources.id.tv_content)).setText(content);
        }
        // One full turn around the view's center with no repeat, so onAnimationEnd fires once and
        // that single call ends the activity.
        spin = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spin.setDuration(2000);
        spin.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spin);
    }

    @Override
    public void onDestroy() {
        if (spin != null) {
            spin.cancel();
        }
        super.onDestroy();
    }
}
