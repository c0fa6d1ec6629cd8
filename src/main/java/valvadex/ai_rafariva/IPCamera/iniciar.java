/*
 * Repeatedly loads a network camera's snapshot URL into a WebViewer and sends the camera pan and
 * zoom commands over HTTP, as one App Inventor screen. The constructor builds the ModuleMethod
 * handles. $define runs run(CallContext), which queues global variables, components and event
 * bindings, and then creates and initializes them in declaration order. Initialize reads the
 * stored address tag and credentials from TinyDB1, builds the snapshot URL and probes it with
 * web_validate_connection. GotText decides from the reply length whether to close the screen or
 * start Clock1. Button handlers build command URLs for web_move_service, and dispatchEvent routes
 * every component event to its handler by name.
 */
package valvadex.ai_rafariva.IPCamera;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

import java.net.URLEncoder;

/**
 * A Form whose Runnable run() executes the screen body once. Its public component fields are
 * filled by reflection in $define, matched by field name to each component symbol, so a renamed
 * field would no longer receive its component.
 */
public class iniciar extends Form implements Runnable {
    /**
     * The static instance reference. run() sets it to null at the start of the body, and $define
     * sets it to this only after run() returns, so code that reads it during the body sees null.
     */
    public static iniciar iniciar;
    /**
     * The static ModuleMethod handles below stay null until the constructor assigns them. run()
     * hands them to the runtime or queues them, so an instance must be constructed before its body
     * runs. This one is the thunk $define stores under *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a Proc and a Thunk handle. run() gives the Proc handle to
     * addComponentWithinRepl when the REPL flag is set, and queues the Thunk handle with
     * addToComponents otherwise, for $define to call in its second pass.
     */
    static ModuleMethod initClock1Proc = null;
    static ModuleMethod initBtnZoomInProc = null;
    static ModuleMethod initBtnZoomOutProc = null;
    static ModuleMethod initBtnRegresarProc = null;
    static ModuleMethod initLabel2Proc = null;
    static ModuleMethod initBtnArribaProc = null;
    static ModuleMethod initBtnArribaDerechaProc = null;
    static ModuleMethod initBtnArribaIzquierdaProc = null;
    static ModuleMethod initBtnAbajoProc = null;
    static ModuleMethod initBtnDerechaProc = null;
    static ModuleMethod initBtnIzquierdaProc = null;
    static ModuleMethod initTable1Proc = null;
    static ModuleMethod initHorizontal1Proc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initWebViewerProc = null;
    static ModuleMethod initClock1Thunk = null;
    static ModuleMethod initBtnZoomInThunk = null;
    static ModuleMethod initBtnZoomOutThunk = null;
    static ModuleMethod initBtnRegresarThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initBtnArribaThunk = null;
    static ModuleMethod initBtnArribaDerechaThunk = null;
    static ModuleMethod initBtnArribaIzquierdaThunk = null;
    static ModuleMethod initBtnAbajoThunk = null;
    static ModuleMethod initBtnDerechaThunk = null;
    static ModuleMethod initBtnIzquierdaThunk = null;
    static ModuleMethod initTable1Thunk = null;
    static ModuleMethod initHorizontal1Thunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initWebViewerThunk = null;
    /**
     * Handles for the two URL builders. In the REPL, run() binds the Alt procedure directly to
     * p$prd_getLink or p$prd_url. Otherwise it queues the zero-argument thunk, and $define stores
     * whatever value that thunk returns.
     */
    static ModuleMethod moveUrlProcedureAlt = null;
    static ModuleMethod moveUrlThunk = null;
    static ModuleMethod moveUrlProcedure = null;
    static ModuleMethod snapUrlProcedureAlt = null;
    static ModuleMethod snapUrlThunk = null;
    static ModuleMethod snapUrlProcedure = null;
    /**
     * Initial-value thunks for g$default and g$url, and the thunk that run() wraps in a Promise so
     * that AppName and Title are set after the globals exist.
     */
    static ModuleMethod defaultIpThunk = null;
    static ModuleMethod urlThunk = null;
    static ModuleMethod formTitleThunk = null;
    /**
     * ANY, TEXT_SYMBOL and NUMBER are the element symbols of the PairWithPosition lists below.
     * Each list holds one type symbol per argument of the runtime call it is passed to; for
     * example, (text any) pairs with the two GetValue arguments.
     */
    static final SimpleSymbol ANY;
    /**
     * Names under which the constructor registers the form's helper ModuleMethods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * The event name and handler symbol for web_validate_connection's GotText. The handler symbol
     * has the form component$Event, like every handler name bound in run().
     */
    static final SimpleSymbol GOT_TEXT_EVENT;
    static final SimpleSymbol WEB_VALIDATE_GOT_TEXT_HANDLER;
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * (text any) types for the GetValue("refrescar", "500") call in GotText.
     */
    static final PairWithPosition REFRESH_GET_LOC;
    static final PairWithPosition GOTO_URL_LOC;
    static final PairWithPosition NO_COMM_ALERT_LOC;
    static final SimpleSymbol NUMBER;
    /**
     * (number number) types for the < comparison in GotText, with LENGTH_LOC typing the single
     * string-length argument.
     */
    static final PairWithPosition LESS_THAN_LOC;
    /**
     * Reply length, in characters, below which GotText treats the probe as failed. A reply of
     * exactly 200 characters passes, because the test is strictly less-than.
     */
    static final IntNum RESPONSE_MIN_LENGTH;
    static final PairWithPosition LENGTH_LOC;
    static final FString WEB_CLASS_VALIDATE;
    static final FString WEB_CLASS_VALIDATE_ALT;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_ALT;
    static final FString WEB_CLASS_MOVE_ALT;
    static final FString WEB_CLASS_MOVE;
    /**
     * The Timer event name and the symbol its handler is bound under.
     */
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final PairWithPosition GOTO_URL_TIMER_LOC;
    static final SimpleSymbol GO_TO_URL;
    static final FString CLOCK_CLASS_ALT;
    /**
     * Clock1's starting TimerInterval, 500. GotText replaces it with the stored "refrescar" value,
     * whose fallback is also "500".
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final FString CLOCK_CLASS;
    static final FString TINYDB_CLASS_ALT;
    static final FString TINYDB_CLASS;
    static final SimpleSymbol BTN_REGRESAR_CLICK_HANDLER;
    static final FString BUTTON_CLASS_REGRESAR_ALT;
    static final SimpleSymbol BTN_REGRESAR_NAME;
    static final FString BUTTON_CLASS_REGRESAR;
    static final FString LABEL_CLASS_LABEL2_ALT;
    static final IntNum WHITE_LABEL2;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL_CLASS_LABEL2;
    static final SimpleSymbol BTN_ZOOMIN_CLICK_HANDLER;
    static final FString BUTTON_CLASS_ZOOMIN_ALT;
    static final SimpleSymbol BTN_ZOOMIN_NAME;
    static final FString BUTTON_CLASS_ZOOMIN;
    static final SimpleSymbol BTN_ARRIBA_TOUCH_UP_HANDLER;
    static final SimpleSymbol BTN_ARRIBA_TOUCH_DOWN_HANDLER;
    static final FString BUTTON_CLASS_ARRIBA_ALT;
    static final SimpleSymbol BTN_ARRIBA_NAME;
    static final FString BUTTON_CLASS_ARRIBA;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BTN_ZOOMOUT_CLICK_HANDLER;
    static final FString BUTTON_CLASS_ZOOMOUT_ALT;
    /**
     * Height and width of the two zoom buttons. The six direction buttons use SIXTY instead.
     */
    static final IntNum FIFTY;
    static final SimpleSymbol BTN_ZOOMOUT_NAME;
    static final FString BUTTON_CLASS_ZOOMOUT;
    static final SimpleSymbol BTN_ARR_DER_TOUCH_UP_HANDLER;
    static final SimpleSymbol BTN_ARR_DER_TOUCH_DOWN_HANDLER;
    static final FString BUTTON_CLASS_ARR_DER_ALT;
    static final SimpleSymbol BTN_ARR_DER_NAME;
    static final FString BUTTON_CLASS_ARR_DER;
    static final SimpleSymbol BTN_ARR_IZQ_TOUCH_UP_HANDLER;
    static final SimpleSymbol BTN_ARR_IZQ_TOUCH_DOWN_HANDLER;
    static final FString BUTTON_CLASS_ARR_IZQ_ALT;
    static final SimpleSymbol BTN_ARR_IZQ_NAME;
    static final FString BUTTON_CLASS_ARR_IZQ;
    static final SimpleSymbol BTN_ABAJO_TOUCH_UP_HANDLER;
    static final SimpleSymbol BTN_ABAJO_TOUCH_DOWN_HANDLER;
    static final FString BUTTON_CLASS_ABAJO_ALT;
    static final SimpleSymbol BTN_ABAJO_NAME;
    static final FString BUTTON_CLASS_ABAJO;
    static final SimpleSymbol BTN_DERECHA_TOUCH_UP_HANDLER;
    static final SimpleSymbol BTN_DERECHA_TOUCH_DOWN_HANDLER;
    static final FString BUTTON_CLASS_DERECHA_ALT;
    /**
     * Column index of btn_derecha and btn_arriba_derecha in TableArrangement1.
     */
    static final IntNum TWO;
    static final SimpleSymbol BTN_DERECHA_NAME;
    static final FString BUTTON_CLASS_DERECHA;
    static final SimpleSymbol TOUCH_UP_EVENT;
    static final SimpleSymbol BTN_IZQ_TOUCH_UP_HANDLER;
    static final SimpleSymbol TOUCH_DOWN_EVENT;
    static final SimpleSymbol BTN_IZQ_TOUCH_DOWN_HANDLER;
    static final SimpleSymbol WEB_MOVE_NAME;
    static final FString BUTTON_CLASS_IZQ_ALT;
    static final IntNum ONE;
    static final SimpleSymbol ROW_PROP;
    static final SimpleSymbol IMAGE_PROP;
    static final IntNum SIXTY;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol ENABLED_PROP;
    /**
     * Column and row index zero, used for the left column and the top row of the button table.
     */
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN_PROP;
    static final SimpleSymbol BTN_IZQUIERDA_NAME;
    static final FString BUTTON_CLASS_IZQ;
    static final FString TABLE_CLASS;
    /**
     * Column count of TableArrangement1. Column indices 0 to 3 are used, with both zoom buttons in
     * column 3.
     */
    static final IntNum FOUR;
    static final SimpleSymbol COLUMNS_PROP;
    static final SimpleSymbol TABLE1_NAME;
    static final FString TABLE_CLASS_ALT;
    static final FString HORIZONTAL_CLASS_ALT;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol HORIZONTAL1_NAME;
    static final FString HORIZONTAL_CLASS;
    static final FString LABEL_CLASS_LABEL1_ALT;
    static final IntNum WHITE_LABEL1;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_CLASS_LABEL1;
    static final FString WEBVIEWER_CLASS_ALT;
    static final SimpleSymbol HOME_URL_PROP;
    static final IntNum NEG_TWO;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol FOLLOW_LINKS_PROP;
    static final SimpleSymbol WEBVIEWER1_NAME;
    static final FString WEBVIEWER_CLASS;
    static final SimpleSymbol ERROR_OCCURRED_EVENT;
    static final SimpleSymbol ERROR_OCCURRED_HANDLER;
    /**
     * (text) type for the single ShowAlert argument in iniciar$ErrorOccurred.
     */
    static final PairWithPosition ERROR_ALERT_LOC;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol GET_METHOD;
    static final SimpleSymbol URL_PROP;
    static final SimpleSymbol WEB_VALIDATE_NAME;
    /**
     * (text text) types for the string=? test on the stored "default" entry in Initialize.
     * DEFAULT_GET_LOC types the GetValue call that reads that entry.
     */
    static final PairWithPosition DEFAULT_EQ_LOC;
    static final PairWithPosition DEFAULT_GET_LOC;
    static final PairWithPosition CLOSE_ALERT_LOC;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1_NAME;
    /**
     * The same pair of type lists, for the password check that opens Initialize.
     */
    static final PairWithPosition CONTRASENA_EQ_LOC;
    static final PairWithPosition CONTRASENA_GET_LOC;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    /**
     * Global holding the snapshot URL that Initialize builds; GotText and Clock1$Timer read it.
     */
    static final SimpleSymbol G_URL;
    /**
     * Type lists for the snapshot builders. SNAP_JOIN_LOC has six text symbols, one per joined
     * piece: scheme, host, path with query, encoded user, "&pwd=" and encoded password. Each
     * GetValue gets (text any). The ALT set is identical and is used by buildSnapshotUrlAlt.
     */
    static final PairWithPosition SNAP_JOIN_LOC_ALT;
    static final PairWithPosition SNAP_PWD_LOC_ALT;
    static final PairWithPosition SNAP_USER_LOC_ALT;
    static final PairWithPosition SNAP_LOC_ALT;
    static final PairWithPosition SNAP_JOIN_LOC;
    static final PairWithPosition SNAP_PWD_LOC;
    static final PairWithPosition SNAP_USER_LOC;
    static final PairWithPosition SNAP_LOC;
    /**
     * Global bound to the zero-argument snapshot-URL procedure that Initialize calls.
     */
    static final SimpleSymbol PRD_URL;
    /**
     * Type lists for the command builders. MOVE_JOIN_LOC has ten text symbols, one per piece:
     * scheme, host, "/cmd.xml?cmd=", cmd, the fixed tick and nPtzTimes part ending in "dir=", dir,
     * "&user=", user, "&pwd=" and password.
     */
    static final PairWithPosition MOVE_JOIN_LOC_ALT;
    static final PairWithPosition MOVE_PWD_LOC_ALT;
    static final PairWithPosition MOVE_USER_LOC_ALT;
    static final PairWithPosition MOVE_LOC_ALT;
    static final PairWithPosition MOVE_JOIN_LOC;
    static final PairWithPosition MOVE_PWD_LOC;
    static final PairWithPosition MOVE_USER_LOC;
    static final PairWithPosition MOVE_LOC;
    /**
     * Global holding the TinyDB tag, "ip1" or "ip2", under which the camera host is stored. The
     * URL builders read the host through it.
     */
    static final SimpleSymbol G_DEFAULT;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1_NAME;
    /**
     * Global bound to the two-argument command-URL procedure. Every button handler calls it with a
     * direction and a command.
     */
    static final SimpleSymbol PRD_GET_LINK;
    /**
     * Name bound last in the global variable environment, to whatever nullValueThunk yields.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run() and assigned in $define through SlotSet.setField, using
     * the component symbol's text. Each field name must therefore equal its symbol exactly, for
     * example btn_arriba for BTN_ARRIBA_NAME.
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TableArrangement TableArrangement1;
    public TinyDB TinyDB1;
    public WebViewer WebViewer1;
    public Button btn_abajo;
    public Button btn_arriba;
    public Button btn_arriba_derecha;
    public Button btn_arriba_izquierda;
    public Button btn_derecha;
    public Button btn_izquierda;
    public Button btn_regresar;
    public Button btn_zoomin;
    public Button btn_zoomout;
    /**
     * Queue of (container type name init-thunk) lists, newest first. $define reverses it once to
     * restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in declaration order, after the global variables are bound and
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. dispatchEvent and
     * lookupHandler read from it, and $define writes each new component into it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of g$default, g$url, p$prd_url, p$prd_getLink and *the-null-value* once
     * $define has called their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Sends every pan and zoom request. Its Url is overwritten before each Get, so a request
     * always uses the URL set just before it.
     */
    public Web web_move_service;
    /**
     * Probes the snapshot URL once, from Initialize. Its GotText decides whether the screen stays
     * open.
     */
    public Web web_validate_connection;
    /**
     * Final handles built in the constructor. run() binds the event-handler ones under names such
     * as btn_arriba$TouchDown, which is how dispatchEvent finds them in the form environment.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod iniciar$Initialize;
    public final ModuleMethod iniciar$ErrorOccurred;
    public final ModuleMethod btn_izquierda$TouchDown;
    public final ModuleMethod btn_izquierda$TouchUp;
    public final ModuleMethod btn_derecha$TouchDown;
    public final ModuleMethod btn_derecha$TouchUp;
    public final ModuleMethod btn_abajo$TouchDown;
    public final ModuleMethod btn_abajo$TouchUp;
    public final ModuleMethod btn_arriba_izquierda$TouchDown;
    public final ModuleMethod btn_arriba_izquierda$TouchUp;
    public final ModuleMethod btn_arriba_derecha$TouchDown;
    public final ModuleMethod btn_arriba_derecha$TouchUp;
    public final ModuleMethod btn_zoomout$Click;
    public final ModuleMethod btn_arriba$TouchDown;
    public final ModuleMethod btn_arriba$TouchUp;
    public final ModuleMethod btn_zoomin$Click;
    public final ModuleMethod btn_regresar$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod web_validate_connection$GotText;

    static {
        // readResolve maps each new SimpleSymbol to the shared instance for its name, so symbols
        // made from the same text here and in the runtime are the same object.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                    .readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GOT_TEXT_EVENT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB_VALIDATE_GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("web_validate_connection$GotText")
                    .readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition.make calls build a proper list from the inside out, so
            // REFRESH_GET_LOC reads (text any).
            REFRESH_GET_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    1098471),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    1098465);
            GOTO_URL_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    1098326);
            NO_COMM_ALERT_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    1098151);
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LESS_THAN_LOC = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    1097901),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    1097893);
            // Minimum reply length for a successful probe; see web_validate_connection$GotText.
            RESPONSE_MIN_LENGTH = IntNum.make(200);
            LENGTH_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    1097870);
            // Every component class name exists as two FString objects with equal text. run() uses
            // one of them in its REPL branch and the other when queuing, and $define passes the
            // queued one to Invoke.make.
            WEB_CLASS_VALIDATE = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS_VALIDATE_ALT = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB_CLASS_MOVE_ALT = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS_MOVE = new FString("com.google.appinventor.components.runtime.Web");
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            GOTO_URL_TIMER_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    1028183);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            CLOCK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's initial interval; GotText later overwrites it.
            TIMER_INTERVAL_VALUE = IntNum.make(500);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            TINYDB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            BTN_REGRESAR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_regresar$Click").readResolve();
            BUTTON_CLASS_REGRESAR_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BTN_REGRESAR_NAME = (SimpleSymbol) new SimpleSymbol("btn_regresar").readResolve();
            BUTTON_CLASS_REGRESAR = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_LABEL2_ALT = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_LABEL2 = IntNum.make(0xFFFFFF);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            BTN_ZOOMIN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_zoomin$Click").readResolve();
            BUTTON_CLASS_ZOOMIN_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ZOOMIN_NAME = (SimpleSymbol) new SimpleSymbol("btn_zoomin").readResolve();
            BUTTON_CLASS_ZOOMIN = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ARRIBA_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_arriba$TouchUp").readResolve();
            BTN_ARRIBA_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_arriba$TouchDown").readResolve();
            BUTTON_CLASS_ARRIBA_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ARRIBA_NAME = (SimpleSymbol) new SimpleSymbol("btn_arriba").readResolve();
            BUTTON_CLASS_ARRIBA = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_ZOOMOUT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_zoomout$Click").readResolve();
            BUTTON_CLASS_ZOOMOUT_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FIFTY = IntNum.make(50);
            BTN_ZOOMOUT_NAME = (SimpleSymbol) new SimpleSymbol("btn_zoomout").readResolve();
            BUTTON_CLASS_ZOOMOUT = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ARR_DER_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_arriba_derecha$TouchUp").readResolve();
            BTN_ARR_DER_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_arriba_derecha$TouchDown")
                    .readResolve();
            BUTTON_CLASS_ARR_DER_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ARR_DER_NAME = (SimpleSymbol) new SimpleSymbol("btn_arriba_derecha").readResolve();
            BUTTON_CLASS_ARR_DER = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ARR_IZQ_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_arriba_izquierda$TouchUp")
                    .readResolve();
            BTN_ARR_IZQ_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_arriba_izquierda$TouchDown")
                    .readResolve();
            BUTTON_CLASS_ARR_IZQ_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ARR_IZQ_NAME = (SimpleSymbol) new SimpleSymbol("btn_arriba_izquierda").readResolve();
            BUTTON_CLASS_ARR_IZQ = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ABAJO_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_abajo$TouchUp").readResolve();
            BTN_ABAJO_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_abajo$TouchDown").readResolve();
            BUTTON_CLASS_ABAJO_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ABAJO_NAME = (SimpleSymbol) new SimpleSymbol("btn_abajo").readResolve();
            BUTTON_CLASS_ABAJO = new FString("com.google.appinventor.components.runtime.Button");
            BTN_DERECHA_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_derecha$TouchUp").readResolve();
            BTN_DERECHA_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_derecha$TouchDown").readResolve();
            BUTTON_CLASS_DERECHA_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TWO = IntNum.make(2);
            BTN_DERECHA_NAME = (SimpleSymbol) new SimpleSymbol("btn_derecha").readResolve();
            BUTTON_CLASS_DERECHA = new FString("com.google.appinventor.components.runtime.Button");
            TOUCH_UP_EVENT = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            BTN_IZQ_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_izquierda$TouchUp").readResolve();
            TOUCH_DOWN_EVENT = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            BTN_IZQ_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_izquierda$TouchDown").readResolve();
            WEB_MOVE_NAME = (SimpleSymbol) new SimpleSymbol("web_move_service").readResolve();
            BUTTON_CLASS_IZQ_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONE = IntNum.make(1);
            ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SIXTY = IntNum.make(60);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            ZERO = IntNum.make(0);
            COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BTN_IZQUIERDA_NAME = (SimpleSymbol) new SimpleSymbol("btn_izquierda").readResolve();
            BUTTON_CLASS_IZQ = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            FOUR = IntNum.make(4);
            COLUMNS_PROP = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HORIZONTAL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_LABEL1_ALT = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_LABEL1 = IntNum.make(0xFFFFFF);
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            WEBVIEWER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL_PROP = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            NEG_TWO = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FOLLOW_LINKS_PROP = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            WEBVIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ERROR_OCCURRED_EVENT = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("iniciar$ErrorOccurred").readResolve();
            ERROR_ALERT_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    86175);
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("iniciar$Initialize").readResolve();
            GET_METHOD = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            URL_PROP = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB_VALIDATE_NAME = (SimpleSymbol) new SimpleSymbol("web_validate_connection").readResolve();
            DEFAULT_EQ_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    78466),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    78460);
            DEFAULT_GET_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    78437),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    78431);
            CLOSE_ALERT_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    78206);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CONTRASENA_EQ_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    77987),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    77981);
            CONTRASENA_GET_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    77970),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    77964);
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            G_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            // Six nested makes give a six-element list of text symbols, one per piece that
            // buildSnapshotUrl joins.
            SNAP_JOIN_LOC_ALT = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37292),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37287),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37282),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37277),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37272),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37266);
            SNAP_PWD_LOC_ALT = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37257),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37251);
            SNAP_USER_LOC_ALT = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37156),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37150);
            SNAP_LOC_ALT = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37042),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37036);
            SNAP_JOIN_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37292),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37287),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37282),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37277),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37272),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37266);
            SNAP_PWD_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37257),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37251);
            SNAP_USER_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37156),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37150);
            SNAP_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37042),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    37036);
            PRD_URL = (SimpleSymbol) new SimpleSymbol("p$prd_url").readResolve();
            // Ten nested makes give ten text symbols, matching the ten pieces that buildMoveUrl
            // joins.
            MOVE_JOIN_LOC_ALT = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33299),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33294),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33289),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33284),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33279),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33274),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33269),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33264),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33259),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33253);
            MOVE_PWD_LOC_ALT = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33244),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33238);
            MOVE_USER_LOC_ALT = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33143),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33137);
            MOVE_LOC_ALT = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    32959),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    32953);
            MOVE_JOIN_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33299),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33294),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33289),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33284),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33279),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33274),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33269),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33264),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33259),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33253);
            MOVE_PWD_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33244),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33238);
            MOVE_USER_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33143),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    33137);
            MOVE_LOC = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    32959),
                    "/tmp/1449247655311_0.6411551432934863-0/youngandroidproject/../src/valvadex/ai_sample_user/IPCamera/iniciar.yail",
                    32953);
            G_DEFAULT = (SimpleSymbol) new SimpleSymbol("g$default").readResolve();
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            PRD_GET_LINK = (SimpleSymbol) new SimpleSymbol("p$prd_getLink").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("iniciar").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these constants is thrown unchecked through rethrow,
            // which aborts class initialization.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the form's global variables, components and event handlers,
     * either directly in the REPL or queued until {@link #$define()} runs.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives what the REPL-branch calls write. run() swaps the context consumer for
        // VoidConsumer before calling this method, so that output is dropped there.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: the form one as iniciar, and the
        // global one as iniciar-global-vars through string-append.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
        global$Mnvar$Mnenvironment = Environment.make(
                kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        // Cleared for the duration of the body; $define sets it back to this afterwards.
        iniciar = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Each queue restarts empty, so a second run of the body starts from fresh queues rather
        // than appending to old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any flag value other than Boolean.FALSE counts as true. In the REPL each declaration is
        // applied to the live form at once; otherwise it is queued for $define. The same test
        // guards every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PRD_GET_LINK, moveUrlProcedureAlt),
                    $result);
        } else {
            // Queued first of the four globals, so after the reversal in $define it is also
            // created first.
            addToGlobalVars(PRD_GET_LINK, moveUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PRD_URL, snapUrlProcedureAlt), $result);
        } else {
            addToGlobalVars(PRD_URL, snapUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL stores the literal values "ip1" and "" directly. The queued path stores
            // thunks, which $define calls for the same values.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DEFAULT, "ip1"), $result);
        } else {
            addToGlobalVars(G_DEFAULT, defaultIpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_URL, ""), $result);
        } else {
            addToGlobalVars(G_URL, urlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "IPCamera", TEXT_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Iniciar", TEXT_SYMBOL),
                    $result);
        } else {
            // Outside the REPL, AppName and Title wait in a Promise that $define forces after the
            // globals are bound.
            addToFormDoAfterCreation(new Promise(formTitleThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, iniciar$Initialize);
        } else {
            // Handlers are stored under their full names, such as iniciar$Initialize, which is the
            // key lookupHandler later builds from the component name and the event name.
            addToFormEnvironment(INITIALIZE_HANDLER, iniciar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "iniciar",
                    "Initialize");
        } else {
            // Queued as the pair (iniciar . Initialize); $define later registers it with
            // EventDispatcher.
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, iniciar$ErrorOccurred);
        } else {
            addToFormEnvironment(ERROR_OCCURRED_HANDLER, iniciar$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "iniciar",
                    "ErrorOccurred");
        } else {
            addToEvents(FORM_NAME, ERROR_OCCURRED_EVENT);
        }
        // Declaration order matters. WebViewer1, Label1 and HorizontalArrangement1 sit on the
        // form, TableArrangement1 sits inside HorizontalArrangement1, and the buttons sit inside
        // TableArrangement1. $define looks up each container by name when creating a child, so a
        // container must be declared before its contents.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEBVIEWER_CLASS, WEBVIEWER1_NAME,
                    initWebViewerProc), $result);
        } else {
            addToComponents(FORM_NAME, WEBVIEWER_CLASS_ALT, WEBVIEWER1_NAME, initWebViewerThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_LABEL1, LABEL1_NAME,
                    initLabel1Proc), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_CLASS_LABEL1_ALT, LABEL1_NAME, initLabel1Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_CLASS, HORIZONTAL1_NAME,
                    initHorizontal1Proc), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_CLASS_ALT, HORIZONTAL1_NAME, initHorizontal1Thunk);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is HorizontalArrangement1, not the form, so the table is created
            // inside it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL1_NAME, TABLE_CLASS_ALT, TABLE1_NAME,
                    initTable1Proc), $result);
        } else {
            addToComponents(HORIZONTAL1_NAME, TABLE_CLASS, TABLE1_NAME, initTable1Thunk);
        }
        // Each of the six direction buttons gets both TouchDown and TouchUp handlers. The zoom
        // buttons and btn_regresar get Click only.
        btn_izquierda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_CLASS_IZQ, BTN_IZQUIERDA_NAME,
                    initBtnIzquierdaProc), $result);
        } else {
            addToComponents(TABLE1_NAME, BUTTON_CLASS_IZQ_ALT, BTN_IZQUIERDA_NAME, initBtnIzquierdaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_IZQ_TOUCH_DOWN_HANDLER, btn_izquierda$TouchDown);
        } else {
            addToFormEnvironment(BTN_IZQ_TOUCH_DOWN_HANDLER, btn_izquierda$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_izquierda", "TouchDown");
        } else {
            addToEvents(BTN_IZQUIERDA_NAME, TOUCH_DOWN_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_IZQ_TOUCH_UP_HANDLER, btn_izquierda$TouchUp);
        } else {
            addToFormEnvironment(BTN_IZQ_TOUCH_UP_HANDLER, btn_izquierda$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_izquierda", "TouchUp");
        } else {
            addToEvents(BTN_IZQUIERDA_NAME, TOUCH_UP_EVENT);
        }
        btn_derecha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_CLASS_DERECHA, BTN_DERECHA_NAME,
                    initBtnDerechaProc), $result);
        } else {
            addToComponents(TABLE1_NAME, BUTTON_CLASS_DERECHA_ALT, BTN_DERECHA_NAME, initBtnDerechaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_DERECHA_TOUCH_DOWN_HANDLER, btn_derecha$TouchDown);
        } else {
            addToFormEnvironment(BTN_DERECHA_TOUCH_DOWN_HANDLER, btn_derecha$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_derecha", "TouchDown");
        } else {
            addToEvents(BTN_DERECHA_NAME, TOUCH_DOWN_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_DERECHA_TOUCH_UP_HANDLER, btn_derecha$TouchUp);
        } else {
            addToFormEnvironment(BTN_DERECHA_TOUCH_UP_HANDLER, btn_derecha$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_derecha", "TouchUp");
        } else {
            addToEvents(BTN_DERECHA_NAME, TOUCH_UP_EVENT);
        }
        btn_abajo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_CLASS_ABAJO, BTN_ABAJO_NAME,
                    initBtnAbajoProc), $result);
        } else {
            addToComponents(TABLE1_NAME, BUTTON_CLASS_ABAJO_ALT, BTN_ABAJO_NAME, initBtnAbajoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_ABAJO_TOUCH_DOWN_HANDLER, btn_abajo$TouchDown);
        } else {
            addToFormEnvironment(BTN_ABAJO_TOUCH_DOWN_HANDLER, btn_abajo$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "btn_abajo",
                    "TouchDown");
        } else {
            addToEvents(BTN_ABAJO_NAME, TOUCH_DOWN_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_ABAJO_TOUCH_UP_HANDLER, btn_abajo$TouchUp);
        } else {
            addToFormEnvironment(BTN_ABAJO_TOUCH_UP_HANDLER, btn_abajo$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "btn_abajo",
                    "TouchUp");
        } else {
            addToEvents(BTN_ABAJO_NAME, TOUCH_UP_EVENT);
        }
        btn_arriba_izquierda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_CLASS_ARR_IZQ, BTN_ARR_IZQ_NAME,
                    initBtnArribaIzquierdaProc), $result);
        } else {
            addToComponents(TABLE1_NAME, BUTTON_CLASS_ARR_IZQ_ALT, BTN_ARR_IZQ_NAME, initBtnArribaIzquierdaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_ARR_IZQ_TOUCH_DOWN_HANDLER, btn_arriba_izquierda$TouchDown);
        } else {
            addToFormEnvironment(BTN_ARR_IZQ_TOUCH_DOWN_HANDLER, btn_arriba_izquierda$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_arriba_izquierda", "TouchDown");
        } else {
            addToEvents(BTN_ARR_IZQ_NAME, TOUCH_DOWN_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_ARR_IZQ_TOUCH_UP_HANDLER, btn_arriba_izquierda$TouchUp);
        } else {
            addToFormEnvironment(BTN_ARR_IZQ_TOUCH_UP_HANDLER, btn_arriba_izquierda$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_arriba_izquierda", "TouchUp");
        } else {
            addToEvents(BTN_ARR_IZQ_NAME, TOUCH_UP_EVENT);
        }
        btn_arriba_derecha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_CLASS_ARR_DER, BTN_ARR_DER_NAME,
                    initBtnArribaDerechaProc), $result);
        } else {
            addToComponents(TABLE1_NAME, BUTTON_CLASS_ARR_DER_ALT, BTN_ARR_DER_NAME, initBtnArribaDerechaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_ARR_DER_TOUCH_DOWN_HANDLER, btn_arriba_derecha$TouchDown);
        } else {
            addToFormEnvironment(BTN_ARR_DER_TOUCH_DOWN_HANDLER, btn_arriba_derecha$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_arriba_derecha", "TouchDown");
        } else {
            addToEvents(BTN_ARR_DER_NAME, TOUCH_DOWN_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_ARR_DER_TOUCH_UP_HANDLER, btn_arriba_derecha$TouchUp);
        } else {
            addToFormEnvironment(BTN_ARR_DER_TOUCH_UP_HANDLER, btn_arriba_derecha$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_arriba_derecha", "TouchUp");
        } else {
            addToEvents(BTN_ARR_DER_NAME, TOUCH_UP_EVENT);
        }
        btn_zoomout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared between btn_arriba_derecha and btn_arriba, but its init thunk places it by
            // Column and Row rather than by declaration order.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_CLASS_ZOOMOUT, BTN_ZOOMOUT_NAME,
                    initBtnZoomOutProc), $result);
        } else {
            addToComponents(TABLE1_NAME, BUTTON_CLASS_ZOOMOUT_ALT, BTN_ZOOMOUT_NAME, initBtnZoomOutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_ZOOMOUT_CLICK_HANDLER, btn_zoomout$Click);
        } else {
            addToFormEnvironment(BTN_ZOOMOUT_CLICK_HANDLER, btn_zoomout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_zoomout", "Click");
        } else {
            addToEvents(BTN_ZOOMOUT_NAME, CLICK_EVENT);
        }
        btn_arriba = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_CLASS_ARRIBA, BTN_ARRIBA_NAME,
                    initBtnArribaProc), $result);
        } else {
            addToComponents(TABLE1_NAME, BUTTON_CLASS_ARRIBA_ALT, BTN_ARRIBA_NAME, initBtnArribaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_ARRIBA_TOUCH_DOWN_HANDLER, btn_arriba$TouchDown);
        } else {
            addToFormEnvironment(BTN_ARRIBA_TOUCH_DOWN_HANDLER, btn_arriba$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_arriba", "TouchDown");
        } else {
            addToEvents(BTN_ARRIBA_NAME, TOUCH_DOWN_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_ARRIBA_TOUCH_UP_HANDLER, btn_arriba$TouchUp);
        } else {
            addToFormEnvironment(BTN_ARRIBA_TOUCH_UP_HANDLER, btn_arriba$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_arriba", "TouchUp");
        } else {
            addToEvents(BTN_ARRIBA_NAME, TOUCH_UP_EVENT);
        }
        btn_zoomin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_CLASS_ZOOMIN, BTN_ZOOMIN_NAME,
                    initBtnZoomInProc), $result);
        } else {
            addToComponents(TABLE1_NAME, BUTTON_CLASS_ZOOMIN_ALT, BTN_ZOOMIN_NAME, initBtnZoomInThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_ZOOMIN_CLICK_HANDLER, btn_zoomin$Click);
        } else {
            addToFormEnvironment(BTN_ZOOMIN_CLICK_HANDLER, btn_zoomin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_zoomin", "Click");
        } else {
            addToEvents(BTN_ZOOMIN_NAME, CLICK_EVENT);
        }
        // Label2 and btn_regresar sit directly on the form, after HorizontalArrangement1.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_LABEL2, LABEL2_NAME,
                    initLabel2Proc), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_CLASS_LABEL2_ALT, LABEL2_NAME, initLabel2Thunk);
        }
        btn_regresar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_REGRESAR, BTN_REGRESAR_NAME,
                    initBtnRegresarProc), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON_CLASS_REGRESAR_ALT, BTN_REGRESAR_NAME, initBtnRegresarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_REGRESAR_CLICK_HANDLER, btn_regresar$Click);
        } else {
            addToFormEnvironment(BTN_REGRESAR_CLICK_HANDLER, btn_regresar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "btn_regresar", "Click");
        } else {
            addToEvents(BTN_REGRESAR_NAME, CLICK_EVENT);
        }
        // TinyDB1, web_move_service, Notifier1 and web_validate_connection pass Boolean.FALSE
        // instead of an init thunk. $define skips these in its property pass, so no properties are
        // set on them here.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_CLASS, TINY_DB1_NAME, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(FORM_NAME, TINYDB_CLASS_ALT, TINY_DB1_NAME, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init keeps the timer off, so ticks start only after GotText enables it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS, CLOCK1_NAME, initClock1Proc),
                    $result);
        } else {
            addToComponents(FORM_NAME, CLOCK_CLASS_ALT, CLOCK1_NAME, initClock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER_EVENT);
        }
        web_move_service = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_CLASS_MOVE, WEB_MOVE_NAME, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(FORM_NAME, WEB_CLASS_MOVE_ALT, WEB_MOVE_NAME, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_ALT, NOTIFIER1_NAME,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
        }
        web_validate_connection = null;
        // The REPL branch uses the ALT class string here, whereas for most other components it
        // uses the plain one. Both hold the same class name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_CLASS_VALIDATE_ALT, WEB_VALIDATE_NAME,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB_CLASS_VALIDATE, WEB_VALIDATE_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VALIDATE_GOT_TEXT_HANDLER, web_validate_connection$GotText);
        } else {
            addToFormEnvironment(WEB_VALIDATE_GOT_TEXT_HANDLER, web_validate_connection$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
                    "web_validate_connection", "GotText");
        } else {
            addToEvents(WEB_VALIDATE_NAME, GOT_TEXT_EVENT);
        }
        // Runtime setup runs once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Builds the camera command URL from the stored address and credentials.
    static Object buildMoveUrl(Object dir, Object cmd) throws Throwable {
        // The list starts with the scheme. The chain calls append the remaining nine pieces in
        // place behind it, so pair ends up heading all ten pieces in order.
        Pair pair = LList.list1("http://");
        LList.chain1(LList.chain4(LList.chain4(pair,
                runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DEFAULT,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                MOVE_LOC), "/cmd.xml?cmd=", cmd, "&tick=1&nPtzTimes=1&dir="), dir, "&user=",
                URLEncoder.encode(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("usuario", ""),
                MOVE_USER_LOC).toString(), "UTF-8"), "&pwd="),
                URLEncoder.encode(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("contrasena", ""),
                MOVE_PWD_LOC).toString(), "UTF-8"));
        // string-append joins the ten pieces, with MOVE_JOIN_LOC supplying one text type per
        // piece. A missing host or credential contributes its "" fallback instead of failing.
        return runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), pair, MOVE_JOIN_LOC, "join");
    }

    /**
     * Returns the static two-argument handle, which is null until an instance has been
     * constructed.
     */
    static Procedure moveUrlProcedureValue() {
        return moveUrlProcedure;
    }

    /**
     * Builds the same ten-piece text as buildMoveUrl, with dir and cmd in the same positions. The
     * only difference is that it passes the ALT type lists.
     */
    static Object buildMoveUrlAlt(Object dir, Object cmd) throws Throwable {
        Pair pair = LList.list1("http://");
        LList.chain1(LList.chain4(LList.chain4(pair,
                runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DEFAULT,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                MOVE_LOC_ALT), "/cmd.xml?cmd=", cmd, "&tick=1&nPtzTimes=1&dir="), dir, "&user=",
                URLEncoder.encode(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("usuario", ""),
                MOVE_USER_LOC_ALT).toString(), "UTF-8"), "&pwd="),
                URLEncoder.encode(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("contrasena", ""),
                MOVE_PWD_LOC_ALT).toString(), "UTF-8"));
        return runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), pair, MOVE_JOIN_LOC_ALT, "join");
    }

    // Builds the camera snapshot URL from the stored address and credentials.
    static Object buildSnapshotUrl() throws Throwable {
        Pair pair = LList.list1("http://");
        LList.chain1(LList.chain4(pair,
                runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DEFAULT,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                SNAP_LOC), "/snap.jpg?idx=1&user=",
                URLEncoder.encode(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("usuario", ""),
                SNAP_USER_LOC).toString(), "UTF-8"), "&pwd="),
                URLEncoder.encode(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("contrasena", ""),
                SNAP_PWD_LOC).toString(), "UTF-8"));
        return runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), pair, SNAP_JOIN_LOC, "join");
    }

    /**
     * Returns the static zero-argument snapshot handle, null until the constructor has run.
     */
    static Procedure snapUrlProcedureValue() {
        return snapUrlProcedure;
    }

    /**
     * Same six-piece snapshot text as buildSnapshotUrl, using the ALT type lists.
     */
    static Object buildSnapshotUrlAlt() throws Throwable {
        Pair pair = LList.list1("http://");
        LList.chain1(LList.chain4(pair,
                runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DEFAULT,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                SNAP_LOC_ALT), "/snap.jpg?idx=1&user=",
                URLEncoder.encode(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("usuario", ""),
                SNAP_USER_LOC_ALT).toString(), "UTF-8"), "&pwd="),
                URLEncoder.encode(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("contrasena", ""),
                SNAP_PWD_LOC_ALT).toString(), "UTF-8"));
        return runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), pair, SNAP_JOIN_LOC_ALT, "join");
    }

    /**
     * Starting value of g$default; Initialize later sets it to "ip1" or "ip2" from the stored
     * "default" entry.
     */
    static String defaultIpThunkValue() {
        return "ip1";
    }

    /**
     * Starting value of g$url; Initialize replaces it with the snapshot URL.
     */
    static String urlThunkValue() {
        return "";
    }

    /**
     * Run when $define forces the Promise queued in run(). It sets AppName first and then Title,
     * and returns the result of the Title setter.
     */
    static Object formTitleThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "IPCamera", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Iniciar", TEXT_SYMBOL);
    }

    /**
     * Checks the stored settings, picks the address tag, builds the snapshot URL and sends one
     * probe request. What happens next depends on web_validate_connection$GotText.
     */
    public Object iniciar$Initialize() throws Throwable {
        // Points the runtime at this form before any component call; every handler below starts
        // the same way.
        runtime.setThisForm();
        // An empty stored password stops the screen here, and so does a missing one, because
        // GetValue falls back to "". The timer is switched off, an alert is shown and the screen
        // closes without any request.
        if (runtime.callYailPrimitive(Scheme.getInstance().lookup("string=?"),
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("contrasena", ""),
                CONTRASENA_GET_LOC), ""),
                CONTRASENA_EQ_LOC, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
                    LList.list1("Primero necesita configurar los parámetros de la cámara"), CLOSE_ALERT_LOC);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Only the exact text "IP:Puerto #1" under "default" selects tag ip1. Any other value,
        // including a missing entry read as "", selects ip2.
        if (runtime.callYailPrimitive(Scheme.getInstance().lookup("string=?"),
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("default", ""),
                DEFAULT_GET_LOC), "IP:Puerto #1"),
                DEFAULT_EQ_LOC, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_DEFAULT, "ip1");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(G_DEFAULT, "ip2");
        }
        // Must follow the tag choice, because the snapshot procedure bound to p$prd_url reads
        // g$default to fetch the host. The URL is built once, and later ticks reuse this value.
        runtime.addGlobalVarToCurrentFormEnvironment(G_URL,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_URL,
                runtime.$Stthe$Mnnull$Mnvalue$St)));
        // The probe requests exactly the URL the viewer will later display, so GotText judges that
        // same address.
        runtime.setAndCoerceProperty$Ex(WEB_VALIDATE_NAME, URL_PROP,
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
                TEXT_SYMBOL);
        // The outcome is handled in web_validate_connection$GotText, which dispatchEvent routes to
        // when the component raises it.
        return runtime.callComponentMethod(WEB_VALIDATE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Handles any component error on the form in one way: an alert asking the user to check the
     * settings and network access, then the screen closes. The four arguments are sanitized but
     * play no part in the result.
     */
    public Object iniciar$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
                LList.list1("Verifique que haya configurado todos los parámetros y que tenga acceso a la red"),
                ERROR_ALERT_LOC);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Turns off FollowLinks, sets the Width, and sets a fixed HomeUrl image that stays until
     * GotText or the timer calls GoToUrl with g$url.
     */
    static Object initWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, FOLLOW_LINKS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, WIDTH_PROP, NEG_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL_PROP,
                "http://www.elsemanaldigital.com/chismografo/slider/imagenes/cargando.gif", TEXT_SYMBOL);
    }

    /**
     * Applies the same three WebViewer1 settings as initWebViewer.
     */
    static Object initWebViewerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, FOLLOW_LINKS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, WIDTH_PROP, NEG_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL_PROP,
                "http://www.elsemanaldigital.com/chismografo/slider/imagenes/cargando.gif", TEXT_SYMBOL);
    }

    /**
     * Sets Label1's text to "." and its TextColor to WHITE_LABEL1.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, ".", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, WHITE_LABEL1, NUMBER);
    }

    /**
     * Same Label1 settings as initLabel1.
     */
    static Object initLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, ".", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, WHITE_LABEL1, NUMBER);
    }

    /**
     * Sets the arrangement's AlignHorizontal to 3 and its Width to NEG_TWO.
     */
    static Object initHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL1_NAME, WIDTH_PROP, NEG_TWO, NUMBER);
    }

    /**
     * Same settings as initHorizontal1.
     */
    static Object initHorizontal1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL1_NAME, WIDTH_PROP, NEG_TWO, NUMBER);
    }

    /**
     * Four columns. Row 0 holds btn_arriba_izquierda, btn_arriba, btn_arriba_derecha and
     * btn_zoomin in columns 0 to 3; row 1 holds btn_izquierda, btn_abajo, btn_derecha and
     * btn_zoomout.
     */
    static Object initTable1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE1_NAME, COLUMNS_PROP, FOUR, NUMBER);
    }

    /**
     * Same column count as initTable1.
     */
    static Object initTable1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE1_NAME, COLUMNS_PROP, FOUR, NUMBER);
    }

    /**
     * Places the button at column 0, row 1, sized 60 by 60 with its image. It stays disabled until
     * GotText enables it after a successful probe.
     */
    static Object initBtnIzquierda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, COLUMN_PROP, ZERO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, IMAGE_PROP, "izquierda.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, ROW_PROP, ONE, NUMBER);
    }

    /**
     * Same placement and settings as initBtnIzquierda.
     */
    static Object initBtnIzquierdaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, COLUMN_PROP, ZERO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, IMAGE_PROP, "izquierda.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, ROW_PROP, ONE, NUMBER);
    }

    /**
     * Pressing sends a pan request. The host under the chosen tag and the credentials are read
     * from TinyDB1 again on every press, so changed values there apply without reopening the
     * screen.
     */
    public Object btn_izquierda$TouchDown() throws Throwable {
        runtime.setThisForm();
        // The procedure under p$prd_getLink receives "left" and "moveptz", which buildMoveUrl
        // places after dir= and cmd=. Url must be set before Get, because Get requests whatever
        // Url currently holds.
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "left", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Releasing sends the same moveptz command with dir none; every direction button ends a press
     * this way.
     */
    public Object btn_izquierda$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "none", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Places the button at column 2, row 1, to the right of btn_abajo, disabled until a successful
     * probe.
     */
    static Object initBtnDerecha() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, COLUMN_PROP, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, IMAGE_PROP, "derecha.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, ROW_PROP, ONE, NUMBER);
    }

    /**
     * Same settings as initBtnDerecha.
     */
    static Object initBtnDerechaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, COLUMN_PROP, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, IMAGE_PROP, "derecha.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, ROW_PROP, ONE, NUMBER);
    }

    /**
     * Pressing sends dir right with cmd moveptz through web_move_service.
     */
    public Object btn_derecha$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "right", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Releasing sends dir none with cmd moveptz.
     */
    public Object btn_derecha$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "none", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Places the button at column 1, row 1, the middle of the bottom row, disabled until a
     * successful probe.
     */
    static Object initBtnAbajo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, COLUMN_PROP, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, IMAGE_PROP, "abajo.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, ROW_PROP, ONE, NUMBER);
    }

    /**
     * Same settings as initBtnAbajo.
     */
    static Object initBtnAbajoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, COLUMN_PROP, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, IMAGE_PROP, "abajo.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, ROW_PROP, ONE, NUMBER);
    }

    /**
     * Pressing sends dir down with cmd moveptz.
     */
    public Object btn_abajo$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "down", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Releasing sends dir none with cmd moveptz.
     */
    public Object btn_abajo$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "none", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Places the button at column 0, row 0, the top-left cell, disabled until a successful probe.
     */
    static Object initBtnArribaIzquierda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, COLUMN_PROP, ZERO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, IMAGE_PROP, "arriba_izquierda.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, ROW_PROP, ZERO, NUMBER);
    }

    /**
     * Same settings as initBtnArribaIzquierda.
     */
    static Object initBtnArribaIzquierdaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, COLUMN_PROP, ZERO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, IMAGE_PROP, "arriba_izquierda.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, ROW_PROP, ZERO, NUMBER);
    }

    // Diagonal move: sends "up" followed by "left".
    public Object btn_arriba_izquierda$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "up", "moveptz"), TEXT_SYMBOL);
        // The up request is issued before Url is replaced, so each of the two requests carries its
        // own direction. Both go through the same Web component, one after the other.
        runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "left", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * A single release request with dir none follows either diagonal press.
     */
    public Object btn_arriba_izquierda$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "none", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Places the button at column 2, row 0, the top-right of the direction grid, disabled until a
     * successful probe.
     */
    static Object initBtnArribaDerecha() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, COLUMN_PROP, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, IMAGE_PROP, "arriba_derecha.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, ROW_PROP, ZERO, NUMBER);
    }

    /**
     * Same settings as initBtnArribaDerecha.
     */
    static Object initBtnArribaDerechaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, COLUMN_PROP, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, IMAGE_PROP, "arriba_derecha.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, ROW_PROP, ZERO, NUMBER);
    }

    // Diagonal move: sends "up" followed by "right".
    public Object btn_arriba_derecha$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "up", "moveptz"), TEXT_SYMBOL);
        // Issues the up request before Url is overwritten with the right request below.
        runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "right", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Releasing sends dir none with cmd moveptz.
     */
    public Object btn_arriba_derecha$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "none", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Places the button at column 3, row 1, sized 50 by 50. No Enabled value is set here, so it is
     * not gated on the probe the way the direction buttons are.
     */
    static Object initBtnZoomOut() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMOUT_NAME, COLUMN_PROP, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMOUT_NAME, HEIGHT_PROP, FIFTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMOUT_NAME, WIDTH_PROP, FIFTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMOUT_NAME, IMAGE_PROP, "zoomout.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ZOOMOUT_NAME, ROW_PROP, ONE, NUMBER);
    }

    /**
     * Same settings as initBtnZoomOut.
     */
    static Object initBtnZoomOutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMOUT_NAME, COLUMN_PROP, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMOUT_NAME, HEIGHT_PROP, FIFTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMOUT_NAME, WIDTH_PROP, FIFTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMOUT_NAME, IMAGE_PROP, "zoomout.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ZOOMOUT_NAME, ROW_PROP, ONE, NUMBER);
    }

    /**
     * Sends cmd setqvga with dir none, once per click rather than on press and release.
     */
    public Object btn_zoomout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "none", "setqvga"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Places the button at column 1, row 0, above btn_abajo, disabled until a successful probe.
     */
    static Object initBtnArriba() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, COLUMN_PROP, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, IMAGE_PROP, "arriba.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, ROW_PROP, ZERO, NUMBER);
    }

    /**
     * Same settings as initBtnArriba.
     */
    static Object initBtnArribaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, COLUMN_PROP, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, HEIGHT_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, WIDTH_PROP, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, IMAGE_PROP, "arriba.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, ROW_PROP, ZERO, NUMBER);
    }

    /**
     * Pressing sends dir up with cmd moveptz.
     */
    public Object btn_arriba$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "up", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Releasing sends dir none with cmd moveptz.
     */
    public Object btn_arriba$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "none", "moveptz"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Places the button at column 3, row 0, above btn_zoomout, at 50 by 50 with no Enabled
     * setting.
     */
    static Object initBtnZoomIn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMIN_NAME, COLUMN_PROP, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMIN_NAME, HEIGHT_PROP, FIFTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMIN_NAME, WIDTH_PROP, FIFTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMIN_NAME, IMAGE_PROP, "zoomin.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ZOOMIN_NAME, ROW_PROP, ZERO, NUMBER);
    }

    /**
     * Same settings as initBtnZoomIn.
     */
    static Object initBtnZoomInAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMIN_NAME, COLUMN_PROP, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMIN_NAME, HEIGHT_PROP, FIFTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMIN_NAME, WIDTH_PROP, FIFTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_ZOOMIN_NAME, IMAGE_PROP, "zoomin.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTN_ZOOMIN_NAME, ROW_PROP, ZERO, NUMBER);
    }

    /**
     * Sends cmd setvga with dir none, once per click.
     */
    public Object btn_zoomin$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_MOVE_NAME, URL_PROP,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PRD_GET_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "none", "setvga"), TEXT_SYMBOL);
        return runtime.callComponentMethod(WEB_MOVE_NAME, GET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label2's fixed text and its TextColor.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Text for Label2", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, WHITE_LABEL2, NUMBER);
    }

    /**
     * Same Label2 settings as initLabel2.
     */
    static Object initLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Text for Label2", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, WHITE_LABEL2, NUMBER);
    }

    /**
     * The button text includes a trailing space, as written.
     */
    static Object initBtnRegresar() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BTN_REGRESAR_NAME, TEXT_PROP, "Regresar ", TEXT_SYMBOL);
    }

    /**
     * Same text as initBtnRegresar.
     */
    static Object initBtnRegresarAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BTN_REGRESAR_NAME, TEXT_PROP, "Regresar ", TEXT_SYMBOL);
    }

    /**
     * Closes this screen directly; the timer and any pending requests are not touched first.
     */
    public Object btn_regresar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The timer starts disabled with a 500 interval, and it runs only after GotText accepts the
     * probe.
     */
    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
    }

    /**
     * Same Clock1 settings as initClock1.
     */
    static Object initClock1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
    }

    // Reloads the snapshot URL in the web viewer on every tick.
    public Object Clock1$Timer() throws Throwable {
        // Each tick reuses g$url unchanged, so the same snapshot address is requested at the
        // interval set in GotText. For example, a stored "refrescar" of 1000 gives one GoToUrl
        // every 1000 ms.
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_NAME, GO_TO_URL,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                GOTO_URL_TIMER_LOC);
    }

    // A response shorter than 200 characters means the camera could not be reached.
    public Object web_validate_connection$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        // The URL, the response code and the response type are sanitized but not used. The
        // decision below rests on the length of the body alone, so an error page of 200 or more
        // characters still passes.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Example: a 150-character body gives 150 < 200, which is true, and the screen closes. A
        // 4000-character body makes the test false, and the code continues below.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(Scheme.getInstance().lookup("string-length"), LList.list1(content), LENGTH_LOC,
                "length"), RESPONSE_MIN_LENGTH),
                LESS_THAN_LOC, "<") != Boolean.FALSE) {
            // The timer is switched off before the alert and close, as in Initialize, so no tick
            // fires while the screen closes.
            runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
                    LList.list1("Confirme los parámetros de su configuración. No hay comunicación con su cámara"),
                    NO_COMM_ALERT_LOC);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // On success the viewer loads g$url at once, without waiting for the first tick.
        runtime.callComponentMethod(WEBVIEWER1_NAME, GO_TO_URL,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                GOTO_URL_LOC);
        // The interval comes from "refrescar", with the text "500" as fallback, coerced to a
        // number. It is set before TimerEnabled, so the first tick already uses the stored
        // interval.
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL,
                runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("refrescar", "500"), REFRESH_GET_LOC),
                NUMBER);
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        // Enables the six direction buttons that their init thunks disabled. The zoom buttons were
        // never disabled, so they are left alone.
        runtime.setAndCoerceProperty$Ex(BTN_IZQUIERDA_NAME, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_ARRIBA_NAME, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_DERECHA_NAME, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_ABAJO_NAME, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_ARR_IZQ_NAME, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_ARR_DER_NAME, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Receives the formatted log lines from the environment setters and from the exception paths.
     * Its body is empty, so these calls have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then puts. put replaces any earlier value bound to the same symbol, so rebinding a
     * handler name keeps only the latest handler.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * Returns defaultValue when the environment is still null or var is unbound. Callers therefore
     * can't tell an unbound name from one bound to that same default.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(var)) {
            defaultValue = form$Mnenvironment.get(var);
        }
        return defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so it must be called only after run() has created that
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment, which $define fills
     * from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends, so the list holds pairs newest first. $define walks it as is, registering events
     * in reverse declaration order.
     */
    public void addToEvents(Object component, Object eventname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list in this order. $define reads it back with car for the
     * container, cadr for the type, caddr for the name and cadddr for the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). $define reads the name with car and the thunk with cadr after
     * reversing the list.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the Promise; $define reverses the list before forcing, so Promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text form of error to RetValManager, or null when error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup. It shows the message in
     * RuntimeErrorAlert with the YailRuntimeError's error type, or "Runtime Error" for any other
     * throwable, and an "End Application" button. Failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes one component event to its handler. The component name must be bound in the form
     * environment to this exact component instance, compared with ==. The handler stored under the
     * full event name is then applied to params converted to a Scheme list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        SimpleSymbol fname = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(fname)) {
            // A name bound to a different object falls through to return false without
            // unregistering, unlike the unbound case below.
            if (lookupInFormEnvironment(fname) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Returns true only when the handler returns normally. A thrown error is
                    // logged, its stack trace printed, shown through processException, and the
                    // method returns false.
                    Scheme.apply.apply2(handler, LList.makeList(params, 0));
                    return true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
            return false;
        }
        // The name is unknown to this form, so this event stops being delegated here before
        // returning false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from both parts and looks it up. The one-argument lookup yields
     * Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the form body, then registers the queued events, global variables,
     * deferred form properties and components, and initializes the components.
     */
    @Override
    public void $define() {
        // Everything below runs in this order: body, self binding, events, globals, deferred
        // Promises, component creation, properties, then Initialize calls.
        try {
            // Scheme becomes the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown, but the registration steps below
                // still run with whatever the body managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own name, so that components declared with the form
            // as container resolve to this object.
            iniciar = this;
            addToFormEnvironment(FORM_NAME, this);
            // Walks the (component . event) pairs as queued, newest first, and registers each with
            // EventDispatcher.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reversal the creation order is p$prd_getLink,
                // p$prd_url, g$default, g$url and then *the-null-value*.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called now, and its result, not the thunk, is stored under the
                    // variable name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forcing evaluates each Promise; here that sets AppName and Title.
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by the three passes below, so all three follow
                // declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: either the form itself or an earlier
                    // component. An unknown container name yields Boolean.FALSE here.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named by componentType, passing the container as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field of the same name, then binds that
                    // name in the form environment so that dispatchEvent can match the instance.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: properties are set only after every component exists. Entries whose
                // thunk is Boolean.FALSE are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: calls Initialize on each component, read back through its field,
                // after all properties are in place.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each argument must be a Symbol. Each
     * name is converted to a string and prepended, the list is reversed in place, and
     * string-append joins it; for example, btn_zoomin and $Click give btn_zoomin$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"),
                LList.reverseInPlace(list)));
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds every ModuleMethod around one frame, whose integer selector picks the method. The
     * last argument packs the argument count as min | max << 12: 4097 is exactly 1, 8194 exactly
     * 2, 8193 one to two (matching the two lookupInFormEnvironment overloads), 16388 exactly 4,
     * and 0 none.
     */
    public iniciar() {
        // Registers this instance with Kawa's module registry before any handle is made.
        ModuleInfo.register(this);
        iniciar$frame frame = new iniciar$frame();
        // The frame gets this form as $main before the handles are created.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM,
                4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // The static handles are reassigned on every construction, so they refer to the frame of
        // the most recently built instance.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3442770979265708386.scm:542");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The command-URL procedures take two arguments, dir and cmd, and the snapshot ones take
        // none, matching buildMoveUrl and buildSnapshotUrl.
        moveUrlProcedureAlt = new ModuleMethod(frame, 17, null, 8194);
        moveUrlProcedure = new ModuleMethod(frame, 18, null, 8194);
        moveUrlThunk = new ModuleMethod(frame, 19, null, 0);
        snapUrlProcedureAlt = new ModuleMethod(frame, 20, null, 0);
        snapUrlProcedure = new ModuleMethod(frame, 21, null, 0);
        snapUrlThunk = new ModuleMethod(frame, 22, null, 0);
        defaultIpThunk = new ModuleMethod(frame, 23, null, 0);
        urlThunk = new ModuleMethod(frame, 24, null, 0);
        formTitleThunk = new ModuleMethod(frame, 25, null, 0);
        iniciar$Initialize = new ModuleMethod(frame, 26, INITIALIZE_HANDLER, 0);
        // The ErrorOccurred and GotText handles take exactly four arguments, matching their
        // parameter lists and the four params dispatchEvent passes.
        iniciar$ErrorOccurred = new ModuleMethod(frame, 27, ERROR_OCCURRED_HANDLER, 16388);
        initWebViewerProc = new ModuleMethod(frame, 28, null, 0);
        initWebViewerThunk = new ModuleMethod(frame, 29, null, 0);
        initLabel1Proc = new ModuleMethod(frame, 30, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 31, null, 0);
        initHorizontal1Proc = new ModuleMethod(frame, 32, null, 0);
        initHorizontal1Thunk = new ModuleMethod(frame, 33, null, 0);
        initTable1Proc = new ModuleMethod(frame, 34, null, 0);
        initTable1Thunk = new ModuleMethod(frame, 35, null, 0);
        initBtnIzquierdaProc = new ModuleMethod(frame, 36, null, 0);
        initBtnIzquierdaThunk = new ModuleMethod(frame, 37, null, 0);
        // Event handlers carry their full names, the same symbols run() binds them under in the
        // form environment.
        btn_izquierda$TouchDown = new ModuleMethod(frame, 38, BTN_IZQ_TOUCH_DOWN_HANDLER, 0);
        btn_izquierda$TouchUp = new ModuleMethod(frame, 39, BTN_IZQ_TOUCH_UP_HANDLER, 0);
        initBtnDerechaProc = new ModuleMethod(frame, 40, null, 0);
        initBtnDerechaThunk = new ModuleMethod(frame, 41, null, 0);
        btn_derecha$TouchDown = new ModuleMethod(frame, 42, BTN_DERECHA_TOUCH_DOWN_HANDLER, 0);
        btn_derecha$TouchUp = new ModuleMethod(frame, 43, BTN_DERECHA_TOUCH_UP_HANDLER, 0);
        initBtnAbajoProc = new ModuleMethod(frame, 44, null, 0);
        initBtnAbajoThunk = new ModuleMethod(frame, 45, null, 0);
        btn_abajo$TouchDown = new ModuleMethod(frame, 46, BTN_ABAJO_TOUCH_DOWN_HANDLER, 0);
        btn_abajo$TouchUp = new ModuleMethod(frame, 47, BTN_ABAJO_TOUCH_UP_HANDLER, 0);
        initBtnArribaIzquierdaProc = new ModuleMethod(frame, 48, null, 0);
        initBtnArribaIzquierdaThunk = new ModuleMethod(frame, 49, null, 0);
        btn_arriba_izquierda$TouchDown = new ModuleMethod(frame, 50, BTN_ARR_IZQ_TOUCH_DOWN_HANDLER, 0);
        btn_arriba_izquierda$TouchUp = new ModuleMethod(frame, 51, BTN_ARR_IZQ_TOUCH_UP_HANDLER, 0);
        initBtnArribaDerechaProc = new ModuleMethod(frame, 52, null, 0);
        initBtnArribaDerechaThunk = new ModuleMethod(frame, 53, null, 0);
        btn_arriba_derecha$TouchDown = new ModuleMethod(frame, 54, BTN_ARR_DER_TOUCH_DOWN_HANDLER, 0);
        btn_arriba_derecha$TouchUp = new ModuleMethod(frame, 55, BTN_ARR_DER_TOUCH_UP_HANDLER, 0);
        initBtnZoomOutProc = new ModuleMethod(frame, 56, null, 0);
        initBtnZoomOutThunk = new ModuleMethod(frame, 57, null, 0);
        btn_zoomout$Click = new ModuleMethod(frame, 58, BTN_ZOOMOUT_CLICK_HANDLER, 0);
        initBtnArribaProc = new ModuleMethod(frame, 59, null, 0);
        initBtnArribaThunk = new ModuleMethod(frame, 60, null, 0);
        btn_arriba$TouchDown = new ModuleMethod(frame, 61, BTN_ARRIBA_TOUCH_DOWN_HANDLER, 0);
        btn_arriba$TouchUp = new ModuleMethod(frame, 62, BTN_ARRIBA_TOUCH_UP_HANDLER, 0);
        initBtnZoomInProc = new ModuleMethod(frame, 63, null, 0);
        initBtnZoomInThunk = new ModuleMethod(frame, 64, null, 0);
        btn_zoomin$Click = new ModuleMethod(frame, 65, BTN_ZOOMIN_CLICK_HANDLER, 0);
        initLabel2Proc = new ModuleMethod(frame, 66, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 67, null, 0);
        initBtnRegresarProc = new ModuleMethod(frame, 68, null, 0);
        initBtnRegresarThunk = new ModuleMethod(frame, 69, null, 0);
        btn_regresar$Click = new ModuleMethod(frame, 70, BTN_REGRESAR_CLICK_HANDLER, 0);
        initClock1Proc = new ModuleMethod(frame, 71, null, 0);
        initClock1Thunk = new ModuleMethod(frame, 72, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 73, CLOCK1_TIMER_HANDLER, 0);
        web_validate_connection$GotText = new ModuleMethod(frame, 74, WEB_VALIDATE_GOT_TEXT_HANDLER, 16388);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default, so a missing binding returns FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runs the form body with its output discarded. The context's consumer is swapped for
     * VoidConsumer, run(CallContext) is called, and runCleanup receives the saved consumer
     * together with any error.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Reached whether or not the body threw; error is null on success.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none. The
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
