/*
 * Routes numbered ModuleMethod selectors to the code of the Setting class, using the gnu.expr
 * protocol in which a matchN method checks an N-argument call, stores its arguments in the
 * CallContext and returns 0 when it accepts, and the applyN method with the same arity runs the
 * target. Selectors 1 to 16 take one, two or four arguments and forward to environment, event,
 * logging and error helpers on the shared $main instance. Selectors 17 to 155 take no arguments
 * and call either a static Setting lambda or a handler on $main. Any selector a switch does not
 * list falls through to the ModuleBody superclass. Failed casts inside applyN are rethrown as
 * WrongType, carrying the procedure name and the argument position.
 */
package io.zaldatec.samimfact57.Bayim;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Setting$frame extends ModuleBody {
	/**
	 * The Setting instance that every non-static case delegates to. It must be assigned before any
	 * such selector is applied, because a null here makes those cases throw NullPointerException.
	 * Cases that call static Setting lambdas never read it.
	 */
	Setting $main;

	/**
	 * Accepts every selector from 17 to 155 without checks, since a zero-argument call has nothing
	 * to validate.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155:
				// Storing the method as proc and setting pc to 0 records a zero-argument call.
				// Returning 0 reports the match.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				// Selectors outside 17 to 155, including 1 to 16, are not zero-argument here and
				// are left to ModuleBody.
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Runs a selector accepted by match0. Most cases return the result of a static Setting lambda,
	 * while 18, 20, 35, 44, 63, 82 and 101 call methods on $main, so only those cases need $main
	 * to be set.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 17: return Setting.lambda2();
            // $define yields nothing, so Values.empty is returned as the no-value result.
            case 18: this.$main.$define(); return Values.empty;
			case 19: return Setting.lambda3();
			case 20: return this.$main.Setting$Initialize();
			case 21: return Setting.lambda4();
			case 22: return Setting.lambda5();
			case 23: return Setting.lambda6();
			case 24: return Setting.lambda7();
			case 25: return Setting.lambda8();
			case 26: return Setting.lambda9();
			case 27: return Setting.lambda10();
			case 28: return Setting.lambda11();
			case 29: return Setting.lambda12();
			case 30: return Setting.lambda13();
			case 31: return Setting.lambda14();
			case 32: return Setting.lambda15();
			case 33: return Setting.lambda16();
			case 34: return Setting.lambda17();
			case 35: return this.$main.close_label_copy$Click();
			case 36: return Setting.lambda18();
			case 37: return Setting.lambda19();
			case 38: return Setting.lambda20();
			case 39: return Setting.lambda21();
			case 40: return Setting.lambda22();
			case 41: return Setting.lambda23();
			case 42: return Setting.lambda24();
			case 43: return Setting.lambda25();
			case 44: return this.$main.card1$Click();
			case 45: return Setting.lambda26();
			case 46: return Setting.lambda27();
			case 47: return Setting.lambda28();
			case 48: return Setting.lambda29();
			case 49: return Setting.lambda30();
			case 50: return Setting.lambda31();
			case 51: return Setting.lambda32();
			case 52: return Setting.lambda33();
			case 53: return Setting.lambda34();
			case 54: return Setting.lambda35();
			case 55: return Setting.lambda36();
			case 56: return Setting.lambda37();
			case 57: return Setting.lambda38();
			case 58: return Setting.lambda39();
			case 59: return Setting.lambda40();
			case 60: return Setting.lambda41();
			case 61: return Setting.lambda42();
			case 62: return Setting.lambda43();
			case 63: return this.$main.Terms_Conditions$Click();
			case 64: return Setting.lambda44();
			case 65: return Setting.lambda45();
			case 66: return Setting.lambda46();
			case 67: return Setting.lambda47();
			case 68: return Setting.lambda48();
			case 69: return Setting.lambda49();
			case 70: return Setting.lambda50();
			case 71: return Setting.lambda51();
			case 72: return Setting.lambda52();
			case 73: return Setting.lambda53();
			case 74: return Setting.lambda54();
			case 75: return Setting.lambda55();
			case 76: return Setting.lambda56();
			case 77: return Setting.lambda57();
			case 78: return Setting.lambda58();
			case 79: return Setting.lambda59();
			case 80: return Setting.lambda60();
			case 81: return Setting.lambda61();
			case 82: return this.$main.About_us$Click();
			case 83: return Setting.lambda62();
			case 84: return Setting.lambda63();
			case 85: return Setting.lambda64();
			case 86: return Setting.lambda65();
			case 87: return Setting.lambda66();
			case 88: return Setting.lambda67();
			case 89: return Setting.lambda68();
			case 90: return Setting.lambda69();
			case 91: return Setting.lambda70();
			case 92: return Setting.lambda71();
			case 93: return Setting.lambda72();
			case 94: return Setting.lambda73();
			case 95: return Setting.lambda74();
			case 96: return Setting.lambda75();
			case 97: return Setting.lambda76();
			case 98: return Setting.lambda77();
			case 99: return Setting.lambda78();
			case 100: return Setting.lambda79();
			case 101: return this.$main.Help_$Click();
			case 102: return Setting.lambda80();
			case 103: return Setting.lambda81();
			case 104: return Setting.lambda82();
			case 105: return Setting.lambda83();
			case 106: return Setting.lambda84();
			case 107: return Setting.lambda85();
			case 108: return Setting.lambda86();
			case 109: return Setting.lambda87();
			case 110: return Setting.lambda88();
			case 111: return Setting.lambda89();
			case 112: return Setting.lambda90();
			case 113: return Setting.lambda91();
			case 114: return Setting.lambda92();
			case 115: return Setting.lambda93();
			case 116: return Setting.lambda94();
			case 117: return Setting.lambda95();
			case 118: return Setting.lambda96();
			case 119: return Setting.lambda97();
			case 120: return Setting.lambda98();
			case 121: return Setting.lambda99();
			case 122: return Setting.lambda100();
			case 123: return Setting.lambda101();
			case 124: return Setting.lambda102();
			case 125: return Setting.lambda103();
			case 126: return Setting.lambda104();
			case 127: return Setting.lambda105();
			case 128: return Setting.lambda106();
			case 129: return Setting.lambda107();
			case 130: return Setting.lambda108();
			case 131: return Setting.lambda109();
			case 132: return Setting.lambda110();
			case 133: return Setting.lambda111();
			case 134: return Setting.lambda112();
			case 135: return Setting.lambda113();
			case 136: return Setting.lambda114();
			case 137: return Setting.lambda115();
			case 138: return Setting.lambda116();
			case 139: return Setting.lambda117();
			case 140: return Setting.lambda118();
			case 141: return Setting.lambda119();
			case 142: return Setting.lambda120();
			case 143: return Setting.lambda121();
			case 144: return Setting.lambda122();
			case 145: return Setting.lambda123();
			case 146: return Setting.lambda124();
			case 147: return Setting.lambda125();
			case 148: return Setting.lambda126();
			case 149: return Setting.lambda127();
			case 150: return Setting.lambda128();
			case 151: return Setting.lambda129();
			case 152: return Setting.lambda130();
			case 153: return Setting.lambda131();
			case 154: return Setting.lambda132();
			case 155: return Setting.lambda133();
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Selectors 3, 4 and 7 require a Symbol first argument, because apply2 casts it to Symbol.
	 * Selectors 8, 10 and 16 accept any pair. Setting pc to 2 marks two stored values.
	 */
	public int match2(ModuleMethod moduleMethod, Object anyObject, Object anyObject2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				if (!(anyObject instanceof Symbol)) {
					// Each argument position has its own rejection code. The first argument gets
					// this one, and match4 uses the next consecutive values for positions two to
					// four.
					return -786431;
				}
				callContext.value1 = anyObject;
				callContext.value2 = anyObject2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Selector 4 is also accepted by match1, so the form-environment lookup can be called
			// with one argument or with a second one that is passed through to the lookup.
			case 4:
				if (!(anyObject instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = anyObject;
				callContext.value2 = anyObject2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 10: case 16:
				callContext.value1 = anyObject;
				callContext.value2 = anyObject2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 7:
				if (!(anyObject instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = anyObject;
				callContext.value2 = anyObject2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 8:
				callContext.value1 = anyObject;
				callContext.value2 = anyObject2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, anyObject, anyObject2, callContext);
		}
	}

	/**
	 * Selector 9 accepts any four values. Selector 14 checks its values in order and returns at
	 * the first mismatch, so a bad second argument is reported before the third or fourth is
	 * examined.
	 */
	public int match4(ModuleMethod moduleMethod, Object anyObject, Object anyObject2, Object anyObject3, Object anyObject4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9:
				callContext.value1 = anyObject;
				callContext.value2 = anyObject2;
				callContext.value3 = anyObject3;
				callContext.value4 = anyObject4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:
				if (!(anyObject instanceof Setting)) {
					return -786431;
				}
				callContext.value1 = anyObject;
				if (!(anyObject2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = anyObject2;
				if (!(anyObject3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = anyObject3;
				if (!(anyObject4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = anyObject4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Selector 15 type-checks only the first three values. The fourth is stored unchecked.
			case 15:
				if (!(anyObject instanceof Setting)) {
					return -786431;
				}
				callContext.value1 = anyObject;
				if (!(anyObject2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = anyObject2;
				if (!(anyObject3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = anyObject3;
				callContext.value4 = anyObject4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, anyObject, anyObject2, anyObject3, anyObject4, callContext);
		}
	}

	/**
	 * One-argument selectors. Selectors 4 and 6 need a Symbol and 13 needs a Setting; 1, 2, 11 and
	 * 12 accept anything.
	 */
	public int match1(ModuleMethod moduleMethod, Object anyObject, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = anyObject;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
				if (!(anyObject instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = anyObject;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2: case 11: case 12:
				callContext.value1 = anyObject;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 6:
				if (!(anyObject instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = anyObject;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// A value that is not a Setting is rejected here, before apply1 hands it to
			// processException.
			case 13:
				if (!(anyObject instanceof Setting)) {
					return -786431;
				}
				callContext.value1 = anyObject;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, anyObject, callContext);
		}
	}

	/**
	 * Selector 9 forwards all four values uncast to addToComponents. Selectors 14 and 15 cast
	 * their arguments to the parameter types of the dispatch methods.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
			case 9:
				this.$main.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			case 14: {
				// The nested try blocks run the casts in argument order. A failing inner cast
				// throws WrongType, which is not a ClassCastException, so the outer handlers do
				// not catch it. The reported position is therefore the first failing one.
				try {
					Component component = (Component) obj;
					try {
						String componentName = (String) obj2;
						try {
							String eventName = (String) obj3;
							try {
								Object[] args = (Object[]) obj4;
								// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so
								// the result is an Object.
								return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
							} catch (ClassCastException e) {
								throw new WrongType(e, "dispatchEvent", 4, obj4);
							}
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 3, obj3);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, obj2);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, obj);
				}
			}
			case 15: {
				try {
					Component component = (Component) obj;
					try {
						String eventName = (String) obj2;
						try {
							// Position 3 has no cast in this chain because it is read below as a
							// truth value, so no WrongType from this case ever names position 3.
							Object[] args = (Object[]) obj4;
							// obj3 is tested only against Boolean.FALSE. Boolean.TRUE, a string or
							// null all give true, and only Boolean.FALSE gives false.
							this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
							return Values.empty;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, obj);
				}
			}
			default:
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Selectors 3, 4 and 7 cast their first value to Symbol. A failure is reported as position 1,
	 * under the hyphenated name used for the procedure.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
			case 3: {
				try {
					Symbol symbol = (Symbol) obj;
					this.$main.addToFormEnvironment(symbol, obj2);
					return Values.empty;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
			}
			case 4: {
				try {
					Symbol symbol = (Symbol) obj;
					// Both values go to the two-argument lookupInFormEnvironment overload. The
					// one-argument form is selector 4 in apply1.
					return this.$main.lookupInFormEnvironment(symbol, obj2);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
			}
			case 7: {
				try {
					Symbol symbol = (Symbol) obj;
					this.$main.addToGlobalVarEnvironment(symbol, obj2);
					return Values.empty;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
			}
			// Selectors 8, 10 and 16 pass both values uncast, so any type problem shows up inside
			// the called Setting method.
			case 8:
				this.$main.addToEvents(obj, obj2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(obj, obj2);
				return Values.empty;
			case 16:
				return this.$main.lookupHandler(obj, obj2);
			default:
				return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Selectors 4 and 6 cast to Symbol and wrap a failure in WrongType. The other selectors pass
	 * the value through unchanged.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				return this.$main.getSimpleName(obj);
			case 2:
				this.$main.androidLogForm(obj);
				return Values.empty;
			case 4: {
				try {
					Symbol symbol = (Symbol) obj;
					return this.$main.lookupInFormEnvironment(symbol);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
			}
			case 6: {
				try {
					Symbol symbol = (Symbol) obj;
					// The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
					// Boolean.FALSE.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
			}
			// Selectors 11, 12 and 13 hand the value to $main as an Object and return
			// Values.empty, because these calls produce no result.
			case 11:
				this.$main.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 12:
				this.$main.sendError(obj);
				return Values.empty;
			case 13:
				this.$main.processException(obj);
				return Values.empty;
			default:
				return super.apply1(moduleMethod, obj);
		}
	}
}
