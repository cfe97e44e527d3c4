package app.campaign;

public final class ActionDispatcher implements R1.a {
    public final int index;
    public final R1.c_2 target;

    public ActionDispatcher(int i, R1.c_2 function1) {
        this.index = i;
        this.target = function1;
    }

    /**
     * Sends one fixed value to target for each index, and any index above 6 sends ActionSeven.
     * Index 0 builds a new ComposeDestination on every call, while the others pass the same shared
     * value each time.
     */
    @Override
    public final Object e() {
        switch (this.index) {
            case 0:
                this.target.k(new ComposeDestination(null, null, null, null, 14));
                return F1.l_2.a;
            case 1:
                this.target.k(ActionOne.a);
                return F1.l_2.a;
            case 2:
                this.target.k(EmptyValue.a);
                return F1.l_2.a;
            case 3:
                this.target.k(ActionThree.a);
                return F1.l_2.a;
            case 4:
                this.target.k(ActionFour.a);
                return F1.l_2.a;
            case 5:
                this.target.k(ActionFive.a);
                return F1.l_2.a;
            case 6:
                this.target.k(ActionSix.a);
                return F1.l_2.a;
            default:
                this.target.k(ActionSeven.a);
                return F1.l_2.a;
        }
    }
}
