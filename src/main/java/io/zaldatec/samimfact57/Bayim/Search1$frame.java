/*
 * Dispatches numbered procedure calls from the Kawa runtime to the Search1 form. Each ModuleMethod
 * carries an integer selector. Each matchK method accepts or rejects the K arguments for a
 * selector, and on acceptance stores them in the CallContext and returns 0. The applyK method of
 * the same arity then runs the target. The low selectors reach Search1 runtime methods such as
 * lookupInFormEnvironment and dispatchEvent, and the rest reach either static Search1.lambdaN
 * bodies or instance event handlers. Instance calls all go through the shared $main field, and a
 * selector a method does not list is passed to the ModuleBody method of the same arity.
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
 * Holds no call state besides $main. Each method switches on moduleMethod.selector, so a selector
 * number names one target within the arity that lists it. Selector 4 is the only number listed
 * under two arities, taking either one or two arguments.
 */
public class Search1$frame extends ModuleBody {
    /**
     * Search1 instance on which every non-static target is called. It is assigned outside this
     * class. Any selector routed to this.$main, such as 18, 38 or the low helper selectors, throws
     * NullPointerException while the field is null. The static lambdaN cases do not read it.
     */
    Search1 $main;

    /**
     * Runs a zero-argument call for a selector that match0 accepts. Cases between 17 and 335 call
     * either a static Search1.lambdaN, which needs no instance, or an instance handler on $main.
     * The target's return value is handed straight back, except for selector 18.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda number is not the selector minus a constant. Numbering shifts at each
        // instance handler: for example, selector 37 gives lambda21 but 40 gives lambda22, because
        // 38 and 39 go to Search1$Initialize and Search1$BackPressed.
        switch (moduleMethod.selector) {
            case 17:
                return Search1.lambda2();
            case 18:
                // Selector 18 discards any result of $define and returns Values.empty, the
                // runtime's empty multiple-values object, so callers get no value from it.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Search1.lambda3();
            case 20:
                return Search1.lambda4();
            case 21:
                return Search1.lambda5();
            case 22:
                return Search1.lambda6();
            case 23:
                return Search1.lambda7();
            // Selectors 24 and 25 map to lambda9 and lambda8 in that order, and 27/28 and 30/31
            // cross over the same way. Read the case itself before moving or renumbering a lambda.
            case 24:
                return Search1.lambda9();
            case 25:
                return Search1.lambda8();
            case 26:
                return Search1.lambda10();
            case 27:
                return Search1.lambda12();
            case 28:
                return Search1.lambda11();
            case 29:
                return Search1.lambda13();
            case 30:
                return Search1.lambda15();
            case 31:
                return Search1.lambda14();
            case 32:
                return Search1.lambda16();
            case 33:
                return Search1.lambda17();
            case 34:
                return Search1.lambda18();
            case 35:
                return Search1.lambda19();
            case 36:
                return Search1.lambda20();
            case 37:
                return Search1.lambda21();
            // Instance handlers like this one call through $main, so they depend on that field
            // being set, unlike the static lambdas around them.
            case 38:
                return this.$main.Search1$Initialize();
            case 39:
                return this.$main.Search1$BackPressed();
            case 40:
                return Search1.lambda22();
            case 41:
                return Search1.lambda23();
            case 42:
                return Search1.lambda24();
            case 43:
                return Search1.lambda25();
            case 44:
                return Search1.lambda26();
            case 45:
                return Search1.lambda27();
            case 46:
                return Search1.lambda28();
            case 47:
                return Search1.lambda29();
            case 48:
                return Search1.lambda30();
            case 49:
                return Search1.lambda31();
            case 50:
                return Search1.lambda32();
            case 51:
                return Search1.lambda33();
            case 52:
                return Search1.lambda34();
            case 53:
                return Search1.lambda35();
            case 54:
                return this.$main.Text_Box1$GotFocus();
            case 55:
                return Search1.lambda36();
            case 56:
                return Search1.lambda37();
            case 57:
                return this.$main.download_label$Click();
            case 58:
                return Search1.lambda38();
            case 59:
                return Search1.lambda39();
            case 60:
                return Search1.lambda40();
            case 61:
                return Search1.lambda41();
            case 62:
                return this.$main.threedot$Click();
            case 63:
                return Search1.lambda42();
            case 64:
                return Search1.lambda43();
            case 65:
                return Search1.lambda44();
            case 66:
                return Search1.lambda45();
            case 67:
                return Search1.lambda46();
            case 68:
                return Search1.lambda47();
            case 69:
                return Search1.lambda48();
            case 70:
                return Search1.lambda49();
            case 71:
                return Search1.lambda50();
            case 72:
                return Search1.lambda51();
            case 73:
                return Search1.lambda52();
            case 74:
                return Search1.lambda53();
            case 75:
                return Search1.lambda54();
            case 76:
                return Search1.lambda55();
            case 77:
                return Search1.lambda56();
            case 78:
                return Search1.lambda57();
            case 79:
                return this.$main.second_Text_Box$LostFocus();
            case 80:
                return Search1.lambda58();
            case 81:
                return Search1.lambda59();
            case 82:
                return Search1.lambda60();
            case 83:
                return Search1.lambda61();
            case 84:
                return Search1.lambda62();
            case 85:
                return Search1.lambda63();
            case 86:
                return Search1.lambda64();
            case 87:
                return Search1.lambda65();
            case 88:
                return Search1.lambda66();
            case 89:
                return Search1.lambda67();
            case 90:
                return Search1.lambda68();
            case 91:
                return Search1.lambda69();
            case 92:
                return Search1.lambda70();
            case 93:
                return Search1.lambda71();
            case 94:
                return Search1.lambda72();
            case 95:
                return Search1.lambda73();
            case 96:
                return Search1.lambda74();
            case 97:
                return Search1.lambda75();
            case 98:
                return Search1.lambda76();
            case 99:
                return Search1.lambda77();
            case 100:
                return Search1.lambda78();
            case 101:
                return Search1.lambda79();
            case 102:
                return Search1.lambda80();
            case 103:
                return Search1.lambda81();
            case 104:
                return Search1.lambda82();
            case 105:
                return Search1.lambda83();
            case 106:
                return Search1.lambda84();
            case 107:
                return Search1.lambda85();
            case 108:
                return this.$main.download_noti_card_copy$Click();
            case 109:
                return Search1.lambda86();
            case 110:
                return Search1.lambda87();
            case 111:
                return Search1.lambda88();
            case 112:
                return Search1.lambda89();
            case 113:
                return Search1.lambda90();
            case 114:
                return Search1.lambda91();
            case 115:
                return Search1.lambda92();
            case 116:
                return Search1.lambda93();
            case 117:
                return Search1.lambda94();
            case 118:
                return Search1.lambda95();
            case 119:
                return Search1.lambda96();
            case 120:
                return Search1.lambda97();
            case 121:
                return this.$main.share_linnk_noti_card_copy$Click();
            case 122:
                return Search1.lambda98();
            case 123:
                return Search1.lambda99();
            case 124:
                return Search1.lambda100();
            case 125:
                return Search1.lambda101();
            case 126:
                return Search1.lambda102();
            case 127:
                return Search1.lambda103();
            case 128:
                return Search1.lambda104();
            case 129:
                return Search1.lambda105();
            case 130:
                return Search1.lambda106();
            case 131:
                return Search1.lambda107();
            case 132:
                return Search1.lambda108();
            case 133:
                return Search1.lambda109();
            case 134:
                return this.$main.copy_link_noti_card_copy$Click();
            case 135:
                return Search1.lambda110();
            case 136:
                return Search1.lambda111();
            case 137:
                return Search1.lambda112();
            case 138:
                return Search1.lambda113();
            case 139:
                return Search1.lambda114();
            case 140:
                return Search1.lambda115();
            case 141:
                return Search1.lambda116();
            case 142:
                return Search1.lambda117();
            case 143:
                return Search1.lambda118();
            case 144:
                return Search1.lambda119();
            case 145:
                return Search1.lambda120();
            case 146:
                return Search1.lambda121();
            case 147:
                return Search1.lambda122();
            case 148:
                return Search1.lambda123();
            case 149:
                return Search1.lambda124();
            case 150:
                return Search1.lambda125();
            case 151:
                return Search1.lambda126();
            case 152:
                return Search1.lambda127();
            case 153:
                return Search1.lambda128();
            case 154:
                return Search1.lambda129();
            case 155:
                return Search1.lambda130();
            case 156:
                return Search1.lambda131();
            case 157:
                return Search1.lambda132();
            case 158:
                return Search1.lambda133();
            case 159:
                return Search1.lambda134();
            case 160:
                return Search1.lambda135();
            case 161:
                return this.$main.history_card$Click();
            case 162:
                return Search1.lambda136();
            case 163:
                return Search1.lambda137();
            case 164:
                return this.$main.History_Hor$Click();
            case 165:
                return Search1.lambda138();
            case 166:
                return Search1.lambda139();
            case 167:
                return Search1.lambda140();
            case 168:
                return Search1.lambda141();
            case 169:
                return Search1.lambda142();
            case 170:
                return Search1.lambda143();
            case 171:
                return Search1.lambda144();
            case 172:
                return Search1.lambda145();
            case 173:
                return Search1.lambda146();
            case 174:
                return Search1.lambda147();
            case 175:
                return Search1.lambda148();
            case 176:
                return Search1.lambda149();
            case 177:
                return Search1.lambda150();
            case 178:
                return Search1.lambda151();
            case 179:
                return this.$main.dpwnload_card$Click();
            case 180:
                return Search1.lambda152();
            case 181:
                return Search1.lambda153();
            case 182:
                return Search1.lambda154();
            case 183:
                return Search1.lambda155();
            case 184:
                return Search1.lambda156();
            case 185:
                return Search1.lambda157();
            case 186:
                return Search1.lambda158();
            case 187:
                return Search1.lambda159();
            case 188:
                return Search1.lambda160();
            case 189:
                return Search1.lambda161();
            case 190:
                return Search1.lambda162();
            case 191:
                return Search1.lambda163();
            case 192:
                return Search1.lambda164();
            case 193:
                return Search1.lambda165();
            case 194:
                return Search1.lambda166();
            case 195:
                return Search1.lambda167();
            case 196:
                return Search1.lambda168();
            case 197:
                return Search1.lambda169();
            case 198:
                return Search1.lambda170();
            case 199:
                return Search1.lambda171();
            case 200:
                return this.$main.share_card$Click();
            case 201:
                return Search1.lambda172();
            case 202:
                return Search1.lambda173();
            case 203:
                return Search1.lambda174();
            case 204:
                return Search1.lambda175();
            case 205:
                return Search1.lambda176();
            case 206:
                return Search1.lambda177();
            case 207:
                return Search1.lambda178();
            case 208:
                return Search1.lambda179();
            case 209:
                return Search1.lambda180();
            case 210:
                return Search1.lambda181();
            case 211:
                return Search1.lambda182();
            case 212:
                return Search1.lambda183();
            case 213:
                return Search1.lambda184();
            case 214:
                return Search1.lambda185();
            case 215:
                return Search1.lambda186();
            case 216:
                return Search1.lambda187();
            case 217:
                return Search1.lambda188();
            case 218:
                return Search1.lambda189();
            case 219:
                return Search1.lambda190();
            case 220:
                return Search1.lambda191();
            case 221:
                return Search1.lambda192();
            case 222:
                return Search1.lambda193();
            case 223:
                return Search1.lambda194();
            case 224:
                return Search1.lambda195();
            case 225:
                return Search1.lambda196();
            case 226:
                return Search1.lambda197();
            case 227:
                return Search1.lambda198();
            case 228:
                return Search1.lambda199();
            case 229:
                return Search1.lambda200();
            case 230:
                return Search1.lambda201();
            case 231:
                return this.$main.dexttop_checkbox$Changed();
            case 232:
                return Search1.lambda202();
            case 233:
                return Search1.lambda203();
            case 234:
                return Search1.lambda204();
            case 235:
                return Search1.lambda205();
            case 236:
                return Search1.lambda206();
            case 237:
                return Search1.lambda207();
            case 238:
                return Search1.lambda208();
            case 239:
                return Search1.lambda209();
            case 240:
                return Search1.lambda210();
            case 241:
                return Search1.lambda211();
            case 242:
                return Search1.lambda212();
            case 243:
                return Search1.lambda213();
            case 244:
                return Search1.lambda214();
            case 245:
                return Search1.lambda215();
            case 246:
                return Search1.lambda216();
            case 247:
                return Search1.lambda217();
            case 248:
                return Search1.lambda218();
            case 249:
                return Search1.lambda219();
            case 250:
                return Search1.lambda220();
            case 251:
                return Search1.lambda221();
            case 252:
                return this.$main.bottom_ba_checkbox$Changed();
            case 253:
                return Search1.lambda222();
            case 254:
                return Search1.lambda223();
            case 255:
                return Search1.lambda224();
            case 256:
                return Search1.lambda225();
            case 257:
                return Search1.lambda226();
            case 258:
                return Search1.lambda227();
            case 259:
                return Search1.lambda228();
            case 260:
                return Search1.lambda229();
            case 261:
                return Search1.lambda230();
            case 262:
                return Search1.lambda231();
            case 263:
                return this.$main.Setting_card$Click();
            case 264:
                return Search1.lambda232();
            case 265:
                return Search1.lambda233();
            case 266:
                return Search1.lambda234();
            case 267:
                return Search1.lambda235();
            case 268:
                return Search1.lambda236();
            case 269:
                return Search1.lambda237();
            case 270:
                return Search1.lambda238();
            case 271:
                return Search1.lambda239();
            case 272:
                return Search1.lambda240();
            case 273:
                return Search1.lambda241();
            case 274:
                return Search1.lambda242();
            case 275:
                return Search1.lambda243();
            case 276:
                return Search1.lambda244();
            case 277:
                return Search1.lambda245();
            case 278:
                return Search1.lambda246();
            case 279:
                return Search1.lambda247();
            case 280:
                return Search1.lambda248();
            case 281:
                return Search1.lambda249();
            case 282:
                return Search1.lambda250();
            case 283:
                return Search1.lambda251();
            case 284:
                return Search1.lambda252();
            case 285:
                return Search1.lambda253();
            case 286:
                return Search1.lambda254();
            case 287:
                return Search1.lambda255();
            case 288:
                return this.$main.BACK_LABEL$Click();
            case 289:
                return Search1.lambda256();
            case 290:
                return Search1.lambda257();
            case 291:
                return Search1.lambda258();
            case 292:
                return Search1.lambda259();
            case 293:
                return Search1.lambda260();
            case 294:
                return Search1.lambda261();
            case 295:
                return Search1.lambda262();
            case 296:
                return Search1.lambda263();
            case 297:
                return this.$main.REFRESH_BUTTON$Click();
            case 298:
                return Search1.lambda264();
            case 299:
                return Search1.lambda265();
            case 300:
                return Search1.lambda266();
            case 301:
                return Search1.lambda267();
            case 302:
                return Search1.lambda268();
            case 303:
                return Search1.lambda269();
            case 304:
                return Search1.lambda270();
            case 305:
                return Search1.lambda271();
            case 306:
                return this.$main.qr_label$Click();
            case 307:
                return Search1.lambda272();
            case 308:
                return Search1.lambda273();
            case 309:
                return Search1.lambda274();
            case 310:
                return Search1.lambda275();
            // Selector 311 does not appear in this switch because it takes one argument and is run
            // by apply1. Likewise 314 to 319, 330 and 333 belong to other arities.
            case 312:
                return Search1.lambda276();
            case 313:
                return Search1.lambda277();
            case 320:
                return Search1.lambda278();
            case 321:
                return Search1.lambda279();
            case 322:
                return Search1.lambda280();
            case 323:
                return Search1.lambda281();
            case 324:
                return this.$main.Clock2$Timer();
            case 325:
                return Search1.lambda282();
            case 326:
                return Search1.lambda283();
            case 327:
                return this.$main.Clock3$Timer();
            case 328:
                return Search1.lambda284();
            case 329:
                return Search1.lambda285();
            case 331:
                return Search1.lambda286();
            case 332:
                return Search1.lambda287();
            case 334:
                return this.$main.DownloadHelper1$DownloadCompleted();
            case 335:
                return this.$main.DownloadHelper1$DownloadFailed();
            // Any selector not listed here, including those owned by other arities, is left to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 lists, with no checks since there
     * is nothing to check. The two lists must stay in step: a selector added only to apply0 would
     * be decided by super.match0 instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 312:
            case 313:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 331:
            case 332:
            case 334:
            case 335:
                // Storing the method in callContext.proc ties the later apply to this
                // ModuleMethod. pc is set to the number of stored arguments, here none, matching
                // the 1 to 4 set by the other match methods.
                callContext.proc = method;
                callContext.pc = 0;
                // A return of 0 reports a match. The typed match methods return negative codes
                // instead when an argument is rejected.
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * Checks one argument. Selectors 4 and 6 require a Symbol and 13 requires a Search1, while 1,
     * 2, 11, 12, 311, 315 and 333 accept any object, null included. Because instanceof is false
     * for null, a null argument is rejected for 4, 6 and 13.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {
        switch (method.selector) {
            // Untyped cases store the argument as value1 and accept it without inspecting it.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                // The code returns -786431 whenever the first argument fails its test, as match2
                // and match4 also do. The context is left untouched on this path.
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts only an object that is a Search1. Anything else, null included,
            // returns -786431 without writing to the context.
            case 13:
                if (obj instanceof Search1) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // The selectors routed to component handlers pass their single argument through
            // untyped, and apply1 forwards it as is.
            case 311:
            case 315:
            case 333:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors outside these cases are decided by ModuleBody.match1.
            default:
                return super.match1(method, obj, callContext);
        }
    }

    /**
     * Runs a one-argument call. Selectors 1, 2 and 11 to 13 forward obj to Search1 helpers, 311,
     * 315 and 333 forward it to component handlers, and 4 and 6 first cast it to Symbol. Helpers
     * that return nothing yield Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        int selector = moduleMethod.selector;
        // The result of getSimpleName is returned as the call's value.
        if (selector == 1) {
            return this.$main.getSimpleName(obj);
        }
        if (selector == 2) {
            this.$main.androidLogForm(obj);
            return Values.empty;
        }
        // The negated tests peel off 4, 6, 311, 315 and 333 in turn. Only a selector equal to none
        // of them reaches the switch below.
        if (selector != 4) {
            if (selector != 6) {
                if (selector != 311) {
                    if (selector != 315) {
                        if (selector != 333) {
                            switch (selector) {
                                // Selectors 11 and 12 forward obj uncast and report no value.
                                case 11:
                                    this.$main.addToFormDoAfterCreation(obj);
                                    return Values.empty;
                                case 12:
                                    this.$main.sendError(obj);
                                    return Values.empty;
                                // Selector 13 hands obj to processException without a cast and
                                // also reports no value.
                                case 13:
                                    this.$main.processException(obj);
                                    return Values.empty;
                                default:
                                    return super.apply1(moduleMethod, obj);
                            }
                        } else {
                            // The handler's own return value becomes the call's result, unlike the
                            // helper calls above that return Values.empty.
                            return this.$main.DownloadHelper1$DownloadStarted(obj);
                        }
                    } else {
                        return this.$main.CustomWebView1$PageLoaded(obj);
                    }
                } else {
                    return this.$main.TaifunTextbox1$EnterPressed(obj);
                }
            } else {
                // A non-Symbol raises WrongType naming is-bound-in-form-environment and argument
                // position 1, with the ClassCastException as its cause. A null obj passes the
                // cast, since Java casts accept null.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is returned as the Boolean.TRUE or Boolean.FALSE constant,
                // never as a new Boolean object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // This is the one-argument form of lookupInFormEnvironment. apply2 reaches the
            // two-argument form under the same selector 4.
            return this.$main.lookupInFormEnvironment(symbol);
        }
    }

    /**
     * Runs a two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol and throw
     * WrongType on failure, 8, 10 and 16 forward both arguments uncast, and 314 and 316 pass them
     * to component handlers. The second argument is never cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        int selector = moduleMethod.selector;
        if (selector == 3) {
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Environment updates return Values.empty, so a caller gets no value from selectors 3,
            // 7, 8 and 10.
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (selector == 4) {
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else if (selector == 7) {
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (selector == 8) {
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (selector == 16) {
            // The result of lookupHandler is returned directly.
            return this.$main.lookupHandler(obj, obj2);
        } else {
            // Past 16 the chain tests 314 first, then treats any selector other than 316 as
            // unknown and defers to ModuleBody.apply2.
            if (selector == 314) {
                return this.$main.CustomWebView1$OnProgressChanged(obj, obj2);
            }
            if (selector != 316) {
                return super.apply2(moduleMethod, obj, obj2);
            }
            return this.$main.CustomWebView1$PageStarted(obj, obj2);
        }
    }

    /**
     * Accepts the same selectors apply2 runs. Selectors 3, 4 and 7 need a Symbol first argument,
     * and the rest accept any pair. The second argument is stored without inspection in every
     * case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
        switch (method.selector) {
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                // A failed Symbol check returns -786431 and leaves value1, value2, proc and pc
                // unchanged.
                return -786431;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // The default label sits between cases, which Java allows. Cases 7 through 316 below
            // are still matched normally.
            default:
                return super.match2(method, obj, obj2, callContext);
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Both arguments are stored untyped, and pc 2 records that value1 and value2 hold the
            // call's arguments.
            case 8:
            case 10:
            case 16:
            case 314:
            case 316:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Only selector 330 takes three arguments. Its values go uncast to
        // Download1$DownloadComplete, and that method's result is returned.
        if (moduleMethod.selector != 330) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.Download1$DownloadComplete(obj, obj2, obj3);
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod method, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // match3 accepts any three values for selector 330 with no type checks and defers every
        // other selector to ModuleBody.match3.
        if (method.selector != 330) {
            return super.match3(method, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = method;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Runs a four-argument call. Selectors 9 and 318 forward their arguments uncast. Selectors 14
     * and 15 cast the arguments they use in order and throw WrongType naming dispatchEvent or
     * dispatchGenericEvent, with the 1-based position of the first argument that fails.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 9 passes all four values to addToComponents and returns Values.empty.
        if (selector == 9) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (selector == 318) {
            return this.$main.CustomWebView1$LongClicked(obj, obj2, obj3, obj4);
        } else {
            // Casts run one at a time. For selector 14, a bad obj2 is reported as position 2 only
            // after obj has cast to Component.
            if (selector == 14) {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // obj4 must be an Object array. A String or any other type fails here with
                    // WrongType position 4, while null passes the cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is returned as the Boolean.TRUE or
                // Boolean.FALSE constant.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 15) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                // For selector 15, obj3 is not cast. It becomes a Java boolean below, and obj4,
                // not obj3, is the args array, so a cast failure there reports position 4.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // obj3 != Boolean.FALSE is an identity test: only the Boolean.FALSE instance gives
                // false. Boolean.TRUE, null or a string all pass true to dispatchGenericEvent. The
                // call then yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
        }
    }

    /**
     * Stores four arguments for 9 and 318 without checks. For 14 and 15 it tests the arguments
     * left to right and returns a code for the first that fails; later arguments are never looked
     * at.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = method.selector;
        if (selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        } else if (selector == 318) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        } else if (selector != 14) {
            if (selector != 15) {
                return super.match4(method, obj, obj2, obj3, obj4, callContext);
            }
            // Selector 15 requires obj to be a Search1, obj2 a Component and obj3 a String, and
            // takes obj4 as is.
            if (obj instanceof Search1) {
                // value1 is written before the next test. A rejection after this point leaves
                // earlier values in the context even though the match fails.
                callContext.value1 = obj;
                if (obj2 instanceof Component) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = method;
                        callContext.pc = 4;
                        return 0;
                    }
                    // Codes rise with the failing position: -786431 for the first argument,
                    // -786430 for the second, -786429 for the third and, under selector 14,
                    // -786428 for the fourth.
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        } else if (obj instanceof Search1) {
            callContext.value1 = obj;
            if (obj2 instanceof Component) {
                callContext.value2 = obj2;
                if (obj3 instanceof String) {
                    callContext.value3 = obj3;
                    if (obj4 instanceof String) {
                        callContext.value4 = obj4;
                        callContext.proc = method;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786429;
            }
            return -786430;
        } else {
            return -786431;
        }
    }

    /**
     * Runs the two calls that take more than four arguments, reading them from the args array by
     * index with no casts.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 317 reads args[0] through args[6], so the array needs at least seven elements.
        // A shorter one throws ArrayIndexOutOfBoundsException here, and extra elements are
        // ignored.
        if (selector == 317) {
            return this.$main.CustomWebView1$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        if (selector != 319) {
            return super.applyN(moduleMethod, args);
        }
        // Selector 319 reads five elements, args[0] to args[4]. For example, an array of length 7
        // works, with args[5] and args[6] unused.
        return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }

    /**
     * Accepts 317 and 319 with any array, without checking its length or element types. The array
     * reference itself is stored in values rather than being spread into value fields.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod method, Object[] args, CallContext callContext) {
        int selector = method.selector;
        if (selector == 317 || selector == 319) {
            callContext.values = args;
            callContext.proc = method;
            // pc 5 marks the array form, distinct from the 0 to 4 used when the arguments sit in
            // value1 to value4.
            callContext.pc = 5;
            return 0;
        }
        // Other selectors are decided by ModuleBody.matchN.
        return super.matchN(method, args, callContext);
    }
}
