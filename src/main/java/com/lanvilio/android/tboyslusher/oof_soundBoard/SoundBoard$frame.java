/*
 * Routes calls made through Kawa ModuleMethod objects to the SoundBoard form. Each ModuleMethod
 * carries a numeric selector: the matchN methods check the N arguments for that selector and load
 * them into a CallContext, and the applyN methods cast the arguments and invoke the matching
 * SoundBoard instance or static method. Both sides share the selector numbering, so a selector
 * added to an apply method needs a matching case in the match method of the same arity. Selectors
 * not handled here fall through to the ModuleBody superclass. Instance calls go through $main,
 * which must reference the form before any such selector is applied.
 */
package com.lanvilio.android.tboyslusher.oof_soundBoard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SoundBoard$frame extends ModuleBody
{
  /**
   * Form that receives each instance call dispatched here; the static initializer selectors in
   * apply0 do not use it.
   */
  SoundBoard $main;
  
  /**
   * Handles the four-argument selectors: 8 forwards the raw arguments to addToComponents, and 13
   * casts each one to the dispatchEvent parameter type before calling it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      // Procedures with no result return Values.empty, Kawa's empty multiple-value result, rather
      // than null.
      return Values.empty;
    case 13: 
      SoundBoard board = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // A failed cast is rethrown as WrongType naming the procedure and the 1-based argument
        // position, so the caller learns which argument was wrong; the later casts follow the same
        // pattern.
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
      boolean bool = board.dispatchEvent(component, componentName, eventName, args);
      // The primitive result is boxed into the shared Boolean constants to fit the generic Object
      // return type.
      return bool ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Two-argument selectors; 2, 3 and 6 first cast arg1 to Symbol, while 7, 9 and 14 pass both
   * arguments through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    SoundBoard board;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 6: 
      board = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      board.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike the other cases here, the handler lookup result is returned directly instead of
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 2: 
      board = this.$main;
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      board.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 3: 
      board = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 is also handled by apply1; here the second argument goes to the two-argument
      // lookupInFormEnvironment overload, so the same procedure accepts either one or two
      // arguments.
      return board.lookupInFormEnvironment(lookupSymbol, arg2);
    }
  }
  
  /**
   * One-argument selectors; only 3 and 5 cast their argument, to Symbol, and the rest forward it
   * as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    SoundBoard board;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 3: 
      board = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return board.lookupInFormEnvironment(lookupSymbol);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
      board = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bool = board.isBoundInFormEnvironment(boundSymbol);
      if (bool) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    }
  }
  
  /**
   * Zero-argument selectors 15 to 54: most return the result of a static initializer on
   * SoundBoard, the click handlers run on $main and return their result, and 16 runs $main.$define
   * only for its side effects.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 54: 
      return SoundBoard.gravitySoundInit();
    case 53: 
      return SoundBoard.gravitySoundInitRepl();
    case 33: 
      return SoundBoard.harrange4InitRepl();
    case 52: 
      return SoundBoard.weareSoundInit();
    case 15: 
      return SoundBoard.nullValueThunk();
    case 46: 
      return this.$main.GravityOOf$Click();
    case 24: 
      return SoundBoard.button2Init();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 47: 
      return SoundBoard.oofSoundInitRepl();
    case 17: 
      return SoundBoard.formPropertiesThunk();
    case 51: 
      return SoundBoard.weareSoundInitRepl();
    case 22: 
      return this.$main.Home$Click();
    case 40: 
      return SoundBoard.harrange6InitRepl();
    case 50: 
      return SoundBoard.kahootSoundInit();
    case 25: 
      return this.$main.Button2$Click();
    case 23: 
      return SoundBoard.button2InitRepl();
    case 48: 
      return SoundBoard.oofSoundInit();
    case 18: 
      return SoundBoard.harrange1InitRepl();
    case 20: 
      return SoundBoard.homeInitRepl();
    case 49: 
      return SoundBoard.kahootSoundInitRepl();
    case 42: 
      return SoundBoard.harrange7InitRepl();
    case 36: 
      return SoundBoard.weAreOofInit();
    case 43: 
      return SoundBoard.harrange7Init();
    case 37: 
      return this.$main.We_Are_OOF$Click();
    case 31: 
      return SoundBoard.kahootOOfInit();
    case 19: 
      return SoundBoard.harrange1Init();
    case 28: 
      return SoundBoard.harrange3InitRepl();
    case 32: 
      return this.$main.kahootOOf$Click();
    case 41: 
      return SoundBoard.harrange6Init();
    case 45: 
      return SoundBoard.gravityOofInit();
    case 30: 
      return SoundBoard.kahootOOfInitRepl();
    case 38: 
      return SoundBoard.harrange5InitRepl();
    case 39: 
      return SoundBoard.harrange5Init();
    case 44: 
      return SoundBoard.gravityOofInitRepl();
    case 29: 
      return SoundBoard.harrange3Init();
    case 21: 
      return SoundBoard.homeInit();
    case 26: 
      return SoundBoard.harrange2InitRepl();
    case 27: 
      return SoundBoard.harrange2Init();
    case 35: 
      return SoundBoard.weAreOofInitRepl();
    case 34: 
      return SoundBoard.harrange4Init();
    }
  }
  
  /**
   * On success it stores the arguments in the context, records the method as context.proc and
   * returns 0; on a type mismatch it returns a negative code that differs for each argument
   * position and leaves context.proc unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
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
      // pc is set to the argument count: 4 here, and 2, 1 and 0 in the other match methods.
      context.pc = 4;
      return 0;
    case 13: 
      // Arguments are checked in order and the method stops at the first mismatch, so values
      // before it may already have been stored in the context.
      if (!(arg1 instanceof SoundBoard)) {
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
   * Accepts the same selectors as apply2 and stores both arguments with pc 2; only the first group
   * type-checks arg1.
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
      // these selectors take a Symbol as their first argument
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
   * One-argument matching: 1, 10 and 11 accept any value, 3 and 5 need a Symbol, and 12 has its
   * own instance check; every failure returns the same code used for a bad first argument in the
   * other match methods.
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
      if (!(arg instanceof SoundBoard)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Zero-argument selectors need no type checks, so every selector apply0 handles, 15 through 54,
   * is accepted with only the method and pc 0 recorded.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
