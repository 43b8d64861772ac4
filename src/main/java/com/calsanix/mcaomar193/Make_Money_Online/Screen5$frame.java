/*
 * Turns Kawa procedure calls on the Screen5 form into Java calls, using the selector number held
 * by each ModuleMethod. For each arity, matchN checks the arguments, stores them in the
 * CallContext and records the arity in pc, and applyN then runs the selected code. applyN casts an
 * argument only where the target needs a concrete type. Static lambda thunks are called on Screen5
 * directly, while form helpers and event handlers go through the $main instance. Targets with no
 * useful result return Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.mcaomar193.Make_Money_Online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen5: each ModuleMethod carries a numeric selector, and the applyN/matchN
 * pairs below route that selector to the matching Screen5 method. A selector must appear in the
 * matchN and applyN of the same arity, or the call falls through to ModuleBody's default and fails
 * there.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * The Screen5 instance that every instance-method selector calls. It must be set before any such
   * call, or that call fails with a NullPointerException. Selectors that run static Screen5
   * lambdas never touch it.
   */
  Screen5 $main;

  /**
   * Zero-argument entry points. The selector numbers must agree with the ModuleMethod objects
   * Screen5 creates. Renumbering one side alone sends events to the wrong handler.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case either calls a static Screen5 lambda or a handler on $main, and returns that
    // result unchanged. Selector 18 is absent here because it takes four arguments and is handled
    // in apply4.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen5.lambda2();
    case 16: 
      // $define returns void, so Values.empty stands in as the Scheme result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen5.lambda3();
    case 19: 
      return this.$main.Screen5$Initialize();
    case 20: 
      return Screen5.lambda4();
    case 21: 
      return Screen5.lambda5();
    case 22: 
      return Screen5.lambda6();
    case 23: 
      return Screen5.lambda7();
    case 24: 
      return Screen5.lambda8();
    case 25: 
      return Screen5.lambda9();
    case 26: 
      return this.$main.AdMob1$AdLoaded();
    case 27: 
      return Screen5.lambda10();
    case 28: 
      return Screen5.lambda11();
    case 29: 
      return this.$main.AdMob2$AdLoaded();
    case 30: 
      return Screen5.lambda12();
    case 31: 
      return Screen5.lambda13();
    case 32: 
      return this.$main.AdMob3$AdLoaded();
    case 33: 
      return Screen5.lambda14();
    case 34: 
      return Screen5.lambda15();
    case 35: 
      return this.$main.AdMob4$AdLoaded();
    case 36: 
      return Screen5.lambda16();
    case 37: 
      return Screen5.lambda17();
    case 38: 
      return this.$main.AdMob5$AdLoaded();
    case 39: 
      return Screen5.lambda18();
    case 40: 
      return Screen5.lambda19();
    case 41: 
      return this.$main.AdMob6$AdLoaded();
    case 42: 
      return Screen5.lambda20();
    case 43: 
      return Screen5.lambda21();
    case 44: 
      // Banner slots 7 to 9 are numbered in reverse: AdMob9 is 44, AdMob8 47, AdMob7 50.
      return this.$main.AdMob9$AdLoaded();
    case 45: 
      return Screen5.lambda22();
    case 46: 
      return Screen5.lambda23();
    case 47: 
      return this.$main.AdMob8$AdLoaded();
    case 48: 
      return Screen5.lambda24();
    case 49: 
      return Screen5.lambda25();
    case 50: 
      return this.$main.AdMob7$AdLoaded();
    case 51: 
      return Screen5.lambda26();
    case 52: 
      return Screen5.lambda27();
    // Selector 53 is skipped in this sequence because it takes one argument and is handled in
    // apply1.
    case 54: 
      return Screen5.lambda28();
    case 55: 
      return Screen5.lambda29();
    case 56: 
      return Screen5.lambda30();
    case 57: 
      return Screen5.lambda31();
    case 58: 
      return Screen5.lambda32();
    case 59: 
      return Screen5.lambda33();
    case 60: 
      // The interstitial pairs are not ordered alike: for AdMobInterstitial1, selector 60 is
      // AdLoaded and 61 is AdLeftApplication. For AdMobInterstitial2, 64 is AdLeftApplication and
      // 65 is AdLoaded.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 61: 
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 62: 
      return Screen5.lambda34();
    case 63: 
      return Screen5.lambda35();
    case 64: 
      return this.$main.AdMobInterstitial2$AdLeftApplication();
    case 65: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 66: 
      return Screen5.lambda36();
    case 67: 
      return Screen5.lambda37();
    case 68: 
      return this.$main.AdMobInterstitial3$AdLeftApplication();
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles. With no arguments there is nothing to check or
   * store, so only proc and pc = 0 are recorded, and 0 reports a match. Every other selector is
   * left to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument entry points: the form's logging, error and after-creation helpers, the
   * one-argument forms of the environment lookups, and the Notifier1 AfterChoosing handler.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      // The cast turns a wrong argument into a WrongType that names the Scheme procedure and
      // argument position 1, instead of letting a bare ClassCastException escape.
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Selector 3 also appears in apply2. Here the single-argument overload of
      // lookupInFormEnvironment is called.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is mapped to the shared Boolean constants for the Scheme caller.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // These helpers take Object, so no cast is needed. Each returns void and answers with
    // Values.empty.
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    // The handler's own result is returned, unlike the void helpers above.
    case 53: 
      return this.$main.Notifier1$AfterChoosing(value);
    }
  }
  
  /**
   * Mirrors the casts in apply1: selectors 3 and 5 require a Symbol and are rejected before value1
   * is stored, so the context keeps no argument from a failed match. Selectors 1, 10, 11 and 53
   * accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(value instanceof Screen5)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 53: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument entry points. Selectors 2, 3 and 6 need a Symbol first argument, and their second
   * argument passes through as is. Selectors 7, 9 and 14 take both arguments uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // Each WrongType names the Scheme-level procedure, here add-to-form-environment, so the
        // error reads in the caller's terms.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // value2 is forwarded as the second argument of the two-argument lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take Object parameters, so neither argument is cast.
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      // The handler found by lookupHandler is returned unchanged to the caller.
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Only value1 is ever checked, and only for selectors 2, 3 and 6; those use the first-argument
   * rejection code. value2 is stored whatever it is, and pc = 2 records that both values are set.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument entry points. Selector 13 unpacks the event dispatch and casts each argument in
   * order, so the first bad one is the one reported. Selectors 8 and 18 pass all four through
   * uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean is mapped to the Boolean constants for the Scheme caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 18: 
      // The only event handler with arguments (component, function name, error number, message);
      // the handler sanitizes them itself.
      return this.$main.Screen5$ErrorOccurred(value1, value2, value3, value4);
    }
  }
  
  /**
   * Checks the four arguments one at a time and stops at the first mismatch. Each rejection code
   * carries that argument's position (-786431 through -786428). Because the checks run in order, a
   * later argument is never stored once an earlier one fails. Selectors 8 and 18 accept any four
   * objects.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Screen5)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 18: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
