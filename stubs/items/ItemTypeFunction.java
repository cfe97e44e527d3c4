// Stand-in for the contentType lambda of the inline items(list) under an invented name.
package items;

public class ItemTypeFunction extends J0.g_2 {
    public ItemTypeFunction(int id, java.util.List items) {
        super(id, items);
    }
}
