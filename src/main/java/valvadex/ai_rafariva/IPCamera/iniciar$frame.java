/*
 * Kawa hands every call of an iniciar procedure to applyN as a selector and an untyped Object[],
 * and applyN casts the arguments and forwards them to the matching iniciar member. Members that
 * return nothing give back Values.empty, Kawa's "no value", so every case yields an Object. Event
 * handlers and environment helpers are instance members reached through $main, while component
 * builders and URL builders are static and do not need it. The switch is the only link between
 * selector numbers and members, so renumbering on either side must change both.
 */
package valvadex.ai_rafariva.IPCamera;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa's frame of the iniciar module: each ModuleMethod of iniciar calls here with its selector, and the frame
 * runs the member that iniciar's constructor names for that selector. The REPL's procedures run the ...Alt
 * methods, the packaged app's thunks the plain ones.
 */
public class iniciar$frame extends ModuleBody {
    /**
     * The iniciar instance that owns this frame; every case that calls through it throws
     * NullPointerException until it is set, while the static cases work without it.
     */
    public iniciar $main;

    /**
     * Arguments are not checked: a wrong type fails with ClassCastException at the cast, and too
     * few arguments fail with ArrayIndexOutOfBoundsException.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // The argument count picks the overload: exactly one argument uses the one-argument
            // lookup, and any other count uses the two-argument form with args[1] and ignores the
            // rest (zero arguments fail on args[0]).
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            // Selector 4 has no case, so a call with it reaches default and throws.
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            // args[3] must already be an Object[] holding the event's arguments, because it is
            // cast, not collected from the remaining arguments.
            case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2],
                    (Object[]) args[3]);
            case 14: return $main.lookupHandler(args[0], args[1]);
            case 15: return iniciar.nullValue();
            case 16: $main.$define(); return Values.empty;
            // From here, each component or URL builder comes as a pair: an odd-even pair of
            // selectors maps to the ...Alt method and its plain twin with the same arguments.
            case 17: return iniciar.buildMoveUrlAlt(args[0], args[1]);
            // Handlers are named component$Event and run on $main; each arrow has a TouchDown and
            // TouchUp pair, while zoom and Regresar have only Click.
            case 18: return iniciar.buildMoveUrl(args[0], args[1]);
            case 19: return iniciar.moveUrlProcedureValue();
            case 20: return iniciar.buildSnapshotUrlAlt();
            case 21: return iniciar.buildSnapshotUrl();
            case 22: return iniciar.snapUrlProcedureValue();
            case 23: return iniciar.defaultIpThunkValue();
            case 24: return iniciar.urlThunkValue();
            case 25: return iniciar.formTitleThunkValue();
            case 26: return $main.iniciar$Initialize();
            case 27: return $main.iniciar$ErrorOccurred(args[0], args[1], args[2], args[3]);
            case 28: return iniciar.initWebViewerAlt();
            case 29: return iniciar.initWebViewer();
            case 30: return iniciar.initLabel1Alt();
            case 31: return iniciar.initLabel1();
            case 32: return iniciar.initHorizontal1Alt();
            case 33: return iniciar.initHorizontal1();
            case 34: return iniciar.initTable1Alt();
            case 35: return iniciar.initTable1();
            case 36: return iniciar.initBtnIzquierdaAlt();
            case 37: return iniciar.initBtnIzquierda();
            case 38: return $main.btn_izquierda$TouchDown();
            case 39: return $main.btn_izquierda$TouchUp();
            case 40: return iniciar.initBtnDerechaAlt();
            case 41: return iniciar.initBtnDerecha();
            case 42: return $main.btn_derecha$TouchDown();
            case 43: return $main.btn_derecha$TouchUp();
            case 44: return iniciar.initBtnAbajoAlt();
            case 45: return iniciar.initBtnAbajo();
            case 46: return $main.btn_abajo$TouchDown();
            case 47: return $main.btn_abajo$TouchUp();
            case 48: return iniciar.initBtnArribaIzquierdaAlt();
            case 49: return iniciar.initBtnArribaIzquierda();
            case 50: return $main.btn_arriba_izquierda$TouchDown();
            case 51: return $main.btn_arriba_izquierda$TouchUp();
            case 52: return iniciar.initBtnArribaDerechaAlt();
            case 53: return iniciar.initBtnArribaDerecha();
            case 54: return $main.btn_arriba_derecha$TouchDown();
            case 55: return $main.btn_arriba_derecha$TouchUp();
            case 56: return iniciar.initBtnZoomOutAlt();
            case 57: return iniciar.initBtnZoomOut();
            case 58: return $main.btn_zoomout$Click();
            case 59: return iniciar.initBtnArribaAlt();
            case 60: return iniciar.initBtnArriba();
            case 61: return $main.btn_arriba$TouchDown();
            case 62: return $main.btn_arriba$TouchUp();
            case 63: return iniciar.initBtnZoomInAlt();
            case 64: return iniciar.initBtnZoomIn();
            case 65: return $main.btn_zoomin$Click();
            case 66: return iniciar.initLabel2Alt();
            case 67: return iniciar.initLabel2();
            case 68: return iniciar.initBtnRegresarAlt();
            case 69: return iniciar.initBtnRegresar();
            case 70: return $main.btn_regresar$Click();
            case 71: return iniciar.initClock1Alt();
            case 72: return iniciar.initClock1();
            // Runs once per tick of Clock1.
            case 73: return $main.Clock1$Timer();
            // The only handler that takes arguments here: the four values the web component passes
            // with GotText.
            case 74: return $main.web_validate_connection$GotText(args[0], args[1], args[2], args[3]);
            // Covers selector 4, zero, negatives and anything above 74, and reports the number in
            // the message.
            default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }
}
