/*
 * Renders a scrolling help screen: a title, numbered steps from a string array, a button that
 * opens another installed app, a reference image, a second title, a card, and a button that starts
 * a file picker. The picked file is read as UTF-8 text, stored in the static
 * ChatSharedData.chatText, and InfoActivity is then started with a boolean extra. The picker
 * depends on an ActivityResultRegistry, taken from a composition value or found by walking the
 * Context wrapper chain. The reference image comes from the how_to_use drawable and is parsed by
 * hand when it is vector XML, or loaded as a bitmap otherwise. Content then sets a restart action
 * that calls Content again.
 */
package app.about;

import a0.c3_2;
import a0.o3_2;
import a0.p_2;
import a0.q3_2;
import a0.r3_2;
import a0.r_2;
import a0.w_2;
import a0.z_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.widget.Toast;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.t0_2;

import b.e;
import b.i_2;

import com.dp.whatschatanalyzer.InfoActivity;
import com.dp.whatschatanalyzer.R;

import data.ChatSharedData;

import e0.g2_2;
import e0.g_2;
import e0.g_2$a_2$a;
import e0.h_2;
import e0.j0_2;
import e0.j1_2;
import e0.j2_2;
import e0.k0_2;
import e0.w0_2;

import f1.q_2;

import g1.h_2$a;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;


import r.e0_2;
import r.m0_2;
import r.u_2;

import app.stats.ChartScreens;

import u.f1_2;
import u.h1;
import u.k_2;
import u.v0_2;

import y0.m_2;
import y0.s_2;

/**
 * Holds only two static members: the Content entry point and its sneakyThrow helper.
 */
public final class HowToUseScreen {
    /**
     * The int i gates skipping: when it is 0 and q() returns true, the body is replaced by c().
     * Any other value builds the whole screen. Both paths end by setting the restart action.
     */
    public static final void Content(g_2 composer, int i) {
        try {
            h_2 composerImpl = composer.n(1199922627);
            if (i == 0 && composerImpl.q()) {
                composerImpl.c();
            } else {
                // The scroll state is made before any layout so the modifier chain built further
                // down can use it.
                m0_2 rememberScrollState = e0_2.b(composerImpl);
                j2_2 localContext = t_2.b_4;
                // This context is captured by all three action classes below. Launching
                // activities, the content resolver and toasts all use it.
                Context screenContext = (Context) composerImpl.A(localContext);
                composerImpl.A(t_2.a_5);
                Resources resources = ((Context) composerImpl.A(localContext)).getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
                // The step texts come from a string array resource and are passed as-is to
                // ChartScreens.stepsCard.
                String[] stringArray = resources.getStringArray(R.array.steps_to_use_this_app);
                Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray(id)");
                // The same contract object is handed to g2_2.f, to the i_2 launcher through its
                // state, and to both k0_2.a and b.d_2. All of them therefore refer to one
                // instance.
                d.b_2 contract = new d.b_2();
                // Reads the picked chat export and opens the info screen with its text
                final class OpenChatFileAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object result) {
                        try {
                            Uri uri = (Uri) result;
                            String chatText;
                            if (uri != null) {
                                Context context = screenContext;
                                Intrinsics.checkNotNullExpressionValue(new File(uri.getPath()).getName(), "File(uri.path).name");
                                // openInputStream can throw a checked FileNotFoundException. The
                                // outer catch passes it unchanged through sneakyThrow, so invoke
                                // exits before the Intent is built and InfoActivity does not
                                // start.
                                InputStream stream = context.getContentResolver().openInputStream(uri);
                                if (stream != null) {
                                    Charset charset = Charsets.UTF_8;
                                    InputStreamReader reader = new InputStreamReader(stream, charset);
                                    BufferedReader bufferedReader;
                                    // An InputStreamReader is never a BufferedReader, so in
                                    // practice the else branch wraps it with an 8192-character
                                    // buffer.
                                    if ((Object) reader instanceof BufferedReader) {
                                        bufferedReader = (BufferedReader) (Object) reader;
                                    } else {
                                        bufferedReader = new BufferedReader(reader, 8192);
                                    }
                                    // On failure the error is passed to closeFinally before being
                                    // rethrown; on success closeFinally gets null, so the reader is
                                    // closed on both paths.
                                    try {
                                        // readText consumes the whole stream and returns it as one
                                        // String, so the full chat is held in memory.
                                        chatText = TextStreamsKt.readText(bufferedReader);
                                        Unit ignoredResult = Unit.INSTANCE;
                                    } catch (Throwable e3) {
                                        try {
                                            throw e3;
                                        } finally {
                                            CloseableKt.closeFinally(bufferedReader, e3);
                                        }
                                    }
                                    // This is the success-path close. On the failure path the
                                    // reader was already closed inside the finally above, before
                                    // the rethrow.
                                    CloseableKt.closeFinally(bufferedReader, null);
                                } else {
                                    chatText = "";
                                }
                            } else {
                                chatText = "";
                            }
                            Intent intent = new Intent(screenContext, InfoActivity.class);
                            Context context = screenContext;
                            // Only the boolean extra goes in the Intent. The text itself travels
                            // through the static field, which is why it is assigned before
                            // startActivity. A later pick overwrites the previous text.
                            intent.putExtra("CHAT_DATA_INCLUDED_IN_INTENT", true);
                            ChatSharedData.chatText = chatText;
                            context.startActivity(intent);
                            return Unit.INSTANCE;
                        } catch (Throwable undeclared) {
                            // Rethrows anything caught without wrapping it, so checked exceptions
                            // escape invoke, which declares none.
                            throw sneakyThrow(undeclared);
                        }
                    }

                    /**
                     * The 1 given to Lambda is the arity, matching Function1.invoke.
                     */
                    public OpenChatFileAction() {
                        super(1);
                    }

                    /**
                     * The cast to T is erased at runtime, so no ClassCastException occurs and the
                     * original Throwable is thrown as-is. The method never returns normally.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // A new instance is created on every pass of the body and handed to g2_2.f
                // together with the contract, before registration.
                OpenChatFileAction openChatFileAction = new OpenChatFileAction();
                composerImpl.d(-1672766681);
                w0_2 contractState = g2_2.f(contract, composerImpl);
                w0_2 callbackState = g2_2.f(openChatFileAction, composerImpl);
                Object[] objArr = new Object[0];
                e randomKeyInit = e.h;
                Context ownerContext = null;
                // r_2.s receives no inputs and the e.h initializer. Its non-null result is cast to
                // String and used as the registry key, and the same key is passed to k0_2.a and
                // b.d_2.
                Object savedKey = r_2.s(objArr, null, randomKeyInit, composerImpl, 6);
                Intrinsics.checkNotNullExpressionValue(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
                String registryKey = (String) savedKey;
                j0_2 localRegistryOwner = b.g_2.a_5;
                composerImpl.d(1972133187);
                // The composition value is tried first. The Context walk below runs only when it
                // is null.
                ActivityResultRegistryOwner activityResultRegistryOwner = (ActivityResultRegistryOwner) composerImpl.A(b.g_2.a_5);
                if (activityResultRegistryOwner == null) {
                    Context innerContext = (Context) composerImpl.A(localContext);
                    // Each ContextWrapper is tested and then unwrapped through getBaseContext. The
                    // loop stops at the first owner, or at the first Context that is not a
                    // wrapper. For example, a wrapper whose base is an Activity implementing
                    // ActivityResultRegistryOwner is matched on the second step.
                    while (innerContext instanceof ContextWrapper) {
                        if (innerContext instanceof ActivityResultRegistryOwner) {
                            ownerContext = innerContext;
                            break;
                        }
                        innerContext = ((ContextWrapper) innerContext).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(innerContext, "innerContext.baseContext");
                    }
                    activityResultRegistryOwner = (ActivityResultRegistryOwner) ownerContext;
                }
                composerImpl.L(false);
                // If neither source yields an owner, composition fails here. The picker button
                // cannot exist without a registry.
                if (activityResultRegistryOwner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                            .toString());
                }
                ActivityResultRegistry activityResultRegistry = activityResultRegistryOwner.getActivityResultRegistry();
                Intrinsics.checkNotNullExpressionValue(activityResultRegistry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
                composerImpl.d(-3687241);
                // The value from U() is compared with the shared sentinel. Only on a match is a
                // new holder built and stored through w0, so later passes reuse the first holder.
                Object rememberedValue = composerImpl.U();
                g_2$a_2$a emptyValue = g_2.a_2.a;
                if (rememberedValue == emptyValue) {
                    rememberedValue = new b.a_2<>();
                    composerImpl.w0(rememberedValue);
                }
                composerImpl.L(false);
                b.a_2 launcherHolder = (b.a_2) rememberedValue;
                composerImpl.d(-3687241);
                Object rememberedLauncher = composerImpl.U();
                if (rememberedLauncher == emptyValue) {
                    // The launcher wraps the same holder that b.d_2 receives below. Calling the
                    // launcher and running the registered callback therefore go through one shared
                    // object.
                    rememberedLauncher = new i_2<>(launcherHolder, contractState);
                    composerImpl.w0(rememberedLauncher);
                }
                composerImpl.L(false);
                i_2 launcher = (i_2) rememberedLauncher;
                // Registration pairs the registry, the key, the contract and a b.d_2 built from
                // the holder and the callback state.
                k0_2.a(activityResultRegistry, registryKey, contract, new b.d_2(launcherHolder, activityResultRegistry, registryKey, contract, callbackState), composerImpl);
                composerImpl.L(false);
                p0.f_2.a_2 companion = p0.f_2.a_2.g;
                p0.f_2 scrollModifier = e0_2.c(f1_2.a(companion), rememberScrollState);
                // 16 is used for padding through w_2.P0, as the spacer size through f1_2.c, and as
                // the vertical padding of the second title.
                float largePadding = 16;
                p0.f_2 paddedModifier = w_2.P0(scrollModifier, largePadding);
                p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.g;
                composerImpl.d(-1113031299);
                q_2 columnMeasurePolicy = k_2.a(u.c_2.c, horizontalAlignment, composerImpl);
                composerImpl.d(1376089335);
                u1.b_2 density = (u1.b_2) composerImpl.A(g0_2.e_3);
                u1.i_2 layoutDirection = (u1.i_2) composerImpl.A(g0_2.i_3);
                h_2$a nodeFactory = g1.a_2.a_3.b_4;
                l0.a_2 materialized = w_2.F0(paddedModifier);
                // If a_5 is not an e0.d_2, w_2.u0() is called. Throwing null then raises a
                // NullPointerException, so nothing after this runs.
                if (!(composerImpl.a_5 instanceof e0.d_2)) {
                    w_2.u0();
                    throw null;
                }
                composerImpl.p();
                if (composerImpl.I) {
                    composerImpl.z(nodeFactory);
                } else {
                    composerImpl.m();
                }
                composerImpl.w = false;
                c3_2.R(composerImpl, columnMeasurePolicy, g1.a_2.a_3.e);
                c3_2.R(composerImpl, density, g1.a_2.a_3.d_4);
                // The materialized modifier and the result of c_2.c, which receives the layout
                // direction, are passed in here along with two fixed integer keys.
                t0_2.d(0, materialized, android.support.v4.media.c_2.c(composerImpl, layoutDirection, g1.a_2.a_3.f, composerImpl), composerImpl, 2058660585, 276693241);
                String stringResource = b0.a_2.I(R.string.follow_below_steps_to_analyze_your_chat, composerImpl);
                j2_2 localTypography = r3_2.a_5;
                k1.t_2 textStyle = ((q3_2) composerImpl.A(localTypography)).i;
                o1.g_2 fontWeight;
                // Both names refer to o1.g_2.l. The second name, fontWeight, is reused for the
                // reference-image caption.
                o1.g_2 titleFontWeight = fontWeight = o1.g_2.l;
                p0.f_2 fillWidth = f1_2.b(companion);
                float smallPadding = 8;
                p0.f_2 titleModifier = w_2.R0(fillWidth, 0.0F, smallPadding, 1);
                // This alias is captured by PickChatFileAction, so that button starts the launcher
                // remembered above.
                i_2 pickerLauncher = launcher;
                o3_2.c(stringResource, titleModifier, 0L, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 48, 64, 32732);
                // The step strings are passed unchanged; the card decides how they are laid out.
                ChartScreens.stepsCard(f1_2.b(companion), stringArray, composerImpl, 70, 0);
                h1.a(f1_2.c(companion, largePadding), composerImpl, 6);
                v0_2 buttonDefaults = a0.i_2.a;
                // The same colour arguments are used again for the second button, so both buttons
                // are styled alike.
                z_2 buttonColors = a0.i_2.a(w_2.h(4285966778L), u0.r_2.c, composerImpl, 32774, 12);
                final class OpenWhatsAppAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        try {
                            Context context = screenContext;
                            context.startActivity(context.getPackageManager().getLaunchIntentForPackage("com.whatsapp"));
                        } catch (Exception e3) {
                            Context context = screenContext;
                            Toast.makeText(context,
                                    context.getString(R.string.some_error_occurred), Toast.LENGTH_SHORT).show();
                        }
                        return Unit.INSTANCE;
                    }

                    public OpenWhatsAppAction() {
                        super(0);
                    }
                }
                OpenWhatsAppAction openWhatsAppAction = new OpenWhatsAppAction();
                l0.a_2 whatsAppButtonContent = HowToUseScreenParts.openWhatsAppButtonContent;
                Context toastContext = screenContext;
                // The action and the shared button content are passed to p_2.a with a fixed flag
                // value of 382.
                p_2.a(openWhatsAppAction, null, false, null, null, null, buttonColors, null, whatsAppButtonContent, composerImpl, 0, 382);
                String stringResource2 = b0.a_2.I(R.string.see_the_below_image_for_reference, composerImpl);
                k1.t_2 textStyle2 = ((q3_2) composerImpl.A(localTypography)).l;
                o3_2.c(stringResource2, w_2.R0(companion, 0.0F, smallPadding, 1), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2,
                        composerImpl, 48, 64, 32732);
                composerImpl.d(-738265722);
                // The context is read again from t_2.b_4 for the image. Its Resources and Theme
                // drive the drawable parsing below.
                Context imageContext = (Context) composerImpl.A(t_2.b_4);
                Resources resources2 = imageContext.getResources();
                composerImpl.d(-3687241);
                // The TypedValue is created once and reused. getValue overwrites its fields on
                // every pass.
                Object rememberedTypedValue = composerImpl.U();
                if (rememberedTypedValue == emptyValue) {
                    rememberedTypedValue = new TypedValue();
                    composerImpl.w0(rememberedTypedValue);
                }
                composerImpl.L(false);
                TypedValue value = (TypedValue) rememberedTypedValue;
                // Passing true resolves references, so value.string holds the final file path of
                // the drawable.
                resources2.getValue(R.drawable.how_to_use, value, true);
                CharSequence string = value.string;
                x0.b_2 painter;
                // The result is 1, which selects the vector branch, only when the path ends in
                // ".xml". For example, ".../how_to_use.xml" is parsed as a vector, while
                // ".../how_to_use.png" or a null string takes the bitmap branch.
                if ((string == null || (string instanceof String ? !((String) string).endsWith(".xml")
                        : !StringsKt.regionMatches(string, string.length() - 4, ".xml", 0, 4, false)) ? 0 : 1) != 0) {
                    composerImpl.d(-738265379);
                    Integer drawableId = R.drawable.how_to_use;
                    composerImpl.d(-3686552);
                    // The non-short-circuit | makes both y calls run on every pass. A change in
                    // either value forces the vector to be rebuilt.
                    boolean changed = composerImpl.y(string) | composerImpl.y(drawableId);
                    Object rememberedVector = composerImpl.U();
                    if (changed || rememberedVector == emptyValue) {
                        // Parse the vector drawable XML into an image vector
                        Resources.Theme theme = imageContext.getTheme();
                        Intrinsics.checkNotNullExpressionValue(theme, "context.theme");
                        XmlPullParser xml = resources2.getXml(R.drawable.how_to_use);
                        Intrinsics.checkNotNullExpressionValue(xml, "res.getXml(id)");
                        int next;
                        // Events are skipped until the first start tag (2) or the end of the
                        // document (1). Reaching the end first means the file has no root element.
                        do {
                            next = xml.next();
                        } while (next != 2 && next != 1);
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // The root must be named "vector". Any other root element fails with the
                        // same message used for unsupported assets.
                        if (!Intrinsics.areEqual(xml.getName(), "vector")) {
                            throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG");
                        }
                        AttributeSet attrs = Xml.asAttributeSet(xml);
                        Intrinsics.checkNotNullExpressionValue(attrs, "attrs");
                        // The indexes read from this array (7, 8, 3, 2, 1, 6) refer to positions
                        // in r_2.A.
                        TypedArray array = i2.j_2.f(resources2, theme, attrs, r_2.A);
                        Intrinsics.checkNotNullExpressionValue(array, "obtainAttributes(\n      \u2026DRAWABLE_TYPE_ARRAY\n    )");
                        float viewportWidth = i2.j_2.b(array, xml, "viewportWidth", 7, 0.0F);
                        float viewportHeight = i2.j_2.b(array, xml, "viewportHeight", 8, 0.0F);
                        // Both viewport sizes default to 0, so a missing attribute fails these
                        // checks and reports the parser position.
                        if (viewportWidth <= 0.0F) {
                            throw new XmlPullParserException(Intrinsics.stringPlus("<VectorGraphic> tag requires viewportWidth > 0",
                                    array.getPositionDescription()));
                        }
                        if (viewportHeight <= 0.0F) {
                            throw new XmlPullParserException(Intrinsics.stringPlus("<VectorGraphic> tag requires viewportHeight > 0",
                                    array.getPositionDescription()));
                        }
                        // These sizes are read in pixels and converted to dp further down.
                        float widthPx = array.getDimension(3, 0.0F);
                        float heightPx = array.getDimension(2, 0.0F);
                        long tintColor;
                        if (array.hasValue(1)) {
                            TypedValue tintValue = new TypedValue();
                            array.getValue(1, tintValue);
                            int type = tintValue.type;
                            // TypedValue types 28 to 31 are the colour int types. The int is
                            // widened to a long and shifted 32 bits, so its ARGB bits fill the
                            // upper half and the sign-extension bits drop out. For example,
                            // 0xFF000000 becomes 0xFF00000000000000. Any other type, or no tint at
                            // all, uses u0.r_2.g.
                            if (type >= 28 && type <= 31) {
                                tintColor = (long) tintValue.data << 32;
                                int colorDefaults = u0.r_2.h;
                            } else {
                                tintColor = u0.r_2.g;
                            }
                        } else {
                            tintColor = u0.r_2.g;
                        }
                        // The mode mapping is: -1 (absent) becomes 5; 3, 5 and 9 keep their value;
                        // 14 becomes 13; 15 becomes 14; 16 becomes 12; any other value becomes 5.
                        int tintModeValue = array.getInt(6, -1);
                        int blendMode;
                        if (tintModeValue != -1) {
                            if (tintModeValue == 3) {
                                blendMode = 3;
                            } else if (tintModeValue != 5) {
                                if (tintModeValue == 9) {
                                    blendMode = 9;
                                } else {
                                    switch (tintModeValue) {
                                        case 14:
                                            blendMode = 13;
                                            break;
                                        case 15:
                                            blendMode = 14;
                                            break;
                                        case 16:
                                            blendMode = 12;
                                            break;
                                        default:
                                            blendMode = 5;
                                            break;
                                    }
                                }
                            } else {
                                blendMode = 5;
                            }
                        } else {
                            blendMode = 5;
                        }
                        // Dividing by density converts pixels to dp. For example, 96 px at density
                        // 2.0 gives 48.
                        float defaultWidth = widthPx / resources2.getDisplayMetrics().density;
                        float defaultHeight = heightPx / resources2.getDisplayMetrics().density;
                        // The array is recycled only after its last read, because reading from a
                        // recycled TypedArray is not allowed.
                        array.recycle();
                        y0.d_2.a_2 vectorBuilder = new y0.d_2.a_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, 1);
                        // Clip paths open a group that is closed together with the enclosing group
                        int groupsToClose = 0;
                        // The loop stops at the end of the document (1), or at an end tag (3)
                        // whose depth is below 1. Each pass finishes with xml.next(), so parsing
                        // resumes after the root start tag.
                        while ((xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3) ? 0 : 1)
                                == 0) {
                            int eventType = xml.getEventType();
                            if (eventType != 2) {
                                // A closing group adds itself to the pending count and then closes
                                // that many builder groups. For example, a group holding one
                                // clip-path has a count of 1, so this runs e() twice, then resets
                                // the count to 0.
                                if (eventType == 3 && Intrinsics.areEqual("group", xml.getName())) {
                                    groupsToClose++;
                                    for (int index = 0; index < groupsToClose; index++) {
                                        vectorBuilder.e();
                                    }
                                    groupsToClose = 0;
                                }
                            } else {
                                String name = xml.getName();
                                if (name != null) {
                                    // Each hash branch is confirmed with equals. Only tags named
                                    // exactly "group", "path" or "clip-path" change the builder;
                                    // other start tags are passed over.
                                    int hashCode = name.hashCode();
                                    if (hashCode != -1649314686) {
                                        if (hashCode != 3433509) {
                                            if (hashCode == 98629247 && name.equals("group")) {
                                                TypedArray groupArray = i2.j_2.f(resources2, theme, attrs, r_2.B);
                                                Intrinsics.checkNotNullExpressionValue(groupArray,
                                                        "obtainAttributes(\n      \u2026CTOR_DRAWABLE_GROUP\n    )");
                                                // Missing transform attributes fall back to identity
                                                // values: rotation, pivot and translation 0, and
                                                // scale 1.
                                                float rotation = i2.j_2.b(groupArray, xml, "rotation", 5, 0.0F);
                                                float pivotX = groupArray.getFloat(1, 0.0F);
                                                float pivotY = groupArray.getFloat(2, 0.0F);
                                                float scaleX = i2.j_2.b(groupArray, xml, "scaleX", 3, 1.0F);
                                                float scaleY = i2.j_2.b(groupArray, xml, "scaleY", 4, 1.0F);
                                                float translateX = i2.j_2.b(groupArray, xml, "translateX", 6, 0.0F);
                                                float translateY = i2.j_2.b(groupArray, xml, "translateY", 7, 0.0F);
                                                String groupName = groupArray.getString(0);
                                                // A missing name becomes "" so the builder never
                                                // receives null. The path and clip names below
                                                // follow the same rule.
                                                String safeGroupName = groupName == null ? "" : groupName;
                                                groupArray.recycle();
                                                int groupDefaults = m_2.a;
                                                vectorBuilder.a(safeGroupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, CollectionsKt.emptyList());
                                            }
                                        } else if (name.equals("path")) {
                                            TypedArray pathArray = i2.j_2.f(resources2, theme, attrs, r_2.C);
                                            Intrinsics.checkNotNullExpressionValue(pathArray,
                                                    "obtainAttributes(\n      \u2026ECTOR_DRAWABLE_PATH\n    )");
                                            // A path with no pathData attribute stops parsing with
                                            // an IllegalArgumentException.
                                            if (!i2.j_2.e(xml, "pathData")) {
                                                throw new IllegalArgumentException("No path data available");
                                            }
                                            String pathName = pathArray.getString(0);
                                            String safePathName = pathName == null ? "" : pathName;
                                            // The path string at index 2 is turned into a list of
                                            // path nodes by m_2.a.
                                            List<y0.f_2> pathNodes = m_2.a(pathArray.getString(2));
                                            i2.c_2 fillColor = i2.j_2.a(pathArray, xml, theme, "fillColor", 1);
                                            float fillAlpha = i2.j_2.b(pathArray, xml, "fillAlpha", 12, 1.0F);
                                            int lineCapValue = i2.j_2.c(pathArray, xml, "strokeLineCap", 8, -1);
                                            int strokeLineCap;
                                            // Line cap mapping: 1 and 2 are kept, while 0, a
                                            // missing value (-1) and anything else become 0.
                                            if (lineCapValue != 0) {
                                                if (lineCapValue == 1) {
                                                    strokeLineCap = 1;
                                                } else if (lineCapValue == 2) {
                                                    strokeLineCap = 2;
                                                } else {
                                                    strokeLineCap = 0;
                                                }
                                            } else {
                                                strokeLineCap = 0;
                                            }
                                            int lineJoinValue = i2.j_2.c(pathArray, xml, "strokeLineJoin", 9, -1);
                                            // Line join: 1 and 2 are kept; 0, a missing value (-1)
                                            // and anything else become 0 (miter).
                                            int strokeLineJoin = lineJoinValue == 1 ? 1 : lineJoinValue == 2 ? 2 : 0;
                                            float strokeMiterLimit = i2.j_2.b(pathArray, xml, "strokeMiterLimit", 10, 1.0F);
                                            i2.c_2 strokeColor = i2.j_2.a(pathArray, xml, theme, "strokeColor", 3);
                                            float strokeAlpha = i2.j_2.b(pathArray, xml, "strokeAlpha", 11, 1.0F);
                                            float strokeWidth = i2.j_2.b(pathArray, xml, "strokeWidth", 4, 1.0F);
                                            float trimPathEnd = i2.j_2.b(pathArray, xml, "trimPathEnd", 6, 1.0F);
                                            float trimPathOffset = i2.j_2.b(pathArray, xml, "trimPathOffset", 7, 0.0F);
                                            float trimPathStart = i2.j_2.b(pathArray, xml, "trimPathStart", 5, 0.0F);
                                            // Fill type defaults to 0 and is reduced to two cases:
                                            // 0 stays 0, and every other value becomes 1.
                                            int fillType = i2.j_2.c(pathArray, xml, "fillType", 13, 0);
                                            pathArray.recycle();
                                            // Colours from i2.j_2.a are converted through w_2.K0
                                            // before reaching the builder.
                                            vectorBuilder.b(fillAlpha, strokeAlpha, strokeWidth, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset, fillType == 0 ? 0 : 1, strokeLineCap, strokeLineJoin, w_2.K0(fillColor),
                                                    w_2.K0(strokeColor), safePathName, pathNodes);
                                        }
                                    } else if (name.equals("clip-path")) {
                                        int[] clipPathAttrs = r_2.D;
                                        // The theme-styled lookup is tried first. The plain
                                        // Resources lookup is used only if it returns null.
                                        TypedArray clipArray = theme.obtainStyledAttributes(attrs, clipPathAttrs, 0, 0);
                                        if (clipArray == null) {
                                            clipArray = resources2.obtainAttributes(attrs, clipPathAttrs);
                                        }
                                        String clipName = clipArray.getString(0);
                                        String safeClipName = clipName == null ? "" : clipName;
                                        List<y0.f_2> clipNodes = m_2.a(clipArray.getString(1));
                                        clipArray.recycle();
                                        // A clip-path becomes a group with identity transform
                                        // whose clip is the parsed path list.
                                        vectorBuilder.a(safeClipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipNodes);
                                        // A clip-path has no closing group tag of its own, so its
                                        // group is counted here and closed at the enclosing
                                        // group's end tag.
                                        groupsToClose++;
                                    }
                                }
                            }
                            xml.next();
                        }
                        // d() finishes the builder. The result is stored so later passes reuse it
                        // until the string or the drawable id changes.
                        rememberedVector = vectorBuilder.d();
                        composerImpl.w0(rememberedVector);
                    }
                    composerImpl.L(false);
                    painter = s_2.b((y0.d_2) rememberedVector, composerImpl);
                } else {
                    composerImpl.d(-738265211);
                    Integer drawableId = R.drawable.how_to_use;
                    composerImpl.d(-3686552);
                    // The same rule applies to the bitmap: if either the path string or the id
                    // changes, the image is reloaded.
                    boolean stringChanged = composerImpl.y(string);
                    boolean changed = composerImpl.y(drawableId) | stringChanged;
                    Object rememberedImage = composerImpl.U();
                    if (changed || rememberedImage == emptyValue) {
                        try {
                            // Any failure to decode the drawable is rethrown as an
                            // IllegalArgumentException with the unsupported-asset message, and the
                            // cause is dropped.
                            rememberedImage = b0.a_2.z(resources2);
                        } catch (Throwable e2) {
                            throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG");
                        }
                        composerImpl.w0(rememberedImage);
                    }
                    composerImpl.L(false);
                    u0.v_2 imageBitmap = (u0.v_2) rememberedImage;
                    // Both branches leave one painter, so the drawing call below does not depend
                    // on the file type.
                    painter = new x0.a_2(imageBitmap);
                }
                // These two close the group opened by the branch's d call and the one opened by
                // d(-738265722) before the image lookup.
                composerImpl.L(false);
                composerImpl.L(false);
                // The painter is drawn with the remaining arguments left at their defaults, as the
                // 124 flags indicate.
                u_2.a(painter, null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                String stringResource3 = b0.a_2.I(R.string.another_way_to_analyze_chats, composerImpl);
                k1.t_2 textStyle3 = ((q3_2) composerImpl.A(r3_2.a_5)).i;
                o1.g_2 fontWeight2 = o1.g_2.l;
                p0.f_2.a_2 companion2 = p0.f_2.a_2.g;
                o3_2.c(stringResource3, w_2.R0(f1_2.b(companion2), 0.0F, largePadding, 1), 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0,
                        null, textStyle3, composerImpl, 48, 64, 32732);
                // The corner radius reuses the 8 that pads the titles.
                x.d_2 roundedCornerShape = x.e.a(smallPadding);
                c3_2.g(f1_2.b(companion2), roundedCornerShape, 0L, 0L, 0.0F, HowToUseScreenParts.cardContent, composerImpl, 6, 60);
                h1.a(f1_2.c(companion2, largePadding), composerImpl, 6);
                v0_2 buttonDefaults2 = a0.i_2.a;
                z_2 buttonColors2 = a0.i_2.a(w_2.h(4285966778L), u0.r_2.c, composerImpl, 32774, 12);
                // This button triggers the picker. The file's text arrives later through
                // OpenChatFileAction once a result comes back.
                final class PickChatFileAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        try {
                            // If f() throws an Exception, a short error toast appears on
                            // toastContext and no picker opens.
                            pickerLauncher.f();
                        } catch (Exception e3) {
                            Context context = toastContext;
                            Toast.makeText(context,
                                    context.getString(R.string.some_error_occurred), Toast.LENGTH_SHORT).show();
                        }
                        return Unit.INSTANCE;
                    }

                    public PickChatFileAction() {
                        super(0);
                    }
                }
                p_2.a(new PickChatFileAction(), null, false, null, null, null, buttonColors2, null, HowToUseScreenParts.pickChatFileButtonContent, composerImpl, 0, 382);
                a2.f_2.a(composerImpl, false, false, true, false);
                composerImpl.L(false);
            }
            // O() may return null. The restart action is attached only when it returns an object.
            j1_2 endRestartGroup = composerImpl.O();
            if (endRestartGroup != null) {
                final class RestartAction extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        g_2 composer2 = (g_2) composerArg;
                        ((Number) changedArg).intValue();
                        // The value i | 1 is always non-zero, so a restart never takes the skip
                        // branch. For example, i = 0 restarts as 1 and rebuilds the body.
                        HowToUseScreen.Content(composer2, i | 1);
                        return Unit.INSTANCE;
                    }

                    public RestartAction() {
                        super(2);
                    }
                }
                endRestartGroup.d = new RestartAction();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lets Content rethrow checked exceptions from nested calls without declaring them. The erased
     * cast means the Throwable keeps its original type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
