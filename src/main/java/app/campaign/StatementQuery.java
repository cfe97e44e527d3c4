/*
 * Supplies the SQL text for one statement, picked by the queryId fixed at construction and handed
 * to the g1.x_2 base along with the database. Ids 0 to 11 target the contacts, groups, campaigns,
 * campaign recipient, templates, contact status and folders tables. Ids from 12 on target the
 * SystemIdInfo, WorkProgress and workspec tables. Callers bind the ? placeholders in the order
 * they appear in the chosen string.
 */
package app.campaign;

public final class StatementQuery extends g1.x_2 {
    public final int queryId;

    public StatementQuery(g1.s_2 roomDatabase, int i) {
        super(roomDatabase);
        this.queryId = i;
    }

    @Override
    public final String c() {
        // Any id outside 0 to 28, negatives included, falls to the default and updates
        // last_enqueue_time; for example, 29 and 42 both give that statement.
        switch (this.queryId) {
            case 0:
                return "DELETE FROM contacts WHERE groupId = ?";
            case 1:
                return "DELETE FROM groups WHERE id = ?";
            case 2:
                return "DELETE FROM contacts WHERE id = ?";
            case 3:
                return "UPDATE campaigns SET deliveredCount = deliveredCount + 1 WHERE id = ?";
            case 4:
                return "UPDATE campaigns SET failedDeliveryCount = failedDeliveryCount + 1 WHERE id = ?";
            case 5:
                // Takes three parameters, bound in this order: the wyslano value, campaignId and
                // phone. Id 6 has the same shape for the dostarczono column.
                return "UPDATE odbiorcy_kampanii SET wyslano = ? WHERE campaignId = ? AND phone = ?";
            case 6:
                return "UPDATE odbiorcy_kampanii SET dostarczono = ? WHERE campaignId = ? AND phone = ?";
            case 7:
                return "UPDATE campaigns SET rating = ?, note = ? WHERE id = ?";
            case 8:
                return "UPDATE campaigns SET replied = ? WHERE id = ?";
            case 9:
                return "DELETE FROM templates WHERE id = ?";
            case 10:
                return "DELETE FROM contact_status WHERE phone = ?";
            case 11:
                return "DELETE FROM folders WHERE name = ?";
            case 12:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 13:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 14:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 15:
                return "DELETE FROM WorkProgress";
            case 16:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 17:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 18:
                // 9223372036854775807 is Long.MAX_VALUE, and the update applies only when
                // next_schedule_time_override_generation also equals the second parameter.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 19:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 20:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 21:
                // A row in state 2, 3 or 5 is deleted only if no dependency row that has it as
                // prerequisite points at a work spec outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 22:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 23:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 24:
                return "DELETE FROM workspec WHERE id=?";
            case 25:
                return "UPDATE workspec SET state=? WHERE id=?";
            case 26:
                // Both SET expressions see the row's old values, so a row in state 1 gets
                // stop_reason 1 and any other row gets -256; then state becomes 5.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            case 27:
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            case 28:
                return "UPDATE workspec SET output=? WHERE id=?";
            default:
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
        }
    }
}
