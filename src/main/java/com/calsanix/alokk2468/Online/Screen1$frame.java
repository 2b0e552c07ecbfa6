/*
 * Routes each call on one of Screen1's ModuleMethods to the Screen1 code it stands for. It picks
 * first by argument count (apply0, apply1, apply2 or apply4) and then by the method's selector.
 * Static thunks, such as each component's init procedures, are called on Screen1 directly.
 * Form-environment operations and event handlers go through the $main instance instead. Java
 * methods that return void are answered with Values.empty, and Java booleans are boxed, so every
 * case returns an Object.
 */
package com.calsanix.alokk2468.Online;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's constructor creates. It runs each of Screen1's ModuleMethods by the
 * selector it was given there: the form's own procedures (1 to 14), the value thunks and the
 * menu item procedure (15 to 20), Screen1$Initialize (21), then the property thunks in pairs, REPL
 * variant first, and the event handlers, in the order of the constructor (22 to 69).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance selectors reach. While it is null, any case that goes
     * through $main fails with a NullPointerException; the static init thunks do not need it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Handles only zero-argument selectors: the value thunks, Screen1$Initialize, each
        // component's init pair and each Click handler. A selector that takes arguments but is
        // applied with none finds no case here and goes to ModuleBody's default.
        switch (method.selector) {
            case 15: return Screen1.nullValue();
            // $define() is void, so this thunk answers Values.empty, Kawa's no-value result.
            case 16: $main.$define(); return Values.empty;
            case 19: return Screen1.menuItemProcedureRefValue();
            case 20: return Screen1.formProperties();
            case 21: return $main.Screen1$Initialize();
            case 22: return Screen1.initLabel8Repl();
            case 23: return Screen1.initLabel8();
            case 24: return Screen1.initHa2Repl();
            case 25: return Screen1.initHa2();
            case 26: return Screen1.initSidebarCilikRepl();
            case 27: return Screen1.initSidebarCilik();
            case 28: return $main.SIDEBAR_CILIK$Click();
            case 29: return Screen1.initLabel5Repl();
            case 30: return Screen1.initLabel5();
            case 31: return Screen1.initHa1Repl();
            case 32: return Screen1.initHa1();
            case 33: return Screen1.initVa1Repl();
            case 34: return Screen1.initVa1();
            case 35: return Screen1.initLabel6Repl();
            case 36: return Screen1.initLabel6();
            case 37: return Screen1.initRegistrationRepl();
            case 38: return Screen1.initRegistration();
            case 39: return $main.Registration_DL$Click();
            case 40: return Screen1.initLabel1Repl();
            case 41: return Screen1.initLabel1();
            case 42: return Screen1.initVoterRepl();
            case 43: return Screen1.initVoter();
            case 44: return $main.Voter_ID_card_apply$Click();
            case 45: return Screen1.initLabel3Repl();
            case 46: return Screen1.initLabel3();
            case 47: return Screen1.initAadharRepl();
            case 48: return Screen1.initAadhar();
            case 49: return $main.Aadhar_Card$Click();
            case 50: return Screen1.initVa2Repl();
            case 51: return Screen1.initVa2();
            case 52: return Screen1.initLabel7Repl();
            case 53: return Screen1.initLabel7();
            case 54: return Screen1.initPanRepl();
            case 55: return Screen1.initPan();
            case 56: return $main.Pan_card_apply$Click();
            case 57: return Screen1.initLabel2Repl();
            case 58: return Screen1.initLabel2();
            case 59: return Screen1.initSearchVoterRepl();
            case 60: return Screen1.initSearchVoter();
            case 61: return $main.Search_voter_ID_Card$Click();
            case 62: return Screen1.initLabel4Repl();
            case 63: return Screen1.initLabel4();
            case 64: return Screen1.initPassportRepl();
            case 65: return Screen1.initPassport();
            case 66: return $main.Passport_apply$Click();
            case 67: return Screen1.initLabel10Repl();
            case 68: return Screen1.initLabel10();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // The Symbol casts here and in apply2 throw ClassCastException for any other argument
            // type, such as a plain String name.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            // Boxes the Java boolean into the shared Boolean constants so that the caller gets an
            // Object.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.sendError(arg1); return Values.empty;
            case 12: $main.processException(arg1); return Values.empty;
            case 17: return Screen1.menuItemProcedureRepl(arg1);
            case 18: return Screen1.menuItemProcedure(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Selector 3 also appears in apply1. The one-argument form looks up with no default,
            // and this two-argument form passes arg2 as the default, so the argument count chooses
            // the overload.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return $main.lookupHandler(arg1, arg2);
            // Sidebar1's AfterSelecting handler receives both arguments uncast. The tests pass an
            // item index and the item's text.
            case 69: return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The casts follow dispatchEvent's signature: component, registered component name,
            // event name and argument array. A caller with mismatched types gets a
            // ClassCastException rather than falling through to ModuleBody.
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
