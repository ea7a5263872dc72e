package io.zaldatec.hemapandeyji26.AkshatApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Import95C56GTest {
    static Import95C56G open() {
        return Robolectric.buildActivity(Import95C56G.class).setup().get();
    }

    @Test
    public void launchesOnItsFirstArrangement() {
        Import95C56G scanner = open();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Scan your code", scanner.getTitle().toString());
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
        assertTrue(scanner.Store_data.getView().isClickable());
    }
}
