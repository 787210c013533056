/*
 * Two lambdas built once at class load from ComposeLambdas entries. GridContent uses them for the
 * native_ad entry and for the favorites grid's trailing entry.
 */
package app.soundboard.favorites;

import app.ixratro.ComposeLambdas;

import cc.z_2;

import r0.b_2;

public abstract class NativeAdLambdas {
   public static final b_2 nativeAdItemLambda = z_2.Y(ComposeLambdas.progressItem, false, 1237512100);
   public static final b_2 nativeAdFooterLambda = z_2.Y(ComposeLambdas.emptyItem, false, -102354849);
}
