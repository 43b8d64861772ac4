/*
 * Declares and runs an App Inventor screen with three labels (one inside a horizontal
 * arrangement), eight AdMob components, an Open button backed by an ActivityStarter, a Notifier
 * and a Web component. Inside the REPL, run applies properties and registers events at once.
 * Otherwise it queues components, events, globals and after-creation thunks on the instance.
 * $define calls run and registers the queued events, then binds globals, forces the thunks, and
 * creates, configures and initializes the components in three passes. Events return through
 * dispatchEvent, which finds the handler ModuleMethod in the form environment by full event name.
 * Every ModuleMethod routes through Screen6$frame by selector number.
 */
package com.calsanix.mcaomar193.Make_Money_Online;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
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
 * Level five. Unlike Screen5 it has a global (g$link), an Open button that starts an activity on
 * that link, and a close-the-app dialog on Back instead of an ErrorOccurred handler.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * The live form. run sets it to null and $define sets it to this right after run returns, so
     * it stays null while the screen is being declared.
     */
    public static Screen6 Screen6;
    /**
     * These fields are static but are assigned in the constructor, so each new Screen6 replaces
     * all of them with methods bound to its own frame. run hands them out as component init
     * thunks, the global value thunk and the deferred form settings.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, class-name strings, numbers and type lists shared by run, the property
     * thunks and the handlers. Symbols serve as component names, property names and coercion tags:
     * Lit5 is number, Lit7 is text and Lit12 is boolean.
     */
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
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
     * Debug flag, reset to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the first component pass in $define stores each created
     * object here by name through SlotSet. Each field name must therefore equal its component
     * symbol, for example field Button1 for symbol Button1.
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
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Web Web1;
    /**
     * Declaration queues that run fills outside the REPL. Each add method conses onto the head, so
     * the lists hold entries newest first. $define reverses three of them but walks
     * events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * dispatchEvent and the component passes in $define both resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$link, apart from components and handlers, in an environment
     * named Screen6-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Entry points for the form helpers and the event handlers. Each holds a selector that
     * Screen6$frame routes back to the Java method of the same role, and each is assigned once in
     * the constructor.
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
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMob3$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob7$AdLoaded;
    public final ModuleMethod AdMob8$AdLoaded;
    public final ModuleMethod AdMob4$AdLoaded;
    public final ModuleMethod AdMob5$AdLoaded;
    public final ModuleMethod AdMob6$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // readResolve swaps each new SimpleSymbol for the interned one, so these constants are the
        // same objects as symbols of that name made anywhere else. Environment bindings and event
        // names rely on that identity.
        try {
            Lit116 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Web");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Web");
            Lit99 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit96 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any): the coercion types for the two arguments of the yail-equal?
            // call in Notifier1$AfterChoosing. PairWithPosition cells also carry a source file and
            // offset.
            Lit94 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen6.yail",
                    598117),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen6.yail",
                    598112);
            Lit93 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit91 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit90 = (SimpleSymbol) new SimpleSymbol("AdMob6$AdLoaded").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit88 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit87 = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit85 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit84 = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit82 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit81 = (SimpleSymbol) new SimpleSymbol("AdMob8$AdLoaded").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit79 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit78 = (SimpleSymbol) new SimpleSymbol("AdMob7$AdLoaded").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit76 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit65 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit64 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit62 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit61 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = IntNum.make(16);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = IntNum.make(new int[] {-1, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit44 = IntNum.make(22);
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(-2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(new int[] {-16777216, 0});
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Six coercion types for the ShowChooseDialog call in Screen6$BackPressed, in argument
            // order: text, text, text, text, boolean, number. The argument list built there has
            // the same six positions.
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen6.yail",
                    135325),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen6.yail",
                    135317),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen6.yail",
                    135312),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen6.yail",
                    135307),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen6.yail",
                    135302),
                    "/tmp/1539100614211_0.7931896998837106-0/youngandroidproject/../src/com/calsanix/appdev/Make_Money_Online/Screen6.yail",
                    135296);
            Lit30 = IntNum.make(1);
            Lit29 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$link").readResolve();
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
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchanged through rethrow$,
            // which lets a checked throwable leave a static initializer.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Each declaration tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when
     * it is anything but FALSE, the property, event or component is applied to the live form at
     * once. Otherwise it is queued on this instance for $define. Results from the REPL branch are
     * written to $ctx's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: Screen6 for the form, and the
        // appended name Screen6-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clearing the static and all four queues means each call starts from empty lists, so a
        // repeated run does not stack duplicate entries.
        Screen6 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the form properties are set right away, each coerced by its type
            // symbol. lambda3 repeats these same eight settings, so changes belong in both places.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Earn_Maker", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IMG_20181004_132748.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen6", Lit7);
            // Only the last setting's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), $result);
        } else {
            // Outside the REPL the form settings are deferred as a Promise. $define forces it
            // after the globals are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The one global: bound at once in the REPL, otherwise queued for $define with its value thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.google.com/");
        } else {
            addToGlobalVars(Lit16, lambda$Fn3);
        }
        // Handler binding and event registration go together: the ModuleMethod is bound under its
        // full name (Screen6$Initialize), and the pair (Screen6 . Initialize) is queued for
        // registration. dispatchEvent needs both, because it finds the handler by that full name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, Screen6$Initialize);
        } else {
            addToFormEnvironment(Lit26, Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered straight away against the runtime's current
            // form. Outside it, the pair waits for $define, which registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, Screen6$BackPressed);
        } else {
            addToFormEnvironment(Lit32, Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Each component field is cleared before its component is queued, and $define fills it
        // later. Queue order is creation order, so a container must be queued before its children.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL a component is added to the live form with its own init thunk, and the
            // returned value goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit35, lambda$Fn5);
        }
        Label1 = null;
        // Label1 is the one component placed in HorizontalArrangement1 (container Lit35) instead
        // of the form. HorizontalArrangement1 must stay queued first, or the container lookup in
        // $define gets FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn6), $result);
        } else {
            addToComponents(Lit35, Lit48, Lit41, lambda$Fn7);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit50, lambda$Fn9);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit54, lambda$Fn11);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit17, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit17, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit60, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit17, Lit61);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit19, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit19, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit64, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
                    "AdLoaded");
        } else {
            addToEvents(Lit19, Lit61);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit20, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit20, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, AdMob3$AdLoaded);
        } else {
            addToFormEnvironment(Lit67, AdMob3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3",
                    "AdLoaded");
        } else {
            addToEvents(Lit20, Lit61);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit69, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Button1$Click);
        } else {
            addToFormEnvironment(Lit74, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit69, Lit75);
        }
        // AdMob7 and AdMob8 are queued between Button1 and AdMob4, so $define creates the
        // components in this order: AdMob1 to AdMob3, Button1, AdMob7, AdMob8, then AdMob4 to
        // AdMob6.
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit24, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit24, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, AdMob7$AdLoaded);
        } else {
            addToFormEnvironment(Lit78, AdMob7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob7",
                    "AdLoaded");
        } else {
            addToEvents(Lit24, Lit61);
        }
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit25, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit25, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, AdMob8$AdLoaded);
        } else {
            addToFormEnvironment(Lit81, AdMob8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob8",
                    "AdLoaded");
        } else {
            addToEvents(Lit25, Lit61);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit21, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit21, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, AdMob4$AdLoaded);
        } else {
            addToFormEnvironment(Lit84, AdMob4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4",
                    "AdLoaded");
        } else {
            addToEvents(Lit21, Lit61);
        }
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit22, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit22, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, AdMob5$AdLoaded);
        } else {
            addToFormEnvironment(Lit87, AdMob5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob5",
                    "AdLoaded");
        } else {
            addToEvents(Lit22, Lit61);
        }
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit23, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit23, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, AdMob6$AdLoaded);
        } else {
            addToFormEnvironment(Lit90, AdMob6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob6",
                    "AdLoaded");
        } else {
            addToEvents(Lit23, Lit61);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no init thunk. The FALSE in that slot makes the second component pass
            // in $define skip it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit28, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit95, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit28, Lit96);
        }
        // ActivityStarter1 and Web1 have no handlers of their own. Button1$Click drives
        // ActivityStarter1, and no handler here touches Web1.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit71, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit71, lambda$Fn31);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit101, lambda$Fn33);
        }
        runtime.initRuntime();
    }

    /**
     * Form property thunk: the same eight settings as the REPL branch of run, returning the result
     * of the last one.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Earn_Maker", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IMG_20181004_132748.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen6", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    }

    /**
     * Value thunk of g$link, the page the Open button hands to ActivityStarter1.
     */
    static Object lambda4() throws Throwable {
        return "https://www.google.com/";
    }

    /**
     * Loads the eight banners; each is shown by its AdLoaded handler.
     */
    public Object Screen6$Initialize() throws Throwable {
        // setThisForm points the runtime at the active form before components are addressed by
        // symbol. Every handler in this class begins with it.
        runtime.setThisForm();
        // LoadAd (Lit18) is called with no arguments and an empty type list on each component in
        // order, AdMob1 through AdMob8. Only the last call's result is returned.
        runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit18, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit25, Lit18, LList.Empty, LList.Empty);
    }

    /**
     * Back asks before leaving: the dialog's "close" button reaches Notifier1$AfterChoosing.
     */
    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The argument list is built in place. list1 makes ("Close the app?"). chain4 appends
        // Earn_Maker, close, cancel and TRUE and returns the last cell, and chain1 then adds 1.
        // That gives six arguments, which line up with the six types in Lit31.
        Pair pair = LList.list1("Close the app?");
        LList.chain1(LList.chain4(pair, "Earn_Maker", "close", "cancel", Boolean.TRUE), Lit30);
        return runtime.callComponentMethod(Lit28, Lit29, pair, Lit31);
    }

    /**
     * HorizontalArrangement1 settings: alignment, background colour and width, each coerced as a
     * number. lambda6 is an exact copy, so the two must be changed together.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
    }

    /**
     * Label1 init: bold, font size 22, text Level Five and a text colour. lambda8 duplicates it.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "Level Five", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit5);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "Level Five", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit5);
    }

    /**
     * Sets Label2's font size to 16 (Lit51), and lambda10 is identical. lambda11 and lambda12 set
     * the same size on Label3.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit51, Lit5);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit51, Lit5);
    }

    /**
     * Sets AdMob1's AdUnitID as text. Each AdMob component has two identical thunks of this shape:
     * lambda13 to lambda18 cover AdMob1 to AdMob3, and lambda21 to lambda30 cover AdMob7, AdMob8
     * and AdMob4 to AdMob6.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Sets AdMob1 Visible to TRUE once its AdLoaded event fires. The other AdLoaded handlers do
     * the same for their own component.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit59, Boolean.TRUE, Lit12);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Boolean.TRUE, Lit12);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit59, Boolean.TRUE, Lit12);
    }

    /**
     * Button1 caption thunk; lambda20 is its copy.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, "Open", Lit7);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, "Open", Lit7);
    }

    /**
     * Opens the g$link page: its current value becomes ActivityStarter1's DataUri before the start.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri has to be set before StartActivity, or the activity would start with whatever
        // URI was set before. g$link is read from the global environment with FALSE as the
        // fallback argument, and coerced to text.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                Boolean.FALSE), Lit7);
        // StartActivity runs with the Action set at creation, android.intent.action.VIEW from
        // lambda31 or lambda32.
        return runtime.callComponentMethod(Lit71, Lit73, LList.Empty, LList.Empty);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Boolean.TRUE, Lit12);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.TRUE, Lit12);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit59, Boolean.TRUE, Lit12);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Boolean.TRUE, Lit12);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit57, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    public Object AdMob6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Boolean.TRUE, Lit12);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw choice is converted by sanitizeComponentData before anything compares it.
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable and reported as an Unbound Variable
        // error naming $choice. Otherwise the choice is compared with close using yail-equal? over
        // the (any any) types of Lit94. On close, close-application runs; on cancel or any other
        // text, Values.empty is returned and the screen stays.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "close"), Lit94, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * ActivityStarter1 Action thunk; lambda32 repeats it.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit98, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit98, "android.intent.action.VIEW", Lit7);
    }

    /**
     * Web1 Url thunk; lambda34 repeats it.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com/", Lit7);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com/", Lit7);
    }

    /**
     * The body is empty, so messages from the environment helpers and dispatchEvent are dropped
     * here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Format builds the log text even though androidLogForm discards it. put then binds the name,
     * and a repeated name is rebound to the new object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Safe when the environment is null and falls back when the name is unbound. For example,
     * lookupInFormEnvironment(Button1, FALSE) gives the Button object after $define, but FALSE
     * before the environment exists or before the name is bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so it requires run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the globals environment. $define uses it to bind
     * each global to the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) at the head, so the list runs newest first. $define walks it
     * without reversing, so events register in reverse order of declaration.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name thunk). $define reads these positions with
     * car, cadr, caddr and cadddr, so this order and those reads must stay in step.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) pairs. $define reverses the list and calls each thunk to get the value to
     * bind.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises, and $define forces them in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message, not as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is found through Kawa's named-part lookup, so ex may be any object with that
     * method. The alert title is the YailRuntimeError's own error type, or Runtime Error for
     * anything else, and End Application is passed as the final argument. Any failure in the
     * lookup or the alert leaves unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event raised on this form's components. It returns true only when
     * the name is bound, the bound object is the very component that raised the event, and the
     * handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored, and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // An unbound handler comes back as FALSE. Applying it throws, which lands in the
                // catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, so the handler's
                    // parameter count must equal the event's argument count.
                    // Notifier1$AfterChoosing takes one argument and the other handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only after the handler returns normally.
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is unbound in this form, so its registration for that event is withdrawn
            // and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The symbol is the full event name built by EventDispatcher.makeFullEventName. run binds
     * handlers under names such as Button1$Click, and the two naming schemes must agree for
     * dispatch to find anything. Null names pass through as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * As in Screen5; here the global-vars loop binds g$link first, then *the-null-value*.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so Kawa calls made while the screen
            // is declared resolve under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop construction. Whatever was
                // queued before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which clears it. Binding Screen6 to this lets the component pass
            // find the form as container for each descriptor whose container is Lit0.
            Screen6 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are registered straight from the newest-first list, taking car as the
            // component name and cdr as the event name.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    // A cell that is not a Pair means the queue is not a proper list, and it is
                    // reported as a WrongType.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null
                        : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                addToGlobalVars(Lit2, lambda$Fn1);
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
                        // A global name that is not a Symbol is reported as a WrongType naming
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs at this point, in declaration order, and its result is what
                    // gets bound. g$link holds its literal string from here on.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // The deferred thunks run after the globals are bound and before any component
                    // is created.
                    misc.force(pair2.getCar());
                }
                // Three passes over the same declaration-ordered descriptors: create all, then run
                // every init thunk, then initialize all. No init thunk runs before every component
                // exists.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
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
                    // The container must already be bound, either to Screen6 itself or to a
                    // component created earlier in this loop. For example, Label1 looks up
                    // HorizontalArrangement1, which is created one step before it.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the type named by the class-name string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the field of the same name and is bound in the form
                    // environment. dispatchEvent later compares events against this exact object.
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
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init thunk, such as Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize, after every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these passes is reported through processException.
                // Other throwables escape through rethrow$ below.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates one Screen6$frame tied to this instance, and builds every
     * ModuleMethod with its selector and name. These must exist before run, which binds and queues
     * them.
     */
    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // Selector numbers here must match the cases in Screen6$frame. Changing one side alone
        // routes calls to the wrong code.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit104, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit105, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit106, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit107, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit108, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit109, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit110, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit111, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit112, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit113, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit114, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit115, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // lambda$Fn1 is the value thunk $define queues for *the-null-value*, and it is the only
        // one given a source-location property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8554488001921868691.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        Screen6$Initialize = new ModuleMethod(frame, 19, Lit26, 0);
        Screen6$BackPressed = new ModuleMethod(frame, 20, Lit32, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 31, Lit60, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 34, Lit64, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        AdMob3$AdLoaded = new ModuleMethod(frame, 37, Lit67, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, Lit74, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        AdMob7$AdLoaded = new ModuleMethod(frame, 43, Lit78, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        AdMob8$AdLoaded = new ModuleMethod(frame, 46, Lit81, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        AdMob4$AdLoaded = new ModuleMethod(frame, 49, Lit84, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        AdMob5$AdLoaded = new ModuleMethod(frame, 52, Lit87, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        AdMob6$AdLoaded = new ModuleMethod(frame, 55, Lit90, 0);
        // Notifier1$AfterChoosing is the one handler whose Java method takes an argument, the
        // chosen button text.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 56, Lit95, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * One-argument lookup with FALSE as fallback. FALSE can also be a stored value, so a FALSE
     * result does not prove the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: it runs run(CallContext) with output sent to VoidConsumer, so values
     * written by the REPL branch produce nothing here. Any throwable is passed to
     * ModuleBody.runCleanup together with the saved consumer.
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
     * The unchecked generic cast lets a checked throwable leave without a throws clause. The
     * method never returns; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
