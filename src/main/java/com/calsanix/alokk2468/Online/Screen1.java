/*
 * Builds an App Inventor screen on the Kawa runtime. The screen has a header row with a sidebar
 * button and a title, two columns holding six link buttons, a marquee label, and several
 * non-visible helpers. run(CallContext) handles each step in one of two ways. When the runtime
 * reports a REPL session, it applies properties and adds components at once. Otherwise it queues
 * them into four lists: events, components, global variables and after-creation thunks. $define
 * calls run, binds the form, then drains those lists in a fixed order, ending with callInitialize.
 * At runtime, dispatchEvent looks up a Component$Event handler in formEnvironment and applies it,
 * and sidebar selections go through the procedure held in the global p$procedure.
 */
package com.calsanix.alokk2468.Online;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so this object is the screen itself, and implements Runnable so the module body
 * can be started through run(), which calls run(CallContext). Handler methods named
 * Component$Event are public instance methods wrapped in ModuleMethods by the constructor and
 * bound in formEnvironment under those same names.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define only after run
     * returns, so anything reading it during run sees null. Being static, a second constructed
     * screen replaces the first.
     */
    public static Screen1 Screen1;
    /**
     * These static thunks stay null until the constructor creates them, and every construction
     * overwrites them. run(CallContext) hands the Repl variants to the runtime in a REPL session
     * and the plain ones to addToComponents otherwise, so the constructor must run before
     * run(CallContext).
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod sidebarCilikReplInitThunk = null;
    static ModuleMethod sidebarCilikInitThunk = null;
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod ha1ReplInitThunk = null;
    static ModuleMethod ha1InitThunk = null;
    static ModuleMethod va1ReplInitThunk = null;
    static ModuleMethod va1InitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod menuItemProcedureReplRef = null;
    static ModuleMethod registrationReplInitThunk = null;
    static ModuleMethod registrationInitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod voterReplInitThunk = null;
    static ModuleMethod voterInitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod aadharReplInitThunk = null;
    static ModuleMethod aadharInitThunk = null;
    static ModuleMethod menuItemProcedureThunk = null;
    static ModuleMethod va2ReplInitThunk = null;
    static ModuleMethod va2InitThunk = null;
    static ModuleMethod label7ReplInitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod panReplInitThunk = null;
    static ModuleMethod panInitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod searchVoterReplInitThunk = null;
    static ModuleMethod searchVoterInitThunk = null;
    static ModuleMethod menuItemProcedureRef = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod passportReplInitThunk = null;
    static ModuleMethod passportInitThunk = null;
    static ModuleMethod label10ReplInitThunk = null;
    static ModuleMethod label10InitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label8ReplInitThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod ha2ReplInitThunk = null;
    static ModuleMethod ha2InitThunk = null;
    /**
     * Interned symbols naming runtime procedures, components, events and properties. The static
     * block fills them through readResolve, so each is the shared instance for its name and
     * matches Environment bindings made with any other symbol of the same name.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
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
    /**
     * Fully qualified class names held as text. $define passes them to Invoke.make, which resolves
     * the class from the string, so a misspelt name fails only when the component is created.
     */
    static final FString sharingType;
    static final FString notifierType;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol afterSelectingName;
    static final SimpleSymbol sidebar1AfterSelectingName;
    static final SimpleSymbol itemValueName;
    static final FString sidebarType;
    static final FString activityStarterType;
    /**
     * Per-component property values. Colours use IntNum's two-word form, sizes are negative
     * IntNums, and font sizes are DFloNum. The six link buttons use equal values, but each button
     * has its own fields, so styling changes must be repeated for every button.
     */
    static final IntNum label10TextColor;
    static final SimpleSymbol marqueeEnabledName;
    static final DFloNum label10FontSize;
    static final SimpleSymbol label10Name;
    static final FString label10Type;
    static final SimpleSymbol passportApplyClickName;
    static final IntNum passportApplyTextColor;
    static final IntNum passportApplyWidth;
    static final IntNum passportApplyHeight;
    static final DFloNum passportApplyFontSize;
    static final IntNum passportApplyBackgroundColor;
    static final SimpleSymbol passportApplyName;
    static final FString passportApplyType;
    static final IntNum label4Height;
    static final SimpleSymbol label4Name;
    static final FString label4Type;
    static final SimpleSymbol searchVoterClickName;
    static final IntNum searchVoterTextColor;
    static final IntNum searchVoterWidth;
    static final IntNum searchVoterHeight;
    static final DFloNum searchVoterFontSize;
    static final IntNum searchVoterBackgroundColor;
    static final SimpleSymbol searchVoterName;
    static final FString searchVoterType;
    static final IntNum label2Height;
    static final SimpleSymbol label2Name;
    static final FString label2Type;
    static final SimpleSymbol panClickName;
    static final IntNum panTextColor;
    static final IntNum panWidth;
    static final IntNum panHeight;
    static final DFloNum panFontSize;
    static final IntNum panBackgroundColor;
    static final SimpleSymbol panName;
    static final FString panType;
    static final IntNum label7Height;
    static final SimpleSymbol label7Name;
    static final FString label7Type;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol aadharClickName;
    static final IntNum aadharTextColor;
    static final IntNum aadharWidth;
    static final IntNum aadharHeight;
    static final DFloNum aadharFontSize;
    static final IntNum aadharBackgroundColor;
    static final SimpleSymbol aadharName;
    static final FString aadharType;
    static final IntNum label3Height;
    static final SimpleSymbol label3Name;
    static final FString label3Type;
    static final SimpleSymbol voterClickName;
    static final IntNum voterTextColor;
    static final IntNum voterWidth;
    static final IntNum voterHeight;
    static final DFloNum voterFontSize;
    static final IntNum voterBackgroundColor;
    static final SimpleSymbol voterName;
    static final FString voterType;
    static final IntNum label1Height;
    static final SimpleSymbol label1Name;
    static final FString label1Type;
    static final SimpleSymbol registrationClickName;
    static final IntNum registrationTextColor;
    static final SimpleSymbol shapeName;
    static final IntNum registrationWidth;
    static final IntNum registrationHeight;
    static final DFloNum registrationFontSize;
    static final IntNum registrationBackgroundColor;
    static final SimpleSymbol registrationName;
    static final FString registrationType;
    static final IntNum label6Height;
    static final SimpleSymbol label6Name;
    static final FString label6Type;
    static final IntNum verticalArrangement1Width;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1Type;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1Type;
    static final IntNum label5TextColor;
    /**
     * Small integers shared across properties. The same IntNum is given to AlignHorizontal,
     * AlignVertical, FontTypeface, Shape or TextAlignment, and its meaning depends on which
     * property receives it.
     */
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentName;
    static final SimpleSymbol fontTypefaceName;
    static final DFloNum label5FontSize;
    static final SimpleSymbol fontItalicName;
    static final SimpleSymbol label5Name;
    static final FString label5Type;
    static final SimpleSymbol clickName;
    static final SimpleSymbol sidebarCilikClickName;
    static final SimpleSymbol openName;
    static final IntNum sidebarCilikTextColor;
    static final SimpleSymbol textColorName;
    static final SimpleSymbol textName;
    static final IntNum sidebarCilikWidth;
    static final IntNum sidebarCilikHeight;
    static final DFloNum sidebarCilikFontSize;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol fontBoldName;
    static final IntNum sidebarCilikBackgroundColor;
    static final SimpleSymbol sidebarCilikName;
    static final FString sidebarCilikType;
    static final SimpleSymbol label9Name;
    static final FString label9Type;
    /**
     * Shared by the Width or Height properties of HorizontalArrangement1, HorizontalArrangement2,
     * both vertical arrangements and Label5.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthName;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2Type;
    static final IntNum label8Height;
    static final SimpleSymbol heightName;
    static final SimpleSymbol label8Name;
    static final FString label8Type;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol screen1InitializeName;
    static final SimpleSymbol textTypeName;
    /**
     * callComponentMethod coerces each argument by the matching entry of this list. Its length
     * must therefore equal the three values built with LList.list3 in Screen1$Initialize.
     */
    static final PairWithPosition createArgTypes;
    static final SimpleSymbol createName;
    static final SimpleSymbol sidebar1Name;
    static final SimpleSymbol titleVisibleName;
    static final SimpleSymbol titleName;
    static final SimpleSymbol sizingName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol iconName;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol appNameName;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalName;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalName;
    static final SimpleSymbol numberType;
    static final IntNum actionBarColor;
    static final SimpleSymbol actionBarColorName;
    /**
     * Paired with the one-element argument list LList.list1 in menuItemProcedure, so the two lists
     * must stay the same length.
     */
    static final PairWithPosition shareMessageArgTypes;
    /**
     * Two any entries, one per operand of the yail-equal? test in menuItemProcedure. Both the item
     * value and the literal are passed to the comparison typed as any.
     */
    static final PairWithPosition shareappTestTypes;
    static final PairWithPosition shoppingTestTypes;
    static final SimpleSymbol shareMessageName;
    static final SimpleSymbol sharing1Name;
    static final SimpleSymbol startActivityName;
    static final SimpleSymbol dataUriName;
    static final SimpleSymbol actionName;
    static final SimpleSymbol activityStarter1Name;
    static final SimpleSymbol xName;
    static final SimpleSymbol procedureName;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screenName;
    public Boolean debugForm;
    /**
     * Component fields start null and run(CallContext) nulls each again. $define fills them by
     * name through SlotSet and reads them back through SlotGet. Each field name must therefore
     * equal its component symbol exactly, for example Aadhar_Card, or the reflective access fails.
     */
    public Button Aadhar_Card;
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public Button Pan_card_apply;
    public Button Passport_apply;
    public Button Registration_DL;
    public Button SIDEBAR_CILIK;
    public Button Search_voter_ID_Card;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button Voter_ID_card_apply;
    /**
     * Queues built with cons, so each holds its entries newest first. $define reverses the
     * component, global-variable and after-creation queues to restore declaration order, while
     * eventsToRegister is walked as it stands, newest first.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Binds symbols to components, to the form itself and to handlers named Component$Event.
     * run(CallContext) creates it under the name Screen1. Of the accessors, only
     * lookupInFormEnvironment(Symbol, Object) guards against it still being null.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variables such as p$procedure and *the-null-value*. $define binds each one to
     * the value returned by applying its queued thunk.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Final wrappers around this instance's methods, each created in the constructor with a
     * selector number and a packed arity. The handler wrappers are the values bound in
     * formEnvironment and later applied by dispatchEvent.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod screen1InitializeMethod;
    public final ModuleMethod sidebarCilikClickMethod;
    public final ModuleMethod registrationClickMethod;
    public final ModuleMethod voterClickMethod;
    public final ModuleMethod aadharClickMethod;
    public final ModuleMethod panClickMethod;
    public final ModuleMethod searchVoterClickMethod;
    public final ModuleMethod passportClickMethod;
    public final ModuleMethod sidebar1AfterSelectingMethod;

    static {
        // Any throwable raised while building the constants leaves through rethrow unchanged
        // instead of being wrapped.
        try {
            // Used only as the file name recorded inside the PairWithPosition type lists below,
            // next to each entry's source position. It does not change which types the lists hold.
            String yailPath = "/tmp/1537540055515_0.31912810780199075-0/youngandroidproject/../src/com/calsanix/sampleuser/Online/Screen1.yail";
            // readResolve returns the interned instance for the name, so every symbol built here
            // is the same object as any other symbol with that name in the default namespace.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            afterSelectingName = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            sidebar1AfterSelectingName = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            itemValueName = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            sidebarType = new FString("com.google.appinventor.components.runtime.Sidebar");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // colours are stored as unsigned 32-bit ARGB values
            label10TextColor = IntNum.make(new int[]{-13296129, 0});
            marqueeEnabledName = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            label10FontSize = DFloNum.make(15);
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            passportApplyClickName = (SimpleSymbol) new SimpleSymbol("Passport_apply$Click").readResolve();
            // The same black-on-coloured pair of text and background constants is repeated for
            // each of the six link buttons rather than shared.
            passportApplyTextColor = IntNum.make(new int[]{-16777216, 0});
            // All six link buttons use this same pair of negative width and height values, each
            // through its own constants.
            passportApplyWidth = IntNum.make(-1035);
            passportApplyHeight = IntNum.make(-1018);
            passportApplyFontSize = DFloNum.make(16);
            passportApplyBackgroundColor = IntNum.make(new int[]{-8922625, 0});
            passportApplyName = (SimpleSymbol) new SimpleSymbol("Passport_apply").readResolve();
            passportApplyType = new FString("com.google.appinventor.components.runtime.Button");
            label4Height = IntNum.make(-1002);
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            searchVoterClickName = (SimpleSymbol) new SimpleSymbol("Search_voter_ID_Card$Click").readResolve();
            searchVoterTextColor = IntNum.make(new int[]{-16777216, 0});
            searchVoterWidth = IntNum.make(-1035);
            searchVoterHeight = IntNum.make(-1018);
            searchVoterFontSize = DFloNum.make(16);
            searchVoterBackgroundColor = IntNum.make(new int[]{-8922625, 0});
            searchVoterName = (SimpleSymbol) new SimpleSymbol("Search_voter_ID_Card").readResolve();
            searchVoterType = new FString("com.google.appinventor.components.runtime.Button");
            label2Height = IntNum.make(-1002);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            panClickName = (SimpleSymbol) new SimpleSymbol("Pan_card_apply$Click").readResolve();
            panTextColor = IntNum.make(new int[]{-16777216, 0});
            panWidth = IntNum.make(-1035);
            panHeight = IntNum.make(-1018);
            panFontSize = DFloNum.make(16);
            panBackgroundColor = IntNum.make(new int[]{-8922625, 0});
            panName = (SimpleSymbol) new SimpleSymbol("Pan_card_apply").readResolve();
            panType = new FString("com.google.appinventor.components.runtime.Button");
            label7Height = IntNum.make(-1005);
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            aadharClickName = (SimpleSymbol) new SimpleSymbol("Aadhar_Card$Click").readResolve();
            aadharTextColor = IntNum.make(new int[]{-16777216, 0});
            aadharWidth = IntNum.make(-1035);
            aadharHeight = IntNum.make(-1018);
            aadharFontSize = DFloNum.make(16);
            aadharBackgroundColor = IntNum.make(new int[]{-8922625, 0});
            aadharName = (SimpleSymbol) new SimpleSymbol("Aadhar_Card").readResolve();
            aadharType = new FString("com.google.appinventor.components.runtime.Button");
            label3Height = IntNum.make(-1002);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            voterClickName = (SimpleSymbol) new SimpleSymbol("Voter_ID_card_apply$Click").readResolve();
            voterTextColor = IntNum.make(new int[]{-16777216, 0});
            voterWidth = IntNum.make(-1035);
            voterHeight = IntNum.make(-1018);
            voterFontSize = DFloNum.make(16);
            voterBackgroundColor = IntNum.make(new int[]{-8922625, 0});
            voterName = (SimpleSymbol) new SimpleSymbol("Voter_ID_card_apply").readResolve();
            voterType = new FString("com.google.appinventor.components.runtime.Button");
            label1Height = IntNum.make(-1002);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            registrationClickName = (SimpleSymbol) new SimpleSymbol("Registration_DL$Click").readResolve();
            registrationTextColor = IntNum.make(new int[]{-16777216, 0});
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            registrationWidth = IntNum.make(-1035);
            registrationHeight = IntNum.make(-1018);
            registrationFontSize = DFloNum.make(16);
            registrationBackgroundColor = IntNum.make(new int[]{-8922625, 0});
            registrationName = (SimpleSymbol) new SimpleSymbol("Registration_DL").readResolve();
            registrationType = new FString("com.google.appinventor.components.runtime.Button");
            label6Height = IntNum.make(-1005);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Width = IntNum.make(-1050);
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement1Height = IntNum.make(-1075);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5TextColor = IntNum.make(new int[]{-65536, 0});
            intOne = IntNum.make(1);
            textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label5FontSize = DFloNum.make(24);
            fontItalicName = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sidebarCilikClickName = (SimpleSymbol) new SimpleSymbol("SIDEBAR_CILIK$Click").readResolve();
            openName = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            sidebarCilikTextColor = IntNum.make(new int[]{-12303292, 0});
            textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sidebarCilikWidth = IntNum.make(-1020);
            sidebarCilikHeight = IntNum.make(-1007);
            sidebarCilikFontSize = DFloNum.make(18);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // IntNum.make(int[]) takes words low first. A zero high word makes the low word read
            // as unsigned, so {-1, 0} becomes 4294967295 rather than -1.
            sidebarCilikBackgroundColor = IntNum.make(new int[]{-1, 0});
            sidebarCilikName = (SimpleSymbol) new SimpleSymbol("SIDEBAR_CILIK").readResolve();
            sidebarCilikType = new FString("com.google.appinventor.components.runtime.Button");
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            // Given to Width or Height of both horizontal arrangements, both vertical arrangements
            // and Label5, as the init thunks below show.
            fillParent = IntNum.make(-2);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8Height = IntNum.make(-1004);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built innermost first. The last text entry wraps LList.Empty and two more are
            // prepended, giving (text text text). The numeric arguments only record source
            // positions.
            createArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, yailPath, 98430), yailPath, 98425), yailPath, 98419);
            createName = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            sidebar1Name = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconName = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            formBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            actionBarColor = IntNum.make(new int[]{-12303292, 0});
            actionBarColorName = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // One text type for the single argument of Sharing1.ShareMessage.
            shareMessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty, yailPath, 33353);
            // A two-element (any any) list built the same way. shoppingTestTypes below has the
            // same shape and differs only in its recorded positions.
            shareappTestTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailPath, 33254), yailPath, 33249);
            shoppingTestTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailPath, 32886), yailPath, 32881);
            shareMessageName = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriName = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            xName = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Name of the global variable that holds the sidebar selection procedure.
            // run(CallContext) binds it, and Sidebar1$AfterSelecting reads it through this same
            // symbol.
            procedureName = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // $define binds this global last, to whatever nullValueThunk returns when applied.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception object to fetch its
            // message text.
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description. Every step tests the runtime's REPL flag: when it is set,
     * properties are applied and components added at once, and their results are written to this
     * call's consumer. Otherwise each step is queued for $define. Queue order matters, because
     * $define creates components in declaration order and a container must exist before its
     * children.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named from screenName, giving Screen1. The global one appends
        // -global-vars, giving Screen1-global-vars, so the two environments never share a name.
        this.formEnvironment = Environment.make(misc.symbol$To$String(screenName));
        this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
        // Cleared so the static reference does not point at this form until $define finishes run
        // and assigns it.
        Screen1 = null;
        this.formNameSymbol = screenName;
        // Resetting all four queues to empty makes a repeated run start fresh instead of appending
        // to entries left by an earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In a REPL session, p$procedure is bound straight into the current form's global
        // environment using the Repl reference. Otherwise it is queued with menuItemProcedureThunk
        // and bound when $define applies that thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureName, menuItemProcedureReplRef), consumer);
        } else {
            addToGlobalVars(procedureName, menuItemProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, actionBarColorName, actionBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, intThree, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, intTwo, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameName, "Online MY ID", textTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, iconName, "icoin.png", textTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, titleName, "Screen1", textTypeName);
            // Only the final property write's result is sent to the consumer. The other nine
            // writes run for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanType), consumer);
        } else {
            // Wrapped in a Promise so that $define can force it once, after global variables are
            // bound and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound immediately in both modes rather than queued; only the target
        // environment differs. This way each handler already exists when its component is created
        // and its event registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeName, this.screen1InitializeMethod);
        } else {
            addToFormEnvironment(screen1InitializeName, this.screen1InitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered with the dispatcher at once. Otherwise a
            // (component . event) pair is queued, and $define registers it after the form has
            // bound itself.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screenName, initializeName);
        }
        // Nulling each field just before queuing keeps it empty until $define creates the
        // component and writes it back by name.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 names screenName as its container, so it goes directly on the form, which
            // $define binds under that symbol before creating components.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label8Type, label8Name, label8ReplInitThunk), consumer);
        } else {
            addToComponents(screenName, label8Type, label8Name, label8InitThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is queued before Label9, SIDEBAR_CILIK and Label5, which name
            // it as their container. After $define reverses the queue it is created first, so
            // their container lookups succeed.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2Type, horizontalArrangement2Name, ha2ReplInitThunk), consumer);
        } else {
            addToComponents(screenName, horizontalArrangement2Type, horizontalArrangement2Name, ha2InitThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no init thunk. $define skips it in the init
            // pass, so Label9 keeps the properties its constructor gives it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label9Type, label9Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(horizontalArrangement2Name, label9Type, label9Name, Boolean.FALSE);
        }
        this.SIDEBAR_CILIK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, sidebarCilikType, sidebarCilikName, sidebarCilikReplInitThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Name, sidebarCilikType, sidebarCilikName, sidebarCilikInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound as SIDEBAR_CILIK$Click, the same name lookupHandler builds from component and
            // event. If the two names diverged, the click would find no handler.
            runtime.addToCurrentFormEnvironment(sidebarCilikClickName, this.sidebarCilikClickMethod);
        } else {
            addToFormEnvironment(sidebarCilikClickName, this.sidebarCilikClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIDEBAR_CILIK", "Click");
        } else {
            addToEvents(sidebarCilikName, clickName);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label5Type, label5Name, label5ReplInitThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Name, label5Type, label5Name, label5InitThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits on the form and holds both vertical arrangements, so it
            // must stay ahead of them in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1Type, horizontalArrangement1Name, ha1ReplInitThunk), consumer);
        } else {
            addToComponents(screenName, horizontalArrangement1Type, horizontalArrangement1Name, ha1InitThunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 holds Label6, Registration_DL, Label1, Voter_ID_card_apply,
            // Label3 and Aadhar_Card. Their queue order here is also their creation order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, va1ReplInitThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, va1InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label6Type, label6Name, label6ReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Name, label6Type, label6Name, label6InitThunk);
        }
        this.Registration_DL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, registrationType, registrationName, registrationReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Name, registrationType, registrationName, registrationInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(registrationClickName, this.registrationClickMethod);
        } else {
            addToFormEnvironment(registrationClickName, this.registrationClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registration_DL", "Click");
        } else {
            addToEvents(registrationName, clickName);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1Type, label1Name, label1ReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Name, label1Type, label1Name, label1InitThunk);
        }
        this.Voter_ID_card_apply = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, voterType, voterName, voterReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Name, voterType, voterName, voterInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(voterClickName, this.voterClickMethod);
        } else {
            addToFormEnvironment(voterClickName, this.voterClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voter_ID_card_apply", "Click");
        } else {
            addToEvents(voterName, clickName);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3Type, label3Name, label3ReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Name, label3Type, label3Name, label3InitThunk);
        }
        this.Aadhar_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, aadharType, aadharName, aadharReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Name, aadharType, aadharName, aadharInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aadharClickName, this.aadharClickMethod);
        } else {
            addToFormEnvironment(aadharClickName, this.aadharClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aadhar_Card", "Click");
        } else {
            addToEvents(aadharName, clickName);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 is queued after the first column's handlers but still before
            // all of its own children: Label7, Pan_card_apply, Label2, Search_voter_ID_Card,
            // Label4 and Passport_apply.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement2Type, verticalArrangement2Name, va2ReplInitThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement2Type, verticalArrangement2Name, va2InitThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label7Type, label7Name, label7ReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement2Name, label7Type, label7Name, label7InitThunk);
        }
        this.Pan_card_apply = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, panType, panName, panReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement2Name, panType, panName, panInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(panClickName, this.panClickMethod);
        } else {
            addToFormEnvironment(panClickName, this.panClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pan_card_apply", "Click");
        } else {
            addToEvents(panName, clickName);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label2Type, label2Name, label2ReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement2Name, label2Type, label2Name, label2InitThunk);
        }
        this.Search_voter_ID_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, searchVoterType, searchVoterName, searchVoterReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement2Name, searchVoterType, searchVoterName, searchVoterInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(searchVoterClickName, this.searchVoterClickMethod);
        } else {
            addToFormEnvironment(searchVoterClickName, this.searchVoterClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_voter_ID_Card", "Click");
        } else {
            addToEvents(searchVoterName, clickName);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label4Type, label4Name, label4ReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement2Name, label4Type, label4Name, label4InitThunk);
        }
        this.Passport_apply = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, passportApplyType, passportApplyName, passportReplInitThunk), consumer);
        } else {
            addToComponents(verticalArrangement2Name, passportApplyType, passportApplyName, passportInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(passportApplyClickName, this.passportClickMethod);
        } else {
            addToFormEnvironment(passportApplyClickName, this.passportClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Passport_apply", "Click");
        } else {
            addToEvents(passportApplyName, clickName);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label10Type, label10Name, label10ReplInitThunk), consumer);
        } else {
            addToComponents(screenName, label10Type, label10Name, label10InitThunk);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1, Sidebar1, Notifier1 and Sharing1 go on the form with no init
            // thunk. Their properties are set only later, by handlers or by Screen1$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterType, activityStarter1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenName, activityStarterType, activityStarter1Name, Boolean.FALSE);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, sidebarType, sidebar1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenName, sidebarType, sidebar1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sidebar1$AfterSelecting is the only registered handler that takes arguments.
            // dispatchEvent turns the event's argument array into the list applied to it.
            runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingName, this.sidebar1AfterSelectingMethod);
        } else {
            addToFormEnvironment(sidebar1AfterSelectingName, this.sidebar1AfterSelectingMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(sidebar1Name, afterSelectingName);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, notifierType, notifier1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenName, notifierType, notifier1Name, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, sharingType, sharing1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenName, sharingType, sharing1Name, Boolean.FALSE);
        }
        // Runs after all queuing. In a non-REPL run no component exists yet at this point, because
        // creation waits for $define.
        runtime.initRuntime();
    }

    /**
     * Runs the action for a sidebar item value x, and both tests always run. For x equal to
     * shopping, the first branch starts a view intent, the second test then fails, and the result
     * is Values.empty. For shareapp, only Sharing1.ShareMessage runs and its result is returned.
     * Any other value does nothing and returns Values.empty.
     */
    static Object menuItemProcedure(Object x) throws Throwable {
        // If x is a java.lang.Package, it is replaced by a call to signalRuntimeError reporting an
        // Unbound Variable error that names $x, instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable") : x, "shopping"), shoppingTestTypes, "=") != Boolean.FALSE) {
            // Action and DataUri are both set before StartActivity, because ActivityStarter1 is
            // shared with the click handlers and keeps whatever values were set last.
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textTypeName);
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://amzn.to/2QKEHSy", textTypeName);
            runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
        }
        // The text passed to ShareMessage is the fixed literal shareapp, coerced to text by
        // shareMessageArgTypes.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable") : x, "shareapp"), shareappTestTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1("shareapp"), shareMessageArgTypes) : Values.empty;
    }

    /**
     * Returns the static procedure object in menuItemProcedureRef. It is null until a Screen1 has
     * been constructed.
     */
    static Procedure menuItemProcedureRefValue() {
        return menuItemProcedureRef;
    }

    /**
     * REPL counterpart of menuItemProcedure. The bodies must stay identical.
     */
    static Object menuItemProcedureRepl(Object x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable") : x, "shopping"), shoppingTestTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textTypeName);
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://amzn.to/2QKEHSy", textTypeName);
            runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable") : x, "shareapp"), shareappTestTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1("shareapp"), shareMessageArgTypes) : Values.empty;
    }

    /**
     * Performs the same ten Screen1 property writes, in the same order, as the REPL branch of
     * run(CallContext), and returns the result of the final TitleVisible write. A change to form
     * properties belongs in both places.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, actionBarColorName, actionBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameName, "Online MY ID", textTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, iconName, "icoin.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, titleName, "Screen1", textTypeName);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanType);
    }

    /**
     * Builds the sidebar when the form initializes. All three arguments are text, as
     * createArgTypes declares. The first is a comma-separated list of items whose names must match
     * the strings tested in menuItemProcedure.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes first in every handler, so the runtime's lookups of components by
        // symbol during the call resolve against this screen.
        runtime.setThisForm();
        // Runs when Screen1's Initialize event fires, so Sidebar1 is filled before its items can
        // be selected and reach Sidebar1$AfterSelecting.
        return runtime.callComponentMethod(sidebar1Name, createName, LList.list3("shopping,shareapp", "f07a,f1e0", "poster.jpg"), createArgTypes);
    }

    /**
     * Label8 gets only a Height. The Repl twin below is identical. $define runs the plain thunk
     * after every component exists, so a thunk may refer to any component.
     */
    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, heightName, label8Height, numberType);
    }

    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, heightName, label8Height, numberType);
    }

    /**
     * Gives AlignHorizontal and AlignVertical the same value intTwo and sets Width to fillParent.
     * The Repl version repeats these writes, so edits must be made in both.
     */
    static Object initHa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParent, numberType);
    }

    static Object initHa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParent, numberType);
    }

    /**
     * Styles the header button that opens the sidebar, whose Text is the single character =. Seven
     * properties are set, and the TextColor write's result is returned.
     */
    static Object initSidebarCilik() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, backgroundColorName, sidebarCilikBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, fontSizeName, sidebarCilikFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, heightName, sidebarCilikHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, widthName, sidebarCilikWidth, numberType);
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, textName, "=", textTypeName);
        return runtime.setAndCoerceProperty$Ex(sidebarCilikName, textColorName, sidebarCilikTextColor, numberType);
    }

    static Object initSidebarCilikRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, backgroundColorName, sidebarCilikBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, fontSizeName, sidebarCilikFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, heightName, sidebarCilikHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, widthName, sidebarCilikWidth, numberType);
        runtime.setAndCoerceProperty$Ex(sidebarCilikName, textName, "=", textTypeName);
        return runtime.setAndCoerceProperty$Ex(sidebarCilikName, textColorName, sidebarCilikTextColor, numberType);
    }

    /**
     * Opens Sidebar1 with no arguments. The Open call's result becomes the handler's result, which
     * dispatchEvent does not use.
     */
    public Object SIDEBAR_CILIK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1Name, openName, LList.Empty, LList.Empty);
    }

    /**
     * Title label: bold and italic, with FontTypeface intTwo, TextAlignment intOne and Width set
     * to fillParent.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontItalicName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, label5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, widthName, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textName, "WELCOME TO", textTypeName);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentName, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5TextColor, numberType);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontItalicName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, label5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, widthName, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textName, "WELCOME TO", textTypeName);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentName, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5TextColor, numberType);
    }

    /**
     * HorizontalArrangement1 takes its own negative height constant and fills its parent's width.
     */
    static Object initHa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberType);
    }

    static Object initHa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberType);
    }

    /**
     * VerticalArrangement1 fills its parent's height but takes a fixed negative width constant,
     * unlike VerticalArrangement2, which fills both.
     */
    static Object initVa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, verticalArrangement1Width, numberType);
    }

    static Object initVa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, verticalArrangement1Width, numberType);
    }

    /**
     * Only Height is set. Label6 and Label7 share one height value, Label1 to Label4 share
     * another, and none of these labels gets Text.
     */
    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, heightName, label6Height, numberType);
    }

    static Object initLabel6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, heightName, label6Height, numberType);
    }

    /**
     * Every link button gets the same nine properties in this order: background, bold, size,
     * typeface, height, width, shape, text and text colour. Among the six, only
     * Voter_ID_card_apply uses a different typeface value.
     */
    static Object initRegistration() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registrationName, backgroundColorName, registrationBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(registrationName, fontSizeName, registrationFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, heightName, registrationHeight, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, widthName, registrationWidth, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, textName, "Registration DL", textTypeName);
        return runtime.setAndCoerceProperty$Ex(registrationName, textColorName, registrationTextColor, numberType);
    }

    static Object initRegistrationRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registrationName, backgroundColorName, registrationBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(registrationName, fontSizeName, registrationFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, heightName, registrationHeight, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, widthName, registrationWidth, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(registrationName, textName, "Registration DL", textTypeName);
        return runtime.setAndCoerceProperty$Ex(registrationName, textColorName, registrationTextColor, numberType);
    }

    /**
     * Sets Action, then DataUri, on the shared ActivityStarter1 before StartActivity. Both must be
     * set on every click, because another handler or the selection procedure may have left
     * different values.
     */
    public Object Registration_DL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://parivahan.gov.in/sarathiservicecov1/newLL_execute.do", textTypeName);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    /**
     * Label1 separates Registration_DL from Voter_ID_card_apply in the first column and shares its
     * height value with Label2, Label3 and Label4.
     */
    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, heightName, label1Height, numberType);
    }

    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, heightName, label1Height, numberType);
    }

    /**
     * Same nine properties as the other link buttons, except FontTypeface, which is intOne here
     * instead of intTwo.
     */
    static Object initVoter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voterName, backgroundColorName, voterBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterName, fontSizeName, voterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, fontTypefaceName, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, heightName, voterHeight, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, widthName, voterWidth, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, textName, "Voter ID card apply", textTypeName);
        return runtime.setAndCoerceProperty$Ex(voterName, textColorName, voterTextColor, numberType);
    }

    static Object initVoterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voterName, backgroundColorName, voterBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterName, fontSizeName, voterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, fontTypefaceName, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, heightName, voterHeight, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, widthName, voterWidth, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(voterName, textName, "Voter ID card apply", textTypeName);
        return runtime.setAndCoerceProperty$Ex(voterName, textColorName, voterTextColor, numberType);
    }

    /**
     * Same three steps as Registration_DL$Click with a different DataUri. The StartActivity result
     * is returned to dispatchEvent, which discards it.
     */
    public Object Voter_ID_card_apply$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://www.nvsp.in/Forms/Forms/form6A", textTypeName);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, heightName, label3Height, numberType);
    }

    static Object initLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, heightName, label3Height, numberType);
    }

    /**
     * The button's Text, Aadhar Card Correction, differs from its component name. The symbol
     * aadharName is what ties together this thunk, the public field and the Aadhar_Card$Click
     * handler.
     */
    static Object initAadhar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aadharName, backgroundColorName, aadharBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aadharName, fontSizeName, aadharFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, heightName, aadharHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, widthName, aadharWidth, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, textName, "Aadhar Card Correction", textTypeName);
        return runtime.setAndCoerceProperty$Ex(aadharName, textColorName, aadharTextColor, numberType);
    }

    static Object initAadharRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aadharName, backgroundColorName, aadharBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aadharName, fontSizeName, aadharFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, heightName, aadharHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, widthName, aadharWidth, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(aadharName, textName, "Aadhar Card Correction", textTypeName);
        return runtime.setAndCoerceProperty$Ex(aadharName, textColorName, aadharTextColor, numberType);
    }

    /**
     * If StartActivity throws, dispatchEvent catches the throwable, logs it and shows it through
     * processException, then reports the event as not handled.
     */
    public Object Aadhar_Card$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://ssup.uidai.gov.in/web/guest/update", textTypeName);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    /**
     * Uses the same AlignHorizontal value, intThree, as VerticalArrangement1, but sets Width to
     * fillParent rather than a fixed value.
     */
    static Object initVa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightName, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, fillParent, numberType);
    }

    static Object initVa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightName, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, fillParent, numberType);
    }

    /**
     * Label7 is the first child of VerticalArrangement2 and uses the same height value as Label6,
     * the first child of VerticalArrangement1.
     */
    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, heightName, label7Height, numberType);
    }

    static Object initLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, heightName, label7Height, numberType);
    }

    /**
     * Differs from the Aadhar_Card thunk only in its component and Text. Shared styling changes
     * must be copied into all six link-button thunks and their Repl twins.
     */
    static Object initPan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panName, backgroundColorName, panBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(panName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panName, fontSizeName, panFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(panName, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(panName, heightName, panHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panName, widthName, panWidth, numberType);
        runtime.setAndCoerceProperty$Ex(panName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(panName, textName, "Pan card apply", textTypeName);
        return runtime.setAndCoerceProperty$Ex(panName, textColorName, panTextColor, numberType);
    }

    static Object initPanRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panName, backgroundColorName, panBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(panName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panName, fontSizeName, panFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(panName, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(panName, heightName, panHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panName, widthName, panWidth, numberType);
        runtime.setAndCoerceProperty$Ex(panName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(panName, textName, "Pan card apply", textTypeName);
        return runtime.setAndCoerceProperty$Ex(panName, textColorName, panTextColor, numberType);
    }

    /**
     * The Action literal is repeated in every link handler and in menuItemProcedure, so changing
     * it means editing each one.
     */
    public Object Pan_card_apply$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html", textTypeName);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Name, heightName, label2Height, numberType);
    }

    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Name, heightName, label2Height, numberType);
    }

    /**
     * Styles Search_voter_ID_Card with the same values as the other link buttons, including
     * typeface intTwo.
     */
    static Object initSearchVoter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchVoterName, backgroundColorName, searchVoterBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, fontSizeName, searchVoterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, heightName, searchVoterHeight, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, widthName, searchVoterWidth, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, textName, "Search voter ID Card", textTypeName);
        return runtime.setAndCoerceProperty$Ex(searchVoterName, textColorName, searchVoterTextColor, numberType);
    }

    static Object initSearchVoterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchVoterName, backgroundColorName, searchVoterBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, fontSizeName, searchVoterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, heightName, searchVoterHeight, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, widthName, searchVoterWidth, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(searchVoterName, textName, "Search voter ID Card", textTypeName);
        return runtime.setAndCoerceProperty$Ex(searchVoterName, textColorName, searchVoterTextColor, numberType);
    }

    /**
     * Like the other link handlers, it reuses ActivityStarter1 and overwrites both Action and
     * DataUri before starting the activity.
     */
    public Object Search_voter_ID_Card$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "http://electoralsearch.in/", textTypeName);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightName, label4Height, numberType);
    }

    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightName, label4Height, numberType);
    }

    /**
     * The last link button of the second column, styled with the same nine writes as its siblings.
     */
    static Object initPassport() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passportApplyName, backgroundColorName, passportApplyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, fontSizeName, passportApplyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, heightName, passportApplyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, widthName, passportApplyWidth, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, textName, "Passport apply", textTypeName);
        return runtime.setAndCoerceProperty$Ex(passportApplyName, textColorName, passportApplyTextColor, numberType);
    }

    static Object initPassportRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passportApplyName, backgroundColorName, passportApplyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, fontSizeName, passportApplyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, heightName, passportApplyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, widthName, passportApplyWidth, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, shapeName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(passportApplyName, textName, "Passport apply", textTypeName);
        return runtime.setAndCoerceProperty$Ex(passportApplyName, textColorName, passportApplyTextColor, numberType);
    }

    public Object Passport_apply$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://portal2.passportindia.gov.in/AppOnlineProject/user/RegistrationBaseAction?request_locale=en", textTypeName);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    /**
     * Last visible component queued on the form. MarqueeEnabled is true and the Text is one long
     * sentence, with no Width or Height set.
     */
    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontItalicName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeName, label10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, marqueeEnabledName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, textName, "Online Registration DL, Pan card apply, Voter ID APPLY, Adhar card Correction, passport apply online cilck", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorName, label10TextColor, numberType);
    }

    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontItalicName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeName, label10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, marqueeEnabledName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, textName, "Online Registration DL, Pan card apply, Voter ID APPLY, Adhar card Correction, passport apply online cilck", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorName, label10TextColor, numberType);
    }

    /**
     * Receives the chosen position and item value from Sidebar1. It looks up the procedure held in
     * p$procedure, defaulting to the runtime's null value when that global is unbound, and applies
     * it to the sanitized item value. A selection of shareapp therefore reaches the share branch
     * of the selection procedure.
     */
    public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
        runtime.sanitizeComponentData(position);
        Object sanitizedItemValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        Object selectionProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package value stands for an unbound item. In that case the argument becomes the result
        // of signalRuntimeError, which reports Unbound Variable naming $itemValue.
        if (!(sanitizedItemValue instanceof Package)) {
            return Scheme.applyToArgs.apply2(selectionProcedure, sanitizedItemValue);
        }
        return Scheme.applyToArgs.apply2(selectionProcedure, runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable"));
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so adding a name again
     * overrides the old component or handler. The log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or the symbol has no binding in it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
            return this.formEnvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Has no null check, so it depends on run(CallContext) having created formEnvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same put behaviour as addToFormEnvironment, applied to the separate global-variable
     * environment. $define calls it once for every queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Pushes a dotted (component . event) pair to the front of the list. $define walks it without
     * reversing, so registration runs newest first. For example, if Screen1 Initialize is queued
     * and then SIDEBAR_CILIK Click, SIDEBAR_CILIK is registered before Screen1.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Pushes a four-element list (container type name thunk). $define reads the parts with car,
     * cadr, caddr and cadddr, so the element order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Pushes a (variable thunk) list. The thunk is applied later, in $define, so the value is
     * computed at definition time rather than here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Pushes a value to be forced later. $define reverses the list and forces each entry in queue
     * order with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by applying the exception's getMessage, found through named-part lookup.
     * It then raises a RuntimeErrorAlert on this form with that message, with the
     * YailRuntimeError's error type or Runtime Error, and with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by EventDispatcher for each registered event, with three outcomes. If the name is
     * unbound, the registration is dropped and false returned. If the bound object is this very
     * component, its handler runs and true is returned. If another object holds the name, false is
     * returned without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // Unregistering stops later events for a name this form no longer binds, so each such
            // event costs one lookup at most.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            try {
                // lookupHandler builds the Component$Event symbol. If nothing is bound under it,
                // the FALSE default is applied as a procedure, which throws and lands in the catch
                // below.
                Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Joins the two names through EventDispatcher.makeFullEventName and interns the result. The
     * handler is found only if run(CallContext) bound it under that exact symbol, such as
     * Pan_card_apply$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body and then builds the queued screen. Only Exception from run is caught,
     * so the remaining steps still execute after run fails. A YailRuntimeError from the later
     * loops goes to processException, and any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the runtime calls made during run
            // evaluate under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Screen1 before components are created, because every
            // top-level component names screenName as its container.
            Screen1 = this;
            addToFormEnvironment(screenName, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher. A cell that is
            // not a Pair raises WrongType.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Pushed onto the front of the unreversed list, so after the reverse on the next
                // line *the-null-value* is bound last. For example, (p$procedure) becomes
                // (*the-null-value* p$procedure), which reverses to (p$procedure
                // *the-null-value*).
                addToGlobalVars(nullValueName, nullValueThunk);
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments here and its result bound. Thunks
                    // run in declaration order, so a value cannot depend on a global declared
                    // after it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the after-creation promises, which include the form properties, before
                // any component exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and walked three times: create every component, run
                // the init thunks, then call callInitialize. An init thunk may therefore set
                // properties on any component, even one declared later.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. It is either the form, bound above, or
                    // a component created earlier in this same loop. If a child is listed before
                    // its container, the lookup returns the default FALSE, and Invoke.make finds
                    // no constructor that takes FALSE as the container, so creation fails.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its constructor argument. The result is stored in the public
                    // field of the same name and bound in formEnvironment, so later children can
                    // find it as their container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components queued without an init thunk, such as Label9 and the
                    // non-visible components, which this pass skips.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to the
                    // inherited callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, the
     * symbols Label and 10 give Label10. Names are pushed onto a list in reverse and flipped back
     * with reverseInPlace before string-append. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once, so zero symbols yield the symbol for
        // an empty name.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points at this instance. It then
     * wraps each handler, helper and thunk in a ModuleMethod that carries a selector number and a
     * packed arity.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The final argument packs arity as max times 4096 plus min. So 4097 is exactly one
        // argument, 8194 exactly two, 16388 exactly four and 0 none, while 8193 allows one or two,
        // letting lookupInFormEnvironmentMethod serve both Java overloads.
        this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Built with no name and no arguments. Its source-location property only labels it in
        // error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7715001625189005016.scm:552");
        // These static thunks are reassigned on every construction, so they belong to the most
        // recently built Screen1.
        nullValueThunk = nullValueMethod;
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        // The selection procedure gets a REPL reference and a normal reference, each taking one
        // argument, plus a zero-argument thunk. run(CallContext) queues that thunk so $define can
        // apply it to produce the value of p$procedure.
        menuItemProcedureReplRef = new ModuleMethod(frame, 17, null, 4097);
        menuItemProcedureRef = new ModuleMethod(frame, 18, null, 4097);
        menuItemProcedureThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.screen1InitializeMethod = new ModuleMethod(frame, 21, screen1InitializeName, 0);
        label8ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        label8InitThunk = new ModuleMethod(frame, 23, null, 0);
        ha2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        ha2InitThunk = new ModuleMethod(frame, 25, null, 0);
        sidebarCilikReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        sidebarCilikInitThunk = new ModuleMethod(frame, 27, null, 0);
        this.sidebarCilikClickMethod = new ModuleMethod(frame, 28, sidebarCilikClickName, 0);
        label5ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        label5InitThunk = new ModuleMethod(frame, 30, null, 0);
        ha1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        ha1InitThunk = new ModuleMethod(frame, 32, null, 0);
        va1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        va1InitThunk = new ModuleMethod(frame, 34, null, 0);
        label6ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        label6InitThunk = new ModuleMethod(frame, 36, null, 0);
        registrationReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        registrationInitThunk = new ModuleMethod(frame, 38, null, 0);
        this.registrationClickMethod = new ModuleMethod(frame, 39, registrationClickName, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        label1InitThunk = new ModuleMethod(frame, 41, null, 0);
        voterReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        voterInitThunk = new ModuleMethod(frame, 43, null, 0);
        this.voterClickMethod = new ModuleMethod(frame, 44, voterClickName, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        label3InitThunk = new ModuleMethod(frame, 46, null, 0);
        aadharReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        aadharInitThunk = new ModuleMethod(frame, 48, null, 0);
        this.aadharClickMethod = new ModuleMethod(frame, 49, aadharClickName, 0);
        va2ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        va2InitThunk = new ModuleMethod(frame, 51, null, 0);
        label7ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        label7InitThunk = new ModuleMethod(frame, 53, null, 0);
        panReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        panInitThunk = new ModuleMethod(frame, 55, null, 0);
        this.panClickMethod = new ModuleMethod(frame, 56, panClickName, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        label2InitThunk = new ModuleMethod(frame, 58, null, 0);
        searchVoterReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        searchVoterInitThunk = new ModuleMethod(frame, 60, null, 0);
        this.searchVoterClickMethod = new ModuleMethod(frame, 61, searchVoterClickName, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        label4InitThunk = new ModuleMethod(frame, 63, null, 0);
        passportReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        passportInitThunk = new ModuleMethod(frame, 65, null, 0);
        this.passportClickMethod = new ModuleMethod(frame, 66, passportApplyClickName, 0);
        label10ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
        label10InitThunk = new ModuleMethod(frame, 68, null, 0);
        // The only handler wrapper with a nonzero arity: two arguments, matching the position and
        // item value of Sidebar1$AfterSelecting.
        this.sidebar1AfterSelectingMethod = new ModuleMethod(frame, 69, sidebar1AfterSelectingName, 8194);
    }

    /**
     * One-argument form used by dispatchEvent and $define. An unbound symbol yields Boolean.FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer, so values written during
     * run(CallContext) are discarded. It then hands the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to an erased type variable lets
     * checked exceptions pass without wrapping, and the return type lets callers write throw
     * rethrow(x) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
