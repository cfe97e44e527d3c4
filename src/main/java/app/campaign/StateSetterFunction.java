/*
 * Writes its argument into one mutable state and returns Unit, with classId choosing how the value
 * is read first. Ids 7 and 25 take a Boolean, ids 9 to 14 take an Integer, and id 8 keeps only the
 * digits before calling a2.f_2.p0 with 4. Every other id, including any above 27, takes a String.
 * A value of the wrong type for the id fails at its cast with ClassCastException.
 */
package app.campaign;

public final class StateSetterFunction implements R1.c_2 {
    /**
     * Fixed per instance, so a given handler always treats its input the same way. Ids 0 to 6, 15
     * to 24, 26, 27 and default all run the same String write.
     */
    public final int classId;
    /**
     * Every case writes this state exactly once, then returns Unit.
     */
    public final F.f0_2 state;

    public StateSetterFunction(F.f0_2 mutableState, int classId) {
        this.classId = classId;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object value) {
        String str;
        Integer num;
        D.l0_2 colorScheme;
        switch (this.classId) {
            // String case: the value is cast, checked by S1.i_2.e under the name "it", and then
            // stored unchanged.
            case 0:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 2:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 3:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 4:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 5:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 6:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 7:
                colorScheme = CampaignDialogs.colorScheme;
                // The Boolean is unboxed and boxed again, so a null value throws
                // NullPointerException here instead of being stored.
                this.state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 8:
                str = (String) value;
                // Checked under the name "it" before any digits are filtered.
                S1.i_2.e(str, "it");
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Example: "12-3a4" keeps 1, 2, 3 and 4, giving "1234". An input with no digits
                // gives an empty string.
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    // Character.isDigit also accepts digits from other scripts, so those are kept
                    // as well.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                S1.i_2.d(digits, "toString(...)");
                // The digit string, not the raw input, goes to a2.f_2.p0 with 4, and that result
                // is what gets stored.
                String shortened = a2.f_2.p0(4, digits);
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(shortened);
                return kotlin.Unit.INSTANCE;
            case 9:
                num = (Integer) value;
                // The intValue result is dropped. The call only makes a null value throw
                // NullPointerException before anything is stored.
                num.intValue();
                colorScheme = CampaignDialogs.colorScheme;
                // Stores the boxed Integer object itself, not a copy made from the int.
                this.state.setValue(num);
                return kotlin.Unit.INSTANCE;
            case 10:
                num = (Integer) value;
                num.intValue();
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(num);
                return kotlin.Unit.INSTANCE;
            case 11:
                num = (Integer) value;
                num.intValue();
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(num);
                return kotlin.Unit.INSTANCE;
            case 12:
                num = (Integer) value;
                num.intValue();
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(num);
                return kotlin.Unit.INSTANCE;
            case 13:
                num = (Integer) value;
                num.intValue();
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(num);
                return kotlin.Unit.INSTANCE;
            case 14:
                num = (Integer) value;
                num.intValue();
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(num);
                return kotlin.Unit.INSTANCE;
            case 15:
                // Cases 15 to 24 repeat the plain String write: cast, null-name check, store.
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 16:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 17:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 18:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 19:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 20:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 21:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 22:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 23:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 24:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 25:
                colorScheme = CampaignDialogs.colorScheme;
                // Same as id 7: the value is unboxed and reboxed before storing, so null fails
                // here too.
                this.state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 26:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 27:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            // Any id without its own case, including values above 27 or below 0, is treated as a
            // String and stored as given.
            default:
                str = (String) value;
                S1.i_2.e(str, "it");
                colorScheme = CampaignDialogs.colorScheme;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
