// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the object's public method of
// that name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of("get-named-part", args -> {
        Object target = args[0];
        String name = args[1].toString();
        return Procedure.of(name, callArgs -> {
            for (Method method : target.getClass().getMethods()) {
                // The first same-named method of that arity wins; Kawa also weighs argument types.
                if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                    try {
                        return method.invoke(target, callArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        });
    });
}
