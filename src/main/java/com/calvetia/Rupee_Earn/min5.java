/*
 * Defines one screen as a Kawa module: run(CallContext) describes the screen's global variable,
 * form properties, components and event handlers, and $define later builds them. When the runtime
 * flag $Stthis$Mnis$Mnthe$Mnrepl$St is set, each item is applied to the live form at once.
 * Otherwise it is queued on four lists that $define replays in order: globals, form properties,
 * component creation, property initialisers, then each component's Initialize. At start the
 * countdown gets 300000, Clock1's Timer loads an interstitial ad whose AdLoaded resumes the
 * countdown, and CountDown_Show writes each tick into Label2. Pressing back while Label2 reads
 * 00:00:01 adds 25 to the stored points and closes the screen.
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
 * Screen in which user takes the task of staying for 5 minutes on a particular screen
 * User will get 25 points for task completion
 */
public class min5 extends Form implements Runnable {
  /**
   * Static procedure objects are assigned in the constructor, not at class load, so each new min5
   * replaces them with procedures bound to its own frame; this one yields null and is queued in
   * $define as the value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * Zero-argument procedure giving the starting value "0" of g$points; run queues it and $define
   * calls it while filling the global environment.
   */
  static ModuleMethod pointsInitThunk;
  
  /**
   * Wrapped in a Promise by run and forced in $define, so the form's own properties are set once,
   * before any component is created.
   */
  static ModuleMethod formInitThunk;
  
  /**
   * Each component has a thunk for the flag-set branch and one for the flag-clear branch with the
   * same body; run passes one of them as that component's property initialiser.
   */
  static ModuleMethod banner1ReplThunk;
  
  static ModuleMethod banner1Thunk;
  
  static ModuleMethod verticalReplThunk;
  
  static ModuleMethod verticalThunk;
  
  static ModuleMethod label1ReplThunk;
  
  static ModuleMethod label1Thunk;
  
  static ModuleMethod label2ReplThunk;
  
  static ModuleMethod label2Thunk;
  
  static ModuleMethod label3ReplThunk;
  
  static ModuleMethod label3Thunk;
  
  static ModuleMethod label4ReplThunk;
  
  static ModuleMethod label4Thunk;
  
  static ModuleMethod label5ReplThunk;
  
  static ModuleMethod label5Thunk;
  
  static ModuleMethod banner2ReplThunk;
  
  static ModuleMethod banner2Thunk;
  
  static ModuleMethod interstitialReplThunk;
  
  static ModuleMethod interstitialThunk;
  
  /**
   * Cleared at the start of run and set to this form in $define only after run returns, so it
   * stays null while the screen is still being described.
   */
  public static min5 instance;
  
  /**
   * Every symbol is interned through readResolve so equal names share one object, which matters
   * because the environments and type lists below are matched by these symbols.
   */
  static final SimpleSymbol anyType;
  
  static final SimpleSymbol lookupHandlerSym;
  
  static final SimpleSymbol dispatchEventSym;
  
  static final SimpleSymbol sendErrorSym;
  
  static final SimpleSymbol addToFormDoAfterCreationSym;
  
  static final SimpleSymbol addToGlobalVarsSym;
  
  static final SimpleSymbol addToComponentsSym;
  
  static final SimpleSymbol addToEventsSym;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  
  static final SimpleSymbol lookupInFormEnvironmentSym;
  
  static final SimpleSymbol addToFormEnvironmentSym;
  
  static final SimpleSymbol androidLogFormSym;
  
  /**
   * Class names kept as strings; $define hands them to Invoke.make together with the container
   * object to construct each component.
   */
  static final FString tinyDbClass;
  
  static final FString tinyDbReplClass;
  
  static final SimpleSymbol timerEventSym;
  
  static final SimpleSymbol clockTimerSym;
  
  static final SimpleSymbol timerEnabledProp;
  
  static final SimpleSymbol loadAdMethod;
  
  static final FString clockClass;
  
  static final SimpleSymbol clock1Sym;
  
  static final FString clockReplClass;
  
  static final SimpleSymbol countDownShowEventSym;
  
  static final SimpleSymbol countDownShowSym;
  
  static final SimpleSymbol timeShowSym;
  
  static final FString countDownTimerClass;
  
  static final FString countDownTimerReplClass;
  
  static final SimpleSymbol adLoadedEventSym;
  
  static final SimpleSymbol adLoadedSym;
  
  static final SimpleSymbol resumeMethod;
  
  static final FString adMobInterstitialClass;
  
  static final SimpleSymbol adMobInterstitial1Sym;
  
  static final FString adMobInterstitialReplClass;
  
  static final FString adMobBanner2Class;
  
  static final SimpleSymbol adMobBanner2Sym;
  
  static final FString adMobBanner2ReplClass;
  
  static final FString label5Class;
  
  static final SimpleSymbol label5Sym;
  
  static final FString label5ReplClass;
  
  static final FString label4Class;
  
  static final SimpleSymbol label4Sym;
  
  static final FString label4ReplClass;
  
  static final FString label3Class;
  
  static final SimpleSymbol label3Sym;
  
  static final FString label3ReplClass;
  
  static final FString label2Class;
  
  /**
   * Font size for Label2, larger than the size shared by Label1 and Label3.
   */
  static final IntNum label2FontSize;
  
  static final SimpleSymbol fontBoldProp;
  
  static final FString label2ReplClass;
  
  static final FString label1Class;
  
  static final IntNum textColorValue;
  
  static final SimpleSymbol textColorProp;
  
  static final IntNum fontSizeValue;
  
  static final SimpleSymbol fontSizeProp;
  
  static final SimpleSymbol label1Sym;
  
  static final FString label1ReplClass;
  
  static final FString verticalArrangementClass;
  
  static final IntNum widthValue;
  
  static final SimpleSymbol widthProp;
  
  static final SimpleSymbol numberType;
  
  static final IntNum heightValue;
  
  static final SimpleSymbol heightProp;
  
  static final SimpleSymbol verticalArrangement1Sym;
  
  static final FString verticalArrangementReplClass;
  
  static final FString adMobBanner1Class;
  
  static final SimpleSymbol adUnitIdProp;
  
  static final SimpleSymbol adMobBanner1Sym;
  
  static final FString adMobBanner1ReplClass;
  
  static final SimpleSymbol backPressedEventSym;
  
  static final SimpleSymbol onBackPressedSym;
  
  static final SimpleSymbol textType;
  
  /**
   * Type lists tell callComponentMethod and callYailPrimitive how to coerce each argument in turn;
   * here the key is text and the stored value may be anything.
   */
  static final PairWithPosition storeValueArgTypes;
  
  static final SimpleSymbol storeValueMethod;
  
  /**
   * Both operands of + are coerced to numbers, so the stored text "0" and the literal "25" add as
   * numbers rather than joining as text.
   */
  static final PairWithPosition addArgTypes;
  
  static final PairWithPosition getValueArgTypes;
  
  static final SimpleSymbol getValueMethod;
  
  static final SimpleSymbol tinyDb1Sym;
  
  /**
   * Operands of the = test in min5$BackPressed are coerced as any, so Label2's text is compared as
   * given with the literal time.
   */
  static final PairWithPosition equalArgTypes;
  
  static final SimpleSymbol textProp;
  
  static final SimpleSymbol label2Sym;
  
  static final SimpleSymbol initializeEventSym;
  
  static final SimpleSymbol onInitializeSym;
  
  static final PairWithPosition countDownTimerParamTypes;
  
  /**
   * Sole argument of CountDown_Timer1.CountDownTimer on Initialize; it equals Label2's starting
   * text "300000".
   */
  static final IntNum countDownDuration;
  
  static final SimpleSymbol countDownTimerMethod;
  
  static final SimpleSymbol countDownTimer1Sym;
  
  static final SimpleSymbol titleVisibleProp;
  
  static final SimpleSymbol titleProp;
  
  static final SimpleSymbol sizingProp;
  
  static final SimpleSymbol appNameProp;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol actionBarProp;
  
  /**
   * Name of the screen's one global variable; min5$BackPressed writes the new total here and reads
   * it back before storing it.
   */
  static final SimpleSymbol pointsVarSym;
  
  public Boolean debugForm;
  
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  static final SimpleSymbol nullValueSym;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  static final SimpleSymbol getMessageSym;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEventMethod;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod defineMethod;
  
  public final ModuleMethod onInitializeMethod;
  
  public final ModuleMethod onBackPressedMethod;
  
  public final ModuleMethod adLoadedMethod;
  
  public final ModuleMethod countDownShowMethod;
  
  public final ModuleMethod clockTimerMethod;
  
  /**
   * Maps component names, handler names and the form's own name to their objects; dispatchEvent,
   * lookupHandler and the creation loop in $define all resolve through it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment, named from the form name with "-global-vars" appended, that $define
   * fills from globalVarsToCreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * The four queues are built by consing onto the front, so each holds the newest item first until
   * $define walks or reverses it.
   */
  public LList eventsToRegister;
  
  public LList componentsToCreate;
  
  public LList globalVarsToCreate;
  
  public LList formDoAfterCreation;
  
  /**
   * Component fields are assigned by name through SlotSet in $define and read back by SlotGet, so
   * each field name must stay equal to its component symbol.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public ThunkableAdMobBanner AdMob_Banner2;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  /**
   * Created with no property initialiser; its countdown is started in onInitialize and resumed in
   * onAdLoaded.
   */
  public CountDown_Timer CountDown_Timer1;
  
  public Clock Clock1;
  
  /**
   * Holds the "points" value that min5$BackPressed reads, increases and writes back.
   */
  public TinyDB Tiny_DB1;
  
  static final SimpleSymbol formNameSym;
  
  static {
    // Any failure while building the constants is rethrown unchecked, so class loading fails
    // instead of leaving a static field unset.
    try {
      anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      timerEventSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clockTimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      timerEnabledProp = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      countDownShowEventSym = (SimpleSymbol)(new SimpleSymbol("CountDown_Show")).readResolve();
      countDownShowSym = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer1$CountDown_Show")).readResolve();
      timeShowSym = (SimpleSymbol)(new SimpleSymbol("$Time_Show")).readResolve();
      countDownTimerClass = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
      countDownTimerReplClass = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
      adLoadedEventSym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      resumeMethod = (SimpleSymbol)(new SimpleSymbol("Resume")).readResolve();
      adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      adMobInterstitialReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      adMobBanner2ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2FontSize = IntNum.make(50);
      fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      // second zero word keeps the ARGB colour an unsigned value
      textColorValue = IntNum.make(new int[] { -14575885, 0 });
      textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      fontSizeValue = IntNum.make(16);
      fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthValue = IntNum.make(-2);
      widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      heightValue = IntNum.make(-1040);
      heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobBanner1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      adMobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      backPressedEventSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      onBackPressedSym = (SimpleSymbol)(new SimpleSymbol("min5$BackPressed")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      storeValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min5.yail", 86429), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min5.yail", 86423);
      storeValueMethod = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      addArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min5.yail", 86313), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min5.yail", 86305);
      getValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min5.yail", 86291), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min5.yail", 86285);
      getValueMethod = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      tinyDb1Sym = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      equalArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min5.yail", 86125), "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min5.yail", 86120);
      textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      initializeEventSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      onInitializeSym = (SimpleSymbol)(new SimpleSymbol("min5$Initialize")).readResolve();
      countDownTimerParamTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampleuser/Rupee_Earn/min5.yail", 77915);
      countDownDuration = IntNum.make(300000);
      countDownTimerMethod = (SimpleSymbol)(new SimpleSymbol("CountDownTimer")).readResolve();
      countDownTimer1Sym = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer1")).readResolve();
      titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      actionBarProp = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      pointsVarSym = (SimpleSymbol)(new SimpleSymbol("g$points")).readResolve();
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formNameSym = (SimpleSymbol)(new SimpleSymbol("min5")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Describes the screen in a fixed order; the order matters because $define creates components in
   * the order queued here, so Vertical_Arrangement1 must come before the labels that name it as
   * their container.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Receives the values written in the flag-set branches; run() swaps in VoidConsumer before
    // calling this, so those values are dropped there.
    Consumer consumer = ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Two fresh environments: one named after the form for components and handlers, one for global
    // variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // Cleared here so that no earlier form stays reachable while this one is being described.
    instance = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // Emptying the queues makes a repeated run start from nothing instead of queuing every item
    // twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The same flag is tested before every item; set means apply now and write the result to the
    // consumer, clear means queue it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The global starts as the text "0"; the number coercion in min5$BackPressed turns it into a
      // number when it is added.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointsVarSym, "0"), consumer);
    } else {
      addToGlobalVars(pointsVarSym, pointsInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "Rupee_Earn", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "min5", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
    } else {
      // A Promise delays initForm until forced, which $define does after globals are defined and
      // before components exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the component name joined to the event name with $, which is the
      // name lookupHandler builds when the event arrives.
      runtime.addToCurrentFormEnvironment(onInitializeSym, onInitializeMethod);
    } else {
      addToFormEnvironment(onInitializeSym, onInitializeMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "min5", "Initialize");
    } else {
      // Queues the (component, event) pair; $define registers each pair for delegation after run
      // returns.
      addToEvents(formNameSym, initializeEventSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onBackPressedSym, onBackPressedMethod);
    } else {
      addToFormEnvironment(onBackPressedSym, onBackPressedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "min5", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedEventSym);
    } 
    // Each field is cleared before its component is queued and is assigned only when $define
    // creates the component.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Banner placed directly on the form, so its container symbol is the form's own name.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobBanner1ReplClass, adMobBanner1Sym, banner1ReplThunk), consumer);
    } else {
      addToComponents(formNameSym, adMobBanner1Class, adMobBanner1Sym, banner1Thunk);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementReplClass, verticalArrangement1Sym, verticalReplThunk), consumer);
    } else {
      addToComponents(formNameSym, verticalArrangementClass, verticalArrangement1Sym, verticalThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels name Vertical_Arrangement1 as container, so that arrangement must be created and
      // bound before them.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ReplClass, label1Sym, label1ReplThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, label1Class, label1Sym, label1Thunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label2ReplClass, label2Sym, label2ReplThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, label2Class, label2Sym, label2Thunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label3ReplClass, label3Sym, label3ReplThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, label3Class, label3Sym, label3Thunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label4ReplClass, label4Sym, label4ReplThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, label4Class, label4Sym, label4Thunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label5ReplClass, label5Sym, label5ReplThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, label5Class, label5Sym, label5Thunk);
    } 
    // Second banner is queued after the labels, so $define creates it after them on the form.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobBanner2ReplClass, adMobBanner2Sym, banner2ReplThunk), consumer);
    } else {
      addToComponents(formNameSym, adMobBanner2Class, adMobBanner2Sym, banner2Thunk);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitialReplClass, adMobInterstitial1Sym, interstitialReplThunk), consumer);
    } else {
      addToComponents(formNameSym, adMobInterstitialClass, adMobInterstitial1Sym, interstitialThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedSym, adLoadedMethod);
    } else {
      addToFormEnvironment(adLoadedSym, adLoadedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Sym, adLoadedEventSym);
    } 
    this.CountDown_Timer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the initialiser slot tells $define to set no properties on this
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, countDownTimerReplClass, countDownTimer1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, countDownTimerClass, countDownTimer1Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding CountDown_Timer1$CountDown_Show lets each tick reach countDownShow, which writes
      // the time into Label2.
      runtime.addToCurrentFormEnvironment(countDownShowSym, countDownShowMethod);
    } else {
      addToFormEnvironment(countDownShowSym, countDownShowMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
    } else {
      addToEvents(countDownTimer1Sym, countDownShowEventSym);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockReplClass, clock1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, clockClass, clock1Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1$Timer is the handler name dispatchEvent finds for Clock1's Timer event; it runs
      // onClockTimer.
      runtime.addToCurrentFormEnvironment(clockTimerSym, clockTimerMethod);
    } else {
      addToFormEnvironment(clockTimerSym, clockTimerMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerEventSym);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDbReplClass, tinyDb1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, tinyDbClass, tinyDb1Sym, Boolean.FALSE);
    } 
    // Called last, after every item has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Starting value of g$points as text; the number coercion in min5$BackPressed turns it into 0
   * when added.
   */
  static String pointsInitial() {
    return "0";
  }
  
  /**
   * Same five settings as the flag-set branch of run, applied when $define forces the Promise; the
   * result of the TitleVisible set is returned.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "Rupee_Earn", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "min5", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Binds this form as the current one, then starts the countdown with countDownDuration coerced
   * as a number.
   */
  public Object onInitialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(countDownTimer1Sym, countDownTimerMethod, LList.list1(countDownDuration), countDownTimerParamTypes);
  }
  
  /**
   * Grants the reward only when Label2's text equals 00:00:01 exactly; any other text leaves the
   * points and the screen as they are.
   */
  public Object min5$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The compared text is whatever countDownShow last wrote into Label2, so the match depends on
    // the format CountDown_Show sends.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(label2Sym, textProp), "00:00:01"), equalArgTypes, "=") != Boolean.FALSE) {
      // Reads stored points with default "0", adds 25 and puts the sum in g$points; stored 40
      // gives 65, and with nothing stored 0 + 25 gives 25.
      runtime.addGlobalVarToCurrentFormEnvironment(pointsVarSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueMethod, LList.list2("points", "0"), getValueArgTypes), "25"), addArgTypes, "+"));
      // Reads g$points straight back from the environment just written, so the value stored under
      // "points" is the new sum.
      runtime.callComponentMethod(tinyDb1Sym, storeValueMethod, LList.list2("points", runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueArgTypes);
      // The screen closes only after the store, so the new total is saved before leaving.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } 
    // No match: returns no value, and no points change.
    return Values.empty;
  }
  
  static Object initBanner1Repl() throws Throwable {
    // Sets only the ad unit ID; the flag-clear copy below has the same body.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER1_AD_UNIT_ID", textType);
  }
  
  static Object initBanner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER1_AD_UNIT_ID", textType);
  }
  
  static Object initVerticalRepl() throws Throwable {
    // Height is set before width; both values are coerced as numbers.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, widthValue, numberType);
  }
  
  static Object initVertical() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, widthValue, numberType);
  }
  
  static Object initLabel1() throws Throwable {
    // Label1 and Label3 share fontSizeValue; the colour comes from textColorValue.
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Please wait", textType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, textColorValue, numberType);
  }
  
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Please wait", textType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, textColorValue, numberType);
  }
  
  /**
   * The starting text is replaced by each CountDown_Show event, so the exact text comparison in
   * min5$BackPressed depends on the format that event sends.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberType);
    // This starting text equals countDownDuration and lasts until the first CountDown_Show event.
    return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "300000", textType);
  }
  
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "300000", textType);
  }
  
  static Object initLabel3Repl() throws Throwable {
    // Shares fontSizeValue with Label1; the text is fixed and never changed by a handler.
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "You can't go back until you finish the task", textType);
  }
  
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "You can't go back until you finish the task", textType);
  }
  
  static Object initLabel4Repl() throws Throwable {
    // Must stay in step with initLabel4 and with the literal compared in min5$BackPressed.
    return runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Click on back button when it is 00:00:01", textType);
  }
  
  /**
   * The time shown here must stay identical to the literal compared in min5$BackPressed.
   */
  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Click on back button when it is 00:00:01", textType);
  }
  
  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Complete Task and Get 25 points", textType);
  }
  
  static Object initLabel5() throws Throwable {
    // The 25 shown here matches the amount added in min5$BackPressed.
    return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Complete Task and Get 25 points", textType);
  }
  
  static Object initBanner2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_BANNER2_AD_UNIT_ID", textType);
  }
  
  static Object initBanner2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_BANNER2_AD_UNIT_ID", textType);
  }
  
  static Object initInterstitialRepl() throws Throwable {
    // Same body as initInterstitial; the flag chooses which one run queues or applies.
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  static Object initInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  /**
   * Resumes the countdown each time the interstitial reports a loaded ad; onClockTimer is what
   * asks for those ads.
   */
  public Object onAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(countDownTimer1Sym, resumeMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * The event's time value is sanitized and written into Label2 as text. min5$BackPressed then
   * compares that text.
   */
  public Object countDownShow(Object time) throws Throwable {
    // Sanitising comes before setThisForm and the property set.
    Object shownTime = runtime.sanitizeComponentData(time);
    runtime.setThisForm();
    // A Package value raises an Unbound Variable error naming $Time_Show; any other value becomes
    // Label2's text.
    return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, (shownTime instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(timeShowSym), " is not bound in the current context"), "Unbound Variable") : shownTime, textType);
  }
  
  /**
   * Each tick requests an interstitial ad and then sets TimerEnabled to true, so the clock keeps
   * running and later ticks request ads again.
   */
  public Object onClockTimer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Empty body, so every message passed in is discarded, although callers still build the
   * formatted text.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs before the put; put replaces any earlier binding with the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so it can be
   * called before run has built it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * No null check here, so it needs run to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Called by $define with each global's evaluated starting value.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Consing puts the newest pair first; $define walks this list without reversing it.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor order is container, type, name, thunk; $define reads them by position with car,
    // cadr, caddr and cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores the thunk, not its value; $define calls it to get the value.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Items are forced later in queueing order, because $define reverses this list first.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null; anything else is sent as its toString text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Gets the message by calling getMessage as a named part, so it works on any object that has
      // that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // Alert title is the YailRuntimeError's own error type, or "Runtime Error" for anything
      // else; the button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      // The exception is rethrown unchecked, since this method declares none.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler only when the sender is the same object bound under its registered name;
   * returns true only when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The name is turned into a symbol to match how components were bound in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the environment is unregistered, so later events for it stop
    // coming to this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares references, so an object that merely equals the bound component is not accepted.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Builds the full event name as in Clock1$Timer and returns the handler bound under it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list applied as the handler's arguments, for example one
          // time value for countDownShow.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Yields Boolean.FALSE when nothing is bound under the joined name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen from the queues filled by run; the steps must stay in this order because
   * each one uses what the ones before it created.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown to the user, but building continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form binds itself under its own name before components are created, because
      // descriptors that use the form as container look it up there.
      instance = this;
      addToFormEnvironment(formNameSym, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Registers every queued (component, event) pair with the event dispatcher so events are
      // routed to dispatchEvent.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          // A list that is not a proper chain of pairs is reported as WrongType with the bad tail.
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Consed onto the front, so after the reverse it is defined after g$points.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Reversing restores the order in which run queued the globals.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each pair holds the thunk; calling it gives the starting value, "0" for g$points.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // A non-symbol name throws WrongType before anything is stored for it.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Form properties from initForm are applied here, after globals and before any component
        // exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three loops below, so all three see the order in which
        // run queued them.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // create every component and bind it to its field and name
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: either the form itself or an earlier component
          // such as Vertical_Arrangement1.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component with its container as the argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Assigns the new object to the field with the component's name, for example Label2.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding under the name lets dispatchEvent and later containers find it.
          addToFormEnvironment(componentSymbol, component);
        } 
        // run the property initialisers
        Pair initPair;
        // Runs only after every component exists, so an initialiser can refer to any of them.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued with no initialiser: CountDown_Timer1, Clock1
          // and Tiny_DB1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // fire Initialize on every component
        Pair callPair;
        // Calls Initialize on each component in creation order, reading it back from its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol, for example Clock1 and $Timer give
   * Clock1$Timer; a non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are consed onto the front, so the list is built in reverse.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // reverseInPlace restores argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Same as the two-argument form with Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Body of nullValueThunk; this value becomes *the-null-value* in the global environment.
   */
  static Object nullValue() {
    return null;
  }
  
  public min5() {
    // Registers the module and ties a frame to this form; every procedure object below calls back
    // through that frame.
    ModuleInfo.register(this);
    min5Frame frame = new min5Frame();
    frame.form = this;
    // Each procedure's selector routes back to this form through the frame.
    this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    // Selector numbers must equal the case labels in min5Frame, or a call reaches the wrong method
    // or the superclass default.
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    // Named with a plain string here rather than a symbol constant.
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Sets a source-location property on the null-value thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1638609394981855195.scm:553");
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    pointsInitThunk = new ModuleMethod(frame, 17, null, 0);
    formInitThunk = new ModuleMethod(frame, 18, null, 0);
    this.onInitializeMethod = new ModuleMethod(frame, 19, onInitializeSym, 0);
    this.onBackPressedMethod = new ModuleMethod(frame, 20, onBackPressedSym, 0);
    banner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    banner1Thunk = new ModuleMethod(frame, 22, null, 0);
    verticalReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalThunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label3Thunk = new ModuleMethod(frame, 30, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label4Thunk = new ModuleMethod(frame, 32, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label5Thunk = new ModuleMethod(frame, 34, null, 0);
    banner2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    banner2Thunk = new ModuleMethod(frame, 36, null, 0);
    interstitialReplThunk = new ModuleMethod(frame, 37, null, 0);
    interstitialThunk = new ModuleMethod(frame, 38, null, 0);
    this.adLoadedMethod = new ModuleMethod(frame, 39, adLoadedSym, 0);
    // The only handler built here that is called with one argument, the time to show.
    this.countDownShowMethod = new ModuleMethod(frame, 40, countDownShowSym, 4097);
    this.clockTimerMethod = new ModuleMethod(frame, 41, clockTimerSym, 0);
  }
  
  /**
   * Runs run(CallContext) with its output sent to VoidConsumer, catching any failure and passing
   * it, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The caller's consumer is saved first so it can be handed to the cleanup afterwards.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
   * only lets callers write throw rethrow(t), and it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
