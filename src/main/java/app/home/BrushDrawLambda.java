/*
 * Draws a rectangle filled with one stored brush inside a draw callback. classId picks the
 * receiver: id 0 takes a DrawScope and paints only the fill, and any other id takes a
 * ContentDrawScope, paints the fill, then draws the wrapped content.
 */
package app.home;

import kotlin.Unit;

import drawing.AndroidDrawScope;
import drawing.DrawScope;

import functions.Function1;

import graphics.Brush;
import graphics.GradientBrush;

import lambda.AbstractLambda;

import node.ContentDrawScope;

import util.Checks;

public final class BrushDrawLambda extends AbstractLambda implements Function1 {
    public final int classId;
    public final Brush brush;

    /**
     * The brush arrives as a GradientBrush but is kept as a plain Brush, which is all drawRect
     * needs.
     */
    public BrushDrawLambda(GradientBrush brush, int i) {
        super(1);
        this.classId = i;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Checks.checkNotNullParameter("$this$onDrawBehind", drawScope);
                AndroidDrawScope.drawRect(drawScope, this.brush, 0L, 0L, 0.0F, null, 126);
                return unit;
            }
            default: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Checks.checkNotNullParameter("$this$onDrawWithContent", contentDrawScope);
                AndroidDrawScope.drawRect(contentDrawScope, this.brush, 0L, 0L, 0.0F, null, 126);
                // drawContent runs after drawRect so the content sits above the fill; swapping the
                // two calls would cover the content.
                contentDrawScope.drawContent();
                return unit;
            }
        }
    }
}
