/*
 * Robolectric tests of Screen1 as a running activity. Each test builds a fresh screen, taps its
 * views, and checks the texts shown, the intents started and the dialogs opened. Started intents
 * are read through nextStarted, which idles the main looper and then consumes one intent, so a
 * test that taps several times reads one intent per tap, in order. Views are found with
 * Launcher.find, so the same exact-text, visible-only matching applies here.
 */
package com.calsanix.alokk2468.Online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() takes the activity through create, start and resume, so $define and the Initialize
     * event have already run when the test gets the screen.
     */
    private static Screen1 open() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Returns null when nothing was started since the last call. Each call consumes the intent it
     * returns.
     */
    private static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps "=" and returns the menu that opens. */
    private static Dialog openMenu(Screen1 screen) {
        // The click runs through the Click event to the form's handler, which opens the sidebar.
        // ShadowDialog then gives the newest dialog recorded.
        screen.SIDEBAR_CILIK.getView().performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        return menu;
    }

    /**
     * The item's label is not the clickable view; its parent row is, so the click goes to the
     * parent. If the item is missing, find returns null and the test fails with a
     * NullPointerException.
     */
    private static void tapItem(Dialog menu, String item) {
        ((View) Launcher.find(menu.getWindow().getDecorView(), item).getParent()).performClick();
    }

    /**
     * Collects button texts depth-first, so they come in layout order. A Button is a TextView and
     * not a ViewGroup, so the recursion never looks inside one.
     */
    private static List<String> buttonTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof Button) {
            texts.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(buttonTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void opensOnItsScreen() {
        Screen1 screen = open();
        TextView menuButton = (TextView) screen.SIDEBAR_CILIK.getView();
        TextView welcome = (TextView) screen.Label5.getView();
        assertEquals("=", menuButton.getText().toString());
        assertEquals("WELCOME TO", welcome.getText().toString());
        // 0xFFFF0000 is opaque red in ARGB, the form in which the view reports its current text
        // colour.
        assertEquals(0xFFFF0000, welcome.getCurrentTextColor());
        assertEquals(Typeface.BOLD_ITALIC, welcome.getTypeface().getStyle());
        assertEquals(List.of("Registration DL", "Voter ID card apply", "Aadhar Card Correction"), buttonTexts(screen.VerticalArrangement1.getView()));
        assertEquals(List.of("Pan card apply", "Search voter ID Card", "Passport apply"), buttonTexts(screen.VerticalArrangement2.getView()));
        TextView marquee = (TextView) screen.Label10.getView();
        // Only the start of the scrolling text is checked. MARQUEE ellipsizing is what lets it
        // scroll.
        assertTrue(marquee.getText().toString().startsWith("Online Registration DL"));
        assertEquals(TextUtils.TruncateAt.MARQUEE, marquee.getEllipsize());
        assertTrue(!screen.getActionBar().isShowing());
        assertNotNull(screen.Sidebar1);
    }

    @Test
    public void serviceButtonsOpenTheirPages() {
        Screen1 screen = open();
        // Each row pairs a button's exact text with the URI that its click must open.
        String[][] pages = {
            {"Registration DL", "https://parivahan.gov.in/sarathiservicecov1/newLL_execute.do"},
            {"Voter ID card apply", "https://www.nvsp.in/Forms/Forms/form6A"},
            {"Aadhar Card Correction", "https://ssup.uidai.gov.in/web/guest/update"},
            {"Pan card apply", "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html"},
            {"Search voter ID Card", "http://electoralsearch.in/"},
            {"Passport apply", "https://portal2.passportindia.gov.in/AppOnlineProject/user/RegistrationBaseAction?request_locale=en"},
        };
        // Each click must start exactly one activity. Because nextStarted consumes one intent, an
        // extra intent from one button would be read as the next button's.
        for (String[] page : pages) {
            Launcher.find(screen.getWindow().getDecorView(), page[0]).performClick();
            Intent started = nextStarted();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(page[1], started.getDataString());
        }
    }

    @Test
    public void menuButtonOpensTheSidebar() {
        Dialog menu = openMenu(open());
        View items = menu.getWindow().getDecorView();
        // Each sidebar row holds the icon TextView first and the label after it, so the label's
        // parent is the row.
        ViewGroup shopping = (ViewGroup) Launcher.find(items, "shopping").getParent();
        ViewGroup shareapp = (ViewGroup) Launcher.find(items, "shareapp").getParent();
        // The icon glyph strings are compared exactly as the sidebar sets them.
        assertEquals("\uf07a", ((TextView) shopping.getChildAt(0)).getText().toString());
        assertEquals("\uf1e0", ((TextView) shareapp.getChildAt(0)).getText().toString());
        // Both rows share one parent list. Shopping must come before shareapp, and the list's
        // first child must be an image with a drawable set.
        ViewGroup list = (ViewGroup) shopping.getParent();
        assertTrue(list.indexOfChild(shopping) < list.indexOfChild(shareapp));
        assertNotNull(((ImageView) list.getChildAt(0)).getDrawable());
    }

    @Test
    public void sidebarItemsShopOrShare() {
        Screen1 screen = open();
        Dialog menu = openMenu(screen);
        tapItem(menu, "shopping");
        // Tapping an item closes the menu, so the second tap below has to open it again.
        assertFalse(menu.isShowing());
        Intent shop = nextStarted();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals("https://amzn.to/2QKEHSy", shop.getDataString());

        tapItem(openMenu(screen), "shareapp");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real SEND intent, whose plain-text extra is the item's text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("shareapp", send.getStringExtra(Intent.EXTRA_TEXT));

        // Calls the handler directly with an index and text that match no item. It must do
        // nothing: no intent and no alert dialog.
        screen.Sidebar1.AfterSelecting(3, "other");
        assertNull(nextStarted());
        // A null here means no alert dialog was created anywhere in this test, since Robolectric
        // resets this state between tests.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void unopenablePageShowsTheRuntimeErrorDialog() {
        // Set before the screen is built, so the click's ACTION_VIEW intent, which nothing
        // installed handles, throws and reaches the form's error handling.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen = open();
        screen.Registration_DL.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The dialog shows the message of the thrown exception, which here is the intent action.
        assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        // The screen finishes only after the neutral button is tapped. The idle lets any work the
        // button posts run before the check.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventOfAnUnboundNameIsUnregistered() {
        Screen1 screen = open();
        // Registers Click for a name with no component bound, beside the screen's own
        // registrations.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        // The form receives this click under both names. Handling it under the unbound Gone is
        // what makes the form drop that registration, as the test's name states.
        screen.Registration_DL.getView().performClick();
        // Consumes the first click's intent, so the next assertion sees only the second one.
        nextStarted();
        // Were Gone still registered, binding it to this button would run the missing Gone$Click
        // handler on the next tap, and show an error.
        screen.formEnvironment.put(misc.string$To$Symbol("Gone"), screen.Registration_DL);
        screen.Registration_DL.getView().performClick();
        // The button still opens its page and no error dialog appears, so Gone was not dispatched
        // again even though it now names a component.
        assertNotNull(nextStarted());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void replBuildGivesTheSameWorkingScreen() {
        // This is a static runtime flag. The finally block restores it so that later tests are not
        // built in REPL mode, even when open() throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen;
        try {
            screen = open();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("WELCOME TO", ((TextView) screen.Label5.getView()).getText().toString());
        assertEquals(List.of("Pan card apply", "Search voter ID Card", "Passport apply"), buttonTexts(screen.VerticalArrangement2.getView()));
        assertFalse(screen.getActionBar().isShowing());
        // Checks that the REPL build leaves no components waiting to be created.
        assertEquals(screen.componentsToCreate, LList.Empty);
        // These clicks show that the handlers work in the REPL build too, not just that the
        // properties were set.
        screen.Aadhar_Card.getView().performClick();
        assertEquals("https://ssup.uidai.gov.in/web/guest/update", nextStarted().getDataString());
        tapItem(openMenu(screen), "shopping");
        assertEquals("https://amzn.to/2QKEHSy", nextStarted().getDataString());
    }
}
