/*
 * Defines the Home screen as a Form subclass driven by the Kawa Scheme runtime of the App Inventor
 * component library. Setup runs in two phases. First, run(CallContext) records every component,
 * property block and event handler. It applies them at once when the runtime's REPL flag is set,
 * or queues them in the form's list fields otherwise. Then $define replays those queues to
 * register events, build components by reflection, bind globals, apply form and component
 * properties and call each component's Initialize. Afterwards, dispatchEvent and
 * dispatchGenericEvent route incoming events to handlers looked up by name in form$Mnenvironment.
 * The handlers fill a side menu and react to it, open fixed URLs in a web viewer, switch screens
 * and copy the current user's name, picture and email into the menu header.
 */
package io.zaldatec.hemapandeyji26.AkshatApp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The public component fields start as null and are filled only by $define. It writes each one
 * with SlotSet, using the component's name symbol as the field name. A field is therefore
 * reachable only if its Java name matches the symbol recorded in run exactly, as Button1 does for
 * button1Name. The class is Runnable so the Kawa module machinery can run the recording phase
 * through run().
 */
public class Home extends Form implements Runnable {
    /**
     * The symbol any is the argument type for both operands of every equality comparison. Each
     * compare*Loc list below is two cells of it, passed as the type list to callYailPrimitive.
     */
    static final SimpleSymbol anySym = internSymbol("any");
    static final SimpleSymbol lookupHandlerSym = internSymbol("lookup-handler");
    static final SimpleSymbol dispatchGenericEventSym = internSymbol("dispatchGenericEvent");
    static final SimpleSymbol dispatchEventSym = internSymbol("dispatchEvent");
    static final SimpleSymbol sendErrorSym = internSymbol("send-error");
    static final SimpleSymbol addToFormDoAfterCreationSym = internSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol addToGlobalVarsSym = internSymbol("add-to-global-vars");
    static final SimpleSymbol addToComponentsSym = internSymbol("add-to-components");
    static final SimpleSymbol addToEventsSym = internSymbol("add-to-events");
    static final SimpleSymbol addToGlobalVarEnvSym = internSymbol("add-to-global-var-environment");
    static final SimpleSymbol isBoundInFormEnvSym = internSymbol("is-bound-in-form-environment");
    static final SimpleSymbol lookupInFormEnvSym = internSymbol("lookup-in-form-environment");
    static final SimpleSymbol addToFormEnvSym = internSymbol("add-to-form-environment");
    static final SimpleSymbol androidLogFormSym = internSymbol("android-log-form");
    static final SimpleSymbol getSimpleNameSym = internSymbol("get-simple-name");
    /**
     * Set to FALSE at the start of run and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Most component types appear twice as identical strings. The plain one is recorded by
     * addToComponents for $define to construct, and the Repl one is handed to
     * addComponentWithinRepl in the REPL branch. Changing a component's type means changing both.
     */
    static final FString inAppUpdateType = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
    static final SimpleSymbol inAppUpdate1Name = internSymbol("In-App_Update1");
    public KodularInAppUpdate In$MnApp_Update1;
    static final FString inAppUpdateTypeRepl = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
    static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol actionProp = internSymbol("Action");
    static final SimpleSymbol activityStarter1Name = internSymbol("Activity_Starter1");
    public ActivityStarter Activity_Starter1;
    static final FString activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
    public Sharing Sharing1;
    static final FString snackbarType = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
    static final FString snackbarTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
    public MakeroidSnackbar Snackbar1;
    /**
     * The event-name symbols such as CurrentUserSuccess are queued with addToEvents. The
     * Component$Event symbols such as Firebase_Authentication1$CurrentUserSuccess are the
     * form-environment keys that lookupHandler must reproduce to find the handler.
     */
    static final SimpleSymbol currentUserSuccessEvent = internSymbol("CurrentUserSuccess");
    static final SimpleSymbol firebaseCurrentUserSuccessSym = internSymbol("Firebase_Authentication1$CurrentUserSuccess");
    static final SimpleSymbol emailName = internSymbol("$email");
    static final SimpleSymbol profilePictureName = internSymbol("$profilePicture");
    static final SimpleSymbol headerPictureProp = internSymbol("HeaderPicture");
    static final FString firebaseAuthType = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
    static final FString firebaseAuthTypeRepl = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
    static final SimpleSymbol onMenuItemClickEvent = internSymbol("OnMenuItemClick");
    static final SimpleSymbol sideMenuOnMenuItemClickSym = internSymbol("Side_Menu_Layout1$OnMenuItemClick");
    /**
     * Each compare*Loc list describes the two operands of one equality test in
     * Side_Menu_Layout1$OnMenuItemClick or Home$TitleBarIconSelected. Each one-cell text list such
     * as openSubscribeLoc describes the single string argument of the call that follows a match.
     */
    static final PairWithPosition compareClickHereLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 771078), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 771073);
    static final SimpleSymbol textType = internSymbol("text");
    static final PairWithPosition openSubscribeLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770962);
    static final PairWithPosition compareSubscribeLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770836), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770831);
    static final PairWithPosition shareTextLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770718);
    /**
     * These are the method and component symbols passed to runtime.callComponentMethod. The
     * runtime resolves the component by name at call time, not through the Java fields.
     */
    static final SimpleSymbol shareMessageMethod = internSymbol("ShareMessage");
    static final SimpleSymbol sharing1Name = internSymbol("Sharing1");
    static final PairWithPosition compareShareLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770581), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770576);
    static final PairWithPosition openAccountLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770448);
    static final PairWithPosition compareAccountLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770356), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770351);
    static final PairWithPosition showHomeLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770243);
    static final SimpleSymbol showMethod = internSymbol("Show");
    static final SimpleSymbol snackbar1Name = internSymbol("Snackbar1");
    static final PairWithPosition compareHomeLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770147), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 770142);
    static final SimpleSymbol titleName = internSymbol("$title");
    static final FString sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    static final SimpleSymbol headerTitleProp = internSymbol("HeaderTitle");
    static final SimpleSymbol headerSubtitleProp = internSymbol("HeaderSubtitle");
    static final SimpleSymbol headerBgImageProp = internSymbol("HeaderBackgroundImage");
    static final SimpleSymbol sideMenuLayout1Name = internSymbol("Side_Menu_Layout1");
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    static final FString sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    static final SimpleSymbol pageLoadedEvent = internSymbol("PageLoaded");
    static final SimpleSymbol webViewer1PageLoadedSym = internSymbol("Web_Viewer1$PageLoaded");
    static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol visibleProp = internSymbol("Visible");
    static final SimpleSymbol useExternalBrowserProp = internSymbol("UseExternalBrowser");
    public WebViewer Web_Viewer1;
    static final FString webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol button5ClickSym = internSymbol("Button5$Click");
    static final PairWithPosition button5ClickLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 671855);
    static final FString button5Type = new FString("com.google.appinventor.components.runtime.Button");
    // Colours are two-word magnitudes so the ARGB value stays positive.
    static final IntNum button5BgColor = IntNum.make(new int[]{-12627531, 0});
    static final SimpleSymbol button5Name = internSymbol("Button5");
    public Button Button5;
    static final FString button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final FString cardView5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol cardView5Name = internSymbol("Card_View5");
    public MakeroidCardView Card_View5;
    static final FString cardView5TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol button4ClickSym = internSymbol("Button4$Click");
    static final PairWithPosition button4ClickLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 589934);
    static final FString button4Type = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button4BgColor = IntNum.make(new int[]{-12627531, 0});
    static final SimpleSymbol button4Name = internSymbol("Button4");
    public Button Button4;
    static final FString button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final FString cardView4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol cardView4Name = internSymbol("Card_View4");
    public MakeroidCardView Card_View4;
    static final FString cardView4TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol button3ClickSym = internSymbol("Button3$Click");
    static final PairWithPosition button3ClickLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 508015);
    static final FString button3Type = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button3BgColor = IntNum.make(new int[]{-12627531, 0});
    static final SimpleSymbol button3Name = internSymbol("Button3");
    public Button Button3;
    static final FString button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final FString cardView3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol cardView3Name = internSymbol("Card_View3");
    public MakeroidCardView Card_View3;
    static final FString cardView3TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol button2ClickSym = internSymbol("Button2$Click");
    static final PairWithPosition button2ClickLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 426086);
    static final FString button2Type = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button2BgColor = IntNum.make(new int[]{-12627531, 0});
    static final SimpleSymbol button2Name = internSymbol("Button2");
    public Button Button2;
    static final FString button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final FString cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol cardView2Name = internSymbol("Card_View2");
    public MakeroidCardView Card_View2;
    static final FString cardView2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol space1Name = internSymbol("Space1");
    public SpaceView Space1;
    static final FString spaceViewTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol button6ClickSym = internSymbol("Button6$Click");
    static final PairWithPosition button6ClickLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 323667);
    static final FString button6Type = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Button1 and Button6 are built from the same text and background colour words. Buttons 2 to 5
     * use the same words as primaryColorDarkValue, so recolouring one group means editing each
     * constant in that group.
     */
    static final IntNum button6TextColor = IntNum.make(new int[]{-32896502, 0});
    static final IntNum button6BgColor = IntNum.make(new int[]{-20396603, 0});
    static final SimpleSymbol button6Name = internSymbol("Button6");
    public Button Button6;
    static final FString button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final FString cardView6Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol cardView6Name = internSymbol("Card_View6");
    public MakeroidCardView Card_View6;
    static final FString cardView6TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol clickEvent = internSymbol("Click");
    static final SimpleSymbol button1ClickSym = internSymbol("Button1$Click");
    static final PairWithPosition button1ClickLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 217171);
    static final FString button1Type = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button1TextColor = IntNum.make(new int[]{-32896502, 0});
    static final SimpleSymbol textColorProp = internSymbol("TextColor");
    static final SimpleSymbol textProp = internSymbol("Text");
    /**
     * Used only by Button1 and Button6. These two are also the only buttons that set FontBold.
     */
    static final IntNum fontSize15 = IntNum.make(15);
    static final SimpleSymbol fontSizeProp = internSymbol("FontSize");
    static final SimpleSymbol fontBoldProp = internSymbol("FontBold");
    static final IntNum button1BgColor = IntNum.make(new int[]{-20396603, 0});
    static final SimpleSymbol backgroundColorProp = internSymbol("BackgroundColor");
    static final SimpleSymbol button1Name = internSymbol("Button1");
    public Button Button1;
    static final FString button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final FString cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    /**
     * This single width value is applied to all six cards and all six buttons through their
     * property thunks.
     */
    static final IntNum fillParentWidth = IntNum.make(-2);
    static final SimpleSymbol widthProp = internSymbol("Width");
    static final SimpleSymbol cardView1Name = internSymbol("Card_View1");
    public MakeroidCardView Card_View1;
    static final FString cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol backPressedEvent = internSymbol("BackPressed");
    static final SimpleSymbol homeBackPressedSym = internSymbol("Home$BackPressed");
    static final PairWithPosition backPressedLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 110670);
    static final SimpleSymbol initializeEvent = internSymbol("Initialize");
    static final SimpleSymbol homeInitializeSym = internSymbol("Home$Initialize");
    static final SimpleSymbol booleanType = internSymbol("boolean");
    static final SimpleSymbol numberType = internSymbol("number");
    /**
     * Each add*Loc list holds five types, text, text, boolean, boolean and number, one per AddItem
     * argument built in Home$Initialize. If the argument list changes, these lists must change
     * with it.
     */
    static final PairWithPosition addClickHereLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 103155), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 103147), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 103139), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 103134), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 103128);
    /**
     * sixNum, fiveNum, fourNum, threeNum and oneNum are the fifth AddItem argument for Click Here,
     * Subscribe Us, Share, Account and Home respectively. threeNum is also the form's
     * AlignHorizontal value.
     */
    static final IntNum sixNum = IntNum.make(6);
    static final PairWithPosition addSubscribeLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 103019), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 103011), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 103003), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102998), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102992);
    static final IntNum fiveNum = IntNum.make(5);
    static final PairWithPosition addShareLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102881), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102873), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102865), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102860), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102854);
    static final IntNum fourNum = IntNum.make(4);
    static final PairWithPosition addAccountLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102750), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102742), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102734), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102729), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102723);
    static final PairWithPosition addHomeLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102617), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102609), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102601), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102596), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 102590);
    static final IntNum oneNum = IntNum.make(1);
    static final SimpleSymbol addItemMethod = internSymbol("AddItem");
    static final SimpleSymbol getCurrentUserMethod = internSymbol("GetCurrentUser");
    static final SimpleSymbol firebaseAuth1Name = internSymbol("Firebase_Authentication1");
    public KodularFirebaseAuthentication Firebase_Authentication1;
    static final SimpleSymbol titleBarIconSelectedEvent = internSymbol("TitleBarIconSelected");
    static final SimpleSymbol homeTitleBarIconSelectedSym = internSymbol("Home$TitleBarIconSelected");
    static final PairWithPosition goToFacebookLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 94435);
    static final SimpleSymbol goToUrlMethod = internSymbol("GoToUrl");
    static final SimpleSymbol webViewer1Name = internSymbol("Web_Viewer1");
    static final PairWithPosition compareFacebookLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 94310), "/tmp/1697294431289_0.16270528694170872-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Home.yail", 94305);
    static final SimpleSymbol nameName = internSymbol("$name");
    static final SimpleSymbol titleProp = internSymbol("Title");
    static final SimpleSymbol splashEnabledProp = internSymbol("SplashEnabled");
    static final SimpleSymbol scrollableProp = internSymbol("Scrollable");
    static final SimpleSymbol receiveSharedTextProp = internSymbol("ReceiveSharedText");
    static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-12627531, 0});
    static final SimpleSymbol primaryColorDarkProp = internSymbol("PrimaryColorDark");
    static final SimpleSymbol appNameProp = internSymbol("AppName");
    static final SimpleSymbol appIdProp = internSymbol("AppId");
    static final IntNum threeNum = IntNum.make(3);
    static final SimpleSymbol alignHorizontalProp = internSymbol("AlignHorizontal");
    static final SimpleSymbol aboutScreenTitleProp = internSymbol("AboutScreenTitle");
    static final SimpleSymbol aboutScreenLightThemeProp = internSymbol("AboutScreenLightTheme");
    /**
     * Bound as a global variable in $define just before components are constructed.
     */
    static final SimpleSymbol theNullValueSym = internSymbol("*the-null-value*");
    /**
     * processException looks this name up as a named part of the caught exception and calls it to
     * get the message text.
     */
    static final SimpleSymbol getMessageMethod = internSymbol("getMessage");
    /**
     * The four LList fields are work queues. run conses onto their front and $define walks them.
     * For three of them, $define reverses the list first to restore recording order;
     * events$Mnto$Mnregister is walked as stored, so newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate environments exist. Component objects and event handlers live in
     * form$Mnenvironment, while global variables such as *the-null-value* go only into
     * global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static handle to the live screen. run clears it, and $define sets it to this only after run
     * returns, so it stays null while recording is in progress.
     */
    public static Home Home;
    static final SimpleSymbol homeName = internSymbol("Home");
    /**
     * Scheme-callable wrappers for the form's own helper methods. The constructor creates each one
     * with its own index into the shared frame.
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
     * The thunk fields are static but assigned in every constructor call. A later Home instance
     * therefore replaces the thunks a previous one recorded. Each component with properties has a
     * Repl variant for addComponentWithinRepl and a plain one for $define; both run identical
     * bodies.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button6Thunk;
    static ModuleMethod button6ReplThunk;
    static ModuleMethod card1ReplThunk;
    static ModuleMethod card1Thunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod card6Thunk;
    static ModuleMethod card6ReplThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod card2Thunk;
    static ModuleMethod card2ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod card3Thunk;
    static ModuleMethod card3ReplThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod card4Thunk;
    static ModuleMethod card4ReplThunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod button4ReplThunk;
    static ModuleMethod card5Thunk;
    static ModuleMethod card5ReplThunk;
    static ModuleMethod button5Thunk;
    static ModuleMethod button5ReplThunk;
    static ModuleMethod webViewer1Thunk;
    static ModuleMethod webViewer1ReplThunk;
    static ModuleMethod sideMenuLayout1Thunk;
    static ModuleMethod sideMenuLayout1ReplThunk;
    static ModuleMethod activityStarter1Thunk;
    static ModuleMethod activityStarter1ReplThunk;
    /**
     * Event-handler wrappers. run binds each one in the form environment under its Component$Event
     * symbol, and dispatchEvent later finds it there by name.
     */
    public final ModuleMethod Home$TitleBarIconSelected;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;

    // Interns a symbol; readResolve declares a checked exception.
    private static SimpleSymbol internSymbol(String name) {
        try {
            // SimpleSymbol.readResolve returns the interned symbol for the text. Every constant
            // built here is therefore the same object the runtime gets when it interns the same
            // name, and environment lookups keyed on these symbols match.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable undeclared$) {
            // readResolve declares a checked Throwable; rethrow$ passes it on unchecked without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Recording phase. It resets the form's state, then walks every event handler and component in
     * a fixed order. In the REPL branch it binds, registers and creates each item immediately
     * through the runtime, writing creation results to the caller's consumer. Otherwise it only
     * appends entries to the queues that $define consumes. In the non-REPL branch nothing is
     * constructed here; every component field is left null.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Initialises the shared runtime module before any runtime helper below is used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from homeName, giving "Home" and "Home-global-vars". Each
        // call to run creates fresh environments, dropping any earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(homeName), "-global-vars"}).toString());
        Home = null;
        this.form$Mnname$Mnsymbol = homeName;
        // Emptying the queues before recording means that calling run a second time does not leave
        // duplicate components or event registrations for $define to process.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the form properties take effect immediately. Otherwise they are
        // wrapped in a Promise and queued, and $define forces it only after all components and
        // globals exist. formPropertiesBody must carry the same values as this branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(homeName, aboutScreenLightThemeProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(homeName, aboutScreenTitleProp, "", textType);
            runtime.setAndCoerceProperty$Ex(homeName, alignHorizontalProp, threeNum, numberType);
            runtime.setAndCoerceProperty$Ex(homeName, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(homeName, appNameProp, "ExampleApp", textType);
            runtime.setAndCoerceProperty$Ex(homeName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(homeName, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(homeName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(homeName, splashEnabledProp, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(homeName, titleProp, "Home", textType), $result);
        } else {
            // The Promise delays evaluation of formPropertiesThunk until misc.force is applied to
            // it in $define's after-creation pass.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handler binding precedes event registration for every event. The binding key, such as
        // Home$TitleBarIconSelected, is the exact symbol lookupHandler rebuilds from the component
        // and event names, so the two must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeTitleBarIconSelectedSym, this.Home$TitleBarIconSelected);
        } else {
            addToFormEnvironment(homeTitleBarIconSelectedSym, this.Home$TitleBarIconSelected);
        }
        // In the REPL branch the event is registered with the dispatcher at once. Otherwise a
        // (component . event) pair is queued, and $define registers it after the form has bound
        // itself under homeName.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "TitleBarIconSelected");
        } else {
            addToEvents(homeName, titleBarIconSelectedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeInitializeSym, this.Home$Initialize);
        } else {
            addToFormEnvironment(homeInitializeSym, this.Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(homeName, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeBackPressedSym, this.Home$BackPressed);
        } else {
            addToFormEnvironment(homeBackPressedSym, this.Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        } else {
            addToEvents(homeName, backPressedEvent);
        }
        // Each card is recorded before the button it contains. During $define the button's
        // container is found by looking up cardView1Name in the form environment, and that lookup
        // succeeds only if the card was constructed and bound earlier in the same pass.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, cardView1TypeRepl, cardView1Name, card1ReplThunk), $result);
        } else {
            addToComponents(homeName, cardView1Type, cardView1Name, card1Thunk);
        }
        // The container here is Card_View1, not the form, so Button1 is built inside that card.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, button1TypeRepl, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(cardView1Name, button1Type, button1Name, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, cardView6TypeRepl, cardView6Name, card6ReplThunk), $result);
        } else {
            addToComponents(homeName, cardView6Type, cardView6Name, card6Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView6Name, button6TypeRepl, button6Name, button6ReplThunk), $result);
        } else {
            addToComponents(cardView6Name, button6Type, button6Name, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSym, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        // FALSE as the init thunk means Space1 has no property block. $define's init pass tests
        // for FALSE and skips it.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, spaceViewTypeRepl, space1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(homeName, spaceViewType, space1Name, Boolean.FALSE);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, cardView2TypeRepl, cardView2Name, card2ReplThunk), $result);
        } else {
            addToComponents(homeName, cardView2Type, cardView2Name, card2Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, button2TypeRepl, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(cardView2Name, button2Type, button2Name, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, cardView3TypeRepl, cardView3Name, card3ReplThunk), $result);
        } else {
            addToComponents(homeName, cardView3Type, cardView3Name, card3Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, button3TypeRepl, button3Name, button3ReplThunk), $result);
        } else {
            addToComponents(cardView3Name, button3Type, button3Name, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, cardView4TypeRepl, cardView4Name, card4ReplThunk), $result);
        } else {
            addToComponents(homeName, cardView4Type, cardView4Name, card4Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Name, button4TypeRepl, button4Name, button4ReplThunk), $result);
        } else {
            addToComponents(cardView4Name, button4Type, button4Name, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, cardView5TypeRepl, cardView5Name, card5ReplThunk), $result);
        } else {
            addToComponents(homeName, cardView5Type, cardView5Name, card5Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Name, button5TypeRepl, button5Name, button5ReplThunk), $result);
        } else {
            addToComponents(cardView5Name, button5Type, button5Name, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSym, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Name, clickEvent);
        }
        // Web_Viewer1 is created before the buttons' click handlers can run. Its property thunk
        // hides it until its own PageLoaded event shows it.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, webViewerTypeRepl, webViewer1Name, webViewer1ReplThunk), $result);
        } else {
            addToComponents(homeName, webViewerType, webViewer1Name, webViewer1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSym, this.Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(webViewer1PageLoadedSym, this.Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(webViewer1Name, pageLoadedEvent);
        }
        // The side menu gets only header properties here. Its menu items are added later by
        // Home$Initialize, and its header text is replaced by
        // Firebase_Authentication1$CurrentUserSuccess.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, sideMenuLayoutTypeRepl, sideMenuLayout1Name, sideMenuLayout1ReplThunk), $result);
        } else {
            addToComponents(homeName, sideMenuLayoutType, sideMenuLayout1Name, sideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
        }
        // Firebase_Authentication1, Snackbar1, Sharing1 and In-App_Update1 are recorded with FALSE
        // thunks, so they keep their default properties.
        this.Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, firebaseAuthTypeRepl, firebaseAuth1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(homeName, firebaseAuthType, firebaseAuth1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(firebaseCurrentUserSuccessSym, this.Firebase_Authentication1$CurrentUserSuccess);
        } else {
            addToFormEnvironment(firebaseCurrentUserSuccessSym, this.Firebase_Authentication1$CurrentUserSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "CurrentUserSuccess");
        } else {
            addToEvents(firebaseAuth1Name, currentUserSuccessEvent);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, snackbarTypeRepl, snackbar1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(homeName, snackbarType, snackbar1Name, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, sharingTypeRepl, sharing1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(homeName, sharingType, sharing1Name, Boolean.FALSE);
        }
        // Activity_Starter1 is the last component with a property thunk; it sets only the Action
        // property.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, activityStarterTypeRepl, activityStarter1Name, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(homeName, activityStarterType, activityStarter1Name, activityStarter1Thunk);
        }
        this.In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, inAppUpdateTypeRepl, inAppUpdate1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(homeName, inAppUpdateType, inAppUpdate1Name, Boolean.FALSE);
        }
        // Called after every component and handler has been recorded, at the end of the recording
        // phase.
        runtime.initRuntime();
    }

    /**
     * Body of formPropertiesThunk, forced from $define in the non-REPL branch. It sets the same
     * ten form properties, in the same order and with the same values, as the REPL branch of run.
     * It returns the result of setting Title, the last property.
     */
    static Object formPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(homeName, aboutScreenLightThemeProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeName, aboutScreenTitleProp, "", textType);
        runtime.setAndCoerceProperty$Ex(homeName, alignHorizontalProp, threeNum, numberType);
        runtime.setAndCoerceProperty$Ex(homeName, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(homeName, appNameProp, "ExampleApp", textType);
        runtime.setAndCoerceProperty$Ex(homeName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeName, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(homeName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeName, splashEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeName, titleProp, "Home", textType);
    }

    /**
     * Title-bar icon handler. The icon argument is sanitized but not otherwise used. The name
     * argument is compared with the literal "facebook" through the runtime's equality primitive.
     * On a match, Web_Viewer1 is sent to a fixed URL; any other name returns Values.empty and does
     * nothing.
     */
    public Object Home$TitleBarIconSelected(Object icon, Object name) throws Throwable {
        runtime.sanitizeComponentData(icon);
        Object name2 = runtime.sanitizeComponentData(name);
        runtime.setThisForm();
        // An unbound variable is reported as a runtime error.
        if (name2 instanceof Package) {
            name2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(nameName), " is not bound in the current context"}), "Unbound Variable");
        }
        // The comparison returns a Boolean object. Only Boolean.FALSE counts as false here, so any
        // other returned value takes the GoToUrl branch.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name2, "facebook"), compareFacebookLoc, "=") != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://facebook.com/ExampleTutor"), goToFacebookLoc) : Values.empty;
    }

    /**
     * Runs when the form's Initialize event fires, which $define triggers through callInitialize
     * after setup. It first asks Firebase_Authentication1 for the current user; that component's
     * CurrentUserSuccess event is handled below. It then adds five items to the side menu in
     * display order.
     */
    public Object Home$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(firebaseAuth1Name, getCurrentUserMethod, LList.Empty, LList.Empty);
        Pair itemArgs = LList.list1("Home");
        // chain4 appends four cells after the title, giving a five-element argument list. Its
        // return value is the tail and is dropped; itemArgs still heads the list. Home is the only
        // item whose fourth argument is TRUE.
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.TRUE, oneNum);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, addHomeLoc);
        // The remaining four items follow the same five-argument shape as Home, with FALSE as the
        // fourth argument and a different number as the fifth. The titles must match, character
        // for character, the strings that Side_Menu_Layout1$OnMenuItemClick compares against.
        itemArgs = LList.list1("Account");
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, threeNum);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, addAccountLoc);
        itemArgs = LList.list1("Share");
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, fourNum);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, addShareLoc);
        itemArgs = LList.list1("Subscribe Us");
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, fiveNum);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, addSubscribeLoc);
        itemArgs = LList.list1("Click Here");
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, sixNum);
        // The handler's return value is whatever the last AddItem call returns.
        return runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, addClickHereLoc);
    }

    /**
     * Pressing back opens the "account" screen, the same screen the Account menu item opens. The
     * form's default back behaviour does not run here.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("account"), backPressedLoc, "open another screen");
    }

    /**
     * This and card1Body are identical. The Repl variant is run by addComponentWithinRepl, and the
     * plain one by $define's init pass. Each card's pair of bodies sets only Width.
     */
    static Object card1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProp, fillParentWidth, numberType);
    }

    static Object card1Body() {
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProp, fillParentWidth, numberType);
    }

    /**
     * Applies five display properties and then Width to Button1. The order is kept only for
     * readability; each call is independent. The return value is that of the final Width set.
     * button1Body below must stay identical to this body.
     */
    static Object button1ReplBody() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Calculator", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParentWidth, numberType);
    }

    static Object button1Body() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Calculator", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParentWidth, numberType);
    }

    /**
     * Switches to another screen given by a fixed name string. The string must match a screen that
     * exists in the app.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportC27E09"), button1ClickLoc, "open another screen");
    }

    static Object card6ReplBody() {
        return runtime.setAndCoerceProperty$Ex(cardView6Name, widthProp, fillParentWidth, numberType);
    }

    static Object card6Body() {
        return runtime.setAndCoerceProperty$Ex(cardView6Name, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same shape as Button1's bodies, sharing its colours, bold font and size, with only the label
     * text different.
     */
    static Object button6ReplBody() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Qr Code Scanner", textType);
        runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthProp, fillParentWidth, numberType);
    }

    static Object button6Body() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Qr Code Scanner", textType);
        runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthProp, fillParentWidth, numberType);
    }

    /**
     * Like Button1$Click, this opens another screen by its fixed name.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import95C56G"), button6ClickLoc, "open another screen");
    }

    static Object card2ReplBody() {
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthProp, fillParentWidth, numberType);
    }

    static Object card2Body() {
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthProp, fillParentWidth, numberType);
    }

    /**
     * Buttons 2 to 5 set only background colour, text and width; they keep the component's default
     * font size and weight.
     */
    static Object button2ReplBody() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "My Website", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParentWidth, numberType);
    }

    static Object button2Body() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "My Website", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParentWidth, numberType);
    }

    /**
     * Buttons 2 to 5 do not change screens. Each one sends Web_Viewer1 to a fixed URL. Because
     * webViewer1's properties set UseExternalBrowser to TRUE, the page load is handled by the web
     * viewer component's own external-browser setting.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://tutor.example"), button2ClickLoc);
    }

    static Object card3ReplBody() {
        return runtime.setAndCoerceProperty$Ex(cardView3Name, widthProp, fillParentWidth, numberType);
    }

    static Object card3Body() {
        return runtime.setAndCoerceProperty$Ex(cardView3Name, widthProp, fillParentWidth, numberType);
    }

    static Object button3ReplBody() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProp, "My Youtube", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, fillParentWidth, numberType);
    }

    static Object button3Body() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProp, "My Youtube", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, fillParentWidth, numberType);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        // Button3$Click uses a URL that differs from the Subscribe Us menu URL only by its
        // trailing slash.
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://youtube.com/@ExampleTutor"), button3ClickLoc);
    }

    static Object card4ReplBody() {
        return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProp, fillParentWidth, numberType);
    }

    static Object card4Body() {
        return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProp, fillParentWidth, numberType);
    }

    static Object button4ReplBody() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Follow me in twitter", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParentWidth, numberType);
    }

    static Object button4Body() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Follow me in twitter", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParentWidth, numberType);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://twitter.com/ExampleTutor"), button4ClickLoc);
    }

    static Object card5ReplBody() {
        return runtime.setAndCoerceProperty$Ex(cardView5Name, widthProp, fillParentWidth, numberType);
    }

    static Object card5Body() {
        return runtime.setAndCoerceProperty$Ex(cardView5Name, widthProp, fillParentWidth, numberType);
    }

    static Object button5ReplBody() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Follow me in Facebook", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthProp, fillParentWidth, numberType);
    }

    static Object button5Body() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Follow me in Facebook", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthProp, fillParentWidth, numberType);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        // Button5$Click uses the same URL as the title-bar handler's "facebook" branch.
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://facebook.com/ExampleTutor"), button5ClickLoc);
    }

    /**
     * Web_Viewer1 starts with UseExternalBrowser TRUE and Visible FALSE. It becomes visible only
     * when Web_Viewer1$PageLoaded fires.
     */
    static Object webViewer1ReplBody() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, useExternalBrowserProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object webViewer1Body() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, useExternalBrowserProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * The url argument is sanitized and then ignored. Every page load sets Visible to TRUE, and
     * nothing in this class sets it back to FALSE.
     */
    public Object Web_Viewer1$PageLoaded(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * The header title and subtitle start as a single space each.
     * Firebase_Authentication1$CurrentUserSuccess overwrites both, together with HeaderPicture.
     * The background image is set by the file name given as a text property.
     */
    static Object sideMenuLayout1ReplBody() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBgImageProp, "sideba.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerSubtitleProp, " ", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleProp, " ", textType);
    }

    static Object sideMenuLayout1Body() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBgImageProp, "sideba.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerSubtitleProp, " ", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleProp, " ", textType);
    }

    /**
     * Tests the clicked title against the five menu titles in a fixed order, Home, Account, Share,
     * Subscribe Us, then Click Here, and acts on the first match. For example, "Share" fails the
     * Home and Account tests and then triggers ShareMessage. A title matching none of the five
     * returns Values.empty. Each level repeats the Package check on title2 before comparing, so
     * every comparison sees the same sanitized value.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object title2 = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object obj;
        if (title2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleName), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = title2;
        }
        Object result;
        // Home shows a snackbar message instead of navigating, since the user is already on this
        // screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Home"), compareHomeLoc, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(snackbar1Name, showMethod, LList.list1("Home Clicked"), showHomeLoc);
        } else {
            Object obj2;
            if (title2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleName), " is not bound in the current context"}), "Unbound Variable");
            } else {
                obj2 = title2;
            }
            // Account opens the same "account" screen as Home$BackPressed.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj2, "Account"), compareAccountLoc, "=") != Boolean.FALSE) {
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("account"), openAccountLoc, "open another screen");
            } else {
                Object obj3;
                if (title2 instanceof Package) {
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleName), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    obj3 = title2;
                }
                // Share hands a fixed text to Sharing1.ShareMessage.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj3, "Share"), compareShareLoc, "=") != Boolean.FALSE) {
                    result = runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1("Example Tutor - https://tutor.example"), shareTextLoc);
                } else {
                    Object obj4;
                    if (title2 instanceof Package) {
                        obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleName), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        obj4 = title2;
                    }
                    // Subscribe Us sends Web_Viewer1 to a fixed URL, like Buttons 2 to 5.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj4, "Subscribe Us"), compareSubscribeLoc, "=") != Boolean.FALSE) {
                        result = runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://youtube.com/@ExampleTutor/"), openSubscribeLoc);
                    } else {
                        if (title2 instanceof Package) {
                            title2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleName), " is not bound in the current context"}), "Unbound Variable");
                        }
                        result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title2, "Click Here"), compareClickHereLoc, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Receives five values from the authentication component. userID and phoneNumber are sanitized
     * but not used. The name goes to the side-menu HeaderTitle, the profile picture to
     * HeaderPicture and the email to HeaderSubtitle, each coerced to text. The result of the
     * subtitle set is returned. The arity 20485 given to its ModuleMethod in the constructor is 5
     * × 4096 + 5, so exactly five arguments are accepted.
     */
    public Object Firebase_Authentication1$CurrentUserSuccess(Object userID, Object name, Object email, Object phoneNumber, Object profilePicture) {
        runtime.sanitizeComponentData(userID);
        Object name2 = runtime.sanitizeComponentData(name);
        Object email2 = runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(phoneNumber);
        Object profilePicture2 = runtime.sanitizeComponentData(profilePicture);
        runtime.setThisForm();
        if (name2 instanceof Package) {
            name2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(nameName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Replaces the single-space placeholder title set in sideMenuLayout1Body.
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleProp, name2, textType);
        if (profilePicture2 instanceof Package) {
            profilePicture2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(profilePictureName), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProp, profilePicture2, textType);
        if (email2 instanceof Package) {
            email2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(emailName), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerSubtitleProp, email2, textType);
    }

    /**
     * Body of Activity_Starter1's init thunk. It sets only the Action property; no handler in this
     * class starts the activity.
     */
    static Object activityStarter1Body() {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    }

    static Object activityStarter1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name from the component's runtime
     * class, for example Button for a Button component. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. In $define this lets the
     * component creation pass rebind each component name to its new object. The formatted log text
     * is built on every call, before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment is null, as before run has created it, and
     * when the name is unbound. The one-argument overload uses FALSE as the default. Callers that
     * compare the result with Boolean.FALSE therefore cannot tell a missing name from one bound to
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here. Calling it before run has
     * created form$Mnenvironment throws NullPointerException, so dispatchEvent depends on run
     * having completed.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global variables are kept apart from components and handlers, so a global cannot shadow a
     * component name in dispatchEvent's lookups.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. $define walks the queue
     * without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container, type, name, init thunk). $define reads the
     * parts with car, cadr, caddr and cadddr, so the order of the four arguments must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable, value thunk). $define calls the thunk with no arguments and binds
     * the result in the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is anything misc.force accepts. run queues a Promise here for the form properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null instead
     * of being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by looking up its getMessage part through Kawa and applying
     * it with no arguments. It then shows a runtime-error alert on this form. The alert title is
     * the YailRuntimeError's error type when the exception is one, and "Runtime Error" otherwise,
     * and the button label is "End Application". Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for named component events. A handler runs only if the component's name is bound
     * in the form environment to the same object that raised the event. The handler is then found
     * under its Component$Event symbol and applied to the event arguments as a list. The method
     * returns true only when the handler returns normally. Names that are not bound cause the
     * event to be unregistered.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        boolean handled = false;
        if (isBoundInFormEnvironment(misc.string$To$Symbol($componentName))) {
            // The identity check (==) makes an event from any other object carrying the same name,
            // such as one created by an earlier run, fall through with handled left false.
            if (lookupInFormEnvironment(misc.string$To$Symbol($componentName)) == $component) {
                // If no handler is bound, lookupHandler returns FALSE, and applying FALSE throws.
                // That exception is caught by the final catch below and reported through
                // processException.
                Object handler = lookupHandler($componentName, $eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised while handling the form's own PermissionNeeded
                    // event is reported as an error. Routing it to PermissionDenied again could
                    // retrigger the same event. Any other permission failure goes to
                    // PermissionDenied with the permission that was needed.
                    if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied($component, $eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // If the component name is not bound at all, this form stops receiving this event from
            // the dispatcher.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler bound under "any$" + the component's simple class name + "$" + the event
     * name; for a Button firing Click, that is any$Button$Click. If one exists, it receives the
     * component, the notAlreadyHandled flag as a Boolean, and then the event arguments. The
     * one-argument lookup returns FALSE when nothing is bound, and in that case nothing is called.
     * Exceptions are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName($component), "$", $eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied($component, $eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * The name must come out in the same Component$Event form as the symbols bound in run, such as
     * Button1$Click, or dispatchEvent finds no handler. A null component or event name is passed
     * to makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creation phase, run once the form is set up. The order of its steps matters. First it runs
     * the recording phase and binds the form under homeName so form events and top-level
     * containers resolve. Then it registers queued events, constructs components, binds globals
     * and forces form properties. After that it applies component property thunks, and finally
     * calls each component's Initialize. Properties are applied only after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, because the recorded thunks and the
            // runtime helpers evaluate under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the recording phase is logged and reported, but setup
                // continues with whatever the queues hold at that point.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            Home = this;
            // Binding this form under homeName lets top-level components find their container in
            // the creation pass. It also lets dispatchEvent's identity check succeed for the
            // form's own events, such as Home$Initialize and Home$BackPressed.
            addToFormEnvironment(homeName, this);
            Object element = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with the dispatcher, converting both
            // halves to strings.
            while (element != LList.Empty) {
                Pair eventPair = (Pair) element;
                element = eventPair.getCdr();
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores recording order, so every container precedes the components
                // placed in it. The same reversed list is reused by the init and Initialize passes
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Binds *the-null-value* as a global variable; its value is whatever
                // nullValueThunk returns when the global-variable pass calls it with no
                // arguments.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                Object componentElement = components;
                // For each entry, the container is looked up by name, the component is constructed
                // with that container via Invoke.make, stored into the field of the same name via
                // SlotSet, and bound in the form environment. For example, Card_View1 is built
                // inside the form and bound; when the Button1 entry follows, its container lookup
                // finds that card.
                while (componentElement != LList.Empty) {
                    Pair componentPair = (Pair) componentElement;
                    componentElement = componentPair.getCdr();
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // If the container name is not yet bound, the lookup returns FALSE, and that
                    // value is passed to the constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each global's thunk is called once with no arguments, in recording order. The
                // first one here is *the-null-value*, added just above.
                Object varElement = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varElement != LList.Empty) {
                    Pair varPair = (Pair) varElement;
                    varElement = varPair.getCdr();
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the queued form-property Promise, so form properties are set only after
                // all components exist.
                Object thunkElement = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkElement != LList.Empty) {
                    Pair thunkPair = (Pair) thunkElement;
                    thunkElement = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                // Applies each component's property thunk in recording order. Entries whose thunk
                // is FALSE are skipped. Containers get their properties before their contents.
                Object initElement = components;
                while (initElement != LList.Empty) {
                    Pair initPair = (Pair) initElement;
                    initElement = initPair.getCdr();
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Reads each component back from its field and calls callInitialize on it, in
                // recording order.
                Object callElement = components;
                while (callElement != LList.Empty) {
                    Pair callPair = (Pair) callElement;
                    callElement = callPair.getCdr();
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError $ex2) {
                processException($ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result. For example, symbols
     * Button1 and $Click give Button1$Click. It builds a reversed list of strings by prepending,
     * then reverses it in place before string-append, so the input order is kept. Every element
     * must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] $symbols) {
        try {
            LList symbols = LList.makeList($symbols, 0);
            LList list = LList.Empty;
            Object element = symbols;
            while (element != LList.Empty) {
                Pair pair = (Pair) element;
                element = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates one shared frame pointing back at this form. It
     * then builds every ModuleMethod with a distinct index into that frame. The last constructor
     * argument is Kawa's packed argument count. For example, 4097 is 1 × 4096 + 1 for exactly one
     * argument, and 0 means none. The static thunk fields are overwritten each time a Home is
     * constructed.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
        // 8193 is 2 × 4096 + 1, allowing one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        // 16388 is 4 × 4096 + 4, exactly four arguments: container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // The thunks carry no name and take no arguments. The runtime forces or applies them
        // during $define.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // 8194 is 2 × 4096 + 2. The title-bar handler therefore takes exactly two arguments, the
        // icon and its name.
        this.Home$TitleBarIconSelected = new ModuleMethod(frame, 20, homeTitleBarIconSelectedSym, 8194);
        this.Home$Initialize = new ModuleMethod(frame, 21, homeInitializeSym, 0);
        this.Home$BackPressed = new ModuleMethod(frame, 22, homeBackPressedSym, 0);
        card1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        card1Thunk = new ModuleMethod(frame, 24, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        button1Thunk = new ModuleMethod(frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, button1ClickSym, 0);
        card6ReplThunk = new ModuleMethod(frame, 28, null, 0);
        card6Thunk = new ModuleMethod(frame, 29, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button6Thunk = new ModuleMethod(frame, 31, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 32, button6ClickSym, 0);
        card2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        card2Thunk = new ModuleMethod(frame, 34, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button2Thunk = new ModuleMethod(frame, 36, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 37, button2ClickSym, 0);
        card3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        card3Thunk = new ModuleMethod(frame, 39, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        button3Thunk = new ModuleMethod(frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 42, button3ClickSym, 0);
        card4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        card4Thunk = new ModuleMethod(frame, 44, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button4Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 47, button4ClickSym, 0);
        card5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        card5Thunk = new ModuleMethod(frame, 49, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button5Thunk = new ModuleMethod(frame, 51, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 52, button5ClickSym, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 54, null, 0);
        // Web_Viewer1$PageLoaded and Side_Menu_Layout1$OnMenuItemClick each take exactly one
        // argument (4097).
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 55, webViewer1PageLoadedSym, 4097);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 57, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 58, sideMenuOnMenuItemClickSym, 4097);
        this.Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 59, firebaseCurrentUserSuccessSym, 20485);
        activityStarter1ReplThunk = new ModuleMethod(frame, 60, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * Runs the recording phase with output discarded. The caller's consumer is swapped for
     * VoidConsumer, so every Values.writeValues in run(CallContext) goes nowhere. The saved
     * consumer and any throwable caught from run are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to T is erased. The
     * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
     * path end; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
