package app.campaign;

import pl.obmevio.smsrekrutacja.CampaignEntity;
import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.ContactStatusEntity;
import pl.obmevio.smsrekrutacja.FolderEntity;
import pl.obmevio.smsrekrutacja.GroupEntity;
import pl.obmevio.smsrekrutacja.OdbiorcaKampanii;
import pl.obmevio.smsrekrutacja.ReplyEntity;
import pl.obmevio.smsrekrutacja.TemplateEntity;

/**
 * The DAO's inserts, one table per kind. An id of 0 binds as NULL, so SQLite assigns the next
 * key. A campaign, a status and a recipient replace the row with the same key; a second reply
 * from one phone to one campaign, or a folder whose name exists, is ignored and gives -1.
 */
public final class EntityAdapter extends g1.EntityInsertionAdapter {
    public final int kind;

    public EntityAdapter(g1.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    public EntityAdapter(g1.s_2 database, int kind, boolean unused) {
        this(database, kind);
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `groups` (`id`,`name`,`stage`,`createdAt`,`updatedAt`,`folder`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `contacts` (`id`,`groupId`,`firstName`,`lastName`,`phone`,`email`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `campaigns` (`id`,`name`,`message`,`groupId`,`groupName`,`createdAt`,`status`,`sentCount`,`failCount`,`sentAt`,`scheduledAt`,`rating`,`note`,`replied`,`deliveredCount`,`failedDeliveryCount`,`skipMarked`,`pominieteNumery`,`numery`,`odstepSek`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR IGNORE INTO `replies` (`id`,`campaignId`,`phone`,`receivedAt`) VALUES (nullif(?, 0),?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `templates` (`id`,`name`,`text`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `contact_status` (`phone`,`status`,`note`,`updatedAt`) VALUES (?,?,?,?)";
            case 6:
                return "INSERT OR IGNORE INTO `folders` (`name`,`createdAt`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `odbiorcy_kampanii` (`campaignId`,`phone`,`imie`,`nazwisko`,`wyslano`,`dostarczono`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    protected final void bind(l1.i_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                GroupEntity group = (GroupEntity) entity;
                statement.k(group.getId(), 1);
                statement.j(2, group.getName());
                statement.j(3, group.getStage());
                statement.k(group.getCreatedAt(), 4);
                statement.k(group.getUpdatedAt(), 5);
                statement.j(6, group.getFolder());
                statement.j(7, group.getNote());
                return;
            }
            case 1: {
                ContactEntity contact = (ContactEntity) entity;
                statement.k(contact.getId(), 1);
                statement.k(contact.getGroupId(), 2);
                statement.j(3, contact.getFirstName());
                statement.j(4, contact.getLastName());
                statement.j(5, contact.getPhone());
                statement.j(6, contact.getEmail());
                return;
            }
            case 2:
                SharedStatement.bindCampaign(statement, (CampaignEntity) entity);
                return;
            case 3: {
                ReplyEntity reply = (ReplyEntity) entity;
                statement.k(reply.getId(), 1);
                statement.k(reply.getCampaignId(), 2);
                statement.j(3, reply.getPhone());
                statement.k(reply.getReceivedAt(), 4);
                return;
            }
            case 4: {
                TemplateEntity template = (TemplateEntity) entity;
                statement.k(template.getId(), 1);
                statement.j(2, template.getName());
                statement.j(3, template.getText());
                statement.k(template.getCreatedAt(), 4);
                return;
            }
            case 5: {
                ContactStatusEntity status = (ContactStatusEntity) entity;
                statement.j(1, status.getPhone());
                statement.j(2, status.getStatus());
                statement.j(3, status.getNote());
                statement.k(status.getUpdatedAt(), 4);
                return;
            }
            case 6: {
                FolderEntity folder = (FolderEntity) entity;
                statement.j(1, folder.getName());
                statement.k(folder.getCreatedAt(), 2);
                return;
            }
            default: {
                OdbiorcaKampanii recipient = (OdbiorcaKampanii) entity;
                statement.k(recipient.getCampaignId(), 1);
                statement.j(2, recipient.getPhone());
                statement.j(3, recipient.getImie());
                statement.j(4, recipient.getNazwisko());
                statement.k(recipient.getWyslano(), 5);
                statement.k(recipient.getDostarczono(), 6);
            }
        }
    }
}
