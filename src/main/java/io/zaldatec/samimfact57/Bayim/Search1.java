/*
 * Builds a screen that shows web pages in CustomWebView1 and wraps it in an address bar, a search
 * bar, a pop-up menu, a long-press link card, a download notice and a bottom bar. Outside the
 * REPL, run(CallContext) only fills four queues. $define then creates the components in
 * declaration order, evaluates the globals, forces the form properties, applies each component's
 * property thunk and calls Initialize on each component. Events reach the component$Event methods
 * through dispatchEvent, which finds them in the form environment. Handlers share state through
 * the g$ globals and TinyDB1's "history" entry. The constructor fills the static ModuleMethods
 * that run() queues, so it must come first.
 */
package io.zaldatec.samimfact57.Bayim;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTextbox;
import com.sunny.CustomWebView.CustomWebView;
import com.sunny.DownloadHelper.DownloadHelper;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The browser screen and the app's launcher. A layout component holds one or two properties; the
 * two thunks of a component share one body.
 */
public class Search1 extends Form implements Runnable {

    // ====== Symbols and literals ======
    static final SimpleSymbol lookupHandlerSymbol = symbol("lookup-handler");
    /**
     * Every symbol comes from symbol(), which interns by name, so two symbols with the same text
     * are the same object. The form environment, the global environment and the runtime calls
     * below all key on these objects. A component symbol's text must equal the name of its Java
     * field, because $define writes each field through SlotSet under that text.
     */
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
    static final SimpleSymbol theNullValueSymbol = symbol("*the-null-value*");
    static final SimpleSymbol getMessageSymbol = symbol("getMessage");
    /**
     * Names the form itself in four ways: it names the form environment, it is the container
     * argument of every top-level component in run(), it is the component of the form's own
     * events, and $define binds it to this form. That last binding is what lets top-level
     * components find their parent.
     */
    static final SimpleSymbol formNameSymbol = symbol("Search1");
    static final SimpleSymbol addressBarSymbol = symbol("address_bar");
    static final SimpleSymbol space1Symbol = symbol("Space1");
    static final SimpleSymbol cardView1Symbol = symbol("Card_View1");
    static final SimpleSymbol horizontalArrangement1Symbol = symbol("Horizontal_Arrangement1");
    static final SimpleSymbol label1Symbol = symbol("Label1");
    static final SimpleSymbol space2Symbol = symbol("Space2");
    static final SimpleSymbol textBox1Symbol = symbol("Text_Box1");
    /**
     * An event symbol such as this one is shared by every component that has the event. The
     * handler symbol next to it joins the component name, a dollar sign and the event name.
     * addHandler binds the handler under that joined symbol, and lookupHandler must find it again
     * from the component and event names that EventDispatcher passes in.
     */
    static final SimpleSymbol gotFocusEvent = symbol("GotFocus");
    static final SimpleSymbol textBox1GotFocusSymbol = symbol("Text_Box1$GotFocus");
    static final SimpleSymbol downloadLabelSymbol = symbol("download_label");
    /**
     * Shared by every Click handler on this screen: labels, cards and History_Hor. Only the
     * component symbol paired with it in addHandler tells them apart.
     */
    static final SimpleSymbol clickEvent = symbol("Click");
    static final SimpleSymbol downloadLabelClickSymbol = symbol("download_label$Click");
    static final SimpleSymbol space3Symbol = symbol("Space3");
    static final SimpleSymbol threedotSymbol = symbol("threedot");
    static final SimpleSymbol threedotClickSymbol = symbol("threedot$Click");
    static final SimpleSymbol searchBarSymbol = symbol("search_bar");
    static final SimpleSymbol space4Symbol = symbol("Space4");
    static final SimpleSymbol label2Symbol = symbol("Label2");
    static final SimpleSymbol space5Symbol = symbol("Space5");
    static final SimpleSymbol cardView2Symbol = symbol("Card_View2");
    static final SimpleSymbol horizontalArrangement2Symbol = symbol("Horizontal_Arrangement2");
    static final SimpleSymbol label3Symbol = symbol("Label3");
    static final SimpleSymbol secondTextBoxSymbol = symbol("second_Text_Box");
    static final SimpleSymbol lostFocusEvent = symbol("LostFocus");
    static final SimpleSymbol secondTextBoxLostFocusSymbol = symbol("second_Text_Box$LostFocus");
    static final SimpleSymbol progressBarSymbol = symbol("progress_bar");
    static final SimpleSymbol downloadNotiCardSymbol = symbol("download_noti_card");
    static final SimpleSymbol horizontalArrangement3Symbol = symbol("Horizontal_Arrangement3");
    static final SimpleSymbol label4Symbol = symbol("Label4");
    static final SimpleSymbol space6Symbol = symbol("Space6");
    static final SimpleSymbol label5Symbol = symbol("Label5");
    static final SimpleSymbol linkCardSymbol = symbol("link_card");
    static final SimpleSymbol verticalScrollArrangement1Symbol = symbol("Vertical_Scroll_Arrangement1");
    static final SimpleSymbol label6Symbol = symbol("Label6");
    static final SimpleSymbol linkLabelSymbol = symbol("link_label");
    static final SimpleSymbol space7Symbol = symbol("Space7");
    static final SimpleSymbol horizontalArrangement4Symbol = symbol("Horizontal_Arrangement4");
    static final SimpleSymbol space8Symbol = symbol("Space8");
    static final SimpleSymbol downloadNotiCardCopySymbol = symbol("download_noti_card_copy");
    static final SimpleSymbol downloadNotiCardCopyClickSymbol = symbol("download_noti_card_copy$Click");
    static final SimpleSymbol horizontalArrangement5Symbol = symbol("Horizontal_Arrangement5");
    static final SimpleSymbol label7Symbol = symbol("Label7");
    static final SimpleSymbol space9Symbol = symbol("Space9");
    static final SimpleSymbol label8Symbol = symbol("Label8");
    static final SimpleSymbol space10Symbol = symbol("Space10");
    static final SimpleSymbol shareLinnkNotiCardCopySymbol = symbol("share_linnk_noti_card_copy");
    static final SimpleSymbol shareLinnkNotiCardCopyClickSymbol = symbol("share_linnk_noti_card_copy$Click");
    static final SimpleSymbol horizontalArrangement6Symbol = symbol("Horizontal_Arrangement6");
    static final SimpleSymbol label9Symbol = symbol("Label9");
    static final SimpleSymbol space11Symbol = symbol("Space11");
    static final SimpleSymbol label10Symbol = symbol("Label10");
    static final SimpleSymbol space12Symbol = symbol("Space12");
    static final SimpleSymbol copyLinkNotiCardCopySymbol = symbol("copy_link_noti_card_copy");
    static final SimpleSymbol copyLinkNotiCardCopyClickSymbol = symbol("copy_link_noti_card_copy$Click");
    static final SimpleSymbol horizontalArrangement7Symbol = symbol("Horizontal_Arrangement7");
    static final SimpleSymbol label11Symbol = symbol("Label11");
    static final SimpleSymbol space13Symbol = symbol("Space13");
    static final SimpleSymbol label12Symbol = symbol("Label12");
    static final SimpleSymbol menuCardSymbol = symbol("menu_card");
    static final SimpleSymbol verticalScrollArrangement2Symbol = symbol("Vertical_Scroll_Arrangement2");
    static final SimpleSymbol horizontalArrangement8Symbol = symbol("Horizontal_Arrangement8");
    static final SimpleSymbol label13Symbol = symbol("Label13");
    static final SimpleSymbol space14Symbol = symbol("Space14");
    static final SimpleSymbol label14Symbol = symbol("Label14");
    static final SimpleSymbol space15Symbol = symbol("Space15");
    static final SimpleSymbol horizontalArrangement9Symbol = symbol("Horizontal_Arrangement9");
    static final SimpleSymbol historyCardSymbol = symbol("history_card");
    static final SimpleSymbol historyCardClickSymbol = symbol("history_card$Click");
    static final SimpleSymbol historyHorSymbol = symbol("History_Hor");
    static final SimpleSymbol historyHorClickSymbol = symbol("History_Hor$Click");
    static final SimpleSymbol label15Symbol = symbol("Label15");
    static final SimpleSymbol space16Symbol = symbol("Space16");
    static final SimpleSymbol label16Symbol = symbol("Label16");
    static final SimpleSymbol space17Symbol = symbol("Space17");
    static final SimpleSymbol label17Symbol = symbol("Label17");
    static final SimpleSymbol space18Symbol = symbol("Space18");
    static final SimpleSymbol dpwnloadCardSymbol = symbol("dpwnload_card");
    static final SimpleSymbol dpwnloadCardClickSymbol = symbol("dpwnload_card$Click");
    static final SimpleSymbol horizontalArrangement10Symbol = symbol("Horizontal_Arrangement10");
    static final SimpleSymbol label18Symbol = symbol("Label18");
    static final SimpleSymbol space19Symbol = symbol("Space19");
    static final SimpleSymbol label19Symbol = symbol("Label19");
    static final SimpleSymbol space20Symbol = symbol("Space20");
    static final SimpleSymbol label20Symbol = symbol("Label20");
    static final SimpleSymbol space21Symbol = symbol("Space21");
    static final SimpleSymbol horizontalArrangement11Symbol = symbol("Horizontal_Arrangement11");
    static final SimpleSymbol space22Symbol = symbol("Space22");
    static final SimpleSymbol shareCardSymbol = symbol("share_card");
    static final SimpleSymbol shareCardClickSymbol = symbol("share_card$Click");
    static final SimpleSymbol horizontalArrangement12Symbol = symbol("Horizontal_Arrangement12");
    static final SimpleSymbol label21Symbol = symbol("Label21");
    static final SimpleSymbol space23Symbol = symbol("Space23");
    static final SimpleSymbol label22Symbol = symbol("Label22");
    static final SimpleSymbol space24Symbol = symbol("Space24");
    static final SimpleSymbol horizontalArrangement13Symbol = symbol("Horizontal_Arrangement13");
    static final SimpleSymbol space25Symbol = symbol("Space25");
    static final SimpleSymbol label23Symbol = symbol("Label23");
    static final SimpleSymbol cardView3Symbol = symbol("Card_View3");
    static final SimpleSymbol horizontalArrangement14Symbol = symbol("Horizontal_Arrangement14");
    static final SimpleSymbol label24Symbol = symbol("Label24");
    static final SimpleSymbol space26Symbol = symbol("Space26");
    static final SimpleSymbol label25Symbol = symbol("Label25");
    static final SimpleSymbol space27Symbol = symbol("Space27");
    static final SimpleSymbol dexttopCheckboxSymbol = symbol("dexttop_checkbox");
    static final SimpleSymbol changedEvent = symbol("Changed");
    static final SimpleSymbol dexttopCheckboxChangedSymbol = symbol("dexttop_checkbox$Changed");
    static final SimpleSymbol space28Symbol = symbol("Space28");
    static final SimpleSymbol horizontalArrangement15Symbol = symbol("Horizontal_Arrangement15");
    static final SimpleSymbol space29Symbol = symbol("Space29");
    static final SimpleSymbol cardView4Symbol = symbol("Card_View4");
    static final SimpleSymbol horizontalArrangement16Symbol = symbol("Horizontal_Arrangement16");
    static final SimpleSymbol label26Symbol = symbol("Label26");
    static final SimpleSymbol space30Symbol = symbol("Space30");
    static final SimpleSymbol label27Symbol = symbol("Label27");
    static final SimpleSymbol space31Symbol = symbol("Space31");
    static final SimpleSymbol bottomBaCheckboxSymbol = symbol("bottom_ba_checkbox");
    static final SimpleSymbol bottomBaCheckboxChangedSymbol = symbol("bottom_ba_checkbox$Changed");
    static final SimpleSymbol space32Symbol = symbol("Space32");
    static final SimpleSymbol horizontalArrangement17Symbol = symbol("Horizontal_Arrangement17");
    static final SimpleSymbol space33Symbol = symbol("Space33");
    static final SimpleSymbol label28Symbol = symbol("Label28");
    static final SimpleSymbol settingCardSymbol = symbol("Setting_card");
    static final SimpleSymbol settingCardClickSymbol = symbol("Setting_card$Click");
    static final SimpleSymbol horizontalArrangement18Symbol = symbol("Horizontal_Arrangement18");
    static final SimpleSymbol label29Symbol = symbol("Label29");
    static final SimpleSymbol space34Symbol = symbol("Space34");
    static final SimpleSymbol label30Symbol = symbol("Label30");
    static final SimpleSymbol space35Symbol = symbol("Space35");
    static final SimpleSymbol label31Symbol = symbol("Label31");
    static final SimpleSymbol space36Symbol = symbol("Space36");
    static final SimpleSymbol horizontalArrangement19Symbol = symbol("Horizontal_Arrangement19");
    static final SimpleSymbol horizontalArrangement20Symbol = symbol("Horizontal_Arrangement20");
    static final SimpleSymbol bottomBarSymbol = symbol("bottom_bar");
    static final SimpleSymbol space37Symbol = symbol("Space37");
    static final SimpleSymbol backLabelSymbol = symbol("BACK_LABEL");
    static final SimpleSymbol backLabelClickSymbol = symbol("BACK_LABEL$Click");
    static final SimpleSymbol space38Symbol = symbol("Space38");
    static final SimpleSymbol cardView5Symbol = symbol("Card_View5");
    static final SimpleSymbol horizontalArrangement21Symbol = symbol("Horizontal_Arrangement21");
    static final SimpleSymbol refreshButtonSymbol = symbol("REFRESH_BUTTON");
    static final SimpleSymbol refreshButtonClickSymbol = symbol("REFRESH_BUTTON$Click");
    static final SimpleSymbol space39Symbol = symbol("Space39");
    static final SimpleSymbol cardView6Symbol = symbol("Card_View6");
    static final SimpleSymbol horizontalArrangement22Symbol = symbol("Horizontal_Arrangement22");
    static final SimpleSymbol qrLabelSymbol = symbol("qr_label");
    static final SimpleSymbol qrLabelClickSymbol = symbol("qr_label$Click");
    static final SimpleSymbol space40Symbol = symbol("Space40");
    static final SimpleSymbol taifunTextbox1Symbol = symbol("TaifunTextbox1");
    static final SimpleSymbol enterPressedEvent = symbol("EnterPressed");
    static final SimpleSymbol taifunTextbox1EnterPressedSymbol = symbol("TaifunTextbox1$EnterPressed");
    static final SimpleSymbol customWebView1Symbol = symbol("CustomWebView1");
    static final SimpleSymbol onProgressChangedEvent = symbol("OnProgressChanged");
    static final SimpleSymbol customWebView1OnProgressChangedSymbol = symbol("CustomWebView1$OnProgressChanged");
    static final SimpleSymbol pageLoadedEvent = symbol("PageLoaded");
    static final SimpleSymbol customWebView1PageLoadedSymbol = symbol("CustomWebView1$PageLoaded");
    static final SimpleSymbol pageStartedEvent = symbol("PageStarted");
    static final SimpleSymbol customWebView1PageStartedSymbol = symbol("CustomWebView1$PageStarted");
    static final SimpleSymbol onScrollChangedEvent = symbol("OnScrollChanged");
    static final SimpleSymbol customWebView1OnScrollChangedSymbol = symbol("CustomWebView1$OnScrollChanged");
    static final SimpleSymbol longClickedEvent = symbol("LongClicked");
    static final SimpleSymbol customWebView1LongClickedSymbol = symbol("CustomWebView1$LongClicked");
    static final SimpleSymbol onDownloadNeededEvent = symbol("OnDownloadNeeded");
    static final SimpleSymbol customWebView1OnDownloadNeededSymbol = symbol("CustomWebView1$OnDownloadNeeded");
    static final SimpleSymbol space41Symbol = symbol("Space41");
    static final SimpleSymbol clock2Symbol = symbol("Clock2");
    static final SimpleSymbol timerEvent = symbol("Timer");
    static final SimpleSymbol clock2TimerSymbol = symbol("Clock2$Timer");
    static final SimpleSymbol clock3Symbol = symbol("Clock3");
    static final SimpleSymbol clock3TimerSymbol = symbol("Clock3$Timer");
    static final SimpleSymbol download1Symbol = symbol("Download1");
    static final SimpleSymbol downloadCompleteEvent = symbol("DownloadComplete");
    static final SimpleSymbol download1DownloadCompleteSymbol = symbol("Download1$DownloadComplete");
    static final SimpleSymbol downloadHelper1Symbol = symbol("DownloadHelper1");
    static final SimpleSymbol downloadStartedEvent = symbol("DownloadStarted");
    static final SimpleSymbol downloadHelper1DownloadStartedSymbol = symbol("DownloadHelper1$DownloadStarted");
    static final SimpleSymbol downloadCompletedEvent = symbol("DownloadCompleted");
    static final SimpleSymbol downloadHelper1DownloadCompletedSymbol = symbol("DownloadHelper1$DownloadCompleted");
    static final SimpleSymbol downloadFailedEvent = symbol("DownloadFailed");
    static final SimpleSymbol downloadHelper1DownloadFailedSymbol = symbol("DownloadHelper1$DownloadFailed");
    static final SimpleSymbol notifier1Symbol = symbol("Notifier1");
    static final SimpleSymbol sharing1Symbol = symbol("Sharing1");
    static final SimpleSymbol tinyDB1Symbol = symbol("TinyDB1");
    static final SimpleSymbol clipboard1Symbol = symbol("Clipboard1");
    static final SimpleSymbol activityStarter1Symbol = symbol("ActivityStarter1");
    static final SimpleSymbol numberTypeSymbol = symbol("number");
    static final SimpleSymbol textTypeSymbol = symbol("text");
    static final SimpleSymbol booleanTypeSymbol = symbol("boolean");
    static final SimpleSymbol componentTypeSymbol = symbol("component");
    static final SimpleSymbol anyTypeSymbol = symbol("any");
    static final SimpleSymbol listTypeSymbol = symbol("list");
    static final SimpleSymbol alignHorizontalSymbol = symbol("AlignHorizontal");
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
     * The g$ and p$ symbols name this screen's globals. run() either binds each one at once or
     * queues it, and handlers read it back with lookupGlobalVarInCurrentFormEnvironment, passing
     * Boolean.FALSE as the second argument. A p$ global holds a procedure, which its callers run
     * with Scheme.applyToArgs.apply1 and no arguments.
     */
    static final SimpleSymbol gHomeUrlSymbol = symbol("g$home_url");
    static final SimpleSymbol gSearchUrlSymbol = symbol("g$search_url");
    static final SimpleSymbol gLongUrlSymbol = symbol("g$long_url");
    static final SimpleSymbol gHistorySymbol = symbol("g$history");
    static final SimpleSymbol gHistorySizeSymbol = symbol("g$history_size");
    static final SimpleSymbol gDesktopAgentSymbol = symbol("g$desktop_agent");
    static final SimpleSymbol pHideMenuSymbol = symbol("p$hide_menu");
    static final SimpleSymbol pHideLinkCardSymbol = symbol("p$hide_link_card");
    static final SimpleSymbol pShowSearchSymbol = symbol("p$show_search");
    static final SimpleSymbol pShowAddressSymbol = symbol("p$show_address");
    static final SimpleSymbol pGoSymbol = symbol("p$go");
    static final SimpleSymbol pSaveHistorySymbol = symbol("p$save_history");
    /**
     * The form's own events, Initialize and BackPressed, are registered with formNameSymbol as the
     * component. So dispatchEvent handles them only after $define has bound formNameSymbol to this
     * form.
     */
    static final SimpleSymbol initializeEvent = symbol("Initialize");
    static final SimpleSymbol search1InitializeSymbol = symbol("Search1$Initialize");
    static final SimpleSymbol backPressedEvent = symbol("BackPressed");
    static final SimpleSymbol search1BackPressedSymbol = symbol("Search1$BackPressed");
    static final SimpleSymbol currentUrlSymbol = symbol("CurrentUrl");
    static final SimpleSymbol goToUrlSymbol = symbol("GoToUrl");
    static final SimpleSymbol goBackSymbol = symbol("GoBack");
    static final SimpleSymbol canGoBackSymbol = symbol("CanGoBack");
    static final SimpleSymbol reloadSymbol = symbol("Reload");
    static final SimpleSymbol downloadUrlSymbol = symbol("DownloadUrl");
    static final SimpleSymbol downloadMethodSymbol = symbol("Download");
    static final SimpleSymbol showAlertSymbol = symbol("ShowAlert");
    static final SimpleSymbol shareMessageSymbol = symbol("ShareMessage");
    static final SimpleSymbol copySymbol = symbol("Copy");
    static final SimpleSymbol actionSymbol = symbol("Action");
    static final SimpleSymbol startActivitySymbol = symbol("StartActivity");
    static final SimpleSymbol getValueSymbol = symbol("GetValue");
    static final SimpleSymbol storeValueSymbol = symbol("StoreValue");
    static final SimpleSymbol visibleSymbol = symbol("Visible");
    static final SimpleSymbol textSymbol = symbol("Text");
    static final SimpleSymbol widthSymbol = symbol("Width");
    static final SimpleSymbol checkedSymbol = symbol("Checked");
    static final SimpleSymbol timerEnabledSymbol = symbol("TimerEnabled");
    static final SimpleSymbol userAgentSymbol = symbol("UserAgent");
    static final SimpleSymbol heightSymbol = symbol("Height");
    static final SimpleSymbol fontTypefaceSymbol = symbol("FontTypeface");
    static final SimpleSymbol clickableSymbol = symbol("Clickable");
    static final SimpleSymbol backgroundColorSymbol = symbol("BackgroundColor");
    static final SimpleSymbol fullClickableSymbol = symbol("FullClickable");
    static final SimpleSymbol textBoxSymbol = symbol("TextBox");
    static final SimpleSymbol timerAlwaysFiresSymbol = symbol("TimerAlwaysFires");
    static final SimpleSymbol timerIntervalSymbol = symbol("TimerInterval");
    static final SimpleSymbol saveFileAsSymbol = symbol("SaveFileAs");
    /**
     * Fully qualified class names of the components. For each queued component, $define passes one
     * of these to Invoke.make together with the container component. In the REPL the same text
     * goes to addComponentWithinRepl. Renaming a class without changing its string here breaks
     * creation of every component of that type.
     */
    static final FString arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString spaceType = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString cardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString scrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
    static final FString taifunTextboxType = new FString("com.puravidaapps.TaifunTextbox");
    static final FString webViewType = new FString("com.sunny.CustomWebView.CustomWebView");
    static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString downloadType = new FString("com.google.appinventor.components.runtime.Download");
    static final FString downloadHelperType = new FString("com.sunny.DownloadHelper.DownloadHelper");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString clipboardType = new FString("com.google.appinventor.components.runtime.Clipboard");
    static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    /**
     * Height shared by address_bar and search_bar. p$show_search and p$show_address swap these two
     * bars by visibility, so they show at one height.
     */
    static final IntNum barHeight = IntNum.make(60);
    static final IntNum ten = IntNum.make(10);
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum iconTypeface = IntNum.make(7);
    /**
     * Built from an int array rather than a single int, unlike most neighbours. It is used in one
     * place only: the BackgroundColor of progress_bar in lambda58.
     */
    static final IntNum accentBlue = IntNum.make(new int[]{-14575885, 0});
    static final IntNum three = IntNum.make(3);
    /**
     * Width of download_noti_card and link_card. It follows the same negative-width scheme as the
     * progress bar width computed in CustomWebView1$OnProgressChanged; here it is -1000 minus 90.
     */
    static final IntNum cardWidth = IntNum.make(-1090);
    static final IntNum five = IntNum.make(5);
    /**
     * menu_card's width, in the same negative scheme as cardWidth: -1000 minus 60.
     */
    static final IntNum menuWidth = IntNum.make(-1060);
    /**
     * The height of each menu row: Horizontal_Arrangement8, History_Hor and
     * Horizontal_Arrangement10, 12, 14, 16 and 18.
     */
    static final IntNum rowHeight = IntNum.make(45);
    static final IntNum fifteen = IntNum.make(15);
    static final IntNum two = IntNum.make(2);
    static final IntNum dividerGray = IntNum.make(new int[]{-2236963, 0});
    /**
     * bottom_bar's height. The bar itself is shown or hidden by bottom_ba_checkbox$Changed and
     * CustomWebView1$OnScrollChanged.
     */
    static final IntNum bottomBarHeight = IntNum.make(50);
    static final IntNum lightGray = IntNum.make(new int[]{-1118482, 0});
    /**
     * Same value as three, but kept apart. This one is an AlignHorizontal value, used for the form
     * and for Horizontal_Arrangement21 and 22, while three is progress_bar's height.
     */
    static final IntNum alignHorizontalCenter = IntNum.make(3);
    /**
     * TimerInterval of both Clock2 and Clock3 in milliseconds. The link card and the download
     * notice each stay visible for about three seconds after their clock is enabled.
     */
    static final IntNum timerInterval = IntNum.make(3000);
    static final IntNum opaqueWhite = IntNum.make(-1);
    /**
     * p$save_history compares the list index against zero to tell a found address from a missing
     * one. one is the insert position, which is the front because list positions start at 1.
     */
    static final IntNum zero = IntNum.make(0);
    static final IntNum one = IntNum.make(1);
    /**
     * The base of the percent width computed in CustomWebView1$OnProgressChanged.
     */
    static final IntNum minusThousand = IntNum.make(-1000);
    // Argument-type lists of component method and primitive calls, one type per argument.
    static final LList textType1 = LList.list1(textTypeSymbol);
    /**
     * Each list gives one coercion type per argument of a callYailPrimitive or callComponentMethod
     * call, in order. Its length must match that call's argument list. For example, textTypes2
     * goes with the two-argument "contains" and "join" calls.
     */
    static final LList textTypes2 = LList.list2(textTypeSymbol, textTypeSymbol);
    static final LList textAnyTypes = LList.list2(textTypeSymbol, anyTypeSymbol);
    static final LList anyTypes2 = LList.list2(anyTypeSymbol, anyTypeSymbol);
    static final LList anyType1 = LList.list1(anyTypeSymbol);
    static final LList numberTypes2 = LList.list2(numberTypeSymbol, numberTypeSymbol);
    static final LList booleanType1 = LList.list1(booleanTypeSymbol);
    static final LList listType1 = LList.list1(listTypeSymbol);
    /**
     * For "index in list": the item to look for, then the list.
     */
    static final LList anyListTypes = LList.list2(anyTypeSymbol, listTypeSymbol);
    /**
     * For "remove list item": the list, then a position counted from 1.
     */
    static final LList listNumberTypes = LList.list2(listTypeSymbol, numberTypeSymbol);
    /**
     * For "insert list item": the list, the position, then the item. p$save_history uses it with
     * position one.
     */
    static final LList listNumberAnyTypes = LList.list3(listTypeSymbol, numberTypeSymbol, anyTypeSymbol);
    /**
     * Set to this form by $define after run(), even when run() failed, and cleared at the start of
     * run().
     */
    public static Search1 Search1;
    /**
     * Every static ModuleMethod here is null until the Search1 constructor assigns it. run()
     * queues whatever these fields hold at that moment, so a form must be constructed before it
     * runs. Building a second Search1 replaces the values for all instances.
     */
    static ModuleMethod theNullValueInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod homeUrlInit = null;
    static ModuleMethod searchUrlInit = null;
    static ModuleMethod longUrlInit = null;
    static ModuleMethod historyInit = null;
    static ModuleMethod historySizeInit = null;
    static ModuleMethod desktopAgentInit = null;
    // A procedure is a global bound, by its init thunk, to its body.
    static ModuleMethod hideMenuInit = null;
    /**
     * The procedure value of p$hide_menu. hideMenuInit is the thunk queued for the global, while
     * this field is the procedure the REPL path binds directly through lambda9.
     */
    static ModuleMethod hideMenuBody = null;
    static ModuleMethod hideLinkCardInit = null;
    static ModuleMethod hideLinkCardBody = null;
    static ModuleMethod showSearchInit = null;
    static ModuleMethod showSearchBody = null;
    static ModuleMethod showAddressInit = null;
    static ModuleMethod showAddressBody = null;
    static ModuleMethod goInit = null;
    static ModuleMethod goBody = null;
    static ModuleMethod saveHistoryInit = null;
    static ModuleMethod saveHistoryBody = null;
    /**
     * In each pair, run() hands ReplInit to addComponentWithinRepl in the REPL and queues Init
     * otherwise. $define applies Init in its properties pass, after every component exists.
     */
    static ModuleMethod addressBarReplInit, addressBarInit;
    static ModuleMethod space1ReplInit, space1Init;
    static ModuleMethod cardView1ReplInit, cardView1Init;
    static ModuleMethod horizontalArrangement1ReplInit, horizontalArrangement1Init;
    static ModuleMethod label1ReplInit, label1Init;
    static ModuleMethod space2ReplInit, space2Init;
    static ModuleMethod textBox1ReplInit, textBox1Init;
    static ModuleMethod downloadLabelReplInit, downloadLabelInit;
    static ModuleMethod space3ReplInit, space3Init;
    static ModuleMethod threedotReplInit, threedotInit;
    static ModuleMethod searchBarReplInit, searchBarInit;
    static ModuleMethod space4ReplInit, space4Init;
    static ModuleMethod label2ReplInit, label2Init;
    static ModuleMethod space5ReplInit, space5Init;
    static ModuleMethod cardView2ReplInit, cardView2Init;
    static ModuleMethod horizontalArrangement2ReplInit, horizontalArrangement2Init;
    static ModuleMethod label3ReplInit, label3Init;
    static ModuleMethod secondTextBoxReplInit, secondTextBoxInit;
    static ModuleMethod progressBarReplInit, progressBarInit;
    static ModuleMethod downloadNotiCardReplInit, downloadNotiCardInit;
    static ModuleMethod horizontalArrangement3ReplInit, horizontalArrangement3Init;
    static ModuleMethod label4ReplInit, label4Init;
    static ModuleMethod space6ReplInit, space6Init;
    static ModuleMethod label5ReplInit, label5Init;
    static ModuleMethod linkCardReplInit, linkCardInit;
    static ModuleMethod verticalScrollArrangement1ReplInit, verticalScrollArrangement1Init;
    static ModuleMethod label6ReplInit, label6Init;
    static ModuleMethod linkLabelReplInit, linkLabelInit;
    static ModuleMethod space7ReplInit, space7Init;
    static ModuleMethod horizontalArrangement4ReplInit, horizontalArrangement4Init;
    static ModuleMethod space8ReplInit, space8Init;
    static ModuleMethod downloadNotiCardCopyReplInit, downloadNotiCardCopyInit;
    static ModuleMethod horizontalArrangement5ReplInit, horizontalArrangement5Init;
    static ModuleMethod label7ReplInit, label7Init;
    static ModuleMethod space9ReplInit, space9Init;
    static ModuleMethod label8ReplInit, label8Init;
    static ModuleMethod space10ReplInit, space10Init;
    static ModuleMethod shareLinnkNotiCardCopyReplInit, shareLinnkNotiCardCopyInit;
    static ModuleMethod horizontalArrangement6ReplInit, horizontalArrangement6Init;
    static ModuleMethod label9ReplInit, label9Init;
    static ModuleMethod space11ReplInit, space11Init;
    static ModuleMethod label10ReplInit, label10Init;
    static ModuleMethod space12ReplInit, space12Init;
    static ModuleMethod copyLinkNotiCardCopyReplInit, copyLinkNotiCardCopyInit;
    static ModuleMethod horizontalArrangement7ReplInit, horizontalArrangement7Init;
    static ModuleMethod label11ReplInit, label11Init;
    static ModuleMethod space13ReplInit, space13Init;
    static ModuleMethod label12ReplInit, label12Init;
    static ModuleMethod menuCardReplInit, menuCardInit;
    static ModuleMethod verticalScrollArrangement2ReplInit, verticalScrollArrangement2Init;
    static ModuleMethod horizontalArrangement8ReplInit, horizontalArrangement8Init;
    static ModuleMethod label13ReplInit, label13Init;
    static ModuleMethod space14ReplInit, space14Init;
    static ModuleMethod label14ReplInit, label14Init;
    static ModuleMethod space15ReplInit, space15Init;
    static ModuleMethod horizontalArrangement9ReplInit, horizontalArrangement9Init;
    static ModuleMethod historyCardReplInit, historyCardInit;
    static ModuleMethod historyHorReplInit, historyHorInit;
    static ModuleMethod label15ReplInit, label15Init;
    static ModuleMethod space16ReplInit, space16Init;
    static ModuleMethod label16ReplInit, label16Init;
    static ModuleMethod space17ReplInit, space17Init;
    static ModuleMethod label17ReplInit, label17Init;
    static ModuleMethod space18ReplInit, space18Init;
    static ModuleMethod dpwnloadCardReplInit, dpwnloadCardInit;
    static ModuleMethod horizontalArrangement10ReplInit, horizontalArrangement10Init;
    static ModuleMethod label18ReplInit, label18Init;
    static ModuleMethod space19ReplInit, space19Init;
    static ModuleMethod label19ReplInit, label19Init;
    static ModuleMethod space20ReplInit, space20Init;
    static ModuleMethod label20ReplInit, label20Init;
    static ModuleMethod space21ReplInit, space21Init;
    static ModuleMethod horizontalArrangement11ReplInit, horizontalArrangement11Init;
    static ModuleMethod space22ReplInit, space22Init;
    static ModuleMethod shareCardReplInit, shareCardInit;
    static ModuleMethod horizontalArrangement12ReplInit, horizontalArrangement12Init;
    static ModuleMethod label21ReplInit, label21Init;
    static ModuleMethod space23ReplInit, space23Init;
    static ModuleMethod label22ReplInit, label22Init;
    static ModuleMethod space24ReplInit, space24Init;
    static ModuleMethod horizontalArrangement13ReplInit, horizontalArrangement13Init;
    static ModuleMethod space25ReplInit, space25Init;
    static ModuleMethod label23ReplInit, label23Init;
    static ModuleMethod cardView3ReplInit, cardView3Init;
    static ModuleMethod horizontalArrangement14ReplInit, horizontalArrangement14Init;
    static ModuleMethod label24ReplInit, label24Init;
    static ModuleMethod space26ReplInit, space26Init;
    static ModuleMethod label25ReplInit, label25Init;
    static ModuleMethod space27ReplInit, space27Init;
    static ModuleMethod dexttopCheckboxReplInit, dexttopCheckboxInit;
    static ModuleMethod space28ReplInit, space28Init;
    static ModuleMethod horizontalArrangement15ReplInit, horizontalArrangement15Init;
    static ModuleMethod space29ReplInit, space29Init;
    static ModuleMethod cardView4ReplInit, cardView4Init;
    static ModuleMethod horizontalArrangement16ReplInit, horizontalArrangement16Init;
    static ModuleMethod label26ReplInit, label26Init;
    static ModuleMethod space30ReplInit, space30Init;
    static ModuleMethod label27ReplInit, label27Init;
    static ModuleMethod space31ReplInit, space31Init;
    static ModuleMethod bottomBaCheckboxReplInit, bottomBaCheckboxInit;
    static ModuleMethod space32ReplInit, space32Init;
    static ModuleMethod horizontalArrangement17ReplInit, horizontalArrangement17Init;
    static ModuleMethod space33ReplInit, space33Init;
    static ModuleMethod label28ReplInit, label28Init;
    static ModuleMethod settingCardReplInit, settingCardInit;
    static ModuleMethod horizontalArrangement18ReplInit, horizontalArrangement18Init;
    static ModuleMethod label29ReplInit, label29Init;
    static ModuleMethod space34ReplInit, space34Init;
    static ModuleMethod label30ReplInit, label30Init;
    static ModuleMethod space35ReplInit, space35Init;
    static ModuleMethod label31ReplInit, label31Init;
    static ModuleMethod space36ReplInit, space36Init;
    static ModuleMethod horizontalArrangement19ReplInit, horizontalArrangement19Init;
    static ModuleMethod horizontalArrangement20ReplInit, horizontalArrangement20Init;
    static ModuleMethod bottomBarReplInit, bottomBarInit;
    static ModuleMethod space37ReplInit, space37Init;
    static ModuleMethod backLabelReplInit, backLabelInit;
    static ModuleMethod space38ReplInit, space38Init;
    static ModuleMethod cardView5ReplInit, cardView5Init;
    static ModuleMethod horizontalArrangement21ReplInit, horizontalArrangement21Init;
    static ModuleMethod refreshButtonReplInit, refreshButtonInit;
    static ModuleMethod space39ReplInit, space39Init;
    static ModuleMethod cardView6ReplInit, cardView6Init;
    static ModuleMethod horizontalArrangement22ReplInit, horizontalArrangement22Init;
    static ModuleMethod qrLabelReplInit, qrLabelInit;
    static ModuleMethod space40ReplInit, space40Init;
    static ModuleMethod taifunTextbox1ReplInit, taifunTextbox1Init;
    static ModuleMethod customWebView1ReplInit, customWebView1Init;
    static ModuleMethod space41ReplInit, space41Init;
    static ModuleMethod clock2ReplInit, clock2Init;
    static ModuleMethod clock3ReplInit, clock3Init;
    static ModuleMethod download1ReplInit, download1Init;
    static ModuleMethod downloadHelper1ReplInit, downloadHelper1Init;
    // ====== Components ======
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to formNameSymbol by run() before anything is queued.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of component symbol and event symbol, newest first because addToEvents conses onto the
     * front. $define walks the list and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists: container symbol, class name, component symbol, then the property thunk
     * or Boolean.FALSE. The newest entry is first; $define reverses the list so components are
     * created in declaration order, parents before children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists of symbol and init thunk, newest first. $define reverses the list and
     * binds each symbol in the global variable environment to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises forced by $define after the globals are set. Here it holds only the
     * form-property Promise queued by run().
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form with "-global-vars" appended. It is filled only by
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to components, to event handlers and, after $define, to the form itself.
     * dispatchEvent, lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * $define writes each component field through SlotSet under its symbol's text. A field name
     * must therefore match that text exactly, including case and spellings such as dpwnload_card
     * or bottom_ba_checkbox. Renaming the field or the symbol alone breaks the creation pass.
     */
    public HorizontalArrangement address_bar, Horizontal_Arrangement1, search_bar, Horizontal_Arrangement2;
    public HorizontalArrangement progress_bar, Horizontal_Arrangement3, Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8, Horizontal_Arrangement9, History_Hor;
    public HorizontalArrangement Horizontal_Arrangement10, Horizontal_Arrangement11, Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16, Horizontal_Arrangement17, Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19, Horizontal_Arrangement20, bottom_bar;
    public HorizontalArrangement Horizontal_Arrangement21, Horizontal_Arrangement22;
    public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, Space11;
    public SpaceView Space12, Space13, Space14, Space15, Space16, Space17, Space18, Space19, Space20, Space21;
    public SpaceView Space22, Space23, Space24, Space25, Space26, Space27, Space28, Space29, Space30, Space31;
    public SpaceView Space32, Space33, Space34, Space35, Space36, Space37, Space38, Space39, Space40, Space41;
    public MakeroidCardView Card_View1, Card_View2, download_noti_card, link_card, download_noti_card_copy;
    public MakeroidCardView share_linnk_noti_card_copy, copy_link_noti_card_copy, menu_card, history_card;
    public MakeroidCardView dpwnload_card, share_card, Card_View3, Card_View4, Setting_card, Card_View5;
    public MakeroidCardView Card_View6;
    public Label Label1, download_label, threedot, Label2, Label3, Label4, Label5, Label6, link_label, Label7;
    public Label Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17;
    public Label Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27;
    public Label Label28, Label29, Label30, Label31, BACK_LABEL, REFRESH_BUTTON, qr_label;
    public TextBox Text_Box1, second_Text_Box;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1, Vertical_Scroll_Arrangement2;
    public CheckBox dexttop_checkbox, bottom_ba_checkbox;
    public TaifunTextbox TaifunTextbox1;
    public CustomWebView CustomWebView1;
    public Clock Clock2, Clock3;
    public com.google.appinventor.components.runtime.Download Download1;
    public DownloadHelper DownloadHelper1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public TinyDB TinyDB1;
    public Clipboard Clipboard1;
    public ActivityStarter ActivityStarter1;
    /**
     * Assigned once in the constructor with frame selector numbers. The handler ones are the
     * values addHandler binds in the form environment, so dispatchEvent applies these objects, not
     * the Java methods directly.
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
    public final ModuleMethod Search1$Initialize;
    public final ModuleMethod Search1$BackPressed;
    public final ModuleMethod Text_Box1$GotFocus;
    public final ModuleMethod download_label$Click;
    public final ModuleMethod threedot$Click;
    public final ModuleMethod second_Text_Box$LostFocus;
    public final ModuleMethod download_noti_card_copy$Click;
    public final ModuleMethod share_linnk_noti_card_copy$Click;
    public final ModuleMethod copy_link_noti_card_copy$Click;
    public final ModuleMethod history_card$Click;
    public final ModuleMethod History_Hor$Click;
    public final ModuleMethod dpwnload_card$Click;
    public final ModuleMethod share_card$Click;
    public final ModuleMethod dexttop_checkbox$Changed;
    public final ModuleMethod bottom_ba_checkbox$Changed;
    public final ModuleMethod Setting_card$Click;
    public final ModuleMethod BACK_LABEL$Click;
    public final ModuleMethod REFRESH_BUTTON$Click;
    public final ModuleMethod qr_label$Click;
    public final ModuleMethod TaifunTextbox1$EnterPressed;
    public final ModuleMethod CustomWebView1$OnProgressChanged;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod CustomWebView1$PageStarted;
    public final ModuleMethod CustomWebView1$OnScrollChanged;
    public final ModuleMethod CustomWebView1$LongClicked;
    public final ModuleMethod CustomWebView1$OnDownloadNeeded;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod DownloadHelper1$DownloadStarted;
    public final ModuleMethod DownloadHelper1$DownloadCompleted;
    public final ModuleMethod DownloadHelper1$DownloadFailed;

    /**
     * In the REPL this applies each declaration at once; otherwise it queues globals, form
     * properties, handlers, events and components for $define. Parents come before their children.
     */
    public final void run(CallContext context) throws Throwable {
        // Receives REPL results through Values.writeValues. When run() is reached through the
        // no-argument run(), this is VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes the form symbol's text as its name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
        // Cleared here, and set again at the end of $define's run step. Code that reads the static
        // during run() sees null.
        Search1 = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues are emptied on each run, so running the same form again does not pile
        // new declarations on top of old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration tests the REPL flag again. When the flag is not Boolean.FALSE, the
        // declaration is applied now and its result written to the consumer; otherwise it is
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), consumer);
        } else {
            // The form properties are wrapped in a Promise, not run at once. $define forces it
            // after components and globals exist, so the form's settings land before any
            // component's own properties are applied.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gHomeUrlSymbol, lambda4()), consumer);
        } else {
            // Globals are queued in the order of these blocks, and $define evaluates them in that
            // order.
            addToGlobalVars(gHomeUrlSymbol, homeUrlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gSearchUrlSymbol, lambda5()), consumer);
        } else {
            addToGlobalVars(gSearchUrlSymbol, searchUrlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLongUrlSymbol, lambda6()), consumer);
        } else {
            addToGlobalVars(gLongUrlSymbol, longUrlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gHistorySymbol, lambda7()), consumer);
        } else {
            addToGlobalVars(gHistorySymbol, historyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A procedure global is bound like a value global. In the REPL lambda9 hands over
            // hideMenuBody itself, which callers later apply with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pHideMenuSymbol, lambda9()), consumer);
        } else {
            addToGlobalVars(pHideMenuSymbol, hideMenuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gHistorySizeSymbol, lambda10()), consumer);
        } else {
            addToGlobalVars(gHistorySizeSymbol, historySizeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pHideLinkCardSymbol, lambda12()), consumer);
        } else {
            addToGlobalVars(pHideLinkCardSymbol, hideLinkCardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gDesktopAgentSymbol, lambda13()), consumer);
        } else {
            addToGlobalVars(gDesktopAgentSymbol, desktopAgentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pShowSearchSymbol, lambda15()), consumer);
        } else {
            addToGlobalVars(pShowSearchSymbol, showSearchInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pShowAddressSymbol, lambda16()), consumer);
        } else {
            addToGlobalVars(pShowAddressSymbol, showAddressInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pGoSymbol, lambda18()), consumer);
        } else {
            addToGlobalVars(pGoSymbol, goInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSaveHistorySymbol, lambda20()), consumer);
        } else {
            addToGlobalVars(pSaveHistorySymbol, saveHistoryInit);
        }
        // The form's events are declared before any component. Only the handler binding and event
        // registration happen here; the handler body runs later, through dispatchEvent.
        addHandler(search1InitializeSymbol, this.Search1$Initialize, formNameSymbol, initializeEvent);
        addHandler(search1BackPressedSymbol, this.Search1$BackPressed, formNameSymbol, backPressedEvent);
        // The first argument is the container. Top-level parts name the form; nested ones name a
        // component declared earlier. $define creates components in this order and looks each
        // container up in the form environment, so a child placed before its container would get
        // Boolean.FALSE as its parent.
        addComponent(formNameSymbol, arrangementType, addressBarSymbol, addressBarReplInit, addressBarInit, consumer);
        addComponent(addressBarSymbol, spaceType, space1Symbol, space1ReplInit, space1Init, consumer);
        addComponent(addressBarSymbol, cardType, cardView1Symbol, cardView1ReplInit, cardView1Init, consumer);
        addComponent(cardView1Symbol, arrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit, horizontalArrangement1Init, consumer);
        addComponent(horizontalArrangement1Symbol, labelType, label1Symbol, label1ReplInit, label1Init, consumer);
        addComponent(horizontalArrangement1Symbol, spaceType, space2Symbol, space2ReplInit, space2Init, consumer);
        addComponent(horizontalArrangement1Symbol, textBoxType, textBox1Symbol, textBox1ReplInit, textBox1Init, consumer);
        // A handler is declared right after its component. Only symbols and the ModuleMethod are
        // stored, so the component does not have to exist until the event actually fires.
        addHandler(textBox1GotFocusSymbol, this.Text_Box1$GotFocus, textBox1Symbol, gotFocusEvent);
        addComponent(addressBarSymbol, labelType, downloadLabelSymbol, downloadLabelReplInit, downloadLabelInit, consumer);
        addHandler(downloadLabelClickSymbol, this.download_label$Click, downloadLabelSymbol, clickEvent);
        addComponent(addressBarSymbol, spaceType, space3Symbol, space3ReplInit, space3Init, consumer);
        addComponent(addressBarSymbol, labelType, threedotSymbol, threedotReplInit, threedotInit, consumer);
        addHandler(threedotClickSymbol, this.threedot$Click, threedotSymbol, clickEvent);
        addComponent(formNameSymbol, arrangementType, searchBarSymbol, searchBarReplInit, searchBarInit, consumer);
        addComponent(searchBarSymbol, spaceType, space4Symbol, space4ReplInit, space4Init, consumer);
        addComponent(searchBarSymbol, labelType, label2Symbol, label2ReplInit, label2Init, consumer);
        addComponent(searchBarSymbol, spaceType, space5Symbol, space5ReplInit, space5Init, consumer);
        addComponent(searchBarSymbol, cardType, cardView2Symbol, cardView2ReplInit, cardView2Init, consumer);
        addComponent(cardView2Symbol, arrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit, horizontalArrangement2Init, consumer);
        addComponent(horizontalArrangement2Symbol, labelType, label3Symbol, label3ReplInit, label3Init, consumer);
        addComponent(horizontalArrangement2Symbol, textBoxType, secondTextBoxSymbol, secondTextBoxReplInit, secondTextBoxInit, consumer);
        addHandler(secondTextBoxLostFocusSymbol, this.second_Text_Box$LostFocus, secondTextBoxSymbol, lostFocusEvent);
        // progress_bar is a plain horizontal arrangement. CustomWebView1$OnProgressChanged sets
        // its width, and the page start and page load handlers show and hide it.
        addComponent(formNameSymbol, arrangementType, progressBarSymbol, progressBarReplInit, progressBarInit, consumer);
        // A top-level notice card, hidden at first. DownloadHelper1$DownloadStarted shows it and
        // Clock3$Timer hides it.
        addComponent(formNameSymbol, cardType, downloadNotiCardSymbol, downloadNotiCardReplInit, downloadNotiCardInit, consumer);
        addComponent(downloadNotiCardSymbol, arrangementType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit, horizontalArrangement3Init, consumer);
        addComponent(horizontalArrangement3Symbol, labelType, label4Symbol, label4ReplInit, label4Init, consumer);
        addComponent(horizontalArrangement3Symbol, spaceType, space6Symbol, space6ReplInit, space6Init, consumer);
        addComponent(horizontalArrangement3Symbol, labelType, label5Symbol, label5ReplInit, label5Init, consumer);
        // Holds the long-pressed link in link_label and the three action cards (download, share,
        // copy) inside Horizontal_Arrangement4. Each of those cards ends by calling
        // p$hide_link_card.
        addComponent(formNameSymbol, cardType, linkCardSymbol, linkCardReplInit, linkCardInit, consumer);
        addComponent(linkCardSymbol, scrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit, verticalScrollArrangement1Init, consumer);
        addComponent(verticalScrollArrangement1Symbol, labelType, label6Symbol, label6ReplInit, label6Init, consumer);
        addComponent(verticalScrollArrangement1Symbol, labelType, linkLabelSymbol, linkLabelReplInit, linkLabelInit, consumer);
        addComponent(verticalScrollArrangement1Symbol, spaceType, space7Symbol, space7ReplInit, space7Init, consumer);
        addComponent(verticalScrollArrangement1Symbol, arrangementType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit, horizontalArrangement4Init, consumer);
        addComponent(horizontalArrangement4Symbol, spaceType, space8Symbol, space8ReplInit, space8Init, consumer);
        addComponent(horizontalArrangement4Symbol, cardType, downloadNotiCardCopySymbol, downloadNotiCardCopyReplInit, downloadNotiCardCopyInit, consumer);
        addHandler(downloadNotiCardCopyClickSymbol, this.download_noti_card_copy$Click, downloadNotiCardCopySymbol, clickEvent);
        addComponent(downloadNotiCardCopySymbol, arrangementType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit, horizontalArrangement5Init, consumer);
        addComponent(horizontalArrangement5Symbol, labelType, label7Symbol, label7ReplInit, label7Init, consumer);
        addComponent(horizontalArrangement5Symbol, spaceType, space9Symbol, space9ReplInit, space9Init, consumer);
        addComponent(horizontalArrangement5Symbol, labelType, label8Symbol, label8ReplInit, label8Init, consumer);
        addComponent(horizontalArrangement4Symbol, spaceType, space10Symbol, space10ReplInit, space10Init, consumer);
        addComponent(horizontalArrangement4Symbol, cardType, shareLinnkNotiCardCopySymbol, shareLinnkNotiCardCopyReplInit, shareLinnkNotiCardCopyInit, consumer);
        addHandler(shareLinnkNotiCardCopyClickSymbol, this.share_linnk_noti_card_copy$Click, shareLinnkNotiCardCopySymbol, clickEvent);
        addComponent(shareLinnkNotiCardCopySymbol, arrangementType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit, horizontalArrangement6Init, consumer);
        addComponent(horizontalArrangement6Symbol, labelType, label9Symbol, label9ReplInit, label9Init, consumer);
        addComponent(horizontalArrangement6Symbol, spaceType, space11Symbol, space11ReplInit, space11Init, consumer);
        addComponent(horizontalArrangement6Symbol, labelType, label10Symbol, label10ReplInit, label10Init, consumer);
        addComponent(horizontalArrangement4Symbol, spaceType, space12Symbol, space12ReplInit, space12Init, consumer);
        addComponent(horizontalArrangement4Symbol, cardType, copyLinkNotiCardCopySymbol, copyLinkNotiCardCopyReplInit, copyLinkNotiCardCopyInit, consumer);
        addHandler(copyLinkNotiCardCopyClickSymbol, this.copy_link_noti_card_copy$Click, copyLinkNotiCardCopySymbol, clickEvent);
        addComponent(copyLinkNotiCardCopySymbol, arrangementType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit, horizontalArrangement7Init, consumer);
        addComponent(horizontalArrangement7Symbol, labelType, label11Symbol, label11ReplInit, label11Init, consumer);
        addComponent(horizontalArrangement7Symbol, spaceType, space13Symbol, space13ReplInit, space13Init, consumer);
        addComponent(horizontalArrangement7Symbol, labelType, label12Symbol, label12ReplInit, label12Init, consumer);
        // The menu opened by threedot. Its four clickable cards (history, downloads, share,
        // settings) each call p$hide_menu first.
        addComponent(formNameSymbol, cardType, menuCardSymbol, menuCardReplInit, menuCardInit, consumer);
        addComponent(menuCardSymbol, scrollArrangementType, verticalScrollArrangement2Symbol, verticalScrollArrangement2ReplInit, verticalScrollArrangement2Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, arrangementType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit, horizontalArrangement8Init, consumer);
        addComponent(horizontalArrangement8Symbol, labelType, label13Symbol, label13ReplInit, label13Init, consumer);
        addComponent(horizontalArrangement8Symbol, spaceType, space14Symbol, space14ReplInit, space14Init, consumer);
        addComponent(horizontalArrangement8Symbol, labelType, label14Symbol, label14ReplInit, label14Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, spaceType, space15Symbol, space15ReplInit, space15Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, arrangementType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit, horizontalArrangement9Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, cardType, historyCardSymbol, historyCardReplInit, historyCardInit, consumer);
        addHandler(historyCardClickSymbol, this.history_card$Click, historyCardSymbol, clickEvent);
        addComponent(historyCardSymbol, arrangementType, historyHorSymbol, historyHorReplInit, historyHorInit, consumer);
        addHandler(historyHorClickSymbol, this.History_Hor$Click, historyHorSymbol, clickEvent);
        addComponent(historyHorSymbol, labelType, label15Symbol, label15ReplInit, label15Init, consumer);
        addComponent(historyHorSymbol, spaceType, space16Symbol, space16ReplInit, space16Init, consumer);
        addComponent(historyHorSymbol, labelType, label16Symbol, label16ReplInit, label16Init, consumer);
        addComponent(historyHorSymbol, spaceType, space17Symbol, space17ReplInit, space17Init, consumer);
        addComponent(historyHorSymbol, labelType, label17Symbol, label17ReplInit, label17Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, spaceType, space18Symbol, space18ReplInit, space18Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, cardType, dpwnloadCardSymbol, dpwnloadCardReplInit, dpwnloadCardInit, consumer);
        addHandler(dpwnloadCardClickSymbol, this.dpwnload_card$Click, dpwnloadCardSymbol, clickEvent);
        addComponent(dpwnloadCardSymbol, arrangementType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit, horizontalArrangement10Init, consumer);
        addComponent(horizontalArrangement10Symbol, labelType, label18Symbol, label18ReplInit, label18Init, consumer);
        addComponent(horizontalArrangement10Symbol, spaceType, space19Symbol, space19ReplInit, space19Init, consumer);
        addComponent(horizontalArrangement10Symbol, labelType, label19Symbol, label19ReplInit, label19Init, consumer);
        addComponent(horizontalArrangement10Symbol, spaceType, space20Symbol, space20ReplInit, space20Init, consumer);
        addComponent(horizontalArrangement10Symbol, labelType, label20Symbol, label20ReplInit, label20Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, spaceType, space21Symbol, space21ReplInit, space21Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, arrangementType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit, horizontalArrangement11Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, spaceType, space22Symbol, space22ReplInit, space22Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, cardType, shareCardSymbol, shareCardReplInit, shareCardInit, consumer);
        addHandler(shareCardClickSymbol, this.share_card$Click, shareCardSymbol, clickEvent);
        addComponent(shareCardSymbol, arrangementType, horizontalArrangement12Symbol, horizontalArrangement12ReplInit, horizontalArrangement12Init, consumer);
        addComponent(horizontalArrangement12Symbol, labelType, label21Symbol, label21ReplInit, label21Init, consumer);
        addComponent(horizontalArrangement12Symbol, spaceType, space23Symbol, space23ReplInit, space23Init, consumer);
        addComponent(horizontalArrangement12Symbol, labelType, label22Symbol, label22ReplInit, label22Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, spaceType, space24Symbol, space24ReplInit, space24Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, arrangementType, horizontalArrangement13Symbol, horizontalArrangement13ReplInit, horizontalArrangement13Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, spaceType, space25Symbol, space25ReplInit, space25Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, labelType, label23Symbol, label23ReplInit, label23Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, cardType, cardView3Symbol, cardView3ReplInit, cardView3Init, consumer);
        addComponent(cardView3Symbol, arrangementType, horizontalArrangement14Symbol, horizontalArrangement14ReplInit, horizontalArrangement14Init, consumer);
        addComponent(horizontalArrangement14Symbol, labelType, label24Symbol, label24ReplInit, label24Init, consumer);
        addComponent(horizontalArrangement14Symbol, spaceType, space26Symbol, space26ReplInit, space26Init, consumer);
        addComponent(horizontalArrangement14Symbol, labelType, label25Symbol, label25ReplInit, label25Init, consumer);
        addComponent(horizontalArrangement14Symbol, spaceType, space27Symbol, space27ReplInit, space27Init, consumer);
        addComponent(horizontalArrangement14Symbol, checkBoxType, dexttopCheckboxSymbol, dexttopCheckboxReplInit, dexttopCheckboxInit, consumer);
        addHandler(dexttopCheckboxChangedSymbol, this.dexttop_checkbox$Changed, dexttopCheckboxSymbol, changedEvent);
        addComponent(verticalScrollArrangement2Symbol, spaceType, space28Symbol, space28ReplInit, space28Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, arrangementType, horizontalArrangement15Symbol, horizontalArrangement15ReplInit, horizontalArrangement15Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, spaceType, space29Symbol, space29ReplInit, space29Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, cardType, cardView4Symbol, cardView4ReplInit, cardView4Init, consumer);
        addComponent(cardView4Symbol, arrangementType, horizontalArrangement16Symbol, horizontalArrangement16ReplInit, horizontalArrangement16Init, consumer);
        addComponent(horizontalArrangement16Symbol, labelType, label26Symbol, label26ReplInit, label26Init, consumer);
        addComponent(horizontalArrangement16Symbol, spaceType, space30Symbol, space30ReplInit, space30Init, consumer);
        addComponent(horizontalArrangement16Symbol, labelType, label27Symbol, label27ReplInit, label27Init, consumer);
        addComponent(horizontalArrangement16Symbol, spaceType, space31Symbol, space31ReplInit, space31Init, consumer);
        addComponent(horizontalArrangement16Symbol, checkBoxType, bottomBaCheckboxSymbol, bottomBaCheckboxReplInit, bottomBaCheckboxInit, consumer);
        addHandler(bottomBaCheckboxChangedSymbol, this.bottom_ba_checkbox$Changed, bottomBaCheckboxSymbol, changedEvent);
        addComponent(verticalScrollArrangement2Symbol, spaceType, space32Symbol, space32ReplInit, space32Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, arrangementType, horizontalArrangement17Symbol, horizontalArrangement17ReplInit, horizontalArrangement17Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, spaceType, space33Symbol, space33ReplInit, space33Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, labelType, label28Symbol, label28ReplInit, label28Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, cardType, settingCardSymbol, settingCardReplInit, settingCardInit, consumer);
        addHandler(settingCardClickSymbol, this.Setting_card$Click, settingCardSymbol, clickEvent);
        addComponent(settingCardSymbol, arrangementType, horizontalArrangement18Symbol, horizontalArrangement18ReplInit, horizontalArrangement18Init, consumer);
        addComponent(horizontalArrangement18Symbol, labelType, label29Symbol, label29ReplInit, label29Init, consumer);
        addComponent(horizontalArrangement18Symbol, spaceType, space34Symbol, space34ReplInit, space34Init, consumer);
        addComponent(horizontalArrangement18Symbol, labelType, label30Symbol, label30ReplInit, label30Init, consumer);
        addComponent(horizontalArrangement18Symbol, spaceType, space35Symbol, space35ReplInit, space35Init, consumer);
        addComponent(horizontalArrangement18Symbol, labelType, label31Symbol, label31ReplInit, label31Init, consumer);
        addComponent(verticalScrollArrangement2Symbol, spaceType, space36Symbol, space36ReplInit, space36Init, consumer);
        addComponent(formNameSymbol, arrangementType, horizontalArrangement19Symbol, horizontalArrangement19ReplInit, horizontalArrangement19Init, consumer);
        addComponent(formNameSymbol, arrangementType, horizontalArrangement20Symbol, horizontalArrangement20ReplInit, horizontalArrangement20Init, consumer);
        // bottom_bar holds BACK_LABEL, the refresh card and the QR card, separated by spaces.
        addComponent(formNameSymbol, arrangementType, bottomBarSymbol, bottomBarReplInit, bottomBarInit, consumer);
        addComponent(bottomBarSymbol, spaceType, space37Symbol, space37ReplInit, space37Init, consumer);
        addComponent(bottomBarSymbol, labelType, backLabelSymbol, backLabelReplInit, backLabelInit, consumer);
        addHandler(backLabelClickSymbol, this.BACK_LABEL$Click, backLabelSymbol, clickEvent);
        addComponent(bottomBarSymbol, spaceType, space38Symbol, space38ReplInit, space38Init, consumer);
        addComponent(bottomBarSymbol, cardType, cardView5Symbol, cardView5ReplInit, cardView5Init, consumer);
        addComponent(cardView5Symbol, arrangementType, horizontalArrangement21Symbol, horizontalArrangement21ReplInit, horizontalArrangement21Init, consumer);
        addComponent(horizontalArrangement21Symbol, labelType, refreshButtonSymbol, refreshButtonReplInit, refreshButtonInit, consumer);
        addHandler(refreshButtonClickSymbol, this.REFRESH_BUTTON$Click, refreshButtonSymbol, clickEvent);
        addComponent(bottomBarSymbol, spaceType, space39Symbol, space39ReplInit, space39Init, consumer);
        addComponent(bottomBarSymbol, cardType, cardView6Symbol, cardView6ReplInit, cardView6Init, consumer);
        addComponent(cardView6Symbol, arrangementType, horizontalArrangement22Symbol, horizontalArrangement22ReplInit, horizontalArrangement22Init, consumer);
        addComponent(horizontalArrangement22Symbol, labelType, qrLabelSymbol, qrLabelReplInit, qrLabelInit, consumer);
        addHandler(qrLabelClickSymbol, this.qr_label$Click, qrLabelSymbol, clickEvent);
        addComponent(bottomBarSymbol, spaceType, space40Symbol, space40ReplInit, space40Init, consumer);
        // TaifunTextbox1 is declared after second_Text_Box because its property thunk names that
        // text box as a component. In the REPL the thunk runs as soon as TaifunTextbox1 is added,
        // so second_Text_Box must already exist.
        addComponent(formNameSymbol, taifunTextboxType, taifunTextbox1Symbol, taifunTextbox1ReplInit, taifunTextbox1Init, consumer);
        addHandler(taifunTextbox1EnterPressedSymbol, this.TaifunTextbox1$EnterPressed, taifunTextbox1Symbol, enterPressedEvent);
        // The web view's six handlers are registered right after it. Every web view event handler
        // below takes the view's id as its first argument and does not use it.
        addComponent(formNameSymbol, webViewType, customWebView1Symbol, customWebView1ReplInit, customWebView1Init, consumer);
        addHandler(customWebView1OnProgressChangedSymbol, this.CustomWebView1$OnProgressChanged, customWebView1Symbol, onProgressChangedEvent);
        addHandler(customWebView1PageLoadedSymbol, this.CustomWebView1$PageLoaded, customWebView1Symbol, pageLoadedEvent);
        addHandler(customWebView1PageStartedSymbol, this.CustomWebView1$PageStarted, customWebView1Symbol, pageStartedEvent);
        addHandler(customWebView1OnScrollChangedSymbol, this.CustomWebView1$OnScrollChanged, customWebView1Symbol, onScrollChangedEvent);
        addHandler(customWebView1LongClickedSymbol, this.CustomWebView1$LongClicked, customWebView1Symbol, longClickedEvent);
        addHandler(customWebView1OnDownloadNeededSymbol, this.CustomWebView1$OnDownloadNeeded, customWebView1Symbol, onDownloadNeededEvent);
        addComponent(formNameSymbol, spaceType, space41Symbol, space41ReplInit, space41Init, consumer);
        // Clock2 and Clock3 start disabled and use the same interval. Clock2 hides the link card;
        // Clock3 hides the download notice.
        addComponent(formNameSymbol, clockType, clock2Symbol, clock2ReplInit, clock2Init, consumer);
        addHandler(clock2TimerSymbol, this.Clock2$Timer, clock2Symbol, timerEvent);
        addComponent(formNameSymbol, clockType, clock3Symbol, clock3ReplInit, clock3Init, consumer);
        addHandler(clock3TimerSymbol, this.Clock3$Timer, clock3Symbol, timerEvent);
        // Download1 saves the current page when download_label is tapped. DownloadHelper1 fetches
        // links from the link card and files requested by the web view.
        addComponent(formNameSymbol, downloadType, download1Symbol, download1ReplInit, download1Init, consumer);
        addHandler(download1DownloadCompleteSymbol, this.Download1$DownloadComplete, download1Symbol, downloadCompleteEvent);
        addComponent(formNameSymbol, downloadHelperType, downloadHelper1Symbol, downloadHelper1ReplInit, downloadHelper1Init, consumer);
        addHandler(downloadHelper1DownloadStartedSymbol, this.DownloadHelper1$DownloadStarted, downloadHelper1Symbol, downloadStartedEvent);
        addHandler(downloadHelper1DownloadCompletedSymbol, this.DownloadHelper1$DownloadCompleted, downloadHelper1Symbol, downloadCompletedEvent);
        addHandler(downloadHelper1DownloadFailedSymbol, this.DownloadHelper1$DownloadFailed, downloadHelper1Symbol, downloadFailedEvent);
        // Non-visible parts pass Boolean.FALSE for both thunks, so the properties pass in $define
        // skips them. They are still created, bound by name and given Initialize.
        addComponent(formNameSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE, consumer);
        addComponent(formNameSymbol, sharingType, sharing1Symbol, Boolean.FALSE, Boolean.FALSE, consumer);
        addComponent(formNameSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE, Boolean.FALSE, consumer);
        addComponent(formNameSymbol, clipboardType, clipboard1Symbol, Boolean.FALSE, Boolean.FALSE, consumer);
        addComponent(formNameSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE, Boolean.FALSE, consumer);
        // Called once, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's design properties in order. The REPL path of run() calls it directly and
     * writes only the last setter's result, TitleVisible, to the consumer. Bar colours and icon
     * styles are set in Search1$Initialize instead.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Bayim", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Search1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The page Search1$Initialize opens when the screen starts without a start value.
     */
    static Object lambda4() {
        return "https://www.google.com";
    }

    /**
     * p$go appends the typed text directly to this prefix when the text is not taken as an
     * address.
     */
    static Object lambda5() {
        return "https://www.google.com/search?q=";
    }

    /**
     * g$long_url: the link last long-pressed.
     */
    static Object lambda6() {
        // Holds "" until CustomWebView1$LongClicked stores a link. The three link-card actions
        // read this global rather than link_label's text.
        return "";
    }

    /**
     * g$history: the visited page addresses, newest first.
     */
    static Object lambda7() throws Throwable {
        // Starts as an empty list. Search1$Initialize replaces it with TinyDB1's stored list, and
        // p$save_history reads TinyDB1 again on every page load.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * p$hide_menu.
     */
    static Object lambda8() throws Throwable {
        // Hides menu_card only; threedot$Click is what toggles it open. The history, downloads,
        // share and settings cards all call this before they act.
        return runtime.setAndCoerceProperty$Ex(menuCardSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object lambda9() {
        return hideMenuBody;
    }

    /**
     * The most entries p$save_history keeps. With 5, loading a sixth new address drops the oldest
     * one at position 6.
     */
    static Object lambda10() {
        return five;
    }

    /**
     * p$hide_link_card.
     */
    static Object lambda11() throws Throwable {
        // Also disables Clock2. This stops the timer from firing again while the card is hidden,
        // whether the card closed through the timer or through one of its actions.
        runtime.setAndCoerceProperty$Ex(linkCardSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object lambda12() {
        return hideLinkCardBody;
    }

    /**
     * The UserAgent that dexttop_checkbox$Changed applies when the box is checked. An unchecked
     * box sets "" instead.
     */
    static Object lambda13() {
        return "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";
    }

    /**
     * p$show_search: the search bar replaces the address bar and holds the current address.
     */
    static Object lambda14() throws Throwable {
        // Swaps the bars and puts the loaded address into second_Text_Box, so editing starts from
        // the current page rather than from the last text typed.
        runtime.setAndCoerceProperty$Ex(addressBarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(searchBarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondTextBoxSymbol, textSymbol,
                runtime.callComponentMethod(customWebView1Symbol, currentUrlSymbol, LList.Empty, LList.Empty), textTypeSymbol);
    }

    static Object lambda15() {
        return showSearchBody;
    }

    static Object lambda16() {
        return showAddressBody;
    }

    /**
     * p$show_address: the address bar is back.
     */
    static Object lambda17() throws Throwable {
        // The reverse of p$show_search. It does not touch second_Text_Box's text, which stays
        // until the next show_search.
        runtime.setAndCoerceProperty$Ex(searchBarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(addressBarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object lambda18() {
        return goBody;
    }

    /**
     * p$go: second_Text_Box's text is an address when it has a dot and no space ("https://" is put
     * in front when it has no scheme); anything else is searched for.
     */
    static Object lambda19() throws Throwable {
        // Reads the box's text, not the text argument of the event that triggered the call.
        // TaifunTextbox1$EnterPressed relies on this.
        Object text = runtime.getProperty$1(secondTextBoxSymbol, textSymbol);
        Object url;
        // Taken as an address only when both tests pass. Text like "x.y" has a dot and no space;
        // "a b.c" has a space, so it is searched; a word with no dot is always searched.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "."), textTypes2, "contains") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, " "), textTypes2, "contains") == Boolean.FALSE) {
            url = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "://"), textTypes2, "contains") != Boolean.FALSE
                    ? text
                    : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://", text), textTypes2, "join");
        } else {
            // Search path: the g$search_url prefix followed by the raw text, joined by "join".
            url = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gSearchUrlSymbol, Boolean.FALSE), text), textTypes2, "join");
        }
        // Navigation starts before the bars are swapped back, so the address bar shows the page
        // once the PageStarted handler writes the new address into Text_Box1.
        runtime.callComponentMethod(customWebView1Symbol, goToUrlSymbol, LList.list1(url), textType1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowAddressSymbol, Boolean.FALSE));
    }

    static Object lambda20() {
        return saveHistoryBody;
    }

    /**
     * p$save_history: g$history is read again from TinyDB1 (another screen may have cleared it), the
     * current address goes first in it, an older copy is removed, at most g$history_size are kept,
     * and the list is stored in TinyDB1 under "history".
     */
    static Object lambda21() throws Throwable {
        // Taken from the web view at page load time, so a redirect stores the final address rather
        // than the one typed.
        Object url = runtime.callComponentMethod(customWebView1Symbol, currentUrlSymbol, LList.Empty, LList.Empty);
        // Falls back to a fresh empty list when "history" has never been stored.
        Object history = runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
                LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                textAnyTypes);
        // The global is rebound to the list just read. The removes and insert below change this
        // same list, and this same list is stored at the end, so the global and TinyDB1 end up
        // matching.
        runtime.addGlobalVarToCurrentFormEnvironment(gHistorySymbol, history);
        // "index in list" counts from 1 and yields 0 when the address is absent, which is why the
        // test below is greater than zero.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(url, history), anyListTypes, "index in list");
        // Removing an older copy first keeps each address in the list at most once. With
        // ["a","b","c"] and url "b", index 2 is removed, giving ["a","c"].
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, zero), numberTypes2, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(history, index), listNumberTypes, "remove list item");
        }
        // Continuing the example, inserting at position one gives ["b","a","c"]: the newest
        // address comes first.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(history, one, url),
                listNumberAnyTypes, "insert list item");
        Object size = runtime.lookupGlobalVarInCurrentFormEnvironment(gHistorySizeSymbol, Boolean.FALSE);
        // Length is computed again after each removal. With size 5 and six entries, one pass
        // removes entry 6 and the loop stops at length 5. With a size of 0, even the newest entry
        // is removed, leaving an empty list.
        for (Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(history), listType1, "length of list");
             runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length, size), numberTypes2, ">") != Boolean.FALSE;
             length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(history), listType1, "length of list")) {
            // Removes the last position, so the oldest entries go first.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(history, length), listNumberTypes, "remove list item");
        }
        // Writes the trimmed list back under the same "history" key that Initialize and this
        // method read.
        return runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("history", history), textAnyTypes);
    }

    public Object Search1$Initialize() throws Throwable {
        // Like every handler here, it calls setThisForm first so the runtime's property and global
        // lookups act on this screen.
        runtime.setThisForm();
        // Bar colours and light icon styles are set at runtime, after the form design properties
        // have already been applied by $define.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, opaqueWhite, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, opaqueWhite, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, statusbarLightIconsSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarLightIconsSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Loads the stored history, defaulting to an empty list, so the global is filled before
        // the first page loads.
        runtime.addGlobalVarToCurrentFormEnvironment(gHistorySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
                LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                textAnyTypes));
        // Another screen can open this one with a start value. Only an exact "" selects the home
        // page; any other value is passed as is to GoToUrl.
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // For example, a start value of "" gives g$home_url, while a non-empty start value is
        // loaded directly.
        return runtime.callComponentMethod(customWebView1Symbol, goToUrlSymbol,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, ""), anyTypes2, "=") != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(gHomeUrlSymbol, Boolean.FALSE)
                        : startValue), textType1);
    }

    public Object Search1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The back key goes back in the web view's own history while it can. Once it can't, it
        // closes the whole application rather than only this screen.
        return runtime.callComponentMethod(customWebView1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(customWebView1Symbol, goBackSymbol, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Each component's two thunks do the same thing: the odd-numbered one, here lambda23, only
     * calls the even one. Changing a setting means editing the first of the pair.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(addressBarSymbol, heightSymbol, barHeight, numberTypeSymbol);
    }

    static Object lambda23() throws Throwable { return lambda22(); }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, ten, numberTypeSymbol);
    }

    static Object lambda25() throws Throwable { return lambda24(); }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda27() throws Throwable { return lambda26(); }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda29() throws Throwable { return lambda28(); }

    static Object lambda30() throws Throwable {
        // The icon labels all set FontTypeface to iconTypeface before their Text. Their text is a
        // name rendered in that typeface, not shown as plain words.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "lock", textTypeSymbol);
    }

    static Object lambda31() throws Throwable { return lambda30(); }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, ten, numberTypeSymbol);
    }

    static Object lambda33() throws Throwable { return lambda32(); }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda35() throws Throwable { return lambda34(); }

    public Object Text_Box1$GotFocus() throws Throwable {
        runtime.setThisForm();
        // Focusing the address field swaps in the search bar, so typing happens in second_Text_Box
        // rather than in Text_Box1.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSearchSymbol, Boolean.FALSE));
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadLabelSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(downloadLabelSymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadLabelSymbol, textSymbol, "file_download", textTypeSymbol);
    }

    static Object lambda37() throws Throwable { return lambda36(); }

    /**
     * Download1 saves the current page into "/Download/" (its SaveFileAs), titled "page" and the
     * address's length, as QR titles its image.
     */
    public Object download_label$Click() throws Throwable {
        runtime.setThisForm();
        // The address is read once and used for both the download URL and the title.
        Object url = runtime.callComponentMethod(customWebView1Symbol, currentUrlSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, url, textTypeSymbol);
        // The title is "page" followed by the address length. An address of 23 characters gives
        // "page23", so two different pages of the same length get the same title.
        runtime.setAndCoerceProperty$Ex(download1Symbol, titleSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("page", runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(url), textType1, "length")),
                textTypes2, "join"), textTypeSymbol);
        // Starts the download after both properties are set. Download1$DownloadComplete reports
        // the saved path when it finishes.
        return runtime.callComponentMethod(download1Symbol, downloadMethodSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, ten, numberTypeSymbol);
    }

    static Object lambda39() throws Throwable { return lambda38(); }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(threedotSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(threedotSymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(threedotSymbol, textSymbol, "more_vert", textTypeSymbol);
    }

    static Object lambda41() throws Throwable { return lambda40(); }

    public Object threedot$Click() throws Throwable {
        runtime.setThisForm();
        // Toggles the menu: the current Visible is negated through "not", so one tap opens it and
        // the next tap closes it.
        return runtime.setAndCoerceProperty$Ex(menuCardSymbol, visibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.getProperty$1(menuCardSymbol, visibleSymbol)), booleanType1, "not"), booleanTypeSymbol);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchBarSymbol, heightSymbol, barHeight, numberTypeSymbol);
        // The search bar starts hidden; p$show_search is the only code here that shows it.
        return runtime.setAndCoerceProperty$Ex(searchBarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object lambda43() throws Throwable { return lambda42(); }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, ten, numberTypeSymbol);
    }

    static Object lambda45() throws Throwable { return lambda44(); }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "arrow_back", textTypeSymbol);
    }

    static Object lambda47() throws Throwable { return lambda46(); }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, ten, numberTypeSymbol);
    }

    static Object lambda49() throws Throwable { return lambda48(); }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda51() throws Throwable { return lambda50(); }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda53() throws Throwable { return lambda52(); }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "search", textTypeSymbol);
    }

    static Object lambda55() throws Throwable { return lambda54(); }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondTextBoxSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda57() throws Throwable { return lambda56(); }

    public Object second_Text_Box$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Losing focus swaps the address bar back. This happens whether or not the user pressed
        // enter; pressing enter loads the page through TaifunTextbox1 instead.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowAddressSymbol, Boolean.FALSE));
    }

    static Object lambda58() throws Throwable {
        // progress_bar's colour and a height of three. Its width is left for
        // CustomWebView1$OnProgressChanged to set.
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, backgroundColorSymbol, accentBlue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(progressBarSymbol, heightSymbol, three, numberTypeSymbol);
    }

    static Object lambda59() throws Throwable { return lambda58(); }

    static Object lambda60() throws Throwable {
        // Hidden until DownloadHelper1$DownloadStarted shows it.
        runtime.setAndCoerceProperty$Ex(downloadNotiCardSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(downloadNotiCardSymbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda61() throws Throwable { return lambda60(); }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda63() throws Throwable { return lambda62(); }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "downloading", textTypeSymbol);
    }

    static Object lambda65() throws Throwable { return lambda64(); }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, ten, numberTypeSymbol);
    }

    static Object lambda67() throws Throwable { return lambda66(); }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Downloading\u2026", textTypeSymbol);
    }

    static Object lambda69() throws Throwable { return lambda68(); }

    static Object lambda70() throws Throwable {
        // Hidden until CustomWebView1$LongClicked shows it.
        runtime.setAndCoerceProperty$Ex(linkCardSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(linkCardSymbol, widthSymbol, cardWidth, numberTypeSymbol);
    }

    static Object lambda71() throws Throwable { return lambda70(); }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda73() throws Throwable { return lambda72(); }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Link", textTypeSymbol);
    }

    static Object lambda75() throws Throwable { return lambda74(); }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(linkLabelSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda77() throws Throwable { return lambda76(); }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, ten, numberTypeSymbol);
    }

    static Object lambda79() throws Throwable { return lambda78(); }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda81() throws Throwable { return lambda80(); }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda83() throws Throwable { return lambda82(); }

    static Object lambda84() throws Throwable {
        // FullClickable lets the whole card take the tap, which download_noti_card_copy$Click
        // handles. The same setting is given to the other action and menu cards.
        return runtime.setAndCoerceProperty$Ex(downloadNotiCardCopySymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object lambda85() throws Throwable { return lambda84(); }

    public Object download_noti_card_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Downloads the long-pressed link, not the current page. If no link has been long-pressed,
        // g$long_url is still "".
        runtime.callComponentMethod(downloadHelper1Symbol, downloadMethodSymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gLongUrlSymbol, Boolean.FALSE)), textType1);
        // Closing the card also stops Clock2, through p$hide_link_card.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideLinkCardSymbol, Boolean.FALSE));
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda87() throws Throwable { return lambda86(); }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "file_download", textTypeSymbol);
    }

    static Object lambda89() throws Throwable { return lambda88(); }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, five, numberTypeSymbol);
    }

    static Object lambda91() throws Throwable { return lambda90(); }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Download", textTypeSymbol);
    }

    static Object lambda93() throws Throwable { return lambda92(); }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, ten, numberTypeSymbol);
    }

    static Object lambda95() throws Throwable { return lambda94(); }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shareLinnkNotiCardCopySymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object lambda97() throws Throwable { return lambda96(); }

    public Object share_linnk_noti_card_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the long-pressed link text through Sharing1, then closes the link card.
        runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gLongUrlSymbol, Boolean.FALSE)), textType1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideLinkCardSymbol, Boolean.FALSE));
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda99() throws Throwable { return lambda98(); }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "share", textTypeSymbol);
    }

    static Object lambda101() throws Throwable { return lambda100(); }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space11Symbol, widthSymbol, five, numberTypeSymbol);
    }

    static Object lambda103() throws Throwable { return lambda102(); }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Share", textTypeSymbol);
    }

    static Object lambda105() throws Throwable { return lambda104(); }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space12Symbol, widthSymbol, ten, numberTypeSymbol);
    }

    static Object lambda107() throws Throwable { return lambda106(); }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(copyLinkNotiCardCopySymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object lambda109() throws Throwable { return lambda108(); }

    public Object copy_link_noti_card_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the long-pressed link, then confirms with an alert before closing the card.
        runtime.callComponentMethod(clipboard1Symbol, copySymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gLongUrlSymbol, Boolean.FALSE)), textType1);
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Link copied"), textType1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideLinkCardSymbol, Boolean.FALSE));
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda111() throws Throwable { return lambda110(); }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "content_copy", textTypeSymbol);
    }

    static Object lambda113() throws Throwable { return lambda112(); }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space13Symbol, widthSymbol, five, numberTypeSymbol);
    }

    static Object lambda115() throws Throwable { return lambda114(); }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "Copy", textTypeSymbol);
    }

    static Object lambda117() throws Throwable { return lambda116(); }

    static Object lambda118() throws Throwable {
        // The menu starts hidden and is narrower than the link card.
        runtime.setAndCoerceProperty$Ex(menuCardSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuCardSymbol, widthSymbol, menuWidth, numberTypeSymbol);
    }

    static Object lambda119() throws Throwable { return lambda118(); }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda121() throws Throwable { return lambda120(); }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    }

    static Object lambda123() throws Throwable { return lambda122(); }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "public", textTypeSymbol);
    }

    static Object lambda125() throws Throwable { return lambda124(); }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space14Symbol, widthSymbol, fifteen, numberTypeSymbol);
    }

    static Object lambda127() throws Throwable { return lambda126(); }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "Bayim", textTypeSymbol);
    }

    static Object lambda129() throws Throwable { return lambda128(); }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space15Symbol, heightSymbol, two, numberTypeSymbol);
    }

    static Object lambda131() throws Throwable { return lambda130(); }

    static Object lambda132() throws Throwable {
        // A gray arrangement of full width. The divider rows between menu entries (11, 13, 15, 17
        // and 20) are set up the same way.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, dividerGray, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda133() throws Throwable { return lambda132(); }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(historyCardSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(historyCardSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda135() throws Throwable { return lambda134(); }

    public Object history_card$Click() throws Throwable {
        runtime.setThisForm();
        // The menu is hidden before the History screen opens, so it is closed when this screen is
        // shown again.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideMenuSymbol, Boolean.FALSE));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("History"), anyType1, "open another screen");
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(historyHorSymbol, heightSymbol, rowHeight, numberTypeSymbol);
    }

    static Object lambda137() throws Throwable { return lambda136(); }

    public Object History_Hor$Click() throws Throwable {
        // Tapping the inner arrangement does exactly what tapping the card does, because it calls
        // that handler.
        return history_card$Click();
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "history", textTypeSymbol);
    }

    static Object lambda139() throws Throwable { return lambda138(); }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space16Symbol, widthSymbol, fifteen, numberTypeSymbol);
    }

    static Object lambda141() throws Throwable { return lambda140(); }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "History", textTypeSymbol);
    }

    static Object lambda143() throws Throwable { return lambda142(); }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space17Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda145() throws Throwable { return lambda144(); }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "chevron_right", textTypeSymbol);
    }

    static Object lambda147() throws Throwable { return lambda146(); }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space18Symbol, heightSymbol, two, numberTypeSymbol);
    }

    static Object lambda149() throws Throwable { return lambda148(); }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dpwnloadCardSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dpwnloadCardSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda151() throws Throwable { return lambda150(); }

    public Object dpwnload_card$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideMenuSymbol, Boolean.FALSE));
        // Sets the intent action each time, just before starting the activity. ActivityStarter1
        // has no property thunk to set it beforehand.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW_DOWNLOADS", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    }

    static Object lambda153() throws Throwable { return lambda152(); }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "file_download", textTypeSymbol);
    }

    static Object lambda155() throws Throwable { return lambda154(); }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space19Symbol, widthSymbol, fifteen, numberTypeSymbol);
    }

    static Object lambda157() throws Throwable { return lambda156(); }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "Downloads", textTypeSymbol);
    }

    static Object lambda159() throws Throwable { return lambda158(); }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space20Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda161() throws Throwable { return lambda160(); }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "chevron_right", textTypeSymbol);
    }

    static Object lambda163() throws Throwable { return lambda162(); }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space21Symbol, heightSymbol, two, numberTypeSymbol);
    }

    static Object lambda165() throws Throwable { return lambda164(); }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, dividerGray, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda167() throws Throwable { return lambda166(); }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space22Symbol, heightSymbol, two, numberTypeSymbol);
    }

    static Object lambda169() throws Throwable { return lambda168(); }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareCardSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shareCardSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda171() throws Throwable { return lambda170(); }

    public Object share_card$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideMenuSymbol, Boolean.FALSE));
        // Shares the address of the page shown now, which may differ from g$long_url.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callComponentMethod(customWebView1Symbol, currentUrlSymbol, LList.Empty, LList.Empty)), textType1);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    }

    static Object lambda173() throws Throwable { return lambda172(); }

    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "share", textTypeSymbol);
    }

    static Object lambda175() throws Throwable { return lambda174(); }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space23Symbol, widthSymbol, fifteen, numberTypeSymbol);
    }

    static Object lambda177() throws Throwable { return lambda176(); }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "Share", textTypeSymbol);
    }

    static Object lambda179() throws Throwable { return lambda178(); }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space24Symbol, heightSymbol, two, numberTypeSymbol);
    }

    static Object lambda181() throws Throwable { return lambda180(); }

    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, dividerGray, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda183() throws Throwable { return lambda182(); }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space25Symbol, heightSymbol, two, numberTypeSymbol);
    }

    static Object lambda185() throws Throwable { return lambda184(); }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "View", textTypeSymbol);
    }

    static Object lambda187() throws Throwable { return lambda186(); }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda189() throws Throwable { return lambda188(); }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    }

    static Object lambda191() throws Throwable { return lambda190(); }

    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "desktop_windows", textTypeSymbol);
    }

    static Object lambda193() throws Throwable { return lambda192(); }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space26Symbol, widthSymbol, fifteen, numberTypeSymbol);
    }

    static Object lambda195() throws Throwable { return lambda194(); }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "Desktop site", textTypeSymbol);
    }

    static Object lambda197() throws Throwable { return lambda196(); }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space27Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda199() throws Throwable { return lambda198(); }

    static Object lambda200() throws Throwable {
        // Starts unchecked, matching the "" UserAgent that CustomWebView1 is given at creation.
        return runtime.setAndCoerceProperty$Ex(dexttopCheckboxSymbol, checkedSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object lambda201() throws Throwable { return lambda200(); }

    public Object dexttop_checkbox$Changed() throws Throwable {
        runtime.setThisForm();
        // Checked applies g$desktop_agent and unchecked applies "". Then Reload fetches the page
        // again, so the new agent is used at once.
        runtime.setAndCoerceProperty$Ex(customWebView1Symbol, userAgentSymbol,
                runtime.getProperty$1(dexttopCheckboxSymbol, checkedSymbol) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(gDesktopAgentSymbol, Boolean.FALSE) : "", textTypeSymbol);
        return runtime.callComponentMethod(customWebView1Symbol, reloadSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space28Symbol, heightSymbol, two, numberTypeSymbol);
    }

    static Object lambda203() throws Throwable { return lambda202(); }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, dividerGray, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda205() throws Throwable { return lambda204(); }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space29Symbol, heightSymbol, two, numberTypeSymbol);
    }

    static Object lambda207() throws Throwable { return lambda206(); }

    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda209() throws Throwable { return lambda208(); }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    }

    static Object lambda211() throws Throwable { return lambda210(); }

    static Object lambda212() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label26Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "call_to_action", textTypeSymbol);
    }

    static Object lambda213() throws Throwable { return lambda212(); }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space30Symbol, widthSymbol, fifteen, numberTypeSymbol);
    }

    static Object lambda215() throws Throwable { return lambda214(); }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label27Symbol, textSymbol, "Bottom bar", textTypeSymbol);
    }

    static Object lambda217() throws Throwable { return lambda216(); }

    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space31Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda219() throws Throwable { return lambda218(); }

    static Object lambda220() throws Throwable {
        // Starts checked, matching bottom_bar being visible by default. While it is checked,
        // OnScrollChanged hides and shows the bar.
        return runtime.setAndCoerceProperty$Ex(bottomBaCheckboxSymbol, checkedSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object lambda221() throws Throwable { return lambda220(); }

    public Object bottom_ba_checkbox$Changed() throws Throwable {
        runtime.setThisForm();
        // Copies Checked straight into bottom_bar's Visible. Unchecking it hides the bar, and
        // OnScrollChanged then leaves the bar alone.
        return runtime.setAndCoerceProperty$Ex(bottomBarSymbol, visibleSymbol,
                runtime.getProperty$1(bottomBaCheckboxSymbol, checkedSymbol), booleanTypeSymbol);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space32Symbol, heightSymbol, two, numberTypeSymbol);
    }

    static Object lambda223() throws Throwable { return lambda222(); }

    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorSymbol, dividerGray, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda225() throws Throwable { return lambda224(); }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space33Symbol, heightSymbol, two, numberTypeSymbol);
    }

    static Object lambda227() throws Throwable { return lambda226(); }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "More", textTypeSymbol);
    }

    static Object lambda229() throws Throwable { return lambda228(); }

    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingCardSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(settingCardSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda231() throws Throwable { return lambda230(); }

    public Object Setting_card$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as history_card$Click: hide the menu first, then open the screen named
        // "Setting".
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideMenuSymbol, Boolean.FALSE));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setting"), anyType1, "open another screen");
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    }

    static Object lambda233() throws Throwable { return lambda232(); }

    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "settings", textTypeSymbol);
    }

    static Object lambda235() throws Throwable { return lambda234(); }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space34Symbol, widthSymbol, fifteen, numberTypeSymbol);
    }

    static Object lambda237() throws Throwable { return lambda236(); }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "Settings", textTypeSymbol);
    }

    static Object lambda239() throws Throwable { return lambda238(); }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space35Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda241() throws Throwable { return lambda240(); }

    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "chevron_right", textTypeSymbol);
    }

    static Object lambda243() throws Throwable { return lambda242(); }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space36Symbol, heightSymbol, ten, numberTypeSymbol);
    }

    static Object lambda245() throws Throwable { return lambda244(); }

    static Object lambda246() throws Throwable {
        // Horizontal_Arrangement19 takes the height left among the top-level parts.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda247() throws Throwable { return lambda246(); }

    static Object lambda248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, backgroundColorSymbol, dividerGray, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda249() throws Throwable { return lambda248(); }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomBarSymbol, heightSymbol, bottomBarHeight, numberTypeSymbol);
    }

    static Object lambda251() throws Throwable { return lambda250(); }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space37Symbol, widthSymbol, fifteen, numberTypeSymbol);
    }

    static Object lambda253() throws Throwable { return lambda252(); }

    static Object lambda254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backLabelSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backLabelSymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backLabelSymbol, textSymbol, "arrow_back", textTypeSymbol);
    }

    static Object lambda255() throws Throwable { return lambda254(); }

    public Object BACK_LABEL$Click() throws Throwable {
        runtime.setThisForm();
        // Unlike Search1$BackPressed, it does nothing when the web view cannot go back. It returns
        // Values.empty and never closes the app.
        return runtime.callComponentMethod(customWebView1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(customWebView1Symbol, goBackSymbol, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space38Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda257() throws Throwable { return lambda256(); }

    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorSymbol, lightGray, numberTypeSymbol);
    }

    static Object lambda259() throws Throwable { return lambda258(); }

    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    }

    static Object lambda261() throws Throwable { return lambda260(); }

    static Object lambda262() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, textSymbol, "refresh", textTypeSymbol);
    }

    static Object lambda263() throws Throwable { return lambda262(); }

    public Object REFRESH_BUTTON$Click() throws Throwable {
        runtime.setThisForm();
        // Reload keeps the current address; only dexttop_checkbox$Changed also changes the agent
        // before reloading.
        return runtime.callComponentMethod(customWebView1Symbol, reloadSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space39Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda265() throws Throwable { return lambda264(); }

    static Object lambda266() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardView6Symbol, backgroundColorSymbol, lightGray, numberTypeSymbol);
    }

    static Object lambda267() throws Throwable { return lambda266(); }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    }

    static Object lambda269() throws Throwable { return lambda268(); }

    static Object lambda270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(qrLabelSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(qrLabelSymbol, fontTypefaceSymbol, iconTypeface, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(qrLabelSymbol, textSymbol, "qr_code", textTypeSymbol);
    }

    static Object lambda271() throws Throwable { return lambda270(); }

    public Object qr_label$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the "QR" screen with the current address as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("QR", runtime.callComponentMethod(customWebView1Symbol, currentUrlSymbol, LList.Empty, LList.Empty)),
                textAnyTypes, "open another screen with start value");
    }

    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space40Symbol, widthSymbol, fifteen, numberTypeSymbol);
    }

    static Object lambda273() throws Throwable { return lambda272(); }

    static Object lambda274() throws Throwable {
        // Points TaifunTextbox1 at second_Text_Box by passing its symbol with the component type,
        // so enter-key events come from the search field.
        return runtime.setAndCoerceProperty$Ex(taifunTextbox1Symbol, textBoxSymbol, secondTextBoxSymbol, componentTypeSymbol);
    }

    static Object lambda275() throws Throwable { return lambda274(); }

    public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
        // The typed text is cleaned and then dropped, because p$go reads second_Text_Box's Text
        // itself.
        runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pGoSymbol, Boolean.FALSE));
    }

    static Object lambda276() throws Throwable {
        // Starts with "", the same value the desktop checkbox restores when unchecked.
        return runtime.setAndCoerceProperty$Ex(customWebView1Symbol, userAgentSymbol, "", textTypeSymbol);
    }

    static Object lambda277() throws Throwable { return lambda276(); }

    /**
     * The progress bar is progress% wide: a width of -1000 - p is p percent.
     */
    public Object CustomWebView1$OnProgressChanged(Object id, Object progress) throws Throwable {
        runtime.sanitizeComponentData(id);
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // The width is minusThousand minus the progress. A progress of 40 gives -1040, and 100
        // gives -1100.
        return runtime.setAndCoerceProperty$Ex(progressBarSymbol, widthSymbol, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(minusThousand, sanitizedProgress), numberTypes2, "-"), numberTypeSymbol);
    }

    public Object CustomWebView1$PageLoaded(Object id) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // Hides the bar once the page has loaded, since PageStarted shows it again for the next
        // load.
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Puts the final address into Text_Box1, which may differ from the one PageStarted wrote
        // after a redirect. It then records the page in history.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol,
                runtime.callComponentMethod(customWebView1Symbol, currentUrlSymbol, LList.Empty, LList.Empty), textTypeSymbol);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSaveHistorySymbol, Boolean.FALSE));
    }

    public Object CustomWebView1$PageStarted(Object id, Object url) throws Throwable {
        runtime.sanitizeComponentData(id);
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // Shows the requested address in Text_Box1 as soon as loading starts, before the page
        // arrives.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, sanitizedUrl, textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(progressBarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * With bottom_ba_checkbox checked, the bottom bar hides while the page scrolls down and shows
     * while it scrolls up.
     */
    public Object CustomWebView1$OnScrollChanged(Object id, Object scrollX, Object scrollY, Object oldScrollX, Object oldScrollY,
                                                 Object canGoLeft, Object canGoRight) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(scrollX);
        Object y = runtime.sanitizeComponentData(scrollY);
        runtime.sanitizeComponentData(oldScrollX);
        Object oldY = runtime.sanitizeComponentData(oldScrollY);
        runtime.sanitizeComponentData(canGoLeft);
        runtime.sanitizeComponentData(canGoRight);
        runtime.setThisForm();
        // Unchecked means the handler changes nothing and returns Values.empty.
        if (runtime.getProperty$1(bottomBaCheckboxSymbol, checkedSymbol) == Boolean.FALSE) {
            return Values.empty;
        }
        // Only the vertical offsets are compared. Going from 100 to 120 hides the bar, from 120 to
        // 100 shows it, and an equal offset, as in a purely sideways scroll, changes nothing.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, oldY), numberTypes2, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(bottomBarSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y, oldY), numberTypes2, "<") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(bottomBarSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol) : Values.empty;
    }

    public Object CustomWebView1$LongClicked(Object id, Object item, Object secondaryUrl, Object type) throws Throwable {
        runtime.sanitizeComponentData(id);
        // The item argument is taken as the link; the secondary URL and the type are not used.
        Object link = runtime.sanitizeComponentData(item);
        runtime.sanitizeComponentData(secondaryUrl);
        runtime.sanitizeComponentData(type);
        runtime.setThisForm();
        // Stored before the card is shown, because the three link actions read the global, not the
        // label.
        runtime.addGlobalVarToCurrentFormEnvironment(gLongUrlSymbol, link);
        runtime.setAndCoerceProperty$Ex(linkLabelSymbol, textSymbol, link, textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(linkCardSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Enabling Clock2 closes the card after the interval unless an action closes it first.
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    public Object CustomWebView1$OnDownloadNeeded(Object id, Object url, Object contentDisposition, Object mimeType, Object size)
            throws Throwable {
        runtime.sanitizeComponentData(id);
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(size);
        runtime.setThisForm();
        // Any file the page asks to download goes straight to DownloadHelper1, with no prompt. The
        // content disposition, MIME type and size are not used.
        return runtime.callComponentMethod(downloadHelper1Symbol, downloadMethodSymbol, LList.list1(sanitizedUrl), textType1);
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space41Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object lambda279() throws Throwable { return lambda278(); }

    static Object lambda280() throws Throwable {
        // Clock2 starts disabled, with TimerAlwaysFires off. CustomWebView1$LongClicked enables
        // it, and p$hide_link_card disables it.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerInterval, numberTypeSymbol);
    }

    static Object lambda281() throws Throwable { return lambda280(); }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Hiding the card through p$hide_link_card also turns Clock2 off, so it fires once for
        // each long press.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideLinkCardSymbol, Boolean.FALSE));
    }

    static Object lambda282() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Clock3 is set up like Clock2. DownloadHelper1$DownloadStarted enables it, and its own
        // Timer handler disables it.
        return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, timerInterval, numberTypeSymbol);
    }

    static Object lambda283() throws Throwable { return lambda282(); }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // Hides the notice and stops the clock in the same handler.
        runtime.setAndCoerceProperty$Ex(downloadNotiCardSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object lambda284() throws Throwable {
        // SaveFileAs is set to "/Download/" for both Download1 and DownloadHelper1.
        return runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, "/Download/", textTypeSymbol);
    }

    static Object lambda285() throws Throwable { return lambda284(); }

    public Object Download1$DownloadComplete(Object filePath, Object unused, Object unused2) throws Throwable {
        // Only the first event argument is used; it is shown after "File saved to ".
        Object sanitizedFilePath = runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(unused);
        runtime.sanitizeComponentData(unused2);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.callYailPrimitive(
                strings.string$Mnappend, LList.list2("File saved to ", sanitizedFilePath), textTypes2, "join")), textType1);
    }

    static Object lambda286() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadHelper1Symbol, saveFileAsSymbol, "/Download/", textTypeSymbol);
    }

    static Object lambda287() throws Throwable { return lambda286(); }

    public Object DownloadHelper1$DownloadStarted(Object id) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // Shows the notice and starts Clock3, so the notice hides about three seconds after a
        // download starts. It does not wait for the download to finish.
        runtime.setAndCoerceProperty$Ex(downloadNotiCardSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    public Object DownloadHelper1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        // The completed and failed events only raise an alert. The notice card is left to Clock3.
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Download complete"), textType1);
    }

    public Object DownloadHelper1$DownloadFailed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Download failed"), textType1);
    }

    /**
     * Declares a component: created at once in the REPL, else queued for $define.
     */
    void addComponent(Object container, FString type, Symbol name, Object replInit, Object init, Consumer consumer) throws Throwable {
        // replInit and init can be Boolean.FALSE, as for the non-visible parts; that value is
        // passed on unchanged.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds through the runtime's current form and registers the event at once,
            // unlike the queued path, which waits for $define.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // Component and event names are passed as their symbol text, the same strings
            // dispatchEvent receives later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName.toString(), eventName.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(componentName, eventName);
        }
    }

    /**
     * Feeds the class simple name into the generic handler name built by dispatchGenericEvent.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier value, so adding a name twice keeps the last one. $define
        // relies on this when it binds the form's own symbol.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // An environment that is null or missing the name yields the default; the one-argument
        // form below uses Boolean.FALSE, which callers test for.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
        // run() to have created one first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        // Only $define calls this, with each global's thunk result.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses onto the front, so the newest event comes first; $define registers the events in
        // that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initProperties) {
        // Conses onto the front; $define reverses this list to restore declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initProperties),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Conses onto the front; $define reverses this list before evaluating the thunks.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Conses onto the front; $define reverses this list before forcing the entries.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; anything else is sent as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message comes from calling the exception's getMessage through GetNamedPart, and
            // a null result is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The error type is taken from a YailRuntimeError, and any other exception is labelled
            // "Runtime Error". "End Application" is the alert's button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchecked, so processException
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names become symbols so they can be looked up in the form environment.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name the form doesn't know is unregistered in the else branch, so that pairing of
        // component and event stops arriving here.
        if (this.isBoundInFormEnvironment(sym)) {
            // The bound value must be the very component that raised the event, compared with ==.
            // A component with the same name but a different object is ignored.
            if (this.lookupInFormEnvironment(sym) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler, so the
                    // handler's arity must equal the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Only a normal return counts as handled. A StopBlocksExecution is swallowed
                    // and leaves the result false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded raised by the form itself goes to the error alert. A
                    // permission failure from any other component or event goes to
                    // PermissionDenied with the permission named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException rather than
                    // thrown back to EventDispatcher.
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
    public void dispatchGenericEvent(Component component, String eventName, boolean componentDeclared, Object[] args) {
        // The handler name is "any$", the class simple name, "$" and the event. A Label click
        // looks up any$Label$Click, and Boolean.FALSE means there is no handler.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component and whether it is declared, followed by
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(componentDeclared ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Exceptions are handled the same way as in dispatchEvent.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under names like threedot$Click, so the name built from the component
        // and event must take that same form to be found.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), whose calls go through Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but $define carries on with whatever was queued
                // before the failure.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // Set whether or not run() succeeded.
            Search1 = this;
            // Must come before the creation pass, because top-level components look up
            // formNameSymbol to find their container.
            this.addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Events are registered before any component exists; only names are recorded at this
            // point.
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
                // The reversed list is kept and walked three times: to create, to apply properties
                // and to call Initialize.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so theNullValueSymbol is evaluated last among the globals.
                this.addToGlobalVars(theNullValueSymbol, theNullValueInit);
                Pair componentPair;
                // Creation pass: each component is made inside its container and stored in the
                // field of its name.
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
                    // The container is found by name, so it must have been created by an earlier
                    // turn of this loop or be the form.
                    Object containerComponent = this.lookupInFormEnvironment(containerSymbol);
                    // Builds the component by class name with its container as the constructor
                    // argument.
                    Object component = Invoke.make.apply2(componentType, containerComponent);
                    // Stores the component in the field whose name is the symbol's text.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The name binding is what dispatchEvent compares against the event's source
                    // component.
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
                    // Each thunk runs after every component exists, so an initial value could read
                    // component properties.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the form-property promise, and any other queued thunk, in declaration
                    // order.
                    misc.force(afterPair.getCar());
                }
                Pair propertiesPair;
                // Properties pass, once every component exists.
                for (Object rest = components; rest != LList.Empty; rest = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = propertiesPair.getCar();
                    Object initProperties = lists.cadddr.apply1(entry);
                    // Non-visible parts queued with Boolean.FALSE are skipped here.
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                Pair initializePair;
                // Runs in declaration order through the variable components, which reaches
                // LList.Empty at the end.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Reads each component back from its field and hands it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here. Other failures reach the outer catch and
                // are rethrown unchecked.
                this.processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Takes any number of symbols. For example, (a, b) gives the symbol ab, and an element
        // that is not a Symbol fails with WrongType.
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
            // Names are prepended, so reverseInPlace below restores the input order before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // With no symbols, string-append is applied to an empty list, yielding the empty-named
        // symbol.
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
     * One ModuleMethod per selector of Search1$frame; arity is max << 12 | min.
     */
    public Search1() {
        // Registers the module before any ModuleMethod is made.
        ModuleInfo.register(this);
        Search1$frame frame = new Search1$frame();
        // Links the frame back to this form, so selector calls run against this instance.
        frame.$main = this;
        // Arity 4097 is 1 << 12 | 1: exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // Arity 8194 is 2 << 12 | 2: exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 is 2 << 12 | 1: one or two arguments, covering both lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // Arity 16388 is 4 << 12 | 4: exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The init thunks carry no name and take no arguments, arity 0.
        theNullValueInit = new ModuleMethod(frame, 17, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
        homeUrlInit = new ModuleMethod(frame, 20, null, 0);
        searchUrlInit = new ModuleMethod(frame, 21, null, 0);
        longUrlInit = new ModuleMethod(frame, 22, null, 0);
        historyInit = new ModuleMethod(frame, 23, null, 0);
        hideMenuInit = new ModuleMethod(frame, 24, null, 0);
        // A procedure body is named by its p$ symbol, unlike its unnamed init thunk.
        hideMenuBody = new ModuleMethod(frame, 25, pHideMenuSymbol, 0);
        historySizeInit = new ModuleMethod(frame, 26, null, 0);
        hideLinkCardInit = new ModuleMethod(frame, 27, null, 0);
        hideLinkCardBody = new ModuleMethod(frame, 28, pHideLinkCardSymbol, 0);
        desktopAgentInit = new ModuleMethod(frame, 29, null, 0);
        showSearchInit = new ModuleMethod(frame, 30, null, 0);
        showSearchBody = new ModuleMethod(frame, 31, pShowSearchSymbol, 0);
        showAddressInit = new ModuleMethod(frame, 32, null, 0);
        showAddressBody = new ModuleMethod(frame, 33, pShowAddressSymbol, 0);
        goInit = new ModuleMethod(frame, 34, null, 0);
        goBody = new ModuleMethod(frame, 35, pGoSymbol, 0);
        saveHistoryInit = new ModuleMethod(frame, 36, null, 0);
        saveHistoryBody = new ModuleMethod(frame, 37, pSaveHistorySymbol, 0);
        this.Search1$Initialize = new ModuleMethod(frame, 38, search1InitializeSymbol, 0);
        this.Search1$BackPressed = new ModuleMethod(frame, 39, search1BackPressedSymbol, 0);
        addressBarReplInit = new ModuleMethod(frame, 40, null, 0);
        addressBarInit = new ModuleMethod(frame, 41, null, 0);
        space1ReplInit = new ModuleMethod(frame, 42, null, 0);
        space1Init = new ModuleMethod(frame, 43, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 44, null, 0);
        cardView1Init = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 47, null, 0);
        label1ReplInit = new ModuleMethod(frame, 48, null, 0);
        label1Init = new ModuleMethod(frame, 49, null, 0);
        space2ReplInit = new ModuleMethod(frame, 50, null, 0);
        space2Init = new ModuleMethod(frame, 51, null, 0);
        textBox1ReplInit = new ModuleMethod(frame, 52, null, 0);
        textBox1Init = new ModuleMethod(frame, 53, null, 0);
        this.Text_Box1$GotFocus = new ModuleMethod(frame, 54, textBox1GotFocusSymbol, 0);
        downloadLabelReplInit = new ModuleMethod(frame, 55, null, 0);
        downloadLabelInit = new ModuleMethod(frame, 56, null, 0);
        this.download_label$Click = new ModuleMethod(frame, 57, downloadLabelClickSymbol, 0);
        space3ReplInit = new ModuleMethod(frame, 58, null, 0);
        space3Init = new ModuleMethod(frame, 59, null, 0);
        threedotReplInit = new ModuleMethod(frame, 60, null, 0);
        threedotInit = new ModuleMethod(frame, 61, null, 0);
        this.threedot$Click = new ModuleMethod(frame, 62, threedotClickSymbol, 0);
        searchBarReplInit = new ModuleMethod(frame, 63, null, 0);
        searchBarInit = new ModuleMethod(frame, 64, null, 0);
        space4ReplInit = new ModuleMethod(frame, 65, null, 0);
        space4Init = new ModuleMethod(frame, 66, null, 0);
        label2ReplInit = new ModuleMethod(frame, 67, null, 0);
        label2Init = new ModuleMethod(frame, 68, null, 0);
        space5ReplInit = new ModuleMethod(frame, 69, null, 0);
        space5Init = new ModuleMethod(frame, 70, null, 0);
        cardView2ReplInit = new ModuleMethod(frame, 71, null, 0);
        cardView2Init = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 74, null, 0);
        label3ReplInit = new ModuleMethod(frame, 75, null, 0);
        label3Init = new ModuleMethod(frame, 76, null, 0);
        secondTextBoxReplInit = new ModuleMethod(frame, 77, null, 0);
        secondTextBoxInit = new ModuleMethod(frame, 78, null, 0);
        this.second_Text_Box$LostFocus = new ModuleMethod(frame, 79, secondTextBoxLostFocusSymbol, 0);
        progressBarReplInit = new ModuleMethod(frame, 80, null, 0);
        progressBarInit = new ModuleMethod(frame, 81, null, 0);
        downloadNotiCardReplInit = new ModuleMethod(frame, 82, null, 0);
        downloadNotiCardInit = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 85, null, 0);
        label4ReplInit = new ModuleMethod(frame, 86, null, 0);
        label4Init = new ModuleMethod(frame, 87, null, 0);
        space6ReplInit = new ModuleMethod(frame, 88, null, 0);
        space6Init = new ModuleMethod(frame, 89, null, 0);
        label5ReplInit = new ModuleMethod(frame, 90, null, 0);
        label5Init = new ModuleMethod(frame, 91, null, 0);
        linkCardReplInit = new ModuleMethod(frame, 92, null, 0);
        linkCardInit = new ModuleMethod(frame, 93, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 94, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 95, null, 0);
        label6ReplInit = new ModuleMethod(frame, 96, null, 0);
        label6Init = new ModuleMethod(frame, 97, null, 0);
        linkLabelReplInit = new ModuleMethod(frame, 98, null, 0);
        linkLabelInit = new ModuleMethod(frame, 99, null, 0);
        space7ReplInit = new ModuleMethod(frame, 100, null, 0);
        space7Init = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 102, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 103, null, 0);
        space8ReplInit = new ModuleMethod(frame, 104, null, 0);
        space8Init = new ModuleMethod(frame, 105, null, 0);
        downloadNotiCardCopyReplInit = new ModuleMethod(frame, 106, null, 0);
        downloadNotiCardCopyInit = new ModuleMethod(frame, 107, null, 0);
        this.download_noti_card_copy$Click = new ModuleMethod(frame, 108, downloadNotiCardCopyClickSymbol, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 109, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 110, null, 0);
        label7ReplInit = new ModuleMethod(frame, 111, null, 0);
        label7Init = new ModuleMethod(frame, 112, null, 0);
        space9ReplInit = new ModuleMethod(frame, 113, null, 0);
        space9Init = new ModuleMethod(frame, 114, null, 0);
        label8ReplInit = new ModuleMethod(frame, 115, null, 0);
        label8Init = new ModuleMethod(frame, 116, null, 0);
        space10ReplInit = new ModuleMethod(frame, 117, null, 0);
        space10Init = new ModuleMethod(frame, 118, null, 0);
        shareLinnkNotiCardCopyReplInit = new ModuleMethod(frame, 119, null, 0);
        shareLinnkNotiCardCopyInit = new ModuleMethod(frame, 120, null, 0);
        this.share_linnk_noti_card_copy$Click = new ModuleMethod(frame, 121, shareLinnkNotiCardCopyClickSymbol, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 122, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 123, null, 0);
        label9ReplInit = new ModuleMethod(frame, 124, null, 0);
        label9Init = new ModuleMethod(frame, 125, null, 0);
        space11ReplInit = new ModuleMethod(frame, 126, null, 0);
        space11Init = new ModuleMethod(frame, 127, null, 0);
        label10ReplInit = new ModuleMethod(frame, 128, null, 0);
        label10Init = new ModuleMethod(frame, 129, null, 0);
        space12ReplInit = new ModuleMethod(frame, 130, null, 0);
        space12Init = new ModuleMethod(frame, 131, null, 0);
        copyLinkNotiCardCopyReplInit = new ModuleMethod(frame, 132, null, 0);
        copyLinkNotiCardCopyInit = new ModuleMethod(frame, 133, null, 0);
        this.copy_link_noti_card_copy$Click = new ModuleMethod(frame, 134, copyLinkNotiCardCopyClickSymbol, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 135, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 136, null, 0);
        label11ReplInit = new ModuleMethod(frame, 137, null, 0);
        label11Init = new ModuleMethod(frame, 138, null, 0);
        space13ReplInit = new ModuleMethod(frame, 139, null, 0);
        space13Init = new ModuleMethod(frame, 140, null, 0);
        label12ReplInit = new ModuleMethod(frame, 141, null, 0);
        label12Init = new ModuleMethod(frame, 142, null, 0);
        menuCardReplInit = new ModuleMethod(frame, 143, null, 0);
        menuCardInit = new ModuleMethod(frame, 144, null, 0);
        verticalScrollArrangement2ReplInit = new ModuleMethod(frame, 145, null, 0);
        verticalScrollArrangement2Init = new ModuleMethod(frame, 146, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 147, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 148, null, 0);
        label13ReplInit = new ModuleMethod(frame, 149, null, 0);
        label13Init = new ModuleMethod(frame, 150, null, 0);
        space14ReplInit = new ModuleMethod(frame, 151, null, 0);
        space14Init = new ModuleMethod(frame, 152, null, 0);
        label14ReplInit = new ModuleMethod(frame, 153, null, 0);
        label14Init = new ModuleMethod(frame, 154, null, 0);
        space15ReplInit = new ModuleMethod(frame, 155, null, 0);
        space15Init = new ModuleMethod(frame, 156, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 157, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 158, null, 0);
        historyCardReplInit = new ModuleMethod(frame, 159, null, 0);
        historyCardInit = new ModuleMethod(frame, 160, null, 0);
        this.history_card$Click = new ModuleMethod(frame, 161, historyCardClickSymbol, 0);
        historyHorReplInit = new ModuleMethod(frame, 162, null, 0);
        historyHorInit = new ModuleMethod(frame, 163, null, 0);
        this.History_Hor$Click = new ModuleMethod(frame, 164, historyHorClickSymbol, 0);
        label15ReplInit = new ModuleMethod(frame, 165, null, 0);
        label15Init = new ModuleMethod(frame, 166, null, 0);
        space16ReplInit = new ModuleMethod(frame, 167, null, 0);
        space16Init = new ModuleMethod(frame, 168, null, 0);
        label16ReplInit = new ModuleMethod(frame, 169, null, 0);
        label16Init = new ModuleMethod(frame, 170, null, 0);
        space17ReplInit = new ModuleMethod(frame, 171, null, 0);
        space17Init = new ModuleMethod(frame, 172, null, 0);
        label17ReplInit = new ModuleMethod(frame, 173, null, 0);
        label17Init = new ModuleMethod(frame, 174, null, 0);
        space18ReplInit = new ModuleMethod(frame, 175, null, 0);
        space18Init = new ModuleMethod(frame, 176, null, 0);
        dpwnloadCardReplInit = new ModuleMethod(frame, 177, null, 0);
        dpwnloadCardInit = new ModuleMethod(frame, 178, null, 0);
        this.dpwnload_card$Click = new ModuleMethod(frame, 179, dpwnloadCardClickSymbol, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 180, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 181, null, 0);
        label18ReplInit = new ModuleMethod(frame, 182, null, 0);
        label18Init = new ModuleMethod(frame, 183, null, 0);
        space19ReplInit = new ModuleMethod(frame, 184, null, 0);
        space19Init = new ModuleMethod(frame, 185, null, 0);
        label19ReplInit = new ModuleMethod(frame, 186, null, 0);
        label19Init = new ModuleMethod(frame, 187, null, 0);
        space20ReplInit = new ModuleMethod(frame, 188, null, 0);
        space20Init = new ModuleMethod(frame, 189, null, 0);
        label20ReplInit = new ModuleMethod(frame, 190, null, 0);
        label20Init = new ModuleMethod(frame, 191, null, 0);
        space21ReplInit = new ModuleMethod(frame, 192, null, 0);
        space21Init = new ModuleMethod(frame, 193, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 194, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 195, null, 0);
        space22ReplInit = new ModuleMethod(frame, 196, null, 0);
        space22Init = new ModuleMethod(frame, 197, null, 0);
        shareCardReplInit = new ModuleMethod(frame, 198, null, 0);
        shareCardInit = new ModuleMethod(frame, 199, null, 0);
        this.share_card$Click = new ModuleMethod(frame, 200, shareCardClickSymbol, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 201, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 202, null, 0);
        label21ReplInit = new ModuleMethod(frame, 203, null, 0);
        label21Init = new ModuleMethod(frame, 204, null, 0);
        space23ReplInit = new ModuleMethod(frame, 205, null, 0);
        space23Init = new ModuleMethod(frame, 206, null, 0);
        label22ReplInit = new ModuleMethod(frame, 207, null, 0);
        label22Init = new ModuleMethod(frame, 208, null, 0);
        space24ReplInit = new ModuleMethod(frame, 209, null, 0);
        space24Init = new ModuleMethod(frame, 210, null, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 211, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 212, null, 0);
        space25ReplInit = new ModuleMethod(frame, 213, null, 0);
        space25Init = new ModuleMethod(frame, 214, null, 0);
        label23ReplInit = new ModuleMethod(frame, 215, null, 0);
        label23Init = new ModuleMethod(frame, 216, null, 0);
        cardView3ReplInit = new ModuleMethod(frame, 217, null, 0);
        cardView3Init = new ModuleMethod(frame, 218, null, 0);
        horizontalArrangement14ReplInit = new ModuleMethod(frame, 219, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 220, null, 0);
        label24ReplInit = new ModuleMethod(frame, 221, null, 0);
        label24Init = new ModuleMethod(frame, 222, null, 0);
        space26ReplInit = new ModuleMethod(frame, 223, null, 0);
        space26Init = new ModuleMethod(frame, 224, null, 0);
        label25ReplInit = new ModuleMethod(frame, 225, null, 0);
        label25Init = new ModuleMethod(frame, 226, null, 0);
        space27ReplInit = new ModuleMethod(frame, 227, null, 0);
        space27Init = new ModuleMethod(frame, 228, null, 0);
        dexttopCheckboxReplInit = new ModuleMethod(frame, 229, null, 0);
        dexttopCheckboxInit = new ModuleMethod(frame, 230, null, 0);
        this.dexttop_checkbox$Changed = new ModuleMethod(frame, 231, dexttopCheckboxChangedSymbol, 0);
        space28ReplInit = new ModuleMethod(frame, 232, null, 0);
        space28Init = new ModuleMethod(frame, 233, null, 0);
        horizontalArrangement15ReplInit = new ModuleMethod(frame, 234, null, 0);
        horizontalArrangement15Init = new ModuleMethod(frame, 235, null, 0);
        space29ReplInit = new ModuleMethod(frame, 236, null, 0);
        space29Init = new ModuleMethod(frame, 237, null, 0);
        cardView4ReplInit = new ModuleMethod(frame, 238, null, 0);
        cardView4Init = new ModuleMethod(frame, 239, null, 0);
        horizontalArrangement16ReplInit = new ModuleMethod(frame, 240, null, 0);
        horizontalArrangement16Init = new ModuleMethod(frame, 241, null, 0);
        label26ReplInit = new ModuleMethod(frame, 242, null, 0);
        label26Init = new ModuleMethod(frame, 243, null, 0);
        space30ReplInit = new ModuleMethod(frame, 244, null, 0);
        space30Init = new ModuleMethod(frame, 245, null, 0);
        label27ReplInit = new ModuleMethod(frame, 246, null, 0);
        label27Init = new ModuleMethod(frame, 247, null, 0);
        space31ReplInit = new ModuleMethod(frame, 248, null, 0);
        space31Init = new ModuleMethod(frame, 249, null, 0);
        bottomBaCheckboxReplInit = new ModuleMethod(frame, 250, null, 0);
        bottomBaCheckboxInit = new ModuleMethod(frame, 251, null, 0);
        this.bottom_ba_checkbox$Changed = new ModuleMethod(frame, 252, bottomBaCheckboxChangedSymbol, 0);
        space32ReplInit = new ModuleMethod(frame, 253, null, 0);
        space32Init = new ModuleMethod(frame, 254, null, 0);
        horizontalArrangement17ReplInit = new ModuleMethod(frame, 255, null, 0);
        horizontalArrangement17Init = new ModuleMethod(frame, 256, null, 0);
        space33ReplInit = new ModuleMethod(frame, 257, null, 0);
        space33Init = new ModuleMethod(frame, 258, null, 0);
        label28ReplInit = new ModuleMethod(frame, 259, null, 0);
        label28Init = new ModuleMethod(frame, 260, null, 0);
        settingCardReplInit = new ModuleMethod(frame, 261, null, 0);
        settingCardInit = new ModuleMethod(frame, 262, null, 0);
        this.Setting_card$Click = new ModuleMethod(frame, 263, settingCardClickSymbol, 0);
        horizontalArrangement18ReplInit = new ModuleMethod(frame, 264, null, 0);
        horizontalArrangement18Init = new ModuleMethod(frame, 265, null, 0);
        label29ReplInit = new ModuleMethod(frame, 266, null, 0);
        label29Init = new ModuleMethod(frame, 267, null, 0);
        space34ReplInit = new ModuleMethod(frame, 268, null, 0);
        space34Init = new ModuleMethod(frame, 269, null, 0);
        label30ReplInit = new ModuleMethod(frame, 270, null, 0);
        label30Init = new ModuleMethod(frame, 271, null, 0);
        space35ReplInit = new ModuleMethod(frame, 272, null, 0);
        space35Init = new ModuleMethod(frame, 273, null, 0);
        label31ReplInit = new ModuleMethod(frame, 274, null, 0);
        label31Init = new ModuleMethod(frame, 275, null, 0);
        space36ReplInit = new ModuleMethod(frame, 276, null, 0);
        space36Init = new ModuleMethod(frame, 277, null, 0);
        horizontalArrangement19ReplInit = new ModuleMethod(frame, 278, null, 0);
        horizontalArrangement19Init = new ModuleMethod(frame, 279, null, 0);
        horizontalArrangement20ReplInit = new ModuleMethod(frame, 280, null, 0);
        horizontalArrangement20Init = new ModuleMethod(frame, 281, null, 0);
        bottomBarReplInit = new ModuleMethod(frame, 282, null, 0);
        bottomBarInit = new ModuleMethod(frame, 283, null, 0);
        space37ReplInit = new ModuleMethod(frame, 284, null, 0);
        space37Init = new ModuleMethod(frame, 285, null, 0);
        backLabelReplInit = new ModuleMethod(frame, 286, null, 0);
        backLabelInit = new ModuleMethod(frame, 287, null, 0);
        this.BACK_LABEL$Click = new ModuleMethod(frame, 288, backLabelClickSymbol, 0);
        space38ReplInit = new ModuleMethod(frame, 289, null, 0);
        space38Init = new ModuleMethod(frame, 290, null, 0);
        cardView5ReplInit = new ModuleMethod(frame, 291, null, 0);
        cardView5Init = new ModuleMethod(frame, 292, null, 0);
        horizontalArrangement21ReplInit = new ModuleMethod(frame, 293, null, 0);
        horizontalArrangement21Init = new ModuleMethod(frame, 294, null, 0);
        refreshButtonReplInit = new ModuleMethod(frame, 295, null, 0);
        refreshButtonInit = new ModuleMethod(frame, 296, null, 0);
        this.REFRESH_BUTTON$Click = new ModuleMethod(frame, 297, refreshButtonClickSymbol, 0);
        space39ReplInit = new ModuleMethod(frame, 298, null, 0);
        space39Init = new ModuleMethod(frame, 299, null, 0);
        cardView6ReplInit = new ModuleMethod(frame, 300, null, 0);
        cardView6Init = new ModuleMethod(frame, 301, null, 0);
        horizontalArrangement22ReplInit = new ModuleMethod(frame, 302, null, 0);
        horizontalArrangement22Init = new ModuleMethod(frame, 303, null, 0);
        qrLabelReplInit = new ModuleMethod(frame, 304, null, 0);
        qrLabelInit = new ModuleMethod(frame, 305, null, 0);
        this.qr_label$Click = new ModuleMethod(frame, 306, qrLabelClickSymbol, 0);
        space40ReplInit = new ModuleMethod(frame, 307, null, 0);
        space40Init = new ModuleMethod(frame, 308, null, 0);
        taifunTextbox1ReplInit = new ModuleMethod(frame, 309, null, 0);
        taifunTextbox1Init = new ModuleMethod(frame, 310, null, 0);
        // One argument: the entered text.
        this.TaifunTextbox1$EnterPressed = new ModuleMethod(frame, 311, taifunTextbox1EnterPressedSymbol, 4097);
        customWebView1ReplInit = new ModuleMethod(frame, 312, null, 0);
        customWebView1Init = new ModuleMethod(frame, 313, null, 0);
        this.CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 314, customWebView1OnProgressChangedSymbol, 8194);
        this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 315, customWebView1PageLoadedSymbol, 4097);
        this.CustomWebView1$PageStarted = new ModuleMethod(frame, 316, customWebView1PageStartedSymbol, 8194);
        // Arity 28679 is 7 << 12 | 7, matching the seven parameters of
        // CustomWebView1$OnScrollChanged.
        this.CustomWebView1$OnScrollChanged = new ModuleMethod(frame, 317, customWebView1OnScrollChangedSymbol, 28679);
        this.CustomWebView1$LongClicked = new ModuleMethod(frame, 318, customWebView1LongClickedSymbol, 16388);
        // Arity 20485 is 5 << 12 | 5, matching the five parameters of the download request.
        this.CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 319, customWebView1OnDownloadNeededSymbol, 20485);
        space41ReplInit = new ModuleMethod(frame, 320, null, 0);
        space41Init = new ModuleMethod(frame, 321, null, 0);
        clock2ReplInit = new ModuleMethod(frame, 322, null, 0);
        clock2Init = new ModuleMethod(frame, 323, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 324, clock2TimerSymbol, 0);
        clock3ReplInit = new ModuleMethod(frame, 325, null, 0);
        clock3Init = new ModuleMethod(frame, 326, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 327, clock3TimerSymbol, 0);
        download1ReplInit = new ModuleMethod(frame, 328, null, 0);
        download1Init = new ModuleMethod(frame, 329, null, 0);
        // Arity 12291 is 3 << 12 | 3, matching the three arguments of DownloadComplete.
        this.Download1$DownloadComplete = new ModuleMethod(frame, 330, download1DownloadCompleteSymbol, 12291);
        downloadHelper1ReplInit = new ModuleMethod(frame, 331, null, 0);
        downloadHelper1Init = new ModuleMethod(frame, 332, null, 0);
        this.DownloadHelper1$DownloadStarted = new ModuleMethod(frame, 333, downloadHelper1DownloadStartedSymbol, 4097);
        this.DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 334, downloadHelper1DownloadCompletedSymbol, 0);
        this.DownloadHelper1$DownloadFailed = new ModuleMethod(frame, 335, downloadHelper1DownloadFailedSymbol, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {}

    @Override
    public void run() {
        // Entry point when the form runs as a Runnable.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output is sent to VoidConsumer while run(context) executes; the saved consumer is handed
        // on afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Passes any failure together with the saved consumer to ModuleBody.runCleanup instead of
        // throwing it here.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // the interned symbol of the name
    static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The declared RuntimeException return type only lets callers
        // write throw rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
