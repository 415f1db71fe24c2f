/*
 * Routes each ModuleMethod of a min5 form to its Java method by selector number, for calls with
 * zero, one, two or four arguments. The match methods check argument types, store the arguments
 * and procedure in the CallContext and return 0 to accept or a negative code to reject; the apply
 * methods cast the arguments and call the form. Selectors not handled here fall through to
 * ModuleBody. The selector numbers must match those given in min5's constructor, and form must be
 * set before any call.
 */
package com.calvetia.Rupee_Earn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class min5Frame extends ModuleBody {
  /**
   * Set by min5's constructor right after the frame is created; every instance case dereferences
   * it.
   */
  min5 form;
  
  /**
   * Selector 3 here is the one-argument lookup with default FALSE; apply2 handles the two-argument
   * call under the same selector.
   */
  public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
    switch (proc.selector) {
      case 1:
        this.form.androidLogForm(arg);
        // Procedures whose Java method is void return Values.empty as their result.
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try {
            // A failed cast is reported as WrongType naming the procedure and argument 1.
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return this.form.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE for the caller.
          return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.form.sendError(arg);
        return Values.empty;
      case 12:
        this.form.processException(arg);
        return Values.empty;
      case 40:
        // CountDown_Show events reach countDownShow here with their single time argument.
        return this.form.countDownShow(arg);
    } 
    // Selectors not handled above go to the ModuleBody default.
    return super.apply1(proc, arg);
  }
  
  /**
   * Selectors whose argument may be any object are accepted without checks; pc records how many
   * values were stored.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // A non-symbol argument is rejected with -786431 before anything is stored.
        if (!(arg instanceof Symbol))
          return -786431; 
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg instanceof Symbol))
          return -786431; 
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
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
      case 12:
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 40:
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    } 
    // Selectors not handled above go to the ModuleBody default.
    return super.match1(proc, arg, ctx);
  }
  
  /**
   * Two-argument procedures: environment binding and lookup, queueing events and globals, and
   * handler lookup.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          // Binds the value under the symbol in the form environment, replacing any earlier
          // binding.
          this.form.addToFormEnvironment(symbol, arg2);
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
          return this.form.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          this.form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Returns the bound handler or Boolean.FALSE, as lookupHandler does.
        return this.form.lookupHandler(arg1, arg2);
    } 
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Only selectors whose first parameter is a Symbol check it; the second argument is never
   * checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431; 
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
    // Selectors not handled above go to the ModuleBody default.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * addToComponents takes its four values as given; dispatchEvent casts each of them and boxes its
   * boolean result.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try {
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
            // The event arguments must arrive as a Java Object array.
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    } 
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * For dispatchEvent each argument is checked and stored in turn, with codes rising by one for
   * each later position, so a rejection can leave earlier values in the context.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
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
        if (!(arg4 instanceof Object[]))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    } 
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Zero-argument procedures: static cases call min5's static initialisers, the other cases call
   * handlers or $define on the form.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return min5.nullValue();
      case 16:
        // $define takes no arguments and returns Values.empty.
        this.form.$define();
        return Values.empty;
      case 17:
        // Value of g$points is computed here when $define calls its thunk.
        return min5.pointsInitial();
      case 18:
        return min5.initForm();
      case 19:
        return this.form.onInitialize();
      case 20:
        return this.form.min5$BackPressed();
      case 21:
        return min5.initBanner1Repl();
      case 22:
        return min5.initBanner1();
      case 23:
        return min5.initVerticalRepl();
      case 24:
        return min5.initVertical();
      case 25:
        return min5.initLabel1Repl();
      case 26:
        return min5.initLabel1();
      case 27:
        return min5.initLabel2Repl();
      case 28:
        return min5.initLabel2();
      case 29:
        return min5.initLabel3Repl();
      case 30:
        return min5.initLabel3();
      case 31:
        return min5.initLabel4Repl();
      case 32:
        return min5.initLabel4();
      case 33:
        return min5.initLabel5Repl();
      case 34:
        return min5.initLabel5();
      case 35:
        return min5.initBanner2Repl();
      case 36:
        return min5.initBanner2();
      case 37:
        return min5.initInterstitialRepl();
      case 38:
        return min5.initInterstitial();
      case 39:
        return this.form.onAdLoaded();
      case 41:
        return this.form.onClockTimer();
    } 
    return super.apply0(proc);
  }
  
  /**
   * Every zero-argument selector is accepted with no checks; only the procedure and pc are set.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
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
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    } 
    // Selectors not handled above go to the ModuleBody default.
    return super.match0(proc, ctx);
  }
}
