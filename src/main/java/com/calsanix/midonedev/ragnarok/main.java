/*
 * Defines a screen, built on the App Inventor runtime, that steps through numbered .jpg
 * backgrounds, saves the current image from a canvas and sets it as wallpaper, with ad components
 * placed around those actions. run(CallContext) records global variables, property setters,
 * components and event bindings. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set it applies each
 * item at once; otherwise it queues them on four LList fields. $define then drains those queues in
 * a fixed order to build the live screen. Events reach the handler methods through dispatchEvent,
 * which finds each handler in form$Mnenvironment by its full event name, and the handlers share
 * state only through the globals g$state, g$total and g$reward.
 */
package com.calsanix.midonedev.ragnarok;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WallpaperManager;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable. Its no-argument run() sets up a Kawa call context and
 * delegates to run(CallContext), and $define calls run() before building the components.
 */
public class main extends Form implements Runnable {
    /**
     * Procedure objects for the property and global-value thunks. These statics are assigned only
     * in the constructor, so they stay null until an instance has been built. run(CallContext)
     * reads them, so it must not execute before construction.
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
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Reset to null at the start of run(CallContext) and set to this instance in $define only
     * after run has returned, so code reached from run still sees null.
     */
    public static main main;
    /**
     * Interned Kawa literals, all filled once in the static initializer below. The SimpleSymbol
     * values name components, properties, methods, events and global variables, and the runtime
     * matches them by identity, which is why each new symbol is passed through readResolve to get
     * the shared instance.
     */
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final IntNum Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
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
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null. $define fills each one by reflection through SlotSet, using
     * the symbol whose text equals the field name, so a field and its symbol must keep the same
     * spelling.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public Canvas Canvas1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Notifier Notifier1;
    public RewardedVideo RewardedVideo1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public WallpaperManager WallpaperManager1;
    /**
     * Pending component descriptors of the form (container, class name, component name, init thunk
     * or Boolean.FALSE), newest first because addToComponents conses onto the front. $define
     * reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs that $define hands to EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to created components and, under Lit0, to the form
     * itself. dispatchEvent checks both the component and the handler against this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated value of each queued global through addToGlobalVarEnvironment during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists for globals, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button next;
    public Button previous;
    public Button save;
    public Notifier savenotif;
    public Label savepatch;
    public Notifier setas;
    public Button setwallpaper;
    /**
     * Procedure wrappers over this form's own methods. Each one binds the shared frame with a
     * distinct index and the symbol the procedure is known by. The event-handler wrappers further
     * down are the values run() stores in form$Mnenvironment and that dispatchEvent later applies.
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
    public final ModuleMethod main$Initialize;
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod save$Click;
    public final ModuleMethod setwallpaper$Click;
    public final ModuleMethod previous$Click;
    public final ModuleMethod next$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod setas$AfterChoosing;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod RewardedVideo1$AdClosed;
    public final ModuleMethod RewardedVideo1$Rewarded;
    public final ModuleMethod RewardedVideo1$AdFailedToShow;
    public final ModuleMethod savenotif$AfterChoosing;
    public final ModuleMethod AdMobInterstitial2$AdClosed;

    static {
        // Builds every literal. Any failure is rethrown unchecked through rethrow, so class
        // initialisation fails as a whole instead of leaving final fields unset.
        try {
            Lit206 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Every PairWithPosition chain in this block is a per-argument type list of text,
            // boolean, number or any, read position by position when a primitive or component
            // method is called. This one types the three ShowAlert arguments in
            // AdMobInterstitial2$AdClosed.
            Lit192 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1184258),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1184250),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1184244);
            // A single text type for the one SaveAs argument in AdMobInterstitial2$AdClosed.
            Lit191 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1184128);
            // Three text types for the three-part join that builds the saved file name in
            // AdMobInterstitial2$AdClosed.
            Lit190 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1184111),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1184106),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1184100);
            // Class names held as FString values. Invoke.make in $define constructs components
            // from these, so each must name a loadable runtime class. Pairs with the same text,
            // such as Lit188 and Lit189, supply one copy to each branch of run.
            Lit189 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit188 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit185 = (SimpleSymbol) new SimpleSymbol("savenotif$AfterChoosing").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // Two "any" types for the equality test on the dialog choice in
            // savenotif$AfterChoosing.
            Lit183 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1126499),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1126494);
            Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit180 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdFailedToShow").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$Rewarded").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdClosed").readResolve();
            Lit175 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1081886),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1081878),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1081872);
            Lit174 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1081756);
            Lit173 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1081739),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1081734),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1081728);
            Lit172 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit168 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit167 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            Lit165 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1044872),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1044864),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1044858);
            Lit164 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1044761);
            Lit163 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1044744),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1044738);
            Lit162 = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit160 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit159 = (SimpleSymbol) new SimpleSymbol("setas$AfterChoosing").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Two "any" types for the equality test in setas$AfterChoosing.
            Lit157 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1007715),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    1007710);
            Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit155 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit154 = new FString("com.google.appinventor.components.runtime.WallpaperManager");
            Lit153 = (SimpleSymbol) new SimpleSymbol("WallpaperManager1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.WallpaperManager");
            Lit151 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two "any" types for the equality test in Notifier1$AfterChoosing.
            Lit149 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    958563),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    958558);
            // Name shown in the unbound-variable message that the AfterChoosing handlers can
            // raise.
            Lit148 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit145 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit139 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881607),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881599),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881593);
            Lit137 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881569),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881563);
            Lit136 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881394),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881388);
            Lit135 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881217),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881209),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881203);
            Lit134 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881179),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881173);
            Lit133 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    881004),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    880998);
            // Two number types for the + step in next$Click.
            Lit132 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    880852),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    880844);
            // Two number types for the < test in next$Click.
            Lit131 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    880738),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    880730);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(new int[] {-16777216, 0});
            Lit128 = IntNum.make(new int[] {-752304, 0});
            Lit127 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit122 = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    775112),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    775104),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    775098);
            Lit120 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    775074),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    775068);
            Lit119 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774899),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774893);
            Lit118 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774706),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774698),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774692);
            Lit117 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774668),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774662);
            Lit116 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit115 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774493),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774487);
            // Two number types for the + step in previous$Click.
            Lit114 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774341),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774333);
            // Lit113 is -1. previous$Click adds it to g$state to step back one image.
            Lit113 = IntNum.make(-1);
            // Two number types for the > test in previous$Click.
            Lit112 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774226),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    774218);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(new int[] {-16777216, 0});
            // FontSize 20 for the previous and next buttons. save and setwallpaper use Lit72,
            // which is 16.
            Lit109 = IntNum.make(20);
            Lit108 = IntNum.make(new int[] {-752304, 0});
            Lit107 = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit95 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit92 = (SimpleSymbol) new SimpleSymbol("setwallpaper$Click").readResolve();
            // Six types, four text, then a boolean and a number, for the six ShowChooseDialog
            // arguments built in setwallpaper$Click.
            Lit91 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    581781),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    581773),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    581768),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    581763),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    581758),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    581752);
            Lit90 = (SimpleSymbol) new SimpleSymbol("setas").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(new int[] {-12303292, 0});
            Lit87 = IntNum.make(new int[] {-16730973, 0});
            Lit86 = (SimpleSymbol) new SimpleSymbol("setwallpaper").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            // Six argument types for the ShowChooseDialog call in save$Click, in the same layout
            // as Lit91.
            Lit79 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    475524),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    475516),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    475511),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    475506),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    475501),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    475495);
            Lit78 = (SimpleSymbol) new SimpleSymbol("savenotif").readResolve();
            Lit77 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    475282),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    475276);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(new int[] {-12303292, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit72 = IntNum.make(16);
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit70 = IntNum.make(new int[] {-16730973, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("save").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Lit66 is 5, the Width given to each Spacer that has an init thunk (Spacer5 to
            // Spacer10).
            Lit66 = IntNum.make(5);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = IntNum.make(16777215);
            // Lit56 is 3. It serves as AlignVertical for VerticalArrangement2 and as
            // AlignHorizontal for Horizontal_Arrangement1.
            Lit56 = IntNum.make(3);
            Lit55 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.Image");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit45 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit41 is -2. It is the Width of both vertical arrangements, both horizontal
            // arrangements and all four buttons, and the Height of both vertical arrangements.
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("savepatch").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            // Six argument types for the exit dialog in main$BackPressed.
            Lit24 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    94367),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    94359),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    94354),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    94349),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    94344),
                    "/tmp/1541655881746_0.7315187321749788-0/youngandroidproject/../src/com/calsanix/exampledev/ragnarok/main.yail",
                    94338);
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The three global variables are g$reward, g$total and g$state. The set branch of run
            // binds them to Boolean.FALSE, 12 (Lit6) and 1 (Lit4).
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$reward").readResolve();
            Lit6 = IntNum.make(12);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$total").readResolve();
            Lit4 = IntNum.make(1);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$state").readResolve();
            // Bound as one more global at the end of the globals pass in $define.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form, the prefix of both environments, the container of top-level
            // components and the target of the form-level property setters.
            Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Records this screen's definition. For each global, property block, component and event, it
     * tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything but Boolean.FALSE,
     * the item is applied to the live form at once and its value is written to the context
     * consumer. Otherwise the item is queued on the LList fields for $define. Statement order
     * matters, because $define replays each queue in insertion order and a container must be
     * queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two distinct environments built from Lit0's text: "main" for handlers and components,
        // and "main-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        // The queues are reset to empty here, so running run again starts fresh rather than
        // appending duplicate descriptors.
        main = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the set branch g$state gets 1 directly. In the queued branch only the thunk
        // lambda$Fn2 is stored, and its value is computed when $define applies it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn4);
        }
        // Form properties: AppName, BackgroundImage "1.jpg", ShowStatusBar, Title and
        // TitleVisible. In the queued branch they are wrapped in a Promise, so $define runs them
        // once, after every queued global has been evaluated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Wallpaperorder", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "1.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Main", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each handler is stored under the same symbol its ModuleMethod was built with, and its
        // (component . event) pair is then registered. Both steps are needed: dispatchEvent finds
        // the handler only through the environment, and EventDispatcher must know the pair to
        // deliver the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, main$Initialize);
        } else {
            addToFormEnvironment(Lit20, main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, main$BackPressed);
        } else {
            addToFormEnvironment(Lit25, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // Components: each field is nulled, then queued with its container symbol, class name, own
        // symbol and init thunk. savepatch and Canvas1 sit directly on the form.
        savepatch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit28, lambda$Fn7);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit33, lambda$Fn9);
        }
        // VerticalArrangement1 must be queued before AdMob1 and Image1, because their container
        // Lit36 is looked up by name when they are created.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit36, lambda$Fn11);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit44, Lit15, lambda$Fn12), $result);
        } else {
            addToComponents(Lit36, Lit46, Lit15, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit48, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit15, Lit49);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit50, Lit51, lambda$Fn14), $result);
        } else {
            addToComponents(Lit36, Lit52, Lit51, lambda$Fn15);
        }
        // Layout: VerticalArrangement2 holds Horizontal_Arrangement1 (Spacer5, save, Spacer6,
        // setwallpaper, Spacer7), then Spacer4, then Horizontal_Arrangement2 (Spacer8, previous,
        // Spacer9, next, Spacer10), then Spacer1, in that order.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit54, lambda$Fn17);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, lambda$Fn18), $result);
        } else {
            addToComponents(Lit54, Lit63, Lit60, lambda$Fn19);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit64, Lit65, lambda$Fn20), $result);
        } else {
            addToComponents(Lit60, Lit67, Lit65, lambda$Fn21);
        }
        save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit68, Lit69, lambda$Fn22), $result);
        } else {
            addToComponents(Lit60, Lit76, Lit69, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, save$Click);
        } else {
            addToFormEnvironment(Lit80, save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save",
                    "Click");
        } else {
            addToEvents(Lit69, Lit81);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit82, Lit83, lambda$Fn24), $result);
        } else {
            addToComponents(Lit60, Lit84, Lit83, lambda$Fn25);
        }
        setwallpaper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit85, Lit86, lambda$Fn26), $result);
        } else {
            addToComponents(Lit60, Lit89, Lit86, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, setwallpaper$Click);
        } else {
            addToFormEnvironment(Lit92, setwallpaper$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "setwallpaper", "Click");
        } else {
            addToEvents(Lit86, Lit81);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit93, Lit94, lambda$Fn28), $result);
        } else {
            addToComponents(Lit60, Lit95, Lit94, lambda$Fn29);
        }
        // Boolean.FALSE in place of an init thunk marks a component with no property settings.
        // $define skips such entries in its init pass.
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit96, Lit97, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit54, Lit98, Lit97, Boolean.FALSE);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit99, Lit100, lambda$Fn30), $result);
        } else {
            addToComponents(Lit54, Lit102, Lit100, lambda$Fn31);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn32), $result);
        } else {
            addToComponents(Lit100, Lit105, Lit104, lambda$Fn33);
        }
        previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit106, Lit107, lambda$Fn34), $result);
        } else {
            addToComponents(Lit100, Lit111, Lit107, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, previous$Click);
        } else {
            addToFormEnvironment(Lit122, previous$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous",
                    "Click");
        } else {
            addToEvents(Lit107, Lit81);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit123, Lit124, lambda$Fn36), $result);
        } else {
            addToComponents(Lit100, Lit125, Lit124, lambda$Fn37);
        }
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit126, Lit127, lambda$Fn38), $result);
        } else {
            addToComponents(Lit100, Lit130, Lit127, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, next$Click);
        } else {
            addToFormEnvironment(Lit139, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(Lit127, Lit81);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit140, Lit141, lambda$Fn40), $result);
        } else {
            addToComponents(Lit100, Lit142, Lit141, lambda$Fn41);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit143, Lit144, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit54, Lit145, Lit144, Boolean.FALSE);
        }
        // The components from here on are all contained by the form: Notifier1, WallpaperManager1,
        // setas, AdMobInterstitial1, RewardedVideo1, savenotif, Clock1 and AdMobInterstitial2.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit22, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit22, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit150, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit22, Lit151);
        }
        WallpaperManager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
        }
        setas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit90, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, setas$AfterChoosing);
        } else {
            addToFormEnvironment(Lit159, setas$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setas",
                    "AfterChoosing");
        } else {
            addToEvents(Lit90, Lit151);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit17, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit17, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit166, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(Lit17, Lit167);
        }
        RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit19, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit19, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, RewardedVideo1$AdClosed);
        } else {
            addToFormEnvironment(Lit176, RewardedVideo1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RewardedVideo1", "AdClosed");
        } else {
            addToEvents(Lit19, Lit167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, RewardedVideo1$Rewarded);
        } else {
            addToFormEnvironment(Lit177, RewardedVideo1$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RewardedVideo1", "Rewarded");
        } else {
            addToEvents(Lit19, Lit178);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, RewardedVideo1$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit179, RewardedVideo1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RewardedVideo1", "AdFailedToShow");
        } else {
            addToEvents(Lit19, Lit180);
        }
        savenotif = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit78, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, savenotif$AfterChoosing);
        } else {
            addToFormEnvironment(Lit185, savenotif$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "savenotif",
                    "AfterChoosing");
        } else {
            addToEvents(Lit78, Lit151);
        }
        // Clock1 has no handlers. It is used only for its SystemTime when naming saved files.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit171, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit171, Boolean.FALSE);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit18, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit18, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, AdMobInterstitial2$AdClosed);
        } else {
            addToFormEnvironment(Lit193, AdMobInterstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdClosed");
        } else {
            addToEvents(Lit18, Lit167);
        }
        // Called only after every global, property block, component and event above has been
        // recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Returns 1, the value the set branch of run binds to g$state.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Returns 12, the value the set branch of run binds to g$total.
     */
    static IntNum lambda4() {
        return Lit6;
    }

    /**
     * Sets the same five form properties as the set branch of run, in the same order, and returns
     * the result of the last setter (TitleVisible).
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Wallpaperorder", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "1.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Main", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
    }

    /**
     * Starts loading all four ad components in order: AdMob1, AdMobInterstitial1,
     * AdMobInterstitial2, RewardedVideo1. The two interstitials and RewardedVideo1 are loaded
     * again in their own AdClosed handlers, so each later show uses a fresh load.
     */
    public Object main$Initialize() throws Throwable {
        // setThisForm makes this instance the runtime's current form. Each event handler calls it
        // before its first component or global access.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit18, Lit16, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit19, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * Asks for confirmation through Notifier1.ShowChooseDialog. The answer comes back later in
     * Notifier1$AfterChoosing, which closes the application on "Yes".
     */
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The dialog arguments are chained onto the message list in place.
        Pair args = LList.list1("Do you want to exit?");
        // After chaining, args holds six items: the message, "Exit", "Yes", "No", TRUE and 1,
        // matching the six types in Lit24.
        LList.chain1(LList.chain4(args, "Exit", "Yes", "No", Boolean.TRUE), Lit4);
        return runtime.callComponentMethod(Lit22, Lit23, args, Lit24);
    }

    /**
     * Init for savepatch: sets its Text to "saved" and hides it. lambda8 applies the same two
     * settings.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "saved", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.FALSE, Lit12);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "saved", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.FALSE, Lit12);
    }

    /**
     * Canvas1 starts hidden. save$Click shows it and the later ad and dialog handlers hide it
     * again. lambda9 applies the same setting.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit12);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit12);
    }

    /**
     * Init for VerticalArrangement1: BackgroundColor Lit38, then Height and Width both Lit41.
     * lambda12 repeats it.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit41, Lit39);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit41, Lit39);
    }

    /**
     * Sets AdMob1's AdUnitID. lambda14 repeats it.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit45, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit45, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    /**
     * Sets AdEnabled on AdMob1 when its ad has loaded, after the load started in main$Initialize.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit47, Boolean.TRUE, Lit12);
    }

    /**
     * Image1 starts hidden. No method in this class changes its visibility afterwards.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit12);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Boolean.FALSE, Lit12);
    }

    /**
     * Init for VerticalArrangement2: AlignVertical 3, BackgroundColor Lit57, then Height and Width
     * both Lit41. lambda18 repeats it.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit57, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit41, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit41, Lit39);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit57, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit41, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit41, Lit39);
    }

    /**
     * Init for Horizontal_Arrangement1: AlignHorizontal 3, BackgroundColor Lit62 and Width Lit41.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit56, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit62, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit41, Lit39);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit56, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit62, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit41, Lit39);
    }

    /**
     * Spacer5 gets Width 5. lambda22 repeats it.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit66, Lit39);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit66, Lit39);
    }

    /**
     * Init for the save button: BackgroundColor, FontSize 16, Width, Shape 1 (Lit4), Text "Save
     * Image" and TextColor. The result of the last setter is returned. lambda24 is identical.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit4, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit29, "Save Image", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit39);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit4, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit29, "Save Image", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit39);
    }

    /**
     * Starts the save flow. It copies the current image onto Canvas1, shows the canvas and asks
     * through savenotif whether to watch a video; the answer arrives in savenotif$AfterChoosing.
     * Example: with g$state 4, Canvas1's BackgroundImage becomes "4.jpg".
     */
    public Object save$Click() throws Throwable {
        runtime.setThisForm();
        // string-append, called through callYailPrimitive, joins the number in g$state with
        // ".jpg"; Lit77 types both parts as text.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit10,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), Lit77, "join"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit12);
        Pair args = LList.list1("Watch video ads to save image ?");
        // Six dialog items, as in main$BackPressed, but the boolean is FALSE here.
        LList.chain1(LList.chain4(args, "Save", "Yes", "No", Boolean.FALSE), Lit4);
        return runtime.callComponentMethod(Lit78, Lit23, args, Lit79);
    }

    /**
     * Spacer6 gets Width 5.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit66, Lit39);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit66, Lit39);
    }

    /**
     * Init for the setwallpaper button: the same property sequence as save, with FontSize 16,
     * Shape 1 and Text "Set As Wallpaper". lambda28 is identical.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit87, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit71, Lit72, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit73, Lit4, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit29, "Set As Wallpaper", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit74, Lit88, Lit39);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit87, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit71, Lit72, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit73, Lit4, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit29, "Set As Wallpaper", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit74, Lit88, Lit39);
    }

    /**
     * Asks through setas whether to set the wallpaper. setas$AfterChoosing shows
     * AdMobInterstitial1 on "Yes", and the wallpaper itself is set only in
     * AdMobInterstitial1$AdClosed.
     */
    public Object setwallpaper$Click() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Set As Wallpaper ?");
        LList.chain1(LList.chain4(args, "", "Yes", "No", Boolean.TRUE), Lit4);
        return runtime.callComponentMethod(Lit90, Lit23, args, Lit91);
    }

    /**
     * Spacer7 gets Width 5.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit66, Lit39);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit66, Lit39);
    }

    /**
     * Init for Horizontal_Arrangement2: BackgroundColor Lit101 and Width Lit41.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit41, Lit39);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit41, Lit39);
    }

    /**
     * Spacer8 gets Width 5.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit66, Lit39);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit66, Lit39);
    }

    /**
     * Init for the previous button: BackgroundColor Lit108, FontSize 20, Width, Shape 1, Text
     * "Previous" and TextColor Lit110.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit108, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit109, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit4, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit29, "Previous", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit110, Lit39);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit108, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit109, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit4, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit29, "Previous", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit110, Lit39);
    }

    /**
     * Steps g$state back by one, wrapping from 1 to g$total. Example: g$state 5 becomes 4 and the
     * form background becomes "4.jpg"; g$state 1 fails the > 1 test, so it becomes 12 and the
     * background "12.jpg". In both branches Notifier1 then shows the new file name as an alert.
     */
    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // numGrt compares g$state with 1. Any result other than Boolean.FALSE takes the first
        // branch.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit112, ">") != Boolean.FALSE) {
            // Adds -1 to g$state. Lit114 types both operands as numbers, so g$state must hold a
            // number here.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit113), Lit114, "+"));
            // Sets the form's BackgroundImage, not Canvas1's, so browsing changes the screen
            // background.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ".jpg"), Lit115, "join"), Lit9);
            result = runtime.callComponentMethod(Lit22, Lit116,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ".jpg"), Lit117, "join"), Boolean.TRUE, Lit4), Lit118);
        } else {
            // Wraps to the last image by copying g$total, so the wrap target follows whatever
            // g$total holds.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ".jpg"), Lit119, "join"), Lit9);
            result = runtime.callComponentMethod(Lit22, Lit116,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ".jpg"), Lit120, "join"), Boolean.TRUE, Lit4), Lit121);
        }
        return result;
    }

    /**
     * Spacer9 gets Width 5.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit66, Lit39);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit66, Lit39);
    }

    /**
     * Init for the next button: BackgroundColor Lit128, FontSize 20, Width, Shape 1, Text "Next"
     * and TextColor Lit129.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit128, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Lit109, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Lit4, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit29, "Next", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit129, Lit39);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit128, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Lit109, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Lit4, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit29, "Next", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit129, Lit39);
    }

    /**
     * Steps g$state forward, wrapping from g$total back to 1. Example: g$state 11 is < 12, so it
     * becomes 12 and the background "12.jpg"; g$state 12 is not < 12, so it resets to 1 and the
     * background becomes "1.jpg". Notifier1 then shows the new name.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The upper bound is read from g$total on each click, while previous$Click compares with
        // the literal 1.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "<")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit4), Lit132, "+"));
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ".jpg"), Lit133, "join"), Lit9);
            result = runtime.callComponentMethod(Lit22, Lit116,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ".jpg"), Lit134, "join"), Boolean.TRUE, Lit4), Lit135);
        } else {
            // The reset binds Lit4 (1) directly instead of reading a global.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ".jpg"), Lit136, "join"), Lit9);
            result = runtime.callComponentMethod(Lit22, Lit116,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ".jpg"), Lit137, "join"), Boolean.TRUE, Lit4), Lit138);
        }
        return result;
    }

    /**
     * Spacer10 gets Width 5.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, Lit66, Lit39);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, Lit66, Lit39);
    }

    /**
     * Closes the application when the exit dialog's answer equals "Yes". Any other answer yields
     * Values.empty and the app stays open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event argument is passed through sanitizeComponentData before any use. The other
        // handlers that take arguments follow the same pattern.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // yail-equal? compares the choice with "Yes", so this string must match the button label
        // passed in main$BackPressed.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), Lit149, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * On "Yes", shows AdMobInterstitial1; the wallpaper change waits for that ad's AdClosed event.
     * Any other answer does nothing.
     */
    public Object setas$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // "Yes" must match the label passed in setwallpaper$Click.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), Lit157, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit17, Lit158, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets AdMobInterstitial1's AdUnitID. lambda44 repeats it.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit45, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit45, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    /**
     * Finishes the wallpaper flow. It reloads the interstitial for the next use, sets the
     * wallpaper from the form's current BackgroundImage, then shows "Wallpaper Set". Example: with
     * BackgroundImage "3.jpg", SetWallpaper receives "//3.jpg".
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
        // get-property reads the form's (Lit0) BackgroundImage, not Canvas1's, so the wallpaper
        // follows next and previous rather than the last save.
        runtime.callComponentMethod(Lit153, Lit162,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("//", runtime.get$Mnproperty.apply2(Lit0, Lit10)), Lit163, "join")), Lit164);
        return runtime.callComponentMethod(Lit22, Lit116, LList.list3("Wallpaper Set", Boolean.TRUE, Lit4), Lit165);
    }

    /**
     * Sets RewardedVideo1's AdUnitID. lambda46 repeats it.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, "YOUR_REWARDED_AD_UNIT_ID", Lit9);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, "YOUR_REWARDED_AD_UNIT_ID", Lit9);
    }

    /**
     * Runs whenever the rewarded video closes, paid or not. It reloads the video, hides Canvas1
     * and saves only when g$reward is true. savenotif$AfterChoosing clears g$reward before showing
     * the video and RewardedVideo1$Rewarded sets it, so a video closed before the reward skips the
     * save.
     */
    public Object RewardedVideo1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit16, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit12);
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // The SaveAs name joins g$state, Clock1.SystemTime and ".jpg" with no separator:
            // g$state 3 and SystemTime 42 give "342.jpg". Repeated saves of one image get
            // different names as long as the time differs.
            runtime.callComponentMethod(Lit33, Lit170,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(Lit171, Lit172, LList.Empty, LList.Empty), ".jpg"), Lit173, "join")),
                    Lit174);
            result = runtime.callComponentMethod(Lit22, Lit116, LList.list3("Image Saved to sdcard", Boolean.TRUE, Lit4),
                    Lit175);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Records the reward in g$reward and hides Canvas1. The save itself waits for
     * RewardedVideo1$AdClosed, which reads the flag.
     */
    public Object RewardedVideo1$Rewarded(Object $type, Object $amount) throws Throwable {
        runtime.sanitizeComponentData($type);
        runtime.sanitizeComponentData($amount);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit12);
    }

    /**
     * Falls back to AdMobInterstitial2 when the rewarded video cannot be shown. That
     * interstitial's AdClosed handler saves the image without checking g$reward.
     */
    public Object RewardedVideo1$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit18, Lit158, LList.Empty, LList.Empty);
    }

    /**
     * Handles the answer to the save dialog from save$Click. "Yes" starts the rewarded video; any
     * other answer hides the canvas that save$Click made visible.
     */
    public Object savenotif$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), Lit183, "=") != Boolean.FALSE) {
            // Cleared before ShowAd, so a reward from an earlier video cannot make this save
            // happen.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
            // The outcome of ShowAd arrives later through RewardedVideo1's Rewarded,
            // AdFailedToShow and AdClosed events.
            result = runtime.callComponentMethod(Lit19, Lit184, LList.Empty, LList.Empty);
        } else {
            result = runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit12);
        }
        return result;
    }

    /**
     * Sets AdMobInterstitial2's AdUnitID. lambda48 repeats it.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit45, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit45, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    /**
     * Fallback save. It reloads AdMobInterstitial2, hides Canvas1, saves Canvas1 under the same
     * g$state plus SystemTime plus ".jpg" name as RewardedVideo1$AdClosed, and shows "Image Saved
     * to sdcard". In this class only RewardedVideo1$AdFailedToShow shows this ad.
     */
    public Object AdMobInterstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit16, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit12);
        runtime.callComponentMethod(Lit33, Lit170,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit171, Lit172, LList.Empty, LList.Empty), ".jpg"), Lit190, "join")),
                Lit191);
        return runtime.callComponentMethod(Lit22, Lit116, LList.list3("Image Saved to sdcard", Boolean.TRUE, Lit4),
                Lit192);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name in form$Mnenvironment. A later put for the same symbol replaces the earlier
     * value. Handlers, components and the form itself all pass through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Also serves callers that run before run(CallContext) has made the environment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so run(CallContext) must already have created
     * it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global value. $define calls it once per queued (name thunk) list.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) onto the front, so $define registers events in reverse of run's
     * order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element descriptor that $define reads with car, cadr, caddr and cadddr, so the
     * order of these four parts must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). $define applies the thunk with no arguments to get the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these oldest first after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup. The error type comes from a YailRuntimeError and is "Runtime
     * Error" for anything else, and the alert's button text is "End Application". Failures inside
     * are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Entry point for component events. An event is handled only when the registered name is bound
     * in form$Mnenvironment to this very component object, compared by identity. The handler found
     * under the full event name is then applied to the event arguments. A handler exception is
     * logged, printed and shown through processException, and the method returns false. When the
     * name is not bound at all, the delegation is removed so EventDispatcher stops routing that
     * event here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to some other object falls through with handled false and is not
            // unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Kawa list spread as the handler's arguments: for example one
                    // choice for an AfterChoosing handler and two values for
                    // RewardedVideo1$Rewarded. If no handler is bound, lookupHandler yields
                    // Boolean.FALSE, applying it throws, and the catch below reports the error.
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
     * Converts both names to strings, with null staying null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up. run stores handlers under symbols such as
     * save$Click, so that builder's output must match those symbols. An unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It calls run() to fill the queues, then in order: publishes this form as
     * main and under Lit0, registers the queued events, evaluates the globals, forces the property
     * promises, constructs every component, runs their init thunks and calls callInitialize on
     * each. All components exist before any init thunk runs, and all three component passes share
     * one reversed list, so they follow declaration order.
     */
    @Override
    public void $define() {
        try {
            // Set first so that the Kawa calls made by run() and the passes below use Scheme as
            // the default language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop construction; whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            main = this;
            // Binding the form under Lit0 lets components whose container is Lit0 find it during
            // creation.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registration passes only names, so it can happen before any component object exists.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is evaluated last: the queue
                // [null-value, reward, total, state] reverses to [state, total, reward,
                // null-value].
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The (Symbol) cast fails if a queued name is not a symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forcing runs each Promise's body, here the form property block. A later
                    // force of the same Promise returns the stored result instead of running the
                    // body again.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
                    // The container is looked up by symbol. If it is not bound yet, the
                    // Boolean.FALSE default reaches the constructor instead, which is why run
                    // queues containers before their children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerName);
                    // Invoke.make builds an instance of the named class with the container as its
                    // only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes both into the Java field of the same name and into
                    // form$Mnenvironment, which dispatchEvent compares against by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
                    // Boolean.FALSE marks components that have no property settings.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object component$Mnname = lists.caddr.apply1(callPair.getCar());
                    // Reads the component back from its field and hands it to the inherited
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol: symbols a and b give ab.
     * Each name is pushed onto the front of list, so reverseInPlace restores argument order before
     * string-append. A non-symbol argument fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol(
                (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the shared frame with a back-reference to this instance and
     * wraps each callable in a ModuleMethod over that frame; the index given to each one is how
     * the frame tells the calls apart. Handler symbols such as Lit20 and Lit80 match the keys run
     * binds them under. Because the static lambda$Fn fields are set here, construction must
     * precede run(CallContext).
     */
    public main() {
        ModuleInfo.register(this);
        main$frame frame = new main$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit194, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit195, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit199, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit200, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit201, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit202, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit203, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit204, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit205, 8194);
        // The first thunk gets no name and a source-location property instead.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime7459850305728511151.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        main$Initialize = new ModuleMethod(frame, 21, Lit20, 0);
        main$BackPressed = new ModuleMethod(frame, 22, Lit25, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 31, Lit48, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        save$Click = new ModuleMethod(frame, 42, Lit80, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        setwallpaper$Click = new ModuleMethod(frame, 47, Lit92, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        previous$Click = new ModuleMethod(frame, 56, Lit122, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        next$Click = new ModuleMethod(frame, 61, Lit139, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 64, Lit150, 4097);
        setas$AfterChoosing = new ModuleMethod(frame, 65, Lit159, 4097);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 68, Lit166, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        RewardedVideo1$AdClosed = new ModuleMethod(frame, 71, Lit176, 0);
        RewardedVideo1$Rewarded = new ModuleMethod(frame, 72, Lit177, 8194);
        RewardedVideo1$AdFailedToShow = new ModuleMethod(frame, 73, Lit179, 4097);
        savenotif$AfterChoosing = new ModuleMethod(frame, 74, Lit185, 4097);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 77, Lit193, 0);
    }

    /**
     * Returns Boolean.FALSE, the value the set branch of run binds to g$reward.
     */
    static Boolean lambda5() {
        return Boolean.FALSE;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchEvent and $define get FALSE
     * rather than null for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. It swaps the context's consumer for VoidConsumer so values written by
     * run(CallContext) are discarded, catches any throwable instead of letting it escape at once,
     * and passes it with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws thrown unchanged without declaring it. T is inferred as RuntimeException at each call
     * site and the unchecked cast is erased, so checked throwables pass through too. Callers write
     * throw rethrow(t) only to satisfy flow analysis; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
