package io.zaldatec.hemapandeyji26.AkshatApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.MakeroidCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Starts the app as Android does: the launcher activity its manifest names. */
    static Home launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Home> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Home.class);
        return Robolectric.buildActivity(screen, launcher).setup().get();
    }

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
        Button[] buttons = {home.Button1, home.Button6, home.Button2, home.Button3, home.Button4, home.Button5};
        MakeroidCardView[] cards = {home.Card_View1, home.Card_View6, home.Card_View2, home.Card_View3, home.Card_View4, home.Card_View5};
        String[] labels = {"Calculator", "Qr Code Scanner", "My Website", "My Youtube", "Follow me in twitter", "Follow me in Facebook"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(labels[i], buttons[i].Text());
            assertSame(cards[i].getView(), buttons[i].getView().getParent());
        }
        android.widget.Button button1 = (android.widget.Button) home.Button1.getView();
        assertEquals(0xFEC8C5C5, ((ColorDrawable) button1.getBackground()).getColor());
        assertEquals(0xFE0A0A0A, button1.getCurrentTextColor());
        assertFalse(home.Web_Viewer1.Visible());
        List<String> menu = texts((ViewGroup) home.Side_Menu_Layout1.getView());
        assertEquals(List.of(" ", " ", "Home", "Account", "Share", "Subscribe Us", "Click Here"), menu);
    }
}
