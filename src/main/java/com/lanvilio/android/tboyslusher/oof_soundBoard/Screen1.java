/*
 * Builds the first screen of a sound-board app on the App Inventor runtime, using Kawa Scheme
 * values throughout. The screen has a row with donate, Settings and About buttons, three buttons
 * that each play a sound, and a next-screen button, plus ad, billing, push-notification, clock,
 * notifier and TaifunTools components. run(CallContext) walks the screen description once. When
 * the runtime's REPL flag is set, it applies each item to the live form at once; otherwise it
 * queues global variables, deferred form properties, components and events into lists. $define
 * then replays those lists in a fixed order to create and initialize everything. Events reach
 * dispatchEvent, which checks the firing component against the form environment, finds the handler
 * under a name such as donatebtn$Click and applies it. The donation flow links donatebtn$Click,
 * the p$purchase global procedure and Billing1$AfterPurchase through the shared Billing1 and
 * Notifier1 components.
 */
package com.lanvilio.android.tboyslusher.oof_soundBoard;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.pavitra.Billing;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so that run() can execute the screen body under a Kawa
 * CallContext. $define overrides the Form hook that turns the queued description into live
 * components.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it and $define sets it to this only after the
     * body has run, so it is null while the body is being recorded.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that returns Java null. $define queues it under *the-null-value* after everything run
     * queued, so that global is evaluated last among the globals.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each *Repl method is used when the runtime's REPL flag is set and its twin otherwise. Apart
     * from the source-location lists they pass, the two bodies match, so an edit to one must be
     * mirrored in the other.
     */
    static ModuleMethod purchaseProcRepl = null;
    /**
     * Returns purchaseProc. It is queued in place of the procedure so that $define's global pass,
     * which applies every queued value, stores the procedure itself and not the result of calling
     * it.
     */
    static ModuleMethod purchaseProcThunk = null;
    static ModuleMethod purchaseProc = null;
    /**
     * Thunks that $define applies once to produce the three global texts g$merchentid,
     * g$License_key and g$Donate, which Screen1$Initialize and the purchase handlers read back by
     * symbol.
     */
    static ModuleMethod merchantIdThunk = null;
    static ModuleMethod licenseKeyThunk = null;
    static ModuleMethod donateThunk = null;
    /**
     * run wraps this in a Promise outside the REPL. $define forces it after the globals exist and
     * before any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Component init thunks, each stored as the fourth element of that component's descriptor.
     * $define applies them only after every component exists, because they address components by
     * symbol.
     */
    static ModuleMethod harrange9InitRepl = null;
    static ModuleMethod harrange9Init = null;
    static ModuleMethod donatebtnInitRepl = null;
    static ModuleMethod donatebtnInit = null;
    static ModuleMethod harrange10InitRepl = null;
    static ModuleMethod harrange10Init = null;
    static ModuleMethod settingsInitRepl = null;
    static ModuleMethod settingsInit = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod admobBannerInitRepl = null;
    static ModuleMethod admobBannerInit = null;
    static ModuleMethod normalbtnInitRepl = null;
    static ModuleMethod normalbtnInit = null;
    static ModuleMethod spongeInitRepl = null;
    static ModuleMethod spongeInit = null;
    static ModuleMethod wiibtnInitRepl = null;
    static ModuleMethod wiibtnInit = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod normalInitRepl = null;
    static ModuleMethod normalInit = null;
    static ModuleMethod wiiInitRepl = null;
    static ModuleMethod wiiInit = null;
    static ModuleMethod spongeSoundInitRepl = null;
    static ModuleMethod spongeSoundInit = null;
    static ModuleMethod interstitialInitRepl = null;
    static ModuleMethod interstitialInit = null;
    static ModuleMethod billingInitRepl = null;
    static ModuleMethod billingInit = null;
    static ModuleMethod pushInitRepl = null;
    static ModuleMethod pushInit = null;
    static ModuleMethod taifunInitRepl = null;
    static ModuleMethod taifunInit = null;
    /**
     * Constants built once in the static block: component, property, method and event symbols; the
     * class-name texts passed to component creation; and the argument-type lists that
     * callComponentMethod and callYailPrimitive use to coerce arguments.
     */
    static final SimpleSymbol ANY_TYPE;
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
     * The *_TYPE_NAME and *_TYPE texts hold the same class names. The queued path in run passes
     * the *_TYPE_NAME copy and the REPL path passes the *_TYPE copy.
     */
    static final FString NOTIFIER2_TYPE_NAME;
    static final FString NOTIFIER2_TYPE;
    static final FString TAIFUN_TYPE_NAME;
    static final IntNum TITLE_COLOR_VALUE;
    static final SimpleSymbol TITLE_COLOR_PROP;
    static final SimpleSymbol SUPPRESS_WARNINGS_PROP;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR_PROP;
    static final IntNum NAV_BAR_COLOR_VALUE;
    static final SimpleSymbol NAV_BAR_COLOR_PROP;
    static final SimpleSymbol TAIFUN_SYM;
    static final FString TAIFUN_TYPE;
    static final FString PUSH_TYPE_NAME;
    static final SimpleSymbol ONE_SIGNAL_APP_ID_PROP;
    static final SimpleSymbol PUSH_SYM;
    static final FString PUSH_TYPE;
    static final FString OOFEAR_TYPE_NAME;
    static final SimpleSymbol OOFEAR_SYM;
    static final FString OOFEAR_TYPE;
    static final SimpleSymbol AFTER_PURCHASE_EVENT;
    static final SimpleSymbol BILLING1_AFTER_PURCHASE_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type lists carrying source positions. Each list has one type per argument of the
     * call that uses it; for example, a one-argument ShowAlert gets a one-element (text) list.
     */
    static final PairWithPosition LOC_934336;
    static final PairWithPosition LOC_934232;
    static final PairWithPosition LOC_934121;
    static final PairWithPosition LOC_933998;
    static final SimpleSymbol PRODUCT_ID_ARG_SYM;
    static final FString BILLING_TYPE_NAME;
    static final SimpleSymbol SUPPRESS_TOAST_PROP;
    static final FString BILLING_TYPE;
    static final SimpleSymbol AFTER_CHOOSING_EVENT;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    static final PairWithPosition LOC_897241;
    static final PairWithPosition LOC_897118;
    static final SimpleSymbol CHOICE_SYM;
    static final FString NOTIFIER1_TYPE_NAME;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final FString CLOCK_TYPE_NAME;
    static final FString CLOCK_TYPE;
    static final FString INTERSTITIAL_TYPE_NAME;
    static final SimpleSymbol INTERSTITIAL_SYM;
    static final FString INTERSTITIAL_TYPE;
    static final FString SOUND_TYPE_NAME3;
    static final FString SOUND_TYPE3;
    static final FString SOUND_TYPE_NAME2;
    static final FString SOUND_TYPE2;
    static final FString SOUND_TYPE_NAME;
    static final SimpleSymbol SOURCE_PROP;
    static final FString SOUND_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final PairWithPosition LOC_716881;
    static final FString BUTTON_TYPE_NAME7;
    static final IntNum BUTTON3_BG_COLOR;
    static final SimpleSymbol BUTTON3_SYM;
    static final FString BUTTON_TYPE7;
    static final FString HARRANGE_TYPE_NAME6;
    static final SimpleSymbol HARRANGE12_SYM;
    static final FString HARRANGE_TYPE6;
    static final FString HARRANGE_TYPE_NAME5;
    static final SimpleSymbol HARRANGE6_SYM;
    static final FString HARRANGE_TYPE5;
    static final SimpleSymbol WIIBTN_CLICK_SYM;
    static final SimpleSymbol WII_SOUND_SYM;
    static final FString BUTTON_TYPE_NAME6;
    static final IntNum WII_BTN_BG_COLOR;
    static final SimpleSymbol WIIBTN_SYM;
    static final FString BUTTON_TYPE6;
    static final FString HARRANGE_TYPE_NAME4;
    static final SimpleSymbol HARRANGE3_SYM;
    static final FString HARRANGE_TYPE4;
    static final SimpleSymbol SPONGE_CLICK_SYM;
    static final SimpleSymbol SPONGE_SOUND_SYM;
    static final FString BUTTON_TYPE_NAME5;
    static final IntNum SPONGE_BTN_BG_COLOR;
    static final SimpleSymbol SPONGE_BTN_SYM;
    static final FString BUTTON_TYPE5;
    static final FString HARRANGE_TYPE_NAME3;
    static final SimpleSymbol HARRANGE2_SYM;
    static final FString HARRANGE_TYPE3;
    static final SimpleSymbol NORMALBTN_CLICK_SYM;
    static final SimpleSymbol PLAY_METHOD;
    static final SimpleSymbol NORMAL_SOUND_SYM;
    static final FString BUTTON_TYPE_NAME4;
    static final SimpleSymbol SHAPE_PROP;
    static final IntNum NORMAL_BTN_BG_COLOR;
    static final SimpleSymbol NORMALBTN_SYM;
    static final FString BUTTON_TYPE4;
    static final FString VSCROLL_TYPE_NAME;
    static final SimpleSymbol VSCROLL_SYM;
    static final FString VSCROLL_TYPE;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol ADMOB_BANNER_ADLOADED_SYM;
    static final SimpleSymbol VISIBLE_PROP;
    static final FString ADMOB_BANNER_TYPE_NAME;
    static final SimpleSymbol TEST_MODE_PROP;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_SYM;
    static final PairWithPosition LOC_348267;
    static final FString BUTTON_TYPE_NAME3;
    static final SimpleSymbol BUTTON4_SYM;
    static final FString BUTTON_TYPE3;
    static final SimpleSymbol SETTINGS_CLICK_SYM;
    static final PairWithPosition SETTINGS_CLICK_LOC;
    static final FString BUTTON_TYPE_NAME2;
    static final IntNum SETTINGS_BG_COLOR;
    static final SimpleSymbol SETTINGS_SYM;
    static final FString BUTTON_TYPE2;
    static final FString HARRANGE_TYPE_NAME2;
    static final IntNum SPACER_SIZE;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol HARRANGE10_SYM;
    static final FString HARRANGE_TYPE2;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol DONATEBTN_CLICK_SYM;
    static final FString BUTTON_TYPE_NAME;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final IntNum DONATE_BG_COLOR;
    static final SimpleSymbol DONATEBTN_SYM;
    static final FString BUTTON_TYPE;
    static final FString HARRANGE_TYPE_NAME;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum HARRANGE9_BG_COLOR;
    static final IntNum ONE_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol HARRANGE9_SYM;
    static final FString HARRANGE_TYPE;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final PairWithPosition LOC_123501;
    static final SimpleSymbol NOTIFIER2_SYM;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1_SYM;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER_SYM;
    static final PairWithPosition LOC_123180;
    static final SimpleSymbol PRODUCT_DETAILS;
    static final SimpleSymbol LOAD_OWNED_PURCHASES;
    static final PairWithPosition LOC_123000;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition LOC_114844;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol VERSION_NAME_PROP;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE_PROP;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol ICON_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol ACTION_BAR_PROP;
    static final SimpleSymbol ABOUT_SCREEN_PROP;
    static final PairWithPosition LOC_45224_B;
    static final PairWithPosition LOC_45224_A;
    static final SimpleSymbol DONATE_SYM;
    static final PairWithPosition LOC_42458_B;
    static final PairWithPosition LOC_42458_A;
    static final SimpleSymbol LICENSE_KEY_SYM;
    static final PairWithPosition LOC_36977_B;
    static final PairWithPosition LOC_36977_A;
    static final SimpleSymbol MERCHANT_ID_SYM;
    static final PairWithPosition LOC_33324_B;
    static final PairWithPosition LOC_33220_B;
    static final PairWithPosition LOC_33061_B;
    static final PairWithPosition LOC_32953_B;
    static final PairWithPosition LOC_33324_A;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final PairWithPosition LOC_33220_A;
    static final SimpleSymbol PURCHASE_METHOD;
    static final PairWithPosition LOC_33061_A;
    static final SimpleSymbol CONSUME_METHOD;
    static final PairWithPosition LOC_32953_A;
    static final SimpleSymbol PRODUCT_ID_VAR_SYM;
    static final SimpleSymbol IS_PURCHASED_METHOD;
    static final SimpleSymbol READY_TO_PURCHASE_METHOD;
    static final SimpleSymbol BILLING1_SYM;
    static final SimpleSymbol PURCHASE_PROC_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_METHOD;
    static final SimpleSymbol SCREEN_NAME_SYM;
    /**
     * Debug flag of the form; run resets it to FALSE each time the body is executed.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet.set-field!, so each field
     * name must equal the symbol run declares for that component, such as donatebtn for
     * DONATEBTN_SYM. Renaming only one side breaks creation.
     */
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Billing Billing1;
    public Button Button3;
    public Button Button4;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sound OOFear;
    public ThunkablePushNotification Push_Notification1;
    /**
     * SPONGE holds the Sound and sponge the Button. Symbols and fields are case-sensitive, so
     * these are two separate components.
     */
    public Sound SPONGE;
    public Button Settings;
    public TaifunTools TaifunTools1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Pending component descriptors. Each is a four-element list (container symbol, class-name
     * text, component symbol, init thunk or FALSE), kept newest first because addToComponents
     * conses onto the front.
     */
    public LList components$Mnto$Mncreate;
    public Button donatebtn;
    /**
     * Pending (component symbol . event symbol) pairs that $define turns into event-delegation
     * registrations.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promises, forced by $define after the globals are evaluated and before components
     * are built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names, the screen name and handler names such as Screen1$Initialize to
     * objects. dispatchEvent reads it both for the identity check and for the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named Screen1-global-vars, that receives the values produced by the
     * queued global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs for global variables, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Sound normal;
    public Button normalbtn;
    public Button sponge;
    public Sound wii;
    public Button wiibtn;
    /**
     * Procedure objects built in the constructor. Each is bound to the frame with a distinct
     * index. run puts the handler ones into the form environment so that dispatchEvent can find
     * and apply them.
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod donatebtn$Click;
    public final ModuleMethod Settings$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod normalbtn$Click;
    public final ModuleMethod sponge$Click;
    public final ModuleMethod wiibtn$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Billing1$AfterPurchase;

    static {
        // Every SimpleSymbol goes through readResolve, which yields the interned symbol for that
        // name. Symbols made here are then the same objects as symbols made elsewhere from the
        // same text, so the environments find them.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TAIFUN_TYPE_NAME = new FString("com.puravidaapps.TaifunTools");
            // IntNum.make over a word array reads the words as a two's-complement big integer, low
            // word first. The trailing 0 word makes the result positive, so {-43230, 0} becomes
            // 4294967296 - 43230 = 4294924066 rather than -43230.
            TITLE_COLOR_VALUE = IntNum.make(new int[] {-14575885, 0});
            TITLE_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            SUPPRESS_WARNINGS_PROP = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-43230, 0});
            STATUS_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            NAV_BAR_COLOR_VALUE = IntNum.make(new int[] {-43230, 0});
            NAV_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            TAIFUN_SYM = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            TAIFUN_TYPE = new FString("com.puravidaapps.TaifunTools");
            PUSH_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            ONE_SIGNAL_APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            PUSH_SYM = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            PUSH_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            OOFEAR_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sound");
            OOFEAR_SYM = (SimpleSymbol) new SimpleSymbol("OOFear").readResolve();
            OOFEAR_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            AFTER_PURCHASE_EVENT = (SimpleSymbol) new SimpleSymbol("AfterPurchase").readResolve();
            BILLING1_AFTER_PURCHASE_SYM = (SimpleSymbol) new SimpleSymbol("Billing1$AfterPurchase").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) list with a source position, used by the Notifier1 ShowAlert call that
            // reports a failed purchase in Billing1$AfterPurchase.
            LOC_934336 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    934336);
            // (text) list for the ShowAlert call in Billing1$AfterPurchase that thanks the user.
            LOC_934232 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    934232);
            // (text) list for the IsPurchased check in Billing1$AfterPurchase.
            LOC_934121 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    934121);
            // (any any) list for the YAIL = comparison of the purchased product id with g$Donate.
            LOC_933998 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    934003),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    933998);
            // Name used only in Unbound Variable messages for Billing1$AfterPurchase's argument.
            PRODUCT_ID_ARG_SYM = (SimpleSymbol) new SimpleSymbol("$productId").readResolve();
            BILLING_TYPE_NAME = new FString("com.pavitra.Billing");
            SUPPRESS_TOAST_PROP = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
            BILLING_TYPE = new FString("com.pavitra.Billing");
            AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The two (any any) lists are used by the "Yes" and "Exit" comparisons in
            // Notifier1$AfterChoosing.
            LOC_897241 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    897246),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    897241);
            LOC_897118 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    897123),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    897118);
            // Name used only in Unbound Variable messages for Notifier1$AfterChoosing's argument.
            CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SOUND_TYPE_NAME3 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_TYPE3 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_TYPE2 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // (text) list for the open-another-screen call in Button3$Click.
            LOC_716881 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    716881);
            BUTTON_TYPE_NAME7 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_BG_COLOR = IntNum.make(new int[] {-769226, 0});
            BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON_TYPE7 = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGE_TYPE_NAME6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGE12_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HARRANGE_TYPE6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGE_TYPE_NAME5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGE6_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HARRANGE_TYPE5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIIBTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("wiibtn$Click").readResolve();
            WII_SOUND_SYM = (SimpleSymbol) new SimpleSymbol("wii").readResolve();
            BUTTON_TYPE_NAME6 = new FString("com.google.appinventor.components.runtime.Button");
            WII_BTN_BG_COLOR = IntNum.make(new int[] {-769226, 0});
            WIIBTN_SYM = (SimpleSymbol) new SimpleSymbol("wiibtn").readResolve();
            BUTTON_TYPE6 = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGE_TYPE_NAME4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGE3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HARRANGE_TYPE4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPONGE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("sponge$Click").readResolve();
            SPONGE_SOUND_SYM = (SimpleSymbol) new SimpleSymbol("SPONGE").readResolve();
            BUTTON_TYPE_NAME5 = new FString("com.google.appinventor.components.runtime.Button");
            SPONGE_BTN_BG_COLOR = IntNum.make(new int[] {-65281, 0});
            SPONGE_BTN_SYM = (SimpleSymbol) new SimpleSymbol("sponge").readResolve();
            BUTTON_TYPE5 = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGE_TYPE_NAME3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGE2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HARRANGE_TYPE3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NORMALBTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("normalbtn$Click").readResolve();
            PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            NORMAL_SOUND_SYM = (SimpleSymbol) new SimpleSymbol("normal").readResolve();
            BUTTON_TYPE_NAME4 = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NORMAL_BTN_BG_COLOR = IntNum.make(new int[] {-8205116, 0});
            NORMALBTN_SYM = (SimpleSymbol) new SimpleSymbol("normalbtn").readResolve();
            BUTTON_TYPE4 = new FString("com.google.appinventor.components.runtime.Button");
            VSCROLL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSCROLL_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            VSCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_PROP = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // (text) list for the ShowAlert call in Button4$Click.
            LOC_348267 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    348267);
            BUTTON_TYPE_NAME3 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON_TYPE3 = new FString("com.google.appinventor.components.runtime.Button");
            SETTINGS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Settings$Click").readResolve();
            // (text) list for the open-another-screen call in Settings$Click.
            SETTINGS_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    311375);
            BUTTON_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Button");
            SETTINGS_BG_COLOR = IntNum.make(new int[] {-16121, 0});
            SETTINGS_SYM = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
            BUTTON_TYPE2 = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGE_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used for both Height and Width of Horizontal_Arrangement10, so that arrangement is a
            // 20 by 20 box.
            SPACER_SIZE = IntNum.make(20);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HARRANGE10_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HARRANGE_TYPE2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            DONATEBTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("donatebtn$Click").readResolve();
            BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            DONATE_BG_COLOR = IntNum.make(new int[] {-10011977, 0});
            DONATEBTN_SYM = (SimpleSymbol) new SimpleSymbol("donatebtn").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HARRANGE9_BG_COLOR = IntNum.make(new int[] {-8205116, 0});
            // Passed as AlignHorizontal of Horizontal_Arrangement9 and as Shape of the three sound
            // buttons.
            ONE_VALUE = IntNum.make(1);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HARRANGE9_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HARRANGE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // (text) list for Notifier2's welcome alert in Screen1$Initialize.
            LOC_123501 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    123501);
            NOTIFIER2_SYM = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            // (text) list for the ProductDetails call that receives g$Donate.
            LOC_123180 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    123180);
            PRODUCT_DETAILS = (SimpleSymbol) new SimpleSymbol("ProductDetails").readResolve();
            LOAD_OWNED_PURCHASES = (SimpleSymbol) new SimpleSymbol("LoadOwnedPurchases").readResolve();
            // (text text) list matching the two arguments of Billing1 Initialize: the license key
            // first, then the merchant id.
            LOC_123000 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    123006),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    123000);
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types (text text text text boolean) matching ShowChooseDialog's message, title,
            // two button texts and cancelable flag, as built in Screen1$BackPressed.
            LOC_114844 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    114865),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    114860),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    114855),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    114850),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    114844);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Numeric VersionCode assigned to the screen by the form-properties step.
            VERSION_CODE_VALUE = IntNum.make(29);
            VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] {-43230, 0});
            TITLE_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-1499549, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ABOUT_SCREEN_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // _A lists serve the REPL branch of run and _B lists serve the queued thunks. Both
            // come from the same source expression, so the positions match.
            LOC_45224_B = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    45230),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    45224);
            LOC_45224_A = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    45230),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    45224);
            // Symbol of the global holding the donation product id, read by Screen1$Initialize,
            // donatebtn$Click and Billing1$AfterPurchase.
            DONATE_SYM = (SimpleSymbol) new SimpleSymbol("g$Donate").readResolve();
            LOC_42458_B = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    42464),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    42458);
            LOC_42458_A = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    42464),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    42458);
            LICENSE_KEY_SYM = (SimpleSymbol) new SimpleSymbol("g$License_key").readResolve();
            LOC_36977_B = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    36983),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    36977);
            LOC_36977_A = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    36983),
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    36977);
            MERCHANT_ID_SYM = (SimpleSymbol) new SimpleSymbol("g$merchentid").readResolve();
            // Lists for the purchase procedure's calls: 32953 IsPurchased, 33061 Consume, 33220
            // Purchase and 33324 the error alert. _A lists go with purchaseProcRepl and _B lists
            // with purchaseProc.
            LOC_33324_B = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    33324);
            LOC_33220_B = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    33220);
            LOC_33061_B = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    33061);
            LOC_32953_B = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    32953);
            LOC_33324_A = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    33324);
            SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LOC_33220_A = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    33220);
            PURCHASE_METHOD = (SimpleSymbol) new SimpleSymbol("Purchase").readResolve();
            LOC_33061_A = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    33061);
            CONSUME_METHOD = (SimpleSymbol) new SimpleSymbol("Consume").readResolve();
            LOC_32953_A = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1535930722292_0.1419640923308998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/oof_soundBoard/Screen1.yail",
                    32953);
            // Name used only in Unbound Variable messages for the purchase procedure's argument.
            PRODUCT_ID_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$productID").readResolve();
            IS_PURCHASED_METHOD = (SimpleSymbol) new SimpleSymbol("IsPurchased").readResolve();
            READY_TO_PURCHASE_METHOD = (SimpleSymbol) new SimpleSymbol("ReadyToPurchase").readResolve();
            BILLING1_SYM = (SimpleSymbol) new SimpleSymbol("Billing1").readResolve();
            // Global symbol under which the purchase procedure is stored. The procedure also looks
            // itself up under this name to retry after a Consume.
            PURCHASE_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$purchase").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A failure while building constants is rethrown unchecked, so class initialization
            // fails instead of leaving constants null.
            throw rethrow(thrown);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Values written by the REPL branches go to this consumer. When run() is the entry point,
        // it is a VoidConsumer, so they are discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module body is run here, and again after the screen's state is reset, before
        // any runtime flag or procedure is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, Screen1, and the global one gets the
        // suffix, Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN_NAME_SYM),
                "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN_NAME_SYM;
        // Every queue starts empty, so entries left by an earlier run of the body are not replayed
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below tests the REPL flag: anything but FALSE applies the item to the current
        // form at once, while FALSE queues it for $define. Here the REPL side installs
        // purchaseProcRepl as the global's value, and the queued side stores purchaseProcThunk,
        // which yields purchaseProc when $define applies it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PURCHASE_PROC_SYM, purchaseProcRepl), $result);
        } else {
            addToGlobalVars(PURCHASE_PROC_SYM, purchaseProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MERCHANT_ID_SYM,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), LOC_36977_A, "deobfuscate text")), $result);
        } else {
            addToGlobalVars(MERCHANT_ID_SYM, merchantIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LICENSE_KEY_SYM,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), LOC_42458_A, "deobfuscate text")), $result);
        } else {
            addToGlobalVars(LICENSE_KEY_SYM, licenseKeyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DONATE_SYM,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), LOC_45224_A, "deobfuscate text")), $result);
        } else {
            addToGlobalVars(DONATE_SYM, donateThunk);
        }
        // The REPL sets the eleven screen properties directly. Otherwise the same eleven
        // assignments sit in formPropertiesThunk behind a Promise, which $define forces after the
        // globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ABOUT_SCREEN_PROP,
                    "Made By: <b>A Small Company In Exampleville </b> <!-- ", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME_PROP, "OOF SoundBoard", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ICON_PROP, "", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_PROP, "OOF SOUND BOARD", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_BAR_COLOR_PROP, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, VERSION_NAME_PROP, "", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler needs two registrations. Its ModuleMethod is bound in the form environment
        // under Component$Event, and the (component, event) pair is registered for delegation.
        // dispatchEvent needs both to run it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYM, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_SYM, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the runtime's current form directly. The queued path
            // leaves registration to $define, which registers with this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(SCREEN_NAME_SYM, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN_NAME_SYM, INITIALIZE_EVENT);
        }
        // Each component follows the same pattern: clear its field, then declare container, class
        // name, symbol and init thunk. Containers must be declared before their children, because
        // $define builds components in declaration order and looks the container up at that
        // moment.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HARRANGE_TYPE, HARRANGE9_SYM, harrange9InitRepl), $result);
        } else {
            // Queues (Screen1, HorizontalArrangement class name, Horizontal_Arrangement9,
            // harrange9Init); the container Screen1 is the form itself, which $define binds before
            // building.
            addToComponents(SCREEN_NAME_SYM, HARRANGE_TYPE_NAME, HARRANGE9_SYM, harrange9Init);
        }
        donatebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // donatebtn lives inside Horizontal_Arrangement9, which is declared just above, so the
            // container is bound when donatebtn is built.
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGE9_SYM, BUTTON_TYPE, DONATEBTN_SYM, donatebtnInitRepl), $result);
        } else {
            addToComponents(HARRANGE9_SYM, BUTTON_TYPE_NAME, DONATEBTN_SYM, donatebtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DONATEBTN_CLICK_SYM, donatebtn$Click);
        } else {
            addToFormEnvironment(DONATEBTN_CLICK_SYM, donatebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "donatebtn",
                    "Click");
        } else {
            addToEvents(DONATEBTN_SYM, CLICK_EVENT);
        }
        // Horizontal_Arrangement10, Settings and Button4 also go into Horizontal_Arrangement9,
        // after donatebtn.
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGE9_SYM, HARRANGE_TYPE2, HARRANGE10_SYM, harrange10InitRepl), $result);
        } else {
            addToComponents(HARRANGE9_SYM, HARRANGE_TYPE_NAME2, HARRANGE10_SYM, harrange10Init);
        }
        Settings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGE9_SYM, BUTTON_TYPE2, SETTINGS_SYM, settingsInitRepl), $result);
        } else {
            addToComponents(HARRANGE9_SYM, BUTTON_TYPE_NAME2, SETTINGS_SYM, settingsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SETTINGS_CLICK_SYM, Settings$Click);
        } else {
            addToFormEnvironment(SETTINGS_CLICK_SYM, Settings$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
                    "Click");
        } else {
            addToEvents(SETTINGS_SYM, CLICK_EVENT);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGE9_SYM, BUTTON_TYPE3, BUTTON4_SYM, button4InitRepl), $result);
        } else {
            addToComponents(HARRANGE9_SYM, BUTTON_TYPE_NAME3, BUTTON4_SYM, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_SYM, CLICK_EVENT);
        }
        // The banner is declared with its unit id and test mode. It is asked for an ad in
        // Screen1$Initialize and made visible in AdMob_Banner2$AdLoaded.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, ADMOB_BANNER_TYPE, ADMOB_BANNER_SYM, admobBannerInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, ADMOB_BANNER_TYPE_NAME, ADMOB_BANNER_SYM, admobBannerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER_ADLOADED_SYM, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER_ADLOADED_SYM, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER_SYM, AD_LOADED_EVENT);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot marks a component with no properties to set. $define
            // skips it in the init pass but still creates it and calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, VSCROLL_TYPE, VSCROLL_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, VSCROLL_TYPE_NAME, VSCROLL_SYM, Boolean.FALSE);
        }
        normalbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three sound buttons go inside the scroll arrangement, declared alternately with
            // horizontal arrangements that carry no init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON_TYPE4, NORMALBTN_SYM, normalbtnInitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON_TYPE_NAME4, NORMALBTN_SYM, normalbtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NORMALBTN_CLICK_SYM, normalbtn$Click);
        } else {
            addToFormEnvironment(NORMALBTN_CLICK_SYM, normalbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "normalbtn",
                    "Click");
        } else {
            addToEvents(NORMALBTN_SYM, CLICK_EVENT);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, HARRANGE_TYPE3, HARRANGE2_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(VSCROLL_SYM, HARRANGE_TYPE_NAME3, HARRANGE2_SYM, Boolean.FALSE);
        }
        sponge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON_TYPE5, SPONGE_BTN_SYM, spongeInitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON_TYPE_NAME5, SPONGE_BTN_SYM, spongeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPONGE_CLICK_SYM, sponge$Click);
        } else {
            addToFormEnvironment(SPONGE_CLICK_SYM, sponge$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sponge",
                    "Click");
        } else {
            addToEvents(SPONGE_BTN_SYM, CLICK_EVENT);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, HARRANGE_TYPE4, HARRANGE3_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(VSCROLL_SYM, HARRANGE_TYPE_NAME4, HARRANGE3_SYM, Boolean.FALSE);
        }
        wiibtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON_TYPE6, WIIBTN_SYM, wiibtnInitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON_TYPE_NAME6, WIIBTN_SYM, wiibtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WIIBTN_CLICK_SYM, wiibtn$Click);
        } else {
            addToFormEnvironment(WIIBTN_CLICK_SYM, wiibtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wiibtn",
                    "Click");
        } else {
            addToEvents(WIIBTN_SYM, CLICK_EVENT);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, HARRANGE_TYPE5, HARRANGE6_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(VSCROLL_SYM, HARRANGE_TYPE_NAME5, HARRANGE6_SYM, Boolean.FALSE);
        }
        // Horizontal_Arrangement12 sits directly on the screen and holds Button3, which opens the
        // SoundBoard screen.
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HARRANGE_TYPE6, HARRANGE12_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, HARRANGE_TYPE_NAME6, HARRANGE12_SYM, Boolean.FALSE);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGE12_SYM, BUTTON_TYPE7, BUTTON3_SYM, button3InitRepl), $result);
        } else {
            addToComponents(HARRANGE12_SYM, BUTTON_TYPE_NAME7, BUTTON3_SYM, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3_SYM, CLICK_EVENT);
        }
        // The Sound components sit on the screen with their sources set by init thunks. The click
        // handlers play them by symbol.
        normal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, SOUND_TYPE, NORMAL_SOUND_SYM, normalInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, SOUND_TYPE_NAME, NORMAL_SOUND_SYM, normalInit);
        }
        wii = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, SOUND_TYPE2, WII_SOUND_SYM, wiiInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, SOUND_TYPE_NAME2, WII_SOUND_SYM, wiiInit);
        }
        SPONGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, SOUND_TYPE3, SPONGE_SOUND_SYM, spongeSoundInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, SOUND_TYPE_NAME3, SPONGE_SOUND_SYM, spongeSoundInit);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, INTERSTITIAL_TYPE, INTERSTITIAL_SYM, interstitialInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, INTERSTITIAL_TYPE_NAME, INTERSTITIAL_SYM, interstitialInit);
        }
        // Clock1 has no init thunk; its interval and background behaviour are set in
        // Screen1$Initialize.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, CLOCK_TYPE, CLOCK1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, CLOCK_TYPE_NAME, CLOCK1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_EVENT);
        }
        // Notifier1 is shared by the purchase alerts, the About alert and the back-key dialog, so
        // its AfterChoosing handler sees every choice made in a Notifier1 choose dialog.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, NOTIFIER1_TYPE_NAME, NOTIFIER1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_EVENT);
        }
        // Billing1 is declared after its handler symbols exist. Its license key and merchant id
        // are passed in later, by Screen1$Initialize.
        Billing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BILLING_TYPE, BILLING1_SYM, billingInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, BILLING_TYPE_NAME, BILLING1_SYM, billingInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BILLING1_AFTER_PURCHASE_SYM, Billing1$AfterPurchase);
        } else {
            addToFormEnvironment(BILLING1_AFTER_PURCHASE_SYM, Billing1$AfterPurchase);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Billing1",
                    "AfterPurchase");
        } else {
            addToEvents(BILLING1_SYM, AFTER_PURCHASE_EVENT);
        }
        OOFear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, OOFEAR_TYPE, OOFEAR_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, OOFEAR_TYPE_NAME, OOFEAR_SYM, Boolean.FALSE);
        }
        Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, PUSH_TYPE, PUSH_SYM, pushInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, PUSH_TYPE_NAME, PUSH_SYM, pushInit);
        }
        // TaifunTools1 is queued with an init thunk that sets its bar colours, warnings flag and
        // title colour.
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TAIFUN_TYPE, TAIFUN_SYM, taifunInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, TAIFUN_TYPE_NAME, TAIFUN_SYM, taifunInit);
        }
        // Notifier2 is used only for the welcome alert in Screen1$Initialize.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, NOTIFIER2_TYPE, NOTIFIER2_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, NOTIFIER2_TYPE_NAME, NOTIFIER2_SYM, Boolean.FALSE);
        }
        // Called once, after every item has been applied or queued.
        runtime.initRuntime();
    }

    // Purchase procedure used in the REPL: consume and re-buy if already owned, otherwise purchase.
    static Object purchaseProcRepl(Object productID) throws Throwable {
        Object o;
        // ReadyToPurchase is read as a property, and any value other than FALSE counts as ready.
        // When the component is not ready, only the ERROR Occurred alert is shown, and its result
        // is returned.
        if (runtime.get$Mnproperty.apply2(BILLING1_SYM, READY_TO_PURCHASE_METHOD) != Boolean.FALSE) {
            // Before each use, the argument is checked: if it is a java.lang.Package instance, the
            // runtime signals an Unbound Variable error naming $productID instead of passing it
            // on.
            if (runtime.callComponentMethod(BILLING1_SYM, IS_PURCHASED_METHOD,
                    LList.list1(productID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(PRODUCT_ID_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
                    : productID), LOC_32953_A) != Boolean.FALSE) {
                runtime.callComponentMethod(BILLING1_SYM, CONSUME_METHOD,
                        LList.list1(productID instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PRODUCT_ID_VAR_SYM), " is not bound in the current context"),
                        "Unbound Variable") : productID), LOC_33061_A);
                // After consuming, the procedure looks itself up as the global p$purchase and
                // applies it to the same id, so the second pass rechecks IsPurchased. Example: an
                // owned id is consumed, the retry finds IsPurchased FALSE, and Purchase is called.
                // A missing global yields the runtime null value.
                o = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PURCHASE_PROC_SYM,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        productID instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PRODUCT_ID_VAR_SYM), " is not bound in the current context"),
                        "Unbound Variable") : productID);
            } else {
                // Returns what Billing1.Purchase returns. The outcome of the purchase is handled
                // in Billing1$AfterPurchase.
                o = runtime.callComponentMethod(BILLING1_SYM, PURCHASE_METHOD,
                        LList.list1(productID instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PRODUCT_ID_VAR_SYM), " is not bound in the current context"),
                        "Unbound Variable") : productID), LOC_33220_A);
            }
        } else {
            o = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("ERROR Occurred"), LOC_33324_A);
        }
        return o;
    }

    /**
     * $define applies this to give the global p$purchase its value, the purchaseProc ModuleMethod,
     * so the global holds a procedure rather than a call result.
     */
    static Procedure purchaseProcThunk() {
        return purchaseProc;
    }

    // Purchase procedure registered as a global variable outside the REPL.
    static Object purchaseProc(Object productID) throws Throwable {
        Object o;
        // Same flow as purchaseProcRepl but with the _B location lists. This is the procedure the
        // queued global ends up holding, so the retry after Consume reaches this same method.
        if (runtime.get$Mnproperty.apply2(BILLING1_SYM, READY_TO_PURCHASE_METHOD) != Boolean.FALSE) {
            if (runtime.callComponentMethod(BILLING1_SYM, IS_PURCHASED_METHOD,
                    LList.list1(productID instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(PRODUCT_ID_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
                    : productID), LOC_32953_B) != Boolean.FALSE) {
                runtime.callComponentMethod(BILLING1_SYM, CONSUME_METHOD,
                        LList.list1(productID instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PRODUCT_ID_VAR_SYM), " is not bound in the current context"),
                        "Unbound Variable") : productID), LOC_33061_B);
                o = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PURCHASE_PROC_SYM,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        productID instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PRODUCT_ID_VAR_SYM), " is not bound in the current context"),
                        "Unbound Variable") : productID);
            } else {
                o = runtime.callComponentMethod(BILLING1_SYM, PURCHASE_METHOD,
                        LList.list1(productID instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PRODUCT_ID_VAR_SYM), " is not bound in the current context"),
                        "Unbound Variable") : productID), LOC_33220_B);
            }
        } else {
            // The alert's return value becomes the procedure's result when billing is not ready.
            o = runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("ERROR Occurred"), LOC_33324_B);
        }
        return o;
    }

    static Object merchantIdThunk() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
                LOC_36977_B, "deobfuscate text");
    }

    /**
     * Produces g$License_key the same way. Screen1$Initialize passes it as the first argument of
     * Billing1 Initialize.
     */
    static Object licenseKeyThunk() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), LOC_42458_B, "deobfuscate text");
    }

    /**
     * Produces g$Donate, the product id used by donatebtn$Click, ProductDetails and the
     * AfterPurchase comparison.
     */
    static Object donateThunk() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), LOC_45224_B, "deobfuscate text");
    }

    /**
     * Applies the screen properties in the same order as the REPL branch of run and returns the
     * result of the last one, VersionName. Because the thunk sits in a Promise, forcing it again
     * reuses that result instead of reapplying.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ABOUT_SCREEN_PROP,
                "Made By: <b>A Small Company In Exampleville </b> <!-- ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME_PROP, "OOF SoundBoard", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ICON_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_PROP, "OOF SOUND BOARD", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_BAR_COLOR_PROP, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, VERSION_NAME_PROP, "", TEXT_TYPE);
    }

    /**
     * Replaces the back key's default action with a two-choice dialog on Notifier1; the answer
     * arrives in Notifier1$AfterChoosing. setThisForm makes this screen the runtime's current form
     * before components are addressed by symbol, and every handler here starts with it.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 makes the message cell, and chain4 appends the title text, the Yes and Exit button
        // texts and FALSE for cancelable, giving the five arguments typed by LOC_114844.
        Pair args = LList.list1("Hey, Before you go Can you Give our app a rate!");
        LList.chain4(args, "", "Yes", "Exit", Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG, args, LOC_114844);
    }

    /**
     * Runs when the screen starts. Billing1 first gets its license key and merchant id, then loads
     * owned purchases and asks for the donation product's details. Next, the banner ad is
     * requested and the clock is configured. Finally, Notifier2 shows the welcome alert, whose
     * result is returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Argument order is license key, then merchant id, matching (text text) in LOC_123000.
        // Each global falls back to the runtime null value if it is not bound.
        runtime.callComponentMethod(BILLING1_SYM, INITIALIZE_EVENT,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LICENSE_KEY_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(MERCHANT_ID_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_123000);
        // Calls with no arguments pass LList.Empty for both the argument list and the type list.
        runtime.callComponentMethod(BILLING1_SYM, LOAD_OWNED_PURCHASES, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BILLING1_SYM, PRODUCT_DETAILS,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DONATE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_123180);
        runtime.callComponentMethod(ADMOB_BANNER_SYM, LOAD_AD, LList.Empty, LList.Empty);
        // TimerInterval is in milliseconds, so 60000 gives one Clock1$Timer tick per minute. Each
        // tick asks the interstitial for an ad, and TimerAlwaysFires FALSE stops ticks while the
        // app is not in front.
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL, IntNum.make(60000), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(NOTIFIER2_SYM, SHOW_ALERT_METHOD, LList.list1("Welcome To The OOF Sound Board Version V3.5"),
                LOC_123501);
    }

    /**
     * Properties of Horizontal_Arrangement9, the row holding the donate, spacer, Settings and
     * About children: AlignHorizontal 1, a background colour and FILL_PARENT width.
     */
    static Object harrange9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE9_SYM, ALIGN_HORIZONTAL_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARRANGE9_SYM, BACKGROUND_COLOR_PROP, HARRANGE9_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE9_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued twin of harrange9InitRepl. $define runs it in the init pass, after every component
     * exists, so the symbol resolves.
     */
    static Object harrange9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE9_SYM, ALIGN_HORIZONTAL_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARRANGE9_SYM, BACKGROUND_COLOR_PROP, HARRANGE9_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE9_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Bold donate button with its own background colour and the Donate Today! label.
     */
    static Object donatebtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONATEBTN_SYM, BACKGROUND_COLOR_PROP, DONATE_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DONATEBTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(DONATEBTN_SYM, TEXT_PROP, "Donate Today!", TEXT_TYPE);
    }

    /**
     * Queued twin of donatebtnInitRepl with identical settings.
     */
    static Object donatebtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONATEBTN_SYM, BACKGROUND_COLOR_PROP, DONATE_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DONATEBTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(DONATEBTN_SYM, TEXT_PROP, "Donate Today!", TEXT_TYPE);
    }

    /**
     * Applies the global p$purchase to the global g$Donate. Both are looked up at click time, so
     * the values $define stored are used. If g$Donate is already owned, it is consumed and bought
     * again; otherwise Purchase is called.
     */
    public Object donatebtn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PURCHASE_PROC_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(DONATE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gives Horizontal_Arrangement10 equal Height and Width of SPACER_SIZE. It is declared between
     * donatebtn and Settings in the same row.
     */
    static Object harrange10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE10_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE10_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued twin of harrange10InitRepl.
     */
    static Object harrange10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE10_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE10_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Bold Settings button with its own background colour.
     */
    static Object settingsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SETTINGS_SYM, BACKGROUND_COLOR_PROP, SETTINGS_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETTINGS_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SETTINGS_SYM, TEXT_PROP, "Settings", TEXT_TYPE);
    }

    /**
     * Queued twin of settingsInitRepl.
     */
    static Object settingsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SETTINGS_SYM, BACKGROUND_COLOR_PROP, SETTINGS_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SETTINGS_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SETTINGS_SYM, TEXT_PROP, "Settings", TEXT_TYPE);
    }

    /**
     * Opens the screen named Settings through the open-another-screen primitive. The name is a
     * literal, so renaming that screen means changing it here too.
     */
    public Object Settings$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), SETTINGS_CLICK_LOC,
                "open another screen");
    }

    /**
     * Only the label of Button4 is set; the remaining properties keep the component's defaults.
     */
    static Object button4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_PROP, "About ", TEXT_TYPE);
    }

    static Object button4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_PROP, "About ", TEXT_TYPE);
    }

    /**
     * Reads the screen's AboutScreen property at click time and shows it on Notifier1. The alert
     * reflects whatever value the form-properties step or later code last set.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD,
                LList.list1(runtime.get$Mnproperty.apply2(SCREEN_NAME_SYM, ABOUT_SCREEN_PROP)), LOC_348267);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off. Visible is set only later, in
     * AdMob_Banner2$AdLoaded.
     */
    static Object admobBannerInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_SYM, AD_UNIT_ID_PROP, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued twin of admobBannerInitRepl.
     */
    static Object admobBannerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_SYM, AD_UNIT_ID_PROP, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows the banner once an ad has arrived, after Screen1$Initialize requested one with LoadAd.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Bold text, Shape 1 and a background colour for the first sound button; sponge and wiibtn use
     * the same Shape value.
     */
    static Object normalbtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NORMALBTN_SYM, BACKGROUND_COLOR_PROP, NORMAL_BTN_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NORMALBTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NORMALBTN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NORMALBTN_SYM, TEXT_PROP, "NORMAL OOF", TEXT_TYPE);
    }

    /**
     * Queued twin of normalbtnInitRepl.
     */
    static Object normalbtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NORMALBTN_SYM, BACKGROUND_COLOR_PROP, NORMAL_BTN_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NORMALBTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NORMALBTN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NORMALBTN_SYM, TEXT_PROP, "NORMAL OOF", TEXT_TYPE);
    }

    /**
     * Plays the Sound named normal, whose Source comes from normalInit. Play takes no arguments,
     * so both lists are LList.Empty.
     */
    public Object normalbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NORMAL_SOUND_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Shape 1 and a colour for the second sound button; unlike the other two, FontBold is not set.
     */
    static Object spongeInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPONGE_BTN_SYM, BACKGROUND_COLOR_PROP, SPONGE_BTN_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPONGE_BTN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPONGE_BTN_SYM, TEXT_PROP, "Spongebob OOF", TEXT_TYPE);
    }

    /**
     * Queued twin of spongeInitRepl.
     */
    static Object spongeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPONGE_BTN_SYM, BACKGROUND_COLOR_PROP, SPONGE_BTN_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPONGE_BTN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPONGE_BTN_SYM, TEXT_PROP, "Spongebob OOF", TEXT_TYPE);
    }

    /**
     * Plays the Sound component SPONGE, not the button sponge that fired the click.
     */
    public Object sponge$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SPONGE_SOUND_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Bold text, Shape 1 and a colour for the third sound button.
     */
    static Object wiibtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WIIBTN_SYM, BACKGROUND_COLOR_PROP, WII_BTN_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WIIBTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WIIBTN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WIIBTN_SYM, TEXT_PROP, "", TEXT_TYPE);
    }

    /**
     * Queued twin of wiibtnInitRepl.
     */
    static Object wiibtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WIIBTN_SYM, BACKGROUND_COLOR_PROP, WII_BTN_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WIIBTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WIIBTN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WIIBTN_SYM, TEXT_PROP, "", TEXT_TYPE);
    }

    /**
     * Plays the Sound named wii, whose Source comes from wiiInit.
     */
    public Object wiibtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WII_SOUND_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Background colour and NEXT SCREEN label for Button3.
     */
    static Object button3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_PROP, BUTTON3_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP, "NEXT SCREEN", TEXT_TYPE);
    }

    /**
     * Queued twin of button3InitRepl.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_PROP, BUTTON3_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP, "NEXT SCREEN", TEXT_TYPE);
    }

    /**
     * Opens the screen named SoundBoard through the open-another-screen primitive, typed by
     * LOC_716881.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SoundBoard"), LOC_716881,
                "open another screen");
    }

    /**
     * Sets the asset file that normalbtn$Click plays.
     */
    static Object normalInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NORMAL_SOUND_SYM, SOURCE_PROP, "RobloxDeathSoundEffect.mp3", TEXT_TYPE);
    }

    /**
     * Queued twin of normalInitRepl.
     */
    static Object normalInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NORMAL_SOUND_SYM, SOURCE_PROP, "RobloxDeathSoundEffect.mp3", TEXT_TYPE);
    }

    /**
     * Sets the asset file that wiibtn$Click plays.
     */
    static Object wiiInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WII_SOUND_SYM, SOURCE_PROP, "wiimusicbutwiththerobloxdeathsound.wav", TEXT_TYPE);
    }

    /**
     * Queued twin of wiiInitRepl.
     */
    static Object wiiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WII_SOUND_SYM, SOURCE_PROP, "wiimusicbutwiththerobloxdeathsound.wav", TEXT_TYPE);
    }

    /**
     * Sets the asset file for the SPONGE Sound that sponge$Click plays.
     */
    static Object spongeSoundInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPONGE_SOUND_SYM, SOURCE_PROP, "offfspos.wav", TEXT_TYPE);
    }

    /**
     * Queued twin of spongeSoundInitRepl.
     */
    static Object spongeSoundInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPONGE_SOUND_SYM, SOURCE_PROP, "offfspos.wav", TEXT_TYPE);
    }

    /**
     * Sets the interstitial's AdUnitID and turns TestMode off. Clock1$Timer is what asks it for
     * ads.
     */
    static Object interstitialInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL_SYM, AD_UNIT_ID_PROP, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued twin of interstitialInitRepl.
     */
    static Object interstitialInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL_SYM, AD_UNIT_ID_PROP, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * On each clock tick, asks the interstitial component to load an ad and returns the call's
     * result.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(INTERSTITIAL_SYM, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Receives the button text chosen in any Notifier1 choose dialog, such as the one from
     * Screen1$BackPressed, after sanitizeComponentData converts it. "Yes" returns FALSE and does
     * nothing else, and "Exit" closes the application. Any other text returns Values.empty.
     * Example: "Exit" fails the first test, passes the second, and calls close-application.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object o;
        // Uses the YAIL = primitive with (any any) types, not Java equals, so the runtime's own
        // equality rules decide the match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), LOC_897118, "=") != Boolean.FALSE) {
            o = Boolean.FALSE;
        } else {
            // The Package check is repeated because the guarded value in the first test was not
            // stored back into sanitizedChoice.
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"),
                        "Unbound Variable");
            }
            o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Exit"), LOC_897241, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return o;
    }

    /**
     * SuppressToast TRUE is the only property set on Billing1 before Initialize.
     */
    static Object billingInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BILLING1_SYM, SUPPRESS_TOAST_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Queued twin of billingInitRepl.
     */
    static Object billingInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BILLING1_SYM, SUPPRESS_TOAST_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Reacts only when the purchased id equals the global g$Donate; any other id returns
     * Values.empty. For the donation id, IsPurchased decides the Notifier1 alert. Example: the
     * donate id with IsPurchased TRUE shows Thanks For the donation!, while FALSE shows Purchase
     * Failed!.
     */
    public Object Billing1$AfterPurchase(Object productId) throws Throwable {
        Object sanitizedProductId = runtime.sanitizeComponentData(productId);
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedProductId instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PRODUCT_ID_ARG_SYM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProductId, runtime.lookupGlobalVarInCurrentFormEnvironment(DONATE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LOC_933998, "=") != Boolean.FALSE) {
            // The guard is reapplied so the value passed to IsPurchased is checked the same way as
            // the one compared above.
            if (sanitizedProductId instanceof Package) {
                sanitizedProductId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PRODUCT_ID_ARG_SYM), " is not bound in the current context"),
                        "Unbound Variable");
            }
            o = runtime.callComponentMethod(BILLING1_SYM, IS_PURCHASED_METHOD, LList.list1(sanitizedProductId), LOC_934121) != Boolean.FALSE
                    ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Thanks For the donation!"), LOC_934232)
                    : runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Purchase Failed!"), LOC_934336);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Sets the OneSignalAppId property of Push_Notification1. No handler for this component is
     * registered on this screen.
     */
    static Object pushInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_SYM, ONE_SIGNAL_APP_ID_PROP, "", TEXT_TYPE);
    }

    /**
     * Queued twin of pushInitRepl.
     */
    static Object pushInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_SYM, ONE_SIGNAL_APP_ID_PROP, "", TEXT_TYPE);
    }

    /**
     * Sets the navigation-bar and status-bar colours to the same value, turns SuppressWarnings on
     * and sets the title colour.
     */
    static Object taifunInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAIFUN_SYM, NAV_BAR_COLOR_PROP, NAV_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAIFUN_SYM, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAIFUN_SYM, SUPPRESS_WARNINGS_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAIFUN_SYM, TITLE_COLOR_PROP, TITLE_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of taifunInitRepl.
     */
    static Object taifunInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAIFUN_SYM, NAV_BAR_COLOR_PROP, NAV_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAIFUN_SYM, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAIFUN_SYM, SUPPRESS_WARNINGS_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAIFUN_SYM, TITLE_COLOR_PROP, TITLE_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Receives the text built by the environment helpers and dispatchEvent and does nothing with
     * it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier value under that name.
     * run uses it for handlers, and $define uses it for the screen itself and for each created
     * component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives print the name, the environment and the value in display style; the
        // text goes only to androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, so
     * early callers get the default instead of an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment without a null check. It
     * may only be called after run has created the environment, as happens before any event is
     * dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor, and $define reverses the list to build in declaration order.
     * Example: Horizontal_Arrangement9 then donatebtn are consed as (donatebtn HA9), which
     * reverses to (HA9 donatebtn), so the arrangement exists when donatebtn looks up its
     * container.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; $define reverses the list and applies each thunk once.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list and forces each Promise in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Resolves getMessage on ex by name at run time and calls it. It then shows RuntimeErrorAlert
     * with an End Application button, titled with YailRuntimeError's error type or, for any other
     * throwable, Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure inside the alerting itself escapes unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the event machinery for each delegated event. Returns true only when a handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Symbol of the registered name; only the bound check needs it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Runs a handler only when the object bound under that name is the very instance that
            // fired the event (==). A different object with the same name is ignored, returning
            // false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Java args become a Scheme list starting at index 0 and are applied to the
                    // handler. Example: AfterChoosing with {"Exit"} calls
                    // Notifier1$AfterChoosing("Exit").
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the name is not bound at all, the delegation is removed, so this form stops
            // receiving that event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, so donatebtn and Click
     * become donatebtn$Click, the name run bound the handler under. Returns that procedure, or
     * FALSE if nothing is bound; null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the body to fill the queues, then registers events, evaluates globals, forces deferred
     * form properties, creates components, runs init thunks and calls Initialize on each
     * component. Creation and init are separate passes so that every init thunk runs only after
     * all components exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, so Kawa calls made by the
            // body use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop $define; the passes
                // below then work with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Screen1, so components whose container is Screen1 find
            // it in the pass that builds them.
            Screen1 = this;
            addToFormEnvironment(SCREEN_NAME_SYM, this);
            Pair pair;
            // Each cell must be a Pair. A malformed list raises WrongType instead of a bare
            // ClassCastException.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Component and event names are converted to strings, or null if absent, for the
                // delegation registry.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after everything run added, so after the reverse below *the-null-value*
                // is evaluated last.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Example: run queued p$purchase, g$merchentid, g$License_key and g$Donate, then
                // *the-null-value* was consed on. Reversing yields p$purchase first and
                // *the-null-value* last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied exactly once here, and its result is what handlers
                    // later read; p$purchase therefore receives the purchaseProc procedure.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing evaluates each Promise once; outside the REPL this is where the
                    // screen properties are applied.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is reused for the create, init and Initialize passes, so all
                // three see components in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If it is not, the lookup yields FALSE,
                    // and that value reaches the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the type text, passing the container as the
                    // only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named after the component symbol, which
                    // is why field names must match those symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later descriptors use it as their
                    // container and lets dispatchEvent match it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without an init thunk; such components are skipped
                    // here but still get Initialize below.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Each component is read back from its field and passed to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, donatebtn and $Click
     * give donatebtn$Click. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse, and reverseInPlace restores argument order before
            // string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append must return a CharSequence for string->symbol; anything else raises
            // WrongType.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Backing method for the nullValueThunk procedure; its null becomes the value of
     * *the-null-value*.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod per procedure, each tied to the frame by a
     * distinct index. Procedures the runtime finds by symbol get a name, and the anonymous thunks
     * get null. Several targets are static fields, so a second Screen1 replaces them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference to this instance, so its dispatch reaches this screen's
        // methods.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the null-value thunk; no other ModuleMethod here
        // gets one.
        method.setProperty("source-location", "/tmp/runtime1451919316391607045.scm:553");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        purchaseProcRepl = new ModuleMethod(frame, 17, null, 4097);
        purchaseProc = new ModuleMethod(frame, 18, null, 4097);
        purchaseProcThunk = new ModuleMethod(frame, 19, null, 0);
        merchantIdThunk = new ModuleMethod(frame, 20, null, 0);
        licenseKeyThunk = new ModuleMethod(frame, 21, null, 0);
        donateThunk = new ModuleMethod(frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 24, SCREEN1_BACK_PRESSED_SYM, 0);
        Screen1$Initialize = new ModuleMethod(frame, 25, SCREEN1_INITIALIZE_SYM, 0);
        harrange9InitRepl = new ModuleMethod(frame, 26, null, 0);
        harrange9Init = new ModuleMethod(frame, 27, null, 0);
        donatebtnInitRepl = new ModuleMethod(frame, 28, null, 0);
        donatebtnInit = new ModuleMethod(frame, 29, null, 0);
        donatebtn$Click = new ModuleMethod(frame, 30, DONATEBTN_CLICK_SYM, 0);
        harrange10InitRepl = new ModuleMethod(frame, 31, null, 0);
        harrange10Init = new ModuleMethod(frame, 32, null, 0);
        settingsInitRepl = new ModuleMethod(frame, 33, null, 0);
        settingsInit = new ModuleMethod(frame, 34, null, 0);
        Settings$Click = new ModuleMethod(frame, 35, SETTINGS_CLICK_SYM, 0);
        button4InitRepl = new ModuleMethod(frame, 36, null, 0);
        button4Init = new ModuleMethod(frame, 37, null, 0);
        Button4$Click = new ModuleMethod(frame, 38, BUTTON4_CLICK_SYM, 0);
        admobBannerInitRepl = new ModuleMethod(frame, 39, null, 0);
        admobBannerInit = new ModuleMethod(frame, 40, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 41, ADMOB_BANNER_ADLOADED_SYM, 0);
        normalbtnInitRepl = new ModuleMethod(frame, 42, null, 0);
        normalbtnInit = new ModuleMethod(frame, 43, null, 0);
        normalbtn$Click = new ModuleMethod(frame, 44, NORMALBTN_CLICK_SYM, 0);
        spongeInitRepl = new ModuleMethod(frame, 45, null, 0);
        spongeInit = new ModuleMethod(frame, 46, null, 0);
        sponge$Click = new ModuleMethod(frame, 47, SPONGE_CLICK_SYM, 0);
        wiibtnInitRepl = new ModuleMethod(frame, 48, null, 0);
        wiibtnInit = new ModuleMethod(frame, 49, null, 0);
        wiibtn$Click = new ModuleMethod(frame, 50, WIIBTN_CLICK_SYM, 0);
        button3InitRepl = new ModuleMethod(frame, 51, null, 0);
        button3Init = new ModuleMethod(frame, 52, null, 0);
        Button3$Click = new ModuleMethod(frame, 53, BUTTON3_CLICK_SYM, 0);
        normalInitRepl = new ModuleMethod(frame, 54, null, 0);
        normalInit = new ModuleMethod(frame, 55, null, 0);
        wiiInitRepl = new ModuleMethod(frame, 56, null, 0);
        wiiInit = new ModuleMethod(frame, 57, null, 0);
        spongeSoundInitRepl = new ModuleMethod(frame, 58, null, 0);
        spongeSoundInit = new ModuleMethod(frame, 59, null, 0);
        interstitialInitRepl = new ModuleMethod(frame, 60, null, 0);
        interstitialInit = new ModuleMethod(frame, 61, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 62, CLOCK1_TIMER_SYM, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 63, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
        billingInitRepl = new ModuleMethod(frame, 64, null, 0);
        billingInit = new ModuleMethod(frame, 65, null, 0);
        Billing1$AfterPurchase = new ModuleMethod(frame, 66, BILLING1_AFTER_PURCHASE_SYM, 4097);
        pushInitRepl = new ModuleMethod(frame, 67, null, 0);
        pushInit = new ModuleMethod(frame, 68, null, 0);
        taifunInitRepl = new ModuleMethod(frame, 69, null, 0);
        taifunInit = new ModuleMethod(frame, 70, null, 0);
    }

    /**
     * One-argument form with FALSE as the default, used by dispatchEvent's identity check and by
     * $define's container lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Replaces the call context's consumer with VoidConsumer, so values the body writes are
     * discarded. It then runs the body and hands any throwable, plus the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The cast to the type variable is erased, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(t) where a
     * statement must end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
