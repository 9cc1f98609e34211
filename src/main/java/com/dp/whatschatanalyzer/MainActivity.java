package com.dp.whatschatanalyzer;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.analysis.InfoComposables;

import standin.compose.ComposeHost;

/** The launcher: shows the info screen (bottom bar with how-to-use and app info). */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, false, InfoComposables.infoScreenContent);
    }
}
