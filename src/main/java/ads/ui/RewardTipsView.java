/*
 * Draws a fixed-size rounded tip banner with rows of digit images behind a wrapped line of tip
 * text, optionally preceded by a prohibit icon. The constructor loads all bitmaps once and builds
 * four row lists. Two rows are shuffled digit images, and two come from the digits of
 * AdRouter.getModelId(). onDraw only lays these out and reads the tip text from the current ad
 * config on each draw.
 */
package ads.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdk.ads.core.AppResources;
import ad.config.AdConfigBean;

import strings.StringDecoder;

import app.device2.AdRouter;
import app.display.DimensionUtils;

import app.ads3.AdSdkManager;

public class RewardTipsView extends View {
    /**
     * Largest width and height among the loaded digit bitmaps; onDraw uses the height to space the
     * rows.
     */
    private int maxItemWidth;
    private int maxItemHeight;
    private final Paint paint;
    private Bitmap prohibitIcon;
    private final Rect  destRect;

    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    /**
     * Four lists in draw order; when the id is empty, rows 1 and 2 are the same list object.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    public RewardTipsView(Context context) {
        this(context,null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs,defStyleAttr,0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius=DimensionUtils.dpToPx(context,50);
        // 17sp converted to pixels with the display's scale factor, then truncated to int.
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibit = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        // Only bitmap drawables are used; for any other type the icon stays null and onDraw skips
        // it.
        if (prohibit instanceof BitmapDrawable){
            prohibitIcon = ((BitmapDrawable) prohibit).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, which the id mapping below depends on.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);

        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable gd = drawables[i];
            // Non-bitmap drawables are left out, so the list can hold fewer than ten, and the max
            // sizes cover only those kept.
            if (gd instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) gd).getBitmap();
                maxItemWidth=Math.max(maxItemWidth,bitmap.getWidth());
                maxItemHeight=Math.max(maxItemHeight,bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Each addAll doubles the list, so ten bitmaps become twenty and then forty, enough to
        // span a row several times.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        // The second row uses the same forty entries in its own random order.
        List<Bitmap> bitmapList2 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmapList2);
        rows.add(bitmapList2);

        // Each digit of the id selects one of the digit images
        String mappingString = AdRouter.getModelId();
        // When the id is empty, bitmapList2 still points at row 1's list, so row 2 is that same
        // object and row 3 is a reshuffled copy of it.
        if (!TextUtils.isEmpty(mappingString)){
            bitmapList2 = new ArrayList<>();
            for (int i = 0; i < mappingString.length(); i++) {
                char mapping = mappingString.charAt(i);
                try {
                    // A non-digit char makes parseInt throw and is skipped; for "A1" only the
                    // image for 1 is added.
                    Drawable gd = drawables[Integer.parseInt(String.valueOf(mapping))];
                    if (gd instanceof BitmapDrawable) {
                        bitmapList2.add(((BitmapDrawable) gd).getBitmap());
                    }
                }catch (Exception ignored){

                }
            }
        }
        rows.add(bitmapList2);
        List<Bitmap> bitmapList3 = new ArrayList<>(bitmapList2);
        Collections.shuffle(bitmapList3);
        rows.add(bitmapList3);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's constraints and always reports 246 by 67 dp; super.onMeasure runs
        // first, but its result is replaced.
        setMeasuredDimension(DimensionUtils.dpToPx(getContext(),246),DimensionUtils.dpToPx(getContext(),67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // cornerRadius is 50dp, more than half the 67dp height, giving a pill shape.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int margin = DimensionUtils.dpToPx(getContext(),25);
        int startY = 0;
        int startH = 0;
        // Row 0 sits at y 0. Rows 1 and 2 each move down by maxItemHeight plus half the space left
        // after three rows, and row 3 keeps row 2's y. E.g. height 201 and maxItemHeight 40 give y
        // 0, 80, 160, 160.
        for (int r=0;r<rows.size();r++){
            List<Bitmap> rowList = rows.get(r);
            int startX;
            if (r==1 || r==2){
                startY+=maxItemHeight+(getHeight()-maxItemHeight*3)/2;
                // Row 1 starts at 10px instead of the margin; startH is reset so rows 1 and 2
                // start from their own left edge.
                startX=r==1?10:margin;
                startH=0;
            } else {
                startX=margin;
            }
            // For row 3, startH holds where row 2 ended, so row 3 starts one margin to the right
            // of row 2's end, on the same line.
            int total=startX+startH;
            for (Bitmap summary:rowList){
                // Checked before drawing, so the last image drawn may cross the bound of width
                // minus twice startX; a row stops once its next left edge is past it.
                if (total>(getWidth()-startX*2))break;
                destRect.set(total,startY,total+summary.getWidth(),startY+summary.getHeight() );
                canvas.drawBitmap(summary,null,destRect,null);
                total+=summary.getWidth();
            }
            startH+=total;
        }
        int textLeft = (getWidth()-textBounds.width())/2;
        int textMeasureWidth = getWidth();
        if (prohibitIcon!=null) {
            // The icon sits 30px from the left and is centred vertically.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            textLeft=50 +prohibitIcon.getWidth();
            // The text area loses the icon width plus 50px on each side.
            textMeasureWidth-=(prohibitIcon.getWidth()+50+50);
        }
        // save/restore keeps the translate below from shifting any later drawing.
        canvas.save();
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // The tip text comes from the config on every draw; a null config or empty text falls back
        // to the built-in string.
        String text = model !=null?model.getTemplate().getRewardVideoTips():"";
        if (TextUtils.isEmpty(text))text=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Wraps the text to textMeasureWidth; the layout's height is then used to centre the block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textMeasureWidth)
                .build();
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
