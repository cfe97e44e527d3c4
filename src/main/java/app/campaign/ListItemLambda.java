/*
 * Adapts an index-based callback to an item-based one. k reads the index from its Number argument,
 * fetches items.get(index), and returns whatever action.k returns for that item. All six kind
 * branches run the same code, so kind has no effect on the result.
 */
package app.campaign;

import java.util.List;

public final class ListItemLambda extends S1.j_2 implements R1.c_2 {
    public final int kind;
    public final R1.c_2 action;
    public final List items;

    public ListItemLambda(R1.c_2 action, List items, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object k(Object arg) {
        int type = this.kind;
        // The argument must be a Number, and its int value must be a valid position in items. For
        // example, index 3 on a three-item list makes List.get throw.
        int index = ((Number)arg).intValue();
        switch (type) {
            case 0: {
                Object item = this.items.get(index);
                return this.action.k(item);
            }
            case 1: {
                Object item = this.items.get(index);
                return this.action.k(item);
            }
            case 2: {
                Object item = this.items.get(index);
                return this.action.k(item);
            }
            case 3: {
                Object item = this.items.get(index);
                return this.action.k(item);
            }
            case 4: {
                Object item = this.items.get(index);
                return this.action.k(item);
            }
            default: {
                Object item = this.items.get(index);
                return this.action.k(item);
            }
        }
    }
}
