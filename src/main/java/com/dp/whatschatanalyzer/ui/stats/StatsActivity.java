package com.dp.whatschatanalyzer.ui.stats;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.stats.ChatScreen;

import com.dp.whatschatanalyzer.MainActivity;

import kotlin.Unit;

import standin.compose.ComposeHost;

/**
 * Shows the statistics of the analysed chat: summary, stats, graphs and app info under a bottom bar,
 * in the colours of the stored theme flag.
 */
public class StatsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.followTheme(this, ComposeHost.setContent(this, false, (composer, changed) -> {
            ChatScreen.ScreenContent((e0.g_2) composer, (Integer) changed);
            return Unit.INSTANCE;
        }));
    }
}
