package ci.gouv.dgbf.extension.core;

import java.util.Optional;
import java.util.function.UnaryOperator;

import org.apache.commons.text.StringEscapeUtils;

public class StringCore {

    private StringCore() {
    }

    /**
     * @param string
     * @return true if the string is null, empty or blank, false otherwise.
     */
    public static boolean isBlank(String string) {
        return string == null || string.isBlank();
    }

    /**
     * @param string
     * @return true if the string is not null, not empty and not blank, false otherwise.
     */
    public static boolean isNotBlank(String string) {
        return !isBlank(string);
    }

    /**
     * @param string
     * @return the string in which all new line breaks (\r\n or \n or \r) is replaced by &lt;br/&gt;
     */
    public static String formatToHtml(String string) {
        // Null becomes an empty string. \r\n is tried before \n and \r, so "a\r\nb" gives
        // "a<br/>b" with one break, not two.
        return Optional.ofNullable(string).orElse("").replaceAll("\r\n|\n|\r","<br/>");
    }

    /**
     * @param string
     * @return escape a String for inclusion in HTML.
     */
    public static String escapeForHtml(String string) {
        // Null or blank input is returned unchanged, so null stays null here, unlike formatToHtml.
        if (isBlank(string))
            return string;

        return StringEscapeUtils.escapeHtml4(string);
    }

    /**
     * @param string
     * @return the param between parentheses.
     */
    public static String parenthesize(String string) {
        // A null argument yields "(null)".
        return "(%s)".formatted(string);
    }

    /**
     * @param string
     * @return the string with the first letter in uppercase.
     */
    public static String capitalizeFirstLetter(String string) {
        return processFirstLetter(string, Character::toUpperCase);
    }

    /**
     * @param string
     * @return the string with the first letter in lowercase.
     */
    public static String uncapitalizeFirstLetter(String string) {
        return processFirstLetter(string, Character::toLowerCase);
    }

    /**
     * @param string
     * @return the identifier prefix + the string. Example: string=UB , identifiant UB.
     */
    public static String buildLabelIdentifierOf(String string) {
        return "%s %s".formatted("identifiant",string);
    }

    /**
     * @param string
     * @return the code prefix + the string. Example: string=UB , code UB.
     */
    public static String buildLabelCodeOf(String string) {
        return "%s %s".formatted("code",string);
    }

    static String processFirstLetter(String string, UnaryOperator<Character> function) {
        if (StringCore.isBlank(string))
            return string;

        // Only the first UTF-16 char is changed, so "ub" gives "Ub". A leading space is passed to
        // the function and stays as it is.
        return function.apply(string.charAt(0)) + string.substring(1);
    }

}
