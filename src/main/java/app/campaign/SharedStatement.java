package app.campaign;

import pl.obmevio.smsrekrutacja.CampaignEntity;
import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.GroupEntity;

/**
 * The DAO's deletes and updates of one entity, matched by its id: 0 deletes a group, 1 deletes a
 * contact, 2 updates a campaign, 3 a group and any other kind a contact.
 */
public final class SharedStatement extends g1.EntityDeletionOrUpdateAdapter {
    public final int kind;

    public SharedStatement(g1.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `groups` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `contacts` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `campaigns` SET `id` = ?,`name` = ?,`message` = ?,`groupId` = ?,`groupName` = ?,`createdAt` = ?,`status` = ?,`sentCount` = ?,`failCount` = ?,`sentAt` = ?,`scheduledAt` = ?,`rating` = ?,`note` = ?,`replied` = ?,`deliveredCount` = ?,`failedDeliveryCount` = ?,`skipMarked` = ?,`pominieteNumery` = ?,`numery` = ?,`odstepSek` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `groups` SET `id` = ?,`name` = ?,`stage` = ?,`createdAt` = ?,`updatedAt` = ?,`folder` = ?,`note` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `contacts` SET `id` = ?,`groupId` = ?,`firstName` = ?,`lastName` = ?,`phone` = ?,`email` = ? WHERE `id` = ?";
        }
    }

    @Override
    protected final void bind(l1.i_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                statement.k(((GroupEntity) entity).getId(), 1);
                return;
            case 1:
                statement.k(((ContactEntity) entity).getId(), 1);
                return;
            case 2:
                bindCampaign(statement, (CampaignEntity) entity);
                statement.k(((CampaignEntity) entity).getId(), 21);
                return;
            case 3: {
                GroupEntity group = (GroupEntity) entity;
                statement.k(group.getId(), 1);
                statement.j(2, group.getName());
                statement.j(3, group.getStage());
                statement.k(group.getCreatedAt(), 4);
                statement.k(group.getUpdatedAt(), 5);
                statement.j(6, group.getFolder());
                statement.j(7, group.getNote());
                statement.k(group.getId(), 8);
                return;
            }
            default: {
                ContactEntity contact = (ContactEntity) entity;
                statement.k(contact.getId(), 1);
                statement.k(contact.getGroupId(), 2);
                statement.j(3, contact.getFirstName());
                statement.j(4, contact.getLastName());
                statement.j(5, contact.getPhone());
                statement.j(6, contact.getEmail());
                statement.k(contact.getId(), 7);
            }
        }
    }

    /** Binds the campaign's twenty columns in table order; sentAt and scheduledAt may be NULL. */
    static void bindCampaign(l1.i_2 statement, CampaignEntity campaign) {
        statement.k(campaign.getId(), 1);
        statement.j(2, campaign.getName());
        statement.j(3, campaign.getMessage());
        statement.k(campaign.getGroupId(), 4);
        statement.j(5, campaign.getGroupName());
        statement.k(campaign.getCreatedAt(), 6);
        statement.j(7, campaign.getStatus());
        statement.k(campaign.getSentCount(), 8);
        statement.k(campaign.getFailCount(), 9);
        if (campaign.getSentAt() == null) {
            statement.bindNull(10);
        } else {
            statement.k(campaign.getSentAt(), 10);
        }
        if (campaign.getScheduledAt() == null) {
            statement.bindNull(11);
        } else {
            statement.k(campaign.getScheduledAt(), 11);
        }
        statement.k(campaign.getRating(), 12);
        statement.j(13, campaign.getNote());
        statement.k(campaign.getReplied(), 14);
        statement.k(campaign.getDeliveredCount(), 15);
        statement.k(campaign.getFailedDeliveryCount(), 16);
        statement.k(campaign.getSkipMarked(), 17);
        statement.j(18, campaign.getPominieteNumery());
        statement.j(19, campaign.getNumery());
        statement.k(campaign.getOdstepSek(), 20);
    }
}
