package valvadex.ai_rafariva.IPCamera;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import camera.IpCamera;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): runs the screen as Android does against the camera stand-in (user admin, password 1234) on
 * a free local port. The settings come as -D properties and are written to TinyDB first; -Dpress= names buttons
 * that are touched in turn after the camera check. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        IpCamera camera = new IpCamera(0, "admin", "1234");
        System.out.println("camera stand-in at " + camera.address() + ", user admin, password 1234");
        Map<String, String> settings = new HashMap<>(Map.of("ip1", camera.address()));
        for (String tag : List.of("usuario", "contrasena", "default", "ip1", "ip2", "refrescar")) {
            if (System.getProperty(tag) != null) {
                settings.put(tag, System.getProperty(tag));
            }
        }
        System.out.println("TinyDB: " + settings);
        Phone.configure(settings);
        iniciar screen = (iniciar) Phone.launch();
        // Waits for whichever comes first: the screen closing, a dialog, or a passed check; the
        // result is ignored, so after ten seconds it prints whatever state there is.
        Phone.waitFor(() -> screen.isFinishing() || ShadowAlertDialog.getLatestAlertDialog() != null
                || screen.btn_arriba.getView().isEnabled());
        show(screen);
        // Names are split on commas, trimmed, and blank entries skipped; a name that is not a
        // public field of iniciar throws NoSuchFieldException, and a non-Button field fails the
        // cast.
        for (String name : System.getProperty("press", "").split(",")) {
            if (!name.isBlank()) {
                System.out.println("press " + name);
                Phone.tap(((Button) iniciar.class.getField(name.trim()).get(screen)).getView());
                // Real time, not looper time, so the camera's HTTP answers can arrive before the
                // next press.
                Thread.sleep(500);
            }
        }
        // Advances the main looper's clock two seconds, so Clock1's ticks run before the final
        // print.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("two seconds later");
        show(screen);
        // Reached only if nothing above threw; otherwise the server stays up until the JVM exits.
        camera.stop();
    }

    /**
     * Prints the title, the latest toast and dialog if any, the enabled buttons, the last URL
     * WebViewer1 loaded and whether the screen is finishing.
     */
    private static void show(iniciar screen) throws ReflectiveOperationException {
        System.out.println("  title: " + screen.getTitle());
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        StringBuilder enabled = new StringBuilder();
        for (String name : List.of("btn_arriba_izquierda", "btn_arriba", "btn_arriba_derecha", "btn_zoomin",
                "btn_izquierda", "btn_abajo", "btn_derecha", "btn_zoomout", "btn_regresar")) {
            // Looks each button up by its public field name, in the table's reading order.
            enabled.append(((Button) iniciar.class.getField(name).get(screen)).getView().isEnabled() ? " " + name : "");
        }
        System.out.println("  enabled buttons:" + enabled);
        System.out.println("  WebViewer1: " + CameraCheckTest.shown(screen));
        System.out.println("  screen closed: " + screen.isFinishing());
    }
}
