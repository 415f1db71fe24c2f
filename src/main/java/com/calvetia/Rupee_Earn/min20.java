/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: it declares banner and interstitial
 * ads, labels inside a vertical arrangement, a countdown timer, a clock and a TinyDB store, and
 * binds handlers for their events. Setup runs in two phases: run(CallContext) either applies each
 * step at once to the live REPL form or queues component descriptors, event pairs, global-variable
 * thunks and property promises on per-instance lists. $define then drains those lists to create,
 * configure and initialize the components. Events come back through dispatchEvent, which finds a
 * handler ModuleMethod in the form environment and applies it, and the nested frame class maps
 * each selector number to its Java method. At runtime Initialize starts the countdown,
 * CountDown_Show mirrors it into Label2, and BackPressed adds 110 to the stored points only when
 * Label2 reads 00:00:01.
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

public class min20 extends Form implements Runnable {
  /**
   * Zero-argument thunks the constructor creates and the setup lists hold. They are static, so
   * constructing a second instance replaces them with thunks bound to the newer instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod adMobBanner2InitRepl = null;
  static ModuleMethod adMobBanner2InitDesc = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2InitDesc = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3InitDesc = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4InitDesc = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5InitDesc = null;
  static ModuleMethod pointsInitThunk = null;
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1InitDesc = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1InitDesc = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1InitDesc = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1InitDesc = null;
  /**
   * Stays null from the start of run until $define has finished run, and then refers to the
   * instance being defined.
   */
  public static min20 min20;
  /**
   * Symbols used as environment keys, component names, property names and type tags. Each is
   * interned through readResolve, so the lookups can compare symbols by identity.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
  static final SimpleSymbol IS_BOUND_FORM_ENV_NAME;
  static final SimpleSymbol LOOKUP_FORM_ENV_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol LOAD_AD;
  /**
   * Component class names kept as pairs: the REPL copy goes to addComponentWithinRepl and the DESC
   * copy goes into the queued descriptor that $define later instantiates through Invoke.make.
   */
  static final FString CLOCK_CLASS_DESC;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK_CLASS_REPL;
  static final FString TINYDB_CLASS_DESC;
  static final FString TINYDB_CLASS_REPL;
  static final SimpleSymbol ADLOADED_EVENT;
  static final SimpleSymbol ADLOADED_HANDLER;
  static final SimpleSymbol RESUME;
  static final FString INTERSTITIAL_CLASS_DESC;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString INTERSTITIAL_CLASS_REPL;
  static final SimpleSymbol COUNTDOWN_SHOW_EVENT;
  static final SimpleSymbol COUNTDOWN_SHOW_HANDLER;
  static final SimpleSymbol TIME_SHOW_PARAM;
  static final FString COUNTDOWN_CLASS_DESC;
  static final FString COUNTDOWN_CLASS_REPL;
  static final FString BANNER_CLASS_DESC2;
  static final SimpleSymbol ADMOB_BANNER2;
  static final FString BANNER_CLASS_REPL2;
  static final FString LABEL_CLASS_DESC5;
  static final SimpleSymbol LABEL5;
  static final FString LABEL_CLASS_REPL5;
  static final FString LABEL_CLASS_DESC4;
  static final SimpleSymbol LABEL4;
  static final FString LABEL_CLASS_REPL4;
  static final FString LABEL_CLASS_DESC3;
  static final SimpleSymbol LABEL3;
  static final FString LABEL_CLASS_REPL3;
  static final FString LABEL_CLASS_DESC2;
  /**
   * Font size 50 for Label2, which shows the countdown, against 16 in FONT_SIZE_VALUE for Label1
   * and Label3.
   */
  static final IntNum FONT_SIZE_VALUE2;
  static final SimpleSymbol FONT_BOLD;
  static final FString LABEL_CLASS_REPL2;
  static final FString LABEL_CLASS_DESC1;
  /**
   * Built in the static block from a two-word array whose upper word is zero, so the value is
   * non-negative.
   */
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS_REPL1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_DESC;
  /**
   * Passed unchanged as the Width and Height of Vertical_Arrangement1 with the number type tag.
   */
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final FString BANNER_CLASS_DESC;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB_BANNER1;
  static final FString BANNER_CLASS_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TEXT;
  /**
   * One type symbol per argument, here text then any, which callComponentMethod receives as the
   * call-site description for TinyDB StoreValue. ADD_CALL_SITE, GET_VALUE_CALL_SITE,
   * EQUAL_CALL_SITE and COUNTDOWN_CALL_SITE play the same part for their own calls.
   */
  static final PairWithPosition STORE_VALUE_CALL_SITE;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition ADD_CALL_SITE;
  static final PairWithPosition GET_VALUE_CALL_SITE;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final PairWithPosition EQUAL_CALL_SITE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final PairWithPosition COUNTDOWN_CALL_SITE;
  /**
   * Argument to CountDown_Timer1.CountDownTimer in the Initialize handler. Label2 starts with the
   * same digits as text until the first CountDown_Show event overwrites it.
   */
  static final IntNum COUNTDOWN_DURATION;
  static final SimpleSymbol COUNTDOWN_START;
  static final SimpleSymbol COUNTDOWN_TIMER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol POINTS_VAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag, set to false at the start of run and not read again in this class.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * Pending work that run builds up and $define consumes. Each add method prepends, so every list
   * holds its entries in reverse order of registration.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles bound to this instance's frame. Their selector numbers route calls
   * through the frame switch statements, and the handler fields are what the form environment
   * stores under each full event name.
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
  public final ModuleMethod min20$Initialize;
  public final ModuleMethod min20$BackPressed;
  public final ModuleMethod CountDown_Timer1$CountDown_Show;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve hands back the canonical interned symbol, so two symbols with the same name are
    // the same object.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      CLOCK_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TINYDB_CLASS_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      ADLOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADLOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      RESUME = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
      INTERSTITIAL_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      COUNTDOWN_SHOW_EVENT = (SimpleSymbol) new SimpleSymbol("CountDown_Show").readResolve();
      COUNTDOWN_SHOW_HANDLER = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Show").readResolve();
      TIME_SHOW_PARAM = (SimpleSymbol) new SimpleSymbol("$Time_Show").readResolve();
      COUNTDOWN_CLASS_DESC = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
      COUNTDOWN_CLASS_REPL = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
      BANNER_CLASS_DESC2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      BANNER_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      LABEL_CLASS_DESC5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_REPL5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_DESC4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_CLASS_REPL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_DESC3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_REPL3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_DESC2 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_VALUE2 = IntNum.make(50);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_DESC1 = new FString("com.google.appinventor.components.runtime.Label");
      // Only the low word is set, and the high word of zero keeps IntNum.make from reading the
      // value as negative.
      int[] colorWords = new int[2];
      colorWords[0] = -14575885;
      TEXT_COLOR_VALUE = IntNum.make(colorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_SIZE_VALUE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_REPL1 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HEIGHT_VALUE = IntNum.make(-1040);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BANNER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("min20$BackPressed").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      STORE_VALUE_CALL_SITE = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min20.yail", 86430), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min20.yail", 86424);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      ADD_CALL_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min20.yail", 86314), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min20.yail", 86306);
      GET_VALUE_CALL_SITE = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min20.yail", 86291), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min20.yail", 86285);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      EQUAL_CALL_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min20.yail", 86125), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min20.yail", 86120);
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("min20$Initialize").readResolve();
      COUNTDOWN_CALL_SITE = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min20.yail", 77916);
      COUNTDOWN_DURATION = IntNum.make(1200000);
      COUNTDOWN_START = (SimpleSymbol) new SimpleSymbol("CountDownTimer").readResolve();
      COUNTDOWN_TIMER1 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      POINTS_VAR = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("min20").readResolve();
    } catch (Throwable localThrowable) {
      // Rethrows any failure during class initialization without declaring a checked exception.
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Sets up the form in one of two modes, picked by the runtime REPL flag before each step. In
   * REPL mode it applies each step to the current form at once and writes any results to the
   * context consumer. Otherwise it records each step for $define to carry out later.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    // REPL-mode results go to this consumer. The run() wrapper swaps in a VoidConsumer, so on that
    // path the results are dropped.
    Consumer result = ctx.consumer;
    // Runs the shared runtime module body so its procedures and flags exist before this method
    // reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form-level environment named after the form symbol. It later holds the handler
    // ModuleMethods, every created component keyed by its name, and the form itself.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // Global variables get their own environment, named by appending -global-vars to the form
    // name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    min20 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Clears all four pending lists so that each run starts with empty queues.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every value other than Boolean.FALSE counts as REPL mode, and the same test guards each
    // later step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The points variable starts as the string "0". BackPressed later adds to a value read from
      // TinyDB, not to this one.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR, "0"), result);
    } else {
      addToGlobalVars(POINTS_VAR, pointsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Rupee_Earn", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "min20", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Wrapped in a Promise so the form properties are set only when $define forces it, after
      // global variables exist and before components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under its full event name symbol, which is the key lookupHandler
      // rebuilds at dispatch time.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.min20$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.min20$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "min20", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.min20$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.min20$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "min20", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    // Each component field is cleared here and filled by $define, which writes it through SlotSet
    // using the component name.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_CLASS_REPL, ADMOB_BANNER1, adMobBanner1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, BANNER_CLASS_DESC, ADMOB_BANNER1, adMobBanner1InitDesc);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_DESC, VERTICAL_ARRANGEMENT1, verticalArrangement1InitDesc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 through Label5 are placed in Vertical_Arrangement1 rather than in the form. The
      // arrangement must be queued before them, because $define looks up the container in the form
      // environment while it creates each child.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL1, LABEL1, label1InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_DESC1, LABEL1, label1InitDesc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL2, LABEL2, label2InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_DESC2, LABEL2, label2InitDesc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL3, LABEL3, label3InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_DESC3, LABEL3, label3InitDesc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL4, LABEL4, label4InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_DESC4, LABEL4, label4InitDesc);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL5, LABEL5, label5InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_DESC5, LABEL5, label5InitDesc);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_CLASS_REPL2, ADMOB_BANNER2, adMobBanner2InitRepl), result);
    } else {
      addToComponents(FORM_NAME, BANNER_CLASS_DESC2, ADMOB_BANNER2, adMobBanner2InitDesc);
    }
    this.CountDown_Timer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk tells $define that the countdown timer has no designer
      // properties to set. TinyDB and Clock1 use the same marker.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, COUNTDOWN_CLASS_REPL, COUNTDOWN_TIMER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, COUNTDOWN_CLASS_DESC, COUNTDOWN_TIMER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COUNTDOWN_SHOW_HANDLER, this.CountDown_Timer1$CountDown_Show);
    } else {
      addToFormEnvironment(COUNTDOWN_SHOW_HANDLER, this.CountDown_Timer1$CountDown_Show);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
    } else {
      addToEvents(COUNTDOWN_TIMER1, COUNTDOWN_SHOW_EVENT);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_CLASS_DESC, ADMOB_INTERSTITIAL1, adMobInterstitial1InitDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADLOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADLOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, ADLOADED_EVENT);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_CLASS_REPL, TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TINYDB_CLASS_DESC, TINY_DB1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_REPL, CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, CLOCK_CLASS_DESC, CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER_EVENT);
    }
    // Runs after every component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value thunk for g$points, applied by $define. It yields the string "0".
   */
  static String pointsInit()
  {
    return "0";
  }

  /**
   * Deferred form of the REPL branch in run: the same five properties in the same order. It
   * returns the result of the last setter, which is the one for TitleVisible.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Rupee_Earn", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "min20", TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts CountDown_Timer1 with COUNTDOWN_DURATION as its single numeric argument. setThisForm
   * comes first so that the component calls act on this form.
   */
  public Object min20$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(COUNTDOWN_TIMER1, COUNTDOWN_START, LList.list1(COUNTDOWN_DURATION), COUNTDOWN_CALL_SITE);
  }

  /**
   * Awards points only when Label2, which CountDown_Show keeps in step with the timer, holds
   * exactly "00:00:01" at the moment the back button is pressed.
   */
  public Object min20$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // points are only awarded when the countdown label shows exactly 00:00:01
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL2, TEXT_PROPERTY), "00:00:01"), EQUAL_CALL_SITE, "=") != Boolean.FALSE)
    {
      // Reads "points" from TinyDB with "0" as the default, adds "110" numerically and stores the
      // sum in g$points. Example: a stored 220 becomes 330, and a first win with no key stored
      // gives 0 + 110 = 110.
      runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("points", "0"), GET_VALUE_CALL_SITE), "110"), ADD_CALL_SITE, "+"));
      // Writes the new total back under "points". If g$points were unbound, the lookup would fall
      // back to the runtime null value.
      result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("points", runtime.lookupGlobalVarInCurrentFormEnvironment(POINTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_CALL_SITE);
    } else {
      // Any other label text returns Values.empty without touching the stored points.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the AdUnitID text of the first banner. The REPL and DESC versions have identical bodies,
   * and the same holds for every init pair below.
   */
  static Object initAdMobBanner1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ADMOB_BANNER1_AD_UNIT_ID_PLACEHOLDER", TEXT);
  }

  static Object initAdMobBanner1Desc()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ADMOB_BANNER1_AD_UNIT_ID_PLACEHOLDER", TEXT);
  }

  /**
   * Applies Height before Width, both with the number type tag.
   */
  static Object initVerticalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement1Desc()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Label1 gets font size 16, the "Please wait" text and TEXT_COLOR_VALUE as its colour.
   */
  static Object initLabel1Desc()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Please wait", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Please wait", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Label2 is bold at size 50 and starts with the text "1200000", which CountDown_Show replaces on
   * its first event.
   */
  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "1200000", TEXT);
  }

  static Object initLabel2Desc()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "1200000", TEXT);
  }

  /**
   * Label3 shows a size-16 notice that the user cannot go back before finishing the task.
   */
  static Object initLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "You can't go back until you finish the task", TEXT);
  }

  static Object initLabel3Desc()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "You can't go back until you finish the task", TEXT);
  }

  /**
   * Label4 tells the user when to press back. Its text must stay in step with the "00:00:01"
   * comparison in BackPressed.
   */
  static Object initLabel4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Click on back button when it is 00:00:01", TEXT);
  }

  static Object initLabel4Desc()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Click on back button when it is 00:00:01", TEXT);
  }

  /**
   * Label5 announces a reward of 100 + 10 points, which matches the "110" that BackPressed adds.
   */
  static Object initLabel5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "Complete Task and Get 100 + 10 points", TEXT);
  }

  static Object initLabel5Desc()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "Complete Task and Get 100 + 10 points", TEXT);
  }

  /**
   * Sets the AdUnitID text of the second banner, which sits on the form below the arrangement.
   */
  static Object initAdMobBanner2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ADMOB_BANNER2_AD_UNIT_ID_PLACEHOLDER", TEXT);
  }

  static Object initAdMobBanner2Desc()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ADMOB_BANNER2_AD_UNIT_ID_PLACEHOLDER", TEXT);
  }

  /**
   * Handler for each countdown tick, receiving the displayed time as its only argument. It is
   * reached through frame selector 37 when dispatchEvent applies it.
   */
  public Object CountDown_Timer1$CountDown_Show(Object timeShow)
    throws Throwable
  {
    // The raw event value passes through sanitizeComponentData before it is used.
    Object sanitized = runtime.sanitizeComponentData(timeShow);
    runtime.setThisForm();
    // an unbound event parameter is reported as a runtime error instead of being shown
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TIME_SHOW_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitized, TEXT);
  }

  static Object initAdMobInterstitial1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ADMOB_INTERSTITIAL1_AD_UNIT_ID_PLACEHOLDER", TEXT);
  }

  static Object initAdMobInterstitial1Desc()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ADMOB_INTERSTITIAL1_AD_UNIT_ID_PLACEHOLDER", TEXT);
  }

  /**
   * Resumes the countdown once the interstitial ad reports that it has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(COUNTDOWN_TIMER1, RESUME, LList.Empty, LList.Empty);
  }

  /**
   * On each Clock1 tick, asks the interstitial to load an ad and then sets TimerEnabled to true,
   * so the clock keeps firing.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Has an empty body, so every message passed here from the environment and dispatch code is
   * discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Stores or replaces the binding for name. $define uses it to register the form itself and each
   * new component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is missing or the name is unbound. It never
   * throws on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Callers such as lookupHandler depend on getting the default back instead of an exception.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null, which run sets
   * up before any handler can be dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Global variable bindings go into the separate environment created in run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse order of the addToEvents calls.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name init-thunk). $define reads these back with
   * car, cadr, caddr and cadddr, so the field order must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so variables are created in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or other forceable value. $define reverses the list and forces each entry
   * in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the string form of the error to RetValManager, and sends null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads getMessage from the exception through Kawa named-part lookup. The alert is titled with
   * the YailRuntimeError error type when there is one and with "Runtime Error" otherwise, and its
   * button reads "End Application".
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable localThrowable) {
      // Any failure while building the alert is rethrown unchecked.
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Looks up the component name in the form environment. It runs the handler only if the bound
   * object is the same instance as the one that fired, compared with ==. A name that is not bound
   * is unregistered from delegation, while a bound name holding a different object just returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread over the handler's
          // parameters. For example, CountDown_Show receives one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * Builds the full event name from the component and event strings with
   * EventDispatcher.makeFullEventName and looks it up. If nothing is bound, the result is
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Carries out the queued setup in a fixed order: events, global variables, form properties,
   * component creation, property thunks and finally callInitialize. Each stage relies on the ones
   * before it.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run is logged and reported through processException, and setup goes on with
      // whatever was queued before the failure.
      try { run(); } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      min20 = this;
      // The form is bound under its own name so that components queued with FORM_NAME as their
      // container find this form during creation.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered with this form as the delegate. Because this list is not reversed,
      // the last pair queued is registered first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last, so after the reversal below it is bound after g$points.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // Each thunk is applied now, so g$points gets the "0" that pointsInit returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the deferred setFormProperties promise, so form properties are set before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three loops, so creation, configuration and
        // initialization each follow the order of registration.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // The container must already be bound at this point. Example: Vertical_Arrangement1 is
          // created earlier in this loop, so Label1 finds it, while a label queued before its
          // arrangement would get Boolean.FALSE as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class by name, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field of the same name, which is how the
          // this.Label1 style fields get filled.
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
        // A separate pass, so every component already exists when any property thunk runs.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE have no property thunk and are skipped here.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // The last pass calls callInitialize on each component in order, after all properties have
        // been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols foo and bar
   * become the symbol foobar. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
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
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking and then reversed in place before joining, so the input
      // order is kept.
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
   * Value thunk that $define binds under *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module and then creates one frame that every ModuleMethod shares. Each selector
   * number given here must match a case in the frame switch statements. The last constructor
   * argument encodes how many arguments the method accepts: 8193 lets selector 3 take one or two,
   * which is why apply1 and apply2 both handle it.
   */
  public min20()
  {
    ModuleInfo.register(this);

    frame frame = new frame();
    // The frame calls back into this instance through owner, so owner must be set before any
    // ModuleMethod is invoked.
    frame.owner = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_FORM_ENV_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_FORM_ENV_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Unnamed zero-argument thunks, such as this one and the init thunks below, are only reached
    // through the lists and promises that run queues.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1638609394981855195.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    pointsInitThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.min20$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER, 0);
    this.min20$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1InitDesc = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1InitDesc = new ModuleMethod(frame, 24, null, 0);
    label1InitRepl = new ModuleMethod(frame, 25, null, 0);
    label1InitDesc = new ModuleMethod(frame, 26, null, 0);
    label2InitRepl = new ModuleMethod(frame, 27, null, 0);
    label2InitDesc = new ModuleMethod(frame, 28, null, 0);
    label3InitRepl = new ModuleMethod(frame, 29, null, 0);
    label3InitDesc = new ModuleMethod(frame, 30, null, 0);
    label4InitRepl = new ModuleMethod(frame, 31, null, 0);
    label4InitDesc = new ModuleMethod(frame, 32, null, 0);
    label5InitRepl = new ModuleMethod(frame, 33, null, 0);
    label5InitDesc = new ModuleMethod(frame, 34, null, 0);
    adMobBanner2InitRepl = new ModuleMethod(frame, 35, null, 0);
    adMobBanner2InitDesc = new ModuleMethod(frame, 36, null, 0);
    this.CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 37, COUNTDOWN_SHOW_HANDLER, 4097);
    adMobInterstitial1InitRepl = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitial1InitDesc = new ModuleMethod(frame, 39, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 40, ADLOADED_HANDLER, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 41, CLOCK1_TIMER_HANDLER, 0);
  }

  /**
   * One-argument form, which returns Boolean.FALSE for an unbound name. $define uses that to look
   * up containers.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls. It swaps the context consumer for a VoidConsumer so that
   * REPL-path results are discarded, and then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Generic erasure makes the cast unchecked, so any Throwable, checked ones included, propagates
   * without a throws clause. The RuntimeException return type lets callers write throw
   * sneakyThrow(t) to end a branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Routes each ModuleMethod to its Java method by selector number. The match methods check the
   * arguments and load them into the CallContext, and the apply methods perform the call.
   */
  public static class frame extends ModuleBody {
    min20 owner;

    @Override
    public Object apply1(ModuleMethod method, Object arg)
      throws Throwable
    {
      // Handles the one-argument selectors: logging, lookup with the default value, the bound
      // check, the do-after list, error sending, exception handling and the CountDown_Show
      // handler. All others go to ModuleBody.
      switch (method.selector) {
      case 1:
        this.owner.androidLogForm(arg);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // One-argument lookup, which uses the Boolean.FALSE default.
          return this.owner.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // Converts the Java boolean to a Boolean so that Scheme code gets a true or false
          // object.
          return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        this.owner.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.owner.sendError(arg);
        return Values.empty;
      case 12:
        this.owner.processException(arg);
        return Values.empty;
      case 37:
        return this.owner.CountDown_Timer1$CountDown_Show(arg);
      }
      return super.apply1(method, arg);
    }

    /**
     * Returning 0 accepts the call after storing the argument, the procedure and an argument count
     * of 1 in ctx. Selectors 3 and 5 turn away a value that is not a Symbol, before anything is
     * stored.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx)
    {
      switch (proc.selector) {
      case 1:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 37:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return super.match1(proc, value1, ctx);
    }

    /**
     * Handles the two-argument selectors. Name arguments for the environment methods are cast to
     * Symbol, and a wrong type raises WrongType with the Scheme procedure name and argument
     * position.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
    {
      switch (method.selector) {
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.owner.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument lookup, in which the caller supplies the default value.
          return this.owner.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.owner.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        this.owner.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.owner.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.owner.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }

    /**
     * Same pattern as match1 with an argument count of 2. Only the environment selectors 2, 3 and
     * 6 need their first argument to be a Symbol.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx)
    {
      switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return super.match2(proc, value1, value2, ctx);
    }

    /**
     * Selector 8 queues a component descriptor. Selector 13 casts each argument to the type
     * dispatchEvent needs and returns its result as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
    {
      switch (m.selector)
      {
      case 8:
        this.owner.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }

      return super.apply4(m, arg1, arg2, arg3, arg4);
    }

    /**
     * For selector 13 each argument is checked in turn, and the code returned changes with the
     * position of the first mismatch, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (m.selector)
      {
      case 8:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4;
        ctx.proc = m;
        ctx.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = m;
        ctx.pc = 4;
        return 0;
      }

      return super.match4(m, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Handles every zero-argument selector. The init, property and null-value thunks are static,
     * while $define and the event handlers run on owner.
     */
    @Override
    public Object apply0(ModuleMethod m)
      throws Throwable
    {
      switch (m.selector)
      {
      case 15:
        return min20.nullValue();
      case 16:
        this.owner.$define();
        return Values.empty;
      case 17:
        return min20.pointsInit();
      case 18:
        return min20.setFormProperties();
      case 19:
        return this.owner.min20$Initialize();
      case 20:
        return this.owner.min20$BackPressed();
      case 21:
        return min20.initAdMobBanner1();
      case 22:
        return min20.initAdMobBanner1Desc();
      case 23:
        return min20.initVerticalArrangement1();
      case 24:
        return min20.initVerticalArrangement1Desc();
      case 25:
        return min20.initLabel1();
      case 26:
        return min20.initLabel1Desc();
      case 27:
        return min20.initLabel2();
      case 28:
        return min20.initLabel2Desc();
      case 29:
        return min20.initLabel3();
      case 30:
        return min20.initLabel3Desc();
      case 31:
        return min20.initLabel4();
      case 32:
        return min20.initLabel4Desc();
      case 33:
        return min20.initLabel5();
      case 34:
        return min20.initLabel5Desc();
      case 35:
        return min20.initAdMobBanner2();
      case 36:
        return min20.initAdMobBanner2Desc();
      case 38:
        return min20.initAdMobInterstitial1();
      case 39:
        return min20.initAdMobInterstitial1Desc();
      case 40:
        return this.owner.AdMob_Interstitial1$AdLoaded();
      case 41:
        return this.owner.Clock1$Timer();
      }

      return super.apply0(m);
    }

    /**
     * Accepts the same selectors that apply0 handles. Selector 37 is left out because
     * CountDown_Show takes one argument, and any change to apply0 needs the same change here.
     */
    @Override
    public int match0(ModuleMethod m, CallContext ctx)
    {
      switch (m.selector)
      {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 38:
      case 39:
      case 40:
      case 41:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      }
      return super.match0(m, ctx);
    }
  }
}
