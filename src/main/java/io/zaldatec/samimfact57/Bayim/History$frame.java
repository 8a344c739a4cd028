/*
 * Dispatches Kawa procedure calls for the History form by the integer selector each ModuleMethod
 * carries and by how many arguments the call has. match0, match1, match2 and match4 check the
 * arguments and store them in a CallContext, and apply0, apply1, apply2 and apply4 perform the
 * matching call. Most selectors forward to methods on the History instance held in $main, while
 * many zero-argument selectors call static lambdaN methods on History that need no instance. Where
 * a target needs a Symbol, Component, String or Object[], the cast happens inside apply, and a
 * failed cast becomes a WrongType naming the procedure and the one-based argument position;
 * methods with no result return Values.empty.
 */
package io.zaldatec.samimfact57.Bayim;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls of the History form to their implementation by selector.
public class History$frame extends ModuleBody {
    /**
     * History instance that every non-static case delegates to. It must be set before any such
     * call, because those cases dereference it directly. The static lambda cases and the default
     * branches never read it.
     */
    History $main;

    /**
     * Runs a one-argument call by selector. Selector 4 also appears in apply2, so
     * lookupInFormEnvironment is reached with one or two arguments depending on which apply the
     * caller uses.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // androidLogForm has no result, so the case returns Values.empty and the caller still
            // receives an object.
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Braces give this case its own symbol local, which is needed because case 6 declares
            // a variable with the same name inside the same switch.
            case 4: {
                Symbol symbol;
                try {
                    // The cast is what enforces Symbol at this point, so a wrong argument is
                    // reported as a WrongType at position 1 of lookup-in-form-environment rather
                    // than as a bare ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants, because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // arg1 is forwarded with no type check, either here or in match1.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 25:
                // Static call that never touches $main, so it runs even when $main is not set.
                return History.lambda8(arg1);
            case 77:
                // Unlike the void cases, this returns the handler's own result to the caller.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                // A selector added to apply1 must also be added to match1; otherwise the
                // superclass decides whether the call matches.
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any argument, so a wrong argument only shows up when apply1
            // runs the target.
            case 1:
            case 2:
            case 25:
            case 77:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Only a Symbol is accepted. Any other value, null included, is rejected with
                // -786431 before the context is touched, because instanceof is false for null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any argument, the same as the grouped cases above, even
            // though they are written as separate branches.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a History instance as its argument, which apply1 then
                // passes on to processException.
                if (!(arg1 instanceof History)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of lookupInFormEnvironment, which passes arg2 through as the extra
            // argument. The one-argument form is in apply1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Returns lookupHandler's result directly, without boxing or wrapping it.
                return this.$main.lookupHandler(arg1, arg2);
            case 23:
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            default:
                // Any selector not listed here, including those used only by other arities, goes
                // to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 23:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (moduleMethod.selector != 15) {
            if (moduleMethod.selector != 14) {
                if (moduleMethod.selector != 9) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // All four arguments reach addToComponents without a cast or a check.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            Component component;
            // The four casts run in order, so the first bad position is the one reported. A String
            // passed as arg1 fails at position 1 even if later arguments are also wrong.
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
            // Boxes the boolean outcome of dispatchEvent so the event caller gets an Object back.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Reached only for selector 15. arg1, arg2 and arg4 are cast, and a failure is reported at
        // positions 1, 2 and 4. arg3 is never cast and is instead read as a truth value in the
        // call below.
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
            eventName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The test compares by identity, so only the Boolean.FALSE object itself becomes false.
        // Any other value, null included, becomes true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Accepts any four values, matching the unchecked call to addToComponents in apply4.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Selector 14 requires a History, a Component, a String and a String, in that
                // order, before it records proc and pc.
                if (!(arg1 instanceof History)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 requires a History, a Component and a String as its first three
                // arguments and stores arg4 without a check.
                if (!(arg1 instanceof History)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return History.lambda2();
            case 18:
                // $define runs only for its effect and yields Values.empty. Unlike the static
                // cases, it needs $main to be set.
                this.$main.$define();
                return Values.empty;
            case 19:
                return History.lambda3();
            case 20:
                return History.lambda4();
            case 21:
                return History.lambda5();
            case 22:
                return History.lambda6();
            case 24:
                return History.lambda7();
            case 26:
                // History$Initialize is an instance method, so its result comes back through
                // $main.
                return this.$main.History$Initialize();
            case 27:
                return History.lambda9();
            case 28:
                return History.lambda10();
            case 29:
                return History.lambda11();
            case 30:
                return History.lambda12();
            case 31:
                return History.lambda13();
            case 32:
                return History.lambda14();
            case 33:
                return History.lambda15();
            case 34:
                return History.lambda16();
            case 35:
                return History.lambda17();
            case 36:
                return History.lambda18();
            case 37:
                return History.lambda19();
            case 38:
                return History.lambda20();
            case 39:
                // An instance click handler among the static lambdas. The lambda numbers do not
                // follow the selectors, so selector 40 calls lambda21 and selector 45 calls
                // lambda25.
                return this.$main.delet_label$Click();
            case 40:
                return History.lambda21();
            case 41:
                return History.lambda22();
            case 42:
                return History.lambda23();
            case 43:
                return History.lambda24();
            case 44:
                // The other instance click handler in this range. Its return value is passed back
                // unchanged.
                return this.$main.close_label$Click();
            case 45:
                return History.lambda25();
            case 46:
                return History.lambda26();
            case 47:
                return History.lambda27();
            case 48:
                return History.lambda28();
            case 49:
                return History.lambda29();
            case 50:
                return History.lambda30();
            case 51:
                return History.lambda31();
            case 52:
                return History.lambda32();
            case 53:
                return History.lambda33();
            case 54:
                return History.lambda34();
            case 55:
                return History.lambda35();
            case 56:
                return History.lambda36();
            case 57:
                return History.lambda37();
            case 58:
                return History.lambda38();
            case 59:
                return History.lambda39();
            case 60:
                return History.lambda40();
            case 61:
                return History.lambda41();
            case 62:
                return History.lambda42();
            case 63:
                return History.lambda43();
            case 64:
                return History.lambda44();
            case 65:
                return History.lambda45();
            case 66:
                return History.lambda46();
            case 67:
                return History.lambda47();
            case 68:
                return History.lambda48();
            case 69:
                return History.lambda49();
            case 70:
                return History.lambda50();
            case 71:
                return History.lambda51();
            case 72:
                return History.lambda52();
            case 73:
                return History.lambda53();
            case 74:
                return History.lambda54();
            case 75:
                return History.lambda55();
            case 76:
                // The highest zero-argument selector. Selector 77 takes one argument and is
                // handled in apply1.
                return History.lambda56();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 23 is skipped, as it is in apply0, because its call takes two arguments and
            // goes through match2.
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 25 is likewise skipped, because it is a one-argument call matched in
            // match1.
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The instance handlers 39 and 44 are accepted exactly like the static cases, since
            // match0 never looks at $main.
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The last selector accepted here, matching the last case in apply0.
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown zero-argument selectors go to ModuleBody.match0, so a new selector must
                // be added here and in apply0 together.
                return super.match0(moduleMethod, callContext);
        }
    }
}
