/*
 * Tests the pad's buttons against the camera's request log, after the camera check has passed.
 * Each test launches the screen with fixed settings and waits for btn_arriba to be enabled as the
 * sign of the check. It then touches or taps buttons and compares the log, whose lines record the
 * camera's pan, tilt and resolution after each request. The check's snapshot request is always the
 * first log entry.
 */
package valvadex.ai_rafariva.IPCamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import camera.IpCamera;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pan/tilt pad, zoom and Regresar, after the camera check. */
@RunWith(RobolectricTestRunner.class)
public class PadTest {
    /**
     * The check's request, as IpCamera logs it; every test expects it as entry 0.
     */
    private static final String SNAPSHOT = "/snap.jpg?idx=1&user=admin&pwd=1234 -> 200, pan 0, tilt 0, VGA 640x480";
    private IpCamera camera;

    @Before
    public void configuredCamera() throws Exception {
        camera = new IpCamera(0, "admin", "1234");
        Phone.configure(Map.of("ip1", camera.address(), "default", "IP:Puerto #1", "usuario", "admin",
                "contrasena", "1234"));
    }

    @After
    public void stopCamera() {
        camera.stop();
    }

    private iniciar openChecked() throws Exception {
        iniciar screen = (iniciar) Phone.launch();
        // The arrows are enabled only after a successful check, so waiting for btn_arriba means
        // the check has finished.
        assertTrue(Phone.waitFor(() -> screen.btn_arriba.getView().isEnabled()));
        return screen;
    }

    /**
     * requestsByThen counts every request so far, the check's included, so the wait ends only when
     * this touch's requests have all arrived.
     */
    private void touch(View button, int action, int requestsByThen) throws Exception {
        Phone.touch(button, action);
        assertTrue(Phone.waitFor(() -> camera.log.size() == requestsByThen));
    }

    /**
     * tick and nPtzTimes are always 1; pan, tilt and resolution are the camera's state after it
     * has obeyed the command.
     */
    private static String command(String cmd, String dir, int pan, int tilt, String resolution) {
        return "/cmd.xml?cmd=" + cmd + "&tick=1&nPtzTimes=1&dir=" + dir + "&user=admin&pwd=1234 -> 200, pan " + pan
                + ", tilt " + tilt + ", " + resolution;
    }

    private static String move(String dir, int pan, int tilt) {
        return command("moveptz", dir, pan, tilt, "VGA 640x480");
    }

    @Test
    public void arrowsMoveWhileTouchedAndDiagonalsSendBothDirections() throws Exception {
        iniciar screen = openChecked();

        // Trace: the check makes 1 entry, touching right down makes 2 (pan 1) and up makes 3
        // ("none"). The up-left diagonal then sends "up" and "left" on down, making 5 (tilt 1, pan
        // 0), and one "none" on up, making 6.
        touch(screen.btn_derecha.getView(), MotionEvent.ACTION_DOWN, 2);
        touch(screen.btn_derecha.getView(), MotionEvent.ACTION_UP, 3);
        touch(screen.btn_arriba_izquierda.getView(), MotionEvent.ACTION_DOWN, 5);
        touch(screen.btn_arriba_izquierda.getView(), MotionEvent.ACTION_UP, 6);
        assertEquals(List.of(SNAPSHOT, move("right", 1, 0), move("none", 1, 0), move("up", 1, 1),
                move("left", 0, 1), move("none", 0, 1)), camera.log);
    }

    @Test
    public void zoomButtonsSwitchTheResolution() throws Exception {
        iniciar screen = openChecked();

        // A tap fires Click but also TouchDown and TouchUp; only the Click handlers of the zoom
        // buttons send requests, one each, so the log grows to 3.
        Phone.tap(screen.btn_zoomout.getView());
        Phone.tap(screen.btn_zoomin.getView());
        assertTrue(Phone.waitFor(() -> camera.log.size() == 3));
        assertEquals(List.of(SNAPSHOT, command("setqvga", "none", 0, 0, "QVGA 320x240"),
                command("setvga", "none", 0, 0, "VGA 640x480")), camera.log);
    }

    @Test
    public void regresarClosesTheScreen() throws Exception {
        iniciar screen = openChecked();

        Phone.tap(screen.btn_regresar.getView());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void arrowTouchedBeforeTheCheckSendsNothing() throws Exception {
        iniciar screen;
        // IpCamera.handle is synchronized on the camera object, so holding its monitor here keeps
        // the check unanswered while the tap reaches the still-disabled button.
        synchronized (camera) { // the camera answers no request while the test holds it
            screen = (iniciar) Phone.launch();
            Phone.tap(screen.btn_arriba.getView());
        }
        assertTrue(Phone.waitFor(() -> screen.btn_arriba.getView().isEnabled()));
        // Gives any late request from the early tap time to reach the camera before the log is
        // read.
        Thread.sleep(200);
        assertEquals(List.of(SNAPSHOT), camera.log);
    }
}
