/*
 * Dispatches calls made through QR's ModuleMethod objects, using the selector number to pick
 * either a static QR method or an instance method on the QR held in $main. For each call the
 * runtime first uses the matchN method for the argument count N. That method checks argument
 * types, stores the method and arguments in the CallContext and sets pc to N. The applyN method
 * with the same N then performs the call. Selectors a given arity does not handle fall through to
 * ModuleBody. Targets with no result return Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.samimfact57.Bayim;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on QR's ModuleMethod objects to QR by selector number. Each matchN checks and stores
 * N arguments in the CallContext, and the applyN with the same N runs the method.
 */
public class QR$frame extends ModuleBody {
    /**
     * Instance selectors dereference this field; the static QR methods do not use it.
     */
    QR $main;

    /**
     * Accepts every zero-argument selector from 17 through 92 except 89. Nothing is passed, so no
     * type checks are needed before the call is recorded.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
            case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52:
            case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
            case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
            case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
            case 90: case 91: case 92:
                // Storing the method and setting pc to 0 ties this call to apply0, and returning 0
                // reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Every other selector is left to ModuleBody's handling. That includes 89, 93 and
                // the argument-taking selectors below 17.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Most selectors here call static QR methods directly. Selectors 18, 21, 36, 65, 76 and 92
     * instead go through $main, so $main must already be set before any of those six runs.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return QR.theNullValue();
            // $define yields nothing the caller uses, so this selector answers with Values.empty,
            // the empty multiple-value result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19: return QR.globalInUrlInitialValue();
            case 20: return QR.formProperties();
            case 21: return this.$main.QR$Initialize();
            // From here through selector 117's line, the selectors mostly alternate between a
            // ReplProperties method and a Properties method with the same prefix. The instance
            // handlers 36, 65, 76 and 92 sit right after the pair whose component name they share.
            case 22: return QR.horizontalArrangement1CopyCopyReplProperties();
            case 23: return QR.horizontalArrangement1CopyCopyProperties();
            case 24: return QR.space2CopyCopyReplProperties();
            case 25: return QR.space2CopyCopyProperties();
            case 26: return QR.label1ReplProperties();
            case 27: return QR.label1Properties();
            case 28: return QR.label1CopyCopyReplProperties();
            case 29: return QR.label1CopyCopyProperties();
            case 30: return QR.space1CopyCopyReplProperties();
            case 31: return QR.space1CopyCopyProperties();
            case 32: return QR.space6CopyCopyReplProperties();
            case 33: return QR.space6CopyCopyProperties();
            case 34: return QR.closeLabelCopyCopyReplProperties();
            case 35: return QR.closeLabelCopyCopyProperties();
            case 36: return this.$main.close_label_copy_copy$Click();
            case 37: return QR.space2CopyCopyCopyReplProperties();
            case 38: return QR.space2CopyCopyCopyProperties();
            case 39: return QR.verticalScrollArrangement1ReplProperties();
            case 40: return QR.verticalScrollArrangement1Properties();
            case 41: return QR.space5ReplProperties();
            case 42: return QR.space5Properties();
            case 43: return QR.cardView2ReplProperties();
            case 44: return QR.cardView2Properties();
            case 45: return QR.label4ReplProperties();
            case 46: return QR.label4Properties();
            case 47: return QR.space1ReplProperties();
            case 48: return QR.space1Properties();
            case 49: return QR.canvas1ReplProperties();
            case 50: return QR.canvas1Properties();
            case 51: return QR.lottie1ReplProperties();
            case 52: return QR.lottie1Properties();
            case 53: return QR.space7ReplProperties();
            case 54: return QR.space7Properties();
            case 55: return QR.label5ReplProperties();
            case 56: return QR.label5Properties();
            case 57: return QR.space5CopyReplProperties();
            case 58: return QR.space5CopyProperties();
            case 59: return QR.horizontalArrangement1ReplProperties();
            case 60: return QR.horizontalArrangement1Properties();
            case 61: return QR.space4ReplProperties();
            case 62: return QR.space4Properties();
            case 63: return QR.shareCardReplProperties();
            case 64: return QR.shareCardProperties();
            case 65: return this.$main.share_card$Click();
            case 66: return QR.horizontalArrangement2ReplProperties();
            case 67: return QR.horizontalArrangement2Properties();
            case 68: return QR.label3CopyReplProperties();
            case 69: return QR.label3CopyProperties();
            case 70: return QR.label2ReplProperties();
            case 71: return QR.label2Properties();
            case 72: return QR.space2ReplProperties();
            case 73: return QR.space2Properties();
            case 74: return QR.donloadBtnReplProperties();
            case 75: return QR.donloadBtnProperties();
            case 76: return this.$main.donload_btn$Click();
            case 77: return QR.horizontalArrangement2CopyReplProperties();
            case 78: return QR.horizontalArrangement2CopyProperties();
            case 79: return QR.label3ReplProperties();
            case 80: return QR.label3Properties();
            case 81: return QR.label3Copy1ReplProperties();
            case 82: return QR.label3Copy1Properties();
            case 83: return QR.space3ReplProperties();
            case 84: return QR.space3Properties();
            case 85: return QR.space6ReplProperties();
            case 86: return QR.space6Properties();
            case 87: return QR.qrCode1ReplProperties();
            case 88: return QR.qrCode1Properties();
            // Selector 89 is skipped in this run because its handler takes two arguments and is
            // served by apply2 instead.
            case 90: return QR.clock1ReplProperties();
            case 91: return QR.clock1Properties();
            case 92: return this.$main.Clock1$Timer();
            default:
                // Selectors outside the set that match0 accepted go to ModuleBody, the same place
                // match0 sent them.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 1, 2, 11 and 12 take any object. Selectors 4 and 6 require a Symbol, and 13
     * requires a QR.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: case 6:
                // Rejecting a non-Symbol here stops apply1 from running at all. The code -786431
                // corresponds to the first argument; match4 shows the sequence continuing to
                // -786430, -786429 and -786428 for later positions.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                // Selector 13 needs a QR instance as its single argument. Any other object is
                // refused with the same first-position code.
                if (!(arg1 instanceof QR)) {
                    return -786431;
                }
                break;
            case 1: case 2: case 11: case 12:
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // The argument is stored only after its check has passed, and setting pc to 1 sends the
        // call to apply1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selector 4 here is the one-argument form of lookupInFormEnvironment. apply2 reuses the same
     * selector to call the two-argument form.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                try {
                    // This cast repeats match1's Symbol check. If it fails anyway, the
                    // ClassCastException is wrapped in a WrongType that names
                    // lookup-in-form-environment and argument position 1.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    // The primitive boolean result is turned into Boolean.TRUE or Boolean.FALSE,
                    // so the caller always receives one of those two shared objects.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            // No cast is made here. The QR requirement for selector 13 exists only in match1.
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol as first argument; 8, 10, 16 and 89 take any two objects.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: case 4: case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8: case 10: case 16: case 89:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Both arguments are stored even when only the first was type-checked, and setting pc to 2
        // directs the call to apply2.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selectors 3, 4 and 7 cast the first argument to Symbol and turn a failed cast into a
     * WrongType carrying the procedure's hyphenated name and position 1. Selectors 8, 10, 16 and
     * 89 pass both objects through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    // Adding to the form environment returns no value, so Values.empty stands in
                    // as the result.
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 8:
                // Selectors 8 and 10 likewise discard any result and answer Values.empty. Selector
                // 16 and selector 89 return what their targets give back.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            case 89:
                return this.$main.QR_Code1$GotResponse(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 93 is the only three-argument selector. All three values are stored without any
     * type check, and pc is set to 3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 93) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Passes the three values unchanged to Download1$DownloadComplete on $main and returns its
     * result. Any other selector is handed to ModuleBody.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 93) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
    }

    /**
     * Selector 9 takes any four values. 14 and 15 check each argument in order, and the first
     * failure returns the bad-type code with its position.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                break;
            case 14: case 15:
                // For both 14 and 15, the first argument must be a QR, the second a Component and
                // the third a String. For example, a Component in the first position returns
                // -786431, which reports position 1.
                if (!(arg1 instanceof QR)) {
                    return -786431;
                }
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                // dispatchGenericEvent's fourth argument is checked by apply4's cast.
                if (moduleMethod.selector == 14 && !(arg4 instanceof String)) {
                    return -786428;
                }
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // All four values are stored only once every check for the selector has passed, and
        // setting pc to 4 selects apply4.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 forwards its four values to addToComponents without any conversion
                // and answers Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 14 casts its arguments in order to Component, String, String and Object[].
            // The first cast that fails determines the position reported in the WrongType, from 1
            // to 4.
            case 14: {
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
                // The boolean from dispatchEvent is boxed. For instance, a false return reaches
                // the caller as Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 15 casts only the first, second and fourth arguments, so its WrongType
            // positions are 1, 2 and 4. The third argument becomes a flag instead: a value of 0 or
            // an empty string still yields true.
            case 15: {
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
                // Scheme truth: only Boolean.FALSE is false.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                // dispatchGenericEvent's outcome is not returned, so the call always answers
                // Values.empty.
                return Values.empty;
            }
            default:
                // Four-argument selectors other than 9, 14 and 15 are left to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
