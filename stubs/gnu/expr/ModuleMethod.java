// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 dropped: a procedure that hands each call,
// with its selector and arguments, to the dispatch method of its module's frame.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            // Calls of every arity reach the frame's applyN; Kawa's ModuleMethod sends short calls
            // to apply0 through apply4.
            return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
