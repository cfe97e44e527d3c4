// Stand-in for androidx.compose.material3.OutlinedTextField under an invented name.
package material;

public final class TextFields {
    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
                                 typography.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                 x.S_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object interactionSource, X.H_2 shape, Object colors, F.r_2 c, int changed, int changed1, int changed2,
                                 int dflt) {
        D.j1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, c, changed, changed1, changed2, dflt);
    }

    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
                                 typography.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                 x.S_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object interactionSource, X.H_2 shape, Object colors, F.r_2 c, int changed, int changed1, int changed2,
                                 int dflt) {
        D.j1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, c, changed, changed1, changed2, dflt);
    }
}
