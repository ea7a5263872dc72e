/*
 * Exercises the scanner screen under Robolectric. It checks which of the three arrangements is
 * visible, what a scan result does, how a scan is saved to TinyDB1 and read back, and where the
 * back key and home button lead. A scan is answered by taking the for-result intent the screen
 * started and delivering a result straight back, so no scanner app runs. The saved-data tests
 * either store a value directly or tear one screen down and open another, so the value must
 * outlive the first activity.
 */
package io.zaldatec.hemapandeyji26.AkshatApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Import95C56GTest {
    static Import95C56G open() {
        // setup creates, starts and resumes the screen without a launch intent.
        return Robolectric.buildActivity(Import95C56G.class).setup().get();
    }

    @Test
    public void launchesOnItsFirstArrangement() {
        Import95C56G scanner = open();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Scan your code", scanner.getTitle().toString());
        // Only the first arrangement is shown at start.
        assertTrue(scanner.Vertical_Arrangement1.Visible());
        assertFalse(scanner.Vertical_Arrangement2.Visible());
        assertFalse(scanner.Vertical_Arrangement3.Visible());
        assertEquals("Scan your Code", scanner.Button1.Text());
        assertEquals("View Saved Data", scanner.View_save_data.Text());
        assertEquals("Go To Home", scanner.home_btn.Text());
        assertEquals("Save Data", scanner.save_data_btn.Text());
        assertEquals("Next Scan", scanner.Next_scan_btn.Text());
        assertEquals(": Your last saved data :", scanner.Label2.Text());
        assertEquals("Data store", scanner.Store_data.Text());
        // Store_data is the button whose text shows the saved scan, and it must already accept
        // clicks.
        assertTrue(scanner.Store_data.getView().isClickable());
    }

    /** Answers the scan the screen asked for, as the scanner app would. */
    static void answerScan(Import95C56G scanner, int resultCode, Intent data) {
        // Takes the oldest unanswered for-result request. If the screen started none, this returns
        // null and the next line throws.
        ShadowActivity.IntentForResult scan = shadowOf(scanner).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        // receiveResult finds the request code the screen used for this intent and delivers the
        // result to it.
        shadowOf(scanner).receiveResult(scan.intent, resultCode, data);
    }

    static Intent scanned(String text) {
        // The scan text travels in the SCAN_RESULT extra, and a null text keeps the key with a
        // null value.
        return new Intent().putExtra("SCAN_RESULT", text);
    }

    @Test
    public void scanShowsTheResultAndACancelledScanChangesNothing() {
        Import95C56G scanner = open();
        scanner.Button1.getView().performClick();
        answerScan(scanner, Activity.RESULT_OK, scanned("https://scanned.example/1"));
        // A successful scan replaces arrangement 1 with 2, loads the text as a page and copies it
        // into Label1.
        assertFalse(scanner.Vertical_Arrangement1.Visible());
        assertTrue(scanner.Vertical_Arrangement2.Visible());
        assertEquals("https://scanned.example/1", HomeTest.loadedUrl(scanner.Web_Viewer1));
        assertEquals("https://scanned.example/1", scanner.Label1.Text());
        assertTrue(HomeTest.showsWhole(scanner.Next_scan_btn.getView()));
        scanner.Next_scan_btn.getView().performClick();
        // RESULT_CANCELED with no data must leave the label, the page and the arrangement
        // unchanged.
        answerScan(scanner, Activity.RESULT_CANCELED, null);
        assertEquals("https://scanned.example/1", scanner.Label1.Text());
        assertEquals("https://scanned.example/1", HomeTest.loadedUrl(scanner.Web_Viewer1));
        assertTrue(scanner.Vertical_Arrangement2.Visible());
    }

    @Test
    public void turningThePhoneKeepsTheScanOnScreen() {
        ActivityController<Import95C56G> controller = Robolectric.buildActivity(Import95C56G.class).setup();
        Import95C56G scanner = controller.get();
        scanner.Button1.getView().performClick();
        answerScan(scanner, Activity.RESULT_OK, scanned("not saved yet"));
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // assertSame passes only if the activity handled the rotation itself instead of being
        // recreated, which keeps the unsaved scan on screen.
        assertSame(scanner, controller.get());
        assertTrue(scanner.Vertical_Arrangement2.Visible());
        assertEquals("not saved yet", scanner.Label1.Text());
    }

    @Test
    public void saveDataStoresTheScanAndSaysSo() {
        Import95C56G scanner = open();
        scanner.Button1.getView().performClick();
        answerScan(scanner, Activity.RESULT_OK, scanned("saved text"));
        // Checked before tapping, so the button is laid out and fully visible in arrangement 2.
        assertTrue(HomeTest.showsWhole(scanner.save_data_btn.getView()));
        scanner.save_data_btn.getView().performClick();
        assertEquals("Data saved.", ShadowToast.getTextOfLatestToast());
        // The value lives in the SharedPreferences file named TinyDB1 under the key Scan.
        assertTrue(scanner.getSharedPreferences("TinyDB1", 0).contains("Scan"));
        assertEquals("saved text", scanner.Tiny_DB1.GetValue("Scan", ""));
    }

    @Test
    public void viewSavedDataShowsTheLastSavedScanEvenAfterReopening() {
        ActivityController<Import95C56G> first = Robolectric.buildActivity(Import95C56G.class).setup();
        Import95C56G scanner = first.get();
        scanner.View_save_data.getView().performClick();
        assertTrue(scanner.Vertical_Arrangement3.Visible());
        assertFalse(scanner.Vertical_Arrangement1.Visible());
        // Before any save, the Store_data text is empty.
        assertEquals("", scanner.Store_data.Text());
        scanner.Button1.getView().performClick();
        answerScan(scanner, Activity.RESULT_OK, scanned("kept text"));
        scanner.save_data_btn.getView().performClick();
        // The first screen is torn down completely, so the reopened one can only get the text from
        // storage.
        first.pause().stop().destroy();

        Import95C56G reopened = open();
        reopened.View_save_data.getView().performClick();
        assertEquals("kept text", reopened.Store_data.Text());
    }

    @Test
    public void tappingTheSavedDataReopensIt() {
        Import95C56G scanner = open();
        // Stores the value directly through the component and skips the scan, so only the reading
        // path is tested.
        scanner.Tiny_DB1.StoreValue("Scan", "https://saved.example");
        scanner.View_save_data.getView().performClick();
        // Tapping the saved text opens it the way a fresh scan would: arrangement 2, the page and
        // the label.
        scanner.Store_data.getView().performClick();
        assertTrue(scanner.Vertical_Arrangement2.Visible());
        assertFalse(scanner.Vertical_Arrangement3.Visible());
        assertEquals("https://saved.example", HomeTest.loadedUrl(scanner.Web_Viewer1));
        assertEquals("https://saved.example", scanner.Label1.Text());
    }

    @Test
    public void goToHomeOpensHome() {
        Import95C56G scanner = open();
        scanner.home_btn.getView().performClick();
        assertEquals(Home.class.getName(), HomeTest.openedScreen(scanner));
    }

    @Test
    public void backReturnsToTheFirstArrangementThenOpensHome() {
        Import95C56G scanner = open();
        // Back from arrangement 1 opens Home and keeps 1 visible. From 2 or 3 it switches back to
        // 1 and also opens Home, and each press starts one Home intent.
        HomeTest.pressBack(scanner);
        assertEquals(Home.class.getName(), HomeTest.openedScreen(scanner));
        assertTrue(scanner.Vertical_Arrangement1.Visible());

        scanner.Button1.getView().performClick();
        answerScan(scanner, Activity.RESULT_OK, scanned("result"));
        HomeTest.pressBack(scanner);
        assertFalse(scanner.Vertical_Arrangement2.Visible());
        assertTrue(scanner.Vertical_Arrangement1.Visible());
        assertEquals(Home.class.getName(), HomeTest.openedScreen(scanner));

        scanner.View_save_data.getView().performClick();
        HomeTest.pressBack(scanner);
        assertFalse(scanner.Vertical_Arrangement3.Visible());
        assertTrue(scanner.Vertical_Arrangement1.Visible());
        assertEquals(Home.class.getName(), HomeTest.openedScreen(scanner));
    }
}
