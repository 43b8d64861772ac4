/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen holds a
 * horizontal arrangement with a label, a second label, nine AdMob banners, three AdMob
 * interstitials, a notifier, an activity starter and a web component. run records every component,
 * event handler and deferred form setting, either straight into the live REPL runtime or into work
 * lists on this instance. $define then replays those lists in declaration order to construct,
 * configure and initialize the components. Incoming events reach dispatchEvent, which applies the
 * handler bound under the component-and-event name in the form environment; the handlers load and
 * show ads, open Screen6, or raise a choice dialog on error 1101.
 */
package com.calsanix.mcaomar193.Make_Money_Online;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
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

/**
 * A Form that also implements Runnable: run() executes the module body, and the constructor wraps
 * each helper and event handler as a ModuleMethod on a shared frame object so Scheme code can call
 * them by index.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run resets it to null, and $define sets it to this only
     * after run has finished.
     */
    public static Screen5 Screen5;
    /**
     * Anonymous procedures created in the constructor. run hands lambda$Fn2 over as the deferred
     * form-property promise and lambda$Fn3 to lambda$Fn36 as component init thunks, and $define
     * queues lambda$Fn1 as the value thunk of the *the-null-value* global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and type lists shared by run, $define and the handlers,
     * built once in the static block below. The PairWithPosition constants are argument type lists
     * that the runtime uses to coerce call arguments, such as (any any) for the = primitive or
     * (text) for opening a screen.
     */
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to false by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like the component symbols, because $define
     * writes and reads them by name through SlotSet and SlotGet. run sets each one to null before
     * queuing the component, so a field stays null until $define stores the constructed object.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMob AdMob4;
    public AdMob AdMob5;
    public AdMob AdMob6;
    public AdMob AdMob7;
    public AdMob AdMob8;
    public AdMob AdMob9;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public Web Web1;
    /**
     * Work lists filled by run in non-REPL mode through the add-to helpers. Each helper conses
     * onto the front, so every list holds its entries newest first; $define reverses the global,
     * deferred and component lists before use, but walks the events list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, the form's own name and handler names such as
     * AdMob1$AdLoaded to their objects. The global-var environment holds the values that $define
     * creates from global-vars-to-create.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the helper methods and the event handlers, each created in the
     * constructor with its own index on the shared frame.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen5$ErrorOccurred;
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMob3$AdLoaded;
    public final ModuleMethod AdMob4$AdLoaded;
    public final ModuleMethod AdMob5$AdLoaded;
    public final ModuleMethod AdMob6$AdLoaded;
    public final ModuleMethod AdMob9$AdLoaded;
    public final ModuleMethod AdMob8$AdLoaded;
    public final ModuleMethod AdMob7$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLeftApplication;

    static {
        // Each symbol is created and then passed through readResolve, which resolves it to the
        // interned symbol of that name, so lookups in the environments meet one symbol object per
        // name.
        try {
            // The any type, used twice in each type list for the = comparisons.
            Lit132 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLeftApplication").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list holding a single text entry, used to coerce the screen-name argument when
            // AdMobInterstitial3 opens Screen6; Lit107 and Lit112 play the same part for the other
            // two interstitials.
            Lit118 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    766030);
            // Component class names are kept as separate FString constants for each use: one goes
            // to the REPL call in run and the other into the queued descriptor, as with Lit57 and
            // Lit59 for AdMob1.
            Lit117 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit114 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
            Lit112 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    720974);
            Lit111 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit110 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit109 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
            Lit107 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    684110);
            Lit106 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit103 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit102 = new FString("com.google.appinventor.components.runtime.Web");
            Lit101 = new FString("com.google.appinventor.components.runtime.Web");
            Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit96 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for comparing the chosen button text with close in
            // Notifier1$AfterChoosing.
            Lit94 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    581733),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    581728);
            Lit93 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit91 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size given to Label2 by its init thunk.
            Lit89 = IntNum.make(16);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("AdMob7$AdLoaded").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit84 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob8$AdLoaded").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit81 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit80 = (SimpleSymbol) new SimpleSymbol("AdMob9$AdLoaded").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit78 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit77 = (SimpleSymbol) new SimpleSymbol("AdMob6$AdLoaded").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit75 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit74 = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit72 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit69 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit68 = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit66 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit65 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit63 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit62 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit58 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = IntNum.make(new int[] {-1, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size given to Label1 by its init thunk.
            Lit52 = IntNum.make(22);
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = IntNum.make(-2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit44 = IntNum.make(new int[] {-16777216, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob9").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Screen5$ErrorOccurred").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for the six arguments built in Screen5$ErrorOccurred: four text entries,
            // then one boolean, then one number, matching in order the list handed to
            // ShowChooseDialog.
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    86291),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    86283),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    86278),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    86273),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    86268),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    86262);
            // Appended as the sixth and last argument of the choice dialog.
            Lit21 = IntNum.make(1);
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit18 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    86119),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen5.yail",
                    86114);
            // Error number that Screen5$ErrorOccurred compares against with the YAIL = primitive.
            Lit17 = IntNum.make(1101);
            Lit16 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = IntNum.make(new int[] {-16776961, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define queues last and creates from lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, becomes form$Mnname$Mnsymbol,
            // and is the container name of every top-level component, which is why $define binds
            // it to this before building components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchecked, so the static block
            // declares no checked exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets all per-screen state, then for each component and handler chooses
     * between two paths on the REPL flag: while the REPL is live, components, handlers and events
     * go straight into the running form; otherwise they are queued on this instance for $define to
     * replay. Values from the REPL calls are written to the context's consumer, which run() swaps
     * for a discarding one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body, which the runtime calls made below depend on.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names are derived from the form symbol: the form environment is named
        // Screen5, and the appended suffix makes the global one Screen5-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define assigns it after run returns.
        Screen5 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Empty work lists; the add-to helpers cons onto these in the order the declarations below
        // appear.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the eight form properties are set at once; otherwise the same settings go
        // into a Promise, which $define forces after the globals exist and before any component is
        // built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Earn_Maker", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IMG_20181004_132748.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen5", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), $result);
        } else {
            // The Promise delays the property settings until $define forces it, once this form is
            // bound in the form environment.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its full name, here Screen5$ErrorOccurred, in the form
        // environment, which is where lookupHandler searches when dispatchEvent runs. The paired
        // event registration just below is what makes the dispatcher deliver the event to this
        // form at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, Screen5$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit23, Screen5$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the live form is taken from runtime and the event is registered with
            // the dispatcher at once, using plain string names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "ErrorOccurred");
        } else {
            // Outside the REPL the (component . event) pair is only queued; $define registers it
            // with the dispatcher after run returns.
            addToEvents(Lit0, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, Screen5$Initialize);
        } else {
            addToFormEnvironment(Lit40, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit41);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container name comes first in every component call. HorizontalArrangement1 sits
            // on the form itself, and Label1 below names HorizontalArrangement1 as its container,
            // so the arrangement must be queued, and therefore built, before the label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit43, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit48, Lit49, lambda$Fn5), $result);
        } else {
            // Label1's container is HorizontalArrangement1. $define looks that symbol up in the
            // form environment while building Label1, so the arrangement must already be bound
            // there, which the declaration order here ensures.
            addToComponents(Lit43, Lit56, Lit49, lambda$Fn6);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner pattern, repeated for each AdMob component: queue the component with its init
            // thunk, bind its AdLoaded handler in the form environment, then register the AdLoaded
            // event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit25, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit25, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit61, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit25, Lit62);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit27, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit27, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit65, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
                    "AdLoaded");
        } else {
            addToEvents(Lit27, Lit62);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit28, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit28, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, AdMob3$AdLoaded);
        } else {
            addToFormEnvironment(Lit68, AdMob3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3",
                    "AdLoaded");
        } else {
            addToEvents(Lit28, Lit62);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit29, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit29, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, AdMob4$AdLoaded);
        } else {
            addToFormEnvironment(Lit71, AdMob4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4",
                    "AdLoaded");
        } else {
            addToEvents(Lit29, Lit62);
        }
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit30, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit30, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, AdMob5$AdLoaded);
        } else {
            addToFormEnvironment(Lit74, AdMob5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob5",
                    "AdLoaded");
        } else {
            addToEvents(Lit30, Lit62);
        }
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit31, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit31, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, AdMob6$AdLoaded);
        } else {
            addToFormEnvironment(Lit77, AdMob6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob6",
                    "AdLoaded");
        } else {
            addToEvents(Lit31, Lit62);
        }
        // From here the banners are declared as AdMob9, AdMob8, AdMob7. Since $define rebuilds in
        // declaration order, that is also the order in which they are constructed and initialized.
        AdMob9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit34, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit34, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, AdMob9$AdLoaded);
        } else {
            addToFormEnvironment(Lit80, AdMob9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob9",
                    "AdLoaded");
        } else {
            addToEvents(Lit34, Lit62);
        }
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit33, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit33, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, AdMob8$AdLoaded);
        } else {
            addToFormEnvironment(Lit83, AdMob8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob8",
                    "AdLoaded");
        } else {
            addToEvents(Lit33, Lit62);
        }
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit32, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit32, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, AdMob7$AdLoaded);
        } else {
            addToFormEnvironment(Lit86, AdMob7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob7",
                    "AdLoaded");
        } else {
            addToEvents(Lit32, Lit62);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit88, lambda$Fn26);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with Boolean.FALSE in place of an init thunk; $define's init
            // pass tests for that value and skips the call.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit19, Boolean.FALSE);
        }
        // Notifier1's one handler reacts to the user's choice in the dialog raised by
        // Screen5$ErrorOccurred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit95, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit19, Lit96);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 and Web1 are queued with init thunks but bind no event handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit98, lambda$Fn28);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit35, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit35, lambda$Fn30);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMobInterstitial1 and AdMobInterstitial2 each bind handlers for AdLoaded and
            // AdLeftApplication, while AdMobInterstitial3 further down binds a handler for
            // AdLeftApplication alone.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit37, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit37, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit106, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit37, Lit62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, AdMobInterstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit108, AdMobInterstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLeftApplication");
        } else {
            addToEvents(Lit37, Lit109);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit39, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit39, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, AdMobInterstitial2$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit113, AdMobInterstitial2$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdLeftApplication");
        } else {
            addToEvents(Lit39, Lit109);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(Lit114, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(Lit39, Lit62);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit116, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, AdMobInterstitial3$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit119, AdMobInterstitial3$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial3", "AdLeftApplication");
        } else {
            addToEvents(Lit116, Lit109);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties, in the same order, as the REPL branch of run. Each call
     * names the target, the property, the value and the type (number, text or boolean) used to
     * coerce it, and the result of the last call is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Earn_Maker", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IMG_20181004_132748.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen5", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    }

    /**
     * Handler for the form's ErrorOccurred event. All four arguments are sanitized, but only the
     * error number changes the outcome: it is compared with Lit17 using the YAIL = primitive, and
     * on a match Notifier1 shows a choice dialog. Any other number returns Values.empty and shows
     * nothing.
     */
    public Object Screen5$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // If the sanitized number is a java.lang.Package, an Unbound Variable runtime error naming
        // $errorNumber is signalled and its result takes the number's place in the comparison.
        if ($errorNumber1 instanceof Package) {
            $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Error 1101 means the network is unreachable: offer to close the app.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber1, Lit17), Lit18,
                "=") != Boolean.FALSE) {
            // The argument list is built by chaining: starting from (oups), chain4 appends four
            // items and returns its last pair, to which chain1 appends Lit21, so pair ends up as
            // (oups, NO internet, close, Settings, true, 1).
            Pair pair = LList.list1("oups");
            LList.chain1(LList.chain4(pair, "NO internet", "close", "Settings", Boolean.TRUE), Lit21);
            // The button text matters further on: Notifier1$AfterChoosing ends the app only when
            // the chosen text equals close.
            result = runtime.callComponentMethod(Lit19, Lit20, pair, Lit22);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handler for the screen's Initialize event. It requests ads for all nine banners, fires
     * Web1.Get, sets Web1's Url, then requests ads for AdMobInterstitial1 and AdMobInterstitial2,
     * whose AdLoaded handlers show each one as soon as it arrives. Each banner turns visible
     * through its own AdLoaded handler. The value of the last LoadAd call is returned.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit27, Lit26, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit28, Lit26, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit29, Lit26, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit30, Lit26, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit31, Lit26, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit32, Lit26, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit33, Lit26, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit26, LList.Empty, LList.Empty);
        // Get is issued before the Url assignment two lines down, so this request uses whatever
        // Url Web1 held on entry; the assignment only affects later requests.
        runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit37, Lit26, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "https://www.google.com/", Lit7);
        return runtime.callComponentMethod(Lit39, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk for HorizontalArrangement1: sets horizontal alignment, background colour and
     * width, all coerced as numbers. lambda5 has the identical body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
    }

    /**
     * Sets Label1's bold, size 22, text and colour. Lit55, white, is built from two 32-bit words.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "Level Four", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit5);
    }

    /**
     * Same four Label1 settings as lambda6, in the same order.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "Level Four", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit5);
    }

    /**
     * Banner init thunk: stores the ad unit ID text on AdMob1. Every banner has a pair of such
     * thunks with identical bodies, one for each path in run.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * AdLoaded handler for AdMob1: makes the banner visible once an ad has arrived. The handlers
     * of the other eight banners do the same, each for its own component.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Boolean.TRUE, Lit12);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.TRUE, Lit12);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Boolean.TRUE, Lit12);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Boolean.TRUE, Lit12);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit60, Boolean.TRUE, Lit12);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Boolean.TRUE, Lit12);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Boolean.TRUE, Lit12);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Boolean.TRUE, Lit12);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit60, Boolean.TRUE, Lit12);
    }

    /**
     * Init thunk for Label2: sets its FontSize, and nothing else, to Lit89; lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit89, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit89, Lit5);
    }

    /**
     * Handler for the choice dialog. It sanitizes the chosen text, signals an Unbound Variable
     * error if that value is a Package, and compares it with close using =. Example: pressing
     * close ends the application; pressing Settings returns Values.empty and leaves the app
     * running.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "close"), Lit94, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Init thunk for ActivityStarter1: sets its Action to the Android VIEW intent action; lambda29
     * is identical.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "android.intent.action.VIEW", Lit7);
    }

    /**
     * Init thunk for Web1: sets the same Url that Screen5$Initialize assigns again after its Get;
     * lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "https://www.google.com/", Lit7);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "https://www.google.com/", Lit7);
    }

    /**
     * Init thunk for AdMobInterstitial1: stores the interstitial ad unit ID text; lambda33 is
     * identical.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Shows the interstitial as soon as it has loaded, so the LoadAd in Screen5$Initialize leads
     * straight to display.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit105, LList.Empty, LList.Empty);
    }

    /**
     * When the user leaves the app through this interstitial, opens Screen6, with the one
     * screen-name argument coerced as text.
     */
    public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit107,
                "open another screen");
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Same Screen6 transition as AdMobInterstitial1$AdLeftApplication, triggered by the second
     * interstitial.
     */
    public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit112,
                "open another screen");
    }

    /**
     * Shows the second interstitial as soon as it has loaded.
     */
    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit39, Lit105, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk for AdMobInterstitial3: stores the interstitial ad unit ID text; lambda37 is
     * identical.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Same Screen6 transition as the other two interstitials, and the only handler
     * AdMobInterstitial3 binds.
     */
    public Object AdMobInterstitial3$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit118,
                "open another screen");
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. run uses it for handler names, and $define
     * uses it for the form itself and for every component it constructs, which later container
     * lookups and dispatchEvent rely on.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives render the name, the environment and the value in display form for the
        // log message.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here, so form$Mnenvironment must
     * already exist; run creates it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's value; $define calls it with the result of each queued value
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front of the list. $define walks the list without
     * reversing it, so events register in the reverse of queuing order; for example Screen5
     * ErrorOccurred, queued first, is registered last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor of container name, type name, component name and init
     * thunk. Because cons prepends, $define must reverse the list to rebuild components in
     * declaration order, containers before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var, value thunk) pair; $define reverses the list and applies each thunk to get
     * the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise for $define to force after the globals are set; run uses it for
     * the deferred form properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The title is the YailRuntimeError's error type, or
     * Runtime Error for any other throwable, and the button reads End Application. Any failure
     * while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields ex's getMessage method bound to ex, and applying it with no
            // arguments calls it.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. It returns true only when the registered name is bound in
     * the form environment, the bound object is the very component that fired, and the handler
     * runs without throwing. A throwing handler is logged and turned into an alert instead of
     * being propagated. When the name is not bound, the delegation for that component and event is
     * dropped, so later events of that pair stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: if the name is bound to a different object than the one that fired,
            // the event is ignored and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler is found under the full event name, which has to match the names
                // bound in run, such as AdMob1$AdLoaded for AdMob1 and AdLoaded.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives one
                    // parameter per element, for example the single choice string for
                    // Notifier1$AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up with the one-argument lookup, so an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order, each step relying on the one before it: run the
     * module body; publish this as Screen5 and bind it in the form environment; register queued
     * events; create globals; force deferred form settings; construct every queued component; run
     * their init thunks; call each component's Initialize. A YailRuntimeError in the later steps
     * stops the sequence and shows an alert, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen5 = this;
            // Binding the form under its own name is what lets components whose container is Lit0
            // find this form while they are constructed.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Each entry is a (component . event) pair whose car and cdr give the names passed to
            // the dispatcher; an entry that is not a Pair raises WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null
                        : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // The *the-null-value* global is added last. Because the list is reversed next,
                // it is also created last, after any other global.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores queuing order; for each pair, the car must be a Symbol, and
                // the value thunk in the cadr is applied and its result stored in the global
                // environment.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forcing runs each queued promise, here the deferred form-property settings, in
                // queuing order.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by the three passes below, so all three visit the
                // components in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    // Descriptor fields are read by position, matching addToComponents: car is the
                    // container, cadr the type name, caddr the component name and cadddr the init
                    // thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Looks the container up by name, yielding Boolean.FALSE if it is unbound; for
                    // Label1 it finds HorizontalArrangement1, built earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs an instance of the class named by the type string and
                    // passes the container to its constructor, for example a new Label inside the
                    // arrangement.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named after the component, then
                    // binds the same name in the form environment, so both the field and the
                    // environment lookups used by dispatchEvent and container resolution see the
                    // same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Second pass: runs each init thunk only after every component exists, so a thunk
                // can refer to any component; descriptors queued with Boolean.FALSE, as Notifier1
                // is, are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: reads each component back from its field and calls Initialize on it,
                // after all init thunks have set properties.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each symbol's string is pushed onto a
     * list, the list is reversed in place to restore argument order, the strings are appended and
     * the result turned back into a symbol. Example: symbols Ad and Mob give the symbol AdMob. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod gets a unique index into its frame's dispatch. The last argument packs
     * arity as (max << 12) | min: 4097 = 1/1 and 8194 = 2/2. 8193 = 1 to 2 arguments, matching
     * lookupInFormEnvironment's optional default, and 16388 = 4/4.
     */
    public Screen5() {
        // Registers this instance with Kawa's module table before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame dispatches calls from every ModuleMethod below by index, and $main points it
        // at this instance so the handlers act on this screen's fields.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit120, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit121, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit122, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit123, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit124, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit125, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit126, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit127, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit128, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit129, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit130, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit131, 8194);
        // Anonymous procedures are given a null name; lambda$Fn1 additionally records a
        // source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8554488001921868691.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen5$ErrorOccurred = new ModuleMethod(frame, 18, Lit23, 16388);
        Screen5$Initialize = new ModuleMethod(frame, 19, Lit40, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 26, Lit61, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 29, Lit65, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        AdMob3$AdLoaded = new ModuleMethod(frame, 32, Lit68, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        AdMob4$AdLoaded = new ModuleMethod(frame, 35, Lit71, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        AdMob5$AdLoaded = new ModuleMethod(frame, 38, Lit74, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        AdMob6$AdLoaded = new ModuleMethod(frame, 41, Lit77, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        AdMob9$AdLoaded = new ModuleMethod(frame, 44, Lit80, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        AdMob8$AdLoaded = new ModuleMethod(frame, 47, Lit83, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        AdMob7$AdLoaded = new ModuleMethod(frame, 50, Lit86, 0);
        lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 53, Lit95, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 60, Lit106, 0);
        AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 61, Lit108, 0);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 64, Lit113, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 65, Lit114, 0);
        lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
        AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 68, Lit119, 0);
    }

    /**
     * One-argument form of the lookup, with Boolean.FALSE as the default, so an unbound name
     * yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: swaps the context's consumer for VoidConsumer so the values
     * run(CallContext) writes are discarded, then passes any throwable together with the saved
     * consumer to ModuleBody.runCleanup.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables leave methods that declare none. Callers
        // write throw rethrow$(...) so the Java language treats the statement as ending that path,
        // although this method itself never returns normally.
        throw (T) thrown;
    }
}
