/*
 * Supplies thirty shared callbacks, one per constant, that differ only in the int variant that h
 * switches on. Each call reads the flags from its second argument. Unless their low two bits are 2
 * and composer.G() returns true, it draws one fixed Polish literal, one icon or nothing; otherwise
 * it only calls composer.U(). Three icons are built from path data on first draw and stored in
 * static fields of r1.u_2, G1.z_2 and q1.A, so later draws reuse them. h always returns
 * kotlin.Unit.INSTANCE.
 */
package app.campaign;

public final class ListDialogLabels implements R1.e_2 {
    /**
     * Each constant wraps a fixed variant from 0 to 29 and is created once at class load, so
     * callers share instances instead of allocating one per draw. What gets drawn depends only on
     * the number, not on the constant's name.
     */
    public static final ListDialogLabels NEW_LIST_TITLE = new ListDialogLabels(0);
    public static final ListDialogLabels NEW_TEMPLATE_TITLE = new ListDialogLabels(1);
    public static final ListDialogLabels NAME_LABEL = new ListDialogLabels(2);
    public static final ListDialogLabels BODY_HINT = new ListDialogLabels(3);
    public static final ListDialogLabels COPY_BUTTON = new ListDialogLabels(4);
    public static final ListDialogLabels SAVE_LOCAL_BUTTON = new ListDialogLabels(5);
    public static final ListDialogLabels DELETE_BUTTON = new ListDialogLabels(6);
    public static final ListDialogLabels EMPTY_SLOT = new ListDialogLabels(7);
    public static final ListDialogLabels SAVE_BUTTON = new ListDialogLabels(8);
    public static final ListDialogLabels NOTE_HINT = new ListDialogLabels(9);
    public static final ListDialogLabels UPDATE_NOTICE = new ListDialogLabels(10);
    public static final ListDialogLabels BEST_TIME_HINT = new ListDialogLabels(11);
    public static final ListDialogLabels SEARCH_HINT = new ListDialogLabels(12);
    public static final ListDialogLabels CURRENT_TITLE = new ListDialogLabels(13);
    public static final ListDialogLabels FOLDER_HINT = new ListDialogLabels(14);
    public static final ListDialogLabels EMPTY_LIST_TEXT = new ListDialogLabels(15);
    public static final ListDialogLabels LIST_NAME_LABEL = new ListDialogLabels(16);
    public static final ListDialogLabels STAGE_HINT = new ListDialogLabels(17);
    public static final ListDialogLabels EDIT_LIST_TITLE = new ListDialogLabels(18);
    public static final ListDialogLabels LIST_NAME_HINT = new ListDialogLabels(19);
    public static final ListDialogLabels STAGE_LABEL = new ListDialogLabels(20);
    public static final ListDialogLabels NOTE_LABEL = new ListDialogLabels(21);
    public static final ListDialogLabels LIST_MENU_BUTTON = new ListDialogLabels(22);
    public static final ListDialogLabels EDIT_BUTTON = new ListDialogLabels(23);
    public static final ListDialogLabels MOVE_TO_FOLDER_BUTTON = new ListDialogLabels(24);
    public static final ListDialogLabels DELETE_LIST_BUTTON = new ListDialogLabels(25);
    public static final ListDialogLabels MOVE_TO_FOLDER_ITEM = new ListDialogLabels(26);
    public static final ListDialogLabels IMPORT_LIST_TEXT = new ListDialogLabels(27);
    public static final ListDialogLabels CANCEL_BUTTON = new ListDialogLabels(28);
    public static final ListDialogLabels DEFAULT_LIST_TEXT = new ListDialogLabels(29);
    /**
     * Selects the switch branch in h. Values 0 to 28 have their own case; 29, and any other value
     * the public constructor accepts, falls to default.
     */
    public final int variant;

    /**
     * Stores the variant without any range check, so an out-of-range number is accepted and later
     * renders the default text.
     */
    public ListDialogLabels(int variant) {
        this.variant = variant;
    }

    @Override // R1.e_2
    public final Object h(Object composerObj, Object changedObj) {
        F.r_2 composer = (F.r_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // This guard is repeated in every case. Flags 6 give 6 & 3 = 2, so the case draws
                // nothing and calls composer.U() when composer.G() is true. Flags 0, 1 or 3 never
                // mask to 2 and always draw.
                if ((intValue & 3) != 2 || !composer.G()) {
                    // Delegates to CampaignScreens.newListTitle with 0 as its flags argument
                    // rather than forwarding intValue.
                    CampaignScreens.newListTitle(0, composer);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // Text cases pass the literal as the first argument to D.r3.b. The remaining
                    // defaults, the 6 and the 131070 are the same in every text case, so only the
                    // string varies.
                    D.r3.b("Nowy szablon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Nazwa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // The {imie} token is passed on as plain text; nothing in this class
                    // substitutes it.
                    D.r3.b("Treść ({imie} wstawi imię odbiorcy)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // Builds the ContentCopy icon once and caches it.
                    b0.f_2 icon = r1.u_2.c;
                    // A null field means the icon has not been built yet. After the first draw the
                    // field holds the icon, and this block is skipped for every instance with
                    // variant 4.
                    if (icon == null) {
                        // Every coordinate below stays within 0 to 24 (for example 16, 1 and 19,
                        // 21), matching the four 24.0F builder arguments.
                        b0.e_2 builder = new b0.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b0.G_2.a;
                        X.J_2 fill = new X.J_2(X.r_2.b);
                        F.c1_2 path = new F.c1_2(1);
                        // The order of the path calls is the shape itself, so reordering any of
                        // them changes the drawing. This icon's data has three runs, each ended by
                        // path.a().
                        path.h(16.0F, 1.0F);
                        path.f(4.0F, 1.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.e(2.0F);
                        path.f(4.0F, 3.0F);
                        path.e(12.0F);
                        path.f(16.0F, 1.0F);
                        path.a();
                        path.h(19.0F, 5.0F);
                        path.f(8.0F, 5.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(11.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 21.0F);
                        path.f(8.0F, 21.0F);
                        path.f(8.0F, 7.0F);
                        path.e(11.0F);
                        path.l(14.0F);
                        path.a();
                        // Adds path.i with the X.r_2.b fill to the builder. It must run before
                        // builder.b(), whose result is the icon that gets cached and drawn.
                        b0.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        // Storing the icon in the static field lets every later draw of variant 4
                        // reuse this object instead of rebuilding the path.
                        r1.u_2.c = icon;
                    }
                    // Passes the icon and the literal "Kopiuj treść", with 48 and 12 as the
                    // trailing ints; every icon case uses that same pair.
                    D.K0_2.a(icon, "Kopiuj treść", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // Builds the BookmarkBorder icon once and caches it.
                    b0.f_2 icon = G1.z_2.c;
                    // Same lazy pattern as case 4, but cached in G1.z_2.c. This path has two runs,
                    // each ended by path.a().
                    if (icon == null) {
                        b0.e_2 builder = new b0.e_2("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b0.G_2.a;
                        X.J_2 fill = new X.J_2(X.r_2.b);
                        F.c1_2 path = new F.c1_2(1);
                        path.h(17.0F, 3.0F);
                        path.f(7.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(16.0F);
                        // Two path.g calls with x offsets of 7 and y offsets of -3 then 3 give a
                        // symmetric dip before the path climbs back to 19, 5.
                        path.g(7.0F, -3.0F);
                        path.g(7.0F, 3.0F);
                        path.f(19.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(17.0F, 18.0F);
                        path.g(-5.0F, -2.18F);
                        path.f(7.0F, 18.0F);
                        path.f(7.0F, 5.0F);
                        path.e(10.0F);
                        path.l(13.0F);
                        path.a();
                        b0.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        G1.z_2.c = icon;
                    }
                    D.K0_2.a(icon, "Zapisz u\u00a0siebie", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 6:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // Unlike cases 4, 5 and 22, this icon comes from G1.z_2.o() on every draw;
                    // nothing is cached here.
                    D.K0_2.a(G1.z_2.o(), "Usuń", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 7:
                // Variant 7 draws nothing. When not skipped the case only breaks, and when skipped
                // it still calls composer.U() like every other case.
                if ((intValue & 3) != 2 || !composer.G()) {
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 8:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // Case 28 also uses the G1.z_2.n() icon, with the string "Anuluj"; the two
                    // cases differ only in that string.
                    D.K0_2.a(G1.z_2.n(), "Wróć", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 9:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Notatka (widać ją w historii)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 10:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Jest nowa wersja Kampio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 11:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("np. Najlepiej działa w piątek rano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 12:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Szukaj imienia lub numeru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 13:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // This is the only icon case that passes null instead of a string literal; the
                    // icon comes from r1.u_2.F() on each draw.
                    D.K0_2.a(r1.u_2.F(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 14:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Folder (opcjonalnie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 15:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Nowa pusta lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 16:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Nazwa listy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 17:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Etap (opcjonalnie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 18:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Edytuj listę", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 19:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // Cases 16 and 19 and the default branch pass the same literal "Nazwa listy",
                    // so variants 16, 19 and any unmatched value render identically.
                    D.r3.b("Nazwa listy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 20:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Etap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 21:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Notatka (opcjonalnie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 22:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // Builds the MoreVert icon once and caches it.
                    b0.f_2 icon = q1.A.b;
                    // Same lazy pattern again, cached in q1.A.b. This path has three runs, each
                    // ended by path.a().
                    if (icon == null) {
                        b0.e_2 builder = new b0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b0.G_2.a;
                        X.J_2 fill = new X.J_2(X.r_2.b);
                        F.c1_2 path = new F.c1_2(1);
                        // Each run starts at x 12, with y 8, 10 and 16 in turn, followed by one
                        // path.c and three path.j calls.
                        path.h(12.0F, 8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(12.0F, 16.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        b0.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        q1.A.b = icon;
                    }
                    D.K0_2.a(icon, "Menu listy", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 23:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Edytuj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 24:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Przenieś do folderu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 25:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Usuń listę", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 26:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // Same literal as case 24, so variants 24 and 26 render alike.
                    D.r3.b("Przenieś do folderu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 27:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // The no-break space after "z" keeps that one-letter word with "pliku" when
                    // the text wraps.
                    D.r3.b("Nowa lista z\u00a0pliku", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 28:
                if ((intValue & 3) != 2 || !composer.G()) {
                    // Same icon source as case 8; only the string differs.
                    D.K0_2.a(G1.z_2.n(), "Anuluj", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // Reached for 29 and for any variant outside 0 to 28.
            default:
                if ((intValue & 3) != 2 || !composer.G()) {
                    D.r3.b("Nazwa listy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        // Unit is returned whether the case drew something, drew nothing or took the composer.U()
        // path.
        return unit;
    }
}
