/*
 * Provides seven shared content blocks, one per selector from 0 to 6, each held in a static field
 * and emitted through h. Six of them pass a fixed Polish text to D.r3.b with default arguments.
 * These are a search prompt, the filters with answers, with a note and rated, the question whether
 * to cancel this campaign, and the notice that the texts will not be sent. Selector 1 calls
 * D.K0_2.a with r1.u_2.F() instead of passing a text.
 */
package app.campaign;

public final class SearchEmptyStateContent implements R1.e_2 {
    /**
     * Each static instance fixes one selector for its lifetime, so a given instance emits the same
     * block on every call.
     */
    public static final SearchEmptyStateContent searchHint = new SearchEmptyStateContent(0);
    public static final SearchEmptyStateContent searchIcon = new SearchEmptyStateContent(1);
    public static final SearchEmptyStateContent withAnswers = new SearchEmptyStateContent(2);
    public static final SearchEmptyStateContent withNote = new SearchEmptyStateContent(3);
    public static final SearchEmptyStateContent rated = new SearchEmptyStateContent(4);
    public static final SearchEmptyStateContent cancelPrompt = new SearchEmptyStateContent(5);
    /**
     * Selector 6 has no case of its own and is reached through default. Since the constructor is
     * public, any other selector such as 7 or -1 also ends up emitting this notice.
     */
    public static final SearchEmptyStateContent smsNotSent = new SearchEmptyStateContent(6);
    /**
     * Fixed at construction; h switches on it on every call.
     */
    public final int $captured_local_variable$0;

    public SearchEmptyStateContent(int unused) {
        this.$captured_local_variable$0 = unused;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Every case reads p1 as the composer and p2 as the change flags, and returns
        // kotlin.Unit.INSTANCE whether it emitted or skipped.
        switch ($captured_local_variable$0) {
            case 0: {
                F.r_2 $composer = (F.r_2) p1;
                int $changed = ((Number) p2).intValue();

                // With p2 of 2, 2 & 3 equals 2, so if G() is true only U() runs; p2 of 0, 1 or 3
                // always reaches D.r3.b. Every case below uses the same test.
                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // The prompt lists what the search covers: content, name, note, person and
                    // number. The flags 6 and 131070 are shared by all six text cases.
                    D.r3.b(
                            "Szukaj: tre\u015b\u0107, nazwa, notatka, osoba, numer",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                F.r_2 $composer = (F.r_2) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // Instead of text, this case passes r1.u_2.F() to D.K0_2.a with flags 48 and
                    // 12, leaving the other arguments null or 0.
                    D.K0_2.a(
                            r1.u_2.F(),
                            null,
                            null,
                            0L,
                            $composer,
                            48,
                            12
                    );
                }

                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                F.r_2 $composer = (F.r_2) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // Cases 2 to 4 differ only in their text: with answers, with a note, and
                    // rated.
                    D.r3.b(
                            "Z odpowiedziami",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }

                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                F.r_2 $composer = (F.r_2) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    D.r3.b(
                            "Z notatk\u0105",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }

                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                F.r_2 $composer = (F.r_2) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    D.r3.b(
                            "Ocenione",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }

                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                F.r_2 $composer = (F.r_2) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // Asks whether to cancel this campaign. The default case after it says the
                    // texts will not be sent and the campaign stays in history as cancelled.
                    D.r3.b(
                            "Odwo\u0142a\u0107 t\u0119 kampani\u0119?",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                F.r_2 $composer = (F.r_2) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 3) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    D.r3.b(
                            "SMS-y nie zostan\u0105 wys\u0142ane. Kampania zostanie w historii jako odwo\u0142ana.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
