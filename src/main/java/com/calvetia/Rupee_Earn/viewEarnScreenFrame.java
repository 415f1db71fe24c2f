/*
 * Routes each ModuleMethod created by the viewEarnScreen constructor to its method by selector
 * number. match0 and match1 accept the selectors of their arity and record the procedure and
 * argument in the CallContext, and apply0 and apply1 then make the call.
 */
package com.calvetia.Rupee_Earn;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * This routes every ModuleMethod created in the viewEarnScreen constructor to the matching
 * viewEarnScreen method, using the selector number. Each arity has its own apply and match method.
 */
public class viewEarnScreenFrame extends ModuleBody {
  /**
   * The viewEarnScreen constructor sets this before any procedure can be called.
   */
  viewEarnScreen form;
  
  /**
   * Static selectors run the null thunk and the property initializers. Instance selectors run the
   * event handlers on the form.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 1:
        return viewEarnScreen.nullValue();
      case 2:
        return viewEarnScreen.initForm();
      case 3:
        return this.form.viewEarnScreen$Initialize();
      case 4:
        return this.form.viewEarnScreen$BackPressed();
      case 5:
        return viewEarnScreen.initLabel1();
      case 6:
        return viewEarnScreen.initLabel2();
      case 7:
        return viewEarnScreen.initLabel3();
    } 
    // Any other selector falls back to ModuleBody's default.
    return super.apply0(proc);
  }
  
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
        ctx.proc = proc;
        ctx.pc = 0;
        // Returning 0 signals that the call matches; pc records the argument count.
        return 0;
    } 
    return super.match0(proc, ctx);
  }
  
  /**
   * The CountDown_Show handler gets the timer's value as its only argument.
   */
  public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
    switch (proc.selector) {
      case 8:
        return this.form.CountDown_Timer1$CountDown_Show(arg);
    } 
    return super.apply1(proc, arg);
  }
  
  public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        // The single argument is kept in value1 for the later apply1.
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    } 
    return super.match1(proc, arg, ctx);
  }
}
