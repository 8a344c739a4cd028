/*
 * Builds one screen that turns the text the screen was started with into a QR code and lets the
 * user share or download the result. run(CallContext) declares every global, form property,
 * handler, event and component: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE it
 * acts at once, and otherwise it queues entries in four lists on the form. $define then drains
 * those lists in a fixed order: events, component construction, globals, deferred form properties,
 * component properties and Initialize calls. At runtime QR$Initialize starts generation,
 * QR_Code1$GotResponse feeds the returned url to Canvas1 and Download1, Clock1$Timer swaps the
 * animation for the canvas once, and the two card clicks share or download. Handlers are found by
 * name in form$Mnenvironment through dispatchEvent and lookupHandler.
 */
package io.zaldatec.samimfact57.Bayim;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.QrCode;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.lists.PairWithPosition;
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

public class QR extends Form implements Runnable {

    // ====== Konstantlar (Symbol/Literal) ======
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component class name appears as a ...TypeName and a ...Type constant with equal text;
     * the ...TypeName one goes to addToComponents on the queued path and the ...Type one to
     * addComponentWithinRepl on the immediate path, so both must be changed together when a
     * component's class changes.
     */
    static final FString sharing1TypeName;
    static final FString sharing1Type;
    static final SimpleSymbol downloadCompleteEvent;
    static final SimpleSymbol download1DownloadCompleteSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * The PairWithPosition constants are argument-type lists whose every element is the text type
     * symbol; they are passed with a component method or primitive call so each argument is
     * coerced to text, and their length matches the argument count of that call.
     */
    static final PairWithPosition fileSavedAlertLoc;
    static final PairWithPosition fileSavedJoinLoc;
    static final SimpleSymbol filePathSymbol;
    static final FString download1TypeName;
    static final FString download1Type;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final FString clock1TypeName;
    /**
     * Given to Clock1 as TimerInterval, which App Inventor reads in milliseconds, so 2300 lets
     * about 2.3 seconds pass before Clock1$Timer runs.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1Type;
    static final FString notifier1TypeName;
    static final FString notifier1Type;
    static final SimpleSymbol gotResponseEvent;
    static final SimpleSymbol qrCode1GotResponseSymbol;
    static final PairWithPosition alertFailedLoc;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol saveFileAsSymbol;
    static final PairWithPosition qrLogoJoinLoc;
    static final PairWithPosition qrLogoLengthLoc;
    static final SimpleSymbol downloadUrlSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol successSymbol;
    static final FString qrCode1TypeName;
    /**
     * Size of QR_Code1, set by both of its property methods; no other component reads it.
     */
    static final IntNum qrSize;
    static final SimpleSymbol sizeSymbol;
    static final FString qrCode1Type;
    static final FString space6TypeName;
    static final SimpleSymbol space6Symbol;
    static final FString space6Type;
    static final FString space3TypeName;
    static final SimpleSymbol space3Symbol;
    static final FString space3Type;
    static final FString label3Copy1TypeName;
    /**
     * Several color constants hold equal values, for example this one, label3TextColor and
     * shareCardBgColor, yet each property method names its own constant, so editing one constant
     * recolors only the component that uses it.
     */
    static final IntNum label3Copy1TextColor;
    static final SimpleSymbol label3Copy1Symbol;
    static final FString label3Copy1Type;
    static final FString label3TypeName;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3Type;
    static final FString horizontalArrangement2CopyTypeName;
    static final IntNum horizontalArrangement2CopyBgColor;
    static final SimpleSymbol horizontalArrangement2CopySymbol;
    static final FString horizontalArrangement2CopyType;
    static final SimpleSymbol donloadBtnClickSymbol;
    static final SimpleSymbol downloadMethodSymbol;
    static final SimpleSymbol download1Symbol;
    static final FString donloadBtnTypeName;
    static final IntNum donloadBtnStrokeColor;
    static final IntNum donloadBtnBgColor;
    static final SimpleSymbol donloadBtnSymbol;
    static final FString donloadBtnType;
    static final FString space2TypeName;
    static final IntNum space2Width;
    static final SimpleSymbol space2Symbol;
    static final FString space2Type;
    static final FString label2TypeName;
    static final IntNum label2TextColor;
    /**
     * Font size shared by Label2 and Label3_copy1, the two card captions.
     */
    static final IntNum fontSize16;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final FString label3CopyTypeName;
    static final IntNum label3CopyTextColor;
    static final SimpleSymbol label3CopySymbol;
    static final FString label3CopyType;
    static final FString horizontalArrangement2TypeName;
    static final IntNum horizontalArrangement2BgColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol shareCardClickSymbol;
    static final PairWithPosition shareFileLoc;
    static final PairWithPosition saveAsLoc;
    static final PairWithPosition saveAsJoinLoc;
    static final SimpleSymbol saveAsSymbol;
    static final SimpleSymbol shareFileSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareCardTypeName;
    /**
     * Also used as donload_btn's width, so changing it resizes both action cards.
     */
    static final IntNum shareCardWidth;
    static final IntNum shareCardStrokeColor;
    static final SimpleSymbol strokeColorSymbol;
    /**
     * Height of both share_card and donload_btn, keeping the two cards the same height.
     */
    static final IntNum cardHeight;
    static final SimpleSymbol fullClickableSymbol;
    /**
     * Corner radius of share_card and donload_btn only; Card_View2 takes its radius from
     * contentPadding instead.
     */
    static final IntNum cardCornerRadius;
    static final IntNum shareCardBgColor;
    static final SimpleSymbol shareCardSymbol;
    static final FString shareCardType;
    static final FString space4TypeName;
    static final SimpleSymbol space4Symbol;
    static final FString space4Type;
    static final FString horizontalArrangement1TypeName;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type;
    static final FString space5CopyTypeName;
    static final SimpleSymbol space5CopySymbol;
    static final FString space5CopyType;
    static final FString label5TypeName;
    static final IntNum label5TextColor;
    static final IntNum fontSize18;
    static final SimpleSymbol label5Symbol;
    static final FString label5Type;
    static final FString space7TypeName;
    /**
     * Also the height of Space6, set through space6Properties, so one edit moves both spacers.
     */
    static final IntNum space7Height;
    static final SimpleSymbol space7Symbol;
    static final FString space7Type;
    static final FString lottie1TypeName;
    static final SimpleSymbol sourceSymbol;
    /**
     * Used for both Height and Width of Lottie1, giving a 200 by 200 square.
     */
    static final IntNum lottie1Height;
    static final SimpleSymbol lottie1Symbol;
    static final FString lottie1Type;
    static final FString canvas1TypeName;
    static final SimpleSymbol visibleSymbol;
    /**
     * Used for both Height and Width of Canvas1, giving a 220 by 220 square; Canvas1 holds the QR
     * image as its background once Clock1$Timer shows it.
     */
    static final IntNum canvas1Height;
    static final SimpleSymbol canvas1Symbol;
    static final FString canvas1Type;
    static final FString space1TypeName;
    static final IntNum space1Height;
    static final SimpleSymbol space1Symbol;
    static final FString space1Type;
    static final FString label4TypeName;
    static final IntNum label4TextColor;
    static final SimpleSymbol textColorSymbol;
    static final FString label4Type;
    static final FString cardView2TypeName;
    static final IntNum cardView2Width;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol cornerRadiusSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    /**
     * Applied to all four ContentPadding sides of Card_View2 and also to its CornerRadius, so
     * changing it changes padding and rounding together.
     */
    static final IntNum contentPadding;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum cardView2BgColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol cardView2Symbol;
    static final FString cardView2Type;
    static final FString space5TypeName;
    static final SimpleSymbol space5Symbol;
    static final FString space5Type;
    static final FString verticalScrollArrangement1TypeName;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1Type;
    static final FString space2CopyCopyCopyTypeName;
    static final SimpleSymbol space2CopyCopyCopySymbol;
    static final FString space2CopyCopyCopyType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol closeLabelCopyCopyClickSymbol;
    static final FString closeLabelCopyCopyTypeName;
    static final IntNum fontSize27;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol closeLabelCopyCopySymbol;
    static final FString closeLabelCopyCopyType;
    static final FString space6CopyCopyTypeName;
    /**
     * Width of Space6_copy_copy and also the Height of Space5, so the two spacers cannot be
     * changed separately through this constant.
     */
    static final IntNum space6CopyCopyWidth;
    static final SimpleSymbol space6CopyCopySymbol;
    static final FString space6CopyCopyType;
    static final FString space1CopyCopyTypeName;
    static final SimpleSymbol space1CopyCopySymbol;
    static final FString space1CopyCopyType;
    static final FString label1CopyCopyTypeName;
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final IntNum fontSize22;
    static final SimpleSymbol label1CopyCopySymbol;
    static final FString label1CopyCopyType;
    static final FString label1TypeName;
    /**
     * FontTypeface value shared by Label1, close_label_copy_copy, Label3 and Label3_copy, the
     * labels whose Text is a single lowercase word such as qr_code or close.
     */
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum fontSize28;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final FString space2CopyCopyTypeName;
    /**
     * Width of both Space2_copy_copy and Space2_copy_copy_copy, the first and last children of
     * Horizontal_Arrangement1_copy_copy.
     */
    static final IntNum space2CopyCopyWidth;
    static final SimpleSymbol space2CopyCopySymbol;
    static final FString space2CopyCopyType;
    static final FString horizontalArrangement1CopyCopyTypeName;
    /**
     * Shared by many Width and Height settings and by Space5_copy's height, so it is one value
     * reused across the layout rather than per component.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1CopyCopyHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement1CopyCopySymbol;
    static final FString horizontalArrangement1CopyCopyType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol qrInitializeSymbol;
    static final SimpleSymbol generateQrCodeSymbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol qrCode1Symbol;
    static final SimpleSymbol navigationBarLightIconsSymbol;
    static final SimpleSymbol statusbarLightIconsSymbol;
    static final SimpleSymbol navigationBarColorSymbol;
    /**
     * Value given to both StatusBarColor and NavigationBarColor in QR$Initialize.
     */
    static final IntNum opaqueWhite;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Shared AlignVertical value for the form and every arrangement and card that sets one.
     */
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Shared AlignHorizontal value for the form, the vertical scroll arrangement, the cards and
     * their inner rows.
     */
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Starting value of the g$in_url global on both paths, and also the Elevation and
     * content-padding value for the two action cards.
     */
    static final IntNum zero;
    /**
     * Name of the single global variable declared by run; its queued initializer is
     * globalInUrlInit.
     */
    static final SimpleSymbol globalInUrlSymbol;
    /**
     * Added to the global list by $define, not by run, so after that list is reversed it is
     * created after g$in_url.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Name of the screen itself: top-level components name it as their container, and $define
     * binds the form under it so those components can look up their parent.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * Set to this form by $define after run(), even when run() failed, and cleared at the start of
     * run().
     */
    public static QR QR;
    /**
     * The static ModuleMethod thunks stay null until the constructor creates them, so run must
     * only be called on a constructed QR; each constructor call replaces them with methods built
     * on the new instance's frame.
     */
    static ModuleMethod theNullValueInit = null;
    /**
     * Wrapped in a Promise by run on the queued path and forced by $define after components and
     * globals exist, which applies the form-level properties.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Thunk whose result $define stores as the value of g$in_url in global$Mnvar$Mnenvironment.
     */
    static ModuleMethod globalInUrlInit = null;
    /**
     * For each component the ...ReplInit thunk goes to addComponentWithinRepl on the immediate
     * path and the ...Init one into components$Mnto$Mncreate on the queued path; components
     * declared without properties, such as Notifier1, pass Boolean.FALSE instead of a thunk.
     */
    static ModuleMethod horizontalArrangement1CopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement1CopyCopyInit = null;
    static ModuleMethod space2CopyCopyReplInit = null;
    static ModuleMethod space2CopyCopyInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1CopyCopyReplInit = null;
    static ModuleMethod label1CopyCopyInit = null;
    static ModuleMethod space1CopyCopyReplInit = null;
    static ModuleMethod space1CopyCopyInit = null;
    static ModuleMethod space6CopyCopyReplInit = null;
    static ModuleMethod space6CopyCopyInit = null;
    static ModuleMethod closeLabelCopyCopyReplInit = null;
    static ModuleMethod closeLabelCopyCopyInit = null;
    static ModuleMethod space2CopyCopyCopyReplInit = null;
    static ModuleMethod space2CopyCopyCopyInit = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod cardView2ReplInit = null;
    static ModuleMethod cardView2Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod canvas1ReplInit = null;
    static ModuleMethod canvas1Init = null;
    static ModuleMethod lottie1ReplInit = null;
    static ModuleMethod lottie1Init = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod space5CopyReplInit = null;
    static ModuleMethod space5CopyInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod shareCardReplInit = null;
    static ModuleMethod shareCardInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label3CopyReplInit = null;
    static ModuleMethod label3CopyInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod donloadBtnReplInit = null;
    static ModuleMethod donloadBtnInit = null;
    static ModuleMethod horizontalArrangement2CopyReplInit = null;
    static ModuleMethod horizontalArrangement2CopyInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3Copy1ReplInit = null;
    static ModuleMethod label3Copy1Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod qrCode1ReplInit = null;
    static ModuleMethod qrCode1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    // ====== Komponent referanslari ======
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields are filled reflectively by $define through SlotSet using the field whose
     * name equals the component's symbol, so a field renamed here must still match its symbol
     * exactly or construction fails.
     */
    public com.google.appinventor.components.runtime.Download Download1;
    public Canvas Canvas1;
    public Sharing Sharing1;
    public Label Label5;
    public Clock Clock1;
    public QrCode QR_Code1;
    public Notifier Notifier1;
    /**
     * Built newest first by addToEvents as pairs of component and event; $define walks it without
     * reversing, so registration happens in reverse declaration order, for example Download1
     * DownloadComplete before QR Initialize.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element entries of container, type name, component name and property thunk, consed
     * newest first; $define reverses the list so every parent is built before its children.
     */
    public LList components$Mnto$Mncreate;
    public KodularLottie Lottie1;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    /**
     * Two-element entries of name and initializer thunk, consed newest first and reversed by
     * $define before each thunk is applied.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises forced by $define in declaration order, after globals exist and before component
     * properties are applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    /**
     * Separate environment, named after the form with -global-vars appended, holding global values
     * apart from the components and handlers in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView share_card;
    public SpaceView Space6_copy_copy;
    public Label Label3_copy1;
    public SpaceView Space2_copy_copy_copy;
    public Label Label3_copy;
    public Label Label3;
    public Label Label4;
    public Label Label1;
    public Label Label1_copy_copy;
    public Label close_label_copy_copy;
    public Label Label2;
    public MakeroidCardView donload_btn;
    public SpaceView Space1_copy_copy;
    public SpaceView Space1;
    public SpaceView Space2_copy_copy;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space5_copy;
    public SpaceView Space6;
    public SpaceView Space7;
    /**
     * Scheme-callable wrappers around this form's methods, built once per instance in the
     * constructor and final afterwards.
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
    /**
     * Handler ModuleMethods are what run stores in form$Mnenvironment under names like
     * QR$Initialize, and what dispatchEvent later applies to the event arguments.
     */
    public final ModuleMethod QR$Initialize;
    public final ModuleMethod close_label_copy_copy$Click;
    public final ModuleMethod share_card$Click;
    public final ModuleMethod donload_btn$Click;
    public final ModuleMethod QR_Code1$GotResponse;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Download1$DownloadComplete;
    /**
     * Maps component names to components, handler names to handler methods and the form name to
     * the form; run creates it anew, dropping earlier bindings.
     */
    public Environment form$Mnenvironment;

    static {
        // Interns every symbol and builds every constant once when the class loads; any failure is
        // rethrown unchecked so class initialization fails instead of leaving constants null.
        try {
            // readResolve returns Kawa's interned symbol for the name, so every symbol made from
            // the same name is the same object and identity comparisons match.
            lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
            dispatchEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
            sendErrorSymbol = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
            addToComponentsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
            addToEventsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
            androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
            getSimpleNameSymbol = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
            // Two separate FString objects with equal text; the queued and immediate paths each
            // use one of them.
            sharing1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            downloadCompleteEvent = (SimpleSymbol) (new SimpleSymbol("DownloadComplete")).readResolve();
            download1DownloadCompleteSymbol = (SimpleSymbol) (new SimpleSymbol("Download1$DownloadComplete")).readResolve();
            textTypeSymbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
            // One text entry, for the single message argument of ShowAlert in
            // Download1$DownloadComplete.
            fileSavedAlertLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1702876419516_0.812287521944452-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bayim/QR.yail", 1765570);
            // Two text entries, one per string joined: the fixed prefix and the saved file path.
            fileSavedJoinLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1702876419516_0.812287521944452-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bayim/QR.yail", 1765553), "/tmp/1702876419516_0.812287521944452-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bayim/QR.yail", 1765547);
            // Used only to name the parameter in the unbound-variable message of
            // Download1$DownloadComplete.
            filePathSymbol = (SimpleSymbol) (new SimpleSymbol("$filePath")).readResolve();
            download1TypeName = new FString("com.google.appinventor.components.runtime.Download");
            download1Type = new FString("com.google.appinventor.components.runtime.Download");
            timerEvent = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
            clock1TimerSymbol = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
            timerEnabledSymbol = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            // 2300 as an IntNum; it is coerced to a number when set as TimerInterval.
            timerIntervalValue = IntNum.make(2300);
            timerIntervalSymbol = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
            clock1Symbol = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            gotResponseEvent = (SimpleSymbol) (new SimpleSymbol("GotResponse")).readResolve();
            qrCode1GotResponseSymbol = (SimpleSymbol) (new SimpleSymbol("QR_Code1$GotResponse")).readResolve();
            // One text entry, for the single Failed message passed to ShowAlert in
            // QR_Code1$GotResponse.
            alertFailedLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1702876419516_0.812287521944452-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bayim/QR.yail", 1671756);
            showAlertSymbol = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
            notifier1Symbol = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
            saveFileAsSymbol = (SimpleSymbol) (new SimpleSymbol("SaveFileAs")).readResolve();
            // Two text entries, for the qr_logo prefix and the url length joined into Download1's
            // Title; the length is a number and is coerced to text by this list.
            qrLogoJoinLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1702876419516_0.812287521944452-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bayim/QR.yail", 1671580), "/tmp/1702876419516_0.812287521944452-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bayim/QR.yail", 1671574);
            // One text entry, for the url handed to the length primitive.
            qrLogoLengthLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1702876419516_0.812287521944452-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bayim/QR.yail", 1671554);
            downloadUrlSymbol = (SimpleSymbol) (new SimpleSymbol("DownloadUrl")).readResolve();
            // This and successSymbol are used only to name event parameters in unbound-variable
            // error messages.
            urlSymbol = (SimpleSymbol) (new SimpleSymbol("$url")).readResolve();
            backgroundImageSymbol = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
            successSymbol = (SimpleSymbol) (new SimpleSymbol("$success")).readResolve();
            qrCode1TypeName = new FString("com.google.appinventor.components.runtime.QrCode");
            qrSize = IntNum.make(400);
            sizeSymbol = (SimpleSymbol) (new SimpleSymbol("Size")).readResolve();
            qrCode1Type = new FString("com.google.appinventor.components.runtime.QrCode");
            space6TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Symbol = (SimpleSymbol) (new SimpleSymbol("Space6")).readResolve();
            space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Symbol = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            label3Copy1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // colors are built from two words so the ARGB value stays unsigned
            label3Copy1TextColor = IntNum.make(new int[]{-29672645, 0});
            label3Copy1Symbol = (SimpleSymbol) (new SimpleSymbol("Label3_copy1")).readResolve();
            label3Copy1Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Equal in value to label3Copy1TextColor but a separate object, so the two labels can
            // be recolored independently.
            label3TextColor = IntNum.make(new int[]{-29672645, 0});
            label3Symbol = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2CopyTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Positive and below 2^31, so a single word holds it without the two-word form used by
            // the other colors.
            horizontalArrangement2CopyBgColor = IntNum.make(16777215);
            horizontalArrangement2CopySymbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2_copy")).readResolve();
            horizontalArrangement2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            donloadBtnClickSymbol = (SimpleSymbol) (new SimpleSymbol("donload_btn$Click")).readResolve();
            // Name of the method called on Download1 by donload_btn$Click, distinct from the
            // component symbol download1Symbol.
            downloadMethodSymbol = (SimpleSymbol) (new SimpleSymbol("Download")).readResolve();
            download1Symbol = (SimpleSymbol) (new SimpleSymbol("Download1")).readResolve();
            donloadBtnTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // With the high word 0 the low word is read as unsigned; a high word of -1 would make
            // the value negative instead.
            donloadBtnStrokeColor = IntNum.make(new int[]{-16777216, 0});
            donloadBtnBgColor = IntNum.make(16777215);
            donloadBtnSymbol = (SimpleSymbol) (new SimpleSymbol("donload_btn")).readResolve();
            donloadBtnType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Width of Space2, the gap between share_card and donload_btn in
            // Horizontal_Arrangement1.
            space2Width = IntNum.make(6);
            space2Symbol = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // With the high word 0 the value is the low word read unsigned, so {-1, 0} is
            // 4294967295 rather than -1.
            label2TextColor = IntNum.make(new int[]{-1, 0});
            fontSize16 = IntNum.make(16);
            label2Symbol = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label3CopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3CopyTextColor = IntNum.make(new int[]{-1, 0});
            label3CopySymbol = (SimpleSymbol) (new SimpleSymbol("Label3_copy")).readResolve();
            label3CopyType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BgColor = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            shareCardClickSymbol = (SimpleSymbol) (new SimpleSymbol("share_card$Click")).readResolve();
            // One text entry, for the path returned by SaveAs and passed to ShareFile.
            shareFileLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1702876419516_0.812287521944452-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bayim/QR.yail", 1077489);
            // One text entry, for the joined file name passed to SaveAs.
            saveAsLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1702876419516_0.812287521944452-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bayim/QR.yail", 1077479);
            // Two text entries, for qr_logo0005 and .jpg, the two pieces joined into the shared
            // file's name.
            saveAsJoinLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1702876419516_0.812287521944452-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bayim/QR.yail", 1077462), "/tmp/1702876419516_0.812287521944452-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bayim/QR.yail", 1077456);
            saveAsSymbol = (SimpleSymbol) (new SimpleSymbol("SaveAs")).readResolve();
            shareFileSymbol = (SimpleSymbol) (new SimpleSymbol("ShareFile")).readResolve();
            sharing1Symbol = (SimpleSymbol) (new SimpleSymbol("Sharing1")).readResolve();
            shareCardTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            shareCardWidth = IntNum.make(150);
            shareCardStrokeColor = IntNum.make(new int[]{-16777216, 0});
            strokeColorSymbol = (SimpleSymbol) (new SimpleSymbol("StrokeColor")).readResolve();
            cardHeight = IntNum.make(55);
            fullClickableSymbol = (SimpleSymbol) (new SimpleSymbol("FullClickable")).readResolve();
            cardCornerRadius = IntNum.make(4);
            shareCardBgColor = IntNum.make(new int[]{-29672645, 0});
            shareCardSymbol = (SimpleSymbol) (new SimpleSymbol("share_card")).readResolve();
            shareCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Symbol = (SimpleSymbol) (new SimpleSymbol("Space4")).readResolve();
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space5CopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopySymbol = (SimpleSymbol) (new SimpleSymbol("Space5_copy")).readResolve();
            space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[]{-10395295, 0});
            fontSize18 = IntNum.make(18);
            label5Symbol = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            space7TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Height = IntNum.make(30);
            space7Symbol = (SimpleSymbol) (new SimpleSymbol("Space7")).readResolve();
            space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            lottie1TypeName = new FString("com.google.appinventor.components.runtime.KodularLottie");
            sourceSymbol = (SimpleSymbol) (new SimpleSymbol("Source")).readResolve();
            lottie1Height = IntNum.make(200);
            lottie1Symbol = (SimpleSymbol) (new SimpleSymbol("Lottie1")).readResolve();
            lottie1Type = new FString("com.google.appinventor.components.runtime.KodularLottie");
            canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            visibleSymbol = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
            canvas1Height = IntNum.make(220);
            canvas1Symbol = (SimpleSymbol) (new SimpleSymbol("Canvas1")).readResolve();
            canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
            space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Height = IntNum.make(35);
            space1Symbol = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[]{-10395295, 0});
            textColorSymbol = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            cardView2TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView2Width = IntNum.make(-1095);
            elevationSymbol = (SimpleSymbol) (new SimpleSymbol("Elevation")).readResolve();
            cornerRadiusSymbol = (SimpleSymbol) (new SimpleSymbol("CornerRadius")).readResolve();
            contentPaddingTopSymbol = (SimpleSymbol) (new SimpleSymbol("ContentPaddingTop")).readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) (new SimpleSymbol("ContentPaddingRight")).readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol) (new SimpleSymbol("ContentPaddingLeft")).readResolve();
            contentPadding = IntNum.make(5);
            contentPaddingBottomSymbol = (SimpleSymbol) (new SimpleSymbol("ContentPaddingBottom")).readResolve();
            cardView2BgColor = IntNum.make(new int[]{-1118482, 0});
            backgroundColorSymbol = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
            cardView2Symbol = (SimpleSymbol) (new SimpleSymbol("Card_View2")).readResolve();
            cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space5TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Symbol = (SimpleSymbol) (new SimpleSymbol("Space5")).readResolve();
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            space2CopyCopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopyCopySymbol = (SimpleSymbol) (new SimpleSymbol("Space2_copy_copy_copy")).readResolve();
            space2CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Event name shared by the three Click registrations in run: close_label_copy_copy,
            // share_card and donload_btn.
            clickSymbol = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
            closeLabelCopyCopyClickSymbol = (SimpleSymbol) (new SimpleSymbol("close_label_copy_copy$Click")).readResolve();
            closeLabelCopyCopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
            fontSize27 = IntNum.make(27);
            clickableSymbol = (SimpleSymbol) (new SimpleSymbol("Clickable")).readResolve();
            closeLabelCopyCopySymbol = (SimpleSymbol) (new SimpleSymbol("close_label_copy_copy")).readResolve();
            closeLabelCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            space6CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6CopyCopyWidth = IntNum.make(10);
            space6CopyCopySymbol = (SimpleSymbol) (new SimpleSymbol("Space6_copy_copy")).readResolve();
            space6CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyCopySymbol = (SimpleSymbol) (new SimpleSymbol("Space1_copy_copy")).readResolve();
            space1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
            fontTypefaceImportSymbol = (SimpleSymbol) (new SimpleSymbol("FontTypefaceImport")).readResolve();
            fontSize22 = IntNum.make(22);
            label1CopyCopySymbol = (SimpleSymbol) (new SimpleSymbol("Label1_copy_copy")).readResolve();
            label1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            iconTypeface = IntNum.make(7);
            fontTypefaceSymbol = (SimpleSymbol) (new SimpleSymbol("FontTypeface")).readResolve();
            fontSize28 = IntNum.make(28);
            fontSizeSymbol = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
            label1Symbol = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            space2CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopyWidth = IntNum.make(25);
            space2CopyCopySymbol = (SimpleSymbol) (new SimpleSymbol("Space2_copy_copy")).readResolve();
            space2CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
            horizontalArrangement1CopyCopyHeight = IntNum.make(60);
            heightSymbol = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
            horizontalArrangement1CopyCopySymbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1_copy_copy")).readResolve();
            horizontalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name registered for the form itself so the runtime dispatches QR$Initialize.
            initializeSymbol = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
            qrInitializeSymbol = (SimpleSymbol) (new SimpleSymbol("QR$Initialize")).readResolve();
            // Method name called on QR_Code1 at the end of QR$Initialize.
            generateQrCodeSymbol = (SimpleSymbol) (new SimpleSymbol("GenerateQrCode")).readResolve();
            label4Symbol = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
            textSymbol = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
            qrCode1Symbol = (SimpleSymbol) (new SimpleSymbol("QR_Code1")).readResolve();
            navigationBarLightIconsSymbol = (SimpleSymbol) (new SimpleSymbol("NavigationBarLightIcons")).readResolve();
            statusbarLightIconsSymbol = (SimpleSymbol) (new SimpleSymbol("StatusbarLightIcons")).readResolve();
            navigationBarColorSymbol = (SimpleSymbol) (new SimpleSymbol("NavigationBarColor")).readResolve();
            opaqueWhite = IntNum.make(-1);
            statusBarColorSymbol = (SimpleSymbol) (new SimpleSymbol("StatusBarColor")).readResolve();
            titleVisibleSymbol = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
            titleSymbol = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
            themeSymbol = (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
            booleanTypeSymbol = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
            splashEnabledSymbol = (SimpleSymbol) (new SimpleSymbol("SplashEnabled")).readResolve();
            screenOrientationSymbol = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
            appNameSymbol = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
            appIdSymbol = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
            numberTypeSymbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
            zero = IntNum.make(0);
            globalInUrlSymbol = (SimpleSymbol) (new SimpleSymbol("g$in_url")).readResolve();
            theNullValueSymbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
            getMessageSymbol = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
            // The form's own name; run also passes the literal QR to registerEventForDelegation on
            // the immediate path, so the two must stay equal.
            formNameSymbol = (SimpleSymbol) (new SimpleSymbol("QR")).readResolve();
        } catch (Throwable thrown) {
            // Converts any checked exception from symbol creation into a throw the static
            // initializer can propagate without declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in a fixed order; $define later builds components in this same
     * order, so every container must be declared before its children and every handler stored
     * before dispatch can reach it.
     */
    public final void run(CallContext context) throws Throwable {
        // Values from immediate-path calls are written here; run() swaps in VoidConsumer first, so
        // when called through $define they are discarded.
        Consumer consumer = context.consumer;
        // Runs the body of the runtime module so its definitions, including the flag read before
        // each declaration below, are in place.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the form, for example QR and QR-global-vars, so bindings
        // from any earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
        QR = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // The four queues start empty so a second run does not replay entries left by the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is read again before each declaration rather than once; any value other than
        // Boolean.FALSE selects the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the immediate path the global gets zero right away; otherwise globalInUrlInit is
            // queued and applied by $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalInUrlSymbol, zero), consumer);
        } else {
            addToGlobalVars(globalInUrlSymbol, globalInUrlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate path sets the same form properties as formProperties, line for line; a
            // designer change must be made in both places.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Bayim", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "QR", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
        } else {
            // Wrapped in a Promise so $define can force it after all components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the handler under the name lookupHandler builds for the form's Initialize
            // event.
            runtime.addToCurrentFormEnvironment(qrInitializeSymbol, this.QR$Initialize);
        } else {
            addToFormEnvironment(qrInitializeSymbol, this.QR$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only the immediate path registers with EventDispatcher here; the queued path records
            // the pair and $define registers it after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Each component field is set to null before its entry is queued; $define fills it once
        // the component is constructed.
        this.Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol is the form's name, so $define looks up the form itself as this
            // component's parent.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1CopyCopyType, horizontalArrangement1CopyCopySymbol, horizontalArrangement1CopyCopyReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement1CopyCopyTypeName, horizontalArrangement1CopyCopySymbol, horizontalArrangement1CopyCopyInit);
        }
        this.Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, space2CopyCopyType, space2CopyCopySymbol, space2CopyCopyReplInit), consumer);
        } else {
            // Children name their parent's symbol; Space2_copy_copy and the six components
            // declared after it all sit inside Horizontal_Arrangement1_copy_copy.
            addToComponents(horizontalArrangement1CopyCopySymbol, space2CopyCopyTypeName, space2CopyCopySymbol, space2CopyCopyInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, label1Type, label1Symbol, label1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1CopyCopySymbol, label1TypeName, label1Symbol, label1Init);
        }
        this.Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, label1CopyCopyType, label1CopyCopySymbol, label1CopyCopyReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1CopyCopySymbol, label1CopyCopyTypeName, label1CopyCopySymbol, label1CopyCopyInit);
        }
        this.Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, space1CopyCopyType, space1CopyCopySymbol, space1CopyCopyReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1CopyCopySymbol, space1CopyCopyTypeName, space1CopyCopySymbol, space1CopyCopyInit);
        }
        this.Space6_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, space6CopyCopyType, space6CopyCopySymbol, space6CopyCopyReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1CopyCopySymbol, space6CopyCopyTypeName, space6CopyCopySymbol, space6CopyCopyInit);
        }
        this.close_label_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, closeLabelCopyCopyType, closeLabelCopyCopySymbol, closeLabelCopyCopyReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1CopyCopySymbol, closeLabelCopyCopyTypeName, closeLabelCopyCopySymbol, closeLabelCopyCopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stored under the component name, a $ and the event name, which is the key
            // lookupHandler builds when dispatchEvent receives close_label_copy_copy's Click.
            runtime.addToCurrentFormEnvironment(closeLabelCopyCopyClickSymbol, this.close_label_copy_copy$Click);
        } else {
            addToFormEnvironment(closeLabelCopyCopyClickSymbol, this.close_label_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close_label_copy_copy", "Click");
        } else {
            addToEvents(closeLabelCopyCopySymbol, clickSymbol);
        }
        this.Space2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, space2CopyCopyCopyType, space2CopyCopyCopySymbol, space2CopyCopyCopyReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1CopyCopySymbol, space2CopyCopyCopyTypeName, space2CopyCopyCopySymbol, space2CopyCopyCopyInit);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level container; ten components are declared directly inside it, from
            // Space5 down to Space6.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, verticalScrollArrangement1TypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space5Type, space5Symbol, space5ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space5TypeName, space5Symbol, space5Init);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardView2Type, cardView2Symbol, cardView2ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, cardView2TypeName, cardView2Symbol, cardView2Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4's parent is Card_View2, declared just above, so it is created only after the
            // card exists.
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label4Type, label4Symbol, label4ReplInit), consumer);
        } else {
            addToComponents(cardView2Symbol, label4TypeName, label4Symbol, label4Init);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1Type, space1Symbol, space1ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space1TypeName, space1Symbol, space1Init);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 and Lottie1 share this column; Clock1$Timer decides which of the two is
            // visible.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, canvas1Type, canvas1Symbol, canvas1ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, canvas1TypeName, canvas1Symbol, canvas1Init);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, lottie1Type, lottie1Symbol, lottie1ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, lottie1TypeName, lottie1Symbol, lottie1Init);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space7Type, space7Symbol, space7ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space7TypeName, space7Symbol, space7Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label5Type, label5Symbol, label5ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label5TypeName, label5Symbol, label5Init);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space5CopyType, space5CopySymbol, space5CopyReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space5CopyTypeName, space5CopySymbol, space5CopyInit);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Holds the row of spacers and the two action cards share_card and donload_btn.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space4Type, space4Symbol, space4ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, space4TypeName, space4Symbol, space4Init);
        }
        this.share_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // share_card is itself a container: Horizontal_Arrangement2 below names it as parent.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, shareCardType, shareCardSymbol, shareCardReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, shareCardTypeName, shareCardSymbol, shareCardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareCardClickSymbol, this.share_card$Click);
        } else {
            addToFormEnvironment(shareCardClickSymbol, this.share_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_card", "Click");
        } else {
            addToEvents(shareCardSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shareCardSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(shareCardSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label3CopyType, label3CopySymbol, label3CopyReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, label3CopyTypeName, label3CopySymbol, label3CopyInit);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2Type, label2Symbol, label2ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, label2TypeName, label2Symbol, label2Init);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 names Horizontal_Arrangement1 again, so it follows share_card in that row
            // rather than sitting inside it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2Type, space2Symbol, space2ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, space2TypeName, space2Symbol, space2Init);
        }
        this.donload_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, donloadBtnType, donloadBtnSymbol, donloadBtnReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, donloadBtnTypeName, donloadBtnSymbol, donloadBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(donloadBtnClickSymbol, this.donload_btn$Click);
        } else {
            addToFormEnvironment(donloadBtnClickSymbol, this.donload_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "donload_btn", "Click");
        } else {
            addToEvents(donloadBtnSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2_copy sits inside donload_btn, and Label3 and Label3_copy1
            // inside it.
            Values.writeValues(runtime.addComponentWithinRepl(donloadBtnSymbol, horizontalArrangement2CopyType, horizontalArrangement2CopySymbol, horizontalArrangement2CopyReplInit), consumer);
        } else {
            addToComponents(donloadBtnSymbol, horizontalArrangement2CopyTypeName, horizontalArrangement2CopySymbol, horizontalArrangement2CopyInit);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, label3Type, label3Symbol, label3ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2CopySymbol, label3TypeName, label3Symbol, label3Init);
        }
        this.Label3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, label3Copy1Type, label3Copy1Symbol, label3Copy1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2CopySymbol, label3Copy1TypeName, label3Copy1Symbol, label3Copy1Init);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 is the last child of the Horizontal_Arrangement1 row, after donload_btn.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space3Type, space3Symbol, space3ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, space3TypeName, space3Symbol, space3Init);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space6 is the last child of Vertical_Scroll_Arrangement1, after the action row.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space6Type, space6Symbol, space6ReplInit), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space6TypeName, space6Symbol, space6Init);
        }
        this.QR_Code1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // QR_Code1 and the four components declared after it are attached to the form
            // directly.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, qrCode1Type, qrCode1Symbol, qrCode1ReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, qrCode1TypeName, qrCode1Symbol, qrCode1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(qrCode1GotResponseSymbol, this.QR_Code1$GotResponse);
        } else {
            addToFormEnvironment(qrCode1GotResponseSymbol, this.QR_Code1$GotResponse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_Code1", "GotResponse");
        } else {
            addToEvents(qrCode1Symbol, gotResponseEvent);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE instead of a thunk tells $define there are no properties to apply for
            // Notifier1; Download1 and Sharing1 are declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, notifier1TypeName, notifier1Symbol, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1Type, clock1Symbol, clock1ReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, clock1TypeName, clock1Symbol, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerEvent);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, download1Type, download1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, download1TypeName, download1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(download1DownloadCompleteSymbol, this.Download1$DownloadComplete);
        } else {
            addToFormEnvironment(download1DownloadCompleteSymbol, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(download1Symbol, downloadCompleteEvent);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharing1Type, sharing1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, sharing1TypeName, sharing1Symbol, Boolean.FALSE);
        }
        // Called last, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Initial value of g$in_url, the shared zero constant.
     */
    static IntNum globalInUrlInitialValue() {
        return zero;
    }

    /**
     * Form-level properties applied when $define forces the Promise queued by run; the last
     * setter's result is returned and becomes the Promise's value.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Bayim", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "QR", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handles the form's Initialize event: styles the system bars, copies the start value into
     * QR_Code1 and Label4, then calls GenerateQrCode and returns its result.
     */
    public Object QR$Initialize() throws Throwable {
        // setThisForm makes this form the target of the property and method calls that follow;
        // every event handler here calls it before touching any component.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, opaqueWhite, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, opaqueWhite, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, statusbarLightIconsSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarLightIconsSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The start value is fetched separately for each of its two targets rather than reused.
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // QR_Code1's Text is set before GenerateQrCode is called at the end.
        runtime.setAndCoerceProperty$Ex(qrCode1Symbol, textSymbol, startValue, textTypeSymbol);
        // Replaces the Text Label4 received from label4Properties, so the label shows the start
        // value.
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                textTypeSymbol);
        return runtime.callComponentMethod(qrCode1Symbol, generateQrCodeSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Every ...ReplProperties method and its ...Properties twin set identical values in identical
     * order; a designer change must be made in both, or the two paths build different screens.
     */
    static Object horizontalArrangement1CopyCopyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        // Height 60 comes from horizontalArrangement1CopyCopyHeight, used by no other component.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, heightSymbol, horizontalArrangement1CopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement1CopyCopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, heightSymbol, horizontalArrangement1CopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object space2CopyCopyReplProperties() throws Throwable {
        // Space2_copy_copy_copy takes its width from this same constant.
        return runtime.setAndCoerceProperty$Ex(space2CopyCopySymbol, widthSymbol, space2CopyCopyWidth, numberTypeSymbol);
    }

    static Object space2CopyCopyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopySymbol, widthSymbol, space2CopyCopyWidth, numberTypeSymbol);
    }

    static Object label1Properties() throws Throwable {
        // Label1 uses size 28 and the iconTypeface value with Text qr_code.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize28, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "qr_code", textTypeSymbol);
    }

    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize28, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "qr_code", textTypeSymbol);
    }

    static Object label1CopyCopyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontSizeSymbol, fontSize22, numberTypeSymbol);
        // The typeface is given as a file name through FontTypefaceImport rather than the numeric
        // FontTypeface.
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontTypefaceImportSymbol, "Product_Sans_Regular.ttf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textSymbol, "QR Generator", textTypeSymbol);
    }

    static Object label1CopyCopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontSizeSymbol, fontSize22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontTypefaceImportSymbol, "Product_Sans_Regular.ttf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textSymbol, "QR Generator", textTypeSymbol);
    }

    static Object space1CopyCopyReplProperties() throws Throwable {
        // Space1_copy_copy takes the fillParent value as width, between the title label and the
        // close label.
        return runtime.setAndCoerceProperty$Ex(space1CopyCopySymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object space1CopyCopyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1CopyCopySymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object space6CopyCopyReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space6CopyCopySymbol, widthSymbol, space6CopyCopyWidth, numberTypeSymbol);
    }

    static Object space6CopyCopyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space6CopyCopySymbol, widthSymbol, space6CopyCopyWidth, numberTypeSymbol);
    }

    static Object closeLabelCopyCopyReplProperties() throws Throwable {
        // Clickable is set before the text; close_label_copy_copy$Click handles this label's
        // Click.
        runtime.setAndCoerceProperty$Ex(closeLabelCopyCopySymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(closeLabelCopyCopySymbol, fontSizeSymbol, fontSize27, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(closeLabelCopyCopySymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(closeLabelCopyCopySymbol, textSymbol, "close", textTypeSymbol);
    }

    static Object closeLabelCopyCopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeLabelCopyCopySymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(closeLabelCopyCopySymbol, fontSizeSymbol, fontSize27, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(closeLabelCopyCopySymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(closeLabelCopyCopySymbol, textSymbol, "close", textTypeSymbol);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive; it takes no arguments, so
     * both argument and type lists are empty.
     */
    public Object close_label_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space2CopyCopyCopyReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopySymbol, widthSymbol, space2CopyCopyWidth, numberTypeSymbol);
    }

    static Object space2CopyCopyCopyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopySymbol, widthSymbol, space2CopyCopyWidth, numberTypeSymbol);
    }

    static Object verticalScrollArrangement1ReplProperties() throws Throwable {
        // The scroll arrangement takes the fillParent value for both Height and Width.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object verticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object space5ReplProperties() throws Throwable {
        // Space5's height uses the constant named for Space6_copy_copy's width, 10.
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, space6CopyCopyWidth, numberTypeSymbol);
    }

    static Object space5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, space6CopyCopyWidth, numberTypeSymbol);
    }

    /**
     * Card_View2 gets padding 5 on every side, radius 5 and elevation 0.
     */
    static Object cardView2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, contentPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, contentPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, contentPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, contentPadding, numberTypeSymbol);
        // CornerRadius reuses contentPadding, 5.
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, contentPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, cardView2Width, numberTypeSymbol);
    }

    static Object cardView2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, contentPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, contentPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, contentPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, contentPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, contentPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, cardView2Width, numberTypeSymbol);
    }

    static Object label4ReplProperties() throws Throwable {
        // Designer Text that QR$Initialize later replaces with the start value.
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTFcScMFaGK83bZAV156TmN6Mk0f12oDvga1kguwak96cjfBSc6oSKbhKF_ySRXFhZzjkk&usqp=CAU",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTFcScMFaGK83bZAV156TmN6Mk0f12oDvga1kguwak96cjfBSc6oSKbhKF_ySRXFhZzjkk&usqp=CAU",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object space1ReplProperties() throws Throwable {
        // Space1 is 35 high, from space1Height.
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberTypeSymbol);
    }

    static Object space1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberTypeSymbol);
    }

    static Object canvas1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvas1Height, numberTypeSymbol);
        // Canvas1 starts hidden; Clock1$Timer makes it visible.
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, canvas1Height, numberTypeSymbol);
    }

    static Object canvas1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvas1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, canvas1Height, numberTypeSymbol);
    }

    static Object lottie1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightSymbol, lottie1Height, numberTypeSymbol);
        // Source is the file name qr_verified.json; Lottie1 stays visible until Clock1$Timer hides
        // it.
        runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "qr_verified.json", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lottie1Symbol, widthSymbol, lottie1Height, numberTypeSymbol);
    }

    static Object lottie1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightSymbol, lottie1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "qr_verified.json", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lottie1Symbol, widthSymbol, lottie1Height, numberTypeSymbol);
    }

    static Object space7ReplProperties() throws Throwable {
        // Space7 is 30 high, the same constant Space6 uses.
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, space7Height, numberTypeSymbol);
    }

    static Object space7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, space7Height, numberTypeSymbol);
    }

    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceImportSymbol, "Product_Sans_Bold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Your QR is ready", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberTypeSymbol);
        // Label5 starts hidden and is shown together with Canvas1 by Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceImportSymbol, "Product_Sans_Bold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Your QR is ready", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object space5CopyReplProperties() throws Throwable {
        // Space5_copy's height takes the fillParent value.
        return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightSymbol, fillParent, numberTypeSymbol);
    }

    static Object space5CopyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement1ReplProperties() throws Throwable {
        // Horizontal_Arrangement1 takes the fillParent value as width and centers its row both
        // ways.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object space4ReplProperties() throws Throwable {
        // Space4 is the first child of Horizontal_Arrangement1, before share_card.
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object space4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object shareCardReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, backgroundColorSymbol, shareCardBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, contentPaddingBottomSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, contentPaddingLeftSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, contentPaddingRightSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, contentPaddingTopSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, cornerRadiusSymbol, cardCornerRadius, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, elevationSymbol, zero, numberTypeSymbol);
        // FullClickable is true on both action cards, which together with close_label_copy_copy
        // are the components with Click handlers.
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, heightSymbol, cardHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, strokeColorSymbol, shareCardStrokeColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shareCardSymbol, widthSymbol, shareCardWidth, numberTypeSymbol);
    }

    static Object shareCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, backgroundColorSymbol, shareCardBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, contentPaddingBottomSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, contentPaddingLeftSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, contentPaddingRightSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, contentPaddingTopSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, cornerRadiusSymbol, cardCornerRadius, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, elevationSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, heightSymbol, cardHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, strokeColorSymbol, shareCardStrokeColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shareCardSymbol, widthSymbol, shareCardWidth, numberTypeSymbol);
    }

    /**
     * Evaluates inside out: join builds qr_logo0005.jpg, Canvas1.SaveAs saves the canvas under
     * that name and returns its path, and Sharing1.ShareFile shares that path; the fixed name
     * means every share writes the same file name.
     */
    public Object share_card$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareFileSymbol,
                LList.list1(runtime.callComponentMethod(canvas1Symbol, saveAsSymbol,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("qr_logo0005", ".jpg"),
                                saveAsJoinLoc, "join")), saveAsLoc)), shareFileLoc);
    }

    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        // Horizontal_Arrangement2 fills share_card and takes horizontalArrangement2BgColor as its
        // background.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object label3CopyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        // ios_share is plain text shown with the iconTypeface value, at size 18.
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, textSymbol, "ios_share", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3CopySymbol, textColorSymbol, label3CopyTextColor, numberTypeSymbol);
    }

    static Object label3CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, textSymbol, "ios_share", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3CopySymbol, textColorSymbol, label3CopyTextColor, numberTypeSymbol);
    }

    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Product_Sans_Regular.ttf", textTypeSymbol);
        // Share is the caption beside the ios_share label inside the card.
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Share", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Product_Sans_Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Share", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    static Object space2ReplProperties() throws Throwable {
        // Space2 is 6 wide, separating the two cards.
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, space2Width, numberTypeSymbol);
    }

    static Object space2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, space2Width, numberTypeSymbol);
    }

    /**
     * Matches shareCardProperties except for its background constant; width, height and radius
     * reuse share_card's constants, and the stroke constant holds the same value.
     */
    static Object donloadBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, backgroundColorSymbol, donloadBtnBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, contentPaddingBottomSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, contentPaddingLeftSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, contentPaddingRightSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, contentPaddingTopSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, cornerRadiusSymbol, cardCornerRadius, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, elevationSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, heightSymbol, cardHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, strokeColorSymbol, donloadBtnStrokeColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, widthSymbol, shareCardWidth, numberTypeSymbol);
    }

    static Object donloadBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, backgroundColorSymbol, donloadBtnBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, contentPaddingBottomSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, contentPaddingLeftSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, contentPaddingRightSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, contentPaddingTopSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, cornerRadiusSymbol, cardCornerRadius, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, elevationSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, heightSymbol, cardHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, strokeColorSymbol, donloadBtnStrokeColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(donloadBtnSymbol, widthSymbol, shareCardWidth, numberTypeSymbol);
    }

    /**
     * Starts Download1 with no arguments; the url, Title and SaveFileAs it uses are the values set
     * in QR_Code1$GotResponse, so a download needs a successful response to have arrived first.
     */
    public Object donload_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(download1Symbol, downloadMethodSymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement2CopyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, backgroundColorSymbol, horizontalArrangement2CopyBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement2CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, backgroundColorSymbol, horizontalArrangement2CopyBgColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        // file_download is plain text shown with the iconTypeface value.
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "file_download", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "file_download", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
    }

    static Object label3Copy1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Copy1Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Copy1Symbol, fontTypefaceImportSymbol, "Product_Sans_Regular.ttf", textTypeSymbol);
        // Download is the caption beside the file_download label inside donload_btn.
        runtime.setAndCoerceProperty$Ex(label3Copy1Symbol, textSymbol, "Download", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Copy1Symbol, textColorSymbol, label3Copy1TextColor, numberTypeSymbol);
    }

    static Object label3Copy1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Copy1Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Copy1Symbol, fontTypefaceImportSymbol, "Product_Sans_Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Copy1Symbol, textSymbol, "Download", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Copy1Symbol, textColorSymbol, label3Copy1TextColor, numberTypeSymbol);
    }

    static Object space3ReplProperties() throws Throwable {
        // Space3 takes the fillParent value as width, after donload_btn.
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object space3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object space6ReplProperties() throws Throwable {
        // Space6's height uses space7Height, 30.
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, space7Height, numberTypeSymbol);
    }

    static Object space6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, space7Height, numberTypeSymbol);
    }

    static Object qrCode1ReplProperties() throws Throwable {
        // QR_Code1 is sized 400 through qrSize.
        return runtime.setAndCoerceProperty$Ex(qrCode1Symbol, sizeSymbol, qrSize, numberTypeSymbol);
    }

    static Object qrCode1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(qrCode1Symbol, sizeSymbol, qrSize, numberTypeSymbol);
    }

    /**
     * Receives the generation result: on success it uses the returned url as Canvas1's background
     * image and prepares Download1 with that url, a Title and a save folder; when success is
     * Boolean.FALSE it alerts Failed.
     */
    public Object QR_Code1$GotResponse(Object success, Object url) throws Throwable {
        // Both parameters are sanitized before setThisForm, and each later use checks again for
        // the unbound marker.
        Object sanitizedSuccess = runtime.sanitizeComponentData(success);
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        Object result;
        // a Package value marks an unbound event parameter
        if (sanitizedSuccess instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(successSymbol), " is not bound in the current context"), "Unbound Variable")
                != Boolean.FALSE : sanitizedSuccess != Boolean.FALSE) {
            // Computed once but checked at each of the three uses of url, each of which raises the
            // unbound-variable error on its own.
            boolean urlUnbound = sanitizedUrl instanceof Package;
            // The url is coerced to text and set as the canvas background; share_card$Click later
            // saves that canvas.
            runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol,
                    urlUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"),
                            "Unbound Variable") : sanitizedUrl, textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol,
                    urlUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"),
                            "Unbound Variable") : sanitizedUrl, textTypeSymbol);
            // Title is qr_logo followed by the url's character count; for a 57-character url it
            // becomes qr_logo57.
            runtime.setAndCoerceProperty$Ex(download1Symbol, titleSymbol,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("qr_logo",
                                    runtime.callYailPrimitive(strings.string$Mnlength,
                                            LList.list1(urlUnbound
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"),
                                                    "Unbound Variable") : sanitizedUrl), qrLogoLengthLoc, "length")), qrLogoJoinLoc, "join"),
                    textTypeSymbol);
            // SaveFileAs is the fixed folder /Download/; this setter's result is the handler's
            // return value on success.
            result = runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, "/Download/", textTypeSymbol);
        } else {
            // Only a success value equal to Boolean.FALSE lands here; any other value, even a
            // non-boolean, takes the success branch.
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Failed"), alertFailedLoc);
        }
        return result;
    }

    static Object clock1ReplProperties() throws Throwable {
        // TimerAlwaysFires is false, so App Inventor's Clock does not fire while the app is in the
        // background.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    static Object clock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * One-shot swap: the first tick disables Clock1 so it fires no more, hides Lottie1 and reveals
     * Canvas1 and Label5.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lottie1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Alerts where the file was saved; only the first argument reaches the message, so a path
     * a.png gives File saved to a.png.
     */
    public Object Download1$DownloadComplete(Object filePath, Object unused, Object unused2) throws Throwable {
        Object sanitizedFilePath = runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(unused);
        runtime.sanitizeComponentData(unused2);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("File saved to ",
                                sanitizedFilePath instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(filePathSymbol), " is not bound in the current context"), "Unbound Variable")
                                        : sanitizedFilePath), fileSavedJoinLoc, "join")), fileSavedAlertLoc);
    }

    /**
     * Class name without its package, for example Label for a Label component;
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs through androidLogForm and then binds the symbol; a second put for the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the environment is null, as before run creates it, and when
     * the symbol is unbound; a symbol bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Boolean.FALSE doubles as the not-found marker, so a binding whose value is Boolean.FALSE
     * cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and replace-on-put behavior as addToFormEnvironment, but for
     * global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a pair such as share_card with Click, so the list stays newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entries are read in $define with car for container, cadr for type, caddr for name and cadddr
     * for the property thunk, so the argument order here must stay fixed.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initProperties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initProperties),
                this.components$Mnto$Mncreate);
    }

    /**
     * Entries are read in $define with car for the name and cadr for the thunk to apply.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error object is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then raises a runtime
     * error alert titled with the YailRuntimeError's type or Runtime Error for any other
     * exception, with End Application as the final text.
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
            // A failure while building the message or alert is rethrown unchecked to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when the component's name is bound in form$Mnenvironment to that very
     * component object; returns true only when the handler returned normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
                                 Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(sym)) {
            // The identity check skips events from a different object bound under the same name;
            // then nothing runs, false is returned and the registration stays.
            if (this.lookupInFormEnvironment(sym) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list that is spread over the handler's
                    // parameters, for example success and url for QR_Code1$GotResponse.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns; a StopBlocksExecution leaves it false
                    // and reports nothing.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a permission failure from the form's own PermissionNeeded event goes to
                    // the error alert; any other is passed to PermissionDenied with the permission
                    // it needs.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        } else {
            // A name that is not bound at all is unregistered, so later events for it stop
            // reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds a handler name from the component's class and the event, for example any$Label$Click;
     * when nothing is bound under it the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean componentDeclared,
                                     Object[] args) {
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and the componentDeclared flag as its first
                // two arguments, ahead of the event's own arguments.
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
     * Converts both names to strings, keeping null as null, and looks up the full event name;
     * share_card and Click give share_card$Click, the key run used when storing that handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(
                misc.string$To$Symbol(
                        EventDispatcher.makeFullEventName(
                                componentName == null ? null : componentName.toString(),
                                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in stages: run the declarations, publish the form, register events,
     * construct components, fill globals, force deferred form properties, apply component
     * properties, then call each component's Initialize. Each stage reads state left by the one
     * before, so reordering them breaks lookups.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before any declaration or queued thunk runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported but not rethrown, so $define still processes whatever
                // was queued before the failure.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            QR = this;
            // The form must be bound under its own name before components are built, because
            // top-level entries name QR as their container.
            this.addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Walks the queued list newest first; a cell that is not a pair raises WrongType.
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
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing restores declaration order, so Horizontal_Arrangement1_copy_copy is
                // built before Space2_copy_copy, which looks it up as parent; this reversed list
                // is then walked three times.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so the list becomes (*the-null-value* g$in_url) and,
                // once reversed below, g$in_url is created first.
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
                    // The parent must already be bound in form$Mnenvironment; for top-level
                    // entries it is the form bound above, and for the rest a component built
                    // earlier in this loop.
                    Object containerComponent = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the parent as its
                    // one constructor argument.
                    Object component = Invoke.make.apply2(componentType, containerComponent);
                    // Stores the component in the field whose name equals its symbol, for example
                    // field Label1, which is how the public component fields get filled.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound by name so child lookups and dispatchEvent's identity check can find
                    // it.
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
                    // Each initializer is applied now and its result stored, so initializers run
                    // in declaration order.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the deferred formProperties, now that components and globals
                    // are in place.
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
                    // The fourth element is the property thunk, or Boolean.FALSE for components
                    // declared without one, which are skipped.
                    Object initProperties = lists.cadddr.apply1(entry);
                    if (initProperties != Boolean.FALSE) {
                        // Properties are applied in declaration order, so parents get theirs
                        // before children.
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                Pair initializePair;
                // Walks the same reversed list a last time, so Initialize calls also follow
                // declaration order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Reads the component back from its field rather than from the environment;
                    // callInitialize is inherited from Form.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here; any other failure in these stages
                // reaches the outer catch and is rethrown.
                this.processException(e);
            }
        } catch (Throwable thrown) {
            // Propagates any remaining failure unchecked to the caller of $define.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example Label1 and $Click
     * give Label1$Click; an element that is not a Symbol raises WrongType.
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
            // Names are prepended and then reversed in place, keeping the input order in the
            // joined string.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append yields a CharSequence here; anything else raises WrongType before
            // conversion to a symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds one ModuleMethod per callable; Kawa hands each back to frame
     * with its selector number when it is applied. The last number packs arity as max times 4096
     * plus min: 4097 means one argument, 8193 one or two, 8194 two, 12291 three, 16388 four and 0
     * none.
     */
    public QR() {
        ModuleInfo.register(this);
        QR$frame frame = new QR$frame();
        // frame holds this form in $main, set before any method below is built on frame.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 lets Scheme callers pass one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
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
        // Static thunks are reassigned by every constructor call, so they always belong to the
        // most recently constructed instance's frame.
        theNullValueInit = new ModuleMethod(frame, 17, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        globalInUrlInit = new ModuleMethod(frame, 19, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        this.QR$Initialize = new ModuleMethod(frame, 21, qrInitializeSymbol, 0);
        horizontalArrangement1CopyCopyReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1CopyCopyInit = new ModuleMethod(frame, 23, null, 0);
        space2CopyCopyReplInit = new ModuleMethod(frame, 24, null, 0);
        space2CopyCopyInit = new ModuleMethod(frame, 25, null, 0);
        label1ReplInit = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        label1CopyCopyReplInit = new ModuleMethod(frame, 28, null, 0);
        label1CopyCopyInit = new ModuleMethod(frame, 29, null, 0);
        space1CopyCopyReplInit = new ModuleMethod(frame, 30, null, 0);
        space1CopyCopyInit = new ModuleMethod(frame, 31, null, 0);
        space6CopyCopyReplInit = new ModuleMethod(frame, 32, null, 0);
        space6CopyCopyInit = new ModuleMethod(frame, 33, null, 0);
        closeLabelCopyCopyReplInit = new ModuleMethod(frame, 34, null, 0);
        closeLabelCopyCopyInit = new ModuleMethod(frame, 35, null, 0);
        this.close_label_copy_copy$Click = new ModuleMethod(frame, 36, closeLabelCopyCopyClickSymbol, 0);
        space2CopyCopyCopyReplInit = new ModuleMethod(frame, 37, null, 0);
        space2CopyCopyCopyInit = new ModuleMethod(frame, 38, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 39, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 40, null, 0);
        space5ReplInit = new ModuleMethod(frame, 41, null, 0);
        space5Init = new ModuleMethod(frame, 42, null, 0);
        cardView2ReplInit = new ModuleMethod(frame, 43, null, 0);
        cardView2Init = new ModuleMethod(frame, 44, null, 0);
        label4ReplInit = new ModuleMethod(frame, 45, null, 0);
        label4Init = new ModuleMethod(frame, 46, null, 0);
        space1ReplInit = new ModuleMethod(frame, 47, null, 0);
        space1Init = new ModuleMethod(frame, 48, null, 0);
        canvas1ReplInit = new ModuleMethod(frame, 49, null, 0);
        canvas1Init = new ModuleMethod(frame, 50, null, 0);
        lottie1ReplInit = new ModuleMethod(frame, 51, null, 0);
        lottie1Init = new ModuleMethod(frame, 52, null, 0);
        space7ReplInit = new ModuleMethod(frame, 53, null, 0);
        space7Init = new ModuleMethod(frame, 54, null, 0);
        label5ReplInit = new ModuleMethod(frame, 55, null, 0);
        label5Init = new ModuleMethod(frame, 56, null, 0);
        space5CopyReplInit = new ModuleMethod(frame, 57, null, 0);
        space5CopyInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 60, null, 0);
        space4ReplInit = new ModuleMethod(frame, 61, null, 0);
        space4Init = new ModuleMethod(frame, 62, null, 0);
        shareCardReplInit = new ModuleMethod(frame, 63, null, 0);
        shareCardInit = new ModuleMethod(frame, 64, null, 0);
        this.share_card$Click = new ModuleMethod(frame, 65, shareCardClickSymbol, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 67, null, 0);
        label3CopyReplInit = new ModuleMethod(frame, 68, null, 0);
        label3CopyInit = new ModuleMethod(frame, 69, null, 0);
        label2ReplInit = new ModuleMethod(frame, 70, null, 0);
        label2Init = new ModuleMethod(frame, 71, null, 0);
        space2ReplInit = new ModuleMethod(frame, 72, null, 0);
        space2Init = new ModuleMethod(frame, 73, null, 0);
        donloadBtnReplInit = new ModuleMethod(frame, 74, null, 0);
        donloadBtnInit = new ModuleMethod(frame, 75, null, 0);
        this.donload_btn$Click = new ModuleMethod(frame, 76, donloadBtnClickSymbol, 0);
        horizontalArrangement2CopyReplInit = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement2CopyInit = new ModuleMethod(frame, 78, null, 0);
        label3ReplInit = new ModuleMethod(frame, 79, null, 0);
        label3Init = new ModuleMethod(frame, 80, null, 0);
        label3Copy1ReplInit = new ModuleMethod(frame, 81, null, 0);
        label3Copy1Init = new ModuleMethod(frame, 82, null, 0);
        space3ReplInit = new ModuleMethod(frame, 83, null, 0);
        space3Init = new ModuleMethod(frame, 84, null, 0);
        space6ReplInit = new ModuleMethod(frame, 85, null, 0);
        space6Init = new ModuleMethod(frame, 86, null, 0);
        qrCode1ReplInit = new ModuleMethod(frame, 87, null, 0);
        qrCode1Init = new ModuleMethod(frame, 88, null, 0);
        // GotResponse takes exactly two arguments (8194) and DownloadComplete three (12291),
        // matching the handler signatures.
        this.QR_Code1$GotResponse = new ModuleMethod(frame, 89, qrCode1GotResponseSymbol, 8194);
        clock1ReplInit = new ModuleMethod(frame, 90, null, 0);
        clock1Init = new ModuleMethod(frame, 91, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 92, clock1TimerSymbol, 0);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 93, download1DownloadCompleteSymbol, 12291);
    }

    /**
     * Initial value of *the-null-value*, the Java null.
     */
    static Object theNullValue() {
        return null;
    }

    public void androidLogForm(Object message) {}

    /**
     * Runnable entry used by $define: runs the declarations with output sent to VoidConsumer, then
     * passes any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapped so the Values.writeValues calls in run(CallContext) write nowhere.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup restores the saved consumer and, given a failure, throws it on, which is what
        // the catch around run in $define receives.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // the method never returns; callers write throw rethrow(...) only so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
