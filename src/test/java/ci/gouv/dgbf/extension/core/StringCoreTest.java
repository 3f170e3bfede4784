/*
 * JUnit 5 checks that fix how StringCore's static helpers treat blank input, line breaks, HTML
 * escaping, parentheses, first-letter case and label prefixes. Each test method calls the helpers
 * directly and shares no state with the others. Null handling differs by helper: one yields an
 * empty string, one yields null, and parenthesize yields literal text.
 */
package ci.gouv.dgbf.extension.core;

import static ci.gouv.dgbf.extension.core.StringCore.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StringCoreTest {

    @Test
    void blankCheck() {
        assertTrue(isBlank(null));
        assertTrue(isBlank(""));
        assertTrue(isBlank("   "));
        assertFalse(isBlank("a"));
        assertTrue(isNotBlank("a"));
    }

    @Test
    void lineBreaksToHtml() {
        // The "\r\n" pair becomes a single break, not two.
        assertEquals("a<br/>b", formatToHtml("a\r\nb"));
        assertEquals("<br/>", formatToHtml("\n"));
        assertEquals("<br/>", formatToHtml("\r"));
        // Null gives an empty string here, whereas escapeForHtml passes null through.
        assertEquals("", formatToHtml(null));
    }

    @Test
    void htmlEscaping() {
        assertEquals("Tom &amp; &lt;b&gt;Jerry&lt;/b&gt;", escapeForHtml("Tom & <b>Jerry</b>"));
        // Accented letters become named entities, not only markup characters.
        assertEquals("&eacute;", escapeForHtml("é"));
        assertNull(escapeForHtml(null));
    }

    @Test
    void parentheses() {
        assertEquals("(UB)", parenthesize("UB"));
        // Null is wrapped as the text "null".
        assertEquals("(null)", parenthesize(null));
    }

    @Test
    void firstLetterCase() {
        assertEquals("Ub", capitalizeFirstLetter("ub"));
        assertEquals("uB", uncapitalizeFirstLetter("UB"));
        // Only the very first character changes; the later word stays lowercase.
        assertEquals("Ub ub", capitalizeFirstLetter("ub ub"));
        assertNull(capitalizeFirstLetter(null));
        assertEquals("", uncapitalizeFirstLetter(""));
        // A leading space counts as the first character, so nothing is capitalized.
        assertEquals(" ub", capitalizeFirstLetter(" ub"));
    }

    @Test
    void labels() {
        assertEquals("identifiant UB", buildLabelIdentifierOf("UB"));
        assertEquals("code UB", buildLabelCodeOf("UB"));
    }

}
