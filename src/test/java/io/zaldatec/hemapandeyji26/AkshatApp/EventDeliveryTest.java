/*
 * Drives events from real view clicks on a launched Home and checks where each one ends up: a
 * handler bound in the form environment, a generic any$ handler, the form's PermissionDenied
 * event, or an error alert. Each test plants its own bindings with addToFormEnvironment and
 * EventDispatcher.registerEventForDelegation, so it decides which names and handlers exist before
 * the click. Handler records its arguments before it returns or throws, which lets the tests
 * compare both argument arrays and call counts.
 */
package io.zaldatec.hemapandeyji26.AkshatApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The branches of the screens' dispatchEvent, dispatchGenericEvent and processException, through
 * a launched screen.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDeliveryTest {
    /** A handler that records its arguments, then throws what it is given. */
    static class Handler extends Procedure {
        /**
         * Each entry is the argument array of one call, kept in call order.
         */
        final List<Object[]> calls = new ArrayList<>();
        /**
         * When null, the handler returns normally. Otherwise every call throws this same instance
         * after recording.
         */
        final RuntimeException thrown;

        Handler(RuntimeException thrown) {
            this.thrown = thrown;
        }

        @Override
        public Object applyN(Object[] args) {
            // Recording comes before the throw, so a failing call is still counted.
            this.calls.add(args);
            if (this.thrown != null) {
                throw this.thrown;
            }
            return null;
        }
    }

    /** A button bound in Home under the name Ghost, registered for Click, with this handler. */
    static Button ghost(Home home, Handler handler) {
        Button ghost = new Button(home);
        // The button is bound under Ghost so that a click on this very view can be matched to the
        // name registered below.
        home.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
        // The failing-handler test passes null, which leaves Ghost$Click unbound so the click
        // finds nothing to run.
        if (handler != null) {
            home.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), handler);
        }
        // Registered last, after both bindings exist.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        return ghost;
    }

    static AlertDialog latestAlert() {
        // Null when no dialog was shown in this test; the cast passes the null through.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() throws Exception {
        Home home = HomeTest.launch();
        Handler handler = new Handler(null);
        Button ghost = ghost(home, handler);
        // A second Button with no bound name must neither reach Ghost's handler nor start an
        // activity.
        new Button(home).getView().performClick();
        assertTrue(handler.calls.isEmpty());
        assertNull(shadowOf(home).getNextStartedActivity());
        ghost.getView().performClick();
        assertEquals(1, handler.calls.size());
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() throws Exception {
        Home home = HomeTest.launch();
        // Registering Ghost while nothing is bound under that name, then dispatching another
        // click, is expected to drop the registration. That is why binding Ghost afterwards leaves
        // its click unhandled.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        home.Button2.getView().performClick();
        Button ghost = new Button(home);
        Handler handler = new Handler(null);
        home.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
        home.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), handler);
        ghost.getView().performClick();
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
        Home home = HomeTest.launch();
        // No Ghost$Click is bound, so dispatching the click fails and the Runtime Error alert
        // appears. The neutral button ends the screen once the main looper is idled.
        ghost(home, null).getView().performClick();
        AlertDialog alert = latestAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());

        Import95C56G scanner = Import95C56GTest.open();
        scanner.Button1.getView().performClick();
        // A scan answered with a null SCAN_RESULT makes GoToUrl reject its argument, which shows
        // an alert with a different title and an End Application button.
        Import95C56GTest.answerScan(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", (String) null));
        alert = latestAlert();
        assertEquals("Bad arguments to GoToUrl", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation GoToUrl cannot accept"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietly() throws Exception {
        Home home = HomeTest.launch();
        Handler handler = new Handler(new StopBlocksExecution());
        // StopBlocksExecution thrown inside the handler ends it with no dialog, although the
        // handler did run once.
        ghost(home, handler).getView().performClick();
        assertEquals(1, handler.calls.size());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedOrTheAlert() throws Exception {
        Home home = HomeTest.launch();
        Handler denied = new Handler(null);
        // Binding and registering PermissionDenied on the form itself turns a PermissionException
        // from Ghost's handler into that event. The event receives the component, the event name
        // and the permission.
        home.addToFormEnvironment(SimpleSymbol.valueOf("Home$PermissionDenied"), denied);
        EventDispatcher.registerEventForDelegation(home, "Home", "PermissionDenied");
        Button ghost = ghost(home, new Handler(new PermissionException("android.permission.CAMERA")));
        ghost.getView().performClick();
        assertArrayEquals(new Object[]{ghost, "Click", "android.permission.CAMERA"}, denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestDialog());

        // A PermissionException from PermissionNeeded, itself a form event, does not re-enter
        // PermissionDenied. The call count stays at one and the Runtime Error alert appears
        // instead.
        home.addToFormEnvironment(SimpleSymbol.valueOf("Home$PermissionNeeded"), new Handler(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.registerEventForDelegation(home, "Home", "PermissionNeeded");
        EventDispatcher.dispatchEvent(home, "PermissionNeeded");
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    }

    @Test
    public void genericHandlerRunsWithWhetherNoOtherHandlerTookTheEvent() throws Exception {
        Home home = HomeTest.launch();
        Handler generic = new Handler(null);
        // The generic handler receives the clicked component and a flag. Button2 has its own
        // handler, so its flag is FALSE. The unbound impostor has none, so its flag is TRUE.
        home.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), generic);
        home.Button2.getView().performClick();
        Button impostor = new Button(home);
        impostor.getView().performClick();
        assertArrayEquals(new Object[]{home.Button2, Boolean.FALSE}, generic.calls.get(0));
        assertArrayEquals(new Object[]{impostor, Boolean.TRUE}, generic.calls.get(1));
        // Button2's own handler still ran alongside the generic one.
        assertEquals("https://tutor.example", HomeTest.loadedUrl(home.Web_Viewer1));
    }
}
