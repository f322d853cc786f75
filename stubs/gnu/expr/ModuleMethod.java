// Stand-in for the older Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a
// procedure whose body is one case of its module's selector switch. Kawa 3.1.1 calls it like any
// ProcedureN (applyToArgs, apply, force), and it hands the arguments to its module by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** The module side: runs the body that the method's selector stands for. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  /**
   * This can be any Frame here, while in Kawa the module field is a ModuleBody.
   */
  public final Frame module;
  public final int selector;
  protected final int numArgs;

  /** numArgs packs the arity as minArgs | (maxArgs << 12). */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = minArgs(numArgs), max = maxArgs(numArgs);
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new WrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }
}
