/*
 * Tests the camera check that runs when the screen opens, and the periodic reload of the camera
 * view. Each test writes the settings to TinyDB1 and then launches the screen against an IpCamera
 * on a free loopback port. It then judges the outcome from four signs: the URL WebViewer1 last
 * loaded, the camera's request log, the latest toast or dialog, and whether the activity is
 * finishing. @Before fills default settings, tests override entries before open(), and @After
 * stops the camera's server.
 */
package valvadex.ai_rafariva.IPCamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import camera.IpCamera;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The camera check when the screen opens, and the live view. */
@RunWith(RobolectricTestRunner.class)
public class CameraCheckTest {
    /**
     * Port 0 makes the system pick a free port, so parallel or repeated runs don't clash;
     * address() gives the port actually bound.
     */
    private IpCamera camera;
    /**
     * Phone.configure writes only the keys present here, so a key removed before open() is not
     * written at all.
     */
    private final Map<String, String> settings = new HashMap<>();

    @Before
    public void configuredCamera() throws Exception {
        camera = new IpCamera(0, "admin", "1234");
        // "IP:Puerto #1" selects ip1 and "IP:Puerto #2" ip2, as
        // defaultOtherThanFirstUsesSecondCamera shows; refrescar is the reload period in
        // milliseconds.
        settings.putAll(Map.of("ip1", camera.address(), "default", "IP:Puerto #1", "usuario", "admin",
                "contrasena", "1234", "refrescar", "300"));
    }

    @After
    public void stopCamera() {
        camera.stop();
    }

    static String shown(iniciar screen) {
        // Reads the last URL WebViewer1's WebView was asked to load, from Robolectric's shadow;
        // nothing is fetched, so tests compare URLs rather than images.
        return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
    }

    private String snapshot(String address) {
        // The same snapshot URL that appears, without host, in the camera's log; idx=1 is fixed.
        return "http://" + address + "/snap.jpg?idx=1&user=admin&pwd=1234";
    }

    private iniciar open() throws Exception {
        // The settings must be stored before launch, because the screen reads them while it
        // starts.
        Phone.configure(settings);
        return (iniciar) Phone.launch();
    }

    private static String closedPortAddress() throws Exception {
        // Binding port 0 finds a free port, and leaving the try closes the socket, so the returned
        // address has no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "127.0.0.1:" + socket.getLocalPort();
        }
    }

    private static void assertClosedWithAlert(iniciar screen, String alert) throws Exception {
        // Only the latest toast is compared, so the alert must be the last one shown before the
        // screen finishes.
        assertTrue(Phone.waitFor(screen::isFinishing));
        assertEquals(alert, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void configuredCameraIsShownAndPadEnabled() throws Exception {
        iniciar screen = open();
        String url = snapshot(camera.address());

        // The check runs over HTTP off the main thread, so the test polls until the URL appears,
        // for up to ten seconds.
        assertTrue(Phone.waitFor(() -> url.equals(shown(screen))));
        // Exactly one request: the check fetches the snapshot once, and the pad's buttons are only
        // enabled after it succeeds.
        assertEquals(List.of("/snap.jpg?idx=1&user=admin&pwd=1234 -> 200, pan 0, tilt 0, VGA 640x480"), camera.log);
        for (var arrow : List.of(screen.btn_arriba_izquierda, screen.btn_arriba, screen.btn_arriba_derecha,
                screen.btn_izquierda, screen.btn_abajo, screen.btn_derecha)) {
            assertTrue(arrow.getView().isEnabled());
        }
        assertFalse(screen.isFinishing());
    }

    @Test
    public void defaultOtherThanFirstUsesSecondCamera() throws Exception {
        // ip1 has no listener, so the snapshot URL can only come from ip2; if ip1 were used,
        // waitFor would time out and the test would fail.
        settings.putAll(Map.of("default", "IP:Puerto #2", "ip1", closedPortAddress(), "ip2", camera.address()));
        iniciar screen = open();

        assertTrue(Phone.waitFor(() -> snapshot(camera.address()).equals(shown(screen))));
    }

    @Test
    public void eachTickReloadsTheSnapshotAfterRefrescarMilliseconds() throws Exception {
        iniciar screen = open();
        String url = snapshot(camera.address());
        assertTrue(Phone.waitFor(() -> url.equals(shown(screen))));

        // Blanking the view makes the next tick's reload visible as a change of URL.
        screen.WebViewer1.GoToUrl("about:blank");
        // Steps the clock 1 ms at a time, at most 300 ms, until a tick reloads the snapshot; this
        // aligns the test with the timer's phase.
        for (int waited = 0; waited < 300 && !url.equals(shown(screen)); waited++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
        assertEquals("a tick within refrescar", url, shown(screen));
        screen.WebViewer1.GoToUrl("about:blank");
        // Right after a tick, 299 ms later the view is still blank and 1 ms more (300 ms, the
        // refrescar value) brings the next reload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
        assertEquals("about:blank", shown(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("the next tick, refrescar later", url, shown(screen));
    }

    @Test
    public void withoutPasswordAsksForSettingsAndCloses() throws Exception {
        settings.remove("contrasena");
        iniciar screen = open();

        assertClosedWithAlert(screen, "Primero necesita configurar los parámetros de la cámara");
        String home = shown(screen);
        // With refrescar 300, two seconds would hold about six ticks; the URL staying the same
        // shows the timer never started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("the timer stays off", home, shown(screen));
        // An empty log shows the screen gave up before sending any request to the camera.
        assertTrue(camera.log.isEmpty());
    }

    @Test
    public void shortAnswerOfWrongPasswordCloses() throws Exception {
        // The camera answers a wrong password with 401 and a short body, which the screen takes as
        // a failed check.
        settings.put("contrasena", "0000");
        iniciar screen = open();

        assertClosedWithAlert(screen, "Confirme los parámetros de su configuración. No hay comunicación con su cámara");
        assertEquals(List.of("/snap.jpg?idx=1&user=admin&pwd=0000 -> 401, pan 0, tilt 0, VGA 640x480"), camera.log);
        // The pad stays disabled when the check fails.
        assertFalse(screen.btn_arriba.getView().isEnabled());
    }

    @Test
    public void unreachableCameraReportsErrorOccurredAndCloses() throws Exception {
        // Nothing listens on this address, so the request fails and the screen's error path runs
        // instead of the answer handler.
        settings.put("ip1", closedPortAddress());
        iniciar screen = open();

        assertClosedWithAlert(screen,
                "Verifique que haya configurado todos los parámetros y que tenga acceso a la red");
    }

    @Test
    public void refrescarThatIsNoNumberShowsTheRuntimeErrorDialog() throws Exception {
        // A refrescar that is not a number raises a runtime error, which shows as a dialog rather
        // than as a toast.
        settings.put("refrescar", "abc");
        iniciar screen = open();

        assertTrue(Phone.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad value", shadowOf(dialog).getTitle().toString());
        assertEquals("The value abc can't be a number", shadowOf(dialog).getMessage().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click posts, which finishes the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
