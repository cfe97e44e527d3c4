package app.campaign;

/**
 * One instance per label; the index alone chooses the branch in g, so each constant's number must
 * match the case that renders its text.
 */
public final class ActionLabelLambda implements R1.f_2 {
    public static final ActionLabelLambda SupportEmail;
    public static final ActionLabelLambda PaymentDetails;
    public static final ActionLabelLambda RemoveDeviceData;
    public static final ActionLabelLambda Logout;
    public static final ActionLabelLambda AddAction;
    public static final ActionLabelLambda OpenSettings;
    public static final ActionLabelLambda CancelEdit;
    public static final ActionLabelLambda BackToMenu;
    public static final ActionLabelLambda LaterAction;
    public static final ActionLabelLambda ChangeEmail;
    public static final ActionLabelLambda TryDemo;
    public static final ActionLabelLambda DeleteAction;
    public static final ActionLabelLambda CancelDialog;
    public static final ActionLabelLambda CreateAction;
    public static final ActionLabelLambda CancelForm;
    public static final ActionLabelLambda EmptyList;
    public static final ActionLabelLambda ImportFile;
    public static final ActionLabelLambda NewFolder;
    public static final ActionLabelLambda NewCampaign;
    public static final ActionLabelLambda CloseIcon;
    public static final ActionLabelLambda BuyFullAccess;
    public static final ActionLabelLambda ClearFilters;
    public static final ActionLabelLambda RatingPrompt;
    public static final ActionLabelLambda CancelSending;
    public static final ActionLabelLambda LeaveAction;
    public static final ActionLabelLambda ChangeDate;
    public static final ActionLabelLambda CancelAction;
    public static final ActionLabelLambda ResendAction;
    public static final ActionLabelLambda SaveAction;
    /**
     * Any value other than 0..27 reaches the default branch and renders "Zapisz", the same as 28
     * does.
     */
    public final int index;

    static {
        // Numbers run 0..28 in declaration order with no gaps; renumbering one constant swaps its
        // label with another constant's label without any error.
        SupportEmail = new ActionLabelLambda(0);
        PaymentDetails = new ActionLabelLambda(1);
        RemoveDeviceData = new ActionLabelLambda(2);
        Logout = new ActionLabelLambda(3);
        AddAction = new ActionLabelLambda(4);
        OpenSettings = new ActionLabelLambda(5);
        CancelEdit = new ActionLabelLambda(6);
        BackToMenu = new ActionLabelLambda(7);
        LaterAction = new ActionLabelLambda(8);
        ChangeEmail = new ActionLabelLambda(9);
        TryDemo = new ActionLabelLambda(10);
        DeleteAction = new ActionLabelLambda(11);
        CancelDialog = new ActionLabelLambda(12);
        CreateAction = new ActionLabelLambda(13);
        CancelForm = new ActionLabelLambda(14);
        EmptyList = new ActionLabelLambda(15);
        ImportFile = new ActionLabelLambda(16);
        NewFolder = new ActionLabelLambda(17);
        NewCampaign = new ActionLabelLambda(18);
        CloseIcon = new ActionLabelLambda(19);
        BuyFullAccess = new ActionLabelLambda(20);
        ClearFilters = new ActionLabelLambda(21);
        RatingPrompt = new ActionLabelLambda(22);
        CancelSending = new ActionLabelLambda(23);
        LeaveAction = new ActionLabelLambda(24);
        ChangeDate = new ActionLabelLambda(25);
        CancelAction = new ActionLabelLambda(26);
        ResendAction = new ActionLabelLambda(27);
        SaveAction = new ActionLabelLambda(28);
    }

    /**
     * The constructor is public, so callers can create instances with any index. Out-of-range
     * values are not rejected and end up in the default branch.
     */
    public ActionLabelLambda(int index) {
        this.index = index;
    }

    // Each case renders one button label; content is skipped when nothing changed and the composer allows skipping.
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedFlags) {
        // Both values are read once before the switch. Only the folder and rating branches use
        // modifier, and every branch returns unit.
        R.l_2 modifier = R.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch casts its arguments to a fixed type. A receiver or composer of another type
        // throws ClassCastException before anything is drawn.
        switch (index) {
            case 0:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    // changedFlags must be a Number in every branch. Null fails with
                    // NullPointerException and other types fail with ClassCastException.
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$OutlinedButton");
                    // Masking with 0x11 keeps bits 0 and 4, and the skip needs exactly bit 4 set.
                    // For example, 0x10 and 0x12 pass the first test, while 0x11 and 0x01 do not.
                    // Even when the flags pass, G() must also return true before U() replaces
                    // rendering.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Each bit of the last number lines up with one argument position,
                        // counting the text as 0. 131070 sets bits 1 to 16, so every position
                        // except the text is left alone. When an argument is changed, its bit must
                        // be cleared as well.
                        D.r3.b("Napisz do nas: support@mail.example", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("P\u0142atno\u015bci i\u00a0faktury: faktury@mail.example", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Usu\u0144 dane z\u00a0telefonu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Wyloguj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Dodaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Otw\u00f3rz ustawienia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Wr\u00f3\u0107 do menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("P\u00f3\u017aniej", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Zmie\u0144 e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Chc\u0119 wypr\u00f3bowa\u0107 demo", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Usu\u0144", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Cases 6, 12 and 14 render identical text but are separate constants.
                        // Editing one of them leaves the other two unchanged.
                        D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Utw\u00f3rz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Pusta lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Importuj z\u00a0pliku", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The "add" icon is built once and cached.
                        b0.f_2 icon = U1.a.a_2;
                        if (icon == null) {
                            // The path below only runs while the shared field is empty. Once an
                            // icon is stored, edits to these coordinates do not show until that
                            // field is cleared.
                            b0.e_2 builder = new b0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b0.G_2.a;
                            X.J_2 brush = new X.J_2(X.r_2.b);
                            F.c1_2 path = new F.c1_2(1);
                            path.h(19.0F, 13.0F);
                            path.e(-6.0F);
                            path.l(6.0F);
                            path.e(-2.0F);
                            path.l(-6.0F);
                            path.d(5.0F);
                            path.l(-2.0F);
                            path.e(6.0F);
                            path.k(5.0F);
                            path.e(2.0F);
                            path.l(6.0F);
                            path.e(6.0F);
                            path.l(2.0F);
                            path.a();
                            b0.e_2.a(builder, path.i, brush);
                            icon = builder.b();
                            U1.a.a_2 = icon;
                        }
                        // The icon, the 6-unit spacer and the label are emitted in this order
                        // inside one button content. Reordering these calls reorders what is
                        // emitted.
                        D.K0_2.a(icon, null, null, 0L, composer, 48, 12);
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        D.r3.b("Nowy folder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Nowa kampania", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Kup pe\u0142ny dost\u0119p", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Wyczy\u015b\u0107 filtry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    // This branch alone casts the receiver to s.b_2 and checks it under
                    // "$this$item". It must be handed a list item scope, not a button scope.
                    s.b_2 itemScope = (s.b_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Style and color are read from the composer on every pass that is not
                        // skipped, so they follow whatever the composer currently provides.
                        u0.y_2 textStyle = ((D.t3) composer.m(D.u3.a)).l;
                        long color = ((D.l0_2) composer.m(D.n0_2.a)).s;
                        // The same value 4 is passed for both of the padding arguments.
                        float padding = 4;
                        // This call supplies a modifier, a color and a text style, so its flags
                        // differ from the other branches. In 65528, bits 0 to 2 and bit 16 are
                        // clear, which matches the text, modifier, color and style positions. The
                        // second-to-last value is 54 instead of 6.
                        D.r3.b("Oce\u0144 wys\u0142ane kampanie gwiazdkami \u2014 \u0142atwiej potem wybra\u0107 tre\u015b\u0107, kt\u00f3ra dzia\u0142a.",
                                androidx.compose.foundation.layout.a.j(modifier, padding, padding), color, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    }
                    return unit;
                }
            case 23:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Odwo\u0142aj wysy\u0142k\u0119", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Zostaw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Zmie\u0144 termin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Odwo\u0142aj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // This is the only branch that passes a non-zero value at position 13.
                        // 122878 is 131070 with bit 13 (8192) cleared, and the extra 3072
                        // accompanies it. Keep these numbers in step if that argument changes.
                        D.r3.b("Wy\u015blij ponownie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, null, composer, 6, 3072, 122878);
                    }
                    return unit;
                }
            // This branch covers index 28 and every index outside 0..27.
            default:
                {
                    r.V_2 buttonScope = (r.V_2) receiver;
                    F.r_2 composer = (F.r_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    S1.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.r3.b("Zapisz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
