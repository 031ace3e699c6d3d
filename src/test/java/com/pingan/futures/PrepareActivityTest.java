/*
 * Robolectric tests that start the activity named by the manifest's launcher intent, then follow
 * its two exits. Tapping the coloured protocol link should open ProtocolActivity on the bundled
 * page. Pressing the launch button should open the SDK's MainActivity with broker, channel and
 * mobile extras. launch() opens the app as the home screen would, and start() builds each next
 * screen from the intent Robolectric recorded.
 */
package com.pingan.futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import com.cfmmc.app.sjkh.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app's jobs from its launcher intent, as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class PrepareActivityTest {

    /** Starts the activity that the launcher intent resolves to, as the home screen would. */
    static Activity launch() throws Exception {
        // If the manifest declared no launcher activity, this would be null and the next line
        // would throw a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pingan.futures");
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the window visible, so later isShown()
        // checks see a laid-out view.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Fails early if the recorded intent targets a different screen than the test expects to
        // build.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherOpensPrepareWithColouredProtocolLink() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof PrepareActivity);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

        Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.private_protocol_tv)).getText();
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        // The link covers the text from offset 11 to its end, so the first 11 characters stay
        // plain and only the rest is clickable and coloured.
        ForegroundColorSpan colour = text.getSpans(11, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(11, text.getSpanStart(link));
        assertEquals(text.length(), text.getSpanEnd(link));
        assertEquals(11, text.getSpanStart(colour));
        assertEquals(activity.getResources().getColor(R.color.private_protocol_text_color),
                colour.getForegroundColor());
        assertTrue(activity.findViewById(R.id.btn_launch).isShown());
    }

    @Test
    public void protocolLinkOpensProtocolInWebView() throws Exception {
        Activity activity = launch();
        TextView protocolTv = activity.findViewById(R.id.private_protocol_tv);
        Spanned text = (Spanned) protocolTv.getText();
        // Calls the span's click handler directly; Robolectric records the intent it starts
        // instead of showing a new screen.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(protocolTv);

        ProtocolActivity protocol = start(ProtocolActivity.class,
                shadowOf(activity).getNextStartedActivity());
        WebView webView = protocol.findViewById(R.id.protocol_webview);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/protocol.html", url);
        // The page that the URL names is packed with the app.
        protocol.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }

    @Test
    public void launchButtonHandsManifestChannelToSdk() throws Exception {
        assertHandsOverChannel("@11$baidu");
    }

    @Test
    public void launchButtonReadsIntegerChannel() throws Exception {
        // Changes the package metadata before launch(), replacing the manifest's channel value
        // with an integer, so the expected channel becomes "@11$7".
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.pingan.futures")
                .applicationInfo.metaData.putInt("channel", 7);
        assertHandsOverChannel("@11$7");
    }

    private static void assertHandsOverChannel(String channel) throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.btn_launch).performClick();

        // Pops the intent recorded by the button click; a second call would return the next
        // started intent, or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        start(MainActivity.class, intent);
        assertEquals("0161", intent.getStringExtra("brokerId"));
        assertEquals(channel, intent.getStringExtra("channel"));
        // The mobile extra is sent as an empty string, not omitted.
        assertEquals("", intent.getStringExtra("mobile"));
        // The transition animations checked here are the ones recorded from
        // overridePendingTransition.
        assertEquals(R.anim.slide_right_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_left_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        // PrepareActivity finishes itself after handing over, so it is not left on the back stack.
        assertTrue(activity.isFinishing());
    }
}
