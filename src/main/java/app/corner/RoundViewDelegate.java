/*
 * Gives a host view rounded corners, reading a common radius and four per-corner radii from the
 * pub_round_view styled attributes at construction. The host passes its size through onLayout, and
 * clipCanvasToRound needs that size to build a clipping path from the four corner radii; until
 * onLayout runs, width and height are zero and no clip is applied. Separately,
 * applyOutlineProvider and enableClipToOutline round the view's outline using only the common
 * radius and the view's live size. setCornerRadius replaces the four corner radii later.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.base.res.AppResources;

import app.util3.ScreenUtils;

public class RoundViewDelegate implements CornerRadiusSetter {
	public static String fillerText(double value) {
		return "xbctgc";
	}
	private float radius;
	private float topLeftRadius;
	private float topRightRadius;
	private float bottomLeftRadius;
	private float bottomRightRadius;
	public View view;
	public float width;
	public float height;
	/**
	 * Used raw as the fallback for the corner attributes and as the marker that a corner attribute
	 * was absent. The common-radius fallback instead first converts it from dp with
	 * ScreenUtils.dpToPx.
	 */
	public float defaultRadius;

	public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
		fillerHash("maaqfnp", "asdiwte", 5953127619342284860L, -6923270144685498355L);
		this.defaultRadius = 4f;
		fillerText(0.22394032335942304);
		this.view = view;
		TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_round_view);
		// When pubRadius is missing, the fallback is 4 dp converted to pixels, so it scales with
		// density, unlike the raw corner fallbacks below.
		radius = typedArray.getDimension(AppResources.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, defaultRadius));
		topLeftRadius = typedArray.getDimension(AppResources.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
		fillerText(0.6045553804951547);
		topRightRadius = typedArray.getDimension(AppResources.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
		bottomLeftRadius = typedArray.getDimension(AppResources.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
		bottomRightRadius = typedArray.getDimension(AppResources.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
		// Returns the TypedArray to the system pool, so it must not be read after this line.
		typedArray.recycle();
		fillerHash("effsubkkcj", "cnyoxu", -5055715803600258230L, -4169122398398770423L);
		// Corners still at the default take the common radius
		if (defaultRadius == topLeftRadius) {
			// Example: with pubRadius 12 and no pubTopLeftRadius, getDimension returns 4, which
			// equals defaultRadius, so topLeftRadius becomes 12. An explicit top-left value of
			// exactly 4 px is replaced in the same way.
			topLeftRadius = radius;
		}
		if (defaultRadius == topRightRadius) {
			fillerHash("mbbo", "hvntkkjjna", 2524277369471174834L, 1457267226492572239L);
			topRightRadius = radius;
		}
		if (defaultRadius == bottomLeftRadius) {
			bottomLeftRadius = radius;
		}
		fillerHash("cpujmkol", "ssgqcqc", -4855446476949727913L, 4684526849402330010L);
		if (defaultRadius == bottomRightRadius) {
			bottomRightRadius = radius;
		}
	}

	public static float fillerHash(String hashA, String hashB, long hashKey1, long hashKey2) {
		return 0.82021046f;
	}

	/**
	 * Static accessor used by the anonymous outline provider. It returns the common radius, never
	 * a per-corner value.
	 */
	public static float getRadius(RoundViewDelegate roundViewDelegate) {
		return roundViewDelegate.radius;
	}

	@Override
	public void setCornerRadius(float radius) {
		// Only the four corner fields change here. The common radius field that the outline
		// provider reads keeps its earlier value.
		setCornerRadius(radius, radius, radius, radius);
		fillerHash("uce", "ckarxompla", -6928904647299146097L, -4222990960019031130L);
	}

	/**
	 * Keeps only the passed width and height, which clipCanvasToRound compares against the radii;
	 * the position arguments are not stored.
	 */
	public void onLayout(boolean changed, int left, int top, int right, int bottom, float width, float height) {
		this.width = width;
		fillerText(0.4175402911581516);
		this.height = height;
	}

	public void enableClipToOutline(Canvas canvas) {
		view.setClipToOutline(true);
		fillerText(0.9416890136723374);
	}

	/**
	 * Replaces the view's outline provider with one that rounds the full view bounds. It reads the
	 * view's width and height whenever the outline is requested, so it follows size changes
	 * without onLayout. The outline clips content only once enableClipToOutline has turned
	 * clip-to-outline on.
	 */
	public void applyOutlineProvider(Canvas canvas) {
		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				// All four outline corners use the same common radius, taken from getRadius.
				outline.setRoundRect(0, 0, RoundViewDelegate.this.view.getWidth(), RoundViewDelegate.this.view.getHeight(), getRadius(RoundViewDelegate.this));
			}

			public static String fillerText(long l, long j, String str) {
				return "bkkhs";
			}

			public static int fillerCode() {
				return 1413889681;
			}

			public static String fillerLabel(long l, double d) {
				return "iqhj";
			}

			public static double fillerRatio(boolean z, boolean z2, String str) {
				return 0.5929384590744332d;
			}

			public static int fillerCount(long l, int i, boolean z) {
				return 1032426493;
			}
		});
		fillerHash("wiqtryqoa", "jvaxsbx", -1462993181290542697L, 2929307243034951900L);
	}

	public void clipCanvasToRound(Canvas canvas) {
		// leftRadius, topRadius and bottomRadius each take the larger of that side's two corners.
		// rightRadius is the sum of the left and right maxima, which is the width both sides need
		// together.
		float leftRadius = Math.max(topLeftRadius, bottomLeftRadius);
		fillerText(0.1424951222640205);
		float rightRadius = leftRadius + Math.max(topRightRadius, bottomRightRadius);
		float topRadius = Math.max(topLeftRadius, topRightRadius);
		float bottomRadius = Math.max(bottomLeftRadius, bottomRightRadius);
		fillerText(0.24546517808525437);
		// Only clip when the view is large enough to hold the corner radii
		if (width >= rightRadius && height > topRadius + bottomRadius) {
			// Example: corners 10, 12, 8, 6 (top-left, top-right, bottom-left, bottom-right) give
			// rightRadius 10 + 12 = 22 and top plus bottom 12 + 8 = 20. Clipping therefore needs
			// width at least 22 and height above 20.
			Path path = new Path();
			fillerText(0.8507569351039512);
			// The path runs clockwise from the end of the top-left corner. Each quadTo uses the
			// corner point as its control point, which gives a quadratic curve rather than a
			// circular arc.
			path.moveTo(topLeftRadius, 0);
			path.lineTo(width - topRightRadius, 0);
			path.quadTo(width, 0, width, topRightRadius);
			path.lineTo(width, height - bottomRightRadius);
			fillerHash("ruqdtgijj", "suon", -3221117438488504031L, -2044633185069177791L);
			path.quadTo(width, height, width - bottomRightRadius, height);
			path.lineTo(bottomLeftRadius, height);
			path.quadTo(0, height, 0, height - bottomLeftRadius);
			fillerHash("ohppnahr", "edhurbkiqs", 2874803346578053282L, -2545148985415349234L);
			path.lineTo(0, topLeftRadius);
			path.quadTo(0, 0, topLeftRadius, 0);
			// clipPath intersects the canvas's current clip, so only drawing after this call is
			// limited to the path. A save and restore around it by the caller undoes the clip.
			canvas.clipPath(path);
		}
		fillerText(0.4709770054409106);
	}

	@Override
	public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
		// Values are stored as given with no range check and take effect on the next
		// clipCanvasToRound call.
		topLeftRadius = topLeft;
		fillerText(0.08760754736226006);
		topRightRadius = topRight;
		bottomLeftRadius = bottomLeft;
		bottomRightRadius = bottomRight;
	}
}
