// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a is OutlinedTextField, an
// EditText whose edits call onValueChange, with its label, placeholder (while empty), icons and supporting text.
package D;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public class j1_2 {
    /** dflt bits follow the parameters (3 enabled, 13 isError, 14 visualTransformation, 15 keyboardOptions, 17 singleLine). */
    public static void a(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
                         typography.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         x.S_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, X.H_2 shape, Object colors, F.r_2 c, int changed, int changed1, int changed2,
                         int dflt) {
        boolean on = (dflt & 8) != 0 || enabled;
        boolean oneLine = (dflt & 0x20000) == 0 && singleLine;
        c.Z(8);
        c.startView(modifier, x0_2::column);
        x0_2.slot(c, 1, label, null);
        c.startView(null, x0_2::row);
        x0_2.slot(c, 2, leadingIcon, null);
        x0_2.slot(c, 3, prefix, null);
        EditText edit = c.view(null, EditText::new);
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        if ((dflt & 0x8000) == 0 && keyboardOptions != null) {
            edit.setInputType(keyboardOptions.inputType() | (oneLine ? 0 : android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        }
        if (oneLine) {
            edit.setSingleLine(true);
        } else {
            edit.setMinLines(Math.max(1, minLines));
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                edit.setMaxLines(maxLines);
            }
        }
        if ((dflt & 0x4000) == 0 && visualTransformation != null) {
            edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        edit.setText(value);
        edit.setSelection(value.length());
        edit.setEnabled(on && !readOnly);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        x0_2.slot(c, 4, suffix, null);
        x0_2.slot(c, 5, trailingIcon, null);
        c.endView();
        x0_2.slot(c, 6, value.isEmpty() ? placeholder : null, null);
        x0_2.slot(c, 7, supportingText, null);
        c.endView();
        c.t(false);
    }
}
