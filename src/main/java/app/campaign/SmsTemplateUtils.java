/*
 * Helpers for recipient status codes and opt-out replies. Status codes map to Polish display
 * labels. A status counts as opted out under a STOP-only rule, or under all codes when asked.
 * Incoming text is normalised to plain upper-case words and then compared with a fixed set of
 * opt-out phrases.
 */
package app.campaign;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class SmsTemplateUtils {

    public static final List<String> statusCodes = G1.o_2.Q(new String[]{"umowiona", "zrealizowana", "niezainteresowana",
            "zly_numer", "wypisana"});
    /**
     * Only "wypisana" counts as a STOP status.
     */
    public static final List<String> stopStatusCodes = U1.a.D("wypisana");
    /**
     * This is the same list object as statusCodes, not a separate copy.
     */
    public static final List<String> allStatusCodes = statusCodes;

    public static final String toDisplayLabel(String kod) {
        Intrinsics.checkNotNullParameter(kod, "kod");
        switch (kod) {
            case "umowiona":
                return "Umówiona";
            case "zrealizowana":
                return "Zrealizowana";
            case "niezainteresowana":
                return "Niezainteresowana";
            case "zly_numer":
                return "Zły numer";
            case "wypisana":
                return "Wypisana (STOP)";
            default:
                // Unknown codes are returned unchanged as their own label.
                return kod;
        }
    }

    /**
     * A null status is never opted out. "wypisana" always is. When z is true, any of the five
     * codes counts: "umowiona" gives false with z false and true with z true.
     */
    public static final boolean isOptedOut(String str, boolean z) {
        return str != null && (stopStatusCodes.contains(str) || (z && allStatusCodes.contains(str)));
    }

    // Strips diacritics and punctuation, then compares against known opt-out phrases.
    public static final boolean isStopMessage(String tresc) {
        // NFD splits accented letters into a base letter plus combining marks, which this pattern
        // removes.
        Pattern pattern = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String normalized = Normalizer.normalize(tresc, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        String withoutMarks = pattern.matcher(normalized).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutMarks, "replaceAll(...)");
        String withLowerL = withoutMarks.replace((char) 322, 'l');
        Intrinsics.checkNotNullExpressionValue(withLowerL, "replace(...)");
        String withUpperL = withLowerL.replace((char) 321, 'L');
        Intrinsics.checkNotNullExpressionValue(withUpperL, "replace(...)");
        String upper = withUpperL.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // Every character outside A-Z and space becomes a space: "Stop, sms" becomes "STOP  SMS"
        // and, after space collapsing, "STOP SMS".
        Pattern pattern2 = Pattern.compile("[^A-Z ]");
        Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
        String lettersOnly = pattern2.matcher(upper).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(lettersOnly, "replaceAll(...)");
        String trimmed = a2.f_2.q0(lettersOnly).toString();
        Pattern spaces = Pattern.compile(" +");
        Intrinsics.checkNotNullExpressionValue(spaces, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        String collapsed = spaces.matcher(trimmed).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        // The whole normalised message must equal one phrase exactly, so "STOP PLEASE" does not
        // match.
        return G1.C_2.Z(new String[]{"STOP", "STOP SMS", "SMS STOP", "WYPISZ", "WYPISZ MNIE", "NIE WYSYLAJ", "NIE PISZ"})
                .contains(collapsed);
    }

}
