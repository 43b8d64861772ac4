// Working replacement of Kawa's run-time for this app: the language that evaluates by default.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
