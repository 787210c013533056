/*
 * Cache-draw callback that builds a two-stop linear gradient from two packed color values. It
 * returns the scope's onDraw result for a step that paints the gradient through BrushDrawLambda.
 */
package app.home;

import animation.DrawOp;

import kotlin.Pair;

import draw.CacheDrawScope;

import functions.Function1;

import graphics.Color;
import graphics.GradientBrush;

import java.util.Arrays;

import lambda.AbstractLambda;

import node.BrushFactory;

import ui.ComposeUtils;

import util.Checks;

public final class GradientDrawLambda extends AbstractLambda implements Function1 {
    /**
     * Packed color values; each is wrapped in a Color only when its stop is built.
     */
    public final long startColor;
    public final long endColor;

    public GradientDrawLambda(long j, long j2) {
        super(1);
        this.startColor = j;
        this.endColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        Checks.checkNotNullParameter("$this$drawWithCache", cacheDrawScope);
        // Horizontal gradient running from startColor to endColor
        Pair[] colorStops = new Pair[2];
        Float startStop = 0.0F;
        Color from = new Color(this.startColor);
        colorStops[0] = new Pair(startStop, from);
        Float endStop = 1.0F;
        Color to = new Color(this.endColor);
        colorStops[1] = new Pair(endStop, to);
        // The stops at 0 and 1 put startColor at the start offset (0, 0) and endColor at the end
        // offset, whose y is 0 and whose x is infinite.
        GradientBrush brush = BrushFactory.linearGradient(Arrays.copyOf(colorStops, 2), ComposeUtils.offset(0.0F, 0.0F), ComposeUtils.offset(Float.POSITIVE_INFINITY, 0.0F), 0);
        // Id 0 selects the draw-behind branch, which fills the rectangle and draws no content.
        BrushDrawLambda drawLambda = new BrushDrawLambda(brush, 0);
        return cacheDrawScope.onDraw(new DrawOp(8, drawLambda));
    }
}
