/*
 * Routes calls made through the min10 form's ModuleMethod objects to that form's Java methods,
 * choosing the target by each method's selector number. The min10 constructor builds every
 * ModuleMethod with this frame and a selector. For a call with N arguments, matchN checks the
 * argument types and records the arguments and the procedure in the CallContext. applyN casts the
 * arguments and invokes the matching method. The selector numbers in each switch must stay in step
 * with those given in the constructor, and any selector not listed here passes through to
 * ModuleBody's own implementation.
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
 * Dispatch table for one min10 instance; apart from the form reference it keeps no state, so every
 * case works on the same form.
 */
public class Min10Frame extends ModuleBody {
    /**
     * Target of every instance-method case. The min10 constructor assigns it right after building
     * the frame, and nothing here reassigns it, so a frame used before that assignment would fail
     * on any instance case.
     */
    min10 form;

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                // A non-Symbol first argument is turned into a WrongType that names the Scheme
                // procedure and argument index 1, so the error is reported under the Scheme-level
                // name instead of as a raw ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException ccex) {
                    throw new WrongType(ccex, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 3 also appears in apply1. In this two-argument form, arg2 is the default
            // value returned when the symbol has no binding in the form environment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException ccex) {
                    throw new WrongType(ccex, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException ccex) {
                    throw new WrongType(ccex, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Event and global-variable registrations only prepend to the form's pending lists;
            // nothing is registered or created until $define walks those lists.
            case 7:
                form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns the handler bound under the full event name built from the component name
            // and the event name, or Boolean.FALSE when no handler is bound.
            case 14:
                return form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                // The Symbol check here mirrors the cast in the matching apply2 case, so a value
                // that passes this test cannot fail that cast later.
                if ((arg1 instanceof Symbol)) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if ((arg1 instanceof Symbol)) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if ((arg1 instanceof Symbol)) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9 and 14 accept any argument values, so they always match.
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
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four arguments are cast one after another, so the WrongType names the first
            // position whose value has the wrong type. The expected types, in order, are
            // Component, String, String and Object[].
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException ccex) {
                    throw new WrongType(ccex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException ccex) {
                    throw new WrongType(ccex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException ccex) {
                    throw new WrongType(ccex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException ccex) {
                    throw new WrongType(ccex, "dispatchEvent", 4, arg4);
                }
                // The Java boolean returned by dispatchEvent is boxed to Boolean.TRUE or
                // Boolean.FALSE for the Scheme caller.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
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
            // Tests the four dispatchEvent argument types in order and stops at the first failure,
            // and each position returns its own negative code. Slots filled before a failure keep
            // their values in ctx, but proc and pc are set only when all four checks pass.
            case 13:
                if ((arg1 instanceof Component)) {
                    ctx.value1 = arg1;
                    if ((arg2 instanceof String)) {
                        ctx.value2 = arg2;
                        if ((arg3 instanceof String)) {
                            ctx.value3 = arg3;
                            if ((arg4 instanceof Object[])) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                form.androidLogForm(arg1);
                return Values.empty;
            // The one-argument lookup calls the form overload that uses Boolean.FALSE as the
            // default for an unbound symbol.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException ccex) {
                    throw new WrongType(ccex, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException ccex) {
                    throw new WrongType(ccex, "is-bound-in-form-environment", 1, arg1);
                }
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 forward any object: a value to force once creation is
            // complete, an error to report, or an exception to show in an alert.
            case 10:
                form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                form.sendError(arg1);
                return Values.empty;
            case 12:
                form.processException(arg1);
                return Values.empty;
            case 41:
                return form.CountDown_Timer1$CountDown_Show(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                if ((arg1 instanceof Symbol)) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if ((arg1 instanceof Symbol)) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 41:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return min10.getNullValue();
            case 16:
                form.$define();
                return Values.empty;
            case 17:
                return min10.getZeroString();
            case 18:
                return min10.setFormProperties();
            case 19:
                return form.min10$Initialize();
            case 20:
                return form.min10$BackPressed();
            case 21:
                return min10.initBanner1();
            case 22:
                return min10.initBanner1Compiled();
            case 23:
                return min10.initVerticalArrangement();
            case 24:
                return min10.initVerticalArrangementCompiled();
            case 25:
                return min10.initLabel1();
            case 26:
                return min10.initLabel1Compiled();
            case 27:
                return min10.initLabel2();
            case 28:
                return min10.initLabel2Compiled();
            case 29:
                return min10.initLabel3();
            case 30:
                return min10.initLabel3Compiled();
            case 31:
                return min10.initLabel4();
            case 32:
                return min10.initLabel4Compiled();
            case 33:
                return min10.initLabel5();
            case 34:
                return min10.initLabel5Compiled();
            case 35:
                return min10.initBanner2();
            case 36:
                return min10.initBanner2Compiled();
            case 37:
                return min10.initInterstitial1();
            case 38:
                return min10.initInterstitial1Compiled();
            case 39:
                return form.AdMob_Interstitial1$AdLoaded();
            case 40:
                return form.Clock1$Timer();
            default:
                return super.apply0(proc);
        }
    }

    @Override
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
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
