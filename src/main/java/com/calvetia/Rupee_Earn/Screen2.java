/*
 * Builds the second screen of an App Inventor app. It shows a menu of buttons that each load an
 * interstitial ad and open another screen, three banner ads revealed once they load, a wallet
 * button and an invite button that shares a message and starts a points timer. run records every
 * component, property thunk, event handler and global variable. In the REPL it applies them at
 * once; in an installed app it queues them in cons lists held in instance fields. $define then
 * replays those lists in order: it registers events, creates globals, forces deferred screen
 * properties, builds each component inside its container, runs the components' property thunks and
 * finally initializes them. dispatchEvent later routes each component event to the handler bound
 * under a component$Event name, and points are kept in Tiny_DB1 under "points".
 */
package com.calvetia.Rupee_Earn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.standard.require;

/**
 * A screen that is also a Runnable: run() drives run(CallContext), which fills the registration
 * lists, while $define, which Form invokes, turns those lists into live components. Instance state
 * written by run is read back by $define, so run must complete first; $define calls it itself
 * before anything else.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run resets it to null and $define sets it to this, so it is
    * null between the two calls and also whenever run has been called on its own.
    */
   public static Screen2 Screen2;
   /**
    * Static procedure slots for the nameless thunks: property setters, the global value thunks and
    * the deferred screen-property promise. The constructor assigns every one of them, so a second
    * Screen2 instance overwrites the procedures the first one stored; run passes them by reference
    * when it queues work.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols naming components, properties, events, handlers and runtime types. They are built
    * once in the static block and compared by identity in environment lookups, so a name used here
    * must match the text used elsewhere exactly.
    */
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symClock2Timer;
   static final SimpleSymbol symText;
   /**
    * Argument-type lists handed to callComponentMethod and callYailPrimitive, one type symbol per
    * argument, used to coerce the arguments before the call. For example, posStoreValue is (text
    * any), so the tag "points" is coerced to text and the stored value is left as any. The
    * trailing number on each pair is a source position reported in errors.
    */
   static final PairWithPosition posStoreValue;
   static final SimpleSymbol symStoreValue;
   static final SimpleSymbol symNumber;
   static final PairWithPosition posNumber;
   static final PairWithPosition posClock2GetValue;
   /**
    * Each component has two FString class names with the same text. The REPL path passes one of
    * them to addComponentWithinRepl and the installed path passes the other to addToComponents,
    * which $define later instantiates through Invoke.make.
    */
   static final FString clock2Type;
   /**
    * The Clock component reads TimerInterval in milliseconds, so this value of 100000 makes Clock2
    * fire every 100 seconds, and the 30000 below makes Clock1 fire every 30 seconds.
    */
   static final IntNum timerInterval100s;
   static final FString clock2ReplType;
   static final SimpleSymbol symAdMobInterstitial6AdLoaded;
   static final FString interstitial6Type;
   static final FString interstitial6ReplType;
   static final FString sharing1Type;
   static final FString sharing1ReplType;
   static final SimpleSymbol symTimer;
   static final SimpleSymbol symClock1Timer;
   static final SimpleSymbol symAdMobInterstitial6;
   static final FString clock1Type;
   static final IntNum timerInterval30s;
   static final SimpleSymbol symTimerInterval;
   static final FString clock1ReplType;
   static final FString notifier1Type;
   static final SimpleSymbol symNotifier1;
   static final FString notifier1ReplType;
   static final FString tinyDB2Type;
   static final SimpleSymbol symTinyDB2;
   static final FString tinyDB2ReplType;
   static final FString tinyDB1Type;
   static final FString tinyDB1ReplType;
   static final SimpleSymbol symAdMobInterstitial3AdLoaded;
   static final FString interstitial3Type;
   static final FString interstitial3ReplType;
   static final SimpleSymbol symAdMobInterstitial2AdLoaded;
   static final FString interstitial2Type;
   static final FString interstitial2ReplType;
   static final SimpleSymbol symAdMobInterstitial1AdLoaded;
   static final SimpleSymbol symPersonalized;
   static final FString interstitial1Type;
   static final FString interstitial1ReplType;
   static final SimpleSymbol symAdMobBanner5AdLoaded;
   static final FString banner5Type;
   static final FString banner5ReplType;
   static final SimpleSymbol symInviteClick;
   static final SimpleSymbol symClock2;
   static final PairWithPosition posInviteCall;
   static final PairWithPosition posInviteJoin;
   static final PairWithPosition posInviteGetValue;
   static final SimpleSymbol symGetValue;
   static final SimpleSymbol symTinyDB1;
   static final SimpleSymbol symShareMessage;
   static final SimpleSymbol symSharing1;
   static final FString inviteType;
   static final IntNum buttonColorInvite;
   static final SimpleSymbol symInvite;
   static final FString inviteReplType;
   static final SimpleSymbol symWalletClick;
   static final PairWithPosition posWalletClick;
   static final FString walletType;
   static final IntNum buttonColorWallet;
   static final SimpleSymbol symWallet;
   static final FString walletReplType;
   static final FString arrangement8Type;
   static final IntNum arrangement8Height;
   static final SimpleSymbol symHorizontalArrangement8;
   static final FString arrangement8ReplType;
   static final FString label5Type;
   static final SimpleSymbol symLabel5;
   static final FString label5ReplType;
   static final SimpleSymbol symAdMobBanner4AdLoaded;
   static final FString banner4Type;
   static final FString banner4ReplType;
   static final SimpleSymbol symButton16Click;
   static final PairWithPosition posButton16Click;
   static final FString button16Type;
   static final IntNum buttonColor16;
   static final SimpleSymbol symButton16;
   static final FString button16ReplType;
   static final SimpleSymbol symButton15Click;
   static final PairWithPosition posButton15Click;
   static final SimpleSymbol symAdMobInterstitial3;
   static final FString button15Type;
   static final IntNum buttonColor15;
   static final SimpleSymbol symButton15;
   static final FString button15ReplType;
   static final FString arrangement7Type;
   static final IntNum arrangement7Height;
   static final SimpleSymbol symHorizontalArrangement7;
   static final FString arrangement7ReplType;
   static final SimpleSymbol symAdLoaded;
   static final SimpleSymbol symAdMobBanner6AdLoaded;
   static final SimpleSymbol symVisible;
   static final FString banner6Type;
   static final SimpleSymbol symTestMode;
   static final SimpleSymbol symAdUnitId;
   static final FString banner6ReplType;
   static final SimpleSymbol symButton14Click;
   static final PairWithPosition posButton14Click;
   static final SimpleSymbol symAdMobInterstitial1;
   static final FString button14Type;
   static final IntNum buttonColor14;
   static final SimpleSymbol symButton14;
   static final FString button14ReplType;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton13Click;
   static final PairWithPosition posButton13Click;
   static final SimpleSymbol symAdMobInterstitial2;
   static final FString button13Type;
   /**
    * Small numeric property values shared by several components: one is the Shape of every button,
    * twentyTwo is the font size of the four ad-menu buttons, and sixteen, declared further down,
    * is used for Label2, wallet and invite.
    */
   static final IntNum one;
   static final SimpleSymbol symShape;
   static final IntNum twentyTwo;
   static final IntNum buttonColor13;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symButton13;
   static final FString button13ReplType;
   static final FString arrangement6Type;
   /**
    * Width or height given to the arrangements and to all six buttons. The value is passed through
    * unchanged as a number property.
    */
   static final IntNum lengthFillParent;
   static final SimpleSymbol symWidth;
   static final IntNum arrangement6Height;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symHorizontalArrangement6;
   static final FString arrangement6ReplType;
   static final FString label4Type;
   static final SimpleSymbol symLabel4;
   static final FString label4ReplType;
   static final FString label3Type;
   static final SimpleSymbol symLabel3;
   static final FString label3ReplType;
   static final FString label2Type;
   static final SimpleSymbol symTextProperty;
   static final IntNum sixteen;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symLabel2;
   static final FString label2ReplType;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen2Initialize;
   static final SimpleSymbol symTimerEnabled;
   static final SimpleSymbol symClock1;
   static final SimpleSymbol symAdMobBanner6;
   static final SimpleSymbol symAdMobBanner5;
   static final SimpleSymbol symLoadAd;
   static final SimpleSymbol symAdMobBanner4;
   static final IntNum titleBarColorValue;
   static final SimpleSymbol symTitleBarColor;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symActionBar;
   static final SimpleSymbol symAboutScreen;
   static final SimpleSymbol symGPoints;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen2;
   /**
    * Debug flag for the form. run sets it to FALSE, and nothing shown reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run nulls each one, and $define assigns it by reflection via SlotSet using
    * the component's name symbol. A field name must therefore equal its registered symbol text
    * exactly, as Tiny_DB1 matches symTinyDB1 "Tiny_DB1"; renaming only one side breaks creation.
    */
   public ThunkableAdMobBanner AdMob_Banner4;
   public ThunkableAdMobBanner AdMob_Banner5;
   public ThunkableAdMobBanner AdMob_Banner6;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public ThunkableAdMobInterstitial AdMob_Interstitial3;
   public ThunkableAdMobInterstitial AdMob_Interstitial6;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public TinyDB Tiny_DB1;
   public TinyDB Tiny_DB2;
   /**
    * Queue of four-element lists (container, type, name, init thunk), one per component, prepended
    * by addToComponents. It is therefore in reverse declaration order until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs from addToEvents, newest first. $define walks it and
    * registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises, newest first, that $define forces after globals are created and before
    * components are built. Here it holds only the screen-property promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Per-form table of symbol to value. It holds event handlers under component$Event symbols,
    * every created component under its own name, and the form itself under Screen2, so both
    * container lookups and event dispatch read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate table for global variables, filled by addToGlobalVarEnvironment during $define. run
    * gives it a name derived from the form name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol, value-thunk) lists, newest first. $define reverses it and evaluates each
    * thunk once to seed the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button invite;
   public Button wallet;
   /**
    * Procedure objects that expose this form's Java methods to Scheme code. Each wraps the shared
    * frame together with a selector number, which is how a call through the procedure reaches the
    * matching method.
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
   /**
    * Event handler procedures. run binds each under its component$Event symbol, which is the name
    * lookupHandler rebuilds when an event arrives, so the symbol and the registered event pair
    * must agree.
    */
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod AdMob_Banner6$AdLoaded;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod AdMob_Banner4$AdLoaded;
   public final ModuleMethod wallet$Click;
   public final ModuleMethod invite$Click;
   public final ModuleMethod AdMob_Banner5$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial2$AdLoaded;
   public final ModuleMethod AdMob_Interstitial3$AdLoaded;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod AdMob_Interstitial6$AdLoaded;
   public final ModuleMethod Clock2$Timer;

   static {
      try {
         // readResolve replaces each freshly built symbol with the shared interned one, so symbols
         // built here are the same objects as those built from the same text elsewhere, and
         // identity comparisons in the environments hold.
         symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Builds the nested pair (text any) with source positions, used as the argument types of
         // the StoreValue call in Clock2$Timer.
         posStoreValue = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               1315105),
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               1315099);
         symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // (number number) tells callYailPrimitive to coerce both operands of the + in
         // Clock2$Timer to numbers. This is what lets a stored text such as "40" be added to "20".
         posNumber = PairWithPosition.make(symNumber,
               PairWithPosition.make(symNumber, LList.Empty,
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               1314989),
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               1314981);
         // (text any) for the Tiny_DB1 GetValue call in Clock2$Timer: the tag is coerced to text,
         // and the default "0" is passed as is.
         posClock2GetValue = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               1314967),
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               1314961);
         clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
         timerInterval100s = IntNum.make(100000);
         clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         symAdMobInterstitial6AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
         interstitial6Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         interstitial6ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
         symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         symAdMobInterstitial6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         // 30000 ms is the Clock1 interval, so Clock1$Timer reloads Interstitial6 about every 30
         // seconds once Screen2$Initialize enables it.
         timerInterval30s = IntNum.make(30000);
         symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         tinyDB2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         symTinyDB2 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
         tinyDB2ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
         symAdMobInterstitial3AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
         interstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         interstitial3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         symAdMobInterstitial2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
         interstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         interstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
         interstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         interstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         symAdMobBanner5AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
         banner5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         banner5ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         symInviteClick = (SimpleSymbol) new SimpleSymbol("invite$Click").readResolve();
         symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         // Single-argument type list (text) for Sharing1.ShareMessage in invite$Click, so the
         // joined message is coerced to text before it is shared.
         posInviteCall = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               934365);
         // (text text) for the string-append in invite$Click, so the fixed message and the stored
         // points value are both coerced to text before they are joined.
         posInviteJoin = PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               934348),
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               934342);
         // (text any) for the Tiny_DB1 GetValue in invite$Click, whose default is the empty string
         // rather than "0".
         posInviteGetValue = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               934333),
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               934327);
         symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         inviteType = new FString("com.google.appinventor.components.runtime.Button");
         // Color values are built from a two-word array in which word 0 is the low word. The
         // second word is left at zero, so the resulting IntNum is non-negative even though the
         // low word is negative; the same pattern is used for every button color and for the title
         // bar.
         int[] inviteColorWords = new int[2];
         inviteColorWords[0] = -11751600;
         buttonColorInvite = IntNum.make(inviteColorWords);
         symInvite = (SimpleSymbol) new SimpleSymbol("invite").readResolve();
         inviteReplType = new FString("com.google.appinventor.components.runtime.Button");
         symWalletClick = (SimpleSymbol) new SimpleSymbol("wallet$Click").readResolve();
         posWalletClick = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               847950);
         walletType = new FString("com.google.appinventor.components.runtime.Button");
         int[] walletColorWords = new int[2];
         walletColorWords[0] = -14575885;
         buttonColorWallet = IntNum.make(walletColorWords);
         symWallet = (SimpleSymbol) new SimpleSymbol("wallet").readResolve();
         walletReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Heights of the three arrangements are passed to the Height property unchanged;
         // arrangements 6 and 7 share a value, while arrangement 8 uses its own.
         arrangement8Height = IntNum.make(-1008);
         symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         arrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         symAdMobBanner4AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
         banner4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         banner4ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         symButton16Click = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
         posButton16Click = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               651417);
         button16Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button16ColorWords = new int[2];
         button16ColorWords[0] = -26624;
         buttonColor16 = IntNum.make(button16ColorWords);
         symButton16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
         button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
         symButton15Click = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
         posButton15Click = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               565401);
         symAdMobInterstitial3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
         button15Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button15ColorWords = new int[2];
         button15ColorWords[0] = -65281;
         buttonColor15 = IntNum.make(button15ColorWords);
         symButton15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
         button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement7Height = IntNum.make(-1020);
         symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         arrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         symAdMobBanner6AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6$AdLoaded").readResolve();
         symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         banner6Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         banner6ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         symButton14Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
         posButton14Click = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               397464);
         symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         button14Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button14ColorWords = new int[2];
         button14ColorWords[0] = -10453621;
         buttonColor14 = IntNum.make(button14ColorWords);
         symButton14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
         button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symButton13Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         // Each button's open-another-screen call takes one argument, the screen name, so its type
         // list is the one-element (text).
         posButton13Click = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/exampledev/Rupee_Earn/Screen2.yail",
               311458);
         symAdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
         button13Type = new FString("com.google.appinventor.components.runtime.Button");
         one = IntNum.make(1);
         symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         twentyTwo = IntNum.make(22);
         int[] button13ColorWords = new int[2];
         button13ColorWords[0] = -3285959;
         buttonColor13 = IntNum.make(button13ColorWords);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symButton13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         lengthFillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         arrangement6Height = IntNum.make(-1020);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         arrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         sixteen = IntNum.make(16);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         symAdMobBanner6 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
         symAdMobBanner5 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
         symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         symAdMobBanner4 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
         int[] titleBarColorWords = new int[2];
         titleBarColorWords[0] = -43230;
         titleBarColorValue = IntNum.make(titleBarColorWords);
         symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         symGPoints = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
         symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building constants escapes through rethrow unchanged, which makes
         // class initialization fail rather than leaving the fields unset.
         throw rethrow(thrown);
      }
   }

   /**
    * Records this screen's layout and behavior. Every step tests the runtime's REPL flag: when it
    * is set, the step acts on the live runtime and writes the result to the call's consumer;
    * otherwise it only appends to this form's queues for $define. Component, handler and event
    * steps run in declaration order, and containers come before their children.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Loads the shared runtime module and runs its body so the runtime functions and the REPL
      // flag are ready before anything below uses them. A module that is not a Runnable is
      // reported as a WrongType error on argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // Resets the per-instance state, so calling run again rebuilds the queues from empty rather
      // than appending to the old ones.
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
      // The global-variable environment is named after the form, for example
      // "Screen2-global-vars"; the null check guards toString only.
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Screen2 = null;
      form$Mnname$Mnsymbol = symScreen2;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is fetched and run a second time here, just before the first REPL-flag
      // test below.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();
      // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. In the
      // REPL, g$points is bound straight to the text "0" in the current form; otherwise a thunk is
      // queued and evaluated by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGPoints, "0"), result);
      } else {
         addToGlobalVars(symGPoints, lambda$Fn2);
      }
      // Screen-level properties such as title, sizing, scrolling and title bar color. In the REPL
      // they are set now, and only the last result is written to the consumer; otherwise the same
      // settings are wrapped in a promise and applied by $define before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen2, symAboutScreen, "Earn Paytm money as Extra income source <!--", symText);
         runtime.setAndCoerceProperty$Ex(symScreen2, symActionBar, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Rupee_Earn", symText);
         runtime.setAndCoerceProperty$Ex(symScreen2, symScrollable, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symText);
         runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Money Earner v4.0", symText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitleBarColor, titleBarColorValue, symNumber), result);
      } else {
         // The Promise delays these settings until $define forces it, by which point the form
         // itself is bound under Screen2, so setAndCoerceProperty$Ex can find its target.
         addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }
      // Binds the Initialize handler under Screen2$Initialize before the event is registered.
      // Dispatch looks the handler up by that exact symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen2Initialize, Screen2$Initialize);
      } else {
         addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
      }
      // In the REPL the event is registered with the dispatcher against the runtime's current form
      // at once; otherwise the (Screen2 . Initialize) pair is queued and $define registers it
      // against this.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
               "Initialize");
      } else {
         addToEvents(symScreen2, symInitialize);
      }
      // The field is cleared first and then filled in when the component is created. The REPL
      // branch and the queued branch each pass their own property thunk, and both set the same
      // Label2 properties.
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, label2ReplType, symLabel2, lambda$Fn4), result);
      } else {
         addToComponents(symScreen2, label2Type, symLabel2, lambda$Fn5);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, label3ReplType, symLabel3, lambda$Fn6), result);
      } else {
         addToComponents(symScreen2, label3Type, symLabel3, lambda$Fn7);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, label4ReplType, symLabel4, lambda$Fn8), result);
      } else {
         addToComponents(symScreen2, label4Type, symLabel4, lambda$Fn9);
      }
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement6ReplType, symHorizontalArrangement6, lambda$Fn10), result);
      } else {
         addToComponents(symScreen2, arrangement6Type, symHorizontalArrangement6, lambda$Fn11);
      }
      // Button13 names Horizontal_Arrangement6 as its container. Since the arrangement is queued
      // first and $define creates components in queue order, the container already exists in the
      // form environment when the button is built.
      Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, button13ReplType, symButton13, lambda$Fn12), result);
      } else {
         addToComponents(symHorizontalArrangement6, button13Type, symButton13, lambda$Fn13);
      }
      // Every handler is bound before its event is registered, so by the time the dispatcher can
      // deliver Click, the Button13$Click symbol already resolves.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton13Click, Button13$Click);
      } else {
         addToFormEnvironment(symButton13Click, Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
               "Click");
      } else {
         addToEvents(symButton13, symClick);
      }
      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, button14ReplType, symButton14, lambda$Fn14), result);
      } else {
         addToComponents(symHorizontalArrangement6, button14Type, symButton14, lambda$Fn15);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton14Click, Button14$Click);
      } else {
         addToFormEnvironment(symButton14Click, Button14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
               "Click");
      } else {
         addToEvents(symButton14, symClick);
      }
      // A banner ad placed directly on the screen. It is created with its ad unit and test-mode
      // settings, loaded in Screen2$Initialize, and made visible by its AdLoaded handler.
      AdMob_Banner6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, banner6ReplType, symAdMobBanner6, lambda$Fn16), result);
      } else {
         addToComponents(symScreen2, banner6Type, symAdMobBanner6, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobBanner6AdLoaded, AdMob_Banner6$AdLoaded);
      } else {
         addToFormEnvironment(symAdMobBanner6AdLoaded, AdMob_Banner6$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner6", "AdLoaded");
      } else {
         addToEvents(symAdMobBanner6, symAdLoaded);
      }
      Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement7ReplType, symHorizontalArrangement7, lambda$Fn18), result);
      } else {
         addToComponents(symScreen2, arrangement7Type, symHorizontalArrangement7, lambda$Fn19);
      }
      // Button15 and Button16 sit in Horizontal_Arrangement7, which was queued just above them.
      Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, button15ReplType, symButton15, lambda$Fn20), result);
      } else {
         addToComponents(symHorizontalArrangement7, button15Type, symButton15, lambda$Fn21);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton15Click, Button15$Click);
      } else {
         addToFormEnvironment(symButton15Click, Button15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
               "Click");
      } else {
         addToEvents(symButton15, symClick);
      }
      Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, button16ReplType, symButton16, lambda$Fn22), result);
      } else {
         addToComponents(symHorizontalArrangement7, button16Type, symButton16, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton16Click, Button16$Click);
      } else {
         addToFormEnvironment(symButton16Click, Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
               "Click");
      } else {
         addToEvents(symButton16, symClick);
      }
      AdMob_Banner4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, banner4ReplType, symAdMobBanner4, lambda$Fn24), result);
      } else {
         addToComponents(symScreen2, banner4Type, symAdMobBanner4, lambda$Fn25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobBanner4AdLoaded, AdMob_Banner4$AdLoaded);
      } else {
         addToFormEnvironment(symAdMobBanner4AdLoaded, AdMob_Banner4$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner4", "AdLoaded");
      } else {
         addToEvents(symAdMobBanner4, symAdLoaded);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, label5ReplType, symLabel5, lambda$Fn26), result);
      } else {
         addToComponents(symScreen2, label5Type, symLabel5, lambda$Fn27);
      }
      Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement8ReplType, symHorizontalArrangement8, lambda$Fn28), result);
      } else {
         addToComponents(symScreen2, arrangement8Type, symHorizontalArrangement8, lambda$Fn29);
      }
      // wallet and invite share Horizontal_Arrangement8, which must be queued before them for the
      // container lookup in $define to succeed.
      wallet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, walletReplType, symWallet, lambda$Fn30), result);
      } else {
         addToComponents(symHorizontalArrangement8, walletType, symWallet, lambda$Fn31);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symWalletClick, wallet$Click);
      } else {
         addToFormEnvironment(symWalletClick, wallet$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallet",
               "Click");
      } else {
         addToEvents(symWallet, symClick);
      }
      invite = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, inviteReplType, symInvite, lambda$Fn32), result);
      } else {
         addToComponents(symHorizontalArrangement8, inviteType, symInvite, lambda$Fn33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symInviteClick, invite$Click);
      } else {
         addToFormEnvironment(symInviteClick, invite$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "invite",
               "Click");
      } else {
         addToEvents(symInvite, symClick);
      }
      AdMob_Banner5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, banner5ReplType, symAdMobBanner5, lambda$Fn34), result);
      } else {
         addToComponents(symScreen2, banner5Type, symAdMobBanner5, lambda$Fn35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobBanner5AdLoaded, AdMob_Banner5$AdLoaded);
      } else {
         addToFormEnvironment(symAdMobBanner5AdLoaded, AdMob_Banner5$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner5", "AdLoaded");
      } else {
         addToEvents(symAdMobBanner5, symAdLoaded);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, interstitial1ReplType, symAdMobInterstitial1, lambda$Fn36), result);
      } else {
         addToComponents(symScreen2, interstitial1Type, symAdMobInterstitial1, lambda$Fn37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(symAdMobInterstitial1, symAdLoaded);
      }
      AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, interstitial2ReplType, symAdMobInterstitial2, lambda$Fn38), result);
      } else {
         addToComponents(symScreen2, interstitial2Type, symAdMobInterstitial2, lambda$Fn39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLoaded, AdMob_Interstitial2$AdLoaded);
      } else {
         addToFormEnvironment(symAdMobInterstitial2AdLoaded, AdMob_Interstitial2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial2", "AdLoaded");
      } else {
         addToEvents(symAdMobInterstitial2, symAdLoaded);
      }
      AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, interstitial3ReplType, symAdMobInterstitial3, lambda$Fn40), result);
      } else {
         addToComponents(symScreen2, interstitial3Type, symAdMobInterstitial3, lambda$Fn41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdLoaded, AdMob_Interstitial3$AdLoaded);
      } else {
         addToFormEnvironment(symAdMobInterstitial3AdLoaded, AdMob_Interstitial3$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial3", "AdLoaded");
      } else {
         addToEvents(symAdMobInterstitial3, symAdLoaded);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tiny_DB1 is queued with FALSE instead of a thunk because it has no designer properties
         // to set; $define skips FALSE in its property pass. Tiny_DB2, Notifier1 and Sharing1 are
         // queued the same way.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, tinyDB1ReplType, symTinyDB1, Boolean.FALSE), result);
      } else {
         addToComponents(symScreen2, tinyDB1Type, symTinyDB1, Boolean.FALSE);
      }
      Tiny_DB2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, tinyDB2ReplType, symTinyDB2, Boolean.FALSE), result);
      } else {
         addToComponents(symScreen2, tinyDB2Type, symTinyDB2, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, notifier1ReplType, symNotifier1, Boolean.FALSE), result);
      } else {
         addToComponents(symScreen2, notifier1Type, symNotifier1, Boolean.FALSE);
      }
      // Clock1 gets a 30000 ms TimerInterval from its thunk. Its TimerEnabled is set to true only
      // in Screen2$Initialize.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clock1ReplType, symClock1, lambda$Fn42), result);
      } else {
         addToComponents(symScreen2, clock1Type, symClock1, lambda$Fn43);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
      } else {
         addToFormEnvironment(symClock1Timer, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(symClock1, symTimer);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, sharing1ReplType, symSharing1, Boolean.FALSE), result);
      } else {
         addToComponents(symScreen2, sharing1Type, symSharing1, Boolean.FALSE);
      }
      AdMob_Interstitial6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, interstitial6ReplType, symAdMobInterstitial6, lambda$Fn44), result);
      } else {
         addToComponents(symScreen2, interstitial6Type, symAdMobInterstitial6, lambda$Fn45);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobInterstitial6AdLoaded, AdMob_Interstitial6$AdLoaded);
      } else {
         addToFormEnvironment(symAdMobInterstitial6AdLoaded, AdMob_Interstitial6$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial6", "AdLoaded");
      } else {
         addToEvents(symAdMobInterstitial6, symAdLoaded);
      }
      // Clock2 is queued last, so it is created and initialized after every other component. Its
      // timer is enabled by invite$Click.
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clock2ReplType, symClock2, lambda$Fn46), result);
      } else {
         addToComponents(symScreen2, clock2Type, symClock2, lambda$Fn47);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symClock2Timer, Clock2$Timer);
      } else {
         addToFormEnvironment(symClock2Timer, Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
               "Timer");
      } else {
         addToEvents(symClock2, symTimer);
      }
      // Runs after every registration above, so the runtime starts with the complete set of queued
      // or live components.
      runtime.initRuntime();
   }

   /**
    * Returns the text "0", the same initial value the REPL branch gives g$points.
    */
   static String lambda3() {
      return "0";
   }

   /**
    * Applies the same seven screen properties as the REPL branch in run, in the same order, and
    * returns the result of the last setter, the title bar color.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen2, symAboutScreen, "Earn Paytm money as Extra income source <!--", symText);
      runtime.setAndCoerceProperty$Ex(symScreen2, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Rupee_Earn", symText);
      runtime.setAndCoerceProperty$Ex(symScreen2, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Money Earner v4.0", symText);
      return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleBarColor, titleBarColorValue, symNumber);
   }

   /**
    * Handler for the screen's Initialize event. It asks the three banners to load their ads and
    * then turns on Clock1, so interstitial loading on the timer starts only after the screen is
    * up.
    */
   public Object Screen2$Initialize() throws Throwable {
      // Makes this form the runtime's current form before any property or method call, so the
      // component symbols below resolve in this screen's environment. Every handler here starts
      // with the same call.
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobBanner4, symLoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symAdMobBanner5, symLoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symAdMobBanner6, symLoadAd, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
   }

   /**
    * Sets Label2 bold, size 16 and its heading text. The method that follows has an identical
    * body.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, sixteen, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "View, Watch and Earn", symText);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, sixteen, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "View, Watch and Earn", symText);
   }

   /**
    * Sets Label3's instruction text. The body is the same as the next method's.
    */
   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "*Click on the given tasks, ad will be displayed", symText);
   }

   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "*Click on the given tasks, ad will be displayed", symText);
   }

   /**
    * Sets Label4's text, and lambda9 just below sets the same text. The numbering of the pair is
    * the reverse of the others, but the bodies match.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "*Tap on displayed ad and Gain Credit Points ", symText);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "*Tap on displayed ad and Gain Credit Points ", symText);
   }

   /**
    * Gives Horizontal_Arrangement6 its height and width. Height is set before Width, and the next
    * method does the same.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, arrangement6Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, lengthFillParent, symNumber);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, arrangement6Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, lengthFillParent, symNumber);
   }

   /**
    * Styles Button13 with background color, bold 22-point text, size, shape 1 and its label. The
    * next method repeats these settings for the other creation path.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton13, symBackgroundColor, buttonColor13, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton13, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton13, symFontSize, twentyTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton13, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton13, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton13, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton13, symTextProperty, "1 Minute Ads", symText);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton13, symBackgroundColor, buttonColor13, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton13, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton13, symFontSize, twentyTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton13, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton13, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton13, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton13, symTextProperty, "1 Minute Ads", symText);
   }

   /**
    * Opens the viewEarnScreen screen after asking AdMob_Interstitial2 to load. LoadAd is called
    * before the screen switch, so the request is issued while this form is still current.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
      // callYailPrimitive applies open-another-screen to the one-element argument list after
      // coercing it with posButton13Click's (text) type; the last string is the name used in error
      // messages.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("viewEarnScreen"), posButton13Click,
            "open another screen");
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton14, symBackgroundColor, buttonColor14, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton14, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton14, symFontSize, twentyTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton14, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton14, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton14, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton14, symTextProperty, "5 Minute Ads", symText);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton14, symBackgroundColor, buttonColor14, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton14, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton14, symFontSize, twentyTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton14, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton14, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton14, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton14, symTextProperty, "5 Minute Ads", symText);
   }

   /**
    * Loads AdMob_Interstitial1 and opens the screen named min5, following the same order as
    * Button13$Click.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("min5"), posButton14Click,
            "open another screen");
   }

   /**
    * Sets Banner6's ad unit before turning TestMode off. The setter results are not checked, so a
    * failing setter surfaces only as an exception from the runtime.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner6, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_1", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner6, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner6, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_1", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner6, symTestMode, Boolean.FALSE, symBoolean);
   }

   /**
    * Runs when Banner6 reports a loaded ad and sets it Visible, so the banner appears only after
    * content is available.
    */
   public Object AdMob_Banner6$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner6, symVisible, Boolean.TRUE, symBoolean);
   }

   /**
    * Sizes Horizontal_Arrangement7 with the same height value as arrangement 6 and the shared
    * width.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, arrangement7Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, lengthFillParent, symNumber);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, arrangement7Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, lengthFillParent, symNumber);
   }

   /**
    * Styles Button15 the same way as Button13 and Button14, differing only in its color and its
    * "10 Minute Ads" label.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton15, symBackgroundColor, buttonColor15, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton15, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton15, symFontSize, twentyTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton15, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton15, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton15, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton15, symTextProperty, "10 Minute Ads", symText);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton15, symBackgroundColor, buttonColor15, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton15, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton15, symFontSize, twentyTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton15, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton15, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton15, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton15, symTextProperty, "10 Minute Ads", symText);
   }

   /**
    * Loads AdMob_Interstitial3 and opens the min10 screen.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("min10"), posButton15Click,
            "open another screen");
   }

   /**
    * Styles Button16 with its own color and the "20 Minute Ads" label, otherwise matching the
    * other menu buttons.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton16, symBackgroundColor, buttonColor16, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton16, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton16, symFontSize, twentyTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton16, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton16, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton16, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton16, symTextProperty, "20 Minute Ads", symText);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton16, symBackgroundColor, buttonColor16, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton16, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton16, symFontSize, twentyTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton16, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton16, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton16, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton16, symTextProperty, "20 Minute Ads", symText);
   }

   /**
    * Loads AdMob_Interstitial1, the same interstitial as Button14$Click, and opens the min20
    * screen.
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("min20"), posButton16Click,
            "open another screen");
   }

   /**
    * Configures Banner4 with its own ad unit and TestMode off, in the same two steps as Banner6.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner4, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_2", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner4, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner4, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_2", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner4, symTestMode, Boolean.FALSE, symBoolean);
   }

   /**
    * Shows Banner4 once it reports a loaded ad.
    */
   public Object AdMob_Banner4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner4, symVisible, Boolean.TRUE, symBoolean);
   }

   /**
    * Sets Label5's invite text. The next method is identical.
    */
   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Invite/Refer your friends and get 20 points credted",
            symText);
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Invite/Refer your friends and get 20 points credted",
            symText);
   }

   /**
    * Sizes Horizontal_Arrangement8, the row that holds the wallet and invite buttons.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, arrangement8Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, lengthFillParent, symNumber);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, arrangement8Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, lengthFillParent, symNumber);
   }

   /**
    * Styles the wallet button. It uses font size 16 rather than the 22 of the ad-menu buttons, and
    * otherwise follows the same property order.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWallet, symBackgroundColor, buttonColorWallet, symNumber);
      runtime.setAndCoerceProperty$Ex(symWallet, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symWallet, symFontSize, sixteen, symNumber);
      runtime.setAndCoerceProperty$Ex(symWallet, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symWallet, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symWallet, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symWallet, symTextProperty, "Wallet", symText);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWallet, symBackgroundColor, buttonColorWallet, symNumber);
      runtime.setAndCoerceProperty$Ex(symWallet, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symWallet, symFontSize, sixteen, symNumber);
      runtime.setAndCoerceProperty$Ex(symWallet, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symWallet, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symWallet, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symWallet, symTextProperty, "Wallet", symText);
   }

   /**
    * Opens Screen3 without loading an ad first, unlike the four ad-menu buttons.
    */
   public Object wallet$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), posWalletClick,
            "open another screen");
   }

   /**
    * Styles the invite button with its own color, font size 16 and the "Invite friends" label.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symInvite, symBackgroundColor, buttonColorInvite, symNumber);
      runtime.setAndCoerceProperty$Ex(symInvite, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symInvite, symFontSize, sixteen, symNumber);
      runtime.setAndCoerceProperty$Ex(symInvite, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symInvite, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symInvite, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symInvite, symTextProperty, "Invite friends", symText);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symInvite, symBackgroundColor, buttonColorInvite, symNumber);
      runtime.setAndCoerceProperty$Ex(symInvite, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symInvite, symFontSize, sixteen, symNumber);
      runtime.setAndCoerceProperty$Ex(symInvite, symHeight, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symInvite, symWidth, lengthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symInvite, symShape, one, symNumber);
      return runtime.setAndCoerceProperty$Ex(symInvite, symTextProperty, "Invite friends", symText);
   }

   /**
    * Shares a message built from fixed text followed by the stored points, then enables Clock2.
    * From then on each Clock2 tick runs Clock2$Timer, which adds points.
    */
   public Object invite$Click() throws Throwable {
      runtime.setThisForm();
      // The innermost call reads "points" from Tiny_DB1 with an empty-string default, and
      // string-append joins it to the fixed text. For example, a stored 40 gives the text ending
      // in "40", while nothing stored leaves the text unchanged. The joined text is then passed to
      // ShareMessage.
      runtime.callComponentMethod(symSharing1, symShareMessage,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Welcome to the \"Money Earner App\" Join now in our telegram channel to make unlimited Paytm cash https;//t.me/example_channel check out on Google Playstore https://play.google.com/store/apps/details?id=com.exampledev.Rupee_Earn",
            runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("points", ""), posInviteGetValue)), posInviteJoin, "join")),
            posInviteCall);
      // Clock2 is enabled after the share call returns, and each later click sets TimerEnabled to
      // true again.
      return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
   }

   /**
    * Configures Banner5's ad unit and TestMode the same way as the other two banners.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner5, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_3", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner5, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner5, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_3", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner5, symTestMode, Boolean.FALSE, symBoolean);
   }

   /**
    * Shows Banner5 once its ad has loaded.
    */
   public Object AdMob_Banner5$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner5, symVisible, Boolean.TRUE, symBoolean);
   }

   /**
    * Interstitial1 and Interstitial2 are given the same ad unit text, and Interstitial3 and
    * Interstitial6 each get their own.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_4", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_4", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
   }

   /**
    * When Interstitial1 reports a loaded ad, this handler only sets its Personalized property to
    * true. The three other interstitial AdLoaded handlers do the same for their own component.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symPersonalized, Boolean.TRUE, symBoolean);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_4", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_4", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, symBoolean);
   }

   public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symPersonalized, Boolean.TRUE, symBoolean);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_5", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_5", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, symBoolean);
   }

   public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symPersonalized, Boolean.TRUE, symBoolean);
   }

   /**
    * Sets Clock1's interval; the next method sets the same value.
    */
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, timerInterval30s, symNumber);
   }

   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, timerInterval30s, symNumber);
   }

   /**
    * Each Clock1 tick requests a new Interstitial6 ad and then sets Personalized on it, so with
    * the 30000 ms interval a request goes out about every 30 seconds for as long as the timer
    * stays enabled.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial6, symLoadAd, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symPersonalized, Boolean.TRUE, symBoolean);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_6", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitId, "ca-app-pub-0000000000000000/ADMOB_AD_UNIT_ID_6", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symTestMode, Boolean.FALSE, symBoolean);
   }

   public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symPersonalized, Boolean.TRUE, symBoolean);
   }

   /**
    * Sets Clock2's 100000 ms interval, which paces how often points are added.
    */
   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, timerInterval100s, symNumber);
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, timerInterval100s, symNumber);
   }

   /**
    * Adds points on each Clock2 tick. The new total is bound to g$points and then written back to
    * Tiny_DB1 under "points", so the stored value grows by 20 per tick.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      // This reads "points" from Tiny_DB1, or "0" when nothing is stored, adds 20, and binds the
      // sum to g$points. For example, 40 stored gives 60. The + is applied through posNumber, so
      // both operands are coerced as numbers.
      runtime.addGlobalVarToCurrentFormEnvironment(symGPoints,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("points", "0"), posClock2GetValue), "20"),
            posNumber, "+"));
      // Reads g$points back from the current form environment, falling back to the runtime's null
      // value if it is unbound, and stores it under "points". The next tick reads this value back
      // as its starting point.
      return runtime.callComponentMethod(symTinyDB1, symStoreValue,
            LList.list2("points",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symGPoints, runtime.$Stthe$Mnnull$Mnvalue$St)), posStoreValue);
   }

   /**
    * Has an empty body, so the messages built for it by the environment helpers and by
    * dispatchEvent are formatted and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment. A second binding under the same symbol
    * replaces the first, which is how the form, its components and its handlers share one
    * namespace.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is not yet created or the
    * symbol is unbound. It never throws for a missing name.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reports whether name has a binding. dispatchEvent uses this to decide between calling a
    * handler and unregistering the event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's current value. $define calls it once per queued global, in
    * declaration order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Duplicate pairs are kept, so a pair queued twice is
    * registered twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends one creation descriptor. The order of its four elements is the one that $define's
    * car, cadr, caddr and cadddr reads depend on.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol, thunk) list. The thunk is evaluated later in $define, not here.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends one promise to the queue that $define forces in first-added-first order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, and a null error is passed as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The title is the error type when ex is a YailRuntimeError
    * and "Runtime Error" otherwise, and the button reads "End Application". Failures inside this
    * method are rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage on ex through a named-part lookup, so it works on any object that has
         // that method; a null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handles an event for one component. The event is delivered only when the registered name is
    * still bound in this form and bound to this very component object; the matching
    * component$Event handler is then called with args. It returns true only if the handler
    * completed, so an exception or a mismatch both yield false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The component name is turned into a symbol, because the form environment is keyed by
      // symbols, not strings.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the one-argument lookup returns FALSE for a missing name, which
         // never equals a component, so only the exact object created in $define matches.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event arguments as a Scheme list built from args
               // starting at index 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // A name that is no longer bound in this form gets its registration removed, so later
         // events for it stop arriving here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Rebuilds the handler symbol from the component and event names and looks it up, returning
    * FALSE when nothing is bound. The handler symbols bound in run have the form component$Event,
    * such as Button13$Click, so the built name must match that form.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the queues filled by run into a working screen. It runs run, publishes and binds the
    * form, registers events, seeds globals, forces deferred properties and creates components. It
    * then sets their properties and initializes them, in that order. Components must all exist
    * before any property thunk runs, and all thunks finish before any component is initialized.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language first, so the procedures that run and the loops
         // below apply behave as Scheme code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is logged and reported but does not stop $define, which goes on
            // with whatever had been queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under its own name before components are created, because top-level
         // components name Screen2 as their container and the creation loop looks containers up by
         // symbol.
         Screen2 = this;
         addToFormEnvironment(symScreen2, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the queued pairs newest first and registers each with this form as the handler;
         // the order does not matter for delivery. A non-pair cell raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // *the-null-value* is queued last, so after the reverse it is created after g$points.
            // The queue (null-value g$points) becomes (g$points null-value).
            addToGlobalVars(symTheNullValue, lambda$Fn1);
            // Reversing restores declaration order, so globals are created in the order run added
            // them.
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The value thunk runs once here, and its result, not the thunk, is stored. For
               // g$points that result is the text "0".
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each deferred screen-property promise in the order it was added. This happens
            // after the form is bound under Screen2 and before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // One reversed list is reused by all three passes below, so components are created,
            // given properties and initialized in the same declaration order.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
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
               // The container must already be bound, either the form itself or a component
               // created earlier in this loop. A container queued after its child would be looked
               // up as FALSE.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the component by calling its class constructor with the container as
               // the only argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the instance field whose name is the component
               // symbol, which is why field names must equal registered names.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the component under its name so that later children can find it as their
               // container and dispatchEvent can match it by identity.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Second pass: runs each component's property thunk now that every component exists. A
            // descriptor whose fourth element is FALSE has no properties and is skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: reads each component back from its field and hands it to callInitialize.
            // This comes only after all properties are set.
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
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of its symbol arguments into one new symbol; for example, the symbols a and
    * bc give the symbol abc, and no arguments give the empty-named symbol. A non-symbol argument
    * raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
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
         // Names are collected by prepending, in reverse; the reverseInPlace below restores
         // argument order before appending.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list at once, and its result must be a CharSequence
      // to become a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null, the value a no-argument thunk can use for the null value.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates one frame shared by all procedures of this instance. It then
    * wraps each method in a ModuleMethod with its selector number, name and argument-count code.
    */
   public Screen2() {
      // Registers this instance with Kawa's module registry before any of its procedures are made.
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      // The frame keeps a back reference to this form, so procedures called through it run against
      // this instance's fields.
      frame.$main = this;
      // The last argument packs the minimum and maximum argument counts as min plus max times
      // 4096. 4097 means exactly one argument, and 8194 means exactly two.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
      // 8193 is 1 plus 2 times 4096, so this procedure accepts one or two arguments, matching the
      // two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
      // 16388 is 4 plus 4 times 4096, so exactly four arguments, the four parts of a component
      // descriptor.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
      // A nameless no-argument procedure. It becomes lambda$Fn1, the value thunk that $define
      // queues for *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1638609394981855195.scm:553");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      // Handler procedures carry their component$Event symbol as their name and take no arguments,
      // matching the argument-count code 0.
      this.Screen2$Initialize = new ModuleMethod(frame, 19, symScreen2Initialize, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 30, symButton13Click, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 33, symButton14Click, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      this.AdMob_Banner6$AdLoaded = new ModuleMethod(frame, 36, symAdMobBanner6AdLoaded, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      this.Button15$Click = new ModuleMethod(frame, 41, symButton15Click, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      this.Button16$Click = new ModuleMethod(frame, 44, symButton16Click, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 47, symAdMobBanner4AdLoaded, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      this.wallet$Click = new ModuleMethod(frame, 54, symWalletClick, 0);
      lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
      this.invite$Click = new ModuleMethod(frame, 57, symInviteClick, 0);
      lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
      this.AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 60, symAdMobBanner5AdLoaded, 0);
      lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 63, symAdMobInterstitial1AdLoaded, 0);
      lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
      this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 66, symAdMobInterstitial2AdLoaded, 0);
      lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
      this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 69, symAdMobInterstitial3AdLoaded, 0);
      lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 72, symClock1Timer, 0);
      lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
      this.AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 75, symAdMobInterstitial6AdLoaded, 0);
      lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 78, symClock2Timer, 0);
   }

   /**
    * Looks up with FALSE as the default. dispatchEvent relies on that value, because FALSE never
    * equals a component object in its identity test.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs the module body with output discarded and always passes any
    * failure to Kawa's cleanup step.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Replaces the consumer with one that discards output, so the values the REPL branches write
      // in run(CallContext) go nowhere here. The saved consumer is handed to runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Called whether run succeeded or not. failure is null on success and otherwise holds the
      // Throwable caught above.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so a checked exception passes through without being wrapped or
      // declared. Callers write throw rethrow(...) only so that the compiler sees the statement
      // never completes normally.
      throw (T) thrown;
   }
}
