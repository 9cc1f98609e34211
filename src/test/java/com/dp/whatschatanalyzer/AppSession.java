package com.dp.whatschatanalyzer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.dp.whatschatanalyzer.ui.stats.StatsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * One run of the app for StartApp (not a test of its own): starts the launcher and prints what
 * it shows; given -Dchat=path, taps the pick button, plays the system picker by returning that
 * file, follows the analysis in InfoActivity into StatsActivity and prints every tab there. With
 * -Dshare as well, the file is shared to InfoActivity as the messenger's export instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    private static final File SCREENS = new File("target/screens");

    @Test
    public void run() throws Exception {
        String chat = System.getProperty("chat", "");
        Intent info;
        if (Boolean.parseBoolean(System.getProperty("share", "false"))) {
            info = share(new File(chat));
        } else {
            Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            show("launcher", launcher);
            if (chat.isEmpty()) {
                return;
            }
            info = pick(launcher, new File(chat));
        }
        Activity infoActivity = Robolectric.buildActivity(InfoActivity.class, info).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        long deadline = System.currentTimeMillis() + 60_000;
        while (!infoActivity.isFinishing()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("The analysis did not finish within a minute");
            }
            idle();
            Thread.sleep(5);
        }
        Intent stats = shadowOf(infoActivity).getNextStartedActivity();
        if (stats == null) {
            System.out.println("No stats screen was opened (toast: " + ShadowToast.getTextOfLatestToast() + ").");
            return;
        }
        Activity statsActivity = Robolectric.buildActivity(StatsActivity.class, stats).setup().get();
        idle();
        show("stats", statsActivity);
        int[] tabs = {R.string.summary, R.string.stats, R.string.graphs, R.string.app_info};
        for (int tab : tabs) {
            String label = statsActivity.getString(tab);
            if (ScreenPrinter.find(root(statsActivity), label) != null) {
                ScreenPrinter.click(root(statsActivity), label);
                idle();
                show("stats-" + label.toLowerCase().replace(' ', '-'), statsActivity);
            }
        }
    }

    /** Taps the pick button and plays the system picker by returning the file; the hand-off to InfoActivity. */
    private static Intent pick(Activity launcher, File file) throws Exception {
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode(file.getName()));
        shadowOf(launcher.getContentResolver()).registerInputStream(uri, new FileInputStream(file));
        ScreenPrinter.click(root(launcher), launcher.getString(R.string.pick_chat_file));
        ShadowActivity.IntentForResult picker = shadowOf(launcher).getNextStartedActivityForResult();
        System.out.println("System picker asked for: " + picker.intent.getType() + "; returning " + file);
        shadowOf(launcher).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        return shadowOf(launcher).getNextStartedActivity();
    }

    /**
     * The share of an exported chat, as the messenger sends it: the chat's name in quotes in the
     * text, the file as a text/plain export Uri in the clip data.
     */
    private static Intent share(File file) throws Exception {
        Uri uri = Uri.parse("content://com.whatsapp.provider.media/export_chat/" + Uri.encode(file.getName()));
        AnalysisRunKt.serve(uri, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), "text/plain");
        String title = file.getName().replaceFirst("\\.txt$", "");
        Intent share = new Intent(RuntimeEnvironment.getApplication(), InfoActivity.class).setAction(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "Chat with \"" + title + "\" attached").putExtra(Intent.EXTRA_STREAM, uri);
        share.setClipData(ClipData.newRawUri("chat", uri));
        System.out.println("Shared " + file + " to InfoActivity as an export: " + uri);
        return share;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void show(String name, Activity activity) {
        View root = root(activity);
        System.out.println("==== " + name + " (" + activity.getClass().getSimpleName() + ")");
        for (String text : ScreenPrinter.texts(root)) {
            System.out.println(text);
        }
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            try {
                File png = new File(SCREENS, name + ".png");
                ScreenPrinter.savePng(activity.findViewById(android.R.id.content), png);
                System.out.println("(saved " + png + ")");
            } catch (Throwable e) {
                System.out.println("(no PNG: " + e + ")");
            }
        }
    }
}
