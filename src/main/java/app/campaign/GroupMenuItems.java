package app.campaign;

/** The items of a list's menu ("Menu listy"): edit, move to a folder, delete; each closes the menu first. */
public final class GroupMenuItems implements R1.f_2 {
    public final R1.a onEdit;
    public final R1.a onMove;
    public final R1.a onDelete;
    public final F.f0_2 expanded;

    public GroupMenuItems(R1.a onEdit, R1.a onMove, R1.a onDelete, F.f0_2 expanded) {
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        F.r_2 composer = (F.r_2) composerObject;
        item(ListDialogLabels.EDIT_BUTTON, this.onEdit, composer);
        item(ListDialogLabels.MOVE_TO_FOLDER_ITEM, this.onMove, composer);
        item(ListDialogLabels.DELETE_LIST_BUTTON, this.onDelete, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void item(Object label, R1.a action, F.r_2 composer) {
        D.x0_2.c(label, () -> {
            this.expanded.setValue(Boolean.FALSE);
            return action.e();
        }, null, null, null, false, null, null, null, composer, 6);
    }
}
