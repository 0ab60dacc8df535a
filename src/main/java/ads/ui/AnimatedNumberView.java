/*
 * Shows a number string in a TextView with a prefix and postfix, and can count up to it.
 * setNumberString stores the start and target strings and asks isPlaceholder whether they qualify;
 * if they don't, the raw target is shown as plain text. If they do, startAnimation either shows
 * the formatted target at once or runs a ValueAnimator. That animator's DecimalEvaluator
 * interpolates BigDecimal values, and each frame is formatted by formatDecimal and styled by
 * buildStyledText. The emptyNumber flag set by isPlaceholder carries into formatDecimal, and
 * duration and the animation switch are read only when a later setNumberString call runs.
 */
package ads.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import com.app.sdk.AppResources;

import strings.StringDecoder;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {
    /**
     * Colour applied over the whole styled text; read from the style attributes, with 0 when none
     * is supplied.
     */
    private int animTextColor;
    /**
     * Size in dp for the prefix and number part of the styled text, 0 when the attribute is not
     * supplied.
     */
    private int animTextSize;
    /**
     * Size in dp for the postfix part of the styled text.
     */
    private int normalTextSize;
    private ValueAnimator animator;
    /**
     * Overwritten by every setNumberString call before startAnimation or formatDecimal reads it.
     */
    private String startNumber = StringDecoder.decode((new byte[]{}), (new byte[]{}));
    private String targetNumber;
    /**
     * Set by isPlaceholder and read by formatDecimal to choose the fixed pattern, so it always
     * reflects the most recent setNumberString call.
     */
    private boolean emptyNumber;
    /**
     * Animation length in milliseconds, applied when startAnimation builds the animator.
     */
    private long duration = 2000;
    private String postfix = "";
    private String prefix = "";
    /**
     * When false, startAnimation writes the formatted target once instead of animating.
     */
    private boolean animEnabled = true;

    public AnimatedNumberView(Context context) {
        super(context);
        trace("");
        readStyleAttributes(context, (AttributeSet) null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace("");
        readStyleAttributes(context, attrs);
        trace("");
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace("");
        readStyleAttributes(context, attrs);
    }

    private void readStyleAttributes(Context context, AttributeSet attrs) {
        // Attributes nobody supplies fall back to the 0 defaults below, as happens for all three
        // when the one-argument constructor passes a null AttributeSet.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.animtext);
        trace("");
        this.animTextColor = typedArray.getColor(AppResources.styleable.animtext_animTextColor, 0);
        this.animTextSize = typedArray.getInt(AppResources.styleable.animtext_animTextSize, 0);
        this.normalTextSize = typedArray.getInt(AppResources.styleable.animtext_normalTextSize, 0);
        // The TypedArray must be recycled once the three values are read and not used afterwards.
        typedArray.recycle();
        trace("");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.animator != null) {
            trace("");
            // Cancelling stops frame updates once the view leaves the window; by Animator
            // behaviour the end listener still runs, so the text is left at the styled target.
            this.animator.cancel();
        }
    }

    // Returns true when the two numbers are to be shown through startAnimation().
    private boolean isPlaceholder(String fromNumber, String toNumber) {
        String pattern = StringDecoder.decode((new byte[]{}), (new byte[]{}));
        // Reset first so a previous call's true value cannot carry over into this call's
        // formatting.
        this.emptyNumber = false;
        trace("");
        // Both strings must match the first pattern for the fixed-format case; toNumber must not
        // be null, since matches is called on it.
        if (toNumber.matches(pattern) && fromNumber.matches(pattern)) {
            this.emptyNumber = true;
        }
        trace("");
        if (this.emptyNumber) {
            return true;
        }
        String otherPattern = StringDecoder.decode((new byte[]{}), (new byte[]{}));
        trace("");
        // Second accepted case: the start equals one fixed literal while the target matches the
        // other pattern.
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(fromNumber) && toNumber.matches(otherPattern)) {
            return true;
        }
        trace("");
        // Last case: both strings match the other pattern; anything else makes setNumberString
        // show the target unformatted.
        return toNumber.matches(otherPattern) && fromNumber.matches(otherPattern);
    }

    private void startAnimation() {
        if (!this.animEnabled) {
            trace("");
            // Without animation the target is formatted but gets no colour or size spans.
            setText(this.prefix + formatDecimal(new BigDecimal(this.targetNumber)) + this.postfix);
            return;
        }

        // Both strings go through new BigDecimal, which throws NumberFormatException for text that
        // is not a plain decimal number.
        this.animator = ValueAnimator.ofObject(new DecimalEvaluator(), new BigDecimal(this.startNumber), new BigDecimal(this.targetNumber));
        trace("");
        this.animator.setDuration(this.duration);
        // Accelerate-decelerate makes the count start slowly, speed up in the middle, then slow
        // down near the target.
        this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator arg) {
                BigDecimal bigDecimal = (BigDecimal) arg.getAnimatedValue();
                markUpdate(true, false, 3016597452958343695L);
                // Each frame formats the interpolated value with the decimal count worked out from
                // the two strings, then adds the spans.
                setText(AnimatedNumberView.applyStyle(AnimatedNumberView.this, AnimatedNumberView.formatValue(AnimatedNumberView.this, bigDecimal)));
            }

            public static double getFactor() {
                return 0.41905025816506414;
            }

            public static void markUpdate(boolean increase, boolean bounded, long timestamp) {
            }
        });
        trace("");
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text uses targetNumber as given, not passed through formatDecimal,
                // with the spans applied.
                setText(AnimatedNumberView.applyStyle(AnimatedNumberView.this, AnimatedNumberView.getTargetNumber(AnimatedNumberView.this)));
                getRatio(1634356827, 0.6943045F, 971795402);
            }

            public static float getOffset(boolean increase, boolean bounded, float value, float baseline) {
                return 0.76220304F;
            }

            public static float getScale(long timestamp, float baseline, String localeTag, float total) {
                return 0.071459234F;
            }

            public static boolean isCancelled(float ratio, double epsilon) {
                return false;
            }

            public static long getSeed(long value, long baseline, int index) {
                return -4339425258042178292L;
            }

            public static double getRatio(int index, float count, int offset) {
                return 0.9515103099913839;
            }
        });
        trace("");
        this.animator.start();
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setNumberString(String toNumber) {
        setNumberString(StringDecoder.decode((new byte[]{}), (new byte[]{})), toNumber);
        trace("");
    }

    public void setNumberString(String fromNumber, String toNumber) {
        // Both values are stored before isPlaceholder runs, because startAnimation and
        // formatDecimal read the fields rather than the arguments.
        this.startNumber = fromNumber;
        trace("");
        this.targetNumber = toNumber;
        if (isPlaceholder(fromNumber, toNumber)) {
            startAnimation();
            return;
        }
        trace("");
        // Input that isPlaceholder rejects is shown verbatim between prefix and postfix, with no
        // spans.
        setText(this.prefix + toNumber + this.postfix);
    }

    public void setPrefixString(String prefix2) {
        // buildStyledText reads the prefix on every frame, so a change during an animation shows
        // from the next frame.
        this.prefix = prefix2;
        trace("");
    }

    public void setPostfixString(String postfix2) {
        this.postfix = postfix2;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.animEnabled = enableAnim;
        trace("");
    }

    private String formatDecimal(BigDecimal number) {
        StringBuilder formatBuilder = new StringBuilder();
        int decimalLength = 0;
        trace("");
        // The fixed-format case ignores the decimal places of both strings.
        if (this.emptyNumber) {
            formatBuilder.append(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            trace("");
            // split takes a regular expression. The string with more pieces wins, ties go to the
            // target, and the length of its second piece sets the decimal places; e.g. a target
            // splitting into two pieces whose second has length 2, against a one-piece start,
            // gives decimalLength 2.
            String[] arrayStart = this.startNumber.split(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            String[] arrayEnd = this.targetNumber.split(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (arrayStart.length <= arrayEnd.length) {
                arrayStart = arrayEnd;
            }
            if (arrayStart.length > 1) {
                String decimal = arrayStart[1];
                trace("");
                if (decimal != null) {
                    decimalLength = decimal.length();
                }
            }
            trace("");
            formatBuilder.append(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            // The separator and one pattern unit per decimal place are added only when there is a
            // fractional part, so whole numbers get neither.
            if (decimalLength > 0) {
                formatBuilder.append(StringDecoder.decode((new byte[]{}), (new byte[]{})));
                for (int i = 0; i < decimalLength; i++) {
                    formatBuilder.append(StringDecoder.decode((new byte[]{}), (new byte[]{})));
                }
            }
        }
        trace("");
        // DecimalFormat rounds to the places the pattern allows, which also trims the long
        // fractional tails produced by DecimalEvaluator.
        return new DecimalFormat(formatBuilder.toString()).format(number);
    }

    private SpannableString buildStyledText(String targetText) {
        // The colour spans the whole string, the animated size covers prefix plus number, and the
        // normal size covers only the postfix; with an empty postfix that last span covers an
        // empty range at the end.
        String resultString = this.prefix + targetText + this.postfix;
        int resultLength = resultString.length();
        trace("");
        SpannableString styledString = new SpannableString(this.prefix + targetText + this.postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.animTextColor);
        // Passing true makes both sizes count in dp rather than pixels.
        AbsoluteSizeSpan animSizeSpan = new AbsoluteSizeSpan(this.animTextSize, true);
        AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(this.normalTextSize, true);
        trace("");
        styledString.setSpan(colorSpan, 0, styledString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        styledString.setSpan(animSizeSpan, 0, this.prefix.length() + targetText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        styledString.setSpan(normalSizeSpan, this.prefix.length() + targetText.length(), resultLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trace("");
        return styledString;
    }

    public static void trace(String event) {
    }

    /** Interpolates linearly between two BigDecimal values. */
    public static class DecimalEvaluator implements TypeEvaluator {
        /**
         * Only code inside AnimatedNumberView can create an evaluator.
         */
        private DecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            // Computes start + (end − start) × fraction; e.g. start 0, end 200 and fraction 0.25
            // give 50. new BigDecimal(float) keeps the exact binary value of the float, so most
            // results carry long fractional tails.
            BigDecimal startDecimal = (BigDecimal) startValue;
            BigDecimal delta = ((BigDecimal) endValue).subtract(startDecimal);
            getSpeed(2006167221, false, false);
            return delta.multiply(new BigDecimal(fraction)).add(startDecimal);
        }

        public static float getSpeed(int id, boolean forward, boolean reset) {
            return 0.2454341F;
        }

        public static boolean isDisabled(int state, float modifier, String label) {
            return false;
        }

        public static boolean isReady(boolean forward, long length, double factor, float count) {
            return true;
        }

        public static String emptyString(boolean forward) {
            return "";
        }
    }

    /**
     * These static bridges let the anonymous listeners in startAnimation reach this view's private
     * members.
     */
    public static SpannableString applyStyle(AnimatedNumberView view, String number) {
        return view.buildStyledText(number);
    }

    public static String getTargetNumber(AnimatedNumberView view) {
        return view.targetNumber;
    }

    public static String formatValue(AnimatedNumberView view, BigDecimal number) {
        return view.formatDecimal(number);
    }
}
