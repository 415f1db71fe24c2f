/*
 * Describes and runs one App Inventor screen: a countdown shown in a label, banner and
 * interstitial ads, and points stored in TinyDB and credited when back is pressed at the right
 * moment. run(CallContext) walks through the screen's parts once. In the REPL each part is applied
 * at once through the runtime; otherwise it is queued on one of four pending lists. $define then
 * calls run(), registers the queued events, creates the global variables, forces the deferred form
 * properties, and creates, configures and initializes each component in declaration order.
 * dispatchEvent later sends each component event to the handler bound in the form environment.
 */
package com.calvetia.Rupee_Earn;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

import yt.DeepHost.CountDown_Timer.CountDown_Timer;

/**
 * Screen with a ten-minute countdown; pressing back at 00:00:01 adds 50 points.
 */
public class min10 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields stay null until $define creates each component and stores it by
     * reflection into the field whose name equals the component name, so a field and its component
     * name must stay identical.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public CountDown_Timer CountDown_Timer1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Maps symbols to components, to the form itself and to event handler procedures;
     * dispatchEvent and lookupHandler read their results from it. Each run() replaces it with a
     * fresh environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values, such as g$points, once $define has called their value
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending lists used outside the REPL. Each add method prepends to its list, so $define
     * reverses the variable, creation and component lists to recover declaration order, while the
     * event list is walked as stored, newest entry first.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Instance procedures whose constructor-assigned selectors pick the matching case in
     * Min10Frame; handing them to the runtime lets Scheme-side code call back into this form.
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
    public final ModuleMethod min10$Initialize;
    public final ModuleMethod min10$BackPressed;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod CountDown_Timer1$CountDown_Show;
    /**
     * Property and value thunks. They are static but reassigned by every constructor, so after
     * several instances are built they point at the frame of the most recently constructed one.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initLabel1CompiledThunk = null;
    static ModuleMethod initLabel2CompiledThunk = null;
    static ModuleMethod initLabel3CompiledThunk = null;
    static ModuleMethod initLabel4CompiledThunk = null;
    static ModuleMethod initLabel5CompiledThunk = null;
    static ModuleMethod initBanner2CompiledThunk = null;
    static ModuleMethod initInterstitial1CompiledThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initLabel3Thunk = null;
    static ModuleMethod initLabel4Thunk = null;
    static ModuleMethod initLabel5Thunk = null;
    static ModuleMethod initBanner2Thunk = null;
    static ModuleMethod initInterstitial1Thunk = null;
    static ModuleMethod zeroStringThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod initBanner1Thunk = null;
    static ModuleMethod initBanner1CompiledThunk = null;
    static ModuleMethod initVerticalArrangementThunk = null;
    static ModuleMethod initVerticalArrangementCompiledThunk = null;
    /**
     * Interned symbols for procedure, component, property and type names. Interning lets the
     * runtime compare them by identity with symbols built elsewhere from the same text.
     */
    static final SimpleSymbol ANY_TYPE = makeSymbol("any");
    static final SimpleSymbol LOOKUP_HANDLER_SYM = makeSymbol("lookup-handler");
    static final SimpleSymbol DISPATCH_EVENT_SYM = makeSymbol("dispatchEvent");
    static final SimpleSymbol SEND_ERROR_SYM = makeSymbol("send-error");
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = makeSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = makeSymbol("add-to-global-vars");
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM = makeSymbol("add-to-components");
    static final SimpleSymbol ADD_TO_EVENTS_SYM = makeSymbol("add-to-events");
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM = makeSymbol("add-to-global-var-environment");
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM = makeSymbol("is-bound-in-form-environment");
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM = makeSymbol("lookup-in-form-environment");
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM = makeSymbol("add-to-form-environment");
    static final SimpleSymbol ANDROID_LOG_FORM_SYM = makeSymbol("android-log-form");
    static final SimpleSymbol COUNTDOWN_SHOW_SYM = makeSymbol("CountDown_Show");
    static final SimpleSymbol COUNTDOWN_TIMER1_SHOW_SYM = makeSymbol("CountDown_Timer1$CountDown_Show");
    static final SimpleSymbol TIME_SHOW_SYM = makeSymbol("$Time_Show");
    /**
     * Fully qualified class names used as component types: $define hands them to Invoke.make to
     * construct each component, and the REPL path hands them to addComponentWithinRepl.
     */
    static final FString COUNTDOWN_TIMER_CLASS = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
    static final FString COUNTDOWN_TIMER_REPL_CLASS = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
    static final SimpleSymbol TIMER_EVENT = makeSymbol("Timer");
    static final SimpleSymbol CLOCK1_TIMER_SYM = makeSymbol("Clock1$Timer");
    static final SimpleSymbol TIMER_ENABLED = makeSymbol("TimerEnabled");
    static final SimpleSymbol LOAD_AD = makeSymbol("LoadAd");
    static final FString CLOCK_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol CLOCK1_NAME = makeSymbol("Clock1");
    static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString TINY_DB_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol AD_LOADED_EVENT = makeSymbol("AdLoaded");
    static final SimpleSymbol INTERSTITIAL_AD_LOADED_SYM = makeSymbol("AdMob_Interstitial1$AdLoaded");
    static final SimpleSymbol RESUME = makeSymbol("Resume");
    static final FString INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final SimpleSymbol INTERSTITIAL1_NAME = makeSymbol("AdMob_Interstitial1");
    static final FString INTERSTITIAL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final FString BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final SimpleSymbol BANNER2_NAME = makeSymbol("AdMob_Banner2");
    static final FString BANNER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final FString LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL5_NAME = makeSymbol("Label5");
    static final FString LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL4_NAME = makeSymbol("Label4");
    static final FString LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL3_NAME = makeSymbol("Label3");
    static final FString LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL2_FONT_SIZE = IntNum.make(50);
    static final SimpleSymbol FONT_BOLD = makeSymbol("FontBold");
    static final FString LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum TEXT_COLOR_VALUE = IntNum.make(new int[]{-14575885, 0});
    static final SimpleSymbol TEXT_COLOR = makeSymbol("TextColor");
    static final IntNum SIXTEEN = IntNum.make(16);
    static final SimpleSymbol FONT_SIZE = makeSymbol("FontSize");
    static final SimpleSymbol LABEL1_NAME = makeSymbol("Label1");
    static final FString LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final FString VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum FILL_PARENT = IntNum.make(-2);
    static final SimpleSymbol WIDTH = makeSymbol("Width");
    static final SimpleSymbol NUMBER_TYPE = makeSymbol("number");
    static final IntNum VERTICAL_ARRANGEMENT_HEIGHT = IntNum.make(-1040);
    static final SimpleSymbol HEIGHT = makeSymbol("Height");
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME = makeSymbol("Vertical_Arrangement1");
    static final FString VERTICAL_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final SimpleSymbol AD_UNIT_ID = makeSymbol("AdUnitID");
    static final SimpleSymbol BANNER1_NAME = makeSymbol("AdMob_Banner1");
    static final FString BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final SimpleSymbol BACK_PRESSED_EVENT = makeSymbol("BackPressed");
    static final SimpleSymbol BACK_PRESSED_PROC_SYM = makeSymbol("min10$BackPressed");
    static final SimpleSymbol TEXT_TYPE = makeSymbol("text");
    /**
     * Argument-type lists for runtime calls, one entry per argument in order. For example,
     * StoreValue takes text then any, + takes two numbers, and GetValue takes text then any.
     */
    static final PairWithPosition STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appauthor/Rupee_Earn/min10.yail", 86429), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appauthor/Rupee_Earn/min10.yail", 86423);
    static final SimpleSymbol STORE_VALUE = makeSymbol("StoreValue");
    static final PairWithPosition ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appauthor/Rupee_Earn/min10.yail", 86313), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appauthor/Rupee_Earn/min10.yail", 86305);
    static final PairWithPosition GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appauthor/Rupee_Earn/min10.yail", 86291), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appauthor/Rupee_Earn/min10.yail", 86285);
    static final SimpleSymbol GET_VALUE = makeSymbol("GetValue");
    static final SimpleSymbol TINY_DB1_NAME = makeSymbol("Tiny_DB1");
    static final PairWithPosition ANY_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appauthor/Rupee_Earn/min10.yail", 86125), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appauthor/Rupee_Earn/min10.yail", 86120);
    static final SimpleSymbol TEXT_PROPERTY = makeSymbol("Text");
    static final SimpleSymbol LABEL2_NAME = makeSymbol("Label2");
    static final SimpleSymbol INITIALIZE_EVENT = makeSymbol("Initialize");
    static final SimpleSymbol INITIALIZE_PROC_SYM = makeSymbol("min10$Initialize");
    static final PairWithPosition NUMBER_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appauthor/Rupee_Earn/min10.yail", 77915);
    /**
     * Passed to CountDownTimer by the Initialize handler; Label2 starts out showing the same
     * figure as text.
     */
    static final IntNum TIMER_DURATION = IntNum.make(600000);
    static final SimpleSymbol COUNTDOWN_TIMER_METHOD = makeSymbol("CountDownTimer");
    static final SimpleSymbol COUNTDOWN_TIMER1_NAME = makeSymbol("CountDown_Timer1");
    static final SimpleSymbol TITLE_VISIBLE = makeSymbol("TitleVisible");
    static final SimpleSymbol TITLE = makeSymbol("Title");
    static final SimpleSymbol SIZING = makeSymbol("Sizing");
    static final SimpleSymbol APP_NAME = makeSymbol("AppName");
    static final SimpleSymbol BOOLEAN_TYPE = makeSymbol("boolean");
    static final SimpleSymbol ACTION_BAR = makeSymbol("ActionBar");
    /**
     * The screen's only global variable; the BackPressed handler sets it to the new points total
     * before storing that total.
     */
    static final SimpleSymbol POINTS_VAR = makeSymbol("g$points");
    static final SimpleSymbol NULL_VALUE_SYM = makeSymbol("*the-null-value*");
    static final SimpleSymbol GET_MESSAGE = makeSymbol("getMessage");
    static final SimpleSymbol FORM_NAME_SYM = makeSymbol("min10");
    /**
     * Cleared by each run() and set to this instance by $define once run() returns, so it is null
     * while the screen is being described.
     */
    public static min10 min10 = null;

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Registers the module and builds one Min10Frame tied to this instance, then one ModuleMethod
     * per procedure. Each selector given here must match a case in the frame. The thunks at
     * selectors 15, 17, 18 and 21 to 38 get a null name.
     */
    public min10() {
        ModuleInfo.register(this);
        Min10Frame frame = new Min10Frame();
        // Must be set before any ModuleMethod below is invoked, because every instance case in the
        // frame reads form.
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1638609394981855195.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        zeroStringThunk = new ModuleMethod(frame, 17, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        this.min10$Initialize = new ModuleMethod(frame, 19, INITIALIZE_PROC_SYM, 0);
        this.min10$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_PROC_SYM, 0);
        initBanner1Thunk = new ModuleMethod(frame, 21, null, 0);
        initBanner1CompiledThunk = new ModuleMethod(frame, 22, null, 0);
        initVerticalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
        initVerticalArrangementCompiledThunk = new ModuleMethod(frame, 24, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 25, null, 0);
        initLabel1CompiledThunk = new ModuleMethod(frame, 26, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 27, null, 0);
        initLabel2CompiledThunk = new ModuleMethod(frame, 28, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 29, null, 0);
        initLabel3CompiledThunk = new ModuleMethod(frame, 30, null, 0);
        initLabel4Thunk = new ModuleMethod(frame, 31, null, 0);
        initLabel4CompiledThunk = new ModuleMethod(frame, 32, null, 0);
        initLabel5Thunk = new ModuleMethod(frame, 33, null, 0);
        initLabel5CompiledThunk = new ModuleMethod(frame, 34, null, 0);
        initBanner2Thunk = new ModuleMethod(frame, 35, null, 0);
        initBanner2CompiledThunk = new ModuleMethod(frame, 36, null, 0);
        initInterstitial1Thunk = new ModuleMethod(frame, 37, null, 0);
        initInterstitial1CompiledThunk = new ModuleMethod(frame, 38, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 39, INTERSTITIAL_AD_LOADED_SYM, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 40, CLOCK1_TIMER_SYM, 0);
        this.CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 41, COUNTDOWN_TIMER1_SHOW_SYM, 4097);
    }

    /**
     * Describes the screen in declaration order. Each step tests $Stthis$Mnis$Mnthe$Mnrepl$St: for
     * any value other than Boolean.FALSE the step is applied immediately through runtime and its
     * result is written to the consumer; otherwise it is recorded on a pending list for $define.
     * Order matters, because $define creates components in this order and looks up each container
     * by name, so a container must be described before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on each run, dropping earlier bindings. The global
        // environment's name is the form name followed by -global-vars, which gives
        // min10-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it back to this once run() finishes.
        min10 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // Resets the pending lists so that a repeated run does not queue every step twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$points starts as the string "0". Outside the REPL the value is wrapped in a thunk,
            // which $define calls to obtain the same string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR, "0"), $result);
        } else {
            addToGlobalVars(POINTS_VAR, zeroStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME, "Rupee_Earn", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE, "min10", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The form properties are deferred inside a Promise, which $define forces after the
            // global variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound in the form environment under its full name, which is where
            // lookupHandler later finds it; the addToEvents call that follows records the
            // component and event pair to register for delegation.
            runtime.addToCurrentFormEnvironment(INITIALIZE_PROC_SYM, this.min10$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_PROC_SYM, this.min10$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "min10", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_PROC_SYM, this.min10$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_PROC_SYM, this.min10$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "min10", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_EVENT);
        }
        // Each component field is nulled before its component is queued. $define stores the real
        // object later, and the fourth value queued is the thunk that sets the component's
        // designer properties.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BANNER1_REPL_CLASS, BANNER1_NAME, initBanner1Thunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, BANNER1_CLASS, BANNER1_NAME, initBanner1CompiledThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT_REPL_CLASS, VERTICAL_ARRANGEMENT1_NAME, initVerticalArrangementThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, initVerticalArrangementCompiledThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 to Label5 use Vertical_Arrangement1 as their container, so the arrangement
            // must be queued before them. The banners, the interstitial and the non-visible
            // components use the form itself as container.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_REPL_CLASS, LABEL1_NAME, initLabel1Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, initLabel1CompiledThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL2_REPL_CLASS, LABEL2_NAME, initLabel2Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL2_CLASS, LABEL2_NAME, initLabel2CompiledThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL3_REPL_CLASS, LABEL3_NAME, initLabel3Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL3_CLASS, LABEL3_NAME, initLabel3CompiledThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL4_REPL_CLASS, LABEL4_NAME, initLabel4Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL4_CLASS, LABEL4_NAME, initLabel4CompiledThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL5_REPL_CLASS, LABEL5_NAME, initLabel5Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL5_CLASS, LABEL5_NAME, initLabel5CompiledThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BANNER2_REPL_CLASS, BANNER2_NAME, initBanner2Thunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, BANNER2_CLASS, BANNER2_NAME, initBanner2CompiledThunk);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, INTERSTITIAL_REPL_CLASS, INTERSTITIAL1_NAME, initInterstitial1Thunk), $result);
        } else {
            addToComponents(FORM_NAME_SYM, INTERSTITIAL_CLASS, INTERSTITIAL1_NAME, initInterstitial1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(INTERSTITIAL_AD_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(INTERSTITIAL1_NAME, AD_LOADED_EVENT);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the fourth value means the component has no properties to set;
            // $define skips such entries in its property pass.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINY_DB_REPL_CLASS, TINY_DB1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK_REPL_CLASS, CLOCK1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, CLOCK_CLASS, CLOCK1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER_EVENT);
        }
        this.CountDown_Timer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, COUNTDOWN_TIMER_REPL_CLASS, COUNTDOWN_TIMER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, COUNTDOWN_TIMER_CLASS, COUNTDOWN_TIMER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COUNTDOWN_TIMER1_SHOW_SYM, this.CountDown_Timer1$CountDown_Show);
        } else {
            addToFormEnvironment(COUNTDOWN_TIMER1_SHOW_SYM, this.CountDown_Timer1$CountDown_Show);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
        } else {
            addToEvents(COUNTDOWN_TIMER1_NAME, COUNTDOWN_SHOW_SYM);
        }
        // Called last, after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns Boolean.FALSE rather than null for an unbound symbol, so in dispatchEvent an unbound
     * name can never be identical to a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Value thunk for g$points on the queued path; $define calls it to get the starting value.
     */
    static String getZeroString() {
        return "0";
    }

    public void androidLogForm(Object text) {
    }

    /**
     * Deferred counterpart of the REPL branch in run(): it sets the same five form properties in
     * the same order, and the last call's result becomes the value of the Promise.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME, "Rupee_Earn", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE, "min10", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Replaces any existing binding for the symbol, so a later registration under the same name
     * wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Falls back to the given default when there is no environment or the name is unbound.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            obj = this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so run() must
     * have created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called by $define once for each global variable, with the value that variable's thunk
     * produced.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair; $define later reads the car and cdr of each pair as the
     * component name and event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init) whose positions $define reads
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define calls the thunk with no arguments to get the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces the entries in the order they were added, after it has created the global
     * variables.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text for RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by invoking getMessage on the exception through Scheme named-part lookup.
     * The alert's title is the YailRuntimeError's error type when there is one, and "Runtime
     * Error" otherwise. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            try {
                // The event arguments are turned into a Scheme list and spread as the handler's
                // parameters, so CountDown_Show receives its time value as a single argument.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null names as
     * null strings, and looks up that symbol. The result must equal the name run() bound the
     * handler under, for example Clock1$Timer for Clock1 and Timer.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, so whatever was
                // queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            min10 = this;
            // Binds the form under its own name before any component is created, because
            // components whose container is min10 are looked up in this environment.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Pair eventPair;
            // Events are registered newest first, since this list is walked without being
            // reversed.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is queued last, so after reversal it is created after
                // g$points.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair varPair;
                // Reversal restores declaration order, and each entry's thunk is called with no
                // arguments to get the variable's initial value.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued entries in the order they were added; on this screen that is
                // the single Promise wrapping setFormProperties.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so all three passes see the components in
                // declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by name, so each container must appear earlier in the
                    // list than the components placed inside it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object into the field of this form whose name equals the
                    // component name; for example, the Label2 component goes into this.Label2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    // The fourth element is either a property thunk or Boolean.FALSE, and only
                    // thunks are called.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // which happens only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is caught at this level; it is shown through
                // processException and the remaining steps are skipped.
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. The names are collected by
     * prepending and then reversed in place, so the result follows argument order; for example,
     * symbols a and bc give abc. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object arg0 = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg0);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*, which is therefore bound to Java null in the global
     * environment.
     */
    static Object getNullValue() {
        return null;
    }

    /**
     * Sets the banner's AdUnitID by component name, coerced as text. The REPL path uses this
     * method and the queued path uses initBanner1Compiled, which does the same thing.
     */
    static Object initBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
    }

    static Object initBanner1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
    }

    /**
     * Sets Height and then Width on the arrangement by component name, with both values coerced as
     * numbers.
     */
    static Object initVerticalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalArrangementCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Label1's font size, text and colour, in that order.
     */
    static Object initLabel1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Please wait", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Please wait", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Label2 starts with the text 600000 until the first CountDown_Show event replaces it;
     * BackPressed later compares this label's text with 00:00:01.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "600000", TEXT_TYPE);
    }

    static Object initLabel2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "600000", TEXT_TYPE);
    }

    /**
     * Sets Label3's font size and then its text.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "You can't go back until you finish the task", TEXT_TYPE);
    }

    static Object initLabel3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "You can't go back until you finish the task", TEXT_TYPE);
    }

    /**
     * Sets only Label4's text, coerced as text.
     */
    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Click on back button when it is 00:00:01", TEXT_TYPE);
    }

    static Object initLabel4Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Click on back button when it is 00:00:01", TEXT_TYPE);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Complete Task and Get 50 points", TEXT_TYPE);
    }

    static Object initLabel5Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Complete Task and Get 50 points", TEXT_TYPE);
    }

    static Object initBanner2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BANNER2_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    }

    static Object initBanner2Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BANNER2_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    }

    /**
     * Sets the interstitial's AdUnitID, which is the ad that Clock1$Timer asks to load.
     */
    static Object initInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TEXT_TYPE);
    }

    static Object initInterstitial1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TEXT_TYPE);
    }

    /**
     * Starts the countdown by calling CountDownTimer on CountDown_Timer1 with 600000, coerced as a
     * number. setThisForm first makes this the runtime's current form; every handler here does
     * that before it refers to components by name.
     */
    public Object min10$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(COUNTDOWN_TIMER1_NAME, COUNTDOWN_TIMER_METHOD, LList.list1(TIMER_DURATION), NUMBER_ARG_TYPES);
    }

    /**
     * Awards points only when Label2 shows exactly 00:00:01 at the moment back is pressed. The
     * stored points value (default "0") plus 50 becomes g$points, which is then written back under
     * the same key; for example, a stored 120 becomes 170. Any other label text leaves the points
     * untouched and returns Values.empty.
     */
    public Object min10$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object obj;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL2_NAME, TEXT_PROPERTY), "00:00:01"), ANY_ARG_TYPES, "=") != Boolean.FALSE) {
            // The sum starts from the TinyDB value, not from g$points, so each qualifying press
            // adds to the stored total even though g$points starts at "0" on every run.
            runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("points", "0"), GET_VALUE_ARG_TYPES), "50"), ADD_ARG_TYPES, "+"));
            // Reads g$points back from the global environment to store it; the null value is used
            // only as the fallback for an unbound variable.
            obj = runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("points", runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_ARG_TYPES);
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Resumes the countdown whenever the interstitial reports that an ad has loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(COUNTDOWN_TIMER1_NAME, RESUME, LList.Empty, LList.Empty);
    }

    /**
     * On each tick, asks the interstitial to load another ad and sets TimerEnabled back to true.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sanitizes the value the timer reports and shows it as Label2's text, which is where
     * BackPressed reads it.
     */
    public Object CountDown_Timer1$CountDown_Show(Object $Time_Show) throws Throwable {
        Object timeShow = runtime.sanitizeComponentData($Time_Show);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, timeShow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SHOW_SYM), " is not bound in the current context"), "Unbound Variable") : timeShow, TEXT_TYPE);
    }

    /** Interns a symbol; failures are rethrown unchecked. */
    private static SimpleSymbol makeSymbol(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T performs no check at run time, so the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw rethrow(e) so Java treats
        // that branch as ending.
        throw (T) thrown;
    }
}
