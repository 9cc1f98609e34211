/*
 * Robolectric tests of MainActivity's screens, read through ScreenPrinter as a flat list of texts
 * in which icons appear as "[name]" and the reference image as "[image]". They check the order of
 * the how-to tab's content, and opening the messenger with and without an installed launcher
 * entry. They also check the picker hand-off to InfoActivity through ChatSharedData, and switching
 * tabs in the bottom bar. Each test gets a fresh activity from start, and every click idles the
 * main looper before the screen is read again.
 */
package com.dp.whatschatanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.navigation.NavItem;

import data.ChatSharedData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** The launcher's jobs: the how-to screen, opening the messenger, picking a chat, the bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Flushes posted work so the first screen's content is present before any read.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private List<String> texts() {
        return ScreenPrinter.texts(root());
    }

    /**
     * Clicks by resource text, then idles so the result is on screen.
     */
    private void click(int textRes) {
        ScreenPrinter.click(root(), activity.getString(textRes));
        idle();
    }

    @Test
    public void howToTabShowsHeadingNumberedStepsButtonsImageAndCard() {
        List<String> shown = texts();
        String[] steps = activity.getResources().getStringArray(R.array.steps_to_use_this_app);
        // The heading must be the first text. From there, each step shows its number i + 1
        // followed by its text.
        int at = shown.indexOf(activity.getString(R.string.follow_below_steps_to_analyze_your_chat));
        assertEquals(0, at);
        for (int i = 0; i < steps.length; i++) {
            assertEquals(String.valueOf(i + 1), shown.get(++at));
            assertEquals(steps[i], shown.get(++at));
        }
        // Everything after the steps, in this order: the open button, the image caption and image,
        // the card's heading and hint, and the pick button. The bottom bar comes last, with the
        // how-to item's selected icon marking the current tab.
        assertEquals(Arrays.asList(activity.getString(R.string.open_whatsapp), activity.getString(R.string.see_the_below_image_for_reference), "[image]",
                activity.getString(R.string.another_way_to_analyze_chats), activity.getString(R.string.pick_chat_file_hint),
                activity.getString(R.string.pick_chat_file), "[" + NavItem.HowToUseItem.INSTANCE.selectedIcon.name + "]",
                activity.getString(R.string.how_to_use), "[" + NavItem.AboutItem.INSTANCE.icon.name + "]", activity.getString(R.string.app_info)),
                shown.subList(at + 1, shown.size()));
        ImageView image = findImage(root());
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
        // The hint sits in the card: a framed surface of its own.
        View card = (View) ScreenPrinter.find(root(), activity.getString(R.string.pick_chat_file_hint)).getParent();
        assertNotNull(card.getBackground());
    }

    private static ImageView findImage(View view) {
        // Depth-first, returns the first ImageView without a content description, or null when
        // there is none.
        if (view instanceof ImageView && ((ImageView) view).getContentDescription() == null) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = findImage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void openMessengerShowsErrorWhenMissingAndStartsItsLaunchIntentWhenInstalled() {
        // With no launcher activity resolved for the messenger's package, the tap shows a toast
        // and starts nothing.
        click(R.string.open_whatsapp);
        assertEquals(activity.getString(R.string.some_error_occurred), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.whatsapp";
        launcher.activityInfo.name = "com.whatsapp.Main";
        // A launcher entry for the package makes its launch intent resolvable, so the second tap
        // starts it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.whatsapp"), launcher);
        click(R.string.open_whatsapp);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", started.getComponent().getPackageName());
    }

    @Test
    public void pickedFileOpensInfoActivityWithItsTextAndCancelledPickerWithNone() {
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/chat.txt");
        String chat = "12/03/2021, 9:15 pm - Alice: Hello\n";
        // The Uri that the played picker returns is backed by this stream.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(chat.getBytes(StandardCharsets.UTF_8)));
        click(R.string.pick_chat_file);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The picker is an ACTION_GET_CONTENT request limited to text/plain.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("text/plain", picker.intent.getType());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), info.getComponent().getClassName());
        // The text travels in ChatSharedData with this flag set, not inside the intent.
        assertTrue(info.getBooleanExtra("CHAT_DATA_INCLUDED_IN_INTENT", false));
        assertEquals(chat, ChatSharedData.chatText);

        click(R.string.pick_chat_file);
        picker = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled picker still opens InfoActivity, with chatText set to empty.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        idle();
        info = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("", ChatSharedData.chatText);
    }

    @Test
    public void bottomBarSwitchesToAppInfoAndBackToAWorkingHowToScreen() {
        click(R.string.app_info);
        // App info shows the app name and version "1.0", then the dark theme and store rows, each
        // as icon, title and description. The bottom bar follows, with App info's selected icon.
        assertEquals(Arrays.asList(activity.getString(R.string.app_name), activity.getString(R.string.app_version, "1.0"),
                "[Filled.DarkMode]", activity.getString(R.string.dark_theme), activity.getString(R.string.dark_theme_desc),
                "[Filled.Shop]", activity.getString(R.string.store_page), activity.getString(R.string.store_page_desc),
                "[" + NavItem.HowToUseItem.INSTANCE.icon.name + "]", activity.getString(R.string.how_to_use),
                "[" + NavItem.AboutItem.INSTANCE.selectedIcon.name + "]", activity.getString(R.string.app_info)), texts());

        click(R.string.how_to_use);
        assertEquals(activity.getString(R.string.follow_below_steps_to_analyze_your_chat), texts().get(0));
        // The picker was registered again when the how-to screen came back.
        click(R.string.pick_chat_file);
        // A non-null request shows that the pick button works again after switching back.
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
