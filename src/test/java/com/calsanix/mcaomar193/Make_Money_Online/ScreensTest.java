/*
 * Robolectric tests that open Screen5 and Screen6 through their activity lifecycle and check what
 * each shows and how its event handlers answer. Each test builds its screen with open, which also
 * drains the main looper, so events that components post for later, such as AdLoaded, have run
 * before the checks. The helpers walk the view tree from the content view, count visible plain
 * views as banners and non-alert dialogs as full-screen ads, and read alerts through their
 * Robolectric shadows. ShadowDialog lists every dialog shown during the test, dismissed ones
 * included, so the counts filter on isShowing.
 */
package com.calsanix.mcaomar193.Make_Money_Online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup() runs create, start and resume, so $define and the Initialize event have run. Idling
     * the looper then runs what components posted with raiseLater, such as the AdLoaded answer to
     * each LoadAd.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Compares the exact class rather than using instanceof. Asking for TextView therefore skips
     * Buttons, and asking for View finds only plain View instances, which is how AdMob banners are
     * built. Results are collected depth first into found, which is returned.
     */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        if (view.getClass() == type) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    private static <T extends View> List<T> views(Activity screen, Class<T> type) {
        return views(screen.findViewById(android.R.id.content), type, new ArrayList<>());
    }

    /**
     * A banner starts GONE, so it is counted here only after its screen makes it visible.
     */
    private static long visibleBanners(Activity screen) {
        return views(screen, View.class).stream().filter(v -> v.getVisibility() == View.VISIBLE).count();
    }

    /**
     * Interstitial placeholders are plain Dialogs, so leaving out AlertDialogs keeps only them.
     * Ads that were dismissed stay in the shown list and drop out through isShowing.
     */
    private static long fullScreenDialogsShowing() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && !(d instanceof AlertDialog))
                .count();
    }

    /**
     * The latest dialog must be an AlertDialog, or the cast throws ClassCastException.
     */
    private static AlertDialog latestAlert() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Idles after the click so that any work the button's listener posts has run before the caller
     * checks.
     */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void assertAlert(AlertDialog dialog, String title, String message) {
        ShadowAlertDialog shadow = Shadow.extract(dialog);
        assertEquals(title, shadow.getTitle().toString());
        assertEquals(message, shadow.getMessage().toString());
    }

    /**
     * Uses Kawa's string->symbol. The tests compare its results with assertSame, so equal names
     * are expected to give the same symbol.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void screen5OpensWithItsDesignerPropertiesAndLoadsItsAds() {
        Screen5 screen = open(Screen5.class);
        assertEquals("Screen5", screen.getTitle().toString());
        TextView level = views(screen, TextView.class).get(0);
        assertEquals("Level Four", level.getText().toString());
        assertEquals(0xFFFFFFFF, level.getCurrentTextColor());
        assertEquals(0xFF000000, ((ColorDrawable) ((View) level.getParent()).getBackground()).getColor());
        // Nine banners and two interstitials are showing once loading on open has finished.
        assertEquals(9, visibleBanners(screen));
        assertEquals(2, fullScreenDialogsShowing());
    }

    @Test
    public void aBannerIsShownWhenItsAdLoads() {
        Screen5 screen = open(Screen5.class);
        // The banner is hidden and then reloaded. AdLoaded is only posted, so the count drops to 8
        // until the looper runs it and the handler shows the banner again, giving 9.
        screen.AdMob8.Visible(false);
        screen.AdMob8.LoadAd();
        assertEquals(8, visibleBanners(screen));
        ShadowLooper.idleMainLooper();
        assertEquals(9, visibleBanners(screen));
    }

    @Test
    public void anInterstitialIsShownAsSoonAsItLoads() {
        Screen5 screen = open(Screen5.class);
        // Dismisses the interstitials shown on open so that the count starts from zero.
        ShadowDialog.getShownDialogs().forEach(Dialog::dismiss);
        screen.AdMobInterstitial1.LoadAd();
        ShadowLooper.idleMainLooper();
        assertEquals(1, fullScreenDialogsShowing());
        // The third has no AdLoaded handler: AdMobN$AdLoaded are bound to other objects and ignore it.
        screen.AdMobInterstitial3.LoadAd();
        ShadowLooper.idleMainLooper();
        assertEquals(1, fullScreenDialogsShowing());
    }

    @Test
    public void leavingThroughAnInterstitialOpensScreen6() {
        Screen5 screen = open(Screen5.class);
        // Clicking the placeholder, which is the content view's first child, dismisses the dialog
        // and raises AdLeftApplication. Its handler is expected to start Screen6.
        Dialog ad = ShadowDialog.getShownDialogs().stream().filter(d -> !(d instanceof AlertDialog)).findFirst().get();
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Intent next = Shadow.<ShadowActivity>extract(screen).getNextStartedActivity();
        assertEquals(Screen6.class.getName(), next.getComponent().getClassName());
        assertFalse(ad.isShowing());
    }

    @Test
    public void noAnswerToTheProbeOffersToCloseAndOtherErrorsShowNothing() throws Exception {
        Screen5 screen = open(Screen5.class);
        int closedPort;
        // Binding port 0 takes a free port, and closing the socket leaves nothing listening there,
        // so Get gets no answer.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        screen.Web1.Url("http://127.0.0.1:" + closedPort + "/");
        screen.Web1.Get();
        // Get answers off the main thread. The loop polls up to 200 times at 50 ms, about ten
        // seconds, idling each time until the error alert appears.
        for (int i = 0; i < 200 && !(ShadowDialog.getLatestDialog() instanceof AlertDialog); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        AlertDialog offer = latestAlert();
        assertAlert(offer, "NO internet", "oups");
        assertEquals("close", offer.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Settings", offer.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Error 1103 is not the no-answer case, so the offer must stay the latest dialog.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "another error");
        assertSame(offer, ShadowDialog.getLatestDialog());
    }

    @Test
    public void choosingCloseClosesTheAppAndSettingsLeavesItOpen() {
        Screen5 screen = open(Screen5.class);
        // Raising error 1101 directly brings up the same offer without any network.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "no answer");
        click(latestAlert(), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "no answer");
        click(latestAlert(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFaultInAHandlerEndsInTheRuntimeErrorAlert() {
        Screen5 screen = open(Screen5.class);
        // AfterChoosing takes one argument: applying it to none fails inside the dispatch.
        assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
        // The dispatch catches the failure, returns false and shows an alert that names the
        // failing handler.
        AlertDialog alert = latestAlert();
        ShadowAlertDialog shadow = Shadow.extract(alert);
        assertEquals("Runtime Error", shadow.getTitle().toString());
        assertTrue(shadow.getMessage().toString().contains("Notifier1$AfterChoosing"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        click(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailErrorInAHandlerIsTitledWithItsType() {
        Screen5 screen = open(Screen5.class);
        // Binding Notifier1 to a string makes the ErrorOccurred handler's call on it fail. The
        // alert is then titled with the error's kind.
        screen.addToFormEnvironment(symbol("Notifier1"), "not a component");
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "no answer");
        assertEquals("Invalid method", Shadow.<ShadowAlertDialog>extract(latestAlert()).getTitle().toString());
    }

    @Test
    public void eventsForOtherObjectsOrUnknownNamesAreDropped() {
        Screen5 screen = open(Screen5.class);
        // AdMob1's AdLoaded handler must not run for an event from AdMob2 that carries AdMob1's
        // name.
        assertFalse(screen.dispatchEvent(screen.AdMob2, "AdMob1", "AdLoaded", new Object[0]));
        Dialog before = ShadowDialog.getLatestDialog();
        // Ghost is registered for AdLoaded with no handler, so each AdLoaded on this screen is
        // also offered under Ghost.
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(screen, "Ghost",
                "AdLoaded");
        screen.AdMob1.LoadAd();
        ShadowLooper.idleMainLooper();
        // Once Ghost is known, with no handler, an event still delegated to it would end in an alert.
        screen.addToFormEnvironment(symbol("Ghost"), screen.AdMob1);
        screen.AdMob1.LoadAd();
        ShadowLooper.idleMainLooper();
        // Neither load may have added a dialog.
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToItsDefault() {
        Screen5 screen = open(Screen5.class);
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen5")));
        // With no default given, an unbound name gives FALSE.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
        // With no environment, the default comes back even for a bound name.
        screen.form$Mnenvironment = null;
        assertEquals("default", screen.lookupInFormEnvironment(symbol("Screen5"), "default"));
    }

    @Test
    public void symbolAppendJoinsNamesAndRejectsOtherValues() throws Throwable {
        // Joins the names of the three symbols into one symbol: AdMob1 + $ + AdLoaded.
        assertSame(symbol("AdMob1$AdLoaded"),
                Screen5.lambda1symbolAppend$V(new Object[] {symbol("AdMob1"), symbol("$"), symbol("AdLoaded")}));
        try {
            // A string where a symbol is needed fails in the symbol->string conversion with
            // WrongType.
            Screen5.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"});
            throw new AssertionError("a string was taken for a symbol");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }

    @Test
    public void screen6OpensAsLevelFiveAndShowsItsBanners() {
        Screen6 screen = open(Screen6.class);
        assertEquals("Screen6", screen.getTitle().toString());
        assertEquals("Level Five", views(screen, TextView.class).get(0).getText().toString());
        assertEquals(8, visibleBanners(screen));
    }

    @Test
    public void openStartsTheLinkInAViewIntent() {
        Screen6 screen = open(Screen6.class);
        // Buttons match by exact class, so this is the first android.widget.Button in the tree.
        Button open = views(screen, Button.class).get(0);
        assertEquals("Open", open.getText().toString());
        // The click raises Click, and the handler is expected to start a VIEW intent for the link.
        open.performClick();
        Intent intent = Shadow.<ShadowActivity>extract(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.google.com/", intent.getDataString());
    }

    @Test
    public void backAsksBeforeClosingTheApp() {
        Screen6 screen = open(Screen6.class);
        // The BackPressed handler takes the event, so Form does not go back, and an alert asks
        // instead.
        screen.onBackPressed();
        AlertDialog ask = latestAlert();
        assertAlert(ask, "Earn_Maker", "Close the app?");
        click(ask, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        click(latestAlert(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }
}
