/*
 * Zero-argument callback that passes one fixed value to the stored one-argument target, chosen by
 * index, and returns kotlin Unit. Index 0 builds a new ComposeDestination on every call. Indices 1
 * to 6 pass the a field of ActionOne, EmptyValue, ActionThree, ActionFour, ActionFive or
 * ActionSix.
 */
package app.campaign;

public final class ActionDispatcher implements R1.a {
    public final int index;
    public final R1.c_2 target;

    public ActionDispatcher(int i, R1.c_2 function1) {
        this.index = i;
        this.target = function1;
    }

    @Override
    public final Object e() {
        switch (this.index) {
            case 0:
                this.target.k(new ComposeDestination(null, null, null, null, 14));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.target.k(ActionOne.a);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.target.k(EmptyValue.a);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.target.k(ActionThree.a);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.target.k(ActionFour.a);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.target.k(ActionFive.a);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.target.k(ActionSix.a);
                return kotlin.Unit.INSTANCE;
            // Every index outside 0 to 6 ends here and passes ActionSeven.a, negative ones
            // included, e.g. 7 or -1.
            default:
                this.target.k(ActionSeven.a);
                return kotlin.Unit.INSTANCE;
        }
    }
}
