/*
 * Holds the arguments of one of two screen calls so that h(composer, changed) can replay them
 * later. Kind 0 replays CampaignScreens.templateEditor with two strings and three callbacks. Kind
 * 1 replays CampaignScreens.groupCard with a GroupWithCount and four callbacks. Both kinds ignore
 * the incoming changed value and pass the stored one, with its lowest bit set, through F.t_2.S.
 */
package app.campaign;

import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class ComposableRerunner implements R1.e_2 {
    public final int kind;
    public final Object target;
    /**
     * Holds a String for kind 0 and an R1.a for kind 1. h() casts it by kind, so it must match the
     * constructor that was used.
     */
    public final Object extra;
    public final R1.a firstCallback;
    public final R1.a secondCallback;
    public final R1.a thirdCallback;
    public final int changed;

    public ComposableRerunner(String target, String extra, R1.a firstCallback, R1.a secondCallback, R1.a thirdCallback, int changed) {
        kind = 0;
        this.target = target;
        this.extra = extra;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
    }

    /**
     * Here extra is the fifth parameter, and h() passes it to groupCard as the last callback,
     * after the other three.
     */
    public ComposableRerunner(GroupWithCount target, R1.a firstCallback, R1.a secondCallback, R1.a thirdCallback, R1.a extra, int changed) {
        kind = 1;
        this.target = target;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Example: a stored 6 becomes 7 before F.t_2.S; an odd value such as 5 stays
                    // 5.
                    int flags = F.t_2.S(changed | 1);
                    CampaignScreens.templateEditor((String) target, (String) this.extra, firstCallback, secondCallback, thirdCallback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = F.t_2.S(changed | 1);
                    CampaignScreens.groupCard((GroupWithCount) target, firstCallback, secondCallback, thirdCallback, (R1.a) this.extra, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
