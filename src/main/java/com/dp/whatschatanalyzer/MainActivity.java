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
        Composition composition = ComposeHost.setContent(this, false, InfoComposables.infoScreenContent);
        DataPref.ThemeFlow themeFlow = new DataPref(this).getThemeFlow();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> themeFlow.collect((darkTheme, collectContinuation) -> {
                    ComposeHost.setTheme(composition, darkTheme);
                    return Unit.INSTANCE;
                }, continuation));
    }
}
