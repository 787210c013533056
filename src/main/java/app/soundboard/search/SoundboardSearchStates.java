/*
 * Defines three composable blocks, each created once at class load by LambdaFactory.create from a
 * ComposeLambdas member with false and its own fixed key: noResultsVisibility,
 * searchSoundsVisibility and trailingSpacerItem.
 */
package app.soundboard.search;

import app.ixratro.ComposeLambdas;

import blocks.ComposeBlock;

import composition.LambdaFactory;

public abstract class SoundboardSearchStates {
    public static final ComposeBlock searchPlaceholderState = LambdaFactory.create(ComposeLambdas.noResultsVisibility, false, 253401879);
    public static final ComposeBlock searchEmptyState = LambdaFactory.create(ComposeLambdas.searchSoundsVisibility, false, -1431038272);
    public static final ComposeBlock searchResultsState = LambdaFactory.create(ComposeLambdas.trailingSpacerItem, false, 150064849);
}
