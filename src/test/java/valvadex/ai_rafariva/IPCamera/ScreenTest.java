/*
 * Launches the screen without configuring any settings and checks the layout and properties it
 * gets from the designer. The form's children must come in a fixed order: WebView, Label1, an
 * arrangement holding the table, Label2, then Regresar. The 4-column table holds eight buttons;
 * the six arrows start disabled and 60 wide, and the zoom buttons start enabled, with zoom-out at
 * row 1, column 3.
 */
package valvadex.ai_rafariva.IPCamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void opensWithEveryDesignerProperty() throws Exception {
        iniciar screen = (iniciar) Phone.launch();

        assertEquals("Iniciar", screen.getTitle().toString());
        ViewGroup form = (ViewGroup) screen.getView();
        assertTrue(form.getChildAt(0) instanceof WebView);
        // Child indexes are positional, so adding or reordering components on the form changes
        // which index each assertion reads.
        assertEquals(".", ((TextView) form.getChildAt(1)).getText().toString());
        assertEquals("Text for Label2", ((TextView) form.getChildAt(3)).getText().toString());
        // The trailing space is part of the designer text.
        assertEquals("Regresar ", ((Button) form.getChildAt(4)).getText().toString());
        GridLayout table = (GridLayout) ((ViewGroup) form.getChildAt(2)).getChildAt(0);
        assertEquals(4, table.getColumnCount());
        // Eight cells: the six arrows plus the two zoom buttons.
        assertEquals(8, table.getChildCount());
        for (Component arrow : List.of(screen.btn_arriba_izquierda, screen.btn_arriba, screen.btn_arriba_derecha,
                screen.btn_izquierda, screen.btn_abajo, screen.btn_derecha)) {
            // The arrows stay disabled until a camera check succeeds, which cannot happen here
            // without settings.
            assertFalse(arrow.getView().isEnabled());
            assertEquals(60, arrow.getView().getLayoutParams().width);
        }
        assertTrue(screen.btn_zoomin.getView().isEnabled());
        assertTrue(screen.btn_zoomout.getView().isEnabled());
        View zoomout = screen.btn_zoomout.getView();
        assertEquals(GridLayout.spec(1), ((GridLayout.LayoutParams) zoomout.getLayoutParams()).rowSpec);
        assertEquals(GridLayout.spec(3), ((GridLayout.LayoutParams) zoomout.getLayoutParams()).columnSpec);
    }
}
