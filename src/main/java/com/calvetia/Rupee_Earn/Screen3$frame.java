/*
 * Routes calls on the Screen3 form's Scheme procedures either to the Screen3 instance in $main or
 * to Screen3's static methods, choosing the target by the ModuleMethod's selector. Each call goes
 * through a pair of methods with the same arity. matchN tests argument types and, on success,
 * fills the CallContext with the arguments, the procedure and the count in pc. applyN then casts
 * the arguments and calls. Selectors 1 to 14 match those in Screen2$frame, and 15 to 62 are
 * zero-argument property setters, checks and handlers.
 */
package com.calvetia.Rupee_Earn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This routes every ModuleMethod created in the Screen3 constructor to the matching Screen3 method,
 * using the selector number. Each arity has its own apply and match method.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 constructor sets this before any procedure can be called.
   */
  Screen3 $main;
  
  /**
   * Procedures with no useful result return Values.empty. Selectors not listed here go to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
    // The cases here must be the same selectors that match1 accepts; anything else falls through
    // to super.apply1 and never reaches Screen3.
    switch (proc.selector) {
      case 1:
        // Whatever androidLogForm produces is dropped, and Values.empty is returned, as it is for
        // selectors 10, 11 and 12.
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The one-argument form of lookup-in-form-environment uses Boolean.FALSE as the fallback.
      case 3:
        {
          Symbol symbol;
          try {
            // Casting null does not throw, so a null symbol passes this cast; only the instanceof
            // test in match1 rejects it.
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            // WrongType takes the procedure's Scheme name and the one-based argument position,
            // here 1.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          // The boolean is turned into one of the two shared Boolean constants before it is
          // returned.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
    } 
    return super.apply1(proc, arg);
  }
  
  /**
   * A return of 0 accepts the call. The argument goes into value1, and pc records the argument
   * count.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
    // On success each case stores the argument, the procedure and pc of 1, so the call goes on to
    // apply1 with that argument.
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // A negative code rejects a mistyped argument. It rises by one for each argument position,
        // from -786431 for the first to -786428 for the fourth.
        if (!(arg instanceof Symbol))
          return -786431; 
        // Only a non-null Symbol gets here, because instanceof is false for null.
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 uses the same Symbol test as 3, matching the cast in apply1.
      case 5:
        if (!(arg instanceof Symbol))
          return -786431; 
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 10 and 11 accept any object, including null, and can never return a rejection
      // code.
      case 10:
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // processException takes whatever was thrown, so any argument is accepted.
      case 12:
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    } 
    // A one-argument call to a selector listed only under another arity, such as 2 or 15, is left
    // to super.match1.
    return super.match1(proc, arg, ctx);
  }
  
  /**
   * Selector 3 also appears here as the two-argument form, whose second argument is the fallback
   * value.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // arg1 must be a Symbol, while arg2 goes to addToFormEnvironment with no cast, so null or
      // any other value is accepted.
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          // The lookup result is returned directly; the other symbol cases, 2 and 6, return
          // Values.empty.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // No cast is applied for selectors 7 and 9, so neither can throw WrongType here.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler is the one untyped two-argument case whose result reaches the caller.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
    } 
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Only the symbol arguments are type-checked. Values are stored unchanged in value1 and value2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Only selectors 2, 3 and 6 test arg1, matching the casts in apply2; 7, 9 and 14 store both
    // values with no test.
    switch (proc.selector) {
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        // A failed test returns before proc and pc are written, so that call is not recorded.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    } 
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * The arguments of dispatchEvent are cast one by one, so a WrongType names the exact position
   * that failed.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents receives all four arguments uncast; selector 13 is the only four-argument
      // case that checks types.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try {
            // The casts run from position 1 to 4, so the first wrong argument is the one reported;
            // for example, a Component passed as arg2 fails at position 2.
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          } 
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          } 
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          } 
          Object[] args;
          try {
            // This is the only check that arg4 is an Object[], because match4 does not test it; a
            // null arg4 passes and goes on to dispatchEvent.
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          // The primitive result is returned as Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    } 
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * The dispatchEvent checks follow the casts in apply4: a Component, then the component and event
   * names as Strings.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // A rejection returns the code for the failing position, from -786431 for arg1 to -786429 for
    // arg3; earlier values may already have been written into ctx.
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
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
        // arg4 is stored untested, so a mistyped fourth argument is caught only by the cast in
        // apply4.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    } 
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Static selectors run the null-value, form-property and component-property thunks and the two
   * withdraw checks. Instance selectors run $define and the event handlers on the form.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Only case 16 returns Values.empty; all others return whatever the static method or handler
    // returns.
    switch (proc.selector) {
      case 15:
        // Static cases like this one never read $main, so they work even if it is unset.
        return Screen3.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen3.setFormProperties();
      case 18:
        // Besides $define at 16, only 18, 21 and 44 call through $main; every other case in this
        // switch is static.
        return this.$main.Screen3$Initialize();
      case 19:
        return Screen3.setAdMobBanner1PropertiesInRepl();
      case 20:
        return Screen3.setAdMobBanner1Properties();
      case 21:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 22:
        return Screen3.setHorizontalArrangement11PropertiesInRepl();
      case 23:
        return Screen3.setHorizontalArrangement11Properties();
      case 24:
        return Screen3.setLabel11PropertiesInRepl();
      case 25:
        return Screen3.setLabel11Properties();
      case 26:
        return Screen3.setVerticalArrangement1PropertiesInRepl();
      case 27:
        return Screen3.setVerticalArrangement1Properties();
      case 28:
        return Screen3.setHorizontalArrangement1PropertiesInRepl();
      case 29:
        return Screen3.setHorizontalArrangement1Properties();
      case 30:
        return Screen3.setPointsLabelPropertiesInRepl();
      case 31:
        return Screen3.setPointsLabelProperties();
      case 32:
        return Screen3.setMblNumberPropertiesInRepl();
      case 33:
        return Screen3.setMblNumberProperties();
      case 34:
        return Screen3.setHorizontalArrangement7PropertiesInRepl();
      case 35:
        return Screen3.setHorizontalArrangement7Properties();
      case 36:
        return Screen3.setRedeemBoxPropertiesInRepl();
      case 37:
        return Screen3.setRedeemBoxProperties();
      case 38:
        return Screen3.setLabel20PropertiesInRepl();
      case 39:
        return Screen3.setLabel20Properties();
      case 40:
        return Screen3.setSubmitPropertiesInRepl();
      case 41:
        return Screen3.setSubmitProperties();
      case 42:
        // Selectors 42 and 43 call static checks, and their results come back unchanged, just like
        // the property setters around them.
        return Screen3.checkRedeemWithinPoints();
      case 43:
        return Screen3.checkRedeemMinimum();
      case 44:
        // submit$Click runs on the form instance, like Initialize and AdLoaded.
        return this.$main.submit$Click();
      case 45:
        return Screen3.setLabel12PropertiesInRepl();
      case 46:
        return Screen3.setLabel12Properties();
      case 47:
        return Screen3.setLabel13TextInRepl();
      case 48:
        return Screen3.setLabel13Text();
      case 49:
        return Screen3.setLabel14TextInRepl();
      case 50:
        return Screen3.setLabel14Text();
      case 51:
        return Screen3.setLabel15TextInRepl();
      case 52:
        return Screen3.setLabel15Text();
      case 53:
        return Screen3.setLabel16TextInRepl();
      case 54:
        return Screen3.setLabel16Text();
      case 55:
        return Screen3.setLabel17TextInRepl();
      case 56:
        return Screen3.setLabel17Text();
      case 57:
        return Screen3.setAdMobBanner2PropertiesInRepl();
      case 58:
        return Screen3.setAdMobBanner2Properties();
      case 59:
        return Screen3.setAdMobBanner3PropertiesInRepl();
      case 60:
        return Screen3.setAdMobBanner3Properties();
      case 61:
        return Screen3.setWithdrawPropertiesInRepl();
      case 62:
        // 62 is the last selector; a new zero-argument procedure needs the same number added to
        // this switch and to match0.
        return Screen3.setWithdrawProperties();
    } 
    return super.apply0(proc);
  }
  
  /**
   * Every zero-argument selector is accepted without checks. Unknown ones fall through to
   * ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Every case from 15 to 62 only records proc and sets pc to 0, since there are no arguments to
    // check; this list must stay in step with apply0.
    switch (proc.selector) {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    } 
    // Selectors 1 to 14 are not zero-argument procedures, so a zero-argument call to them ends up
    // in super.match0.
    return super.match0(proc, ctx);
  }
}
