package com.dp.whatschatanalyzer;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.analysis.InfoComposables;
import app.navigation.DataPref;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import standin.compose.ComposeHost;
import standin.compose.Composition;

/**
 * The launcher: shows the info screen (bottom bar with how-to-use and app info) in the light or
 * dark colours of the stored theme flag, and switches them whenever the flag changes.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        followTheme(this, ComposeHost.setContent(this, false, InfoComposables.infoScreenContent));
    }

    /** Gives the composition the colours of the stored theme flag, now and whenever it changes. */
    public static void followTheme(ComponentActivity activity, Composition composition) {
        DataPref.ThemeFlow themeFlow = new DataPref(activity).getThemeFlow();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> themeFlow.collect((darkTheme, collectContinuation) -> {
                    ComposeHost.setTheme(composition, darkTheme);
                    return Unit.INSTANCE;
                }, continuation));
    }
}
