/*
 * Launches Home under Robolectric and checks its layout, navigation and handlers as a user reaches
 * them: clicks on views, side-menu rows, the back key and title-bar items. Its static helpers are
 * reused by the other test classes. They launch a screen, read which activity was started or which
 * page was loaded, press back, and check that a view is fully on screen.
 */
package io.zaldatec.hemapandeyji26.AkshatApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Starts the app as Android does: the launcher activity its manifest names. */
    static Home launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Follows whichever activity the manifest marks as launcher. asSubclass fails unless that
        // class is Home or extends it.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Home> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Home.class);
        // setup takes the activity through create, start and resume and makes it visible before it
        // is returned.
        return Robolectric.buildActivity(screen, launcher).setup().get();
    }

    /**
     * Collects text depth-first in child order. A TextView is taken whole and not searched
     * further, so a Button, which extends TextView, adds its label once.
     */
    static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) group.getChildAt(i)).getText().toString());
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                texts.addAll(texts((ViewGroup) group.getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void launchesWithItsButtonsCardsAndSideMenu() throws Exception {
        Home home = launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Home", home.getTitle().toString());
        // The three arrays are parallel: index i pairs a button, the card that must be its direct
        // parent, and its label.
        Button[] buttons = {home.Button1, home.Button6, home.Button2, home.Button3, home.Button4, home.Button5};
        MakeroidCardView[] cards = {home.Card_View1, home.Card_View6, home.Card_View2, home.Card_View3, home.Card_View4, home.Card_View5};
        String[] labels = {"Calculator", "Qr Code Scanner", "My Website", "My Youtube", "Follow me in twitter", "Follow me in Facebook"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(labels[i], buttons[i].Text());
            assertSame(cards[i].getView(), buttons[i].getView().getParent());
            // The label is the assertion message, so a failure names the clipped button.
            assertTrue(labels[i], showsWhole(buttons[i].getView()));
        }
        android.widget.Button button1 = (android.widget.Button) home.Button1.getView();
        // Colours are compared as packed ARGB ints, so an alpha byte of FE rather than FF is part
        // of the expected value.
        assertEquals(0xFEC8C5C5, ((ColorDrawable) button1.getBackground()).getColor());
        assertEquals(0xFE0A0A0A, button1.getCurrentTextColor());
        assertFalse(home.Web_Viewer1.Visible());
        List<String> menu = texts((ViewGroup) home.Side_Menu_Layout1.getView());
        // Depth-first text of the side menu: two single-space entries come before the item titles.
        assertEquals(List.of(" ", " ", "Home", "Account", "Share", "Subscribe Us", "Click Here"), menu);
    }

    /** The class of the next activity the screen started, or null. */
    static String openedScreen(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity removes the intent from the queue, so a second call sees the next
        // intent or null.
        return next == null ? null : next.getComponent().getClassName();
    }

    static String loadedUrl(WebViewer viewer) {
        // Null until the WebView has been asked to load something. The title-bar test relies on
        // that null.
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    static void pressBack(Activity screen) {
        // Sends both the down and the up event, since Activity handles the back key when it is
        // released.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Lays the screen out, scrolls to the view where the screen scrolls, and tells whether it shows whole. */
    static boolean showsWhole(View view) {
        // Idling runs pending layout passes so that width and height are set.
        shadowOf(Looper.getMainLooper()).idle();
        // Asks the scrolling parents to bring the whole view on screen at once.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect shown = new Rect();
        // A zero height means the view was never laid out. Otherwise the visible rectangle must
        // match the full size. For example, a 200-by-48 view with only 30 rows showing gives
        // shown.height() 30 and fails.
        return view.getHeight() > 0 && view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    static View menuItem(Home home, String title) {
        // Child 1 of the side-menu view is read as the list of item rows. A row that is not a
        // TextView throws ClassCastException.
        ViewGroup items = (ViewGroup) ((ViewGroup) home.Side_Menu_Layout1.getView()).getChildAt(1);
        for (int i = 0; i < items.getChildCount(); i++) {
            if (((TextView) items.getChildAt(i)).getText().toString().equals(title)) {
                return items.getChildAt(i);
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    @Test
    public void calculatorAndScannerButtonsOpenTheirScreens() throws Exception {
        Home home = launch();
        home.Button1.getView().performClick();
        assertEquals("io.zaldatec.hemapandeyji26.AkshatApp.ImportC27E09", openedScreen(home));
        // The first intent was already taken off the queue, so this check sees only Button6's
        // intent.
        home.Button6.getView().performClick();
        assertEquals(Import95C56G.class.getName(), openedScreen(home));
    }

    @Test
    public void linkButtonsLoadTheirPagesAndTheViewerShowsOnceLoaded() throws Exception {
        Home home = launch();
        Button[] buttons = {home.Button2, home.Button3, home.Button4, home.Button5};
        // Parallel to buttons: each click must load its own address.
        String[] urls = {"https://tutor.example", "https://youtube.com/@ExampleTutor", "https://twitter.com/ExampleTutor", "https://facebook.com/ExampleTutor"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            assertEquals(urls[i], loadedUrl(home.Web_Viewer1));
        }
        // Loading alone leaves the viewer hidden. It becomes visible once the client reports a
        // finished page.
        assertFalse(home.Web_Viewer1.Visible());
        WebView webView = (WebView) home.Web_Viewer1.getView();
        // Reports the last load as finished directly through the client the screen installed.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, urls[3]);
        assertTrue(home.Web_Viewer1.Visible());
        // A true result means the WebView does not load the link itself. The screen starts a VIEW
        // intent for it instead, which is checked next.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://tutor.example/about"));
        Intent browser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://tutor.example/about", browser.getDataString());
    }

    @Test
    public void sideMenuItemsDoTheirJobs() throws Exception {
        Home home = launch();
        // Checked before any click, so the last row can be scrolled fully into view.
        assertTrue(showsWhole(menuItem(home, "Click Here")));
        menuItem(home, "Home").performClick();
        assertEquals("Home Clicked", ShadowToast.getTextOfLatestToast());
        menuItem(home, "Account").performClick();
        assertEquals("io.zaldatec.hemapandeyji26.AkshatApp.account", openedScreen(home));
        menuItem(home, "Share").performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("Example Tutor - https://tutor.example", share.getStringExtra(Intent.EXTRA_TEXT));
        menuItem(home, "Subscribe Us").performClick();
        // Subscribe Us loads the channel address with a trailing slash, unlike Button3's address.
        assertEquals("https://youtube.com/@ExampleTutor/", loadedUrl(home.Web_Viewer1));
        menuItem(home, "Click Here").performClick();
        // Click Here leaves the last loaded page as it was and starts no activity or dialog.
        assertEquals("https://youtube.com/@ExampleTutor/", loadedUrl(home.Web_Viewer1));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void signedInUserFillsTheMenuHeader() throws Exception {
        // Signing in before launch lets the current-user result fill the menu header as the screen
        // starts.
        KodularFirebaseAuthentication.signIn(RuntimeEnvironment.getApplication(), "user-1", "Asha", "asha@mail.example", "", "https://pictures.example/asha.png");
        Home home = launch();
        assertEquals("Asha", home.Side_Menu_Layout1.HeaderTitle());
        assertEquals("asha@mail.example", home.Side_Menu_Layout1.HeaderSubtitle());
        assertEquals("https://pictures.example/asha.png", home.Side_Menu_Layout1.HeaderPicture());
    }

    @Test
    public void backOpensTheAccountScreen() throws Exception {
        Home home = launch();
        pressBack(home);
        assertEquals("io.zaldatec.hemapandeyji26.AkshatApp.account", openedScreen(home));
        // Back does not end Home. It opens the account screen while the activity stays alive.
        assertFalse(home.isFinishing());
    }

    @Test
    public void facebookTitleBarIconLoadsThePageAndOthersDoNothing() throws Exception {
        Home home = launch();
        // Title-bar items are told apart only by title. Any title other than facebook loads
        // nothing, so loadedUrl stays null.
        home.onOptionsItemSelected(new RoboMenuItem().setTitle("twitter"));
        assertNull(loadedUrl(home.Web_Viewer1));
        home.onOptionsItemSelected(new RoboMenuItem().setTitle("facebook"));
        assertEquals("https://facebook.com/ExampleTutor", loadedUrl(home.Web_Viewer1));
    }
}
