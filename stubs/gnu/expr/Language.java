// Stand-in for Kawa's gnu.expr.Language: the language a module evaluates in. The screens' code is
// compiled already, so nothing here reads the default back.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {}
}
