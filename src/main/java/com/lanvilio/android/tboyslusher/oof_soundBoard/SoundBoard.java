/*
 * Builds and runs a screen of sound buttons: a Home button that opens Screen1 and four buttons
 * that each play one Sound component. run(CallContext) declares every component, click handler and
 * event in layout order. In REPL mode each declaration is applied at once through runtime;
 * otherwise it is queued on one of the LList fields. $define calls run(), then replays those
 * queues in declaration order to register events, create components, set their properties and
 * initialize them, and dispatchEvent later sends each event to the handler bound under the
 * component's and event's names. A SoundBoard must be constructed first, because the constructor
 * builds the ModuleMethod thunks that run() queues.
 */
package com.lanvilio.android.tboyslusher.oof_soundBoard;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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

public class SoundBoard extends Form implements Runnable {
    /**
     * Static reference to the screen, set to null at the start of run(CallContext) and set to this
     * in $define only after run() has returned or failed.
     */
    public static SoundBoard SoundBoard;
    /**
     * ModuleMethod handles for the static init thunks. They stay null until a SoundBoard is
     * constructed, and each new instance replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod harrange1InitRepl = null;
    static ModuleMethod harrange1Init = null;
    static ModuleMethod homeInitRepl = null;
    static ModuleMethod homeInit = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod harrange2InitRepl = null;
    static ModuleMethod harrange2Init = null;
    static ModuleMethod harrange3InitRepl = null;
    static ModuleMethod harrange3Init = null;
    static ModuleMethod kahootOOfInitRepl = null;
    static ModuleMethod kahootOOfInit = null;
    static ModuleMethod harrange4InitRepl = null;
    static ModuleMethod harrange4Init = null;
    static ModuleMethod weAreOofInitRepl = null;
    static ModuleMethod weAreOofInit = null;
    static ModuleMethod harrange5InitRepl = null;
    static ModuleMethod harrange5Init = null;
    static ModuleMethod harrange6InitRepl = null;
    static ModuleMethod harrange6Init = null;
    static ModuleMethod harrange7InitRepl = null;
    static ModuleMethod harrange7Init = null;
    static ModuleMethod gravityOofInitRepl = null;
    static ModuleMethod gravityOofInit = null;
    static ModuleMethod oofSoundInitRepl = null;
    static ModuleMethod oofSoundInit = null;
    static ModuleMethod kahootSoundInitRepl = null;
    static ModuleMethod kahootSoundInit = null;
    static ModuleMethod weareSoundInitRepl = null;
    static ModuleMethod weareSoundInit = null;
    static ModuleMethod gravitySoundInitRepl = null;
    static ModuleMethod gravitySoundInit = null;
    /**
     * Kawa symbols naming the form's procedures, component properties, components and handler
     * bindings; run() and the init thunks pass these to runtime instead of strings.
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
     * Type tags passed as the last argument of setAndCoerceProperty$Ex, stating how each property
     * value is coerced: text, number or boolean.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol PLAY_METHOD;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol SHAPE_PROP;
    static final SimpleSymbol SOURCE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol HARRANGE1_SYM;
    static final SimpleSymbol HOME_SYM;
    static final SimpleSymbol HOME_CLICK_SYM;
    static final SimpleSymbol VSCROLL_SYM;
    static final SimpleSymbol BUTTON2_SYM;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final SimpleSymbol HARRANGE2_SYM;
    static final SimpleSymbol HARRANGE3_SYM;
    static final SimpleSymbol KAHOOT_BTN_SYM;
    static final SimpleSymbol KAHOOT_CLICK_SYM;
    static final SimpleSymbol HARRANGE4_SYM;
    static final SimpleSymbol WE_ARE_OOF_SYM;
    static final SimpleSymbol WE_ARE_OOF_CLICK_SYM;
    static final SimpleSymbol HARRANGE5_SYM;
    static final SimpleSymbol HARRANGE6_SYM;
    static final SimpleSymbol HARRANGE7_SYM;
    static final SimpleSymbol GRAVITY_BTN_SYM;
    static final SimpleSymbol GRAVITY_CLICK_SYM;
    static final SimpleSymbol OOF_SOUND_SYM;
    static final SimpleSymbol KAHOOT_SOUND_SYM;
    static final SimpleSymbol WEARE_SOUND_SYM;
    static final SimpleSymbol GRAVITY_SOUND_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_METHOD;
    static final SimpleSymbol SCREEN_NAME_SYM;
    /**
     * Fully qualified class names used as the type slot of each component descriptor; $define
     * passes them to Invoke.make to build the component.
     */
    static final FString HARRANGE_TYPE;
    static final FString BUTTON_TYPE;
    static final FString VSCROLL_TYPE;
    static final FString SOUND_TYPE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final IntNum HARRANGE1_BG_COLOR;
    static final IntNum HOME_BG_COLOR;
    static final IntNum BUTTON2_BG_COLOR;
    static final IntNum KAHOOT_BG_COLOR;
    static final IntNum WE_ARE_OOF_BG_COLOR;
    static final IntNum GRAVITY_BG_COLOR;
    /**
     * ONE_VALUE is used for both AlignHorizontal and Shape. FILL_PARENT is the Width of
     * Horizontal_Arrangement1, and SPACER_SIZE (20) is both Height and Width of the six empty
     * arrangements numbered 2 to 7.
     */
    static final IntNum ONE_VALUE;
    static final IntNum FILL_PARENT;
    static final IntNum SPACER_SIZE;
    /**
     * Argument type list for the single text argument of the open-another-screen call in
     * Home$Click.
     */
    static final LList OPEN_SCREEN_TYPES;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is reset to null in run(CallContext) and filled by $define through
     * SlotSet, which writes the field whose name equals the descriptor's component symbol. A field
     * name must therefore match its symbol exactly, such as Button2 for BUTTON2_SYM.
     */
    public Button Button2;
    public Sound GRAVITY;
    public Button GravityOOf;
    public Button Home;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Sound KAHOOT;
    public Sound OOF;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Sound WEARE;
    public Button We_Are_OOF;
    public Button kahootOOf;
    /**
     * These queues are built by consing onto the front, so each holds its entries newest first.
     * $define reverses the component, global-variable and after-creation lists before use but
     * walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to component objects, click-handler ModuleMethods and this
     * form itself. The global environment holds global variables, here *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's own procedures and click handlers. The constructor
     * gives each a selector and the frame object through which it calls back into this instance.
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
    public final ModuleMethod Home$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod kahootOOf$Click;
    public final ModuleMethod We_Are_OOF$Click;
    public final ModuleMethod GravityOOf$Click;

    static {
        // Any Throwable raised while building the constants goes through rethrow unchanged,
        // without wrapping.
        try {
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
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            HARRANGE1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HOME_SYM = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            VSCROLL_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            HARRANGE2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HARRANGE3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            KAHOOT_BTN_SYM = (SimpleSymbol) new SimpleSymbol("kahootOOf").readResolve();
            KAHOOT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("kahootOOf$Click").readResolve();
            HARRANGE4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            WE_ARE_OOF_SYM = (SimpleSymbol) new SimpleSymbol("We_Are_OOF").readResolve();
            WE_ARE_OOF_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("We_Are_OOF$Click").readResolve();
            HARRANGE5_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HARRANGE6_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HARRANGE7_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            GRAVITY_BTN_SYM = (SimpleSymbol) new SimpleSymbol("GravityOOf").readResolve();
            GRAVITY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("GravityOOf$Click").readResolve();
            OOF_SOUND_SYM = (SimpleSymbol) new SimpleSymbol("OOF").readResolve();
            KAHOOT_SOUND_SYM = (SimpleSymbol) new SimpleSymbol("KAHOOT").readResolve();
            WEARE_SOUND_SYM = (SimpleSymbol) new SimpleSymbol("WEARE").readResolve();
            GRAVITY_SOUND_SYM = (SimpleSymbol) new SimpleSymbol("GRAVITY").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME_SYM = (SimpleSymbol) new SimpleSymbol("SoundBoard").readResolve();
            HARRANGE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VSCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-1499549, 0});
            HARRANGE1_BG_COLOR = IntNum.make(new int[] {-8205116, 0});
            HOME_BG_COLOR = IntNum.make(new int[] {-16121, 0});
            BUTTON2_BG_COLOR = IntNum.make(new int[] {-8205116, 0});
            KAHOOT_BG_COLOR = IntNum.make(new int[] {-65281, 0});
            WE_ARE_OOF_BG_COLOR = IntNum.make(new int[] {-769226, 0});
            GRAVITY_BG_COLOR = IntNum.make(new int[] {-8205116, 0});
            ONE_VALUE = IntNum.make(1);
            FILL_PARENT = IntNum.make(-2);
            SPACER_SIZE = IntNum.make(20);
            // Must follow TEXT_TYPE, because static initializers run top to bottom and this list
            // holds that symbol.
            OPEN_SCREEN_TYPES = LList.list1(TEXT_TYPE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen: it resets form state, then adds each component in layout order,
     * with its click handler and event when it has one. Results written to $result only matter if
     * the context's consumer keeps them; run() installs VoidConsumer, so on that path they are
     * dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "SoundBoard", and the global one
        // is named "SoundBoard-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN_NAME_SYM),
                "-global-vars").toString());
        SoundBoard = null;
        form$Mnname$Mnsymbol = SCREEN_NAME_SYM;
        // The queues start empty here; the declarations below append to them, and $define consumes
        // them afterwards.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, where the screen properties are
        // set now. Otherwise the same four settings are wrapped in a Promise of
        // formPropertiesThunk and forced later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
            // Only the result of the last setting, the title, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_PROP, "SoundBoard", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component follows one pattern: clear its field, then add it with its container
        // symbol, class name, own symbol and init thunk. Order matters because $define creates
        // components in this order and looks up each container by name: Home's container
        // HARRANGE1_SYM is declared here first.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HARRANGE_TYPE, HARRANGE1_SYM, harrange1InitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, HARRANGE_TYPE, HARRANGE1_SYM, harrange1Init);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGE1_SYM, BUTTON_TYPE, HOME_SYM, homeInitRepl), $result);
        } else {
            addToComponents(HARRANGE1_SYM, BUTTON_TYPE, HOME_SYM, homeInit);
        }
        // The handler ModuleMethod is bound under Home$Click in the form environment, which is the
        // name lookupHandler searches when Home fires Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK_SYM, Home$Click);
        } else {
            addToFormEnvironment(HOME_CLICK_SYM, Home$Click);
        }
        // In REPL mode the event is registered at once with the current form. Otherwise the pair
        // (Home . Click) is queued, and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Click");
        } else {
            addToEvents(HOME_SYM, CLICK_EVENT);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no init thunk; $define skips the property step
            // for Vertical_Scroll_Arrange1.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, VSCROLL_TYPE, VSCROLL_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, VSCROLL_TYPE, VSCROLL_SYM, Boolean.FALSE);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 and all later buttons and spacers have VSCROLL_SYM as container, so
            // Vertical_Scroll_Arrange1 must be declared before them.
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON_TYPE, BUTTON2_SYM, button2InitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON_TYPE, BUTTON2_SYM, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_SYM, CLICK_EVENT);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE2_SYM, harrange2InitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE2_SYM, harrange2Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE3_SYM, harrange3InitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE3_SYM, harrange3Init);
        }
        kahootOOf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The kahootOOf button follows the same three steps as Home and Button2: component,
            // handler binding, then Click registration.
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON_TYPE, KAHOOT_BTN_SYM, kahootOOfInitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON_TYPE, KAHOOT_BTN_SYM, kahootOOfInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KAHOOT_CLICK_SYM, kahootOOf$Click);
        } else {
            addToFormEnvironment(KAHOOT_CLICK_SYM, kahootOOf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kahootOOf",
                    "Click");
        } else {
            addToEvents(KAHOOT_BTN_SYM, CLICK_EVENT);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE4_SYM, harrange4InitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE4_SYM, harrange4Init);
        }
        We_Are_OOF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON_TYPE, WE_ARE_OOF_SYM, weAreOofInitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON_TYPE, WE_ARE_OOF_SYM, weAreOofInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WE_ARE_OOF_CLICK_SYM, We_Are_OOF$Click);
        } else {
            addToFormEnvironment(WE_ARE_OOF_CLICK_SYM, We_Are_OOF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "We_Are_OOF",
                    "Click");
        } else {
            addToEvents(WE_ARE_OOF_SYM, CLICK_EVENT);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE5_SYM, harrange5InitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE5_SYM, harrange5Init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE6_SYM, harrange6InitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE6_SYM, harrange6Init);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE7_SYM, harrange7InitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, HARRANGE_TYPE, HARRANGE7_SYM, harrange7Init);
        }
        GravityOOf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON_TYPE, GRAVITY_BTN_SYM, gravityOofInitRepl), $result);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON_TYPE, GRAVITY_BTN_SYM, gravityOofInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GRAVITY_CLICK_SYM, GravityOOf$Click);
        } else {
            addToFormEnvironment(GRAVITY_CLICK_SYM, GravityOOf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GravityOOf",
                    "Click");
        } else {
            addToEvents(GRAVITY_BTN_SYM, CLICK_EVENT);
        }
        OOF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four Sound components sit directly on the screen and have no handlers; the
            // button handlers play them by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, SOUND_TYPE, OOF_SOUND_SYM, oofSoundInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, SOUND_TYPE, OOF_SOUND_SYM, oofSoundInit);
        }
        KAHOOT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, SOUND_TYPE, KAHOOT_SOUND_SYM, kahootSoundInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, SOUND_TYPE, KAHOOT_SOUND_SYM, kahootSoundInit);
        }
        WEARE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, SOUND_TYPE, WEARE_SOUND_SYM, weareSoundInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, SOUND_TYPE, WEARE_SOUND_SYM, weareSoundInit);
        }
        GRAVITY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, SOUND_TYPE, GRAVITY_SOUND_SYM, gravitySoundInitRepl), $result);
        } else {
            addToComponents(SCREEN_NAME_SYM, SOUND_TYPE, GRAVITY_SOUND_SYM, gravitySoundInit);
        }
        // Called once every declaration has been issued, in both REPL and queued mode.
        runtime.initRuntime();
    }

    /**
     * In queued mode this runs when $define forces its Promise. It sets the screen's background
     * color, portrait orientation, Responsive sizing and title, and returns the result of the last
     * setting.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_PROP, "SoundBoard", TEXT_TYPE);
    }

    /**
     * Every component has two init thunks with identical bodies: the Repl one is passed to
     * addComponentWithinRepl, the other is queued for $define. Both must change together to keep
     * the two modes alike.
     */
    static Object harrange1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE1_SYM, ALIGN_HORIZONTAL_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARRANGE1_SYM, BACKGROUND_COLOR_PROP, HARRANGE1_BG_COLOR, NUMBER_TYPE);
        // FILL_PARENT as Width makes this the only arrangement not sized by SPACER_SIZE.
        return runtime.setAndCoerceProperty$Ex(HARRANGE1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object harrange1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE1_SYM, ALIGN_HORIZONTAL_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARRANGE1_SYM, BACKGROUND_COLOR_PROP, HARRANGE1_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Home gets its own background color, bold text and the label "Home"; unlike the sound
     * buttons, it sets no Shape.
     */
    static Object homeInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_SYM, BACKGROUND_COLOR_PROP, HOME_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_PROP, "Home", TEXT_TYPE);
    }

    static Object homeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_SYM, BACKGROUND_COLOR_PROP, HOME_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_PROP, "Home", TEXT_TYPE);
    }

    /**
     * Sets the current form, then opens the screen named "Screen1" through the YAIL primitive. The
     * name is the single argument, typed by OPEN_SCREEN_TYPES, and the last string is the
     * description passed with the call.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * The sound buttons all set background color, bold text, Shape ONE_VALUE and a label;
     * Button2's label is "OOF".
     */
    static Object button2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_PROP, BUTTON2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, "OOF", TEXT_TYPE);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_PROP, BUTTON2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, "OOF", TEXT_TYPE);
    }

    /**
     * Plays the Sound found under OOF_SOUND_SYM with no arguments. runtime resolves the component
     * by symbol, so OOF must have been created before a click arrives.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(OOF_SOUND_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Spacer arrangements 2 to 7 all take SPACER_SIZE for both Height and Width.
     */
    static Object harrange2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE2_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE2_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object harrange2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE2_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE2_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object harrange3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE3_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE3_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object harrange3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE3_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE3_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object kahootOOfInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAHOOT_BTN_SYM, BACKGROUND_COLOR_PROP, KAHOOT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KAHOOT_BTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KAHOOT_BTN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KAHOOT_BTN_SYM, TEXT_PROP, "Kahoot OOF", TEXT_TYPE);
    }

    static Object kahootOOfInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAHOOT_BTN_SYM, BACKGROUND_COLOR_PROP, KAHOOT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KAHOOT_BTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KAHOOT_BTN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KAHOOT_BTN_SYM, TEXT_PROP, "Kahoot OOF", TEXT_TYPE);
    }

    /**
     * Plays the KAHOOT Sound, in the same way Button2$Click plays OOF.
     */
    public Object kahootOOf$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(KAHOOT_SOUND_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object harrange4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE4_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE4_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object harrange4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE4_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE4_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object weAreOofInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WE_ARE_OOF_SYM, BACKGROUND_COLOR_PROP, WE_ARE_OOF_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WE_ARE_OOF_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WE_ARE_OOF_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WE_ARE_OOF_SYM, TEXT_PROP, "We Are OOF", TEXT_TYPE);
    }

    static Object weAreOofInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WE_ARE_OOF_SYM, BACKGROUND_COLOR_PROP, WE_ARE_OOF_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WE_ARE_OOF_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WE_ARE_OOF_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WE_ARE_OOF_SYM, TEXT_PROP, "We Are OOF", TEXT_TYPE);
    }

    /**
     * Plays the WEARE Sound.
     */
    public Object We_Are_OOF$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEARE_SOUND_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object harrange5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE5_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE5_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object harrange5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE5_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE5_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object harrange6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE6_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE6_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object harrange6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE6_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE6_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object harrange7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE7_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE7_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object harrange7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGE7_SYM, HEIGHT_PROP, SPACER_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARRANGE7_SYM, WIDTH_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object gravityOofInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GRAVITY_BTN_SYM, BACKGROUND_COLOR_PROP, GRAVITY_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAVITY_BTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAVITY_BTN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRAVITY_BTN_SYM, TEXT_PROP, "Gravity OOF", TEXT_TYPE);
    }

    static Object gravityOofInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GRAVITY_BTN_SYM, BACKGROUND_COLOR_PROP, GRAVITY_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAVITY_BTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAVITY_BTN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRAVITY_BTN_SYM, TEXT_PROP, "Gravity OOF", TEXT_TYPE);
    }

    /**
     * Plays the GRAVITY Sound.
     */
    public Object GravityOOf$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(GRAVITY_SOUND_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Source is the name of the .wav file this Sound plays, one file per Sound.
     */
    static Object oofSoundInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OOF_SOUND_SYM, SOURCE_PROP, "oof.wav", TEXT_TYPE);
    }

    static Object oofSoundInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OOF_SOUND_SYM, SOURCE_PROP, "oof.wav", TEXT_TYPE);
    }

    static Object kahootSoundInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KAHOOT_SOUND_SYM, SOURCE_PROP, "kahootoof.wav", TEXT_TYPE);
    }

    static Object kahootSoundInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KAHOOT_SOUND_SYM, SOURCE_PROP, "kahootoof.wav", TEXT_TYPE);
    }

    static Object weareSoundInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEARE_SOUND_SYM, SOURCE_PROP, "weareoof.wav", TEXT_TYPE);
    }

    static Object weareSoundInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEARE_SOUND_SYM, SOURCE_PROP, "weareoof.wav", TEXT_TYPE);
    }

    static Object gravitySoundInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GRAVITY_SOUND_SYM, SOURCE_PROP, "gravityoof.wav", TEXT_TYPE);
    }

    static Object gravitySoundInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GRAVITY_SOUND_SYM, SOURCE_PROP, "gravityoof.wav", TEXT_TYPE);
    }

    /**
     * Has an empty body, so every message passed in is dropped, including the strings formatted by
     * the environment methods.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The format string is built before the put, so toString runs on the name, the environment and
     * the value even though androidLogForm drops the result.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or name is unbound, so it
     * can be called before run(CallContext). For example, looking up an undeclared symbol with the
     * one-argument form gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so form$Mnenvironment must already be
     * set by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define reads the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk), which $define reads
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define calls the thunk and binds the result, not the thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The list holds Promises, and $define forces each one after reversing the list into insertion
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null; anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage through Kawa's named-part lookup, so any object
     * with that method works. The alert uses the YailRuntimeError's error type as its title, or
     * "Runtime Error" for other types, with "End Application" as the button text. Anything thrown
     * meanwhile leaves unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when the component name is bound in the form environment to the very
     * object that fired the event, compared with ==. For example, a Click from Button2 finds
     * Button2 bound to that Button, looks up Button2$Click and applies it to the event arguments.
     * The result is true only if the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding means this form holds no such component, so the event's
        // registration is removed from EventDispatcher.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test makes events from another object with the same name return false
            // without running anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the event's argument array into a list
                    // starting at index 0, and Scheme.apply spreads that list over the handler's
                    // parameters; Click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handlers are bound in run(CallContext) under symbols such as Home$Click. The full event name
     * built here from the component and event names is made a symbol and looked up with the
     * Boolean.FALSE default. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen in a fixed order. run() declares everything, this form is bound under its
     * own name, and events are registered. Then global variables are bound and deferred form
     * settings forced, and finally components are created, configured and initialized in three
     * separate passes.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and $define goes on with whatever run
                // queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            SoundBoard = this;
            // Must come before component creation: the components whose container is
            // SCREEN_NAME_SYM find this form by looking up that symbol. These are
            // Horizontal_Arrangement1, Vertical_Scroll_Arrange1 and the four Sounds.
            addToFormEnvironment(SCREEN_NAME_SYM, this);
            Pair pair;
            // Walks the event list in stored order, newest first, so GravityOOf's Click is
            // registered before Home's.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair raises WrongType instead of a
                    // ClassCastException; the later loops do the same.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // run(CallContext) queues no globals, so *the-null-value* is the only entry here,
                // and its thunk gives it the value null.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Reversal restores insertion order, since addToGlobalVars prepends.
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
                    // The thunk is called now, and its result is what gets bound under the symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each deferred Promise in insertion order. In queued mode this sets the
                // screen properties from formPropertiesThunk before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates the Promise's thunk.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass runs in declaration
                // order: Horizontal_Arrangement1, Home, Vertical_Scroll_Arrange1, Button2, then
                // the spacers and buttons, with the four Sounds last.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout is (container type name thunk), so caddr is the name, cadr
                    // the type and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The parent must already have been created earlier in this pass: for Home,
                    // Horizontal_Arrangement1 was bound one step before. A parent never bound
                    // would come back as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the named class, with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the field with the component's name and is also
                    // bound in the form environment, where dispatchEvent compares event sources
                    // against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: every component exists before any init thunk runs. Entries whose
                // thunk slot is Boolean.FALSE are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    // cadddr picks the fourth slot, the init thunk.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize is called on each component field in the same
                // declaration order, after all properties are set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads back the field that the first pass set through SlotSet.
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
     * Value thunk for *the-null-value*; $define binds its null result in the global environment.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame and points it back at this instance, then builds
     * every ModuleMethod. The static init-thunk fields are assigned here, so run(CallContext)
     * needs an instance to exist before it queues them.
     */
    public SoundBoard() {
        ModuleInfo.register(this);
        SoundBoard$frame frame = new SoundBoard$frame();
        // The frame gets this instance in $main before any method built on it can be applied.
        frame.$main = this;
        // Each ModuleMethod gets a distinct selector number and the frame that will receive the
        // call.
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
        // The null-value thunk is built in its own step so that a source-location property can be
        // attached before it is stored.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime1451919316391607045.scm:553");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunks carry no name (null); the click handlers are named by their handler symbols.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        harrange1InitRepl = new ModuleMethod(frame, 18, null, 0);
        harrange1Init = new ModuleMethod(frame, 19, null, 0);
        homeInitRepl = new ModuleMethod(frame, 20, null, 0);
        homeInit = new ModuleMethod(frame, 21, null, 0);
        Home$Click = new ModuleMethod(frame, 22, HOME_CLICK_SYM, 0);
        button2InitRepl = new ModuleMethod(frame, 23, null, 0);
        button2Init = new ModuleMethod(frame, 24, null, 0);
        Button2$Click = new ModuleMethod(frame, 25, BUTTON2_CLICK_SYM, 0);
        harrange2InitRepl = new ModuleMethod(frame, 26, null, 0);
        harrange2Init = new ModuleMethod(frame, 27, null, 0);
        harrange3InitRepl = new ModuleMethod(frame, 28, null, 0);
        harrange3Init = new ModuleMethod(frame, 29, null, 0);
        kahootOOfInitRepl = new ModuleMethod(frame, 30, null, 0);
        kahootOOfInit = new ModuleMethod(frame, 31, null, 0);
        kahootOOf$Click = new ModuleMethod(frame, 32, KAHOOT_CLICK_SYM, 0);
        harrange4InitRepl = new ModuleMethod(frame, 33, null, 0);
        harrange4Init = new ModuleMethod(frame, 34, null, 0);
        weAreOofInitRepl = new ModuleMethod(frame, 35, null, 0);
        weAreOofInit = new ModuleMethod(frame, 36, null, 0);
        We_Are_OOF$Click = new ModuleMethod(frame, 37, WE_ARE_OOF_CLICK_SYM, 0);
        harrange5InitRepl = new ModuleMethod(frame, 38, null, 0);
        harrange5Init = new ModuleMethod(frame, 39, null, 0);
        harrange6InitRepl = new ModuleMethod(frame, 40, null, 0);
        harrange6Init = new ModuleMethod(frame, 41, null, 0);
        harrange7InitRepl = new ModuleMethod(frame, 42, null, 0);
        harrange7Init = new ModuleMethod(frame, 43, null, 0);
        gravityOofInitRepl = new ModuleMethod(frame, 44, null, 0);
        gravityOofInit = new ModuleMethod(frame, 45, null, 0);
        GravityOOf$Click = new ModuleMethod(frame, 46, GRAVITY_CLICK_SYM, 0);
        oofSoundInitRepl = new ModuleMethod(frame, 47, null, 0);
        oofSoundInit = new ModuleMethod(frame, 48, null, 0);
        kahootSoundInitRepl = new ModuleMethod(frame, 49, null, 0);
        kahootSoundInit = new ModuleMethod(frame, 50, null, 0);
        weareSoundInitRepl = new ModuleMethod(frame, 51, null, 0);
        weareSoundInit = new ModuleMethod(frame, 52, null, 0);
        gravitySoundInitRepl = new ModuleMethod(frame, 53, null, 0);
        gravitySoundInit = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * The default is Boolean.FALSE, so callers test for FALSE, not null, to detect a missing
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so anything run(CallContext) writes is dropped and catches any
     * Throwable. It then hands the context, the error and the original consumer to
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
     * The unchecked generic cast lets the Throwable be thrown as is, checked or not, without
     * wrapping. The RuntimeException return type lets callers write throw rethrow(t) even though
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
