// Stand-in for Kawa's gnu.expr.ModuleInfo: where a module registers as loaded. Nothing here looks
// modules up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
