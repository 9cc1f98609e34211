/*
 * Holds one shared composable wrapper around InfoScreenLambda, created once when the class loads,
 * under a fixed key and untracked.
 */
package app.analysis;

import androidx.compose.runtime.internal.ComposableLambda;

import common.Functions;

public final class InfoComposables {
    public static ComposableLambda infoScreenContent;

    static {
        InfoScreenLambda instance = InfoScreenLambda.instance;
        int key = -985533807;
        boolean tracked = false;
        infoScreenContent = Functions.composableLambdaInstance(key, instance, tracked);
    }
}
