/*
 * Runs one screen of an App Inventor-style app: it shows a points balance kept in a TinyDB, takes
 * a withdrawal request made of a number and an amount, and loads three ad banners. The constructor
 * wraps each procedure in a ModuleMethod. run(CallContext) then builds the form environments and,
 * when the runtime is not the REPL, queues every component, event and property thunk in lists.
 * $define replays those lists in a fixed order: events, globals, form properties, component
 * creation, initializers, and last the Initialize call on each component. Later events arrive in
 * dispatchEvent, which finds the handler bound in the form environment under the name
 * "component$event". Handlers reach components by name through the runtime, not through the public
 * fields directly.
 */
package com.calvetia.Rupee_Earn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a Runnable: run() sets up a Kawa CallContext and calls
 * run(CallContext), and $define calls run() before it creates any component, so everything the
 * form body queues is ready to be replayed.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * The symbols are made with readResolve, so each name maps to one shared SimpleSymbol. The
     * environments and the runtime then match keys by that symbol, and these constants stand for
     * component names, property names, event names and coercion type tags.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Each *_TYPE string is a fully qualified component class name. It is stored in the component
     * descriptor, and $define passes it to Invoke.make, so the text must name a real class with a
     * constructor that takes the container.
     */
    static final FString CLOCK1_TYPE;
    static final FString CLOCK1_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_REPL_TYPE;
    /**
     * The component called Withdraw is a FirebaseDB, not a button. Its StoreValue call in
     * submit$Click records each withdrawal request.
     */
    static final FString WITHDRAW_TYPE;
    static final SimpleSymbol PROJECT_BUCKET;
    static final SimpleSymbol FIREBASE_URL;
    static final SimpleSymbol FIREBASE_TOKEN;
    static final SimpleSymbol DEVELOPER_BUCKET;
    static final SimpleSymbol DEFAULT_URL;
    static final FString WITHDRAW_REPL_TYPE;
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_REPL_TYPE;
    static final FString ADMOB_BANNER3_TYPE;
    static final FString ADMOB_BANNER3_REPL_TYPE;
    static final FString ADMOB_BANNER2_TYPE;
    static final FString ADMOB_BANNER2_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SUBMIT_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * The PairWithPosition constants are lists of type tags such as text, number or any, one per
     * argument. They are handed to callYailPrimitive or callComponentMethod, which coerce the
     * arguments to those types. The position values attached to them carry location data and play
     * no part in the coercion.
     */
    static final PairWithPosition STATUS_ALERT_ARG_TYPES;
    static final PairWithPosition JOIN_STATUS_ARG_TYPES;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition TINY_DB_STORE_VALUE_ARG_TYPES;
    static final PairWithPosition FIREBASE_STORE_VALUE_ARG_TYPES;
    static final PairWithPosition JOIN_DATE_ARG_TYPES;
    static final PairWithPosition FORMAT_DATE_TIME_ARG_TYPES;
    static final SimpleSymbol NOW;
    static final SimpleSymbol FORMAT_DATE_TIME;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol WITHDRAW;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition SUBTRACT_ARG_TYPES;
    static final PairWithPosition GREATER_EQUAL_ARG_TYPES;
    /**
     * This is the smallest redeem amount checkRedeemMinimum accepts, compared with >=, so 1000
     * passes and 999 fails. Label20's text and the alert text in submit$Click state the same
     * figure as plain strings, so change all three together.
     */
    static final IntNum MINIMUM_WITHDRAW_POINTS;
    static final PairWithPosition LESS_EQUAL_ARG_TYPES;
    static final PairWithPosition NOT_EQUAL_ARG_TYPES;
    static final FString SUBMIT_TYPE;
    static final SimpleSymbol SHAPE;
    static final IntNum SUBMIT_WIDTH;
    /**
     * This one font size is used by both the submit button and Label12. Changing it changes both.
     */
    static final IntNum SMALL_FONT_SIZE;
    static final IntNum SUBMIT_COLOR;
    static final SimpleSymbol SUBMIT;
    static final FString SUBMIT_REPL_TYPE;
    static final FString LABEL20_TYPE;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_REPL_TYPE;
    static final FString REDEEM_BOX_TYPE;
    static final SimpleSymbol REDEEM_BOX;
    static final FString REDEEM_BOX_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final FString MBL_NUMBER_TYPE;
    static final SimpleSymbol NUMBERS_ONLY;
    static final SimpleSymbol HINT;
    /**
     * This font size is used by both text boxes, mbl_number and redeem_box.
     */
    static final IntNum TEXT_BOX_FONT_SIZE;
    static final SimpleSymbol MBL_NUMBER;
    static final FString MBL_NUMBER_REPL_TYPE;
    static final FString POINTS_LABEL_TYPE;
    static final IntNum POINTS_LABEL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * This value of 1 does two jobs: it is the Points_label TextAlignment and the submit button
     * Shape. Replacing it for one property changes the other as well.
     */
    static final IntNum INT_ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum POINTS_LABEL_FONT_SIZE;
    static final IntNum POINTS_LABEL_COLOR;
    static final FString POINTS_LABEL_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LABEL11_COLOR;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    /**
     * This value is the Width of every arrangement and both text boxes, and the Height and Width
     * of Points_label.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT11_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN3_INITIALIZE;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol POINTS_LABEL;
    static final SimpleSymbol ADMOB_BANNER3;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCROLLABLE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * $define binds this name in the global-variable environment to the result of calling
     * nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * This symbol is the form's own name. It is used as the container of every top-level
     * component, as the name of the form environment, and as the key under which $define binds the
     * form itself.
     */
    static final SimpleSymbol SCREEN3;

    // Colors are built from two words so that they stay positive (unsigned ARGB).
    static {
        // Any failure here goes through rethrow, which passes the throwable on unchanged instead
        // of wrapping it, so class initialization fails with the original error.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            WITHDRAW_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            DEFAULT_URL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            WITHDRAW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            ADMOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SUBMIT_CLICK = (SimpleSymbol) new SimpleSymbol("submit$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types of the one-text ShowAlert call on the empty-field path in
            // submit$Click.
            STATUS_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    624078);
            // Three text arguments for the join that builds the empty-field alert message: two
            // fixed strings plus the current balance.
            JOIN_STATUS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    624061),
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    624056),
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    624050);
            // The argument types of the ShowAlert call made when a validation thunk fails.
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    623818);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // StoreValue on TinyDB takes a text tag and a value of any type. Here the balance is
            // stored under "points".
            TINY_DB_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    623695),
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    623689);
            // StoreValue on the Withdraw component takes a text key and a value of any type. The
            // key is the number plus a timestamp, and the value is a timestamp plus the amount.
            FIREBASE_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    623572),
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    623566);
            // These are two-text join types. They are used both for the Withdraw key (number then
            // timestamp) and for its value (timestamp then amount).
            JOIN_DATE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    623549),
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    623543);
            // FormatDateTime takes an instant and a pattern text. Both of its calls in
            // submit$Click pass Clock1's Now as the instant.
            FORMAT_DATE_TIME_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    623500),
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    623485);
            NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            WITHDRAW = (SimpleSymbol) new SimpleSymbol("Withdraw").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Both operands are coerced to numbers, so the label text and the redeem text are
            // subtracted as numbers, even though both come from Text properties.
            SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    623156),
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    623148);
            // The >= check coerces both sides to numbers. This makes the redeem text "1000"
            // compare numerically with 1000.
            GREATER_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    622965),
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    622957);
            MINIMUM_WITHDRAW_POINTS = IntNum.make(1000);
            // The <= check coerces both Text values to numbers, so "900" <= "1500" is a numeric
            // comparison, not a string one.
            LESS_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    622859),
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    622851);
            // The not-equal test takes values of any type. submit$Click uses it to compare each
            // Text property with the empty string.
            NOT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    622701),
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    622696);
            SUBMIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SUBMIT_WIDTH = IntNum.make(-1060);
            SMALL_FONT_SIZE = IntNum.make(16);
            SUBMIT_COLOR = IntNum.make(new int[]{-11751600, 0});
            SUBMIT = (SimpleSymbol) new SimpleSymbol("submit").readResolve();
            SUBMIT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            REDEEM_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            REDEEM_BOX = (SimpleSymbol) new SimpleSymbol("redeem_box").readResolve();
            REDEEM_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MBL_NUMBER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_BOX_FONT_SIZE = IntNum.make(20);
            MBL_NUMBER = (SimpleSymbol) new SimpleSymbol("mbl_number").readResolve();
            MBL_NUMBER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            POINTS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            POINTS_LABEL_TEXT_COLOR = IntNum.make(new int[]{-6543440, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            POINTS_LABEL_FONT_SIZE = IntNum.make(60);
            POINTS_LABEL_COLOR = IntNum.make(new int[]{-1, 0});
            POINTS_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(new int[]{-6543440, 0});
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_FONT_SIZE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL11_COLOR = IntNum.make(new int[]{-14575885, 0});
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT11_COLOR = IntNum.make(new int[]{-14575885, 0});
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            // GetValue on TinyDB takes the text tag and a fallback of any type. The fallback is
            // returned when the tag holds nothing.
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    86396),
                    "/tmp/1543117298899_0.28892861821932225-0/youngandroidproject/../src/com/appmaker/Rupee_Earn/Screen3.yail",
                    86390);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            POINTS_LABEL = (SimpleSymbol) new SimpleSymbol("Points_label").readResolve();
            ADMOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-10453621, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The form instance most recently defined. run(CallContext) clears it and $define sets it
     * again only after the body has run, so code reading it during setup sees null.
     */
    public static Screen3 Screen3;

    /**
     * The static ModuleMethod fields below are set in the constructor. Building a second Screen3
     * replaces them, so they always belong to the instance built last.
     */
    static ModuleMethod nullValueThunk = null;

    static ModuleMethod formPropertiesThunk = null;

    /**
     * Each component has a pair of thunks. The *ReplInit one is passed to addComponentWithinRepl
     * when the runtime is the REPL; the *Init one goes into the queued descriptor and runs in
     * $define's initializer pass.
     */
    static ModuleMethod adMobBanner1ReplInit = null;

    static ModuleMethod adMobBanner1Init = null;

    static ModuleMethod horizontalArrangement11ReplInit = null;

    static ModuleMethod horizontalArrangement11Init = null;

    static ModuleMethod label11ReplInit = null;

    static ModuleMethod label11Init = null;

    static ModuleMethod verticalArrangement1ReplInit = null;

    static ModuleMethod verticalArrangement1Init = null;

    static ModuleMethod horizontalArrangement1ReplInit = null;

    static ModuleMethod horizontalArrangement1Init = null;

    static ModuleMethod pointsLabelReplInit = null;

    static ModuleMethod pointsLabelInit = null;

    static ModuleMethod mblNumberReplInit = null;

    static ModuleMethod mblNumberInit = null;

    static ModuleMethod horizontalArrangement7ReplInit = null;

    static ModuleMethod horizontalArrangement7Init = null;

    static ModuleMethod redeemBoxReplInit = null;

    static ModuleMethod redeemBoxInit = null;

    static ModuleMethod label20ReplInit = null;

    static ModuleMethod label20Init = null;

    static ModuleMethod submitReplInit = null;

    static ModuleMethod submitInit = null;

    /**
     * These two zero-argument thunks are the withdrawal checks. submit$Click gives them to
     * processAndDelayed in this order, so the within-balance check runs before the minimum check.
     */
    static ModuleMethod redeemWithinPointsCheck = null;

    static ModuleMethod redeemMinimumCheck = null;

    static ModuleMethod label12ReplInit = null;

    static ModuleMethod label12Init = null;

    static ModuleMethod label13ReplInit = null;

    static ModuleMethod label13Init = null;

    static ModuleMethod label14ReplInit = null;

    static ModuleMethod label14Init = null;

    static ModuleMethod label15ReplInit = null;

    static ModuleMethod label15Init = null;

    static ModuleMethod label16ReplInit = null;

    static ModuleMethod label16Init = null;

    static ModuleMethod label17ReplInit = null;

    static ModuleMethod label17Init = null;

    static ModuleMethod adMobBanner2ReplInit = null;

    static ModuleMethod adMobBanner2Init = null;

    static ModuleMethod adMobBanner3ReplInit = null;

    static ModuleMethod adMobBanner3Init = null;

    static ModuleMethod withdrawReplInit = null;

    static ModuleMethod withdrawInit = null;

    /**
     * This is set to FALSE in run(CallContext) and is not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * The component fields stay null until $define assigns them by name through SlotSet. Each
     * field name must match its component symbol exactly, for example AdMob_Banner1 for
     * ADMOB_BANNER1, or creation fails.
     */
    public ThunkableAdMobBanner AdMob_Banner1;

    public ThunkableAdMobBanner AdMob_Banner3;

    public Label Label12;

    public Label Label17;

    public Label Label16;

    public Label Label15;

    public Label Label14;

    public Label Label13;

    public Button submit;

    public TextBox redeem_box;

    public Label Label20;

    public HorizontalArrangement Horizontal_Arrangement7;

    public TextBox mbl_number;

    public Label Points_label;

    public HorizontalArrangement Horizontal_Arrangement1;

    public VerticalArrangement Vertical_Arrangement1;

    public Label Label11;

    public HorizontalArrangement Horizontal_Arrangement11;

    public ThunkableAdMobBanner AdMob_Banner2;

    /**
     * This FirebaseDB component receives one StoreValue per accepted withdrawal.
     */
    public FirebaseDB Withdraw;

    public Notifier Notifier1;

    public Clock Clock1;

    /**
     * This TinyDB holds the balance under the tag "points". Initialize reads it and submit$Click
     * writes it.
     */
    public TinyDB Tiny_DB1;

    /**
     * These are procedure objects for the runtime helpers and event handlers. They are built once
     * in the constructor and point back at this form through the frame.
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
     * The Initialize handler. run binds it in the form environment under "Screen3$Initialize", the
     * same full event name that lookupHandler builds for component "Screen3" and event
     * "Initialize".
     */
    public final ModuleMethod Screen3$Initialize;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public final ModuleMethod submit$Click;

    /**
     * Set to SCREEN3 in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * This environment maps component names to component objects, and full event names to handler
     * procedures. It is null until run(CallContext) creates it, which lookupInFormEnvironment
     * allows for.
     */
    public Environment form$Mnenvironment;

    /**
     * A list of (component . event) pairs queued by addToEvents, which $define registers with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * A list of four-element descriptors: container, type name, component name, init thunk or
     * FALSE. Entries are prepended, so the list is in reverse declaration order until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * A list of (name thunk) entries. In this form only the null-value entry added by $define ever
     * appears.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Thunks or promises to force in $define after the globals and before any component is
     * created. In the non-REPL path this holds the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Named "Screen3-global-vars". It receives the value of every queued global.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * The body is empty, so every message passed in, including the ones formatted by the
     * environment methods, is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        // put replaces any existing binding for the same key. Binding a component name twice keeps
        // only the last object, which dispatchEvent's identity check then compares against.
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the default both before run(CallContext) has made the environment (the field is
     * still null) and when the key is unbound. Without the null test, an early lookup would throw.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key);
        return bound ? this.form$Mnenvironment.get(key) : defaultValue;
    }

    /**
     * The default is Boolean.FALSE. A missing handler or component comes back as FALSE, not null,
     * and $define's initializer loop tests for FALSE the same way.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null test. It may be called only after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // The put replaces any earlier value for the same name.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each call prepends. Registering Screen3/Initialize, then AdMob_Banner1/AdLoaded, then
        // submit/Click gives ((submit . Click) (AdMob_Banner1 . AdLoaded) (Screen3 . Initialize)).
        // This is harmless because $define registers each pair independently.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepending stores the descriptors newest first. $define reverses them, so components are
        // created in the order run queued them, which puts a container such as
        // Horizontal_Arrangement11 before its child Label11.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The thunk is stored uncalled. $define calls it once and binds its result under the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Stored unforced. $define forces these in the order they were added, after the globals
        // and before components are created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of becoming the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the throwable through Kawa's named-part lookup. A null message
            // is then passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // throwable is titled "Runtime Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler was found for a component still bound under its name and
     * ran without throwing. A failing handler is logged, its stack trace printed and the error
     * passed to processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] params) {
        boolean handled = false;
        // The component name arrives as a Java string and becomes a symbol, so it can be matched
        // against the names that $define bound with addToFormEnvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity check. An event from an object that is not the one currently bound under
            // that name is ignored and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // If no handler is bound, this yields Boolean.FALSE. Applying FALSE then fails,
                // and that failure lands in the catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event parameters are turned into a list and applied. The handlers bound
                    // on this form (Initialize, AdLoaded, Click) are built with an argument count
                    // of zero.
                    Scheme.apply.apply2(handler, LList.makeList(params, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name unknown to this form is unregistered, so EventDispatcher stops sending that
            // event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names. For "submit" and "Click"
        // this gives the symbol submit$Click, under which run bound this.submit$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the form body, then replays the queued setup in a fixed order: register events, bind
     * globals, force after-creation thunks, create components, run their initializers, and call
     * Initialize on each. An Exception from the body is reported and setup continues. A
     * YailRuntimeError during the replay is reported and the rest is skipped; any other throwable
     * is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, because the body calls
            // Kawa procedures that depend on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This runs the Runnable run() below, which fills the environments and queues
                // before anything here reads them.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // This assignment comes after the body, because run(CallContext) sets the static to
            // null.
            Screen3 = this;
            // The form binds itself under its own name. Components whose container is SCREEN3 look
            // it up here when they are created.
            addToFormEnvironment(SCREEN3, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each queued pair is registered so that events from that component and name are
                // routed to this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // Entries are prepended and the loop walks the reversed list, so this entry is
                // evaluated after any globals queued by run. This form queues none, so it is the
                // only one.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each thunk is called exactly once here, and its result, not the thunk, is
                    // bound.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // misc.force evaluates each promise. In the non-REPL path this applies the
                    // form-level properties before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // The list is reversed once and the same order is reused by all three passes, so
                // creation, initialization and callInitialize each see components in declaration
                // order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and to the form environment.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, either as the form itself or as a
                    // component created earlier in this loop. A container queued after its child
                    // would be looked up as FALSE.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make calls the constructor of the named class, passing the container.
                    // For Label11 that means new Label(Horizontal_Arrangement11).
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the public field with the same name as the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Then run the property initializers.
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk: Tiny_DB1, Notifier1 and
                    // Clock1 are queued that way and keep their defaults.
                    if (initThunk != Boolean.FALSE) {
                        // Initializers run only after every component exists, so an initializer
                        // could refer to any component, not just those created before it.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Finally let each component finish its initialization.
                Pair callPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name, so this pass depends on
                    // the field assignment in the creation loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler. Reaching this line means
                // every pass finished.
                return;
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError is caught here. It goes to the alert, and the remaining
                // passes are skipped.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols foo and
     * bar give foobar. Names are collected in reverse by prepending, then reverseInPlace restores
     * argument order before string-append. Any argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) result);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that runs these procedures, linking it back to
     * this form. Each ModuleMethod pairs the frame with a selector number and an argument-count
     * code packed as max times 4096 plus min. So 4097 means exactly one argument, 8194 exactly
     * two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly
     * four, and 0 none.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.send$Mnerror = moduleMethod;
        // This entry is named by a string, where its neighbours use symbol constants.
        moduleMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // This unnamed zero-argument thunk is stored as nullValueThunk, which $define calls to
        // bind the null-value global.
        moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1638609394981855195.scm:553");
        nullValueThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 16, "$define", 0);
        this.$define = moduleMethod;
        // This thunk is wrapped in a Promise by run when the runtime is not the REPL, so the form
        // properties are applied when $define forces it.
        moduleMethod = new ModuleMethod(frame, 17, null, 0);
        formPropertiesThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 18, SCREEN3_INITIALIZE, 0);
        this.Screen3$Initialize = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 19, null, 0);
        adMobBanner1ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 21, ADMOB_BANNER1_AD_LOADED, 0);
        this.AdMob_Banner1$AdLoaded = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement11ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement11Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 24, null, 0);
        label11ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 25, null, 0);
        label11Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 30, null, 0);
        pointsLabelReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 31, null, 0);
        pointsLabelInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 32, null, 0);
        mblNumberReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 33, null, 0);
        mblNumberInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement7ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement7Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 36, null, 0);
        redeemBoxReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 37, null, 0);
        redeemBoxInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 38, null, 0);
        label20ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 39, null, 0);
        label20Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 40, null, 0);
        submitReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 41, null, 0);
        submitInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 42, null, 0);
        redeemWithinPointsCheck = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 43, null, 0);
        redeemMinimumCheck = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 44, SUBMIT_CLICK, 0);
        this.submit$Click = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 45, null, 0);
        label12ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 46, null, 0);
        label12Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 47, null, 0);
        label13ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 48, null, 0);
        label13Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 49, null, 0);
        label14ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 50, null, 0);
        label14Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 51, null, 0);
        label15ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 52, null, 0);
        label15Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 53, null, 0);
        label16ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 54, null, 0);
        label16Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 55, null, 0);
        label17ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 56, null, 0);
        label17Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 57, null, 0);
        adMobBanner2ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 58, null, 0);
        adMobBanner2Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 59, null, 0);
        adMobBanner3ReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 60, null, 0);
        adMobBanner3Init = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 61, null, 0);
        withdrawReplInit = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 62, null, 0);
        withdrawInit = moduleMethod;
    }

    /**
     * Resets the form state, then declares the screen: form properties, handlers, events, and
     * every component with its container and init thunk. Each step has two branches: in the REPL
     * it acts on the live runtime at once, otherwise it only queues for $define. The order of the
     * addToComponents calls is the creation order, and a container must come before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Screen3" and the global one "Screen3-global-vars". Both
        // are rebuilt on each run, dropping earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3));
        CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        this.form$Mnname$Mnsymbol = SCREEN3;
        // All four queues are emptied here, so a second run does not replay the previous run's
        // components or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately and the result is written to the
        // caller's consumer. Otherwise the same settings are deferred as a promise that $define
        // forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN3, ABOUT_SCREEN, "<!--", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Rupee_Earn", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN3, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN3, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Money Earner", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under its full event name so that lookupHandler can find
            // it when dispatchEvent runs.
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Otherwise it is queued and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(SCREEN3, INITIALIZE);
        }
        // The field is cleared before the component is declared, so it holds nothing until $define
        // creates the object.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(SCREEN3, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label11 sits inside Horizontal_Arrangement11, so it must be declared after that
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, LABEL11_REPL_TYPE, LABEL11, label11ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, LABEL11_TYPE, LABEL11, label11Init);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(SCREEN3, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 contains Horizontal_Arrangement1, which holds Points_label. It
            // also contains mbl_number and Horizontal_Arrangement7, which holds redeem_box.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Points_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, POINTS_LABEL_REPL_TYPE, POINTS_LABEL, pointsLabelReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, POINTS_LABEL_TYPE, POINTS_LABEL, pointsLabelInit);
        }
        this.mbl_number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, MBL_NUMBER_REPL_TYPE, MBL_NUMBER, mblNumberReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, MBL_NUMBER_TYPE, MBL_NUMBER, mblNumberInit);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        this.redeem_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, REDEEM_BOX_REPL_TYPE, REDEEM_BOX, redeemBoxReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, REDEEM_BOX_TYPE, REDEEM_BOX, redeemBoxInit);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, LABEL20_REPL_TYPE, LABEL20, label20ReplInit), $result);
        } else {
            addToComponents(SCREEN3, LABEL20_TYPE, LABEL20, label20Init);
        }
        this.submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SUBMIT_REPL_TYPE, SUBMIT, submitReplInit), $result);
        } else {
            addToComponents(SCREEN3, SUBMIT_TYPE, SUBMIT, submitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound under submit$Click, the name lookupHandler builds for
            // component "submit" and event "Click".
            runtime.addToCurrentFormEnvironment(SUBMIT_CLICK, this.submit$Click);
        } else {
            addToFormEnvironment(SUBMIT_CLICK, this.submit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit", "Click");
        } else {
            addToEvents(SUBMIT, CLICK);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, LABEL12_REPL_TYPE, LABEL12, label12ReplInit), $result);
        } else {
            addToComponents(SCREEN3, LABEL12_TYPE, LABEL12, label12Init);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, LABEL13_REPL_TYPE, LABEL13, label13ReplInit), $result);
        } else {
            addToComponents(SCREEN3, LABEL13_TYPE, LABEL13, label13Init);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, LABEL14_REPL_TYPE, LABEL14, label14ReplInit), $result);
        } else {
            addToComponents(SCREEN3, LABEL14_TYPE, LABEL14, label14Init);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, LABEL15_REPL_TYPE, LABEL15, label15ReplInit), $result);
        } else {
            addToComponents(SCREEN3, LABEL15_TYPE, LABEL15, label15Init);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, LABEL16_REPL_TYPE, LABEL16, label16ReplInit), $result);
        } else {
            addToComponents(SCREEN3, LABEL16_TYPE, LABEL16, label16Init);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, LABEL17_REPL_TYPE, LABEL17, label17ReplInit), $result);
        } else {
            addToComponents(SCREEN3, LABEL17_TYPE, LABEL17, label17Init);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, ADMOB_BANNER2_REPL_TYPE, ADMOB_BANNER2, adMobBanner2ReplInit), $result);
        } else {
            addToComponents(SCREEN3, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, adMobBanner2Init);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, ADMOB_BANNER3_REPL_TYPE, ADMOB_BANNER3, adMobBanner3ReplInit), $result);
        } else {
            addToComponents(SCREEN3, ADMOB_BANNER3_TYPE, ADMOB_BANNER3, adMobBanner3Init);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in place of an init thunk means no property settings. $define's
            // initializer pass skips this entry.
            addToComponents(SCREEN3, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        this.Withdraw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, WITHDRAW_REPL_TYPE, WITHDRAW, withdrawReplInit), $result);
        } else {
            addToComponents(SCREEN3, WITHDRAW_TYPE, WITHDRAW, withdrawInit);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN3, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, CLOCK1_REPL_TYPE, CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN3, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
        }
        // Called last, after every component and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, to the same values, as the REPL branch of run(CallContext).
     * Edit both places together.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN3, ABOUT_SCREEN, "<!--", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Rupee_Earn", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN3, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN3, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Money Earner", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Starts loading ads on all three banners, then replaces Points_label's text with the TinyDB
     * value under "points". The label's current text is passed as the fallback, so when nothing is
     * stored the label keeps what it shows, such as the "0" its initializer sets. A stored "1500"
     * makes the label show "1500".
     */
    public Object Screen3$Initialize() throws Throwable {
        // Makes this the runtime's current form, so the component names used below resolve to this
        // screen's components.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("points", runtime.get$Mnproperty.apply2(POINTS_LABEL, TEXT)), GET_VALUE_ARG_TYPES), TYPE_TEXT);
    }

    /**
     * Every *InRepl setter is followed by a setter with identical settings for the non-REPL path.
     * A change to one must be copied to the other, or the screen will look different in the REPL
     * than in a build.
     */
    static Object setAdMobBanner1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs when banner 1 reports a loaded ad. It shows all three banners, so banners 2 and 3
     * become visible only through banner 1's event, whatever their own load state.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setHorizontalArrangement11PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setLabel11PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, BACKGROUND_COLOR, LABEL11_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL11_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "WALLET", TYPE_TEXT);
    }

    static Object setLabel11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, BACKGROUND_COLOR, LABEL11_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL11_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "WALLET", TYPE_TEXT);
    }

    static Object setVerticalArrangement1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement1PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setPointsLabelPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, BACKGROUND_COLOR, POINTS_LABEL_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, FONT_SIZE, POINTS_LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
        // The starting balance text is "0". The Initialize handler uses it as the fallback when
        // TinyDB has no "points" value.
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT_COLOR, POINTS_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setPointsLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, BACKGROUND_COLOR, POINTS_LABEL_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, FONT_SIZE, POINTS_LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT_COLOR, POINTS_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setMblNumberPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MBL_NUMBER, FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MBL_NUMBER, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MBL_NUMBER, HINT, "Paytm number", TYPE_TEXT);
        // Both text boxes are numbers-only, which is what the numeric coercions in submit$Click
        // and the two checks depend on.
        return runtime.setAndCoerceProperty$Ex(MBL_NUMBER, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setMblNumberProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MBL_NUMBER, FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MBL_NUMBER, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MBL_NUMBER, HINT, "Paytm number", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MBL_NUMBER, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setHorizontalArrangement7PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setRedeemBoxPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REDEEM_BOX, FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REDEEM_BOX, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REDEEM_BOX, HINT, "Type your points to withdraw ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(REDEEM_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setRedeemBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REDEEM_BOX, FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REDEEM_BOX, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REDEEM_BOX, HINT, "Type your points to withdraw ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(REDEEM_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setLabel20PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        // The figure in this text duplicates MINIMUM_WITHDRAW_POINTS. Updating one does not update
        // the other.
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Minimum 1000 Points to Withdraw", TYPE_TEXT);
    }

    static Object setLabel20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Minimum 1000 Points to Withdraw", TYPE_TEXT);
    }

    static Object setSubmitPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBMIT, BACKGROUND_COLOR, SUBMIT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBMIT, WIDTH, SUBMIT_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBMIT, SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT, "Withdraw", TYPE_TEXT);
    }

    static Object setSubmitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBMIT, BACKGROUND_COLOR, SUBMIT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBMIT, WIDTH, SUBMIT_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBMIT, SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT, "Withdraw", TYPE_TEXT);
    }

    /**
     * Runs when the submit button is clicked. If either text box is empty it shows the balance in
     * an alert. If both are filled and the two checks pass, it subtracts the amount from the
     * balance, writes a request to Withdraw and saves the new balance in TinyDB; otherwise it
     * shows the minimum-points alert. The stored value is the time formatted as MM/dd/yyyy
     * hh:mm:ss a, followed directly by the redeemed amount.
     */
    public Object submit$Click() throws Throwable {
        // Makes this the runtime's current form so that the component names below resolve to this
        // screen's components.
        runtime.setThisForm();
        Object result;
        // Both fields are tested against the empty string. The && means mbl_number is read only
        // when redeem_box is non-empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(REDEEM_BOX, TEXT), ""), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MBL_NUMBER, TEXT), ""), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // The checks are passed as thunks and evaluated in order, stopping at the first false one.
            if (runtime.processAndDelayed$V(new Object[] { redeemWithinPointsCheck, redeemMinimumCheck }) != Boolean.FALSE) {
                // Subtracts the amount from the balance and writes the number back to the label as
                // text; for example, a balance of "1500" and an amount of "1000" give "500". The
                // label then serves as the working copy of the balance.
                runtime.setAndCoerceProperty$Ex(POINTS_LABEL, TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(POINTS_LABEL, TEXT), runtime.get$Mnproperty.apply2(REDEEM_BOX, TEXT)), SUBTRACT_ARG_TYPES, "-"), TYPE_TEXT);
                // Each request is kept under the number and the time to the millisecond, so a second
                // request from the same number does not overwrite the first.
                runtime.callComponentMethod(WITHDRAW, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(MBL_NUMBER, TEXT), runtime.callComponentMethod(CLOCK1, FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "-yyyyMMddHHmmssSSS"), FORMAT_DATE_TIME_ARG_TYPES)), JOIN_DATE_ARG_TYPES, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(CLOCK1, FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "MM/dd/yyyy hh:mm:ss a"), FORMAT_DATE_TIME_ARG_TYPES), runtime.get$Mnproperty.apply2(REDEEM_BOX, TEXT)), JOIN_DATE_ARG_TYPES, "join")), FIREBASE_STORE_VALUE_ARG_TYPES);
                // This save runs after the label update, so the stored "points" value is the
                // reduced balance that the Initialize handler will read next time.
                result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("points", runtime.get$Mnproperty.apply2(POINTS_LABEL, TEXT)), TINY_DB_STORE_VALUE_ARG_TYPES);
            } else {
                // Either failed check leads here, so an amount above the balance and an amount
                // below 1000 both get this same message.
                result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Minimun 1000 points to make withdraw "), SHOW_ALERT_ARG_TYPES);
            }
        } else {
            // The three parts are joined with no separator between the second and third. A balance
            // of "500" gives "Enter your points  Your current points status is500".
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Enter your points  ", "Your current points status is", runtime.get$Mnproperty.apply2(POINTS_LABEL, TEXT)), JOIN_STATUS_ARG_TYPES, "join")), STATUS_ALERT_ARG_TYPES);
        }
        return result;
    }

    /**
     * Passes when the amount does not exceed the balance shown on Points_label, compared as
     * numbers; for example, 1000 <= 1500 is true.
     */
    static Object checkRedeemWithinPoints() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(REDEEM_BOX, TEXT), runtime.get$Mnproperty.apply2(POINTS_LABEL, TEXT)), LESS_EQUAL_ARG_TYPES, "<=");
    }

    /**
     * Passes when the amount is at least MINIMUM_WITHDRAW_POINTS. With 999 it returns false, and
     * submit$Click shows the alert.
     */
    static Object checkRedeemMinimum() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(REDEEM_BOX, TEXT), MINIMUM_WITHDRAW_POINTS), GREATER_EQUAL_ARG_TYPES, ">=");
    }

    static Object setLabel12PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Terms and Conditions", TYPE_TEXT);
    }

    static Object setLabel12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Terms and Conditions", TYPE_TEXT);
    }

    static Object setLabel13TextInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Earn Daily Extra Income In Your Free Time", TYPE_TEXT);
    }

    static Object setLabel13Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Earn Daily Extra Income In Your Free Time", TYPE_TEXT);
    }

    static Object setLabel14TextInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "Earn Unlimited Points and Unlimited Money", TYPE_TEXT);
    }

    static Object setLabel14Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "Earn Unlimited Points and Unlimited Money", TYPE_TEXT);
    }

    static Object setLabel15TextInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "No Daily Limit and Task Limit", TYPE_TEXT);
    }

    static Object setLabel15Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "No Daily Limit and Task Limit", TYPE_TEXT);
    }

    static Object setLabel16TextInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Highest Pay 1000 Points = Rs.5.", TYPE_TEXT);
    }

    static Object setLabel16Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Highest Pay 1000 Points = Rs.5.", TYPE_TEXT);
    }

    static Object setLabel17TextInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Every Sunday Payment", TYPE_TEXT);
    }

    static Object setLabel17Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Every Sunday Payment", TYPE_TEXT);
    }

    static Object setAdMobBanner2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setAdMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setAdMobBanner3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "YOUR_AD_UNIT_ID_3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setAdMobBanner3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "YOUR_AD_UNIT_ID_3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the Withdraw component's connection and bucket properties. The non-REPL setter below
     * holds the same values, and both must be kept equal.
     */
    static Object setWithdrawPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WITHDRAW, DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WITHDRAW, DEVELOPER_BUCKET, "developer@mail:example/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WITHDRAW, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WITHDRAW, FIREBASE_URL, "https://app-db.example/", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WITHDRAW, PROJECT_BUCKET, "Paytm Withdraw", TYPE_TEXT);
    }

    static Object setWithdrawProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WITHDRAW, DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WITHDRAW, DEVELOPER_BUCKET, "developer@mail:example/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WITHDRAW, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WITHDRAW, FIREBASE_URL, "https://app-db.example/", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WITHDRAW, PROJECT_BUCKET, "Paytm Withdraw", TYPE_TEXT);
    }

    // Lets checked exceptions pass through code that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and T is erased, so any throwable, checked or not, leaves here
        // unchanged. The RuntimeException return type lets callers write throw rethrow(th), so the
        // compiler sees the block end; the method itself never returns normally.
        throw (T) thrown;
    }

    /**
     * The Runnable entry point. It runs the form body with output sent to a VoidConsumer, so any
     * values the REPL branch writes are dropped. Any error, together with the caller's original
     * consumer, is then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The consumer is swapped before run(ctx) and the original is kept in $result. runCleanup
        // receives that original.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            // The throwable is captured rather than thrown here, so runCleanup runs on both the
            // success and the failure path.
            error = th;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }
}
