/*
 * Builds a countdown screen on the App Inventor runtime. run(CallContext) only queues work: form
 * properties, event bindings, component descriptors and handlers go into this object's lists and
 * form environment. $define later replays those queues to bind the form, register events, create
 * the three labels, CountDown_Timer1 and Tiny_DB1, apply their property thunks and fire
 * Initialize. Initialize starts the timer, and each CountDown_Show event copies the timer's text
 * into Label2. BackPressed reads Label2 to decide whether to add 5 to the stored "points" and
 * close. viewEarnScreenFrame turns the constructor's ModuleMethods back into calls on these
 * methods, and dispatchEvent reaches the handlers through the form environment.
 */
package com.calvetia.Rupee_Earn;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import kawa.standard.Scheme;

import yt.DeepHost.CountDown_Timer.CountDown_Timer;

/**
 * Screen in which user takes the task of staying for 1 minute on this screen
 * User will get 5 points for task completion
 */
public class viewEarnScreen extends Form implements Runnable {
  /**
   * These procedures are created in the constructor and reached through viewEarnScreenFrame by
   * selector.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * Selector 2. run() wraps it in a Promise on formDoAfterCreation, so initForm runs once, when
   * $define forces it after the globals are bound.
   */
  static ModuleMethod formInitThunk;
  
  /**
   * Selector 5. It is stored as the fourth element of Label1's component descriptor and applied by
   * $define after every component exists; selectors 6 and 7 do the same for Label2 and Label3.
   */
  static ModuleMethod label1Thunk;
  
  static ModuleMethod label2Thunk;
  
  static ModuleMethod label3Thunk;
  
  /**
   * Selector 3. run() binds it in the form environment under onInitializeSym, next to the
   * (viewEarnScreen . Initialize) pair it queues for registration.
   */
  public final ModuleMethod onInitializeMethod;
  
  /**
   * Selector 4, bound under onBackPressedSym and paired with the form's BackPressed event.
   */
  public final ModuleMethod onBackPressedMethod;
  
  /**
   * Selector 8 and the only one-argument procedure; it receives the value of each CountDown_Show
   * event from CountDown_Timer1.
   */
  public final ModuleMethod countDownShowMethod;
  
  /**
   * Coercion type names handed to the runtime with each property set, component call and primitive
   * call.
   */
  static final SimpleSymbol anyType;
  
  static final SimpleSymbol textType;
  
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol booleanType;
  
  /**
   * Full class names queued as component types; $define builds each component from this name with
   * Invoke.make.
   */
  static final FString labelClass;
  
  static final FString countDownTimerClass;
  
  static final FString tinyDbClass;
  
  /**
   * Component names; each must equal the matching field name, since $define stores and reads
   * components by field name.
   */
  static final SimpleSymbol label1Sym;
  
  static final SimpleSymbol label2Sym;
  
  static final SimpleSymbol label3Sym;
  
  static final SimpleSymbol countDownTimer1Sym;
  
  static final SimpleSymbol tinyDb1Sym;
  
  static final SimpleSymbol textProp;
  
  static final SimpleSymbol fontBoldProp;
  
  static final SimpleSymbol fontSizeProp;
  
  static final IntNum label2FontSize;
  
  static final SimpleSymbol actionBarProp;
  
  static final SimpleSymbol appNameProp;
  
  static final SimpleSymbol sizingProp;
  
  static final SimpleSymbol titleProp;
  
  static final SimpleSymbol titleVisibleProp;
  
  /**
   * Event names and handler symbols come in pairs: the event name is queued for registration and
   * the handler symbol is its binding in the form environment.
   */
  static final SimpleSymbol initializeEventSym;
  
  static final SimpleSymbol onInitializeSym;
  
  static final SimpleSymbol backPressedEventSym;
  
  static final SimpleSymbol onBackPressedSym;
  
  static final SimpleSymbol countDownShowEventSym;
  
  static final SimpleSymbol countDownShowSym;
  
  /**
   * Method invoked on CountDown_Timer1 in Initialize, with countDownDuration as its only argument,
   * typed as a number by countDownTimerParamTypes.
   */
  static final SimpleSymbol countDownTimerMethod;
  
  static final IntNum countDownDuration;
  
  static final LList countDownTimerParamTypes;
  
  /**
   * TinyDB methods that BackPressed uses to read and write the "points" tag.
   */
  static final SimpleSymbol getValueMethod;
  
  static final SimpleSymbol storeValueMethod;
  
  /** GetValue and StoreValue both take a text key and a value of any type. */
  static final LList tagValueArgTypes;
  
  static final LList addArgTypes;
  
  /**
   * Both sides of the "=" in BackPressed are declared as any type.
   */
  static final LList equalArgTypes;
  
  /**
   * Name of the one global variable $define creates; nullValueThunk supplies its null value.
   */
  static final SimpleSymbol nullValueSym;
  
  /**
   * Method name processException calls on the exception to fetch its message.
   */
  static final SimpleSymbol getMessageSym;
  
  /**
   * Names the form itself: its environment, its global environment, the container of every
   * component and the component part of its own events.
   */
  static final SimpleSymbol formNameSym;
  
  /**
   * The runtime finds this form's components and globals through these fields by name.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Filled by $define from the globals queue; run() names it after the form with a "-global-vars"
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * The four queues below are built newest-first by consing onto the front. $define reverses each
   * one to get declaration order back.
   */
  public LList eventsToRegister;
  
  /**
   * Each entry is a four-element list: container name, class name, component name, and property
   * thunk or FALSE.
   */
  public LList componentsToCreate;
  
  /**
   * Each entry is a two-element list: the variable symbol and a thunk whose result becomes its
   * value.
   */
  public LList globalVarsToCreate;
  
  /**
   * Holds Promises that $define forces in declaration order; here it holds only initForm's.
   */
  public LList formDoAfterCreation;
  
  /**
   * Component fields stay null from run() until $define's creation loop fills them through
   * set-field!.
   */
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public CountDown_Timer CountDown_Timer1;
  
  public TinyDB Tiny_DB1;
  
  static {
    // Any failure while building these constants passes unchanged through rethrow rather than
    // being wrapped here.
    try {
      anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      countDownTimerClass = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label3Sym = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      countDownTimer1Sym = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer1")).readResolve();
      tinyDb1Sym = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      label2FontSize = IntNum.make(50);
      actionBarProp = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      initializeEventSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      onInitializeSym = (SimpleSymbol)(new SimpleSymbol("viewEarnScreen$Initialize")).readResolve();
      backPressedEventSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      onBackPressedSym = (SimpleSymbol)(new SimpleSymbol("viewEarnScreen$BackPressed")).readResolve();
      countDownShowEventSym = (SimpleSymbol)(new SimpleSymbol("CountDown_Show")).readResolve();
      countDownShowSym = (SimpleSymbol)(new SimpleSymbol("CountDown_Timer1$CountDown_Show")).readResolve();
      countDownTimerMethod = (SimpleSymbol)(new SimpleSymbol("CountDownTimer")).readResolve();
      countDownDuration = IntNum.make(60000);
      countDownTimerParamTypes = LList.list1(numberType);
      getValueMethod = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      storeValueMethod = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      tagValueArgTypes = LList.list2(textType, anyType);
      // Both operands of "+" are coerced to numbers, so the stored value and "5" add as numbers.
      addArgTypes = LList.list2(numberType, numberType);
      equalArgTypes = LList.list2(anyType, anyType);
      // Symbol for the global that $define adds before creating any component.
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formNameSym = (SimpleSymbol)(new SimpleSymbol("viewEarnScreen")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Each selector number must match a case in viewEarnScreenFrame. The last constructor argument
   * is max arity × 4096 + min arity: 0 takes no argument, 4097 exactly one.
   */
  public viewEarnScreen() {
    ModuleInfo.register(this);
    // The frame holds this form, so instance selectors 3, 4 and 8 call handlers on it; the other
    // selectors call static methods.
    viewEarnScreenFrame frame = new viewEarnScreenFrame();
    frame.form = this;
    nullValueThunk = new ModuleMethod(frame, 1, null, 0);
    formInitThunk = new ModuleMethod(frame, 2, null, 0);
    this.onInitializeMethod = new ModuleMethod(frame, 3, onInitializeSym, 0);
    this.onBackPressedMethod = new ModuleMethod(frame, 4, onBackPressedSym, 0);
    label1Thunk = new ModuleMethod(frame, 5, null, 0);
    label2Thunk = new ModuleMethod(frame, 6, null, 0);
    label3Thunk = new ModuleMethod(frame, 7, null, 0);
    this.countDownShowMethod = new ModuleMethod(frame, 8, countDownShowSym, 4097);
  }
  
  /**
   * This declares the screen's properties, components and handlers in a fixed order and queues
   * each for $define. The runtime's REPL flag is always FALSE in this app, so min5's immediate
   * REPL branches are left out.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Runs the youngandroid runtime module first, since everything below calls its procedures.
    runtime.$instance.run();
    // The form environment holds handlers, components and the form itself; globals go to a
    // separate environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym) + "-global-vars");
    this.form$Mnname$Mnsymbol = formNameSym;
    // Each run starts from empty queues, so no entries carry over from an earlier run.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // initForm is queued before any component, and $define forces it before creating components,
    // so the form's properties are set first.
    addToFormDoAfterCreation(new Promise(formInitThunk));
    // The handler is bound first and its event pair queued next; $define registers the pair, and
    // dispatchEvent later finds the handler by name.
    addToFormEnvironment(onInitializeSym, onInitializeMethod);
    addToEvents(formNameSym, initializeEventSym);
    addToFormEnvironment(onBackPressedSym, onBackPressedMethod);
    addToEvents(formNameSym, backPressedEventSym);
    // $define fills each component field by name with set-field!, so every field name must equal
    // its component symbol.
    this.Label1 = null;
    // The queued descriptor here is (viewEarnScreen, Label class name, Label1, label1Thunk).
    addToComponents(formNameSym, labelClass, label1Sym, label1Thunk);
    this.Label2 = null;
    addToComponents(formNameSym, labelClass, label2Sym, label2Thunk);
    this.Label3 = null;
    addToComponents(formNameSym, labelClass, label3Sym, label3Thunk);
    this.CountDown_Timer1 = null;
    // CountDown_Timer1 and Tiny_DB1 get FALSE instead of a property thunk, so $define only creates
    // them and calls their Initialize.
    addToComponents(formNameSym, countDownTimerClass, countDownTimer1Sym, Boolean.FALSE);
    addToFormEnvironment(countDownShowSym, countDownShowMethod);
    addToEvents(countDownTimer1Sym, countDownShowEventSym);
    this.Tiny_DB1 = null;
    addToComponents(formNameSym, tinyDbClass, tinyDb1Sym, Boolean.FALSE);
    // Called after every queue is filled.
    runtime.initRuntime();
  }
  
  /**
   * Forced once from the formDoAfterCreation queue. Each call coerces its value to the listed
   * type, and only the last call's result becomes the Promise's value.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "Rupee_Earn", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "viewEarnScreen", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  public Object viewEarnScreen$Initialize() throws Throwable {
    // setThisForm comes first in every handler so that component names resolve against this form.
    runtime.setThisForm();
    // Starts CountDown_Timer1 with countDownDuration; the timer's later CountDown_Show events are
    // what change Label2.
    return runtime.callComponentMethod(countDownTimer1Sym, countDownTimerMethod, LList.list1(countDownDuration), countDownTimerParamTypes);
  }
  
  /**
   * Points are awarded only when Label2 shows exactly "00:00:01", the value Label3 tells the user
   * to wait for: the stored "points" (or "0") plus 5 is stored back and the screen closes. Any
   * other text returns Values.empty, so the screen stays.
   */
  public Object viewEarnScreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Label2's Text is read at the moment Back is pressed; any result other than Boolean.FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(label2Sym, textProp), "00:00:01"), equalArgTypes, "=") != Boolean.FALSE) {
      // GetValue falls back to "0" when "points" is unset, so an empty store yields 0 + 5 = 5,
      // while a stored "65" yields 70.
      Object points = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueMethod, LList.list2("points", "0"), tagValueArgTypes), "5"), addArgTypes, "+");
      // The sum goes back under the same "points" tag before close-screen runs.
      runtime.callComponentMethod(tinyDb1Sym, storeValueMethod, LList.list2("points", points), tagValueArgTypes);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } 
    return Values.empty;
  }
  
  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Please wait", textType);
  }
  
  /**
   * Label2 starts at "00:01:00", bold at size 50; CountDown_Show then overwrites its Text.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "00:01:00", textType);
  }
  
  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "Click on back button when it is 00:00:01", textType);
  }
  
  /**
   * The event's time value is written into Label2 as text, which viewEarnScreen$BackPressed then
   * compares.
   */
  public Object CountDown_Timer1$CountDown_Show(Object time) throws Throwable {
    // The raw event value is converted to a YAIL value before the form is set and the text
    // written.
    Object shownTime = runtime.sanitizeComponentData(time);
    runtime.setThisForm();
    // Coerced to text, the form in which BackPressed compares it with "00:00:01".
    return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, shownTime, textType);
  }
  
  /**
   * Becomes the value of *the-null-value* when $define binds the globals.
   */
  static Object nullValue() {
    return null;
  }
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Handlers, created components and the form itself all share this one namespace, keyed by
    // symbol.
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * The second argument is the fallback, returned when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // Returns FALSE for an unbound name; dispatchEvent calls this only after
    // isBoundInFormEnvironment, so the fallback is not reached there.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this reads form$Mnenvironment without a null check, so it expects run()
    // to have created the environment.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (component . event) pair. $define walks this list without reversing it, so
    // registration runs newest-first: CountDown_Show, then BackPressed, then Initialize.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads the four elements back with car, cadr, caddr and cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on the exception through a named-part lookup,
      // and it may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A YailRuntimeError supplies its own error type as the title; any other throwable is shown
      // as "Runtime Error", with "End Application" as the button text.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * An event is handled only when the component's name is bound to that very component in this
   * form. Handler failures are reported and leave the result false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This is an identity check. If the name is bound to a different object, nothing is called,
      // the event stays registered and false is returned.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, so the handler receives the
          // arguments in the order the component passed them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // The stack trace is printed and an alert shown, and handled stays false.
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // No binding under this name, so the delegation for this component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null; the full event name is turned into a symbol and looked up
    // with FALSE as the fallback.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * As in min5: run() queues, the form is bound under its own name, events are registered, globals
   * bound, form properties forced, then every component is created, given its properties and
   * initialized, in that order.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any queued thunk runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, and $define still goes on with whatever was queued
        // before it.
        run();
      } catch (Exception exception) {
        processException(exception);
      } 
      // The form is bound under its own name before components are created, because the creation
      // loop looks up each container by name, and here every container is the form.
      addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // run() queues no globals for this screen, so this is the only entry.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // cadr is the thunk; its result, null here, is what gets bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and walked three times, so creation, property setting and Initialize all
        // follow declaration order: Label1, Label2, Label3, CountDown_Timer1, Tiny_DB1.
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
          // The component is constructed from its class name, with the container looked up by name
          // as the constructor argument.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Stored in the field named by the component symbol, then bound in the form environment
          // under that same symbol for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
        } 
        // run the property initialisers; Boolean.FALSE means the component has none
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // fire Initialize on every component
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // callInitialize gets the object read back from the field just filled, after every
          // component's properties have been applied.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The caller's consumer is swapped for VoidConsumer, so any output from run(callContext) is
    // discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // runCleanup receives the saved consumer and the failure, which is null on success.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * The unchecked cast lets a checked Throwable escape without a throws clause. The
   * RuntimeException return type exists only so callers can write "throw rethrow(...)" and the
   * compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
