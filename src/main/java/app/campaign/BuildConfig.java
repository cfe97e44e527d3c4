package app.campaign;

/** The build's flavour constants, with the plain build's values: the full edition, used by a licence owner. */
public final class BuildConfig {
    /** "demo" in the demo edition, which hides the opinion and purchase sections. */
    public static final String EDITION = "full";
    /** "owner" or "member": which team section the account screen shows. */
    public static final String ROLE = "owner";
}
