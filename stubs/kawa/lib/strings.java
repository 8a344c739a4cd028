// Stand-in for Kawa's kawa.lib.strings: string-append and string-length, as procedures of a module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector == 2 && args.length != 1) return NO_MATCH;
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod proc, Object[] args) {
        // Any object is accepted and turned into text by toString, where Kawa's string-append and
        // string-length reject arguments that are not strings.
        return proc.selector == 1 ? stringAppend(args) : IntNum.make(args[0].toString().length());
    }

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) out.append(part);
        return new FString(out);
    }
}
