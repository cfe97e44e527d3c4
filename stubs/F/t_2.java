// Stand-in for the Compose runtime's top-level functions R8 merged into one class (Updater.set, invalidApplier, updateChangedFlags, mutableStateOf) and the effect functions.
package F;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class t_2 {
    /**
     * Updater.set: stores value in the next slot when it changed, and sets it on the current node
     * (always: every pass builds new nodes).
     */
    public static void R(r_2 composer, kotlin.jvm.functions.Function2 block, Object value) {
        if (composer.O || !Objects.equals(composer.P(), value)) {
            composer.l0(value);
        }
        composer.apply(value, block);
    }

    /** invalidApplier. */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        int lowBits = flags & 0x49249248;
        int highBits = flags & 0x92492490;
        return (flags & 0x24924927) | lowBits | (highBits >> 1) | highBits;
    }

    /** mutableStateOf(value, policy). */
    public static n0_2 J(Object value, a0_2 policy) {
        return new n0_2(value, policy);
    }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when it leaves the composition. */
    public static g2.e_2 rememberCoroutineScope(r_2 composer) {
        composer.Z(773894976);
        Object value = composer.P();
        if (value == l_2.a) {
            value = new Effect(null, null, null, 2);
            composer.l0(value);
        }
        composer.t(false);
        return (g2.e_2) ((Effect) value).scope;
    }

    /** LaunchedEffect(key): runs block (a suspend Function2 of scope and continuation) again when key changes. */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, r_2 composer) {
        composer.Z(1179185413);
        boolean changed = composer.g(key);
        Object value = composer.P();
        if (changed || value == l_2.a) {
            composer.l0(new runtime.LaunchedEffectTask(composer.parentContext.effectCoroutineContext(), block));
        }
        composer.t(false);
    }

    /** DisposableEffect(key): runs effect (Function1 of F.M_2 giving an F.L_2) and disposes it when key changes or it leaves. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        composer.Z(-1371986847);
        boolean changed = composer.g(key);
        Object value = composer.P();
        if (changed || value == l_2.a) {
            composer.l0(new Effect(effect, null, null, 1));
        }
        composer.t(false);
    }

    /** SideEffect: runs effect after every pass. */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, r_2 composer) {
        composer.sideEffects.add(effect);
    }

    /** collectAsState: the flow's value as a State, updated while it stays in the composition. */
    public static d1_2 collectAsState(StateFlow flow, r_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** collectAsState(initial): starts from initial and collects flow again when the flow changes. */
    public static d1_2 collectAsState(Flow flow, Object initial, r_2 composer) {
        composer.Z(-1439883919);
        boolean changed = composer.i(flow);
        Object value = composer.P();
        if (changed || value == l_2.a) {
            value = new Effect(null, flow, value instanceof Effect ? ((Effect) value).state.getValue() : initial, 3);
            composer.l0(value);
        }
        composer.t(false);
        return ((Effect) value).state;
    }

    /** The remembered holders of DisposableEffect (1), rememberCoroutineScope (2) and collectAsState (3). */
    static final class Effect implements r_2.RememberObserver, kotlin.jvm.functions.Function2 {
        final kotlin.jvm.functions.Function1 effect;
        final Flow flow;
        final int kind;
        final CoroutineScope scope;
        n0_2 state;
        L_2 result;

        Effect(kotlin.jvm.functions.Function1 effect, Flow flow, Object initial, int kind) {
            this.effect = effect;
            this.flow = flow;
            this.kind = kind;
            this.scope = kind == 1 ? null : new g2.e_2(Dispatchers.getMain().plus(JobKt.Job(null)));
            if (flow != null) {
                state = new n0_2(initial, a0_2.m);
            }
        }

        @Override
        public void onRemembered() {
            if (kind == 1) {
                result = (L_2) effect.invoke(new M_2());
            } else if (kind == 3) {
                FlowKt.launchIn(FlowKt.onEach(flow, this), scope);
            }
        }

        @Override
        public void onForgotten() {
            if (kind == 1) {
                if (result != null) {
                    result.a();
                }
            } else {
                CoroutineScopeKt.cancel(scope, null);
            }
        }

        /** The collector of collectAsState: each value goes to the state. */
        @Override
        public Object invoke(Object value, Object continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
