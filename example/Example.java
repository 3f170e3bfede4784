/*
 * Runs each command-line argument through the statically imported StringCore helpers and prints
 * one labelled result line per helper, so the helpers' outputs for the same input can be compared
 * side by side.
 */
import static ci.gouv.dgbf.extension.core.StringCore.*;

/** Prints what each StringCore call gives for every argument. */
public class Example {

    public static void main(String[] args) {
        var out = System.out;
        // With no arguments the loop body never runs and nothing is printed.
        for (String s : args) {
            out.println("argument: " + s);
            out.println("isBlank: " + isBlank(s));
            out.println("isNotBlank: " + isNotBlank(s));
            out.println("formatToHtml: " + formatToHtml(s));
            out.println("escapeForHtml: " + escapeForHtml(s));
            out.println("parenthesize: " + parenthesize(s));
            out.println("capitalizeFirstLetter: " + capitalizeFirstLetter(s));
            out.println("uncapitalizeFirstLetter: " + uncapitalizeFirstLetter(s));
            out.println("buildLabelIdentifierOf: " + buildLabelIdentifierOf(s));
            out.println("buildLabelCodeOf: " + buildLabelCodeOf(s));
        }
    }

}
