/*
 * Builds and runs a screen of an App Inventor app on the Kawa Scheme runtime: a header row with
 * labels reading "history", "History", "delete" and "close" above a scrolling column of five card
 * rows, plus a TinyDB and a Notifier. run(CallContext) declares global variables, components and
 * handlers, applying each at once in the REPL or else queuing it on the form's lists, which
 * $define then drains in a fixed order. History$Initialize fills the rows from the list saved
 * under the "history" tag, a card click opens screen Search1 with its row's item, and the delete
 * dialog clears that list. Both dispatch methods find handlers only by symbol in the form
 * environment.
 */
package io.zaldatec.samimfact57.Bayim;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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

/**
 * Screen form that is also a Runnable: run() wraps run(CallContext), and $define calls run()
 * before building the screen from the queues it fills.
 */
public class History extends Form implements Runnable {

    /**
     * Interned symbols naming the form's own helper procedures; the constructor gives several of
     * them to ModuleMethod as names.
     */
    static final SimpleSymbol lookupHandlerSymbol = symbol("lookup-handler");
    static final SimpleSymbol dispatchGenericEventSymbol = symbol("dispatchGenericEvent");
    static final SimpleSymbol dispatchEventSymbol = symbol("dispatchEvent");
    static final SimpleSymbol sendErrorSymbol = symbol("send-error");
    static final SimpleSymbol addToFormDoAfterCreationSymbol = symbol("add-to-form-do-after-creation");
    static final SimpleSymbol addToGlobalVarsSymbol = symbol("add-to-global-vars");
    static final SimpleSymbol addToComponentsSymbol = symbol("add-to-components");
    static final SimpleSymbol addToEventsSymbol = symbol("add-to-events");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = symbol("add-to-global-var-environment");
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = symbol("is-bound-in-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = symbol("lookup-in-form-environment");
    static final SimpleSymbol addToFormEnvironmentSymbol = symbol("add-to-form-environment");
    static final SimpleSymbol androidLogFormSymbol = symbol("android-log-form");
    static final SimpleSymbol getSimpleNameSymbol = symbol("get-simple-name");
    /**
     * Fully qualified component class names. In the queued path $define passes each to Invoke.make
     * together with the container object, so the named class must accept that container as its
     * constructor argument; in the REPL they go to addComponentWithinRepl instead.
     */
    static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString spaceType = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString cardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Type symbols used to coerce values: each call to setAndCoerceProperty or callYailPrimitive
     * pairs its values with a type list of the same length.
     */
    static final SimpleSymbol numberTypeSymbol = symbol("number");
    static final SimpleSymbol textTypeSymbol = symbol("text");
    static final SimpleSymbol booleanTypeSymbol = symbol("boolean");
    static final SimpleSymbol anyTypeSymbol = symbol("any");
    static final SimpleSymbol listTypeSymbol = symbol("list");
    // Argument-type lists, one type per argument of the call they go with.
    static final LList textType1 = LList.list1(textTypeSymbol);
    static final LList listType1 = LList.list1(listTypeSymbol);
    static final LList anyTypes2 = LList.list2(anyTypeSymbol, anyTypeSymbol);
    /**
     * Five any types, one per element of the five-entry card and label lists made in
     * History$Initialize.
     */
    static final LList anyTypes5 = lists.cons(anyTypeSymbol, LList.list4(anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol));
    /**
     * Types for two numbers, as in the > comparisons of a row index against a count or against
     * zero.
     */
    static final LList numberTypes2 = LList.list2(numberTypeSymbol, numberTypeSymbol);
    /**
     * Types for a text then any value: the TinyDB GetValue tag and its default, and the screen
     * name and start value passed when opening Search1.
     */
    static final LList textAnyTypes = LList.list2(textTypeSymbol, anyTypeSymbol);
    static final LList anyListTypes = LList.list2(anyTypeSymbol, listTypeSymbol);
    /**
     * Types for a list then an index, used by every select list item call.
     */
    static final LList listNumberTypes = LList.list2(listTypeSymbol, numberTypeSymbol);
    /**
     * Types for ShowChooseDialog's five arguments: four texts and a boolean.
     */
    static final LList chooseDialogTypes = lists.cons(textTypeSymbol, LList.list4(textTypeSymbol, textTypeSymbol, textTypeSymbol, booleanTypeSymbol));
    /**
     * ShowChooseDialog arguments for the delete dialog. Notifier1$AfterChoosing acts only when the
     * choice equals "Delete", so this third entry and that comparison must be changed together.
     */
    static final LList chooseDialogArgs = lists.cons("Delete all history?", LList.list4("History", "Delete", "Cancel", Boolean.FALSE));
    /**
     * Property names given to setAndCoerceProperty; the property is set on the component named by
     * that call's first argument.
     */
    static final SimpleSymbol widthSymbol = symbol("Width");
    static final SimpleSymbol heightSymbol = symbol("Height");
    static final SimpleSymbol alignHorizontalSymbol = symbol("AlignHorizontal");
    static final SimpleSymbol textSymbol = symbol("Text");
    static final SimpleSymbol fontTypefaceSymbol = symbol("FontTypeface");
    static final SimpleSymbol clickableSymbol = symbol("Clickable");
    static final SimpleSymbol visibleSymbol = symbol("Visible");
    static final SimpleSymbol fullClickableSymbol = symbol("FullClickable");
    static final SimpleSymbol statusBarColorSymbol = symbol("StatusBarColor");
    static final SimpleSymbol navigationBarColorSymbol = symbol("NavigationBarColor");
    static final SimpleSymbol statusbarLightIconsSymbol = symbol("StatusbarLightIcons");
    static final SimpleSymbol navigationBarLightIconsSymbol = symbol("NavigationBarLightIcons");
    static final SimpleSymbol appIdSymbol = symbol("AppId");
    static final SimpleSymbol appNameSymbol = symbol("AppName");
    static final SimpleSymbol receiveSharedTextSymbol = symbol("ReceiveSharedText");
    static final SimpleSymbol screenOrientationSymbol = symbol("ScreenOrientation");
    static final SimpleSymbol splashEnabledSymbol = symbol("SplashEnabled");
    static final SimpleSymbol themeSymbol = symbol("Theme");
    static final SimpleSymbol titleSymbol = symbol("Title");
    static final SimpleSymbol titleVisibleSymbol = symbol("TitleVisible");
    /**
     * Component method names given to callComponentMethod.
     */
    static final SimpleSymbol getValueSymbol = symbol("GetValue");
    static final SimpleSymbol clearTagSymbol = symbol("ClearTag");
    static final SimpleSymbol showChooseDialogSymbol = symbol("ShowChooseDialog");
    /**
     * Event names; addHandler pairs each with a component name to register the event for
     * delegation.
     */
    static final SimpleSymbol initializeSymbol = symbol("Initialize");
    static final SimpleSymbol clickSymbol = symbol("Click");
    static final SimpleSymbol afterChoosingEvent = symbol("AfterChoosing");
    /**
     * Names under which handlers are bound in the form environment: the component name, a dollar
     * sign and the event name, which is the name lookupHandler must find for that component and
     * event.
     */
    static final SimpleSymbol historyInitializeSymbol = symbol("History$Initialize");
    /**
     * Matches the name dispatchGenericEvent builds for a Click on any MakeroidCardView: "any$" +
     * "MakeroidCardView" + "$" + "Click".
     */
    static final SimpleSymbol anyCardClickSymbol = symbol("any$MakeroidCardView$Click");
    static final SimpleSymbol deletLabelClickSymbol = symbol("delet_label$Click");
    static final SimpleSymbol closeLabelClickSymbol = symbol("close_label$Click");
    static final SimpleSymbol notifier1AfterChoosingSymbol = symbol("Notifier1$AfterChoosing");
    /**
     * Global variable names: g$history holds the saved items, g$cards and g$labels the five row
     * cards and their labels, and p$open_page the procedure a card click calls.
     */
    static final SimpleSymbol globalHistorySymbol = symbol("g$history");
    static final SimpleSymbol globalCardsSymbol = symbol("g$cards");
    static final SimpleSymbol globalLabelsSymbol = symbol("g$labels");
    static final SimpleSymbol openPageSymbol = symbol("p$open_page");
    /**
     * Variable names used only in the text of the Unbound Variable errors raised by the two
     * handlers that take arguments.
     */
    static final SimpleSymbol componentSymbol = symbol("$component");
    static final SimpleSymbol choiceSymbol = symbol("$choice");
    /**
     * Component names. $define stores each created component in the field of the same name through
     * SlotSet and binds it under this symbol, so a rename must change the symbol and the field
     * together.
     */
    static final SimpleSymbol horizontalArrangement1Symbol = symbol("Horizontal_Arrangement1");
    static final SimpleSymbol space1Symbol = symbol("Space1");
    static final SimpleSymbol label1Symbol = symbol("Label1");
    static final SimpleSymbol label2Symbol = symbol("Label2");
    static final SimpleSymbol space2Symbol = symbol("Space2");
    static final SimpleSymbol deletLabelSymbol = symbol("delet_label");
    static final SimpleSymbol space3Symbol = symbol("Space3");
    static final SimpleSymbol closeLabelSymbol = symbol("close_label");
    static final SimpleSymbol verticalScrollArrangement1Symbol = symbol("Vertical_Scroll_Arrangement1");
    static final SimpleSymbol cardView1Symbol = symbol("Card_View1");
    static final SimpleSymbol label3Symbol = symbol("Label3");
    static final SimpleSymbol space4Symbol = symbol("Space4");
    static final SimpleSymbol cardView2Symbol = symbol("Card_View2");
    static final SimpleSymbol label4Symbol = symbol("Label4");
    static final SimpleSymbol space5Symbol = symbol("Space5");
    static final SimpleSymbol cardView3Symbol = symbol("Card_View3");
    static final SimpleSymbol label5Symbol = symbol("Label5");
    static final SimpleSymbol space6Symbol = symbol("Space6");
    static final SimpleSymbol cardView4Symbol = symbol("Card_View4");
    static final SimpleSymbol label6Symbol = symbol("Label6");
    static final SimpleSymbol space7Symbol = symbol("Space7");
    static final SimpleSymbol cardView5Symbol = symbol("Card_View5");
    static final SimpleSymbol label7Symbol = symbol("Label7");
    static final SimpleSymbol space8Symbol = symbol("Space8");
    static final SimpleSymbol tinyDB1Symbol = symbol("TinyDB1");
    static final SimpleSymbol notifier1Symbol = symbol("Notifier1");
    /**
     * Numeric property values, handed as numbers to setAndCoerceProperty.
     */
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum zero = IntNum.make(0);
    static final IntNum opaqueWhite = IntNum.make(-1);
    static final IntNum alignHorizontalCenter = IntNum.make(3);
    /**
     * Height of the header row.
     */
    static final IntNum headerHeight = IntNum.make(60);
    /**
     * Width of Space1.
     */
    static final IntNum space1Width = IntNum.make(25);
    // Width of Space3 and height of the spaces between rows.
    static final IntNum gap10 = IntNum.make(10);
    /**
     * FontTypeface value shared by Label1, delet_label and close_label.
     */
    static final IntNum iconTypeface = IntNum.make(7);
    // 95 percent of the screen's width.
    static final IntNum cardWidth = IntNum.make(-1095);
    /**
     * Global variable that $define queues with theNullValueInit after run() returns; it is put on
     * the front of the queue last, so after the reversal it is created after every variable run()
     * declared.
     */
    static final SimpleSymbol theNullValueSymbol = symbol("*the-null-value*");
    /**
     * Method name that processException fetches from an exception through GetNamedPart and then
     * calls.
     */
    static final SimpleSymbol getMessageSymbol = symbol("getMessage");
    /**
     * The form's own name: it names both environments, is the container of every top-level
     * component, and $define binds it to this form.
     */
    static final SimpleSymbol formNameSymbol = symbol("History");
    /**
     * The live form. run() sets it to null and $define sets it to this after run() returns, so it
     * is null while components are being declared.
     */
    public static History History;
    /**
     * Static handles for anonymous thunks; each constructor call replaces them with ModuleMethods
     * on its own frame.
     */
    static ModuleMethod theNullValueInit;
    static ModuleMethod globalHistoryInit;
    static ModuleMethod globalCardsInit;
    static ModuleMethod globalLabelsInit;
    static ModuleMethod formPropertiesInit;
    static ModuleMethod openPageInit;
    static ModuleMethod openPageBody;
    /**
     * Per component, a REPL thunk given to addComponentWithinRepl and a queued thunk that $define
     * calls after all components and globals exist.
     */
    static ModuleMethod horizontalArrangement1ReplInit, horizontalArrangement1Init;
    static ModuleMethod space1ReplInit, space1Init;
    static ModuleMethod label1ReplInit, label1Init;
    static ModuleMethod label2ReplInit, label2Init;
    static ModuleMethod space2ReplInit, space2Init;
    static ModuleMethod deletLabelReplInit, deletLabelInit;
    static ModuleMethod space3ReplInit, space3Init;
    static ModuleMethod closeLabelReplInit, closeLabelInit;
    static ModuleMethod verticalScrollArrangement1ReplInit, verticalScrollArrangement1Init;
    static ModuleMethod cardView1ReplInit, cardView1Init;
    static ModuleMethod label3ReplInit, label3Init;
    static ModuleMethod space4ReplInit, space4Init;
    static ModuleMethod cardView2ReplInit, cardView2Init;
    static ModuleMethod label4ReplInit, label4Init;
    static ModuleMethod space5ReplInit, space5Init;
    static ModuleMethod cardView3ReplInit, cardView3Init;
    static ModuleMethod label5ReplInit, label5Init;
    static ModuleMethod space6ReplInit, space6Init;
    static ModuleMethod cardView4ReplInit, cardView4Init;
    static ModuleMethod label6ReplInit, label6Init;
    static ModuleMethod space7ReplInit, space7Init;
    static ModuleMethod cardView5ReplInit, cardView5Init;
    static ModuleMethod label7ReplInit, label7Init;
    static ModuleMethod space8ReplInit, space8Init;
    /**
     * Debug flag; run() sets it false.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues filled by run(). Each add puts its entry at the front, so they hold the newest entry
     * first; $define reverses the component, global-variable and after-creation lists before using
     * them, but walks the event list as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to components, handlers and the form itself; the
     * global-variable environment holds each global's value from its init thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * Component fields: run() sets each to null, and in the queued path $define fills it with the
     * created component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public Label Label1;
    public Label Label2;
    public SpaceView Space2;
    public Label delet_label;
    public SpaceView Space3;
    public Label close_label;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView Card_View1;
    public Label Label3;
    public SpaceView Space4;
    public MakeroidCardView Card_View2;
    public Label Label4;
    public SpaceView Space5;
    public MakeroidCardView Card_View3;
    public Label Label5;
    public SpaceView Space6;
    public MakeroidCardView Card_View4;
    public Label Label6;
    public SpaceView Space7;
    public MakeroidCardView Card_View5;
    public Label Label7;
    public SpaceView Space8;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Per-instance handles for the form's procedures and handlers, all made in the constructor on
     * one shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod any$MakeroidCardView$Click;
    public final ModuleMethod History$Initialize;
    public final ModuleMethod delet_label$Click;
    public final ModuleMethod close_label$Click;
    public final ModuleMethod Notifier1$AfterChoosing;


    /**
     * Declares everything the screen needs, in order. Each declaration checks the REPL flag: when
     * it is set the item is applied to the current form now and any value is written to the
     * context's consumer, otherwise the declaration is queued for $define. When entered through
     * run(), that consumer is VoidConsumer, so the written values are dropped.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named from the form name: "History" and "History-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
        History = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // Emptying the queues here means a second run() starts fresh instead of appending
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: bind the value now; otherwise queue the name with its init thunk, which
            // $define calls.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalHistorySymbol, lambda3()), consumer);
        } else {
            addToGlobalVars(globalHistorySymbol, globalHistoryInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCardsSymbol, lambda4()), consumer);
        } else {
            addToGlobalVars(globalCardsSymbol, globalCardsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalLabelsSymbol, lambda5()), consumer);
        } else {
            addToGlobalVars(globalLabelsSymbol, globalLabelsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda6(), consumer);
        } else {
            // The form properties are wrapped in a Promise, which $define forces after the global
            // variables exist.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The generic handler is only bound: dispatchGenericEvent finds it by its name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(anyCardClickSymbol, this.any$MakeroidCardView$Click);
        } else {
            addToFormEnvironment(anyCardClickSymbol, this.any$MakeroidCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openPageSymbol, lambda7()), consumer);
        } else {
            addToGlobalVars(openPageSymbol, openPageInit);
        }
        // The Initialize handler for the form itself, bound as History$Initialize.
        addHandler(historyInitializeSymbol, this.History$Initialize, formNameSymbol, initializeSymbol);
        this.Horizontal_Arrangement1 = null;
        // Components are declared parent first. After $define reverses the queue it creates them
        // in this order and looks each container up by name, so a child must come after its
        // container; Horizontal_Arrangement1's container is the form, bound under its own name.
        addComponent(formNameSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit, horizontalArrangement1Init, consumer);
        this.Space1 = null;
        addComponent(horizontalArrangement1Symbol, spaceType, space1Symbol, space1ReplInit, space1Init, consumer);
        this.Label1 = null;
        addComponent(horizontalArrangement1Symbol, labelType, label1Symbol, label1ReplInit, label1Init, consumer);
        this.Label2 = null;
        addComponent(horizontalArrangement1Symbol, labelType, label2Symbol, label2ReplInit, label2Init, consumer);
        this.Space2 = null;
        addComponent(horizontalArrangement1Symbol, spaceType, space2Symbol, space2ReplInit, space2Init, consumer);
        this.delet_label = null;
        addComponent(horizontalArrangement1Symbol, labelType, deletLabelSymbol, deletLabelReplInit, deletLabelInit, consumer);
        // Each handler is declared right after its component.
        addHandler(deletLabelClickSymbol, this.delet_label$Click, deletLabelSymbol, clickSymbol);
        this.Space3 = null;
        addComponent(horizontalArrangement1Symbol, spaceType, space3Symbol, space3ReplInit, space3Init, consumer);
        this.close_label = null;
        addComponent(horizontalArrangement1Symbol, labelType, closeLabelSymbol, closeLabelReplInit, closeLabelInit, consumer);
        addHandler(closeLabelClickSymbol, this.close_label$Click, closeLabelSymbol, clickSymbol);
        this.Vertical_Scroll_Arrangement1 = null;
        addComponent(formNameSymbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit, verticalScrollArrangement1Init, consumer);
        // The five rows: a card holding a label, then a space.
        this.Card_View1 = null;
        addComponent(verticalScrollArrangement1Symbol, cardType, cardView1Symbol, cardView1ReplInit, cardView1Init, consumer);
        this.Label3 = null;
        addComponent(cardView1Symbol, labelType, label3Symbol, label3ReplInit, label3Init, consumer);
        this.Space4 = null;
        addComponent(verticalScrollArrangement1Symbol, spaceType, space4Symbol, space4ReplInit, space4Init, consumer);
        this.Card_View2 = null;
        addComponent(verticalScrollArrangement1Symbol, cardType, cardView2Symbol, cardView2ReplInit, cardView2Init, consumer);
        this.Label4 = null;
        addComponent(cardView2Symbol, labelType, label4Symbol, label4ReplInit, label4Init, consumer);
        this.Space5 = null;
        addComponent(verticalScrollArrangement1Symbol, spaceType, space5Symbol, space5ReplInit, space5Init, consumer);
        this.Card_View3 = null;
        addComponent(verticalScrollArrangement1Symbol, cardType, cardView3Symbol, cardView3ReplInit, cardView3Init, consumer);
        this.Label5 = null;
        addComponent(cardView3Symbol, labelType, label5Symbol, label5ReplInit, label5Init, consumer);
        this.Space6 = null;
        addComponent(verticalScrollArrangement1Symbol, spaceType, space6Symbol, space6ReplInit, space6Init, consumer);
        this.Card_View4 = null;
        addComponent(verticalScrollArrangement1Symbol, cardType, cardView4Symbol, cardView4ReplInit, cardView4Init, consumer);
        this.Label6 = null;
        addComponent(cardView4Symbol, labelType, label6Symbol, label6ReplInit, label6Init, consumer);
        this.Space7 = null;
        addComponent(verticalScrollArrangement1Symbol, spaceType, space7Symbol, space7ReplInit, space7Init, consumer);
        this.Card_View5 = null;
        addComponent(verticalScrollArrangement1Symbol, cardType, cardView5Symbol, cardView5ReplInit, cardView5Init, consumer);
        this.Label7 = null;
        addComponent(cardView5Symbol, labelType, label7Symbol, label7ReplInit, label7Init, consumer);
        this.Space8 = null;
        addComponent(verticalScrollArrangement1Symbol, spaceType, space8Symbol, space8ReplInit, space8Init, consumer);
        this.TinyDB1 = null;
        // TinyDB1 and Notifier1 pass FALSE for both thunks, which $define's property loop skips.
        addComponent(formNameSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE, Boolean.FALSE, consumer);
        this.Notifier1 = null;
        addComponent(formNameSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE, consumer);
        // Notifier1's AfterChoosing delivers the answer to the delete dialog.
        addHandler(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing, notifier1Symbol, afterChoosingEvent);
        // initRuntime runs after every declaration has been made.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    // g$history, g$cards and g$labels start as empty lists
    static Object lambda3() throws Throwable {
        // make a list with no items and no types gives an empty list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$cards and g$labels start with the same empty value; History$Initialize replaces both with
     * the five cards and five labels.
     */
    static Object lambda4() throws Throwable {
        return lambda3();
    }

    static Object lambda5() throws Throwable {
        return lambda3();
    }

    /**
     * Sets the screen's properties one by one, each coerced to the type beside it; the result is
     * that of the last call. In the REPL run() calls this directly; otherwise run() queues
     * formPropertiesInit in a Promise instead.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Bayim", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "History", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * A row card opens the page its row shows; any other card (index 0 in g$cards) does nothing.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // The component is sanitized before use, and the handler runs against this form.
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // Position of the clicked card in g$cards, counted from 1, or 0 if it is not there; for
        // example Card_View3 gives 3. A Package value raises an Unbound Variable error naming
        // $component instead of being searched for.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(sanitizedComponent instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(componentSymbol), " is not bound in the current context"), "Unbound Variable")
                                : sanitizedComponent,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(globalCardsSymbol, Boolean.FALSE)),
                anyListTypes, "index in list");
        // Only a found card, with index above 0, opens a page.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, zero), numberTypes2, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // Calls p$open_page with the history item at the card's position. Example: g$history ("a"
        // "b") and a click on Card_View2 opens Search1 with start value "b". Rows past the list's
        // length are hidden by History$Initialize.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openPageSymbol, Boolean.FALSE),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalHistorySymbol, Boolean.FALSE), index),
                        listNumberTypes, "select list item"));
    }

    /**
     * Init thunk of p$open_page: its value is the procedure's body, lambda8.
     */
    static Object lambda7() {
        return openPageBody;
    }

    /**
     * Opens screen Search1, passing the given value as its start value.
     */
    static Object lambda8(Object url) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Search1", url), textAnyTypes, "open another screen with start value");
    }

    /**
     * Runs as the form's Initialize handler. It colours the status and navigation bars, fills
     * g$cards and g$labels in row order, loads g$history from TinyDB1, then shows one row per
     * saved item.
     */
    public Object History$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, opaqueWhite, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, opaqueWhite, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, statusbarLightIconsSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarLightIconsSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Each component is found by name in the current form environment; its place in the list
        // is its row number, so Card_View1 and Label3 are row 1 and Card_View5 and Label7 are row
        // 5.
        runtime.addGlobalVarToCurrentFormEnvironment(globalCardsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                lists.cons(runtime.lookupInCurrentFormEnvironment(cardView1Symbol),
                        LList.list4(runtime.lookupInCurrentFormEnvironment(cardView2Symbol),
                                runtime.lookupInCurrentFormEnvironment(cardView3Symbol),
                                runtime.lookupInCurrentFormEnvironment(cardView4Symbol),
                                runtime.lookupInCurrentFormEnvironment(cardView5Symbol))), anyTypes5, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(globalLabelsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                lists.cons(runtime.lookupInCurrentFormEnvironment(label3Symbol),
                        LList.list4(runtime.lookupInCurrentFormEnvironment(label4Symbol),
                                runtime.lookupInCurrentFormEnvironment(label5Symbol),
                                runtime.lookupInCurrentFormEnvironment(label6Symbol),
                                runtime.lookupInCurrentFormEnvironment(label7Symbol))), anyTypes5, "make a list"));
        // Reads tag "history", with a new empty list as the default when nothing is saved, so a
        // first run gives a count of 0 and every row is hidden.
        runtime.addGlobalVarToCurrentFormEnvironment(globalHistorySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
                LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                textAnyTypes));
        // The three globals are read back after being set, so the loop works on the stored values.
        Object cards = runtime.lookupGlobalVarInCurrentFormEnvironment(globalCardsSymbol, Boolean.FALSE);
        Object labels = runtime.lookupGlobalVarInCurrentFormEnvironment(globalLabelsSymbol, Boolean.FALSE);
        Object history = runtime.lookupGlobalVarInCurrentFormEnvironment(globalHistorySymbol, Boolean.FALSE);
        // Length of the loaded list; it decides how many rows show.
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(history), listType1, "length of list");
        // Row i shows item i of the history when there is one and is hidden otherwise.
        for (int i = 1; i <= 5; i++) {
            IntNum index = IntNum.make(i);
            Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cards, index), listNumberTypes, "select list item");
            // Row i is hidden when i > count. Example: count 2 shows rows 1 and 2 with items 1 and
            // 2 and hides rows 3 to 5; with count 7 only the first five items are shown.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, count), numberTypes2, ">") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(card, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            } else {
                // The label's text is set before its card is made visible.
                runtime.setAndCoerceProperty$Ex(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, index), listNumberTypes, "select list item"),
                        textSymbol,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(history, index), listNumberTypes, "select list item"),
                        textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(card, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            }
        }
        return Values.empty;
    }

    /**
     * Property thunk for Horizontal_Arrangement1: a header 60 high filling the width. lambda10
     * delegates here, so the two give the same result; each later odd-numbered thunk is likewise
     * paired with the next one.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, headerHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda10() throws Throwable {
        return lambda9();
    }

    /**
     * Space1 is 25 wide and is declared first in the header.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, space1Width, numberTypeSymbol);
    }

    static Object lambda12() throws Throwable {
        return lambda11();
    }

    /**
     * Label1 uses the shared typeface value with text "history"; Label2 beside it shows "History".
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "history", textTypeSymbol);
    }

    static Object lambda14() throws Throwable {
        return lambda13();
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "History", textTypeSymbol);
    }

    static Object lambda16() throws Throwable {
        return lambda15();
    }

    /**
     * Space2 takes the fill-parent width between the title labels and the delete and close labels.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda18() throws Throwable {
        return lambda17();
    }

    /**
     * delet_label is set clickable and given the shared typeface with text "delete"; its clicks go
     * to delet_label$Click, bound in run().
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deletLabelSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deletLabelSymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(deletLabelSymbol, textSymbol, "delete", textTypeSymbol);
    }

    static Object lambda20() throws Throwable {
        return lambda19();
    }

    /**
     * Only opens the dialog and returns; the user's choice arrives later through
     * Notifier1$AfterChoosing.
     */
    public Object delet_label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, chooseDialogArgs, chooseDialogTypes);
    }

    /**
     * Space3 puts a gap 10 wide between the delete and close labels.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda22() throws Throwable {
        return lambda21();
    }

    /**
     * close_label gets the same clickable and typeface settings as delet_label, with text "close".
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeLabelSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(closeLabelSymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(closeLabelSymbol, textSymbol, "close", textTypeSymbol);
    }

    static Object lambda24() throws Throwable {
        return lambda23();
    }

    /**
     * Closes the screen through the close screen primitive, which takes no arguments.
     */
    public Object close_label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The scroll column fills both the width and the height.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda26() throws Throwable {
        return lambda25();
    }

    /**
     * Row 1's card: FullClickable and 95 percent wide. run() binds no Card_View1$Click, so a click
     * on it can reach a handler only through the generic any$MakeroidCardView$Click binding. Cards
     * 2 to 5 use the same two settings.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda28() throws Throwable {
        return lambda27();
    }

    /**
     * Each row label fills its card's width.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda30() throws Throwable {
        return lambda29();
    }

    /**
     * Each row is followed by a space 10 high; Space4 to Space8 all use this height.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda32() throws Throwable {
        return lambda31();
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda34() throws Throwable {
        return lambda33();
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda36() throws Throwable {
        return lambda35();
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda38() throws Throwable {
        return lambda37();
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda40() throws Throwable {
        return lambda39();
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda42() throws Throwable {
        return lambda41();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda44() throws Throwable {
        return lambda43();
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda46() throws Throwable {
        return lambda45();
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda48() throws Throwable {
        return lambda47();
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda50() throws Throwable {
        return lambda49();
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda52() throws Throwable {
        return lambda51();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda54() throws Throwable {
        return lambda53();
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda56() throws Throwable {
        return lambda55();
    }

    /**
     * "Delete" clears the saved history and hides every row; "Cancel" changes nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Runs when the delete dialog is answered.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Compares the choice with "Delete", the dialog's first button text; "Cancel" or any other
        // value leaves everything as it was. A Package value raises an Unbound Variable error
        // naming $choice.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Delete"), anyTypes2, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Clearing the tag makes the next History$Initialize fall back to its empty default.
        runtime.callComponentMethod(tinyDB1Symbol, clearTagSymbol, LList.list1("history"), textType1);
        // Resets g$history to an empty list so the in-memory copy matches the cleared store.
        runtime.addGlobalVarToCurrentFormEnvironment(globalHistorySymbol,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object cards = runtime.lookupGlobalVarInCurrentFormEnvironment(globalCardsSymbol, Boolean.FALSE);
        // Hides all five cards; their label texts are left as they were and stay out of sight with
        // the card.
        for (int i = 1; i <= 5; i++) {
            runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cards, IntNum.make(i)),
                    listNumberTypes, "select list item"), visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        return Values.empty;
    }

    /**
     * Declares a component: created at once in the REPL, else queued for $define.
     */
    void addComponent(Object container, FString type, Symbol name, Object replInit, Object init, Consumer consumer) throws Throwable {
        // In the REPL the component is made now with its REPL thunk and the result written to the
        // consumer; otherwise the container, type, name and queued thunk go on
        // components$Mnto$Mncreate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
        } else {
            addToComponents(container, type, name, init);
        }
    }

    /**
     * Binds an event's handler under its full name and registers the event: at once in the REPL,
     * else queued for $define.
     */
    void addHandler(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) throws Throwable {
        // REPL: bind and register now against the current form; otherwise bind in this form's
        // environment and queue the component and event pair, which $define registers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName.toString(), eventName.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(componentName, eventName);
        }
    }

    /**
     * Class name without its package, e.g. "MakeroidCardView" for a card; dispatchGenericEvent
     * builds handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * androidLogForm has an empty body here, so the message is formatted and then dropped. put
     * replaces any existing binding for the symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * FALSE is the not-found result, also returned when the environment does not exist yet; a
     * symbol bound to FALSE cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form, defaulting to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * needs run() to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each entry is the pair (component name . event name), put at the front. Since $define does
     * not reverse this list, events register in reverse order: Notifier1's AfterChoosing first and
     * the form's Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout (container type name thunk); $define reads the container with car, the type
     * with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initProperties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initProperties),
                this.components$Mnto$Mncreate);
    }

    /**
     * Entry layout (name thunk); $define calls the thunk and stores its result in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these thunks in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage and shows it in an alert whose title is the
     * YailRuntimeError's error type, or "Runtime Error" for anything else, with an "End
     * Application" button. Any Throwable raised on the way is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
                    exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError
                            ? ((YailRuntimeError) exception).getErrorType()
                            : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
                                 Object[] args) {
        // Handlers run only for a component still bound under its name to the very same object. If
        // the name is unbound the event is unregistered; if it is bound to another object the
        // method returns false and keeps the registration.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(sym)) {
            if (this.lookupInFormEnvironment(sym) == component) {
                // The handler is found by the full event name and applied to the event's arguments
                // as a list.
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally; a StopBlocksExecution leaves it
                    // false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event from the form itself goes to the error alert; every
                    // other permission failure goes to PermissionDenied with the permission named
                    // in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method returns false.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean componentDeclared,
                                     Object[] args) {
        // Builds the handler name "any$" + simple class name + "$" + event; a Click on a
        // MakeroidCardView looks up any$MakeroidCardView$Click, which run() bound.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE means no generic handler is bound, so the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then componentDeclared as a boolean, then the
                // event's own arguments; any$MakeroidCardView$Click takes the first two as
                // component and notAlreadyHandled.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(componentDeclared ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    /**
     * Null names pass through as null; the result is FALSE when no handler is bound under the full
     * name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(
                misc.string$To$Symbol(
                        EventDispatcher.makeFullEventName(
                                componentName == null ? null : componentName.toString(),
                                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            } catch (Exception e) {
                // A failure in run() is logged and alerted, but building continues with whatever
                // was queued before it.
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // Set only after run(), which nulls it.
            History = this;
            // Binding the form under its own name lets top-level components find it as their
            // container.
            this.addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                // Registered in the list's order, newest first.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing restores declaration order, so each container is created before its
                // children. The same list is walked again for property thunks and Initialize
                // calls.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry goes on the front of the global queue, so after the reversal below it
                // is the last global created.
                this.addToGlobalVars(theNullValueSymbol, theNullValueInit);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The container is looked up by name: the form itself for top-level
                    // components, or a component created earlier in this loop.
                    Object containerComponent = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as argument.
                    Object component = Invoke.make.apply2(componentType, containerComponent);
                    // Stores the component in the field whose name equals the component's symbol,
                    // e.g. Space1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(nameSymbol, component);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each init thunk is called once and its value stored under the variable's
                    // name; this runs after all components exist.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the after-creation promises, such as the form properties, once
                    // components and globals exist.
                    misc.force(afterPair.getCar());
                }
                Pair propertiesPair;
                for (Object rest = components; rest != LList.Empty; rest = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = propertiesPair.getCar();
                    Object initProperties = lists.cadddr.apply1(entry);
                    // FALSE marks a component with no property thunk, as for TinyDB1 and
                    // Notifier1.
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                Pair initializePair;
                // Last pass, in declaration order: callInitialize on the object read back from
                // each component's field.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; anything else reaches the outer catch and
                // is rethrown.
                this.processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; symbols a and b give ab. The
     * names are gathered in reverse, then reversed in place before string-append. A non-symbol
     * element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * One ModuleMethod per selector of History$frame (arity max << 12 | min).
     */
    public History() {
        ModuleInfo.register(this);
        // All ModuleMethods share this frame; their selector numbers are what tell them apart.
        History$frame frame = new History$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A null name marks an anonymous thunk, used as an init or property thunk.
        theNullValueInit = new ModuleMethod(frame, 17, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        globalHistoryInit = new ModuleMethod(frame, 19, null, 0);
        globalCardsInit = new ModuleMethod(frame, 20, null, 0);
        globalLabelsInit = new ModuleMethod(frame, 21, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 22, null, 0);
        // Two arguments: the component and the flag dispatchGenericEvent passes second.
        this.any$MakeroidCardView$Click = new ModuleMethod(frame, 23, anyCardClickSymbol, 8194);
        openPageInit = new ModuleMethod(frame, 24, null, 0);
        openPageBody = new ModuleMethod(frame, 25, openPageSymbol, 4097);
        this.History$Initialize = new ModuleMethod(frame, 26, historyInitializeSymbol, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
        space1ReplInit = new ModuleMethod(frame, 29, null, 0);
        space1Init = new ModuleMethod(frame, 30, null, 0);
        label1ReplInit = new ModuleMethod(frame, 31, null, 0);
        label1Init = new ModuleMethod(frame, 32, null, 0);
        label2ReplInit = new ModuleMethod(frame, 33, null, 0);
        label2Init = new ModuleMethod(frame, 34, null, 0);
        space2ReplInit = new ModuleMethod(frame, 35, null, 0);
        space2Init = new ModuleMethod(frame, 36, null, 0);
        deletLabelReplInit = new ModuleMethod(frame, 37, null, 0);
        deletLabelInit = new ModuleMethod(frame, 38, null, 0);
        this.delet_label$Click = new ModuleMethod(frame, 39, deletLabelClickSymbol, 0);
        space3ReplInit = new ModuleMethod(frame, 40, null, 0);
        space3Init = new ModuleMethod(frame, 41, null, 0);
        closeLabelReplInit = new ModuleMethod(frame, 42, null, 0);
        closeLabelInit = new ModuleMethod(frame, 43, null, 0);
        this.close_label$Click = new ModuleMethod(frame, 44, closeLabelClickSymbol, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 45, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 46, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 47, null, 0);
        cardView1Init = new ModuleMethod(frame, 48, null, 0);
        label3ReplInit = new ModuleMethod(frame, 49, null, 0);
        label3Init = new ModuleMethod(frame, 50, null, 0);
        space4ReplInit = new ModuleMethod(frame, 51, null, 0);
        space4Init = new ModuleMethod(frame, 52, null, 0);
        cardView2ReplInit = new ModuleMethod(frame, 53, null, 0);
        cardView2Init = new ModuleMethod(frame, 54, null, 0);
        label4ReplInit = new ModuleMethod(frame, 55, null, 0);
        label4Init = new ModuleMethod(frame, 56, null, 0);
        space5ReplInit = new ModuleMethod(frame, 57, null, 0);
        space5Init = new ModuleMethod(frame, 58, null, 0);
        cardView3ReplInit = new ModuleMethod(frame, 59, null, 0);
        cardView3Init = new ModuleMethod(frame, 60, null, 0);
        label5ReplInit = new ModuleMethod(frame, 61, null, 0);
        label5Init = new ModuleMethod(frame, 62, null, 0);
        space6ReplInit = new ModuleMethod(frame, 63, null, 0);
        space6Init = new ModuleMethod(frame, 64, null, 0);
        cardView4ReplInit = new ModuleMethod(frame, 65, null, 0);
        cardView4Init = new ModuleMethod(frame, 66, null, 0);
        label6ReplInit = new ModuleMethod(frame, 67, null, 0);
        label6Init = new ModuleMethod(frame, 68, null, 0);
        space7ReplInit = new ModuleMethod(frame, 69, null, 0);
        space7Init = new ModuleMethod(frame, 70, null, 0);
        cardView5ReplInit = new ModuleMethod(frame, 71, null, 0);
        cardView5Init = new ModuleMethod(frame, 72, null, 0);
        label7ReplInit = new ModuleMethod(frame, 73, null, 0);
        label7Init = new ModuleMethod(frame, 74, null, 0);
        space8ReplInit = new ModuleMethod(frame, 75, null, 0);
        space8Init = new ModuleMethod(frame, 76, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 77, notifier1AfterChoosingSymbol, 4097);
    }

    /**
     * Empty body: every log message in this class is discarded.
     */
    public void androidLogForm(Object message) {}

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // the interned symbol of the name
    static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    /**
     * Throws its argument as is; the unchecked cast to T lets checked throwables pass through
     * methods that do not declare them, and the RuntimeException return type lets callers write
     * throw rethrow(e) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
