// Working replacement of Kawa's run-time for this app: a procedure of a module, numbered by its
// selector, that the module's applyK methods carry out.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    // (most << 12) | least arguments; a negative value takes any number of arguments.
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Unlike Kawa, the count is not checked against numArgs; the module's applyK decides.
        if (numArgs < 0 || args.length > 4) {
            return module.applyN(this, args);
        }
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 3:
            return module.apply3(this, args[0], args[1], args[2]);
        default:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
