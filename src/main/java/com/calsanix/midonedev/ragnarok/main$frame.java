/*
 * Turns calls of main's procedures into calls on the screen. Each applyN method serves calls with
 * N arguments and switches on the ModuleMethod's selector. The matching case runs either a member
 * of the screen held in $main or one of main's static lambdas. Members that return nothing answer
 * with Values.empty, and boolean results are boxed, so every call yields an Object for its caller.
 */
package com.calsanix.midonedev.ragnarok;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of main's procedures. Each ModuleMethod that main's constructor makes hands its calls
 * here, and its selector picks the member of $main, or the static lambda of main, that runs. A
 * selector that takes another argument count falls to ModuleBody's wrong-number-of-arguments error.
 */
public class main$frame extends ModuleBody {
    /**
     * The screen whose members the instance cases call. It has to be set before any of those cases
     * runs, or they throw NullPointerException; the static lambda cases never read it.
     */
    main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors run from 15 to 77, with gaps at 64, 65 and 72 to 74, which the
        // one- and two-argument tables use. A call such as selector 64 with no arguments therefore
        // lands in the default branch.
        switch (method.selector) {
            case 15:
                return main.lambda2();
            case 16:
                // $define returns void, so this case answers with Values.empty, the empty
                // multiple-value result, as do the other void members below.
                $main.$define();
                return Values.empty;
            case 17:
                return main.lambda3();
            case 18:
                return main.lambda4();
            case 19:
                return main.lambda5();
            case 20:
                return main.lambda6();
            case 21:
                // Screen event handlers such as Initialize and BackPressed are instance members
                // and go through $main; the numbered lambdas are static and need no instance.
                return $main.main$Initialize();
            case 22:
                return $main.main$BackPressed();
            case 23:
                return main.lambda7();
            case 24:
                return main.lambda8();
            case 25:
                return main.lambda9();
            case 26:
                return main.lambda10();
            case 27:
                return main.lambda11();
            case 28:
                return main.lambda12();
            case 29:
                return main.lambda13();
            case 30:
                return main.lambda14();
            case 31:
                return $main.AdMob1$AdLoaded();
            case 32:
                return main.lambda15();
            case 33:
                return main.lambda16();
            case 34:
                return main.lambda17();
            case 35:
                return main.lambda18();
            case 36:
                return main.lambda19();
            case 37:
                return main.lambda20();
            case 38:
                return main.lambda21();
            case 39:
                return main.lambda22();
            case 40:
                return main.lambda23();
            case 41:
                return main.lambda24();
            case 42:
                return $main.save$Click();
            case 43:
                return main.lambda25();
            case 44:
                return main.lambda26();
            case 45:
                return main.lambda27();
            case 46:
                return main.lambda28();
            case 47:
                return $main.setwallpaper$Click();
            case 48:
                return main.lambda29();
            case 49:
                return main.lambda30();
            case 50:
                return main.lambda31();
            case 51:
                return main.lambda32();
            case 52:
                return main.lambda33();
            case 53:
                return main.lambda34();
            case 54:
                return main.lambda35();
            case 55:
                return main.lambda36();
            case 56:
                return $main.previous$Click();
            case 57:
                return main.lambda37();
            case 58:
                return main.lambda38();
            case 59:
                return main.lambda39();
            case 60:
                return main.lambda40();
            case 61:
                return $main.next$Click();
            case 62:
                return main.lambda41();
            case 63:
                return main.lambda42();
            case 66:
                return main.lambda43();
            case 67:
                return main.lambda44();
            case 68:
                return $main.AdMobInterstitial1$AdClosed();
            case 69:
                return main.lambda45();
            case 70:
                return main.lambda46();
            case 71:
                return $main.RewardedVideo1$AdClosed();
            case 75:
                return main.lambda47();
            case 76:
                return main.lambda48();
            case 77:
                return $main.AdMobInterstitial2$AdClosed();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors: the form-environment and error helpers at 1 to 12, and the
        // handlers at 64, 65, 73 and 74 that take a single value from their event.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast means a name that is not a Symbol fails with ClassCastException here,
                // before the form environment is searched.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instead of a
                // new object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 64:
                return $main.Notifier1$AfterChoosing(arg1);
            case 65:
                return $main.setas$AfterChoosing(arg1);
            case 73:
                return $main.RewardedVideo1$AdFailedToShow(arg1);
            case 74:
                return $main.savenotif$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selector 3 is in both this table and apply1's, so lookupInFormEnvironment can be called
        // with one or two arguments; every other selector belongs to exactly one arity.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // With two arguments, the second is passed to the two-argument overload of
                // lookupInFormEnvironment.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            case 72:
                return $main.RewardedVideo1$Rewarded(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors. There is no apply3 override, so any call with three arguments
        // reaches ModuleBody.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast to the type dispatchEvent declares, so arg4 must already
                // be an Object[] of event arguments; a wrong type throws ClassCastException before
                // dispatch. The boolean result is then boxed.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
