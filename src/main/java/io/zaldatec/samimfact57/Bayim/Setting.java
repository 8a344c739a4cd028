/*
 * Builds an App Inventor screen named Setting on the Kawa Scheme runtime: a header row with a
 * title and a closing label, a scrolling column of six cards with spacers, a footer label, and the
 * non-visible Notifier1 and TinyDB1. run(CallContext) declares every component, event handler and
 * form property in tree order. In the REPL it acts on each declaration at once; otherwise it only
 * queues them in list fields, and $define later creates the components, binds them by name,
 * registers events, forces the form properties, applies each component's property thunk and
 * initializes each component. At runtime dispatchEvent maps a component and event name to a
 * handler stored in the form environment, applies it, and turns failures into an alert through
 * processException. The click handlers clear the "history" tag in TinyDB1, close the screen or
 * show fixed dialogs.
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the declaration body under a Kawa CallContext; the same instance is both the screen and the
 * module whose ModuleMethods call back into it.
 */
public class Setting extends Form implements Runnable {

    /**
     * Symbols naming the form's helper procedures; the constructor gives each to a ModuleMethod as
     * its name, so for example lookupInFormEnvironmentSymbol names lookup-in-form-environment.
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
     * Full class names of the component types as Kawa strings; addToComponents stores one per
     * component and $define passes it to Invoke.make with the container, so each must name a
     * reachable class, spelled exactly, whose constructor accepts that container.
     */
    static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Property names passed to runtime.setAndCoerceProperty$Ex, which resolves them by name on the
     * target component, so each must match a property of that component exactly.
     */
    static final SimpleSymbol alignHorizontalSymbol = symbol("AlignHorizontal");
    static final SimpleSymbol alignVerticalSymbol = symbol("AlignVertical");
    static final SimpleSymbol heightSymbol = symbol("Height");
    static final SimpleSymbol widthSymbol = symbol("Width");
    static final SimpleSymbol textSymbol = symbol("Text");
    static final SimpleSymbol fontSizeSymbol = symbol("FontSize");
    static final SimpleSymbol fontTypefaceSymbol = symbol("FontTypeface");
    static final SimpleSymbol clickableSymbol = symbol("Clickable");
    static final SimpleSymbol fullClickableSymbol = symbol("FullClickable");
    static final SimpleSymbol appIdSymbol = symbol("AppId");
    static final SimpleSymbol appNameSymbol = symbol("AppName");
    static final SimpleSymbol receiveSharedTextSymbol = symbol("ReceiveSharedText");
    static final SimpleSymbol screenOrientationSymbol = symbol("ScreenOrientation");
    static final SimpleSymbol splashEnabledSymbol = symbol("SplashEnabled");
    static final SimpleSymbol themeSymbol = symbol("Theme");
    static final SimpleSymbol titleSymbol = symbol("Title");
    static final SimpleSymbol titleVisibleSymbol = symbol("TitleVisible");
    static final SimpleSymbol statusBarColorSymbol = symbol("StatusBarColor");
    static final SimpleSymbol navigationBarColorSymbol = symbol("NavigationBarColor");
    static final SimpleSymbol statusbarLightIconsSymbol = symbol("StatusbarLightIcons");
    static final SimpleSymbol navigationBarLightIconsSymbol = symbol("NavigationBarLightIcons");
    /**
     * Type tags that tell setAndCoerceProperty$Ex and callComponentMethod how to coerce a value,
     * e.g. numberTypeSymbol goes with headerHeight 60 and textTypeSymbol with a label's text.
     */
    static final SimpleSymbol numberTypeSymbol = symbol("number");
    static final SimpleSymbol textTypeSymbol = symbol("text");
    static final SimpleSymbol booleanTypeSymbol = symbol("boolean");
    /**
     * Event names that addHandler pairs with component names: Click for five components and
     * Initialize for the form itself.
     */
    static final SimpleSymbol clickSymbol = symbol("Click");
    static final SimpleSymbol initializeSymbol = symbol("Initialize");
    /**
     * Follows the same component$event pattern as the click handler names below, with the form
     * name Setting in the component position.
     */
    static final SimpleSymbol settingInitializeSymbol = symbol("Setting$Initialize");
    /**
     * Method names for callComponentMethod: ClearTag is called on TinyDB1, ShowAlert and
     * ShowMessageDialog on Notifier1.
     */
    static final SimpleSymbol clearTagSymbol = symbol("ClearTag");
    static final SimpleSymbol showAlertSymbol = symbol("ShowAlert");
    static final SimpleSymbol showMessageDialogSymbol = symbol("ShowMessageDialog");
    /**
     * Names of the two non-visible components; run declares them with FALSE in place of both
     * property thunks, so $define creates them but sets no properties on them.
     */
    static final SimpleSymbol notifier1Symbol = symbol("Notifier1");
    static final SimpleSymbol tinyDB1Symbol = symbol("TinyDB1");
    /**
     * Name of the one global variable $define queues itself, with theNullValueInit as its
     * initializer.
     */
    static final SimpleSymbol theNullValueSymbol = symbol("*the-null-value*");
    /**
     * Member name that processException reads through GetNamedPart to obtain a caught exception's
     * message.
     */
    static final SimpleSymbol getMessageSymbol = symbol("getMessage");
    /**
     * The form's own name: it names both environments, is the container of every top-level
     * component and the component part of Setting$Initialize, and $define binds it to this form.
     */
    static final SimpleSymbol formNameSymbol = symbol("Setting");
    /**
     * Names under which click handlers are stored in the form environment: component name, a
     * dollar sign, then the event, e.g. card1 and Click give card1$Click, which lookupHandler must
     * rebuild exactly to find the handler.
     */
    static final SimpleSymbol closeLabelCopyClickSymbol = symbol("close_label_copy$Click");
    static final SimpleSymbol card1ClickSymbol = symbol("card1$Click");
    static final SimpleSymbol termsConditionsClickSymbol = symbol("Terms_Conditions$Click");
    static final SimpleSymbol aboutUsClickSymbol = symbol("About_us$Click");
    static final SimpleSymbol helpClickSymbol = symbol("Help_$Click");
    /**
     * Component names in declaration order; $define writes each created component into the public
     * field of exactly this name through SlotSet, so a field and its symbol must always be renamed
     * together.
     */
    static final SimpleSymbol horizontalArrangement1Symbol = symbol("Horizontal_Arrangement1");
    static final SimpleSymbol space1Symbol = symbol("Space1");
    static final SimpleSymbol label1Symbol = symbol("Label1");
    static final SimpleSymbol label2Symbol = symbol("Label2");
    static final SimpleSymbol space2Symbol = symbol("Space2");
    static final SimpleSymbol space3Symbol = symbol("Space3");
    static final SimpleSymbol closeLabelCopySymbol = symbol("close_label_copy");
    static final SimpleSymbol space4Symbol = symbol("Space4");
    static final SimpleSymbol verticalScrollArrangement1Symbol = symbol("Vertical_Scroll_Arrangement1");
    static final SimpleSymbol space5Symbol = symbol("Space5");
    static final SimpleSymbol card1Symbol = symbol("card1");
    static final SimpleSymbol horizontalArrangement2Symbol = symbol("Horizontal_Arrangement2");
    static final SimpleSymbol space6Symbol = symbol("Space6");
    static final SimpleSymbol label3Symbol = symbol("Label3");
    static final SimpleSymbol space7Symbol = symbol("Space7");
    static final SimpleSymbol label4Symbol = symbol("Label4");
    static final SimpleSymbol space8Symbol = symbol("Space8");
    static final SimpleSymbol label5Symbol = symbol("Label5");
    static final SimpleSymbol space9Symbol = symbol("Space9");
    static final SimpleSymbol termsConditionsSymbol = symbol("Terms_Conditions");
    static final SimpleSymbol horizontalArrangement3Symbol = symbol("Horizontal_Arrangement3");
    static final SimpleSymbol space10Symbol = symbol("Space10");
    static final SimpleSymbol label6Symbol = symbol("Label6");
    static final SimpleSymbol space11Symbol = symbol("Space11");
    static final SimpleSymbol label7Symbol = symbol("Label7");
    static final SimpleSymbol space12Symbol = symbol("Space12");
    static final SimpleSymbol label8Symbol = symbol("Label8");
    static final SimpleSymbol space13Symbol = symbol("Space13");
    static final SimpleSymbol aboutUsSymbol = symbol("About_us");
    static final SimpleSymbol horizontalArrangement4Symbol = symbol("Horizontal_Arrangement4");
    static final SimpleSymbol space14Symbol = symbol("Space14");
    static final SimpleSymbol label9Symbol = symbol("Label9");
    static final SimpleSymbol space15Symbol = symbol("Space15");
    static final SimpleSymbol label10Symbol = symbol("Label10");
    static final SimpleSymbol space16Symbol = symbol("Space16");
    static final SimpleSymbol label11Symbol = symbol("Label11");
    static final SimpleSymbol space17Symbol = symbol("Space17");
    static final SimpleSymbol helpSymbol = symbol("Help_");
    static final SimpleSymbol horizontalArrangement5Symbol = symbol("Horizontal_Arrangement5");
    static final SimpleSymbol space18Symbol = symbol("Space18");
    static final SimpleSymbol label12Symbol = symbol("Label12");
    static final SimpleSymbol space19Symbol = symbol("Space19");
    static final SimpleSymbol label13Symbol = symbol("Label13");
    static final SimpleSymbol space20Symbol = symbol("Space20");
    static final SimpleSymbol label14Symbol = symbol("Label14");
    static final SimpleSymbol space21Symbol = symbol("Space21");
    static final SimpleSymbol cardView1Symbol = symbol("Card_View1");
    static final SimpleSymbol horizontalArrangement6Symbol = symbol("Horizontal_Arrangement6");
    static final SimpleSymbol space22Symbol = symbol("Space22");
    static final SimpleSymbol label15Symbol = symbol("Label15");
    static final SimpleSymbol space23Symbol = symbol("Space23");
    static final SimpleSymbol label16Symbol = symbol("Label16");
    static final SimpleSymbol space24Symbol = symbol("Space24");
    static final SimpleSymbol label17Symbol = symbol("Label17");
    static final SimpleSymbol space25Symbol = symbol("Space25");
    static final SimpleSymbol cardView2Symbol = symbol("Card_View2");
    static final SimpleSymbol horizontalArrangement7Symbol = symbol("Horizontal_Arrangement7");
    static final SimpleSymbol space26Symbol = symbol("Space26");
    static final SimpleSymbol label18Symbol = symbol("Label18");
    static final SimpleSymbol space27Symbol = symbol("Space27");
    static final SimpleSymbol label19Symbol = symbol("Label19");
    static final SimpleSymbol space28Symbol = symbol("Space28");
    static final SimpleSymbol label20Symbol = symbol("Label20");
    static final SimpleSymbol space29Symbol = symbol("Space29");
    static final SimpleSymbol label21Symbol = symbol("Label21");
    // AlignHorizontal and AlignVertical centre with different codes, 3 and 2.
    static final IntNum alignHorizontalCenter = IntNum.make(3);
    static final IntNum alignVerticalCenter = IntNum.make(2);
    /**
     * Negative size code, used for the widths of rows and flexible spacers and for both dimensions
     * of the scroll column, unlike the positive sizes below, which are plain lengths.
     */
    static final IntNum fillParent = IntNum.make(-2);
    /**
     * Height of the header row Horizontal_Arrangement1.
     */
    static final IntNum headerHeight = IntNum.make(60);
    /**
     * Width of Space1 and Space4, the spacers at both ends of the header row, so the header
     * content is inset equally on each side.
     */
    static final IntNum headerSpaceWidth = IntNum.make(25);
    /**
     * Used both as a width (Space3 and the gap after each card's first label) and as a height (the
     * spacers between cards), so changing it moves both.
     */
    static final IntNum gap10 = IntNum.make(10);
    /**
     * Width of the first spacer in every card row, the inset before that row's first label.
     */
    static final IntNum rowPadding = IntNum.make(15);
    /**
     * Height shared by all six cards; together with cardWidth it makes every card the same size.
     */
    static final IntNum cardHeight = IntNum.make(55);
    // -1000 - 95: 95 percent of the screen's width.
    static final IntNum cardWidth = IntNum.make(-1095);
    /**
     * Height of Space29, the last gap before the closing Label21, twice gap10.
     */
    static final IntNum footerSpaceHeight = IntNum.make(20);
    /**
     * Typeface code set on Label1, close_label_copy, the first label of every card row and the
     * last label of the first four rows; all other labels keep the default typeface.
     */
    static final IntNum iconTypeface = IntNum.make(7);
    /**
     * Font sizes: 16 for the card captions, 22 for the header title Label2, 27 for
     * close_label_copy and 28 for Label1.
     */
    static final IntNum fontSize16 = IntNum.make(16);
    static final IntNum fontSize22 = IntNum.make(22);
    static final IntNum fontSize27 = IntNum.make(27);
    static final IntNum fontSize28 = IntNum.make(28);
    /**
     * As a 32-bit ARGB color, -1 is 0xFFFFFFFF: alpha and every channel at 255, opaque white;
     * Setting$Initialize uses it for both system bars.
     */
    static final IntNum opaqueWhite = IntNum.make(-1);
    // the argument types of a call: one "text" per argument
    static final LList textType1 = LList.list1(textTypeSymbol);
    /**
     * Types for ShowMessageDialog's three text arguments: message, title and button text.
     */
    static final LList textTypes3 = LList.list3(textTypeSymbol, textTypeSymbol, textTypeSymbol);
    /**
     * The live form: null while run() declares components, then set to this by $define once
     * declarations finish.
     */
    public static Setting Setting;
    /**
     * Thunks for the global null value and for the form-level properties; they are static but
     * assigned in the constructor, so each new instance replaces them with methods over its own
     * frame.
     */
    static ModuleMethod theNullValueInit, formPropertiesInit;
    /**
     * One pair per component: the ReplInit method goes to runtime.addComponentWithinRepl when
     * declaring in the REPL, the Init method is queued for $define otherwise; each constructor
     * call reassigns all of them.
     */
    static ModuleMethod horizontalArrangement1ReplInit, horizontalArrangement1Init, space1ReplInit, space1Init,
            label1ReplInit, label1Init, label2ReplInit, label2Init, space2ReplInit, space2Init, space3ReplInit,
            space3Init, closeLabelCopyReplInit, closeLabelCopyInit, space4ReplInit, space4Init,
            verticalScrollArrangement1ReplInit, verticalScrollArrangement1Init, space5ReplInit, space5Init,
            card1ReplInit, card1Init, horizontalArrangement2ReplInit, horizontalArrangement2Init, space6ReplInit,
            space6Init, label3ReplInit, label3Init, space7ReplInit, space7Init, label4ReplInit, label4Init,
            space8ReplInit, space8Init, label5ReplInit, label5Init, space9ReplInit, space9Init,
            termsConditionsReplInit, termsConditionsInit, horizontalArrangement3ReplInit,
            horizontalArrangement3Init, space10ReplInit, space10Init, label6ReplInit, label6Init, space11ReplInit,
            space11Init, label7ReplInit, label7Init, space12ReplInit, space12Init, label8ReplInit, label8Init,
            space13ReplInit, space13Init, aboutUsReplInit, aboutUsInit, horizontalArrangement4ReplInit,
            horizontalArrangement4Init, space14ReplInit, space14Init, label9ReplInit, label9Init, space15ReplInit,
            space15Init, label10ReplInit, label10Init, space16ReplInit, space16Init, label11ReplInit, label11Init,
            space17ReplInit, space17Init, helpReplInit, helpInit, horizontalArrangement5ReplInit,
            horizontalArrangement5Init, space18ReplInit, space18Init, label12ReplInit, label12Init, space19ReplInit,
            space19Init, label13ReplInit, label13Init, space20ReplInit, space20Init, label14ReplInit, label14Init,
            space21ReplInit, space21Init, cardView1ReplInit, cardView1Init, horizontalArrangement6ReplInit,
            horizontalArrangement6Init, space22ReplInit, space22Init, label15ReplInit, label15Init, space23ReplInit,
            space23Init, label16ReplInit, label16Init, space24ReplInit, space24Init, label17ReplInit, label17Init,
            space25ReplInit, space25Init, cardView2ReplInit, cardView2Init, horizontalArrangement7ReplInit,
            horizontalArrangement7Init, space26ReplInit, space26Init, label18ReplInit, label18Init, space27ReplInit,
            space27Init, label19ReplInit, label19Init, space28ReplInit, space28Init, label20ReplInit, label20Init,
            space29ReplInit, space29Init, label21ReplInit, label21Init;
    /**
     * Debug flag, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds formNameSymbol once run has started.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first because addToEvents conses; $define
     * registers each with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending (container type name init) lists, newest first; $define reverses the list so
     * containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) lists for globals; $define calls each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending thunks forced by $define after globals are bound; run queues only the
     * form-properties Promise here, and only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named Setting-global-vars for global values, kept apart from form$Mnenvironment
     * so a variable and a component of the same name do not overwrite each other.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Component fields, null until $define creates each component and assigns it by name through
     * SlotSet.
     */
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
            Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView card1, Terms_Conditions, About_us, Help_, Card_View1, Card_View2;
    public Label Label1, Label2, close_label_copy, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
            Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21;
    public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, Space11,
            Space12, Space13, Space14, Space15, Space16, Space17, Space18, Space19, Space20, Space21, Space22,
            Space23, Space24, Space25, Space26, Space27, Space28, Space29;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    /**
     * Procedures the constructor builds around this form's helpers and handlers; the handler ones
     * are what addHandler binds in the form environment and what dispatchEvent later applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
            dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, Setting$Initialize,
            close_label_copy$Click, card1$Click, Terms_Conditions$Click, About_us$Click, Help_$Click;
    /**
     * Maps symbols to values: each component name to its component, each handler name to its
     * ModuleMethod, and Setting to this form.
     */
    public Environment form$Mnenvironment;

    /**
     * Declares the whole screen: resets the queues, then in tree order clears each component
     * field, declares the component and registers its handlers. A parent is always declared before
     * its children, because $define creates components in this same order and looks each container
     * up by name, so moving a declaration above its container's breaks creation.
     */
    public final void run(CallContext context) throws Throwable {
        // Values produced in REPL mode are written to this consumer; run() swaps in a VoidConsumer
        // first, so on that path they are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made anew on each run, so bindings from an earlier run are not
        // carried into this one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
        // Cleared until $define has finished the declarations and publishes this instance.
        Setting = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // Emptying the queues keeps a repeated run from declaring every component and event twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied at once and the result is reported;
        // otherwise the thunk is wrapped in a Promise so $define can force it after the components
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The form's Initialize handler is registered before any component is declared, under the
        // name Setting$Initialize.
        addHandler(settingInitializeSymbol, this.Setting$Initialize, formNameSymbol, initializeSymbol);
        this.Horizontal_Arrangement1 = null;
        // Top-level components name formNameSymbol as their container; $define can resolve it
        // because it binds Setting to this form before creating any component.
        addComponent(formNameSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit, horizontalArrangement1Init, consumer);
        this.Space1 = null;
        addComponent(horizontalArrangement1Symbol, spaceViewType, space1Symbol, space1ReplInit, space1Init, consumer);
        this.Label1 = null;
        addComponent(horizontalArrangement1Symbol, labelType, label1Symbol, label1ReplInit, label1Init, consumer);
        this.Label2 = null;
        addComponent(horizontalArrangement1Symbol, labelType, label2Symbol, label2ReplInit, label2Init, consumer);
        this.Space2 = null;
        addComponent(horizontalArrangement1Symbol, spaceViewType, space2Symbol, space2ReplInit, space2Init, consumer);
        this.Space3 = null;
        addComponent(horizontalArrangement1Symbol, spaceViewType, space3Symbol, space3ReplInit, space3Init, consumer);
        this.close_label_copy = null;
        addComponent(horizontalArrangement1Symbol, labelType, closeLabelCopySymbol, closeLabelCopyReplInit, closeLabelCopyInit, consumer);
        // Registered right after its label; outside the REPL only the binding and the event pair
        // are queued, and the label itself exists only once $define has run.
        addHandler(closeLabelCopyClickSymbol, this.close_label_copy$Click, closeLabelCopySymbol, clickSymbol);
        this.Space4 = null;
        addComponent(horizontalArrangement1Symbol, spaceViewType, space4Symbol, space4ReplInit, space4Init, consumer);
        this.Vertical_Scroll_Arrangement1 = null;
        // Second top-level child: the scroll column that holds every card, the spacers between
        // them and the closing label.
        addComponent(formNameSymbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit, verticalScrollArrangement1Init, consumer);
        this.Space5 = null;
        addComponent(verticalScrollArrangement1Symbol, spaceViewType, space5Symbol, space5ReplInit, space5Init, consumer);
        this.card1 = null;
        addComponent(verticalScrollArrangement1Symbol, cardViewType, card1Symbol, card1ReplInit, card1Init, consumer);
        // The click is registered on the card, not on the row or labels inside it.
        addHandler(card1ClickSymbol, this.card1$Click, card1Symbol, clickSymbol);
        this.Horizontal_Arrangement2 = null;
        // Each card holds one horizontal row that names the card as container, so the card must be
        // declared first.
        addComponent(card1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit, horizontalArrangement2Init, consumer);
        this.Space6 = null;
        addComponent(horizontalArrangement2Symbol, spaceViewType, space6Symbol, space6ReplInit, space6Init, consumer);
        this.Label3 = null;
        addComponent(horizontalArrangement2Symbol, labelType, label3Symbol, label3ReplInit, label3Init, consumer);
        this.Space7 = null;
        addComponent(horizontalArrangement2Symbol, spaceViewType, space7Symbol, space7ReplInit, space7Init, consumer);
        this.Label4 = null;
        addComponent(horizontalArrangement2Symbol, labelType, label4Symbol, label4ReplInit, label4Init, consumer);
        this.Space8 = null;
        addComponent(horizontalArrangement2Symbol, spaceViewType, space8Symbol, space8ReplInit, space8Init, consumer);
        this.Label5 = null;
        addComponent(horizontalArrangement2Symbol, labelType, label5Symbol, label5ReplInit, label5Init, consumer);
        this.Space9 = null;
        // Space9 goes back to the scroll column, so it sits between card1 and the next card rather
        // than inside card1's row.
        addComponent(verticalScrollArrangement1Symbol, spaceViewType, space9Symbol, space9ReplInit, space9Init, consumer);
        this.Terms_Conditions = null;
        addComponent(verticalScrollArrangement1Symbol, cardViewType, termsConditionsSymbol, termsConditionsReplInit, termsConditionsInit, consumer);
        // Terms_Conditions, About_us and Help_ each follow card1's pattern: card, click handler,
        // then one row of spacers and labels.
        addHandler(termsConditionsClickSymbol, this.Terms_Conditions$Click, termsConditionsSymbol, clickSymbol);
        this.Horizontal_Arrangement3 = null;
        addComponent(termsConditionsSymbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit, horizontalArrangement3Init, consumer);
        this.Space10 = null;
        addComponent(horizontalArrangement3Symbol, spaceViewType, space10Symbol, space10ReplInit, space10Init, consumer);
        this.Label6 = null;
        addComponent(horizontalArrangement3Symbol, labelType, label6Symbol, label6ReplInit, label6Init, consumer);
        this.Space11 = null;
        addComponent(horizontalArrangement3Symbol, spaceViewType, space11Symbol, space11ReplInit, space11Init, consumer);
        this.Label7 = null;
        addComponent(horizontalArrangement3Symbol, labelType, label7Symbol, label7ReplInit, label7Init, consumer);
        this.Space12 = null;
        addComponent(horizontalArrangement3Symbol, spaceViewType, space12Symbol, space12ReplInit, space12Init, consumer);
        this.Label8 = null;
        addComponent(horizontalArrangement3Symbol, labelType, label8Symbol, label8ReplInit, label8Init, consumer);
        this.Space13 = null;
        addComponent(verticalScrollArrangement1Symbol, spaceViewType, space13Symbol, space13ReplInit, space13Init, consumer);
        this.About_us = null;
        addComponent(verticalScrollArrangement1Symbol, cardViewType, aboutUsSymbol, aboutUsReplInit, aboutUsInit, consumer);
        addHandler(aboutUsClickSymbol, this.About_us$Click, aboutUsSymbol, clickSymbol);
        this.Horizontal_Arrangement4 = null;
        addComponent(aboutUsSymbol, horizontalArrangementType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit, horizontalArrangement4Init, consumer);
        this.Space14 = null;
        addComponent(horizontalArrangement4Symbol, spaceViewType, space14Symbol, space14ReplInit, space14Init, consumer);
        this.Label9 = null;
        addComponent(horizontalArrangement4Symbol, labelType, label9Symbol, label9ReplInit, label9Init, consumer);
        this.Space15 = null;
        addComponent(horizontalArrangement4Symbol, spaceViewType, space15Symbol, space15ReplInit, space15Init, consumer);
        this.Label10 = null;
        addComponent(horizontalArrangement4Symbol, labelType, label10Symbol, label10ReplInit, label10Init, consumer);
        this.Space16 = null;
        addComponent(horizontalArrangement4Symbol, spaceViewType, space16Symbol, space16ReplInit, space16Init, consumer);
        this.Label11 = null;
        addComponent(horizontalArrangement4Symbol, labelType, label11Symbol, label11ReplInit, label11Init, consumer);
        this.Space17 = null;
        addComponent(verticalScrollArrangement1Symbol, spaceViewType, space17Symbol, space17ReplInit, space17Init, consumer);
        this.Help_ = null;
        addComponent(verticalScrollArrangement1Symbol, cardViewType, helpSymbol, helpReplInit, helpInit, consumer);
        addHandler(helpClickSymbol, this.Help_$Click, helpSymbol, clickSymbol);
        this.Horizontal_Arrangement5 = null;
        addComponent(helpSymbol, horizontalArrangementType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit, horizontalArrangement5Init, consumer);
        this.Space18 = null;
        addComponent(horizontalArrangement5Symbol, spaceViewType, space18Symbol, space18ReplInit, space18Init, consumer);
        this.Label12 = null;
        addComponent(horizontalArrangement5Symbol, labelType, label12Symbol, label12ReplInit, label12Init, consumer);
        this.Space19 = null;
        addComponent(horizontalArrangement5Symbol, spaceViewType, space19Symbol, space19ReplInit, space19Init, consumer);
        this.Label13 = null;
        addComponent(horizontalArrangement5Symbol, labelType, label13Symbol, label13ReplInit, label13Init, consumer);
        this.Space20 = null;
        addComponent(horizontalArrangement5Symbol, spaceViewType, space20Symbol, space20ReplInit, space20Init, consumer);
        this.Label14 = null;
        addComponent(horizontalArrangement5Symbol, labelType, label14Symbol, label14ReplInit, label14Init, consumer);
        this.Space21 = null;
        addComponent(verticalScrollArrangement1Symbol, spaceViewType, space21Symbol, space21ReplInit, space21Init, consumer);
        this.Card_View1 = null;
        // Card_View1 and Card_View2 register no click handler, so their rows are display only.
        addComponent(verticalScrollArrangement1Symbol, cardViewType, cardView1Symbol, cardView1ReplInit, cardView1Init, consumer);
        this.Horizontal_Arrangement6 = null;
        addComponent(cardView1Symbol, horizontalArrangementType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit, horizontalArrangement6Init, consumer);
        this.Space22 = null;
        addComponent(horizontalArrangement6Symbol, spaceViewType, space22Symbol, space22ReplInit, space22Init, consumer);
        this.Label15 = null;
        addComponent(horizontalArrangement6Symbol, labelType, label15Symbol, label15ReplInit, label15Init, consumer);
        this.Space23 = null;
        addComponent(horizontalArrangement6Symbol, spaceViewType, space23Symbol, space23ReplInit, space23Init, consumer);
        this.Label16 = null;
        addComponent(horizontalArrangement6Symbol, labelType, label16Symbol, label16ReplInit, label16Init, consumer);
        this.Space24 = null;
        addComponent(horizontalArrangement6Symbol, spaceViewType, space24Symbol, space24ReplInit, space24Init, consumer);
        this.Label17 = null;
        addComponent(horizontalArrangement6Symbol, labelType, label17Symbol, label17ReplInit, label17Init, consumer);
        this.Space25 = null;
        addComponent(verticalScrollArrangement1Symbol, spaceViewType, space25Symbol, space25ReplInit, space25Init, consumer);
        this.Card_View2 = null;
        addComponent(verticalScrollArrangement1Symbol, cardViewType, cardView2Symbol, cardView2ReplInit, cardView2Init, consumer);
        this.Horizontal_Arrangement7 = null;
        addComponent(cardView2Symbol, horizontalArrangementType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit, horizontalArrangement7Init, consumer);
        this.Space26 = null;
        addComponent(horizontalArrangement7Symbol, spaceViewType, space26Symbol, space26ReplInit, space26Init, consumer);
        this.Label18 = null;
        addComponent(horizontalArrangement7Symbol, labelType, label18Symbol, label18ReplInit, label18Init, consumer);
        this.Space27 = null;
        addComponent(horizontalArrangement7Symbol, spaceViewType, space27Symbol, space27ReplInit, space27Init, consumer);
        this.Label19 = null;
        addComponent(horizontalArrangement7Symbol, labelType, label19Symbol, label19ReplInit, label19Init, consumer);
        this.Space28 = null;
        addComponent(horizontalArrangement7Symbol, spaceViewType, space28Symbol, space28ReplInit, space28Init, consumer);
        this.Label20 = null;
        addComponent(horizontalArrangement7Symbol, labelType, label20Symbol, label20ReplInit, label20Init, consumer);
        this.Space29 = null;
        addComponent(verticalScrollArrangement1Symbol, spaceViewType, space29Symbol, space29ReplInit, space29Init, consumer);
        this.Label21 = null;
        // Label21 is the last child of the scroll column, below Space29.
        addComponent(verticalScrollArrangement1Symbol, labelType, label21Symbol, label21ReplInit, label21Init, consumer);
        this.Notifier1 = null;
        // Non-visible components pass FALSE for both property thunks; in $define the FALSE check
        // then skips their property step.
        addComponent(formNameSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE, consumer);
        this.TinyDB1 = null;
        addComponent(formNameSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE, Boolean.FALSE, consumer);
        // Runs after every declaration has been queued or, in the REPL, carried out.
        runtime.initRuntime();
    }

    /**
     * Form-level properties: centred content, app name Bayim, receiving no shared text, portrait
     * orientation, no splash, the AppTheme.Light theme and a hidden title bar titled Setting. run
     * calls it directly in the REPL; it returns the result of the last property set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Bayim", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Setting", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the form's Initialize event. It first makes this form the runtime's current form
     * so the setters below resolve formNameSymbol against this instance, then sets both system
     * bars to opaque white and sets StatusbarLightIcons and NavigationBarLightIcons to TRUE.
     */
    public Object Setting$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, opaqueWhite, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, opaqueWhite, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, statusbarLightIconsSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarLightIconsSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Property thunk for the header row: vertically centred, 60 high, full width. Like every
     * lambda pair here, the next method only delegates to this one, so both entry points apply
     * identical properties.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, headerHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Delegates unchanged; to change the header row, edit lambda4, not this.
     */
    static Object lambda5() throws Throwable { return lambda4(); }

    /**
     * Left inset of the header row, before Label1.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, headerSpaceWidth, numberTypeSymbol);
    }

    static Object lambda7() throws Throwable { return lambda6(); }

    /**
     * Label1 is the first visible element of the header: the text settings at size 28 in typeface
     * 7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize28, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "settings", textTypeSymbol);
    }

    static Object lambda9() throws Throwable { return lambda8(); }

    /**
     * Header title at size 22 in the default typeface, right after Label1.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize22, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Settings", textTypeSymbol);
    }

    static Object lambda11() throws Throwable { return lambda10(); }

    /**
     * Space2 takes the remaining width, which pushes Space3, the close label and Space4 to the
     * right edge of the header.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda13() throws Throwable { return lambda12(); }

    /**
     * Fixed gap between the flexible Space2 and the close label.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda15() throws Throwable { return lambda14(); }

    /**
     * close_label_copy is the only label made Clickable and the only one with a Click handler; it
     * shows the text close at size 27 in typeface 7.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeLabelCopySymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(closeLabelCopySymbol, fontSizeSymbol, fontSize27, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(closeLabelCopySymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(closeLabelCopySymbol, textSymbol, "close", textTypeSymbol);
    }

    static Object lambda17() throws Throwable { return lambda16(); }

    /**
     * Closes this screen through the close-screen primitive. The primitive takes no arguments, so
     * both the argument list and the type list are empty; the last argument is the display name
     * passed along with the call.
     */
    public Object close_label_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Right inset of the header row, matching Space1 so the header is symmetric.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, headerSpaceWidth, numberTypeSymbol);
    }

    static Object lambda19() throws Throwable { return lambda18(); }

    /**
     * The scroll column centres its children horizontally and fills both dimensions, so with
     * cardWidth each card sits centred with a margin on each side.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda21() throws Throwable { return lambda20(); }

    /**
     * First vertical gap, between the top of the scroll column and card1.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda23() throws Throwable { return lambda22(); }

    /**
     * Clear-history card; FullClickable is set TRUE on exactly the four cards that have a Click
     * handler, card1 among them.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, heightSymbol, cardHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(card1Symbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda25() throws Throwable { return lambda24(); }

    /**
     * Deletes the history tag from TinyDB1, then confirms with an alert. Because the alert comes
     * second, a failing ClearTag ends the handler before any confirmation, and dispatchEvent
     * passes the error to processException.
     */
    public Object card1$Click() throws Throwable {
        runtime.setThisForm();
        // Each argument list is paired with a type list of the same length, here one text value
        // and textType1.
        runtime.callComponentMethod(tinyDB1Symbol, clearTagSymbol, LList.list1("history"), textType1);
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("History cleared"), textType1);
    }

    /**
     * Card rows fill their card's width so the flexible spacer inside can push the row's last
     * label to the right edge.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda27() throws Throwable { return lambda26(); }

    /**
     * Inset before the first label of card1's row.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, rowPadding, numberTypeSymbol);
    }

    static Object lambda29() throws Throwable { return lambda28(); }

    /**
     * Leading label of card1's row: the text delete in typeface 7.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "delete", textTypeSymbol);
    }

    static Object lambda31() throws Throwable { return lambda30(); }

    /**
     * Gap between the leading label and the caption, the same in every card row.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda33() throws Throwable { return lambda32(); }

    /**
     * Caption of card1 at size 16, the size every card caption uses.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Clear history", textTypeSymbol);
    }

    static Object lambda35() throws Throwable { return lambda34(); }

    /**
     * Flexible spacer: takes whatever width the caption leaves, so Label5 ends at the right edge.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda37() throws Throwable { return lambda36(); }

    /**
     * Trailing label: the text chevron_right in typeface 7; the next three cards repeat this row
     * layout.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "chevron_right", textTypeSymbol);
    }

    static Object lambda39() throws Throwable { return lambda38(); }

    /**
     * Gap between card1 and the Terms & Conditions card.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda41() throws Throwable { return lambda40(); }

    /**
     * Same size, alignment and whole-card click area as card1.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(termsConditionsSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(termsConditionsSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(termsConditionsSymbol, heightSymbol, cardHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(termsConditionsSymbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda43() throws Throwable { return lambda42(); }

    /**
     * Shows a dialog with the terms text, the title Terms & Conditions and a single OK button; the
     * three strings match textTypes3 one for one.
     */
    public Object Terms_Conditions$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3(
                "Use Bayim at your own risk and respect the terms of the sites you visit.", "Terms & Conditions", "OK"), textTypes3);
    }

    /**
     * Row inside Terms_Conditions, laid out like card1's row.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda45() throws Throwable { return lambda44(); }

    /**
     * Inset before the row's leading label.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, rowPadding, numberTypeSymbol);
    }

    static Object lambda47() throws Throwable { return lambda46(); }

    /**
     * Leading label: the text description in typeface 7.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "description", textTypeSymbol);
    }

    static Object lambda49() throws Throwable { return lambda48(); }

    /**
     * Gap before the caption.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space11Symbol, widthSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda51() throws Throwable { return lambda50(); }

    /**
     * Caption, size 16.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Terms & Conditions", textTypeSymbol);
    }

    static Object lambda53() throws Throwable { return lambda52(); }

    /**
     * Flexible spacer pushing Label8 to the right edge.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space12Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda55() throws Throwable { return lambda54(); }

    /**
     * Trailing label, same text and typeface as Label5.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "chevron_right", textTypeSymbol);
    }

    static Object lambda57() throws Throwable { return lambda56(); }

    /**
     * Gap between Terms_Conditions and About_us.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda59() throws Throwable { return lambda58(); }

    /**
     * About_us card: same size, alignment and whole-card click area as the other clickable cards.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutUsSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutUsSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutUsSymbol, heightSymbol, cardHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutUsSymbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda61() throws Throwable { return lambda60(); }

    /**
     * Shows the about text in a dialog titled About us with an OK button, through the same
     * Notifier1 method as the terms card.
     */
    public Object About_us$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3(
                "Bayim is a light web browser that can also show a page as a QR code.", "About us", "OK"), textTypes3);
    }

    /**
     * Row inside About_us, laid out like card1's row.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda63() throws Throwable { return lambda62(); }

    /**
     * Inset before the row's leading label.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space14Symbol, widthSymbol, rowPadding, numberTypeSymbol);
    }

    static Object lambda65() throws Throwable { return lambda64(); }

    /**
     * Leading label: the text info in typeface 7.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "info", textTypeSymbol);
    }

    static Object lambda67() throws Throwable { return lambda66(); }

    /**
     * Gap before the caption.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space15Symbol, widthSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda69() throws Throwable { return lambda68(); }

    /**
     * Caption, size 16.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "About us", textTypeSymbol);
    }

    static Object lambda71() throws Throwable { return lambda70(); }

    /**
     * Flexible spacer pushing Label11 to the right edge.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space16Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda73() throws Throwable { return lambda72(); }

    /**
     * Trailing label, same text and typeface as the other chevrons.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "chevron_right", textTypeSymbol);
    }

    static Object lambda75() throws Throwable { return lambda74(); }

    /**
     * Gap between About_us and Help_.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space17Symbol, heightSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda77() throws Throwable { return lambda76(); }

    /**
     * Help_ card: same size, alignment and whole-card click area as the others with handlers.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(helpSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(helpSymbol, heightSymbol, cardHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(helpSymbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda79() throws Throwable { return lambda78(); }

    /**
     * Shows the help text in a dialog titled Help with an OK button.
     */
    public Object Help_$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3(
                "Type an address or a search in the top bar and press Enter to open it.", "Help", "OK"), textTypes3);
    }

    /**
     * Row inside Help_, laid out like card1's row.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda81() throws Throwable { return lambda80(); }

    /**
     * Inset before the row's leading label.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space18Symbol, widthSymbol, rowPadding, numberTypeSymbol);
    }

    static Object lambda83() throws Throwable { return lambda82(); }

    /**
     * Leading label: the text help in typeface 7.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "help", textTypeSymbol);
    }

    static Object lambda85() throws Throwable { return lambda84(); }

    /**
     * Gap before the caption.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space19Symbol, widthSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda87() throws Throwable { return lambda86(); }

    /**
     * Caption, size 16.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "Help", textTypeSymbol);
    }

    static Object lambda89() throws Throwable { return lambda88(); }

    /**
     * Flexible spacer pushing Label14 to the right edge.
     */
    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space20Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda91() throws Throwable { return lambda90(); }

    /**
     * Trailing label, last of the four chevrons.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "chevron_right", textTypeSymbol);
    }

    static Object lambda93() throws Throwable { return lambda92(); }

    /**
     * Gap between Help_ and the version card.
     */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space21Symbol, heightSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda95() throws Throwable { return lambda94(); }

    /**
     * Card_View1 gets alignment and size but no FullClickable, in line with it having no click
     * handler.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, cardHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda97() throws Throwable { return lambda96(); }

    /**
     * Row inside Card_View1, full width like the other card rows.
     */
    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda99() throws Throwable { return lambda98(); }

    /**
     * Inset before the row's leading label.
     */
    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space22Symbol, widthSymbol, rowPadding, numberTypeSymbol);
    }

    static Object lambda101() throws Throwable { return lambda100(); }

    /**
     * Leading label: the text new_releases in typeface 7.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "new_releases", textTypeSymbol);
    }

    static Object lambda103() throws Throwable { return lambda102(); }

    /**
     * Gap before the caption.
     */
    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space23Symbol, widthSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda105() throws Throwable { return lambda104(); }

    /**
     * Caption Version, size 16.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "Version", textTypeSymbol);
    }

    static Object lambda107() throws Throwable { return lambda106(); }

    /**
     * Flexible spacer pushing Label17 to the right edge.
     */
    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space24Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda109() throws Throwable { return lambda108(); }

    /**
     * The version text 1.0 in default size and typeface, in place of a chevron.
     */
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "1.0", textTypeSymbol);
    }

    static Object lambda111() throws Throwable { return lambda110(); }

    /**
     * Gap between Card_View1 and Card_View2.
     */
    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space25Symbol, heightSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda113() throws Throwable { return lambda112(); }

    /**
     * Card_View2, sized and aligned like Card_View1 and likewise without FullClickable.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, cardHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda115() throws Throwable { return lambda114(); }

    /**
     * Row inside Card_View2.
     */
    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda117() throws Throwable { return lambda116(); }

    /**
     * Inset before the row's leading label.
     */
    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space26Symbol, widthSymbol, rowPadding, numberTypeSymbol);
    }

    static Object lambda119() throws Throwable { return lambda118(); }

    /**
     * Leading label: the text palette in typeface 7.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "palette", textTypeSymbol);
    }

    static Object lambda121() throws Throwable { return lambda120(); }

    /**
     * Gap before the caption.
     */
    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space27Symbol, widthSymbol, gap10, numberTypeSymbol);
    }

    static Object lambda123() throws Throwable { return lambda122(); }

    /**
     * Caption Theme, size 16.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "Theme", textTypeSymbol);
    }

    static Object lambda125() throws Throwable { return lambda124(); }

    /**
     * Flexible spacer pushing Label20 to the right edge.
     */
    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space28Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda127() throws Throwable { return lambda126(); }

    /**
     * Shows the text Light at the row's right end in the default typeface; the form's Theme
     * property itself is set in lambda3.
     */
    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "Light", textTypeSymbol);
    }

    static Object lambda129() throws Throwable { return lambda128(); }

    /**
     * Footer gap of 20 before the closing label.
     */
    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space29Symbol, heightSymbol, footerSpaceHeight, numberTypeSymbol);
    }

    static Object lambda131() throws Throwable { return lambda130(); }

    /**
     * Closing label of the scroll column, text Bayim with default styling.
     */
    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "Bayim", textTypeSymbol);
    }

    static Object lambda133() throws Throwable { return lambda132(); }

    /**
     * Declares a component: created at once in the REPL, else queued for $define.
     */
    void addComponent(Object container, FString type, Symbol name, Object replInit, Object init, Consumer consumer) throws Throwable {
        // The REPL flag is compared with FALSE by identity, so any other value, not only TRUE,
        // selects the REPL path; run uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
        } else {
            // Outside the REPL the Init thunk, not ReplInit, is queued with the component.
            addToComponents(container, type, name, init);
        }
    }

    /**
     * Binds an event's handler under its full name and registers the event: at once in the REPL,
     * else queued for $define.
     */
    void addHandler(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the runtime's current form environment rather
            // than through addToFormEnvironment.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // The runtime's current form must implement HandlesEventDispatching, or this cast
            // throws ClassCastException.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName.toString(), eventName.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            // The event is only recorded here; $define registers it with EventDispatcher after the
            // components exist.
            addToEvents(componentName, eventName);
        }
    }

    /**
     * Returns the class name without its package, e.g. Label for a Label component;
     * dispatchGenericEvent builds any$ handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * A later put under the same symbol replaces the earlier value, so declaring a name twice
     * keeps the last binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the environment has not been made yet and when the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * FALSE, not null, is the not-found value; dispatchGenericEvent tests for Boolean.FALSE to
     * decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has no null check, so run must have made form$Mnenvironment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds or replaces a global variable's value; the log message built here goes to
     * androidLogForm.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; card1 then Click puts (card1 . Click) at the head of
     * the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init); $define reads the parts back with car, cadr, caddr and
     * cadddr, so these four must stay in this order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initProperties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initProperties),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list, so variables are initialized in the order
     * they were added.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager the error's string form, passing null through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup of getMessage, then shows a
     * RuntimeErrorAlert on this form with that message, the error type of a YailRuntimeError or
     * Runtime Error as title, and an End Application button.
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
            // Any failure while reading the message or showing the alert leaves unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one event to its handler. The name must be bound and bound to this very component;
     * then the handler found under component$event is applied to the event arguments. Returns true
     * only when the handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
                                 Object[] args) {
        // Names arrive as strings, but the form environment is keyed by symbols.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(sym)) {
            // Identity test: a different object bound under the same name makes the method return
            // false without running anything or unregistering.
            if (this.lookupInFormEnvironment(sym) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list; a Click with no arguments gives
                    // the empty list, matching the zero-argument click handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only on normal return; a StopBlocksExecution is caught and ignored,
                    // leaving handled false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // A PermissionNeeded failure raised by the form itself goes to
                    // processException; any other permission failure is passed to PermissionDenied
                    // with the permission the exception names.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        } else {
            // With no binding for the name, the event is unregistered so this form stops receiving
            // it for that component.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler meant for an event on every component of one class, stored under any$ + class
     * + $ + event, e.g. any$Label$Click. The handler receives the component, componentDeclared as
     * a Boolean, then the event arguments. Failures are handled as in dispatchEvent, but nothing
     * is returned or unregistered.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean componentDeclared,
                                     Object[] args) {
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE means no such handler is bound, and the event is dropped.
        if (handler != Boolean.FALSE) {
            try {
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
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null names
     * through as null, and looks it up. A handler is found only if that name equals the symbol
     * addHandler stored, e.g. card1$Click; a miss returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(
                misc.string$To$Symbol(
                        EventDispatcher.makeFullEventName(
                                componentName == null ? null : componentName.toString(),
                                eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen from the queues filled by run. Order matters: run the declarations, bind
     * Setting to this form, register events, create components in declaration order, bind globals,
     * force the form-property thunks, apply each component's properties, then initialize each
     * component. Properties need existing components and containers need to be bound before their
     * children, so reordering these steps breaks creation.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations is shown through processException, but
                // creation then continues with whatever was queued before the failure.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // Published and bound as Setting before any component is created, because top-level
            // components look up Setting as their container.
            Setting = this;
            this.addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Events are walked as queued, newest first, without reversing.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A malformed list is reported as a Kawa WrongType naming the value, not a
                    // bare ClassCastException; the loops below do the same.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once into declaration order and kept, because three later loops walk
                // this same list.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global this code queues, added after run so the reversed list evaluates
                // it after any global declared during run.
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
                    // The container must already be bound: Setting for top-level components,
                    // otherwise a component created earlier in this loop.
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    Object containerComponent = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container
                    // object to its constructor.
                    Object component = Invoke.make.apply2(componentType, containerComponent);
                    // Stores the new component in the public field whose name is the component
                    // symbol, e.g. the Help_ field for Help_.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound by name so later children can find it as their container and
                    // dispatchEvent can match it by identity.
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
                    // Each initializer thunk is called now and its result stored, in the order the
                    // variables were queued.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the queued form-properties thunk, so form-level properties are
                    // applied after all components exist but before any component's own
                    // properties.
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
                    // FALSE marks a component without a property thunk, here Notifier1 and
                    // TinyDB1.
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                Pair initializePair;
                // This last loop consumes the components variable itself, so it must stay after
                // the property loop that also walks it.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from creation, globals, properties or initialization is shown
                // to the user, and the remaining steps of this block are skipped.
                this.processException(e);
            }
        } catch (Throwable thrown) {
            // Any other throwable leaves unchecked, since $define declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, e.g. card1 and $Click give
     * card1$Click. Names are pushed onto a list in reverse, then reverseInPlace restores input
     * order before string-append; an element that is not a Symbol raises WrongType.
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
     * Registers this module with Kawa and wraps each helper, handler and property thunk in a
     * ModuleMethod over one shared frame, where the selector number tells the frame which body to
     * run. The last argument packs arity as minimum plus maximum times 4096: 4097 means one
     * argument, 8194 two, 16388 four, 8193 one or two (lookupInFormEnvironment's optional
     * default), and 0 none.
     */
    public Setting() {
        ModuleInfo.register(this);
        Setting$frame frame = new Setting$frame();
        // The frame keeps a reference to this form instance.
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
        // Methods with a null name are anonymous thunks: the global null-value initializer, the
        // form-properties thunk and the per-component ReplInit and Init methods.
        theNullValueInit = new ModuleMethod(frame, 17, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
        this.Setting$Initialize = new ModuleMethod(frame, 20, settingInitializeSymbol, 0);
        // From here selectors follow declaration order: each component takes one number for
        // ReplInit and the next for Init, and a click handler takes the number right after its
        // component's pair, e.g. 33, 34 and 35 for close_label_copy.
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        space1ReplInit = new ModuleMethod(frame, 23, null, 0);
        space1Init = new ModuleMethod(frame, 24, null, 0);
        label1ReplInit = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        label2ReplInit = new ModuleMethod(frame, 27, null, 0);
        label2Init = new ModuleMethod(frame, 28, null, 0);
        space2ReplInit = new ModuleMethod(frame, 29, null, 0);
        space2Init = new ModuleMethod(frame, 30, null, 0);
        space3ReplInit = new ModuleMethod(frame, 31, null, 0);
        space3Init = new ModuleMethod(frame, 32, null, 0);
        closeLabelCopyReplInit = new ModuleMethod(frame, 33, null, 0);
        closeLabelCopyInit = new ModuleMethod(frame, 34, null, 0);
        this.close_label_copy$Click = new ModuleMethod(frame, 35, closeLabelCopyClickSymbol, 0);
        space4ReplInit = new ModuleMethod(frame, 36, null, 0);
        space4Init = new ModuleMethod(frame, 37, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 39, null, 0);
        space5ReplInit = new ModuleMethod(frame, 40, null, 0);
        space5Init = new ModuleMethod(frame, 41, null, 0);
        card1ReplInit = new ModuleMethod(frame, 42, null, 0);
        card1Init = new ModuleMethod(frame, 43, null, 0);
        this.card1$Click = new ModuleMethod(frame, 44, card1ClickSymbol, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 46, null, 0);
        space6ReplInit = new ModuleMethod(frame, 47, null, 0);
        space6Init = new ModuleMethod(frame, 48, null, 0);
        label3ReplInit = new ModuleMethod(frame, 49, null, 0);
        label3Init = new ModuleMethod(frame, 50, null, 0);
        space7ReplInit = new ModuleMethod(frame, 51, null, 0);
        space7Init = new ModuleMethod(frame, 52, null, 0);
        label4ReplInit = new ModuleMethod(frame, 53, null, 0);
        label4Init = new ModuleMethod(frame, 54, null, 0);
        space8ReplInit = new ModuleMethod(frame, 55, null, 0);
        space8Init = new ModuleMethod(frame, 56, null, 0);
        label5ReplInit = new ModuleMethod(frame, 57, null, 0);
        label5Init = new ModuleMethod(frame, 58, null, 0);
        space9ReplInit = new ModuleMethod(frame, 59, null, 0);
        space9Init = new ModuleMethod(frame, 60, null, 0);
        termsConditionsReplInit = new ModuleMethod(frame, 61, null, 0);
        termsConditionsInit = new ModuleMethod(frame, 62, null, 0);
        this.Terms_Conditions$Click = new ModuleMethod(frame, 63, termsConditionsClickSymbol, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 65, null, 0);
        space10ReplInit = new ModuleMethod(frame, 66, null, 0);
        space10Init = new ModuleMethod(frame, 67, null, 0);
        label6ReplInit = new ModuleMethod(frame, 68, null, 0);
        label6Init = new ModuleMethod(frame, 69, null, 0);
        space11ReplInit = new ModuleMethod(frame, 70, null, 0);
        space11Init = new ModuleMethod(frame, 71, null, 0);
        label7ReplInit = new ModuleMethod(frame, 72, null, 0);
        label7Init = new ModuleMethod(frame, 73, null, 0);
        space12ReplInit = new ModuleMethod(frame, 74, null, 0);
        space12Init = new ModuleMethod(frame, 75, null, 0);
        label8ReplInit = new ModuleMethod(frame, 76, null, 0);
        label8Init = new ModuleMethod(frame, 77, null, 0);
        space13ReplInit = new ModuleMethod(frame, 78, null, 0);
        space13Init = new ModuleMethod(frame, 79, null, 0);
        aboutUsReplInit = new ModuleMethod(frame, 80, null, 0);
        aboutUsInit = new ModuleMethod(frame, 81, null, 0);
        this.About_us$Click = new ModuleMethod(frame, 82, aboutUsClickSymbol, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 84, null, 0);
        space14ReplInit = new ModuleMethod(frame, 85, null, 0);
        space14Init = new ModuleMethod(frame, 86, null, 0);
        label9ReplInit = new ModuleMethod(frame, 87, null, 0);
        label9Init = new ModuleMethod(frame, 88, null, 0);
        space15ReplInit = new ModuleMethod(frame, 89, null, 0);
        space15Init = new ModuleMethod(frame, 90, null, 0);
        label10ReplInit = new ModuleMethod(frame, 91, null, 0);
        label10Init = new ModuleMethod(frame, 92, null, 0);
        space16ReplInit = new ModuleMethod(frame, 93, null, 0);
        space16Init = new ModuleMethod(frame, 94, null, 0);
        label11ReplInit = new ModuleMethod(frame, 95, null, 0);
        label11Init = new ModuleMethod(frame, 96, null, 0);
        space17ReplInit = new ModuleMethod(frame, 97, null, 0);
        space17Init = new ModuleMethod(frame, 98, null, 0);
        helpReplInit = new ModuleMethod(frame, 99, null, 0);
        helpInit = new ModuleMethod(frame, 100, null, 0);
        this.Help_$Click = new ModuleMethod(frame, 101, helpClickSymbol, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 102, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 103, null, 0);
        space18ReplInit = new ModuleMethod(frame, 104, null, 0);
        space18Init = new ModuleMethod(frame, 105, null, 0);
        label12ReplInit = new ModuleMethod(frame, 106, null, 0);
        label12Init = new ModuleMethod(frame, 107, null, 0);
        space19ReplInit = new ModuleMethod(frame, 108, null, 0);
        space19Init = new ModuleMethod(frame, 109, null, 0);
        label13ReplInit = new ModuleMethod(frame, 110, null, 0);
        label13Init = new ModuleMethod(frame, 111, null, 0);
        space20ReplInit = new ModuleMethod(frame, 112, null, 0);
        space20Init = new ModuleMethod(frame, 113, null, 0);
        label14ReplInit = new ModuleMethod(frame, 114, null, 0);
        label14Init = new ModuleMethod(frame, 115, null, 0);
        space21ReplInit = new ModuleMethod(frame, 116, null, 0);
        space21Init = new ModuleMethod(frame, 117, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 118, null, 0);
        cardView1Init = new ModuleMethod(frame, 119, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 120, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 121, null, 0);
        space22ReplInit = new ModuleMethod(frame, 122, null, 0);
        space22Init = new ModuleMethod(frame, 123, null, 0);
        label15ReplInit = new ModuleMethod(frame, 124, null, 0);
        label15Init = new ModuleMethod(frame, 125, null, 0);
        space23ReplInit = new ModuleMethod(frame, 126, null, 0);
        space23Init = new ModuleMethod(frame, 127, null, 0);
        label16ReplInit = new ModuleMethod(frame, 128, null, 0);
        label16Init = new ModuleMethod(frame, 129, null, 0);
        space24ReplInit = new ModuleMethod(frame, 130, null, 0);
        space24Init = new ModuleMethod(frame, 131, null, 0);
        label17ReplInit = new ModuleMethod(frame, 132, null, 0);
        label17Init = new ModuleMethod(frame, 133, null, 0);
        space25ReplInit = new ModuleMethod(frame, 134, null, 0);
        space25Init = new ModuleMethod(frame, 135, null, 0);
        cardView2ReplInit = new ModuleMethod(frame, 136, null, 0);
        cardView2Init = new ModuleMethod(frame, 137, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 138, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 139, null, 0);
        space26ReplInit = new ModuleMethod(frame, 140, null, 0);
        space26Init = new ModuleMethod(frame, 141, null, 0);
        label18ReplInit = new ModuleMethod(frame, 142, null, 0);
        label18Init = new ModuleMethod(frame, 143, null, 0);
        space27ReplInit = new ModuleMethod(frame, 144, null, 0);
        space27Init = new ModuleMethod(frame, 145, null, 0);
        label19ReplInit = new ModuleMethod(frame, 146, null, 0);
        label19Init = new ModuleMethod(frame, 147, null, 0);
        space28ReplInit = new ModuleMethod(frame, 148, null, 0);
        space28Init = new ModuleMethod(frame, 149, null, 0);
        label20ReplInit = new ModuleMethod(frame, 150, null, 0);
        label20Init = new ModuleMethod(frame, 151, null, 0);
        space29ReplInit = new ModuleMethod(frame, 152, null, 0);
        space29Init = new ModuleMethod(frame, 153, null, 0);
        label21ReplInit = new ModuleMethod(frame, 154, null, 0);
        label21Init = new ModuleMethod(frame, 155, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Does nothing with the message, so the log calls in this class produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Runnable entry that $define calls: swaps the context's consumer for a VoidConsumer so values
     * written during run(CallContext) are discarded, then passes any failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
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

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked exception passes
        // through undeclared; no value is ever returned, and the return type only lets callers
        // write throw rethrow(x) to end the branch.
        throw (T) thrown;
    }
}
