/*
 * Routes calls made through ModuleMethod objects to Screen1's procedures. It picks the target by
 * the method's selector number and by how many arguments the call carries. For each arity, a
 * matchN method first checks argument types, stores the arguments and the method in the
 * CallContext and returns 0. The applyN method of the same arity then casts the arguments and
 * calls Screen1, either on the instance held in $main or through a static method. Selector 3
 * appears in both the one- and two-argument sets, and any selector not listed in a switch is
 * handed to ModuleBody.
 */
package com.lanvilio.android.tboyslusher.oof_soundBoard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the module's procedures by ModuleMethod selector. Each matchN accepts the
 * selectors that take N arguments, and the matching applyN runs them, so both must list the same
 * selectors.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Every instance call below goes through this field, so it must be set before any apply runs.
   */
  Screen1 $main;
  
  /**
   * Runs the four-argument selectors 8 and 13; any other selector is passed on to ModuleBody.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // Selector 8 is forwarded with all four arguments untyped, matching match4, which stores
      // them without any instanceof check.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Screen1 screen = this.$main;
      Component component;
      // Each argument is cast in its own try block, so a failed cast becomes a WrongType that
      // names dispatchEvent and the 1-based position of the bad argument, not a bare
      // ClassCastException.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean is boxed into the shared Boolean constants because every apply
      // method returns an Object.
      boolean bool = screen.dispatchEvent(component, componentName, eventName, args);
      return bool ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 need a Symbol as
   * the first argument and cast it here; 7, 9 and 14 forward both arguments as they come.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Declared once before the switch because several cases fill it from $main before making their
    // call.
    Screen1 screen;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 6: 
      screen = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Only the key has to be a Symbol; the value in arg2 is stored as an untyped Object.
      screen.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
      // Returns whatever Screen1's lookup yields, unlike the registration cases around it, which
      // answer Values.empty because their targets return void.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 2: 
      screen = this.$main;
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    // The two-argument form of selector 3 passes arg2 on as the default value.
    case 3: 
      screen = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(lookupSymbol, arg2);
    }
  }
  
  /**
   * Runs the one-argument selectors 1, 3, 5, 10, 11, 12, 17, 18, 63 and 66. Only 3 and 5 cast
   * their argument, to Symbol; the others forward it as an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Screen1 screen;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Targets that return void answer Values.empty, the value used here for no result.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // This is the one-argument form of selector 3.
    case 3: 
      screen = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(lookupSymbol);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
      screen = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The result is turned into Boolean.TRUE or Boolean.FALSE so callers can compare it by
      // identity with those constants.
      boolean bool = screen.isBoundInFormEnvironment(boundSymbol);
      if (bool) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // Selectors 17 and 18 call static methods of Screen1 and do not go through $main.
    case 17: 
      return Screen1.purchaseProcRepl(arg);
    case 18: 
      return Screen1.purchaseProc(arg);
    case 63: 
      // Selectors 63 and 66 call instance handlers, so they need $main to be set.
      return this.$main.Notifier1$AfterChoosing(arg);
    case 66: 
      return this.$main.Billing1$AfterPurchase(arg);
    }
  }
  
  /**
   * The selectors that take no arguments. This list and the one in match0 must stay in step.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector 15 and the other thunk, Init and InitRepl selectors call static methods. Handlers
    // with a $ in their name, such as 24, 25 and 30, call instance methods on $main.
    case 15: 
      return Screen1.nullValueThunk();
    case 16: 
      // $define returns nothing, so the call is followed by Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen1.purchaseProcThunk();
    case 20: 
      return Screen1.merchantIdThunk();
    case 21: 
      return Screen1.licenseKeyThunk();
    case 22: 
      return Screen1.donateThunk();
    case 23: 
      return Screen1.formPropertiesThunk();
    case 24: 
      return this.$main.Screen1$BackPressed();
    case 25: 
      return this.$main.Screen1$Initialize();
    case 26: 
      return Screen1.harrange9InitRepl();
    case 27: 
      return Screen1.harrange9Init();
    case 28: 
      return Screen1.donatebtnInitRepl();
    case 29: 
      return Screen1.donatebtnInit();
    case 30: 
      return this.$main.donatebtn$Click();
    case 31: 
      return Screen1.harrange10InitRepl();
    case 32: 
      return Screen1.harrange10Init();
    case 33: 
      return Screen1.settingsInitRepl();
    case 34: 
      return Screen1.settingsInit();
    case 35: 
      return this.$main.Settings$Click();
    case 36: 
      return Screen1.button4InitRepl();
    case 37: 
      return Screen1.button4Init();
    case 38: 
      return this.$main.Button4$Click();
    case 39: 
      return Screen1.admobBannerInitRepl();
    case 40: 
      return Screen1.admobBannerInit();
    case 41: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 42: 
      return Screen1.normalbtnInitRepl();
    case 43: 
      return Screen1.normalbtnInit();
    case 44: 
      return this.$main.normalbtn$Click();
    case 45: 
      return Screen1.spongeInitRepl();
    case 46: 
      return Screen1.spongeInit();
    case 47: 
      return this.$main.sponge$Click();
    case 48: 
      return Screen1.wiibtnInitRepl();
    case 49: 
      return Screen1.wiibtnInit();
    case 50: 
      return this.$main.wiibtn$Click();
    case 51: 
      return Screen1.button3InitRepl();
    case 52: 
      return Screen1.button3Init();
    case 53: 
      return this.$main.Button3$Click();
    case 54: 
      return Screen1.normalInitRepl();
    case 55: 
      return Screen1.normalInit();
    case 56: 
      return Screen1.wiiInitRepl();
    case 57: 
      return Screen1.wiiInit();
    case 58: 
      return Screen1.spongeSoundInitRepl();
    case 59: 
      return Screen1.spongeSoundInit();
    case 60: 
      return Screen1.interstitialInitRepl();
    case 61: 
      return Screen1.interstitialInit();
    case 62: 
      return this.$main.Clock1$Timer();
    case 64: 
      return Screen1.billingInitRepl();
    case 65: 
      return Screen1.billingInit();
    case 67: 
      return Screen1.pushInitRepl();
    case 68: 
      return Screen1.pushInit();
    case 69: 
      return Screen1.taifunInitRepl();
    case 70: 
      return Screen1.taifunInit();
    }
  }
  
  /**
   * Returns 0 after filling the context when the arguments fit the selector. Any other value
   * rejects the call before apply4 runs.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 8 accepts any four values. Selector 13 checks its arguments in order and stops at
    // the first one of the wrong type, returning a different negative code for each position, so
    // values for earlier positions may already be in the context when the call is rejected.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc records that four values were stored, matching the counts of 2, 1 and 0 set by the
      // other match methods.
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts the same six selectors that apply2 runs. Selectors 2, 3 and 6 reject a first argument
   * that is not a Symbol, which backs apply2's casts for them.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 put no type limit on either argument.
    case 7: 
    case 9: 
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Mirrors apply1. The untyped selectors store their argument at once, 3 and 5 require a Symbol,
   * and 12 checks the argument with instanceof Screen1 before storing it.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
    case 10: 
    case 11: 
    case 17: 
    case 18: 
    case 63: 
    case 66: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts every selector from 15 to 70 except 17, 18, 63 and 66, which take one argument. With
   * nothing to store, only proc and pc are set.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 64: 
    case 65: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
