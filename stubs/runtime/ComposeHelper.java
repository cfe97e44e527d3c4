// Stand-in for androidx.compose.runtime.ComposerImpl under readable names (instance side; see F.r_2), and for the runtime statics of F.t_2.
package runtime;

public class ComposeHelper extends ComposerHandle {
    public ComposeHelper(android.content.Context context, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1<android.view.View, Object> show) {
        super(context, content, show);
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public final Object rememberedValue() {
        return P();
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedLong(long value) {
        return g(value);
    }

    public final Object consume(Object local) {
        return m((F.e1_2) local);
    }

    public final LocalValues currentCompositionLocalMap() {
        return p();
    }

    public final LocalValues getCurrentCompositionLocalMap() {
        return p();
    }

    public final LocalValues currentLocals() {
        return p();
    }

    public final LocalValues getCurrentLocals() {
        return p();
    }

    public final boolean getSkipping() {
        return G();
    }

    public final boolean isSkipping() {
        return G();
    }

    public final boolean skipping() {
        return G();
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final void startReusableNode() {
        c0();
    }

    public final void startNode() {
        c0();
    }

    public final void createNode(Object factory) {
        o((kotlin.jvm.functions.Function0) factory);
    }

    public final void useNode() {
        o0();
    }

    public static void set(F.r_2 composer, Object block, Object value) {
        F.t_2.R(composer, (kotlin.jvm.functions.Function2) block, value);
    }

    public static void updateSet(F.r_2 composer, Object block, Object value) {
        F.t_2.R(composer, (kotlin.jvm.functions.Function2) block, value);
    }

    public static void setNodeValue(F.r_2 composer, Object block, Object value) {
        F.t_2.R(composer, (kotlin.jvm.functions.Function2) block, value);
    }

    public static void invalidApplier() {
        F.t_2.F();
    }

    public static void composerError() {
        F.t_2.F();
    }

    public static int updateChangedFlags(int flags) {
        return F.t_2.S(flags);
    }

    public static F.n0_2 mutableStateOf(Object value, F.a0_2 policy) {
        return F.t_2.J(value, policy);
    }

    /** collectAsState. */
    public static ContactsFlow observeAsState(kotlinx.coroutines.flow.StateFlow flow, F.r_2 composer) {
        return F.t_2.collectAsState(flow, composer);
    }
}
