package com.dp.whatschatanalyzer.ui.stats;

import androidx.activity.ComponentActivity;

/**
 * Shows the statistics of the analysed chat.
 */
public class StatsActivity extends ComponentActivity {
}
