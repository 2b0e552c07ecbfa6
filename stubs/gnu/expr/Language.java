// Stand-in for Kawa's gnu.expr.Language (1.x API, not served by any registry): the language whose
// defaults the current thread uses.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
