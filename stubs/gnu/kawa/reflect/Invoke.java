// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) constructs the named class with
// the constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = Procedure.of("make", args -> {
        Class<?> type = Class.forName(args[0].toString());
        outer:
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length - 1) continue;
            for (int i = 0; i < params.length; i++) {
                // A primitive parameter never matches, as isInstance is false for primitive
                // classes; Kawa converts such arguments.
                if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) continue outer;
            }
            try {
                return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    });
}
